/*
 * The seven planets in weekday order, with the combined chart last.
 */
package com.callanix.starkundli.Conts;

/** The seven bhinnashtakavargas and their sum. */
public enum AshtavargaName {
    Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, SarvaAshtavarga
}
