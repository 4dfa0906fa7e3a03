/*
 * Models one node of the period tree. The constructor fixes its span in decimal years and whether
 * today falls inside it. subDasas() builds its nine children on first use, cutting the span by
 * each lord's share of 120 years, and then caches them. getCurrent() follows the running child one
 * level down, printTree() recurses through levels 0 to 2, and format() turns a decimal year into a
 * date string.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Conts.AstrosoftTableColumn;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Util.DateFormats;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * One period of the Vimshottari tree (level 0 maha dasa, 1 antar dasa, 2 pratyantar dasa, ...).
 * Its nine sub-periods begin with its own lord, follow the dasa order and share its span in
 * proportion to the lords' years.
 */
public class VimshottariDasa extends AbstractDasa {

    private final Planet lord;
    private List<Dasa> subDasas;

    public VimshottariDasa(Dasa parent, Planet lord, double start, double end, int level) {
        super(parent, start, level);
        this.lord = lord;
        this.end = end;
        // The range is half-open, so on a boundary only the later of two adjoining periods counts
        // as running.
        isRunning = start <= today && today < end;
    }

    @Override
    public Iterable<Dasa> subDasas() {
        if (subDasas == null) {
            subDasas = new ArrayList<Dasa>();
            double subStart = start;
            double elapsed = 0;
            for (Planet sub : Planet.dasaLords(lord)) {
                // elapsed is the running sum of the lords' years; for a 20-year period whose own
                // lord has 20 years, the first child ends 20 * 20 / 120 = 3.33 years in.
                elapsed += Vimshottari.years(sub);
                // The last one ends exactly where this period ends.
                double subEnd = elapsed == Vimshottari.TOTAL_YEARS ? end
                        : start + getPeriod() * elapsed / Vimshottari.TOTAL_YEARS;
                subDasas.add(new VimshottariDasa(this, sub, subStart, subEnd, level + 1));
                // Each child starts where the previous one ended, so the nine leave no gap.
                subStart = subEnd;
            }
        }
        return subDasas;
    }

    /** The lords from the maha dasa down to this one, e.g. "Jupiter-Saturn". */
    @Override
    public String fullDasa() {
        return parent == null ? lord.name() : parent.fullDasa() + "-" + lord.name();
    }

    /** The running sub-period, or null when this period is not running. */
    @Override
    public Dasa getCurrent() {
        for (Dasa sub : subDasas()) {
            if (sub.isRunning()) {
                return sub;
            }
        }
        return null;
    }

    @Override
    public double getPeriod() {
        return end - start;
    }

    @Override
    public String getStartDate() {
        return format(start);
    }

    @Override
    public String getEndDate() {
        return format(end);
    }

    /** This period and its sub-periods down to the pratyantar dasas, one per line. */
    @Override
    public String printTree() {
        StringBuilder tree = new StringBuilder();
        for (int i = 0; i < level; i++) {
            tree.append("  ");
        }
        tree.append(fullDasa()).append(" ").append(getStartDate()).append(" ").append(getEndDate()).append("\n");
        // Only levels 0 and 1 expand, so a maha dasa prints 1 + 9 + 81 = 91 lines.
        if (level < 2) {
            for (Dasa sub : subDasas()) {
                tree.append(sub.printTree());
            }
        }
        return tree.toString();
    }

    @Override
    public Object getColumnData(AstrosoftTableColumn column) {
        // Every column other than Start and End shows the lord chain.
        switch (column) {
            case Start:
                return getStartDate();
            case End:
                return getEndDate();
            default:
                return fullDasa();
        }
    }

    /** "dd-MMM-yyyy" of a decimal year (the year plus the part of it gone by). */
    static String format(double decimalYear) {
        int year = (int) Math.floor(decimalYear);
        Calendar date = new GregorianCalendar(year, Calendar.JANUARY, 1);
        long yearStart = date.getTimeInMillis();
        long yearLength = new GregorianCalendar(year + 1, Calendar.JANUARY, 1).getTimeInMillis() - yearStart;
        // Example: 2000.5 falls in a 366-day year, so it lands 183 days after 1 January, on 2
        // July.
        date.setTimeInMillis(yearStart + Math.round((decimalYear - year) * yearLength));
        return DateFormats.DMY_word_format.format(date.getTime());
    }
}
