// Stand-in for the Swiss Ephemeris Java port (swisseph), which is not served: only the constants the app uses.
package swisseph;

/** The Swiss Ephemeris constants that the app passes, with their Swiss Ephemeris values. */
public class SweConst {
    public static final int OK = 0;
    public static final int ERR = -1;

    public static final int SE_SUN = 0;
    public static final int SE_MOON = 1;
    public static final int SE_MERCURY = 2;
    public static final int SE_VENUS = 3;
    public static final int SE_MARS = 4;
    public static final int SE_JUPITER = 5;
    public static final int SE_SATURN = 6;
    public static final int SE_MEAN_NODE = 10;

    public static final int SEFLG_SWIEPH = 2;
    public static final int SEFLG_NONUT = 64;
    public static final int SEFLG_SPEED = 256;
    public static final int SEFLG_SIDEREAL = 65536;

    public static final int SE_SIDM_LAHIRI = 1;
}
