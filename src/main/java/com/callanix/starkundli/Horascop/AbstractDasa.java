/*
 * Base for dasa periods: it holds the fields every period shares (start, end, level, parent,
 * running flag) and returns them through the Dasa getters. Subclasses supply the current period,
 * length, start date and tree printing.
 */
package com.callanix.starkundli.Horascop;

public abstract class AbstractDasa implements Dasa {
    protected double start;
    protected double end;
    protected boolean isRunning=false;
    protected int level=0;

    protected Dasa parent;
    public AbstractDasa(){}
    /**
     * end and isRunning keep their defaults (0 and false) here, so a subclass has to assign them.
     */
    public AbstractDasa(Dasa parent, double start, int level) {
        this.parent = parent;
        this.start=start;
        this.level=level;
    }

    public Dasa getParent(){
        return parent;
    }

    @Override
    public boolean isRunning() {
       return isRunning;
    }

    @Override
    public double getStart() {
        return start;
    }

    @Override
    public double getEnd() {
        return end;
    }


    @Override
    public int getLevel() {
        return level;
    }
    abstract public Dasa getCurrent();

    @Override
    abstract public double getPeriod();

    @Override
    abstract public String getStartDate();

    @Override
    abstract public String printTree();

}
