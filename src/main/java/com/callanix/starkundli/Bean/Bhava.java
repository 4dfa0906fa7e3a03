/*
 * Holds one house as plain longitudes and tests membership by measuring forward from start, so a
 * house that crosses 0 degrees works the same way. Example: start 350 and end 20 give length (20 -
 * 350 + 360) % 360 = 30, and holds(5) computes (5 - 350 + 360) % 360 = 15 < 30, which is true.
 */
package com.callanix.starkundli.Bean;

import com.callanix.starkundli.Conts.Rasi;

/**
 * One house (1..12): its madhya (mid), the sandhis it runs between (start, end), as sidereal
 * longitudes, and the sign of its madhya.
 */
public class Bhava {
    private final int bhava;
    private final double start;
    private final double mid;
    private final double end;

    public Bhava(int bhava, double start, double mid, double end) {
        this.bhava = bhava;
        this.start = start;
        this.mid = mid;
        this.end = end;
    }

    public int bhava() {
        return bhava;
    }

    public Rasi house() {
        // mid must lie in 0 to under 360, because 360 or more would index past Meena.
        return Rasi.ofIndex((int) (mid / 30));
    }

    public double start() {
        return start;
    }

    public double mid() {
        return mid;
    }

    public double end() {
        return end;
    }

    public double length() {
        // Equal start and end give 0, and then holds is false for every longitude.
        return (end - start + 360) % 360;
    }

    /** Whether the longitude lies in this house, from start up to (not including) end. */
    public boolean holds(double longitude) {
        return (longitude - start + 360) % 360 < length();
    }
}
