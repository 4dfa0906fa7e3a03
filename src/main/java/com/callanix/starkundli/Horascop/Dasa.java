/*
 * Contract for one period in a tree of dasa periods: numeric start and end, level, parent,
 * sub-periods, text forms, and a table row.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Other.TableRowData;
import com.callanix.starkundli.Util.AstroUtil;

import java.util.GregorianCalendar;

public interface Dasa extends TableRowData {

	/**
	 * Computed once, when the interface is initialized, so it keeps that moment's decimal year for
	 * the rest of the process instead of following the clock.
	 */
	static final double today = AstroUtil.dateToDecimalYear(new GregorianCalendar());

	Iterable<Dasa> subDasas();

	public String fullDasa();

	public Dasa getCurrent();

	public double getPeriod();

	public String getStartDate();

	public String getEndDate();

	public double getStart();

	public double getEnd();

	public String printTree();

	public Dasa getParent();

	public boolean isRunning();

	public int getLevel();

}
