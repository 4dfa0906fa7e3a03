// Stand-in for the Swiss Ephemeris Java port (swisseph), which is not served: a Gregorian date and its Julian day.
package swisseph;

import org.jastronomy.jsofa.JSOFA;
import org.jastronomy.jsofa.JSOFAIllegalParameter;

/**
 * A Gregorian calendar date with a decimal hour (UT). The hour may be negative or 24 and more:
 * the Julian day then falls on the previous or next day, while the getters keep the given date.
 */
public class SweDate {
    private final int year;
    private final int month;
    private final int day;
    private final double hour;

    public SweDate(int year, int month, int day, double hour) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
    }

    public double getJulDay() {
        try {
            // Invalid months or days and years before -4799 throw here, while Swiss Ephemeris
            // computes a Julian day without checking the date.
            JSOFA.JulianDate jd = JSOFA.jauCal2jd(year, month, day);
            return jd.djm0 + jd.djm1 + hour / 24.0;
        } catch (JSOFAIllegalParameter e) {
            throw new IllegalArgumentException("bad date " + year + "-" + month + "-" + day, e);
        }
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
