// Stand-in for the Swiss Ephemeris Java port (swisseph), which is not served: the calls the app makes, computed with JSOFA.
package swisseph;

import org.jastronomy.jsofa.JSOFA;
import org.jastronomy.jsofa.JSOFAIllegalParameter;

/**
 * The four Swiss Ephemeris calls the app makes, with the same arguments and array slots. No
 * ephemeris file is read: the planets come from JSOFA's Plan94 and Epv00, the Moon from Moon98,
 * the Rahu from the mean-node series. Longitudes are geocentric, light-time corrected, on the
 * mean ecliptic and equinox of date (as Swiss Ephemeris gives them with SEFLG_NONUT, whatever
 * iflag says); SEFLG_SIDEREAL subtracts the Lahiri ayanamsa. Speeds are central differences.
 */
public class SwissEph {
    private static final double AU_PER_DAY_OF_LIGHT = 173.1446327;
    private static final double STEP = 0.01;
    private static final double LAHIRI_T0 = 2435553.5;
    private static final double LAHIRI_AYAN_T0 = 23.245524743;

    /**
     * The ephemeris path is ignored, whereas Swiss Ephemeris looks for its ephemeris files there.
     */
    public SwissEph(String ephePath) {
    }

    /** Only SE_SIDM_LAHIRI is known; t0 and ayanT0 are not used, as in Swiss Ephemeris for it. */
    public void swe_set_sid_mode(int mode, double t0, double ayanT0) {
        // Any other mode throws here, while Swiss Ephemeris accepts all of its predefined sidereal
        // modes.
        if (mode != SweConst.SE_SIDM_LAHIRI) {
            throw new IllegalArgumentException("sidereal mode " + mode + " is not known");
        }
    }

    public double swe_get_ayanamsa_ut(double jdUt) {
        return ayanamsa(tt(jdUt));
    }

    /**
     * ascmc[0] Ascendant, [1] MC, [2] ARMC. cusps[1..12] are the Porphyry cusps (each quadrant
     * trisected) for every hsys. Mean sidereal time and mean obliquity of date.
     */
    public int swe_houses(double jdUt, int iflag, double geolat, double geolon, int hsys,
                          double[] cusps, double[] ascmc) {
        double tt = tt(jdUt);
        double armc = JSOFA.jauAnp(JSOFA.jauGmst06(jdUt, 0, tt, 0) + geolon * JSOFA.DD2R);
        double eps = JSOFA.jauObl06(tt, 0);
        double lat = geolat * JSOFA.DD2R;
        double asc = Math.atan2(Math.cos(armc),
                -(Math.sin(armc) * Math.cos(eps) + Math.tan(lat) * Math.sin(eps)));
        double mc = Math.atan2(Math.sin(armc), Math.cos(armc) * Math.cos(eps));
        double shift = (iflag & SweConst.SEFLG_SIDEREAL) != 0 ? ayanamsa(tt) : 0;
        double[] corners = {deg(asc) - shift, deg(mc) + 180 - shift, deg(asc) + 180 - shift, deg(mc) - shift};
        for (int q = 0; q < 4; q++) {
            double arc = norm(corners[(q + 1) % 4] - corners[q]);
            for (int k = 0; k < 3; k++) {
                cusps[1 + 3 * q + k] = norm(corners[q] + k * arc / 3);
            }
        }
        // Only ascmc[0..2] are written; Swiss Ephemeris also fills the vertex and further points
        // from ascmc[3] on.
        ascmc[0] = norm(corners[0]);
        ascmc[1] = norm(corners[3]);
        ascmc[2] = deg(armc);
        return SweConst.OK;
    }

    /** xx[0..2] longitude, latitude (degrees), distance (AU); xx[3..5] their speeds per day. */
    public int swe_calc_ut(double jdUt, int ipl, int iflag, double[] xx, StringBuffer serr) {
        double tt = tt(jdUt);
        double[] now, before, after;
        try {
            now = lonLatDist(ipl, tt, iflag);
            before = lonLatDist(ipl, tt - STEP, iflag);
            after = lonLatDist(ipl, tt + STEP, iflag);
        } catch (JSOFAIllegalParameter e) {
            // Bodies other than Sun to Saturn and the mean node end here with ERR, where Swiss
            // Ephemeris computes them.
            serr.append("body ").append(ipl).append(" is not known");
            return SweConst.ERR;
        }
        for (int i = 0; i < 3; i++) {
            double change = after[i] - before[i];
            if (i == 0) {
                change = JSOFA.jauAnpm(change * JSOFA.DD2R) * JSOFA.DR2D;
            }
            xx[i] = now[i];
            // Speeds are always filled, while Swiss Ephemeris gives zero speeds when SEFLG_SPEED
            // is not set.
            xx[i + 3] = change / (2 * STEP);
        }
        return iflag;
    }

    private double[] lonLatDist(int ipl, double tt, int iflag) throws JSOFAIllegalParameter {
        double[] result;
        if (ipl == SweConst.SE_MEAN_NODE) {
            double t = (tt - JSOFA.DJ00) / JSOFA.DJC;
            result = new double[]{125.0445479 - 1934.1362891 * t + 0.0020754 * t * t, 0, 0};
        } else {
            double[] p = geocentric(ipl, tt);
            JSOFA.SphericalCoordinate s = JSOFA.jauC2s(JSOFA.jauRxp(JSOFA.jauEcm06(tt, 0), p));
            result = new double[]{deg(s.alpha), s.delta * JSOFA.DR2D,
                    Math.sqrt(p[0] * p[0] + p[1] * p[1] + p[2] * p[2])};
        }
        if ((iflag & SweConst.SEFLG_SIDEREAL) != 0) {
            result[0] -= ayanamsa(tt);
        }
        result[0] = norm(result[0]);
        return result;
    }

    /** ICRS equatorial geocentric position (AU), seen at tt: the body and the Earth at tt - light time. */
    private static double[] geocentric(int ipl, double tt) throws JSOFAIllegalParameter {
        if (ipl == SweConst.SE_MOON) {
            return JSOFA.jauMoon98(tt, 0)[0];
        }
        double[] p = new double[3];
        double lightTime = 0;
        for (int i = 0; i < 3; i++) {
            double[] body = heliocentric(ipl, tt - lightTime);
            double[] earth = heliocentric(-1, tt - lightTime);
            for (int k = 0; k < 3; k++) {
                p[k] = body[k] - earth[k];
            }
            lightTime = Math.sqrt(p[0] * p[0] + p[1] * p[1] + p[2] * p[2]) / AU_PER_DAY_OF_LIGHT;
        }
        return p;
    }

    /** -1 is the Earth; Plan94 numbers Mercury 1, Venus 2, Mars 4, Jupiter 5, Saturn 6. */
    private static double[] heliocentric(int ipl, double tt) throws JSOFAIllegalParameter {
        switch (ipl) {
            case -1:
                double[][] pvh = new double[2][3];
                double[][] pvb = new double[2][3];
                JSOFA.jauEpv00(tt, 0, pvh, pvb);
                return pvh[0];
            case SweConst.SE_SUN:
                return new double[3];
            case SweConst.SE_MERCURY:
                return JSOFA.jauPlan94(tt, 0, 1)[0];
            case SweConst.SE_VENUS:
                return JSOFA.jauPlan94(tt, 0, 2)[0];
            case SweConst.SE_MARS:
                return JSOFA.jauPlan94(tt, 0, 4)[0];
            case SweConst.SE_JUPITER:
                return JSOFA.jauPlan94(tt, 0, 5)[0];
            case SweConst.SE_SATURN:
                return JSOFA.jauPlan94(tt, 0, 6)[0];
            default:
                throw new JSOFAIllegalParameter("body", ipl);
        }
    }

    /** Lahiri: 23.245524743 degrees at 1956-09-22 (TT), moved on by the general precession in longitude. */
    private static double ayanamsa(double tt) {
        return LAHIRI_AYAN_T0 + (precession(tt) - precession(LAHIRI_T0)) / 3600.0;
    }

    /** General precession in longitude from J2000 (IAU 2006), arcseconds. */
    private static double precession(double tt) {
        double t = (tt - JSOFA.DJ00) / JSOFA.DJC;
        return (5028.796195 + 1.1054348 * t) * t;
    }

    /** UT to TT with the long-term parabola of Delta T (Morrison and Stephenson). */
    private static double tt(double jdUt) {
        double u = ((jdUt - JSOFA.DJ00) / 365.25 + 2000 - 1820) / 100;
        // Swiss Ephemeris uses tabulated Delta T in modern times; near 2000 this parabola gives
        // about 84 seconds against some 64.
        return jdUt + (-20 + 32 * u * u) / 86400.0;
    }

    private static double deg(double radians) {
        return norm(radians * JSOFA.DR2D);
    }

    private static double norm(double degrees) {
        double d = degrees % 360;
        d = d < 0 ? d + 360 : d;
        return d >= 360 ? 0 : d;
    }
}
