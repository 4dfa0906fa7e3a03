/*
 * Shared, pre-built date and time formatters, most pinned to English so month names and AM/PM
 * markers do not change with the device language. Callers reuse these instances instead of
 * creating their own. Each SimpleDateFormat keeps mutable state while parsing or formatting, so
 * one instance should be used by one thread at a time.
 */
package com.callanix.starkundli.Util;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats {

    public static final SimpleDateFormat MDY_number_format = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat YMD_number_format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    public static final SimpleDateFormat DMY_number_format = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
    /**
     * A single M drops the leading zero from the month, so month three prints as 3 while day three
     * still prints as 03.
     */
    public static final SimpleDateFormat _MDY_format = new SimpleDateFormat("M-dd-yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat DMY_MLong_format = new SimpleDateFormat("", Locale.ENGLISH);
    public static final SimpleDateFormat DDM_short_format = new SimpleDateFormat("", Locale.ENGLISH);
    public static final SimpleDateFormat FullMonth_format = new SimpleDateFormat("MMMM", Locale.ENGLISH);
    public static final SimpleDateFormat _24Hour_format = new SimpleDateFormat("", Locale.ENGLISH);
    public static final SimpleDateFormat _12Hour_AMPM_format = new SimpleDateFormat("", Locale.ENGLISH);
    public static final SimpleDateFormat _24Hour_short_format = new SimpleDateFormat("", Locale.ENGLISH);
    public static final SimpleDateFormat KMA_format = new SimpleDateFormat("", Locale.ENGLISH);
    /**
     * Lowercase hh is the 1 to 12 clock paired with the a marker, so hour fourteen prints as 02
     * PM; the uppercase HH in MDY_24Hour_format would print 14.
     */
    public static final SimpleDateFormat YMD_12H_AMPM_format = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
    public static final SimpleDateFormat _MDY_12H_AMPM_format = new SimpleDateFormat("M-dd-yyyy hh:mm a", Locale.ENGLISH);
    public static final SimpleDateFormat MDY_24Hour_format = new SimpleDateFormat("MM-dd-yyyy HH:mm", Locale.ENGLISH);
    public static final SimpleDateFormat MDY_12H_AMPM_format = new SimpleDateFormat("MM-dd-yyyy hh:mm a", Locale.ENGLISH);
    public static final SimpleDateFormat _24H_HMS_fomat = new SimpleDateFormat("", Locale.ENGLISH);
    public static final SimpleDateFormat _12H_HMS_AMPM_fomat = new SimpleDateFormat("", Locale.ENGLISH);
    public static final SimpleDateFormat MDY_Mword_format = new SimpleDateFormat("MMM dd yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat MY_Mword_format = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat DMY_word_format = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);

    public static final SimpleDateFormat _MDY_Mword_format = new SimpleDateFormat("MMM d yyyy", Locale.ENGLISH);
    /**
     * No locale is passed here, so the month abbreviation and AM/PM text follow the device's
     * default locale, unlike the fields above.
     */
    public static final SimpleDateFormat _MDY_12H_HMS_AMPM_format = new SimpleDateFormat("MMM d yyyy, hh:mm:ss a");


}
