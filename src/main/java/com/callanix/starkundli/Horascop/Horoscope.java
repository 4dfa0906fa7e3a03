/*
 * Builds a sidereal birth chart with Swiss Ephemeris and derives from it the panchang, sunrise and
 * sunset, and the Ashtavarga, Vimshottari and ShadBala engines. createFromFile parses a saved row
 * into BirthData and hands it to createFromDB. That method converts local time to a UT Julian day,
 * fills a ten-slot longitude array and wraps it in PlanetaryInfo, then builds the engines in
 * dependency order. Only the returned object keeps its own birth data and chart; the statics
 * always point at the latest call.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.NakshathraPada;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.Bean.PlanetaryInfo;
import com.callanix.starkundli.Conts.Paksha;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.Conts.Thithi;
import com.callanix.starkundli.Conts.Yoga;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Properties;

import swisseph.SweConst;
import swisseph.SweDate;
import swisseph.SwissEph;

/**
 * The birth chart of one person. Each create call computes a new chart and also puts it into the
 * static fields, which every chart, strength, dasha and PDF screen reads; so the last chart
 * computed is the one those screens show.
 */
public class Horoscope {
    public static BirthData birthData;
    public static PlanetaryInfo planetaryInfo;
    public static Ashtavarga ashtaVarga;
    public static Vimshottari vimDasa;
    public static ShadBala shadBala;
    public static Paksha pak;
    public static Thithi thithi;
    public static Yoga yoga;
    /** Local decimal hours on the birth date. */
    public static double sunrise;
    public static double sunset;
    /** UT Julian day of the birth. */
    public static double julianDay;

    /**
     * Per-instance copies, so a Horoscope keeps answering for its own person after a later create
     * call has replaced the statics.
     */
    private final BirthData mBirthData;
    private final PlanetaryInfo mPlanetaryInfo;

    private Horoscope(BirthData birthData, PlanetaryInfo planetaryInfo) {
        mBirthData = birthData;
        mPlanetaryInfo = planetaryInfo;
    }

    /**
     * Computes the chart of list.get(0), born at local time at latitude/longitude (decimal
     * degrees, east positive), tz hours ahead of UT: sidereal (Lahiri) positions, Rahu the mean
     * node, Ketu opposite it, Sripati houses, the panchang of the birth moment and that day's
     * sunrise and sunset.
     */
    public static Horoscope createFromDB(ArrayList<BirthData> list, double latitude, double longitude, double tz) {
        // Only the first record is used, and an empty list makes get(0) throw. The record is
        // rebuilt so that the coordinates and zone passed in replace whatever it stored.
        BirthData b = list.get(0);
        BirthData data = new BirthData(b.getId(), b.getPersonName(), b.getBirthYear(), b.getBirthMonth(),
                b.getBirthDate(), b.getBirthHour(), b.getBirthMinutes(), b.getBirthSeconds(), b.getBirthPlace(),
                b.getGender(), String.valueOf(latitude), String.valueOf(longitude), String.valueOf(tz));
        // Local clock time in decimal hours; subtracting tz turns it into UT. Example: 10:30:00
        // with tz 5.5 gives 10.5, and a UT hour of 5.0 on the same date.
        double hour = data.getBirthHour() + data.getBirthMinutes() / 60.0 + data.getBirthSeconds() / 3600.0;
        double jd = new SweDate(data.getBirthYear(), data.getBirthMonth(), data.getBirthDate(), hour - tz).getJulDay();

        SwissEph swissEph = new SwissEph("");
        swissEph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);
        // Swiss Ephemeris fills cusps[1..12], leaving index 0 unused, and puts the Ascendant in
        // ascmc[0]; both are read below.
        double[] cusps = new double[13];
        double[] ascmc = new double[10];
        swissEph.swe_houses(jd, SweConst.SEFLG_SIDEREAL, latitude, longitude, 'O', cusps, ascmc);

        // This order fixes the slots of longitudes and speeds: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4
        // Jupiter, 5 Venus, 6 Saturn, 7 Rahu. Slots 8 (Ketu) and 9 (Ascendant) are filled by hand
        // below.
        int[] plist = new int[] { SweConst.SE_SUN, SweConst.SE_MOON, SweConst.SE_MARS, SweConst.SE_MERCURY,
                SweConst.SE_JUPITER, SweConst.SE_VENUS, SweConst.SE_SATURN, SweConst.SE_MEAN_NODE };
        // SEFLG_SPEED makes xx[3] the daily motion in longitude, and SEFLG_SIDEREAL applies the
        // Lahiri mode set above.
        int flag = SweConst.SEFLG_SWIEPH | SweConst.SEFLG_NONUT | SweConst.SEFLG_SPEED | SweConst.SEFLG_SIDEREAL;
        double[] longitudes = new double[10];
        double[] speeds = new double[9];
        double[] xx = new double[6];
        StringBuffer serr = new StringBuffer();
        // xx is reused for every body, so each result is copied out before the next call
        // overwrites it.
        for (int i = 0; i < plist.length; i++) {
            swissEph.swe_calc_ut(jd, plist[i], flag, xx, serr);
            longitudes[i] = xx[0];
            speeds[i] = xx[3];
        }
        // Ketu is placed opposite the mean node and given the same speed. Example: node 350 gives
        // Ketu 170. speeds has no slot for the Ascendant.
        longitudes[8] = (longitudes[7] + 180) % 360;
        speeds[8] = speeds[7];
        longitudes[9] = ascmc[0];
        // copyOfRange drops the unused cusps[0], so house cusp n sits at index n - 1.
        PlanetaryInfo info = new PlanetaryInfo(longitudes, speeds, Arrays.copyOfRange(cusps, 1, 13));

        birthData = data;
        planetaryInfo = info;
        julianDay = jd;
        // The engines built on the chart: ashtaVarga and vimDasa here, shadBala after the sunrise and sunset.
        ashtaVarga = new Ashtavarga(info.getPlanetRasi());
        // GregorianCalendar months run from 0, hence the -1; the calendar holds the local birth
        // time.
        vimDasa = new Vimshottari(longitudes[1], new GregorianCalendar(data.getBirthYear(), data.getBirthMonth() - 1,
                data.getBirthDate(), data.getBirthHour(), data.getBirthMinutes(), data.getBirthSeconds()));

        // Each tithi spans 12 degrees of Moon minus Sun, giving 0..29. Example: an elongation of
        // 100 degrees gives 8, in the Shukla half.
        int tithi = (int) (((longitudes[1] - longitudes[0] + 360) % 360) / 12);
        pak = tithi < 15 ? Paksha.Shukla : Paksha.Krishna;
        // When tithi % 15 is below 14 it indexes Thithi directly; the 15th of each half is Purnima
        // in Shukla (14) and Amavasya in Krishna (29).
        thithi = tithi % 15 < 14 ? Thithi.values()[tithi % 15] : (tithi < 15 ? Thithi.Purnima : Thithi.Amavasya);
        // Yoga splits the sum of the Sun and Moon longitudes into 27 parts of 13 1/3 degrees.
        // Example: 250 + 150 = 400 reduces to 40, which gives yoga 3.
        yoga = Yoga.values()[(int) (((longitudes[0] + longitudes[1]) % 360) / (360.0 / 27))];
        sunrise = sunEvent(swissEph, data, latitude, longitude, tz, true);
        sunset = sunEvent(swissEph, data, latitude, longitude, tz, false);
        // Shadbala needs the sunrise and sunset.
        shadBala = new ShadBala(info, jd, tz, sunrise, sunset);
        return new Horoscope(data, info);
    }

    /**
     * Reads a birth record saved as "key=value" lines with the columns of a database row
     * (kundali_id, kundali_name, kundali_date yyyy-MM-dd, kundali_time HH:mm:ss, kundali_city,
     * kundali_country, kundali_gender, lat, lon, tz) and computes it as createFromDB does.
     */
    public static Horoscope createFromFile(String path) {
        Properties row = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            // A read failure becomes IllegalArgumentException. A missing key makes getProperty
            // return null, and the split below then throws.
            row.load(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + path, e);
        }
        // Date and time must be exactly yyyy-MM-dd and HH:mm:ss. parseInt throws on anything else,
        // and a missing part throws when the array is indexed.
        String[] date = row.getProperty("kundali_date").split("-");
        String[] time = row.getProperty("kundali_time").split(":");
        BirthData data = new BirthData(row.getProperty("kundali_id"), row.getProperty("kundali_name"),
                Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]),
                Integer.parseInt(time[0]), Integer.parseInt(time[1]), Integer.parseInt(time[2]),
                new Place(row.getProperty("kundali_city"), row.getProperty("kundali_country")),
                row.getProperty("kundali_gender"), row.getProperty("lat"), row.getProperty("lon"), row.getProperty("tz"));
        ArrayList<BirthData> list = new ArrayList<BirthData>();
        list.add(data);
        // The zone comes back out of BirthData as text and is parsed here, while latitude and
        // longitude are read through its own accessors.
        return createFromDB(list, data.latitude(), data.longitude(), Double.parseDouble(data.getMtimezone()));
    }

    /**
     * Local decimal hours of sunrise (rise) or sunset on the birth date: the Sun's upper limb on
     * the horizon with refraction (-0.833 degrees), found by correcting the hour angle four times.
     * Where the Sun does not rise or set that day, the nearest hour angle (0 or 180) is taken.
     */
    private static double sunEvent(SwissEph swissEph, BirthData data, double latitude, double longitude,
                                   double tz, boolean rise) {
        // The Julian day of local midnight, found as a UT hour of -tz on the date. The first guess
        // is 06:00 for sunrise and 18:00 for sunset.
        double midnight = new SweDate(data.getBirthYear(), data.getBirthMonth(), data.getBirthDate(), -tz).getJulDay();
        double jd = midnight + (rise ? 6 : 18) / 24.0;
        double[] xx = new double[6];
        double phi = Math.toRadians(latitude);
        for (int i = 0; i < 4; i++) {
            // No sidereal flag is passed, so the position is tropical, which is what right
            // ascension and declination need.
            swissEph.swe_calc_ut(jd, SweConst.SE_SUN, SweConst.SEFLG_SWIEPH, xx, new StringBuffer());
            double lambda = Math.toRadians(xx[0]);
            double eps = Math.toRadians(23.4393 - 3.563E-7 * (jd - 2451545.0));
            double ra = Math.toDegrees(Math.atan2(Math.cos(eps) * Math.sin(lambda), Math.cos(lambda)));
            double dec = Math.asin(Math.sin(eps) * Math.sin(lambda));
            // Greenwich mean sidereal time in degrees; adding the east longitude and subtracting
            // the right ascension gives the Sun's local hour angle.
            double gmst = 280.46061837 + 360.98564736629 * (jd - 2451545.0);
            double hourAngle = gmst + longitude - ra;
            double cosH0 = (Math.sin(Math.toRadians(-0.833)) - Math.sin(phi) * Math.sin(dec))
                    / (Math.cos(phi) * Math.cos(dec));
            // The cosine is clamped to -1..1 so that acos never returns NaN during polar day or
            // night.
            double h0 = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosH0))));
            // Java's % keeps the sign, so change first lies within (-360, 360) and is then folded
            // into -180..180. Dividing by the sidereal rate in degrees per day turns the
            // hour-angle error into a Julian-day correction.
            double change = ((rise ? -h0 : h0) - hourAngle) % 360;
            change = change > 180 ? change - 360 : (change < -180 ? change + 360 : change);
            jd += change / 360.98564736629;
        }
        // Days since local midnight become hours; a value below 0 or past 24 means the event fell
        // on the neighbouring day.
        return (jd - midnight) * 24;
    }

    public String getPersonName() {
        return mBirthData.getPersonName();
    }

    /** The Moon's nakshatra and pada. */
    public NakshathraPada getNakshathra() {
        return mPlanetaryInfo.getPlanetNakshathra().get(Planet.Moon);
    }

    /** The Moon's sign. */
    public Rasi getRasi() {
        return mPlanetaryInfo.getPlanetRasi().get(Planet.Moon);
    }

    public PlanetaryInfo getPlanetaryInfo() {
        return mPlanetaryInfo;
    }

    public BirthData getBirthData() {
        return mBirthData;
    }
}
