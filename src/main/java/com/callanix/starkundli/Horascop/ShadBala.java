/*
 * Computes Shadbala in one constructor pass. It copies the chart's nine longitudes, bhava
 * placements and twelve cusps into private arrays, then fills one planet map per Bala in
 * dependency order: residential strength, the Sthana, Dig, Naisargika and time-based parts, then
 * planetary war, which needs those parts already stored, and finally Kala, Chesta, Drik, the total
 * and Ishta/Kashta. Percentages of REQUIRED and ranks come last, and the three static maps are
 * replaced together at the end. The Bhava methods reuse this instance's longitudes, cusps and
 * totals, so they describe the chart the instance was built from.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Bean.Bhava;
import com.callanix.starkundli.Bean.PlanetaryInfo;
import com.callanix.starkundli.Conts.Planet;

import java.util.ArrayList;
import java.util.EnumMap;

/**
 * The six-fold strength (Shadbala) of Sun..Saturn and the strength of the twelve bhavas, by the
 * standard rules (values in virupas, 60 virupas = 1 rupa). The constructor computes one chart and
 * also fills the static maps the strength screens read.
 */
public class ShadBala {

    /**
     * Each constant keys one planet map. SthanaBala, KalaBala and ShadBala hold sums of other
     * entries rather than separate rules.
     */
    public enum Bala {
        ResidentialStrength, SthanaBala, OchchaBala, SaptavargajaBala, OjaYugmarasyamsaBala, KendraBala,
        DrekkanaBala, DigBala, KalaBala, NatonnataBala, PakshaBala, TribhagaBala, AbdaBala, MasaBala,
        VaraBala, HoraBala, AyanaBala, YuddhaBala, ChestaBala, NaisargikaBala, DrikBala, ShadBala,
        IshtaBala, KashtaBala
    }

    /** Every Bala of the last computed chart; ResidentialStrength has all nine grahas, the rest Sun..Saturn. */
    public static EnumMap<Bala, EnumMap<Planet, Double>> PlanetBala;
    /** Shadbala as a percentage of each planet's required minimum. */
    public static EnumMap<Planet, Double> StrengthPer;
    /** 1 = the planet with the highest StrengthPer. */
    public static EnumMap<Planet, Integer> ShadBalaRank;

    /**
     * Index i here matches the planet's ordinal and the rows of every Sun..Saturn table; the code
     * relies on this when it reads lon[p.ordinal()].
     */
    static final Planet[] GRAHAS = {Planet.Sun, Planet.Moon, Planet.Mars, Planet.Mercury, Planet.Jupiter, Planet.Venus, Planet.Saturn};

    /** Exaltation points (absolute longitude) of Sun..Saturn; the debilitation point is 180 degrees on. */
    static final double[] EXALTATION = {10, 33, 298, 165, 95, 357, 200};
    /** Bhava (0 = first) where Sun..Saturn get full Dig bala: 10th, 4th, 10th, 1st, 1st, 4th, 7th. */
    static final int[] DIG_HOUSE = {9, 3, 9, 0, 0, 3, 6};
    /** Naisargika rank of Sun..Saturn: the bala is rank/7 of 60 virupas. */
    static final int[] NAISARGIKA = {7, 6, 2, 3, 4, 5, 1};
    /** Required minimum shadbala of Sun..Saturn in virupas. */
    static final double[] REQUIRED = {390, 360, 300, 420, 390, 330, 300};
    /** Lord of each sign, Mesha..Meena. */
    static final Planet[] LORD = {Planet.Mars, Planet.Venus, Planet.Mercury, Planet.Moon, Planet.Sun, Planet.Mercury,
            Planet.Venus, Planet.Mars, Planet.Jupiter, Planet.Saturn, Planet.Saturn, Planet.Jupiter};
    /** Natural relation of Sun..Saturn (row) towards Sun..Saturn (column): 1 friend, 0 neutral, -1 enemy. */
    static final int[][] NATURAL = {
            {0, 1, 1, 0, 1, -1, -1},
            {1, 0, 0, 1, 0, 0, 0},
            {1, 1, 0, -1, 1, 0, 0},
            {1, -1, 0, 0, 0, 1, 0},
            {1, 1, 1, -1, 0, -1, 0},
            {-1, -1, 0, 1, 0, 0, 1},
            {-1, -1, -1, 1, 0, 1, 0}};
    /** Moolatrikona of Sun..Saturn: sign, from degree, to degree. */
    static final double[][] MOOLATRIKONA = {{4, 0, 20}, {1, 3, 30}, {0, 0, 12}, {5, 15, 20}, {8, 0, 10}, {6, 0, 15}, {10, 0, 20}};
    /** Saptavargaja virupas for a compound relation of -2 (great enemy) .. 2 (great friend). */
    static final double[] RELATION = {1.875, 3.75, 7.5, 15, 22.5};
    /** Hora lords follow this order, each hour the next one. */
    static final Planet[] HORA_ORDER = {Planet.Sun, Planet.Venus, Planet.Mercury, Planet.Moon, Planet.Saturn, Planet.Jupiter, Planet.Mars};
    /** Julian day number (noon) of the civil day the Kali yuga began, a Friday. */
    static final long KALI_EPOCH = 588466;

    /**
     * lon and house hold the first nine Planet constants in ordinal order, filled at the start of
     * the constructor.
     */
    private final double[] lon = new double[9];
    private final int[] house = new int[9];
    private final double[] cusps;
    private final EnumMap<Bala, EnumMap<Planet, Double>> bala = new EnumMap<Bala, EnumMap<Planet, Double>>(Bala.class);

    /**
     * julianDay is the UT Julian day of birth, tz the zone in hours east of Greenwich, sunrise and
     * sunset local decimal hours of the birth day.
     */
    public ShadBala(PlanetaryInfo info, double julianDay, double tz, double sunrise, double sunset) {
        // The loop takes Planet.values()[0..8], so the first nine constants must be grahas that
        // have positions and bhavas in PlanetaryInfo.
        for (int i = 0; i < 9; i++) {
            Planet p = Planet.values()[i];
            lon[i] = info.getPlanetPosition().get(p);
            house[i] = info.getPlanetBhava().get(p).bhava();
        }
        cusps = info.getHouseCusps();
        for (Bala b : Bala.values()) {
            bala.put(b, new EnumMap<Planet, Double>(Planet.class));
        }

        for (int i = 0; i < 9; i++) {
            Planet p = Planet.values()[i];
            put(Bala.ResidentialStrength, p, residentialStrength(lon[i], info.getPlanetBhava().get(p)));
        }

        // t is in Julian centuries from J2000. The ayanamsa is a linear approximation, added to
        // sidereal longitudes where tropical ones are needed (Ayana and Chesta bala).
        double t = (julianDay - 2451545.0) / 36525.0;
        double ayanamsa = 23.857092 + 1.396971 * t;
        double localJd = julianDay + tz / 24.0;
        // A Julian day starts at noon, so adding 0.5 and flooring gives the civil day number, and
        // the fraction gives the local clock hour. Example: localJd 2451545.25 gives day 2451545
        // and hour 18.
        double hour = ((localJd + 0.5) - Math.floor(localJd + 0.5)) * 24.0;
        long day = (long) Math.floor(localJd + 0.5);
        // The weekday runs from sunrise to sunrise.
        if (hour < sunrise) {
            day--;
        }
        double elongation = norm(lon[1] - lon[0]);
        boolean waxing = elongation < 180;
        // The Sun–Moon distance divided by 3: 0 at new moon and 60 at full moon; an elongation of
        // 90 gives 30.
        double pakshaBenefic = sep(lon[1], lon[0]) / 3.0;

        for (int i = 0; i < 7; i++) {
            Planet p = GRAHAS[i];
            double uchcha = uchchaBala(p, lon[i]);
            double sapta = saptavargajaBala(i);
            double oja = ojaYugmaBala(p, lon[i]);
            // Reads the bhava number modulo 3: remainder 1 gives 60, 2 gives 30, 0 gives 15. With
            // bhavas counted from 1, these are kendras, panapharas and apoklimas.
            double kendra = house[i] % 3 == 1 ? 60 : house[i] % 3 == 2 ? 30 : 15;
            double drekkana = drekkanaBala(p, lon[i]);
            put(Bala.OchchaBala, p, uchcha);
            put(Bala.SaptavargajaBala, p, sapta);
            put(Bala.OjaYugmarasyamsaBala, p, oja);
            put(Bala.KendraBala, p, kendra);
            put(Bala.DrekkanaBala, p, drekkana);
            put(Bala.SthanaBala, p, uchcha + sapta + oja + kendra + drekkana);
            put(Bala.DigBala, p, digBala(p, lon[i], cusps));
            put(Bala.NaisargikaBala, p, naisargikaBala(p));

            // Local noon is taken as the midpoint of sunrise and sunset.
            put(Bala.NatonnataBala, p, natonnataBala(p, hour, (sunrise + sunset) / 2));
            boolean malefic = p == Planet.Sun || p == Planet.Mars || p == Planet.Saturn;
            // Malefics get the complement, and the Moon's value is doubled. Example: pakshaBenefic
            // 20 gives Sun 40, Moon 40 and Jupiter 20.
            double paksha = malefic ? 60 - pakshaBenefic : pakshaBenefic;
            put(Bala.PakshaBala, p, p == Planet.Moon ? 2 * paksha : paksha);
            // Jupiter always gets the 60, in addition to the lord of the day or night third.
            put(Bala.TribhagaBala, p, p == tribhagaLord(hour, sunrise, sunset) || p == Planet.Jupiter ? 60.0 : 0.0);
            // Abda and Masa lords are the weekday lords of the first day of the 360-day year and
            // the 30-day month counted from KALI_EPOCH; floorDiv keeps the count right before the
            // epoch. Example: day - KALI_EPOCH = 725 puts both the year and the month start at
            // KALI_EPOCH + 720.
            put(Bala.AbdaBala, p, p == weekdayLord(KALI_EPOCH + 360 * Math.floorDiv(day - KALI_EPOCH, 360)) ? 15.0 : 0.0);
            put(Bala.MasaBala, p, p == weekdayLord(KALI_EPOCH + 30 * Math.floorDiv(day - KALI_EPOCH, 30)) ? 30.0 : 0.0);
            put(Bala.VaraBala, p, p == weekdayLord(day) ? 45.0 : 0.0);
            // Before sunrise, day has already been moved back and hour - sunrise is negative;
            // horaLord wraps it by 24 hours.
            put(Bala.HoraBala, p, p == horaLord(weekdayLord(day), hour - sunrise) ? 60.0 : 0.0);
            put(Bala.AyanaBala, p, ayanaBala(p, lon[i] + ayanamsa, 23.439291 - 0.0130042 * t));
            // Zeroed here so that the war loop can add to it.
            put(Bala.YuddhaBala, p, 0.0);
        }

        // Planetary war: Mars..Saturn within one degree; the stronger gains what the weaker loses.
        for (int i = 2; i < 7; i++) {
            for (int j = i + 1; j < 7; j++) {
                if (sep(lon[i], lon[j]) < 1) {
                    // warStrength leaves out Yuddha bala, and a planet in two wars collects both
                    // changes. Example: Mars 400 and Venus 380 virupas give diff 20, so Mars gains
                    // 20 and Venus loses 20.
                    double diff = warStrength(GRAHAS[i]) - warStrength(GRAHAS[j]);
                    put(Bala.YuddhaBala, GRAHAS[i], get(Bala.YuddhaBala, GRAHAS[i]) + diff);
                    put(Bala.YuddhaBala, GRAHAS[j], get(Bala.YuddhaBala, GRAHAS[j]) - diff);
                }
            }
        }

        for (int i = 0; i < 7; i++) {
            Planet p = GRAHAS[i];
            double kala = 0;
            for (Bala b : new Bala[]{Bala.NatonnataBala, Bala.PakshaBala, Bala.TribhagaBala, Bala.AbdaBala, Bala.MasaBala,
                    Bala.VaraBala, Bala.HoraBala, Bala.AyanaBala, Bala.YuddhaBala}) {
                kala += get(b, p);
            }
            put(Bala.KalaBala, p, kala);

            // The Sun's chesta bala is its (undoubled) Ayana bala, the Moon's its Paksha bala.
            double chesta;
            if (p == Planet.Sun) {
                chesta = get(Bala.AyanaBala, p) / 2;
            } else if (p == Planet.Moon) {
                chesta = pakshaBenefic;
            } else {
                chesta = chestaBala(p, lon[i] + ayanamsa, t);
            }
            put(Bala.ChestaBala, p, chesta);

            double drik = 0;
            for (int j = 0; j < 7; j++) {
                if (j != i) {
                    // Each other graha's aspect counts positively when that graha is a benefic and
                    // negatively otherwise; whether the Moon counts as a benefic depends on
                    // waxing, computed before the loop.
                    drik += (isBenefic(GRAHAS[j], waxing) ? 1 : -1) * drishti(GRAHAS[j], lon[j], lon[i]);
                }
            }
            put(Bala.DrikBala, p, drik / 4);

            // drik / 4 is the same value stored as Drik bala.
            double total = get(Bala.SthanaBala, p) + get(Bala.DigBala, p) + kala + chesta + get(Bala.NaisargikaBala, p) + drik / 4;
            put(Bala.ShadBala, p, total);
            double uchcha = get(Bala.OchchaBala, p);
            // Example: Uchcha 60 and Chesta 15 give Ishta 30 and Kashta 0.
            put(Bala.IshtaBala, p, Math.sqrt(uchcha * chesta));
            put(Bala.KashtaBala, p, Math.sqrt((60 - uchcha) * (60 - chesta)));
        }

        EnumMap<Planet, Double> strengthPer = new EnumMap<Planet, Double>(Planet.class);
        for (int i = 0; i < 7; i++) {
            // Example: the Sun with 429 virupas against its required 390 gives 110.
            strengthPer.put(GRAHAS[i], get(Bala.ShadBala, GRAHAS[i]) / REQUIRED[i] * 100);
        }
        EnumMap<Planet, Integer> rank = new EnumMap<Planet, Integer>(Planet.class);
        for (Planet p : GRAHAS) {
            int r = 1;
            for (Planet q : GRAHAS) {
                // A planet's rank is one plus the number of planets with a higher percentage;
                // equal percentages go to the earlier planet, so the ranks are 1..7 with no
                // repeats.
                if (strengthPer.get(q) > strengthPer.get(p) || (strengthPer.get(q).equals(strengthPer.get(p)) && q.ordinal() < p.ordinal())) {
                    r++;
                }
            }
            rank.put(p, r);
        }

        // The statics change only after the whole computation, and all three are replaced
        // together.
        PlanetBala = bala;
        StrengthPer = strengthPer;
        ShadBalaRank = rank;
    }

    /** Shadbala of the lord of each bhava's sign. */
    public ArrayList<Double> calcBhavaAdhipathiBala() {
        ArrayList<Double> list = new ArrayList<Double>();
        for (int i = 0; i < 12; i++) {
            // Each cusp's sign selects a lord, and that lord's Shadbala from this instance is
            // used. Example: a cusp at 95 degrees is in sign 3, whose lord is the Moon.
            list.add(get(Bala.ShadBala, LORD[(int) (norm(cusps[i]) / 30)]));
        }
        return list;
    }

    /**
     * 60 virupas in the bhava where the sign of its madhya is strongest, 10 less for each bhava
     * away from it: human signs in the 1st, water signs in the 4th, Vrichika in the 7th,
     * quadrupeds in the 10th.
     */
    public ArrayList<Double> calcBhavaDigBala() {
        ArrayList<Double> list = new ArrayList<Double>();
        for (int i = 0; i < 12; i++) {
            double l = norm(cusps[i]);
            int sign = (int) (l / 30);
            // firstHalf splits Dhanus and Makara, whose halves belong to different groups.
            boolean firstHalf = l % 30 < 15;
            int strong;
            if (sign == 2 || sign == 5 || sign == 6 || sign == 10 || (sign == 8 && firstHalf)) {
                strong = 0;
            } else if (sign == 3 || sign == 11 || (sign == 9 && !firstHalf)) {
                strong = 3;
            } else if (sign == 7) {
                strong = 6;
            } else {
                strong = 9;
            }
            // k is the circular distance from the strong bhava, so the value runs from 60 down to
            // 0 at six bhavas away. Example: bhava i = 4 in a water sign (strong 3) gives k = 1
            // and 50.
            int k = ((i - strong) % 12 + 12) % 12;
            list.add((6 - Math.min(k, 12 - k)) * 10.0);
        }
        return list;
    }

    /**
     * Aspects of Sun..Saturn on each bhava madhya: a quarter of each benefic's aspect added and of
     * each malefic's taken away, Mercury's and Jupiter's aspects in full.
     */
    public ArrayList<Double> calcBhavaDrishtiBala() {
        // Waxing is recomputed from the stored longitudes in the same way as in the constructor.
        boolean waxing = norm(lon[1] - lon[0]) < 180;
        ArrayList<Double> list = new ArrayList<Double>();
        for (int i = 0; i < 12; i++) {
            double sum = 0;
            for (int j = 0; j < 7; j++) {
                Planet q = GRAHAS[j];
                double d = drishti(q, lon[j], cusps[i]);
                if (q == Planet.Mercury || q == Planet.Jupiter) {
                    sum += d;
                } else {
                    sum += (isBenefic(q, waxing) ? d : -d) / 4;
                }
            }
            list.add(sum);
        }
        return list;
    }

    /** Adhipathi + Dig + Drishti bala of each bhava. */
    public ArrayList<Double> calcBhavaBalas() {
        ArrayList<Double> adhipathi = calcBhavaAdhipathiBala();
        ArrayList<Double> dig = calcBhavaDigBala();
        ArrayList<Double> drishti = calcBhavaDrishtiBala();
        ArrayList<Double> list = new ArrayList<Double>();
        for (int i = 0; i < 12; i++) {
            list.add(adhipathi.get(i) + dig.get(i) + drishti.get(i));
        }
        return list;
    }

    /** Rank of each bhava by its Bhava bala, 1 = strongest. */
    public ArrayList<Integer> calcRanks() {
        ArrayList<Double> balas = calcBhavaBalas();
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 12; i++) {
            int r = 1;
            for (int j = 0; j < 12; j++) {
                // Ties go to the lower bhava index, so the ranks are 1..12 without repeats.
                if (balas.get(j) > balas.get(i) || (balas.get(j).equals(balas.get(i)) && j < i)) {
                    r++;
                }
            }
            list.add(r);
        }
        return list;
    }

    /** A third of the distance from the debilitation point: 60 at exaltation, 0 at debilitation. */
    public static double uchchaBala(Planet p, double longitude) {
        // Example: the Sun at 100 degrees is 90 degrees from its debilitation point at 190, giving
        // 30.
        return sep(longitude, EXALTATION[p.ordinal()] + 180) / 3;
    }

    /** A third of the distance from the bhava madhya opposite the strongest one. */
    public static double digBala(Planet p, double longitude, double[] cusps) {
        // The index points at the cusp opposite DIG_HOUSE, the weakest point. Example: the Sun's
        // DIG_HOUSE 9 gives cusps[3].
        return sep(longitude, cusps[(DIG_HOUSE[p.ordinal()] + 6) % 12]) / 3;
    }

    public static double naisargikaBala(Planet p) {
        // The Sun (rank 7) gets 60, and Saturn (rank 1) gets 60/7, about 8.57.
        return NAISARGIKA[p.ordinal()] * 60.0 / 7;
    }

    /** 1 at the bhava madhya, falling to 0 at either sandhi. */
    static double residentialStrength(double longitude, Bhava bhava) {
        double after = norm(longitude - bhava.mid());
        double strength;
        // Up to 180 degrees past the madhya counts as the later half and is measured against the
        // madhya-to-end span; anything else is the earlier half, measured against start-to-madhya.
        // Example: madhya 100, end 115 and a planet at 106 give 1 - 6/15 = 0.6.
        if (after <= 180) {
            strength = 1 - after / norm(bhava.end() - bhava.mid());
        } else {
            strength = 1 - norm(bhava.mid() - longitude) / norm(bhava.mid() - bhava.start());
        }
        return Math.max(0, Math.min(1, strength));
    }

    /** Dignity in the rasi, hora, drekkana, saptamsa, navamsa, dwadasamsa and trimsamsa. */
    private double saptavargajaBala(int i) {
        Planet p = GRAHAS[i];
        double l = lon[i];
        int sign = (int) (l / 30);
        double deg = l % 30;
        // Sign 0 is Mesha, an odd sign, so even indices are odd signs.
        boolean odd = sign % 2 == 0;
        // Each varga is a sign index. Hora gives Simha (4) or Karka (3) depending on the sign and
        // half. Drekkana steps 4 signs per 10 degrees. Saptamsa starts from the 7th sign for even
        // signs. Navamsa counts from Mesha through the absolute longitude. Dwadasamsa steps one
        // sign per 2.5 degrees.
        int[] vargas = {
                sign,
                odd == deg < 15 ? 4 : 3,
                (sign + 4 * (int) (deg / 10)) % 12,
                (sign + (odd ? 0 : 6) + (int) (deg * 7 / 30)) % 12,
                (int) (l * 9 / 30) % 12,
                (sign + (int) (deg / 2.5)) % 12,
                trimsamsa(odd, deg)};
        double sum = 0;
        for (int v = 0; v < vargas.length; v++) {
            Planet lord = LORD[vargas[v]];
            double[] mt = MOOLATRIKONA[i];
            // Moolatrikona counts only in the rasi itself and takes precedence over own sign.
            if (v == 0 && sign == mt[0] && deg >= mt[1] && deg < mt[2]) {
                sum += 45;
            } else if (lord == p) {
                sum += 30;
            } else {
                // Temporal friendship is counted inclusively from the planet's sign to the lord's.
                // Natural plus temporal gives -2..2, shifted by 2 to index RELATION. Example: a
                // natural friend that is also a temporal friend gives index 4, 22.5 virupas.
                int n = ((sign(lord) - sign(p)) % 12 + 12) % 12 + 1;
                boolean temporalFriend = n == 2 || n == 3 || n == 4 || n == 10 || n == 11 || n == 12;
                sum += RELATION[NATURAL[i][lord.ordinal()] + (temporalFriend ? 1 : -1) + 2];
            }
        }
        return sum;
    }

    /** Sign (from the rasi chart) of a planet, for temporal friendship. */
    private int sign(Planet p) {
        return (int) (lon[p.ordinal()] / 30);
    }

    private static int trimsamsa(boolean odd, double deg) {
        if (odd) {
            // Returns the sign whose LORD rules the trimsamsa. For odd signs the lords are Mars,
            // Saturn, Jupiter, Mercury and Venus; for even signs the same lords run in reverse
            // order, with different spans.
            return deg < 5 ? 0 : deg < 10 ? 10 : deg < 18 ? 8 : deg < 25 ? 2 : 6;
        }
        return deg < 5 ? 1 : deg < 12 ? 5 : deg < 20 ? 11 : deg < 25 ? 9 : 7;
    }

    /** 15 for an odd sign and 15 for an odd navamsa; for Moon and Venus even ones count. */
    static double ojaYugmaBala(Planet p, double longitude) {
        boolean wantOdd = p != Planet.Moon && p != Planet.Venus;
        boolean oddSign = (int) (longitude / 30) % 2 == 0;
        // Example: the Sun at 45 degrees is in an even sign (1) and navamsa 1, so it gets 0; the
        // Moon at the same point gets 30.
        boolean oddNavamsa = (int) (longitude * 9 / 30) % 12 % 2 == 0;
        return (oddSign == wantOdd ? 15 : 0) + (oddNavamsa == wantOdd ? 15 : 0);
    }

    /** 15 for male planets in the first decanate, neuters in the second, females in the third. */
    static double drekkanaBala(Planet p, double longitude) {
        int decanate = (int) (longitude % 30 / 10);
        int wanted = p == Planet.Sun || p == Planet.Mars || p == Planet.Jupiter ? 0
                : p == Planet.Mercury || p == Planet.Saturn ? 1 : 2;
        return decanate == wanted ? 15 : 0;
    }

    /** Moon, Mars and Saturn strongest at midnight, Sun, Jupiter and Venus at noon, Mercury always. */
    static double natonnataBala(Planet p, double hour, double noon) {
        // Hours from noon are folded into 0..12, so 60 virupas are spread at 5 per hour. Example:
        // three hours from noon gives the Moon 15 and the Sun 45.
        double fromNoon = Math.abs(hour - noon) % 24;
        if (fromNoon > 12) {
            fromNoon = 24 - fromNoon;
        }
        if (p == Planet.Mercury) {
            return 60;
        }
        if (p == Planet.Moon || p == Planet.Mars || p == Planet.Saturn) {
            return fromNoon * 5;
        }
        return 60 - fromNoon * 5;
    }

    /** Lord of the third of the day (Mercury, Sun, Saturn) or night (Moon, Venus, Mars) of birth. */
    static Planet tribhagaLord(double hour, double sunrise, double sunset) {
        if (hour >= sunrise && hour < sunset) {
            // part is clamped to 2 so that the last instant of the day or night stays in range.
            // Example: sunrise 6, sunset 18 and hour 14 give part 2, Saturn.
            int part = (int) (3 * (hour - sunrise) / (sunset - sunrise));
            return new Planet[]{Planet.Mercury, Planet.Sun, Planet.Saturn}[Math.min(part, 2)];
        }
        double night = 24 - (sunset - sunrise);
        // Hours since sunset are wrapped into 0..24, so a birth after midnight is still measured
        // from the evening. Example: hour 2 with sunset 18 gives 8.
        double since = ((hour - sunset) % 24 + 24) % 24;
        int part = (int) (3 * since / night);
        return new Planet[]{Planet.Moon, Planet.Venus, Planet.Mars}[Math.min(part, 2)];
    }

    /** Lord of the weekday of a Julian day number (Sunday = Sun .. Saturday = Saturn). */
    static Planet weekdayLord(long julianDayNumber) {
        // The Julian day number plus 1, modulo 7, is 0 on a Sunday. Example: KALI_EPOCH gives 5,
        // which is Venus, matching a Friday.
        return GRAHAS[(int) Math.floorMod(julianDayNumber + 1, 7)];
    }

    /** The first hora after sunrise belongs to the day's lord, each next hour to the next in HORA_ORDER. */
    static Planet horaLord(Planet dayLord, double hoursSinceSunrise) {
        int first = 0;
        while (HORA_ORDER[first] != dayLord) {
            first++;
        }
        // Whole hours since sunrise, wrapped into 0..23. Example: on a Sunday, 2.5 hours after
        // sunrise gives hora 2, Mercury.
        int hora = (int) Math.floor(((hoursSinceSunrise % 24) + 24) % 24);
        return HORA_ORDER[(first + hora) % 7];
    }

    /**
     * (24 + declination) / 48 of 60 virupas, declination counted north for Sun, Mars, Jupiter and
     * Venus, south for Moon and Saturn, either way for Mercury; the Sun's is doubled.
     */
    static double ayanaBala(Planet p, double tropical, double obliquity) {
        // Declination of the tropical longitude. Example: the Sun at tropical 90 with obliquity
        // 23.44 gives about 59.3, doubled to 118.6.
        double decl = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(obliquity)) * Math.sin(Math.toRadians(tropical))));
        if (p == Planet.Moon || p == Planet.Saturn) {
            decl = -decl;
        } else if (p == Planet.Mercury) {
            decl = Math.abs(decl);
        }
        double ayana = (24 + decl) / 48 * 60;
        return p == Planet.Sun ? 2 * ayana : ayana;
    }

    /**
     * A third of the chesta kendra: the seeghrochcha less the mean of the mean and true (tropical)
     * longitudes, taken up to 180 degrees. For Mars, Jupiter and Saturn the seeghrochcha is the
     * mean Sun; for Mercury and Venus it is their own heliocentric mean longitude and the mean
     * longitude is the mean Sun's. t is in Julian centuries from J2000.
     */
    static double chestaBala(Planet p, double tropical, double t) {
        double meanSun = 280.466457 + 36000.7698278 * t;
        double meanPlanet;
        switch (p) {
            case Mercury:
                meanPlanet = 252.250906 + 149474.0722491 * t;
                break;
            case Venus:
                meanPlanet = 181.979801 + 58519.2130302 * t;
                break;
            case Mars:
                meanPlanet = 355.433000 + 19141.6964471 * t;
                break;
            case Jupiter:
                meanPlanet = 34.351519 + 3036.3027748 * t;
                break;
            default:
                meanPlanet = 50.077444 + 1223.5110686 * t;
                break;
        }
        boolean inner = p == Planet.Mercury || p == Planet.Venus;
        double seeghrochcha = inner ? meanPlanet : meanSun;
        double mean = inner ? meanSun : meanPlanet;
        // The true-minus-mean difference is brought into -180..180 before halving, so the average
        // lies between the two longitudes rather than opposite them.
        double diff = norm(tropical - mean);
        if (diff > 180) {
            diff -= 360;
        }
        return sep(seeghrochcha, mean + diff / 2) / 3;
    }

    /**
     * Aspect value of a planet at from on the point at to: the graded aspect of every planet,
     * and full for the special aspects of Mars (4th, 8th), Jupiter (5th, 9th) and Saturn (3rd, 10th).
     */
    static double drishti(Planet p, double from, double to) {
        // Special aspects are tested first and override the graded value. Example: d = 100 gives
        // 40 for most planets but 60 for Mars.
        double d = norm(to - from);
        if ((p == Planet.Mars && (d >= 90 && d < 120 || d >= 210 && d < 240))
                || (p == Planet.Jupiter && (d >= 120 && d < 150 || d >= 240 && d < 270))
                || (p == Planet.Saturn && (d >= 60 && d < 90 || d >= 270 && d < 300))) {
            return 60;
        }
        if (d < 30) {
            return 0;
        } else if (d < 60) {
            return (d - 30) / 2;
        } else if (d < 90) {
            return d - 60 + 15;
        } else if (d < 120) {
            return (120 - d) / 2 + 30;
        } else if (d < 150) {
            return 150 - d;
        } else if (d < 180) {
            return (d - 150) * 2;
        } else if (d < 300) {
            return (300 - d) / 2;
        }
        return 0;
    }

    /** Jupiter, Venus, Mercury and the waxing Moon are benefics. */
    static boolean isBenefic(Planet p, boolean waxingMoon) {
        return p == Planet.Jupiter || p == Planet.Venus || p == Planet.Mercury || (p == Planet.Moon && waxingMoon);
    }

    /** Sthana, Dig and Kala bala (up to Ayana) that decide a planetary war. */
    private double warStrength(Planet p) {
        // Yuddha bala is left out because it is the result of the war.
        double sum = get(Bala.SthanaBala, p) + get(Bala.DigBala, p);
        for (Bala b : new Bala[]{Bala.NatonnataBala, Bala.PakshaBala, Bala.TribhagaBala, Bala.AbdaBala, Bala.MasaBala,
                Bala.VaraBala, Bala.HoraBala, Bala.AyanaBala}) {
            sum += get(b, p);
        }
        return sum;
    }

    private void put(Bala b, Planet p, double value) {
        bala.get(b).put(p, value);
    }

    private double get(Bala b, Planet p) {
        return bala.get(b).get(p);
    }

    static double norm(double a) {
        // Java's % keeps the sign of a negative angle, so 360 is added and the result reduced
        // again. Example: -30 gives 330.
        return ((a % 360) + 360) % 360;
    }

    /** Angular distance 0..180 between two longitudes. */
    static double sep(double a, double b) {
        // Example: 350 and 10 give 20.
        double d = norm(a - b);
        return d > 180 ? 360 - d : d;
    }
}
