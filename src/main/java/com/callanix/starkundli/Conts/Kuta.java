/*
 * Dina has ordinal 0 and Nadi ordinal 11, matching positions in per-kuta arrays.
 */
package com.callanix.starkundli.Conts;

/** The twelve kutas of a match, in the order of Compactibility.maxkuta. */
public enum Kuta {
    Dina, Gana, Mahendra, StreeDeergha, Yoni, Rasi, RasiAdhipathi, Vasya, Rajju, Vedha, Varna, Nadi
}
