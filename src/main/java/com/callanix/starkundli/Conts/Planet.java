/*
 * Pairs each body with a short chart symbol and supplies the Vimshottari cycle. dasaLords rotates
 * orderByDasa to start at the given lord and wraps round the end. Example: starting from Jupiter
 * gives Jupiter, Saturn, Mercury, Ketu, Venus, Sun, Moon, Mars, Rahu.
 */
package com.callanix.starkundli.Conts;

import java.util.ArrayList;
import java.util.List;

/**
 * The nine grahas in the order 0..8 that ofIndex uses, then the Ascendant and the Rahu-Ketu axis
 * of the dosha tables. name() is the key of the English string arrays.
 */
public enum Planet {
    Sun("Su"), Moon("Mo"), Mars("Ma"), Mercury("Me"), Jupiter("Ju"), Venus("Ve"), Saturn("Sa"),
    Rahu("Ra"), Ketu("Ke"), Ascendant("Asc"), Ra_Ke("RK");

    /** The Vimshottari order of the dasa lords. */
    public static Planet[] orderByDasa = {Sun, Moon, Mars, Rahu, Jupiter, Saturn, Mercury, Ketu, Venus};

    private final String sym;

    Planet(String sym) {
        this.sym = sym;
    }

    public String sym() {
        return sym;
    }

    /** 0..8 give Sun..Ketu; the house loops also pass 9..11, which wrap round to Sun..Mars. */
    public static Planet ofIndex(int index) {
        return values()[index % 9];
    }

    /** The nine dasa lords in Vimshottari order, beginning with start. */
    public static Iterable<Planet> dasaLords(Planet start) {
        int first = 0;
        // start must be one of the nine dasa lords, because Ascendant or Ra_Ke would run this
        // search past the array end.
        while (orderByDasa[first] != start) {
            first++;
        }
        List<Planet> lords = new ArrayList<Planet>();
        for (int i = 0; i < orderByDasa.length; i++) {
            lords.add(orderByDasa[(first + i) % orderByDasa.length]);
        }
        return lords;
    }
}
