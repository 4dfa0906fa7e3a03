package com.callanix.starkundli.GeneratePDF;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.PositionActivity;

/**
 * Screen data for the pagers and the PDF. Each method recomputes its static fields from the
 * Horoscope statics, so it must run after the horoscope has been computed, and it creates new
 * arrays and lists on every call (PDFParams inserts label rows into the lists).
 */
public class KudliFunctions {

    /** Sun..Ketu, the order of the planet pages and of the PDF rows. */
    static Planet[] planets = {Planet.Sun, Planet.Moon, Planet.Mars, Planet.Mercury, Planet.Jupiter,
            Planet.Venus, Planet.Saturn, Planet.Rahu, Planet.Ketu};

    /** [0] is the house number and the rashi name of the planet last given to planetpos. */
    public static String[] plrashidata, rashival;
    /**
     * Sun..Ketu: degrees within the rashi (PositionActivity.todegree text), rashi name, house
     * number, and "nakshatra pada".
     */
    public static String[] positiondata1, rashival1, plrashidata1, nakdata1;

    /** Houses 1..12 at index 0..11: sign name, and start, middle, end and length in degrees. */
    public static String[] bhavastr1;
    public static double[] bstart, bmid, bend, blength;

    /**
     * House and rashi of planet p, and the position table of all nine grahas, as PositionActivity
     * shows them in English.
     */
    public static void planetpos(Planet p) {
        plrashidata = new String[]{String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(p).bhava())};
        rashival = new String[]{Horoscope.planetaryInfo.getPlanetRasi().get(p).name()};

        positiondata1 = new String[planets.length];
        rashival1 = new String[planets.length];
        plrashidata1 = new String[planets.length];
        nakdata1 = new String[planets.length];
        for (int i = 0; i < planets.length; i++) {
            positiondata1[i] = PositionActivity.todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(planets[i]).toString());
            rashival1[i] = Horoscope.planetaryInfo.getPlanetRasi().get(planets[i]).name();
            plrashidata1[i] = String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(planets[i]).bhava());
            nakdata1[i] = Horoscope.planetaryInfo.getPlanetNakshathra().get(planets[i]).getNak().name() + " "
                    + Horoscope.planetaryInfo.getPlanetNakshathra().get(planets[i]).getPada();
        }
    }

    /**
     * The twelve bhavas (Bhava_PositionActivity and the house pages show them). A house that holds
     * a graha or the Ascendant takes that graha's Bhava; the others are built from the bhava
     * madhyas of the chart, each running from the sandhi midway to the previous madhya to the
     * sandhi midway to the next, so the twelve spans join and go once round the zodiac.
     */
    public static void Bhavaposinfo() {
        bhavastr1 = new String[12];
        bstart = new double[12];
        bmid = new double[12];
        bend = new double[12];
        blength = new double[12];

        // Planet.ofIndex(0..11) wraps round to Sun..Mars, then the Ascendant is read.
        for (int i = 0; i <= 12; i++) {
            Planet p = i < 12 ? Planet.ofIndex(i) : Planet.Ascendant;
            int k = Horoscope.planetaryInfo.getPlanetBhava().get(p).bhava();
            bhavastr1[k - 1] = Horoscope.planetaryInfo.getPlanetBhava().get(p).house().name();
            bstart[k - 1] = Horoscope.planetaryInfo.getPlanetBhava().get(p).start();
            bend[k - 1] = Horoscope.planetaryInfo.getPlanetBhava().get(p).end();
            bmid[k - 1] = Horoscope.planetaryInfo.getPlanetBhava().get(p).mid();
            blength[k - 1] = Horoscope.planetaryInfo.getPlanetBhava().get(p).length();
        }

        double[] madhya = Horoscope.planetaryInfo.getHouseCusps();
        for (int i = 0; i < 12; i++) {
            if (bhavastr1[i] == null) {
                bmid[i] = madhya[i];
                bstart[i] = sandhi(madhya[(i + 11) % 12], madhya[i]);
                bend[i] = sandhi(madhya[i], madhya[(i + 1) % 12]);
                blength[i] = (bend[i] - bstart[i] + 360) % 360;
                bhavastr1[i] = Rasi.ofIndex((int) (madhya[i] / 30)).name();
            }
        }
    }

    /** The point midway from madhya a forward to madhya b, in 0..360. */
    static double sandhi(double a, double b) {
        return (a + ((b - a + 360) % 360) / 2) % 360;
    }
}
