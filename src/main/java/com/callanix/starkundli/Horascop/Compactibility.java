/*
 * Scores a boy–girl match in two independent passes. The six-argument constructor turns the two
 * birth stars and moon signs into kuta points through lookup tables and small helpers, then totals
 * them against maxkuta. The two-chart constructor scores each chart's malefic dosha by house
 * counts from the Ascendant, Moon and Venus, and derives the beeja and kshetra signs from summed
 * longitudes. Neither constructor touches the other's fields, so a full match needs both calls,
 * and every result lands in static fields that callers read after construction.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Bean.PlanetaryInfo;
import com.callanix.starkundli.Conts.Kuta;
import com.callanix.starkundli.Conts.Nakshathra;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;

import java.util.EnumMap;

/**
 * Kundli match of a boy (vara) and a girl (vadhu). The results are static, so each match
 * overwrites the previous one.
 *
 * The kutas of the Ashtakoota (Varna 1, Vasya 2, Dina/Tara 3, Yoni 4, Rasi-adhipathi 5, Gana 6,
 * Rasi/Bhakoot 7, Nadi 8) keep their usual points in whole numbers: the half points of Tara
 * (one way good) and of Graha maitri (neutral and enemy) are dropped. Mahendra, Stree-Deergha,
 * Rajju and Vedha are passed (1) or failed (0).
 */
public class Compactibility {

    public static String boyName;
    public static String girlName;
    /**
     * Each star-and-sign match replaces this with a fresh map, so a reference taken earlier keeps
     * the previous match's points.
     */
    public static EnumMap<Kuta, Integer> kutas = new EnumMap<Kuta, Integer>(Kuta.class);
    /** In Kuta order. */
    public static int[] maxkuta = {3, 6, 1, 1, 4, 7, 5, 2, 1, 1, 1, 8};
    /**
     * The sums of kutas and of maxkuta over every Kuta constant; with the twelve maxkuta values
     * the maximum adds up to 40.
     */
    public static int totalKutaGained;
    public static int totalmax;

    /**
     * Only the two-chart constructor sets these; the star-and-sign constructor leaves the dosha
     * fields as they were.
     */
    public static PlanetaryInfo boyPlanetaryInfo;
    public static PlanetaryInfo girlPlanetaryInfo;
    /** Keys Sun, Mars, Saturn and Ra_Ke. */
    public static EnumMap<Planet, Double> boyDosha = new EnumMap<Planet, Double>(Planet.class);
    public static EnumMap<Planet, Double> girlDosha = new EnumMap<Planet, Double>(Planet.class);
    /**
     * The sum of the four dosha values. Each single planet can reach 1.75 (1 + 0.5 + 0.25), and
     * Ra_Ke, which adds Rahu and Ketu, can reach 3.5.
     */
    public static double bDoshaTotal;
    public static double gDoshaTotal;
    /**
     * The sign of the boy's Sun + Venus + Jupiter longitudes (beeja), and of the girl's Moon +
     * Mars + Jupiter (kshetra).
     */
    public static Rasi beejaRasi;
    public static Rasi kshetraRasi;

    /** 0 Deva, 1 Manushya, 2 Rakshasa, by nakshatra. */
    static final int[] GANA = {0, 1, 2, 1, 0, 1, 0, 0, 2, 2, 1, 1, 0, 2, 0, 2, 0, 2, 2, 1, 1, 0, 2, 2, 1, 1, 0};

    /** Gana points, [girl's gana][boy's gana]. */
    static final int[][] GANA_POINTS = {{6, 5, 1}, {6, 6, 0}, {0, 0, 6}};

    /**
     * Yoni by nakshatra: 0 Horse, 1 Elephant, 2 Sheep, 3 Serpent, 4 Dog, 5 Cat, 6 Rat, 7 Cow,
     * 8 Buffalo, 9 Tiger, 10 Deer, 11 Monkey, 12 Mongoose, 13 Lion.
     */
    static final int[] YONI = {0, 1, 2, 3, 3, 4, 5, 2, 5, 6, 6, 7, 8, 9, 8, 9, 10, 10, 4, 11, 12, 11, 13, 0, 13, 7, 1};

    /**
     * Rows are the boy's yoni and columns the girl's, as read in the constructor; the diagonal
     * gives 4 for the same animal.
     */
    static final int[][] YONI_POINTS = {
            {4, 2, 2, 3, 2, 2, 2, 1, 0, 1, 3, 3, 2, 1},
            {2, 4, 3, 3, 2, 2, 2, 2, 3, 1, 2, 3, 2, 0},
            {2, 3, 4, 2, 1, 2, 1, 3, 3, 1, 2, 0, 3, 1},
            {3, 3, 2, 4, 2, 1, 1, 1, 1, 2, 2, 2, 0, 2},
            {2, 2, 1, 2, 4, 2, 1, 2, 2, 1, 0, 2, 1, 1},
            {2, 2, 2, 1, 2, 4, 0, 2, 2, 1, 3, 3, 2, 1},
            {2, 2, 1, 1, 1, 0, 4, 2, 2, 2, 2, 2, 1, 2},
            {1, 2, 3, 1, 2, 2, 2, 4, 3, 0, 3, 2, 2, 1},
            {0, 3, 3, 1, 2, 2, 2, 3, 4, 1, 2, 2, 2, 1},
            {1, 1, 1, 2, 1, 1, 2, 0, 1, 4, 1, 1, 2, 1},
            {3, 2, 2, 2, 0, 3, 2, 3, 2, 1, 4, 2, 2, 1},
            {3, 3, 0, 2, 2, 3, 2, 2, 2, 1, 2, 4, 3, 2},
            {2, 2, 3, 0, 1, 2, 1, 2, 2, 2, 2, 3, 4, 2},
            {1, 0, 1, 2, 1, 1, 2, 1, 1, 1, 1, 2, 2, 4}};

    /** Natural relation of planet [a] towards [b], Sun..Saturn: 1 friend, 0 neutral, -1 enemy. */
    static final int[][] RELATION = {
            {1, 1, 1, 0, 1, -1, -1},
            {1, 1, 0, 1, 0, 0, 0},
            {1, 1, 1, -1, 1, 0, 0},
            {1, -1, 0, 1, 0, 1, 0},
            {1, 1, 1, -1, 1, -1, 0},
            {-1, -1, 0, 1, 0, 1, 1},
            {-1, -1, -1, 1, 0, 1, 1}};

    /** Varna by rasi: 3 Brahmin, 2 Kshatriya, 1 Vaishya, 0 Shudra. */
    static final int[] VARNA = {2, 1, 0, 3, 2, 1, 0, 3, 2, 1, 0, 3};

    /** The rasis each rasi holds in vasya. */
    static final int[][] VASYA = {{4, 7}, {3, 6}, {5}, {7, 8}, {6}, {2, 11}, {5, 9}, {3}, {11}, {0, 10}, {0}, {9}};

    /** Nadi by nakshatra: 0 Adi, 1 Madhya, 2 Antya. */
    static final int[] NADI = {0, 1, 2, 2, 1, 0, 0, 1, 2, 2, 1, 0, 0, 1, 2, 2, 1, 0, 0, 1, 2, 2, 1, 0, 0, 1, 2};

    /** Rajju by nakshatra: 0 Pada, 1 Kati, 2 Nabhi, 3 Kantha, 4 Siro. */
    static final int[] RAJJU = {0, 1, 2, 3, 4, 3, 2, 1, 0};

    /** The star each star pierces (vedha), -1 for Mrigashira, Chitra and Dhanishta. */
    static final int[] VEDHA = {17, 16, 15, 14, -1, 21, 20, 19, 18, 26, 25, 24, 23, -1, 3, 2, 1, 0, 8, 7, 6, 5, -1, 12, 11, 10, 9};

    /** Houses, counted from a reference sign, whose malefics give dosha. */
    static final int[] DOSHA_HOUSES = {1, 2, 4, 7, 8, 12};

    public Compactibility(String boyName, String girlName, Nakshathra bNak, Nakshathra gNak, Rasi bRasi, Rasi gRasi) {
        Compactibility.boyName = boyName;
        Compactibility.girlName = girlName;
        int b = bNak.ordinal();
        int g = gNak.ordinal();
        int br = bRasi.ordinal();
        int gr = gRasi.ordinal();
        // count from the girl's star to the boy's, 1 for the same star
        int count = (b - g + 27) % 27 + 1;
        // back counts the other way, from the boy's star to the girl's. For different stars count
        // + back is always 29, and 2 for the same star. Example: girl 0 and boy 10 give count 11
        // and back 18.
        int back = (g - b + 27) % 27 + 1;

        kutas = new EnumMap<Kuta, Integer>(Kuta.class);
        // Tara is judged both ways: 3 when both counts fall on good taras, 1 when only one does.
        // In the example, 11 % 9 = 2 and 18 % 9 = 0 are both good, giving 3.
        boolean taraGood = goodTara(count);
        boolean taraBack = goodTara(back);
        kutas.put(Kuta.Dina, taraGood && taraBack ? 3 : (taraGood || taraBack ? 1 : 0));
        // The row is the girl's gana and the column the boy's, so the order matters: a Deva girl
        // with a Rakshasa boy gets 1, the reverse 0.
        kutas.put(Kuta.Gana, GANA_POINTS[GANA[g]][GANA[b]]);
        // Passes when the count from the girl is 4, 7, 10 ... 25; the same star (count 1) is
        // excluded.
        kutas.put(Kuta.Mahendra, count > 1 && count % 3 == 1 ? 1 : 0);
        // Passes when the boy's star is at least the 14th from the girl's.
        kutas.put(Kuta.StreeDeergha, count > 13 ? 1 : 0);
        kutas.put(Kuta.Yoni, YONI_POINTS[YONI[b]][YONI[g]]);
        kutas.put(Kuta.Rasi, bhakoot(br, gr));
        // Compares the lords of the two moon signs through ShadBala.LORD, where Mesha is index 0.
        kutas.put(Kuta.RasiAdhipathi, maitri(ShadBala.LORD[br], ShadBala.LORD[gr]));
        kutas.put(Kuta.Vasya, vasya(br, gr));
        // Because the index is taken modulo 9, stars nine apart share a rajju; within each group
        // of nine the pattern rises from Pada to Siro and falls back. Different rajjus pass.
        kutas.put(Kuta.Rajju, RAJJU[b % 9] != RAJJU[g % 9] ? 1 : 0);
        // Gives 1 when the stars do not pierce each other.
        kutas.put(Kuta.Vedha, vedha(b, g) ? 0 : 1);
        // Passes when the boy's varna is equal to or above the girl's; VARNA is indexed by rasi
        // ordinal.
        kutas.put(Kuta.Varna, VARNA[br] >= VARNA[gr] ? 1 : 0);
        // All or nothing: 8 for different nadis, 0 for the same.
        kutas.put(Kuta.Nadi, NADI[b] != NADI[g] ? 8 : 0);

        totalKutaGained = 0;
        totalmax = 0;
        // Every Kuta constant must have been put above, because kutas.get returns null for a
        // missing key and unboxing it throws.
        for (Kuta kuta : Kuta.values()) {
            totalKutaGained += kutas.get(kuta);
            totalmax += maxkuta[kuta.ordinal()];
        }
    }

    public Compactibility(PlanetaryInfo boy, PlanetaryInfo girl) {
        boyPlanetaryInfo = boy;
        girlPlanetaryInfo = girl;
        boyDosha = dosha(boy);
        girlDosha = dosha(girl);
        bDoshaTotal = total(boyDosha);
        gDoshaTotal = total(girlDosha);
        beejaRasi = sphuta(boy, Planet.Sun, Planet.Venus, Planet.Jupiter);
        kshetraRasi = sphuta(girl, Planet.Moon, Planet.Mars, Planet.Jupiter);
    }

    /** Vipat (3), Pratyari (5) and Naidhana (7) are the bad taras. */
    static boolean goodTara(int count) {
        // count runs 1..27, so tara is 1..8, or 0 for the 9th, 18th and 27th stars, which count as
        // good.
        int tara = count % 9;
        return tara != 3 && tara != 5 && tara != 7;
    }

    /** 2/12, 5/9 and 6/8 are bad; 1/1, 3/11, 4/10 and 7/7 are good. */
    static int bhakoot(int br, int gr) {
        // Example: boy's rasi 3 and girl's 0 give count 4, a 4/10 pair, so 7 points; boy's rasi 1
        // and girl's 0 give count 2 and 0 points.
        int count = (br - gr + 12) % 12 + 1;
        return count == 2 || count == 12 || count == 5 || count == 9 || count == 6 || count == 8 ? 0 : 7;
    }

    /** Same lord or both friends 5, friend and neutral 4, both neutral 3, friend and enemy 1, else 0. */
    static int maitri(Planet boyLord, Planet girlLord) {
        if (boyLord == girlLord) {
            return 5;
        }
        // a is how the boy's lord regards the girl's, and b the reverse. The sum alone cannot tell
        // neutral/neutral from friend/enemy, so the both-zero test must come before the sum-zero
        // test. Example: Mars and Mercury give -1 and 0, sum -1, so 0 points.
        int a = RELATION[boyLord.ordinal()][girlLord.ordinal()];
        int b = RELATION[girlLord.ordinal()][boyLord.ordinal()];
        if (a + b == 2) {
            return 5;
        } else if (a + b == 1) {
            return 4;
        } else if (a == 0 && b == 0) {
            return 3;
        } else if (a + b == 0) {
            return 1;
        }
        return 0;
    }

    /** Same rasi or mutual vasya 2, one holding the other 1, else 0. */
    static int vasya(int br, int gr) {
        boolean boyHolds = holds(br, gr);
        boolean girlHolds = holds(gr, br);
        // Example: Mesha (0) holds Simha (4), but Simha holds only Tula (6), so that pair gets 1.
        if (br == gr || (boyHolds && girlHolds)) {
            return 2;
        }
        return boyHolds || girlHolds ? 1 : 0;
    }

    static boolean holds(int rasi, int other) {
        for (int r : VASYA[rasi]) {
            if (r == other) {
                return true;
            }
        }
        return false;
    }

    /** Mrigashira, Chitra and Dhanishta pierce one another; the other stars pierce one star each. */
    static boolean vedha(int b, int g) {
        // The three stars (indices 4, 13 and 22) have -1 in VEDHA, which never equals a star
        // index, so the second test covers them; b != g keeps a star from piercing itself.
        return VEDHA[b] == g || (b != g && b % 9 == 4 && g % 9 == 4);
    }

    /**
     * Mars, Sun, Saturn and Rahu/Ketu in the 1st, 2nd, 4th, 7th, 8th or 12th sign from the
     * Ascendant (1 point), the Moon (1/2) and Venus (1/4).
     */
    static EnumMap<Planet, Double> dosha(PlanetaryInfo info) {
        EnumMap<Planet, Rasi> rasi = info.getPlanetRasi();
        EnumMap<Planet, Double> points = new EnumMap<Planet, Double>(Planet.class);
        points.put(Planet.Sun, dosha(rasi, Planet.Sun));
        points.put(Planet.Mars, dosha(rasi, Planet.Mars));
        points.put(Planet.Saturn, dosha(rasi, Planet.Saturn));
        // Rahu and Ketu are scored separately and added under one key, so Ra_Ke can reach twice a
        // single planet's 1.75.
        points.put(Planet.Ra_Ke, dosha(rasi, Planet.Rahu) + dosha(rasi, Planet.Ketu));
        return points;
    }

    static double dosha(EnumMap<Planet, Rasi> rasi, Planet planet) {
        return inDoshaHouse(rasi, planet, Planet.Ascendant) * 1.0
                + inDoshaHouse(rasi, planet, Planet.Moon) * 0.5
                + inDoshaHouse(rasi, planet, Planet.Venus) * 0.25;
    }

    static int inDoshaHouse(EnumMap<Planet, Rasi> rasi, Planet planet, Planet from) {
        // Houses are counted inclusively from the reference sign. Example: a planet in rasi 9 with
        // the reference in rasi 3 is in house 7, a dosha house.
        int house = (rasi.get(planet).ordinal() - rasi.get(from).ordinal() + 12) % 12 + 1;
        for (int h : DOSHA_HOUSES) {
            if (h == house) {
                return 1;
            }
        }
        return 0;
    }

    static double total(EnumMap<Planet, Double> points) {
        double sum = 0;
        for (Double p : points.values()) {
            sum += p;
        }
        return sum;
    }

    /** The sign of the sum of the three longitudes. */
    static Rasi sphuta(PlanetaryInfo info, Planet a, Planet b, Planet c) {
        EnumMap<Planet, Double> pos = info.getPlanetPosition();
        // Example: longitudes 100 + 200 + 150 = 450 reduce to 90, which gives sign index 3.
        double sum = (pos.get(a) + pos.get(b) + pos.get(c)) % 360;
        return Rasi.ofIndex((int) (sum / 30));
    }
}
