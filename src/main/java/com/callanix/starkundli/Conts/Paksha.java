/*
 * Two constants, with Shukla at ordinal 0 and Krishna at ordinal 1.
 */
package com.callanix.starkundli.Conts;

/** The bright and the dark lunar fortnight; name() is the key of the English paksh array. */
public enum Paksha {
    Shukla, Krishna
}
