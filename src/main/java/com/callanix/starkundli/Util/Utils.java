/*
 * Keeps the place picker's choices, meaning country name, city name and the whole city row, in one
 * private SharedPreferences file, together with a connectivity check and the fixed settings lists.
 * Every write uses commit(), so the value is on disk before the call returns. The city row is
 * stored as a single JSON string by saveCityClassList and rebuilt by loadCityClassList, so both
 * must be called with the same key. resetCityClassPref removes that key, after which a load gives
 * the empty row.
 */
package com.callanix.starkundli.Util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.callanix.starkundli.Location.cityClass;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Preference and network helpers: the chosen country, city and city row of the location picker,
 * the connectivity check and the fixed lists of the settings pickers.
 */
public class Utils {

    /**
     * The preference file's name; changing it would leave earlier saved values unread.
     */
    public static final String UTILS_PREFERENCE = "UtilsPreference";

    /** Chart styles in the order of MoreAdsHelper.getkundali(). */
    public static String[] kundali = {"North Indian", "South Indian"};

    /** Languages in the order of MoreAdsHelper.getlanguage(). */
    public static String[] languages = {"English", "Hindi", "Gujarati", "Bengali", "Marathi",
            "Tamil", "Malayalam", "Kannada", "Telugu", "Oriya"};

    /**
     * Every helper reads and writes this same file.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(UTILS_PREFERENCE, Context.MODE_PRIVATE);
    }

    public static boolean isInternetConnectionAvailable(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager and a missing active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void Display_Adds(boolean display, Context context) {
        // commit() writes synchronously and returns only after the value is stored.
        prefs(context).edit().putBoolean("display_adds", display).commit();
    }

    public static void saveCountryname(Context context, String key, String name) {
        prefs(context).edit().putString(key, name).commit();
    }

    public static String fetchCountryname(Context context, String key) {
        // Returns "" when nothing has been saved under the key.
        return prefs(context).getString(key, "");
    }

    public static void savecityname(Context context, String key, String name) {
        prefs(context).edit().putString(key, name).commit();
    }

    public static String fetchCityname(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void saveCityClassList(Context context, String key, cityClass city) {
        // These keys must match the ones loadCityClassList reads back.
        JSONObject json = new JSONObject();
        try {
            json.put("rowid", city.getRowid());
            json.put("countryname", city.getCountryname());
            json.put("cityName", city.getCityName());
            json.put("latitude", city.getLatitude());
            json.put("longitude", city.getLongitude());
            json.put("tzoffset", city.getTzoffset());
            json.put("timeZone", city.getTimeZone());
            json.put("stateName", city.getStateName());
        } catch (JSONException e) {
            // JSONException is rethrown unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
        prefs(context).edit().putString(key, json.toString()).commit();
    }

    /** The saved city row, or an empty one whose country name is "" when none is saved. */
    public static cityClass loadCityClassList(Context context, String key) {
        // A missing key gives "", which is handled as "nothing saved".
        String saved = prefs(context).getString(key, "");
        if (saved.isEmpty()) {
            return new cityClass("", "", null, null, null, null, null);
        }
        try {
            JSONObject json = new JSONObject(saved);
            // Missing fields fall back: the country name to "", and every other field to null.
            return new cityClass(json.optString("rowid", null), json.optString("countryname", ""),
                    json.optString("cityName", null), json.optString("latitude", null),
                    json.optString("longitude", null), json.optString("tzoffset", null),
                    json.optString("timeZone", null), json.optString("stateName", null));
        } catch (JSONException e) {
            // A corrupt stored string gives the same empty row as no saved value, instead of an
            // exception.
            return new cityClass("", "", null, null, null, null, null);
        }
    }

    public static void resetCityClassPref(Context context, String key) {
        // After removal, the next loadCityClassList returns the empty row.
        prefs(context).edit().remove(key).commit();
    }
}
