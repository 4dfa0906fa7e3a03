/*
 * Twenty-seven constants, with ordinals running from 0 for Vishkambha to 26 for Vaidhriti in
 * declared order.
 */
package com.callanix.starkundli.Conts;

/** The 27 nitya yogas; name() is the key of the English kyoga_name array. */
public enum Yoga {
    Vishkambha, Priti, Ayushman, Saubhagya, Shobhana, Atiganda, Sukarma, Dhriti, Shula, Ganda,
    Vriddhi, Dhruva, Vyaghata, Harshana, Vajra, Siddhi, Vyatipata, Variyan, Parigha, Shiva,
    Siddha, Sadhya, Shubha, Shukla, Brahma, Indra, Vaidhriti
}
