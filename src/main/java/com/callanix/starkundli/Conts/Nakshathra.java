/*
 * Ordinal i covers sidereal longitude from i times 13 1/3 degrees up to the next one, which is how
 * PlanetaryInfo picks it by dividing by 360/27.
 */
package com.callanix.starkundli.Conts;

/** The 27 nakshatras from Ashwini (0) to Revati (26); each name is one word. */
public enum Nakshathra {
    Ashwini, Bharani, Krittika, Rohini, Mrigashira, Ardra, Punarvasu, Pushya, Ashlesha, Magha,
    PurvaPhalguni, UttaraPhalguni, Hasta, Chitra, Swati, Vishakha, Anuradha, Jyeshtha, Mula,
    PurvaAshadha, UttaraAshadha, Shravana, Dhanishta, Shatabhisha, PurvaBhadrapada,
    UttaraBhadrapada, Revati
}
