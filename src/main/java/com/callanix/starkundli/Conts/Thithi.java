/*
 * Fourteen tithis shared by both fortnights, then Purnima at ordinal 14 and Amavasya at ordinal
 * 15, sixteen constants in all.
 */
package com.callanix.starkundli.Conts;

/**
 * The tithis of a fortnight, then the full and the new moon (the 15th of Shukla and of Krishna);
 * name() is the key of the English ktithi_name array.
 */
public enum Thithi {
    Prathama, Dwitiya, Tritiya, Chaturthi, Panchami, Shashti, Saptami, Ashtami, Navami, Dashami,
    Ekadashi, Dwadashi, Trayodashi, Chaturdashi, Purnima, Amavasya
}
