/*
 * Loads parallel string-array resources for ten prefixed variants (hi_, gu_, be_, ma_, ta_, mal_,
 * ka_, te_, or_, and e_/en_) and returns them as lists indexed by position. Each static method
 * reads one group of arrays (nakshatra, planet, number, rashi, paksh, tithi, yog, month) through
 * the given Context. It stores each array in a public static field and returns a fresh ArrayList
 * in a fixed prefix order, so a caller can pick a variant by integer index. A static field holds
 * only what the last call of its group's method loaded, and stays null until that method has run
 * once.
 */
package com.callanix.starkundli;

import android.content.Context;

import java.util.ArrayList;

/**
 * Every member is static and there is no instance state, so all callers in the process share the
 * same arrays.
 */
public class GlobalLanguage {

    /**
     * These are public static caches written by the loader methods below. Reading one before its
     * loader has run gives null, and each later run replaces the reference with a newly fetched
     * array.
     */
    public static String[] hi_nak, hi_planet_name, e_nak, e_planet_name, en_num, e_rashi, e_paksh, e_tithi, e_yoga;
    public static String[] hi_num, hi_rashi, hi_paksh, hi_tithi, hi_yog, hi_month;
    public static String[] gu_nak, gu_planet_name, gu_rashi, gu_paksh, gu_tithi, gu_yog, gu_num, gu_month;
    /**
     * Each prefix has one field per group, and only that group's method sets it. For example,
     * ta_tithi is written only by strTithiName and be_rashi only by str_rashi.
     */
    public static String[] be_nak, be_num, be_planet_name, be_rashi, be_paksh, be_tithi, be_yog, be_month;
    public static String[] ma_nak, ma_num, ma_planet_name, ma_rashi, ma_paksh, ma_tithi, ma_yog, ma_month;
    public static String[] ta_nak, ta_num, ta_planet_name, ta_rashi, ta_paksh, ta_tithi, ta_yog, ta_month;
    public static String[] mal_nak, mal_num, mal_planet_name, mal_rashi, mal_paksh, mal_tithi, mal_yog, mal_month;
    public static String[] ka_nak, ka_num, ka_planet_name, ka_rashi, ka_paksh, ka_tithi, ka_yog, ka_month;
    public static String[] te_nak, te_num, te_planet_name, te_rashi, te_paksh, te_tithi, te_yog, te_month;
    public static String[] or_nak, or_num, or_planet_name, or_rashi, or_paksh, or_tithi, or_yog, or_month;


    /**
     * Fetches the ten nakshatra arrays and returns them in this order: 0 hi_, 1 gu_, 2 be_, 3 ma_,
     * 4 ta_, 5 mal_, 6 ka_, 7 te_, 8 or_, 9 e_. For example, get(4) returns ta_nak. getStringArray
     * throws Resources.NotFoundException if a resource id has no array, and a null context fails
     * on the first getResources call.
     */
    public static ArrayList<String[]> strnakshatra(Context context) {
        e_nak = context.getResources().getStringArray(R.array.ennakshatra_name);
        hi_nak = context.getResources().getStringArray(R.array.hinaksharta_name);
        gu_nak = context.getResources().getStringArray(R.array.gunaksharta_name);
        be_nak = context.getResources().getStringArray(R.array.benaksharta_name);
        ma_nak = context.getResources().getStringArray(R.array.manaksharta_name);
        ta_nak = context.getResources().getStringArray(R.array.tanaksharta_name);
        mal_nak = context.getResources().getStringArray(R.array.malnaksharta_name);
        ka_nak = context.getResources().getStringArray(R.array.kanaksharta_name);
        te_nak = context.getResources().getStringArray(R.array.tenaksharta_name);
        or_nak = context.getResources().getStringArray(R.array.ornaksharta_name);
        // The list is new on every call, but it holds the same array references as the static
        // fields. Changing an element through the list or through the field changes both.
        ArrayList<String[]> strnumbers = new ArrayList<String[]>();
        strnumbers.add(hi_nak);
        strnumbers.add(gu_nak);
        strnumbers.add(be_nak);
        strnumbers.add(ma_nak);
        strnumbers.add(ta_nak);
        strnumbers.add(mal_nak);
        strnumbers.add(ka_nak);
        strnumbers.add(te_nak);
        strnumbers.add(or_nak);
        // The e_ array is loaded first but added last. Load order has no effect on the result;
        // only the add order fixes the indices.
        strnumbers.add(e_nak);
        return strnumbers;
    }

    /**
     * Planet names follow the same pattern and index order. The en_planet_name resource goes into
     * e_planet_name, which ends up at position 9.
     */
    public static ArrayList<String[]> strPlanetName(Context context) {
        hi_planet_name = context.getResources().getStringArray(R.array.hi_planet_name);
        gu_planet_name = context.getResources().getStringArray(R.array.gu_planet_name);
        be_planet_name = context.getResources().getStringArray(R.array.be_planet_name);
        ma_planet_name = context.getResources().getStringArray(R.array.ma_planet_name);
        ta_planet_name = context.getResources().getStringArray(R.array.ta_planet_name);
        mal_planet_name = context.getResources().getStringArray(R.array.mal_planet_name);
        ka_planet_name = context.getResources().getStringArray(R.array.ka_planet_name);
        te_planet_name = context.getResources().getStringArray(R.array.te_planet_name);
        or_planet_name = context.getResources().getStringArray(R.array.or_planet_name);
        e_planet_name = context.getResources().getStringArray(R.array.en_planet_name);
        ArrayList<String[]> str_planet = new ArrayList<String[]>();
        str_planet.add(hi_planet_name);
        str_planet.add(gu_planet_name);
        str_planet.add(be_planet_name);
        str_planet.add(ma_planet_name);
        str_planet.add(ta_planet_name);
        str_planet.add(mal_planet_name);
        str_planet.add(ka_planet_name);
        str_planet.add(te_planet_name);
        str_planet.add(or_planet_name);
        str_planet.add(e_planet_name);
        return str_planet;
    }

    /**
     * Number-name arrays use the shared order, with en_num appended at position 9 even though it
     * is fetched first.
     */
    public static ArrayList<String[]> strnumbers(Context context) {
        en_num = context.getResources().getStringArray(R.array.en_numbers);
        hi_num = context.getResources().getStringArray(R.array.hi_numbers);
        gu_num = context.getResources().getStringArray(R.array.gu_numbers);
        be_num = context.getResources().getStringArray(R.array.be_numbers);
        ma_num = context.getResources().getStringArray(R.array.hi_numbers);
        ta_num = context.getResources().getStringArray(R.array.ta_numbers);
        mal_num = context.getResources().getStringArray(R.array.mal_numbers);
        ka_num = context.getResources().getStringArray(R.array.ka_numbers);
        te_num = context.getResources().getStringArray(R.array.te_numbers);
        or_num = context.getResources().getStringArray(R.array.en_numbers);
        // The local list shares the name strnumbers with this method and with the nakshatra
        // loader's local. It is only a local variable, and each call builds a new list.
        ArrayList<String[]> strnumbers = new ArrayList<String[]>();
        strnumbers.add(hi_num);
        strnumbers.add(gu_num);
        strnumbers.add(be_num);
        strnumbers.add(ma_num);
        strnumbers.add(ta_num);
        strnumbers.add(mal_num);
        strnumbers.add(ka_num);
        strnumbers.add(te_num);
        strnumbers.add(or_num);
        strnumbers.add(en_num);
        return strnumbers;
    }

    /**
     * For rashi, the e_ variant comes from R.array.rashi_name rather than a prefixed id. It still
     * lands at index 9, like the e_ array in every other ten-entry group.
     */
    public static ArrayList<String[]> str_rashi(Context context) {
        e_rashi = context.getResources().getStringArray(R.array.rashi_name);
        hi_rashi = context.getResources().getStringArray(R.array.hirashi);
        gu_rashi = context.getResources().getStringArray(R.array.gurashi);
        be_rashi = context.getResources().getStringArray(R.array.berashi);
        ma_rashi = context.getResources().getStringArray(R.array.marashi);
        ta_rashi = context.getResources().getStringArray(R.array.tarashi);
        mal_rashi = context.getResources().getStringArray(R.array.malrashi);
        ka_rashi = context.getResources().getStringArray(R.array.karashi);
        te_rashi = context.getResources().getStringArray(R.array.terashi);
        or_rashi = context.getResources().getStringArray(R.array.orrashi);
        ArrayList<String[]> strrashi = new ArrayList<String[]>();
        strrashi.add(hi_rashi);
        strrashi.add(gu_rashi);
        strrashi.add(be_rashi);
        strrashi.add(ma_rashi);
        strrashi.add(ta_rashi);
        strrashi.add(mal_rashi);
        strrashi.add(ka_rashi);
        strrashi.add(te_rashi);
        strrashi.add(or_rashi);
        strrashi.add(e_rashi);
        return strrashi;
    }

    /**
     * Paksh arrays use the common order. e_paksh, read from R.array.paksh, is appended last at
     * index 9.
     */
    public static ArrayList<String[]> strPakshaName(Context context) {
        hi_paksh = context.getResources().getStringArray(R.array.hipaksh);
        gu_paksh = context.getResources().getStringArray(R.array.gupaksh);
        be_paksh = context.getResources().getStringArray(R.array.bepaksh);
        ma_paksh = context.getResources().getStringArray(R.array.mapaksh);
        ta_paksh = context.getResources().getStringArray(R.array.tapaksh);
        mal_paksh = context.getResources().getStringArray(R.array.malpaksh);
        ka_paksh = context.getResources().getStringArray(R.array.kapaksh);
        te_paksh = context.getResources().getStringArray(R.array.tepaksh);
        or_paksh = context.getResources().getStringArray(R.array.orpaksh);
        e_paksh = context.getResources().getStringArray(R.array.paksh);
        ArrayList<String[]> str_paksha = new ArrayList<String[]>();
        str_paksha.add(hi_paksh);
        str_paksha.add(gu_paksh);
        str_paksha.add(be_paksh);
        str_paksha.add(ma_paksh);
        str_paksha.add(ta_paksh);
        str_paksha.add(mal_paksh);
        str_paksha.add(ka_paksh);
        str_paksha.add(te_paksh);
        str_paksha.add(or_paksh);
        str_paksha.add(e_paksh);
        return str_paksha;
    }


    /**
     * Every ten-entry loader uses the same position order, so one stored variant index works for
     * tithi, yoga, rashi and the rest. For example, index 2 gives be_tithi here and be_rashi from
     * str_rashi.
     */
    public static ArrayList<String[]> strTithiName(Context context) {
        hi_tithi = context.getResources().getStringArray(R.array.hitithi_name);
        gu_tithi = context.getResources().getStringArray(R.array.gutithi_name);
        be_tithi = context.getResources().getStringArray(R.array.betithi_name);
        ma_tithi = context.getResources().getStringArray(R.array.matithi_name);
        ta_tithi = context.getResources().getStringArray(R.array.tatithi_name);
        mal_tithi = context.getResources().getStringArray(R.array.maltithi_name);
        ka_tithi = context.getResources().getStringArray(R.array.katithi_name);
        te_tithi = context.getResources().getStringArray(R.array.tetithi_name);
        or_tithi = context.getResources().getStringArray(R.array.ortithi_name);
        e_tithi = context.getResources().getStringArray(R.array.ktithi_name);
        // The arrays are fetched into the fields before the list is built. A
        // Resources.NotFoundException on any fetch leaves the fields already set in this call
        // updated, but no list is returned.
        ArrayList<String[]> str_tithi = new ArrayList<String[]>();
        str_tithi.add(hi_tithi);
        str_tithi.add(gu_tithi);
        str_tithi.add(be_tithi);
        str_tithi.add(ma_tithi);
        str_tithi.add(ta_tithi);
        str_tithi.add(mal_tithi);
        str_tithi.add(ka_tithi);
        str_tithi.add(te_tithi);
        str_tithi.add(or_tithi);
        str_tithi.add(e_tithi);
        return str_tithi;
    }


    /**
     * Fills the _yog fields for the nine prefixes, and fills e_yoga from R.array.kyoga_name.
     * e_yoga is returned at index 9.
     */
    public static ArrayList<String[]> strYogaName(Context context) {
        hi_yog = context.getResources().getStringArray(R.array.hiyog_name);
        gu_yog = context.getResources().getStringArray(R.array.guyog_name);
        be_yog = context.getResources().getStringArray(R.array.beyog_name);
        ma_yog = context.getResources().getStringArray(R.array.mayog_name);
        ta_yog = context.getResources().getStringArray(R.array.tayog_name);
        mal_yog = context.getResources().getStringArray(R.array.malyog_name);
        ka_yog = context.getResources().getStringArray(R.array.kayog_name);
        te_yog = context.getResources().getStringArray(R.array.teyog_name);
        or_yog = context.getResources().getStringArray(R.array.oryog_name);
        e_yoga = context.getResources().getStringArray(R.array.kyoga_name);
        // As in the other loaders, the list and the static fields point at the same array objects.
        ArrayList<String[]> str_yoga = new ArrayList<String[]>();
        str_yoga.add(hi_yog);
        str_yoga.add(gu_yog);
        str_yoga.add(be_yog);
        str_yoga.add(ma_yog);
        str_yoga.add(ta_yog);
        str_yoga.add(mal_yog);
        str_yoga.add(ka_yog);
        str_yoga.add(te_yog);
        str_yoga.add(or_yog);
        str_yoga.add(e_yoga);
        return str_yoga;
    }

    /**
     * Unlike the other loaders, this list has nine entries, hi_ through or_ at indices 0 to 8,
     * with no e_ slot. Calling get(9) on it throws IndexOutOfBoundsException.
     */
    public static ArrayList<String[]> strmonths(Context context) {
        // The list is created before the arrays are loaded. This order is harmless because entries
        // are added only after all nine fields are set.
        ArrayList<String[]> montlan = new ArrayList<String[]>();
        hi_month = context.getResources().getStringArray(R.array.spinner_himonth);
        gu_month = context.getResources().getStringArray(R.array.spinner_gumonth);
        be_month = context.getResources().getStringArray(R.array.spinner_bemonth);
        ma_month = context.getResources().getStringArray(R.array.spinner_himonth);
        ta_month = context.getResources().getStringArray(R.array.spinner_tamonth);
        mal_month = context.getResources().getStringArray(R.array.spinner_malmonth);
        ka_month = context.getResources().getStringArray(R.array.spinner_kamonth);
        te_month = context.getResources().getStringArray(R.array.spinner_temonth);
        or_month = context.getResources().getStringArray(R.array.spinner_enmonth);

        // Positions 0 to 8 use the same add order as the other loaders, so a variant index below 9
        // picks the same prefix here as elsewhere.
        montlan.add(hi_month);
        montlan.add(gu_month);
        montlan.add(be_month);
        montlan.add(ma_month);
        montlan.add(ta_month);
        montlan.add(mal_month);
        montlan.add(ka_month);
        montlan.add(te_month);
        montlan.add(or_month);
        return montlan;
    }

}
