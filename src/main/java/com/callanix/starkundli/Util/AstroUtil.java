/*
 * Turns a calendar moment into a year with a fractional part, measured against the real length of
 * that year.
 */
package com.callanix.starkundli.Util;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Astronomical date helpers.
 */
public class AstroUtil {

    /**
     * The year plus the part of it gone by at the calendar's moment, e.g. 2 July 2001 00:00 gives
     * 2001 + 182/365.
     */
    public static double dateToDecimalYear(GregorianCalendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        // A clone is used so the caller's calendar stays unchanged; the year start keeps the
        // calendar's own time zone.
        Calendar yearStart = (Calendar) calendar.clone();
        yearStart.set(year, Calendar.JANUARY, 1, 0, 0, 0);
        yearStart.set(Calendar.MILLISECOND, 0);
        Calendar nextYear = (Calendar) yearStart.clone();
        nextYear.add(Calendar.YEAR, 1);
        // Dividing by that year's length in milliseconds counts a leap year as 366 days, so the
        // fraction stays from 0 up to, but not including, 1.
        return year + (double) (calendar.getTimeInMillis() - yearStart.getTimeInMillis())
                / (nextYear.getTimeInMillis() - yearStart.getTimeInMillis());
    }
}
