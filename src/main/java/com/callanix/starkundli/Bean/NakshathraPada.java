/*
 * An immutable pair that PlanetaryInfo builds for each body, with the pada counted from 1.
 */
package com.callanix.starkundli.Bean;

import com.callanix.starkundli.Conts.Nakshathra;

/** A nakshatra and its pada (1..4). */
public class NakshathraPada {
    private final Nakshathra nak;
    private final int pada;

    public NakshathraPada(Nakshathra nak, int pada) {
        this.nak = nak;
        this.pada = pada;
    }

    public Nakshathra getNak() {
        return nak;
    }

    public int getPada() {
        return pada;
    }
}
