/*
 * Turns the horoscope held in Horoscope's static fields into the text rows and number arrays that
 * the chart screens and the PDF builder read from public static fields. Each method fills only its
 * own group of fields, and all the strength rows are built through balarows in Sun..Ketu order.
 * Readers see whatever the last call left, so a method has to be called again after a new chart is
 * computed.
 */
package com.callanix.starkundli.GeneratePDF;

import com.callanix.starkundli.Bean.Bhava;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Horascop.ShadBala;
import com.callanix.starkundli.PositionActivity;

import java.util.ArrayList;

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
        // One-element arrays, replaced on each call, so they always describe the last planet
        // passed in.
        plrashidata = new String[]{String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(p).bhava())};
        rashival = new String[]{Horoscope.planetaryInfo.getPlanetRasi().get(p).name()};

        // New arrays on every call, so a reader still holding the old ones keeps the old chart's
        // values.
        positiondata1 = new String[planets.length];
        rashival1 = new String[planets.length];
        plrashidata1 = new String[planets.length];
        nakdata1 = new String[planets.length];
        for (int i = 0; i < planets.length; i++) {
            // Position, sign, house and nakshatra are all read for Rahu and Ketu too, so
            // planetaryInfo's maps must hold entries for all nine planets.
            positiondata1[i] = PositionActivity.todegree(Horoscope.planetaryInfo.getPlanetRasiPosition().get(planets[i]).toString());
            rashival1[i] = Horoscope.planetaryInfo.getPlanetRasi().get(planets[i]).name();
            plrashidata1[i] = String.valueOf(Horoscope.planetaryInfo.getPlanetBhava().get(planets[i]).bhava());
            // The pada follows the nakshatra name after a single space.
            nakdata1[i] = Horoscope.planetaryInfo.getPlanetNakshathra().get(planets[i]).getNak().name() + " "
                    + Horoscope.planetaryInfo.getPlanetNakshathra().get(planets[i]).getPada();
        }
    }

    /**
     * The twelve bhavas of the chart (Bhava_PositionActivity and the house pages show them): the
     * sign of each madhya, and the sandhis, madhya and length of each house.
     */
    public static void Bhavaposinfo() {
        // All five arrays are replaced together, so readers see one chart's values after the call.
        bhavastr1 = new String[12];
        bstart = new double[12];
        bmid = new double[12];
        bend = new double[12];
        blength = new double[12];

        // getBhavas must return at least twelve entries, in house order.
        Bhava[] bhavas = Horoscope.planetaryInfo.getBhavas();
        for (int i = 0; i < 12; i++) {
            bhavastr1[i] = bhavas[i].house().name();
            bstart[i] = bhavas[i].start();
            bmid[i] = bhavas[i].mid();
            bend[i] = bhavas[i].end();
            blength[i] = bhavas[i].length();
        }
    }

    /** Shadbala table of Sun..Ketu (ShadbalaActivity's rows): residential strength, the six balas and their results. */
    public static ArrayList<String[]> rashidata1, SthanaBaladata1, DigBaladata1, kalaBaladata1, DrikBaladata1,
            ChestaBaladata1, NaisargikaBaladata1, ShadBaladata1, Strengthdata1, Rankdata1, IshtaBaladata1, KashtaBaladata1;
    /** Sthana bala parts of Sun..Ketu (SthanaBalaActivity's rows). */
    public static ArrayList<String[]> OchchaBala1, SaptavargajaBala1, OjaYugmarasyamsaBala1, KendraBala1, DrekkanaBala1, SthanaBala1;
    /** Kala bala parts of Sun..Ketu (KalabalaActivity's rows). */
    public static ArrayList<String[]> PakshaBala1, TribhagaBala1, AbdaBala1, MasaBala1, VaraBala1, HoraBala1,
            NatonnataBala1, AyanaBala1, YuddhaBala1, KalaBala1;
    /** Houses 1..12 at index 0..11 (BhavabalaActivity's rows). */
    public static ArrayList<Double> BhavaBala, BhavaDig, BhavaDrishti, Bhava;
    public static ArrayList<Integer> BhavaRank;
    public static String[] bhavastr;

    /** The Shadbala rows as ShadbalaActivity shows them: " %02.2f" text, ranks as numbers, "N/A" for Rahu and Ketu. */
    public static void shadbala() {
        // Residential strength is read for all nine planets, Rahu and Ketu included, and as a
        // float, so its map must hold those two entries while the other Balas need only
        // Sun..Saturn.
        rashidata1 = new ArrayList<>();
        for (Planet p : planets) {
            rashidata1.add(new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ResidentialStrength).get(p).floatValue())});
        }
        // SthanaBala and KalaBala rows are also built by Sthanbalainfo and Kalabalainfo, but into
        // separate lists, so each screen's rows can change without touching the others.
        SthanaBaladata1 = balarows(ShadBala.Bala.SthanaBala);
        DigBaladata1 = balarows(ShadBala.Bala.DigBala);
        kalaBaladata1 = balarows(ShadBala.Bala.KalaBala);
        DrikBaladata1 = balarows(ShadBala.Bala.DrikBala);
        ChestaBaladata1 = balarows(ShadBala.Bala.ChestaBala);
        NaisargikaBaladata1 = balarows(ShadBala.Bala.NaisargikaBala);
        ShadBaladata1 = balarows(ShadBala.Bala.ShadBala);
        Strengthdata1 = new ArrayList<>();
        Rankdata1 = new ArrayList<>();
        for (int i = 0; i < planets.length; i++) {
            // Index 7 and up are Rahu and Ketu, which get no strength percentage or rank, so the
            // ShadBala maps are never read for them.
            Strengthdata1.add(new String[]{i < 7 ? String.format(" %02.2f", ShadBala.StrengthPer.get(planets[i]).doubleValue()) : "N/A"});
            Rankdata1.add(new String[]{i < 7 ? ShadBala.ShadBalaRank.get(planets[i]).toString() : "N/A"});
        }
        IshtaBaladata1 = balarows(ShadBala.Bala.IshtaBala);
        KashtaBaladata1 = balarows(ShadBala.Bala.KashtaBala);
    }

    /** The Sthana bala rows as SthanaBalaActivity shows them. */
    public static void Sthanbalainfo() {
        OchchaBala1 = balarows(ShadBala.Bala.OchchaBala);
        SaptavargajaBala1 = balarows(ShadBala.Bala.SaptavargajaBala);
        OjaYugmarasyamsaBala1 = balarows(ShadBala.Bala.OjaYugmarasyamsaBala);
        KendraBala1 = balarows(ShadBala.Bala.KendraBala);
        DrekkanaBala1 = balarows(ShadBala.Bala.DrekkanaBala);
        SthanaBala1 = balarows(ShadBala.Bala.SthanaBala);
    }

    /** The Kala bala rows as KalabalaActivity shows them. */
    public static void Kalabalainfo() {
        PakshaBala1 = balarows(ShadBala.Bala.PakshaBala);
        TribhagaBala1 = balarows(ShadBala.Bala.TribhagaBala);
        AbdaBala1 = balarows(ShadBala.Bala.AbdaBala);
        MasaBala1 = balarows(ShadBala.Bala.MasaBala);
        VaraBala1 = balarows(ShadBala.Bala.VaraBala);
        HoraBala1 = balarows(ShadBala.Bala.HoraBala);
        NatonnataBala1 = balarows(ShadBala.Bala.NatonnataBala);
        AyanaBala1 = balarows(ShadBala.Bala.AyanaBala);
        YuddhaBala1 = balarows(ShadBala.Bala.YuddhaBala);
        KalaBala1 = balarows(ShadBala.Bala.KalaBala);
    }

    /**
     * The Bhava balas and ranks of houses 1..12, and the sign of each house's madhya, as
     * BhavabalaActivity shows it.
     */
    public static void Bhavabalainfo() {
        // Each list comes straight from the calculation on Horoscope.shadBala and is recomputed on
        // every call.
        BhavaBala = Horoscope.shadBala.calcBhavaAdhipathiBala();
        BhavaDig = Horoscope.shadBala.calcBhavaDigBala();
        BhavaDrishti = Horoscope.shadBala.calcBhavaDrishtiBala();
        Bhava = Horoscope.shadBala.calcBhavaBalas();
        BhavaRank = Horoscope.shadBala.calcRanks();

        // Built here as well as in Bhavaposinfo, so BhavabalaActivity can show house signs without
        // that method having run.
        bhavastr = new String[12];
        for (int k = 0; k < 12; k++) {
            bhavastr[k] = Horoscope.planetaryInfo.getBhavas()[k].house().name();
        }
    }

    /** Nine rows Sun..Ketu of one Bala as " %02.2f" text; Rahu and Ketu have none ("N/A"). */
    static ArrayList<String[]> balarows(ShadBala.Bala bala) {
        ArrayList<String[]> rows = new ArrayList<>();
        // Only the first seven rows, Sun..Saturn, read ShadBala.PlanetBala; its map for this Bala
        // must hold them.
        for (int i = 0; i < planets.length; i++) {
            // The format puts a space before the value rounded to two places: 412.345 gives "
            // 412.35" and 5.678 gives " 5.68"; the width of 2 never pads, since every value has at
            // least four characters.
            rows.add(new String[]{i < 7 ? String.format(" %02.2f", ShadBala.PlanetBala.get(bala).get(planets[i]).doubleValue()) : "N/A"});
        }
        return rows;
    }
}
