/*
 * ofIndex takes only 0..11 and does not wrap, so index 12 throws ArrayIndexOutOfBoundsException.
 */
package com.callanix.starkundli.Conts;

/** The twelve signs from Mesha (0) to Meena (11); name() is the key of the English rashi array. */
public enum Rasi {
    Mesha, Vrishabha, Mithuna, Kataka, Simha, Kanya, Thula, Vrichika, Dhanus, Makara, Kumbha, Meena;

    public static Rasi ofIndex(int index) {
        return values()[index];
    }
}
