/*
 * Stores app settings in two SharedPreferences files through getter and setter pairs keyed by
 * fixed strings: "AdsPreference" holds ad counters and flags, and "MoreAppsPref" holds the package
 * name, network flag, token, menu choices, chart path and location flag. Each accessor reopens its
 * file through mContext and overwrites the shared preferences field, so a constructor must set the
 * context before any call. Setters commit synchronously. setnorthkudlidata rotates a twelve-entry
 * chart so that the entry containing "Asc" lands at index 3. strlannumber loads per-language digit
 * arrays from resources, in the shape tonumericlan takes them for rewriting a number string digit
 * by digit.
 */
package com.callanix.starkundli.Util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.callanix.starkundli.R;

import java.util.ArrayList;
import java.util.Arrays;

public class MoreAdsHelper {
    public static final String NUMBER_OF_TIMES = "add_display";
    public static final String INTERVAL_TIME = "add_repeat";
    /**
     * Name of the file read and written by the counter, flag, first-run and ad-display methods,
     * and the only file that removeAdsDataFromPreference clears.
     */
    public static final String ADS_PREFERENCE = "AdsPreference";
    /**
     * Name of the second file, which holds the package name, network flag, token, item selections,
     * chart path and location flag; removeAdsDataFromPreference leaves it untouched.
     */
    public static final String MOREAPPS_PREFERENCE="MoreAppsPref";
    public static final String ADS_PREFERENCEFORTEMPLIST = "AdsPreferencetemplist";
    public static final String ADS_PREFENCEFIRSTMONTH = "savefirstmonth";
    public static final String ADS_PREFENCELASTMONTH = "savelastmonth";
    public static final String ADS_PREFENCEBUTTON = "savebuttonpref";
    public static Context mContext1 ;

    public int getMoreappcounter() {
        int store;

        // Returns 0 until save_Moreappcounter has stored a value.
        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        store = preferences.getInt("appcounter", 0);
        return store;
    }

    public void save_Moreappcounter(int store) {
        SharedPreferences.Editor e;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putInt("appcounter", store);
        // commit writes synchronously and returns a success flag, which is ignored here, so a
        // failed write goes unnoticed.
        e.commit();
    }

    public int getFullversioncounter() {
        int store;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        // Returns 0 until save_Fullversioncounter has stored a value; this counter is kept apart
        // from "appcounter" under its own key.
        store = preferences.getInt("fullversioncounter", 0);
        return store;
    }

    public void save_Fullversioncounter(int store) {
        SharedPreferences.Editor e;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putInt("fullversioncounter", store);
        e.commit();
    }


    public boolean get_Adds() {
        boolean network;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        // Key "number" holds this flag and key "numbers" holds the full-version flag; the two
        // differ by one letter, so a key edit here must not touch the other.
        network = preferences.getBoolean("number", false);
        return network;

    }
    public void Display_Adds(boolean number){
        SharedPreferences.Editor e;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putBoolean("number",number);
        e.commit();

    }

    public boolean getfullversion(){
        boolean network;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        // Defaults to false when setfullversion has never been called.
        network = preferences.getBoolean("numbers", false);
        return network;

    }
    public void setfullversion(boolean number){
        SharedPreferences.Editor e;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putBoolean("numbers",number);
        e.commit();

    }

    public boolean getfirstrun(){
        boolean network;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        // Defaults to false, so a fresh install reads false until setfirstrun(true) is stored.
        network = preferences.getBoolean("firstrun", false);
        return network;

    }
    public void setfirstrun(boolean firstrun){
        SharedPreferences.Editor e;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putBoolean("firstrun",firstrun);
        e.commit();

    }
    public MoreAdsHelper (Context context){
       // Every accessor dereferences mContext, so passing null here makes the first preference
       // call throw.
       mContext = context;
    }

    public MoreAdsHelper(Context applicationContext, Activity mainActivity) {
        // Only the context is kept; the Activity argument is not stored.
        mContext = applicationContext;
    }


    //get current add display value from preference
    public int get_add() {
        int no_time;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        // Defaults to 1 rather than 0 when no display count has been saved.
        no_time = preferences.getInt(NUMBER_OF_TIMES, 1);
        return no_time;

    }

    public void removeAdsDataFromPreference(){
        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        // clear() removes every key in "AdsPreference" (counters, flags, display and repeat
        // values), while keys in "MoreAppsPref" survive.
        preferences.edit().clear().commit();
    }




    //save add display preference mean number of time Ad display
    public void saveAdd_displayPref(int add_display) {

        SharedPreferences.Editor e;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        // Writes the same NUMBER_OF_TIMES key as Display_Ada, so whichever runs last sets the
        // value that get_add returns.
        e.putInt(NUMBER_OF_TIMES, add_display);
        e.commit();


    }

    public void Display_Ada(int adds){
        SharedPreferences.Editor e;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        // Same key and effect as saveAdd_displayPref.
        e.putInt(NUMBER_OF_TIMES,adds );
        e.commit();
    }


    //save add display preference mean number of time Ad display means repeat time
    public void saveAdd_repeatPref(int add_repeat) {
        SharedPreferences.Editor e;

        preferences = mContext.getSharedPreferences(ADS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        // This class only writes INTERVAL_TIME; none of its methods reads it back.
        e.putInt(INTERVAL_TIME, add_repeat);
        e.commit();

    }

    //get current package name display value from preference
    public String get_packagename() {
        String pname;

        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        // Falls back to the literal "stavan" when no package name has been saved.
        pname = preferences.getString("pname", "stavan");
        return pname;

    }
    ///saving package name
    public void saveAdd_packagename(String pname) {


        SharedPreferences.Editor e;

        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putString("pname", pname);
        e.commit();

    }


    public boolean get_Network() {
        boolean network;

        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        // Defaults to true, unlike most flags here, which default to false.
        network = preferences.getBoolean("network", true);
        return network;

    }


    public void save_network(boolean network) {
        SharedPreferences.Editor e;

        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putBoolean("network", network);
        e.commit();
    }


    public void save_updatetoken(String updatetoken) {
        SharedPreferences.Editor e;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putString("updatetoken", updatetoken);
        e.commit();
    }


    public String get_updatetoken() {
        String updatetoken;

        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        // Returns an empty string until save_updatetoken has run.
        updatetoken = preferences.getString("updatetoken", "");
        return updatetoken;


    }

    public int getpanchang(){
        int pname;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE,Context.MODE_PRIVATE);
        // The item selections for panchang, language, kundali and gender each default to index 0.
        pname=preferences.getInt("itempanchang",0);
        return pname;
    }
    public void setpanchang(int language){
        SharedPreferences.Editor e;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putInt("itempanchang", language);
        e.commit();
    }

    public int getlanguage(){
        int pname;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE,Context.MODE_PRIVATE);
        pname=preferences.getInt("itemlanguage",0);
        return pname;
    }
    public void setlanguage(int language){
        SharedPreferences.Editor e;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putInt("itemlanguage", language);
        e.commit();
    }

    public int getkundali(){
        int pname;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE,Context.MODE_PRIVATE);
        pname=preferences.getInt("itemkundali",0);
        return pname;
    }
    public void setkundali(int kundali){
        SharedPreferences.Editor e;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putInt("itemkundali", kundali);
        e.commit();
    }

    public int getgender(){
        int pname;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE,Context.MODE_PRIVATE);
        pname=preferences.getInt("itemgender",0);
        return pname;
    }
    public void setgender(int gender){
        SharedPreferences.Editor e;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putInt("itemgender", gender);
        e.commit();
    }


    public int getactivitystate(){
        int pname;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE,Context.MODE_PRIVATE);
        // Uses key "kundali", which is separate from the "itemkundali" key behind getkundali, so
        // the two values never overwrite each other.
        pname=preferences.getInt("kundali",0);
        return pname;
    }
    public void setactivitystate(int kundali){
        SharedPreferences.Editor e;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putInt("kundali", kundali);
        e.commit();
    }

    public String getchartpath(){
        String pname;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE,Context.MODE_PRIVATE);
        // Defaults to a single space rather than an empty string, so an isEmpty() check on the
        // result is false even when no path was saved.
        pname=preferences.getString("path"," ");
        return pname;
    }
    public void setchartpath(String path){
        SharedPreferences.Editor e;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putString("path", path);
        e.commit();
    }

    public boolean getselectlocval(){
        boolean pname;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE,Context.MODE_PRIVATE);
        // Defaults to true when setselectlocval has never stored a value.
        pname=preferences.getBoolean("selected",true);
        return pname;
    }
    public void setselectlocval(boolean selected){
        SharedPreferences.Editor e;
        preferences = mContext.getSharedPreferences(MOREAPPS_PREFERENCE, Context.MODE_PRIVATE);
        e = preferences.edit();
        e.putBoolean("selected", selected);
        e.commit();
    }

    /**
     * Rotates the twelve entries so that output index (3 + j) mod 12 holds input index (a + j) mod
     * 12, where a is the index of the entry containing "Asc". For example, with a = 5:
     * out[3]=in[5], out[4..9]=in[6..11], out[10..11]=in[0..1] and out[0..2]=in[2..4]. Both arrays
     * need at least 12 entries; results are written into rashistring1 in place, and if no entry
     * contains "Asc" it comes back unchanged.
     */
    public String [] setnorthkudlidata (String[] rashistring,String[] rashistring1){


        // Next output slot to fill; it starts at 3 because the ascendant is placed there, and
        // values above 11 mean the slots up to 11 are used up.
        int counter2 = 3;
        // Index of the ascendant once it is found; 12 until then, so entries before "Asc" fail the
        // i >= conuter3 test and are skipped in this pass.
        int conuter3 = 12;
        int cn1;
        int pos;
        int counter4 = 0;
        for (int i = 0; i < rashistring.length; i++) {
            if (rashistring[i].contains("Asc")) {
                if (i == 3) {
                    // Ascendant already at index 3 means no rotation is needed, so the input array
                    // itself is returned.
                    rashistring1 = rashistring;
                } else {

                    rashistring1[counter2] = rashistring[i];
                    conuter3 = i;
                    counter2++;
                    // For a = 11 nothing follows the ascendant, so the wrap copy from in[0] must
                    // start right here.
                    if (i == 11 || counter2 > 11) {
                        cn1 = 0;
                        if (i == 11 || counter2 > 11) {
                            if (counter2 <= 11){

                                // Wrap step: continues the output from slot counter2 up to 11 with
                                // in[0], in[1] and so on, then fills slots 0, 1 and 2 via cn1
                                // while counter2 runs from 12 to 14. For a = 11:
                                // out[4..11]=in[0..7], then out[0..2]=in[8..10].
                                for (int k = 0; k <= 14; k++) {
                                    if (counter2 <= 14) {
                                        if (counter2 >= 12) {
                                            rashistring1[cn1] = rashistring[k];
                                            cn1++;
                                            counter2++;
                                        } else {
                                            rashistring1[counter2] = rashistring[k];
                                            counter2++;
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
            } else {
                if (i >= conuter3 && i <= 11) // houses following the ascendant
                {
                    // Reached only when the ascendant was at index 0, 1 or 2, because then slots
                    // 4..11 fill before i reaches 11 and slots 0..2 still need the last entries.
                    if (counter2 > 11) {

                        pos = i;
                        pos++;
                        // The last input entry finalizes slots 0..2 according to the ascendant
                        // position.
                        if (pos == 12) {
                            if (conuter3 == 0) {
                                // For a = 0, slots 0..2 take in[9], in[10] and in[11], overwriting
                                // what earlier passes of the diff loop wrote to slot 0.
                                counter4 = 9;
                            }

                            for (int k = 0; k < 3; k++) {
                                if (conuter3 == 2) {
                                    if (k == 0) {
                                        // For a = 2: out[0]=in[11], out[1]=in[0], out[2]=in[1].
                                        rashistring1[k] = rashistring[11];
                                    } else {
                                        rashistring1[k] = rashistring[counter4];
                                        counter4++;
                                    }
                                }
                                else if (conuter3 == 1)
                                {
                                    // For a = 1, slots 0 and 1 already hold in[10] and in[11] from
                                    // the diff loop, so only slot 2 is set, to in[0].
                                    rashistring1[2] = rashistring[counter4];
                                }
                                else {
                                    rashistring1[k] = rashistring[counter4];
                                    counter4++;
                                }
                            }
                        } else {
                            // Copies from index i into slots 0..conuter3; for a = 1 at i = 10 this
                            // sets out[0]=in[10] and out[1]=in[11].
                            int diff = i;
                            for (int k = 0; k <= conuter3; k++) {
                                if (diff < 12) {
                                    rashistring1[k] = rashistring[diff];
                                    diff++;
                                }

                            }
                        }
                    } else {
                        // Normal case: places the entry after the ascendant in the next output
                        // slot.
                        rashistring1[counter2] = rashistring[i];
                        counter2++;
                        cn1 = 0;
                        // For ascendants at 4..10, i = 11 arrives with counter2 still at most 11,
                        // which triggers the wrap copy below. For a = 4: out[4..10]=in[5..11],
                        // out[11]=in[0], out[0..2]=in[1..3].
                        if (i == 11 || counter2 > 11) {
                            if (counter2 <= 11){

                                for (int k = 0; k <= 14; k++) {
                                    if (counter2 <= 14) {
                                        if (counter2 >= 12) {
                                            rashistring1[cn1] = rashistring[k];
                                            cn1++;
                                            counter2++;
                                        } else {
                                            rashistring1[counter2] = rashistring[k];
                                            counter2++;
                                        }
                                    }
                                }

                            }

                        }
                    }
                }
            }

        }
        return rashistring1;


    }

    /**
     * Filled by strlannumber from string-array resources.
     */
    String[] hi_num,gu_num,be_num,ma_num,ta_num,mal_num,ka_num,te_num,or_num;
    String[] en_num;
    Context mContext;
    /**
     * Reassigned by every accessor, so it only ever holds the file opened by the most recent call.
     */
    SharedPreferences preferences,preferenceforfirst,preferenceforlast,preferencetemplist;
    ArrayList<String> currentTasks ;

    /**
     * Maps each digit of no to the entry at the same index in stringarray, looking it up in
     * countrynumbers. Spaces are dropped first and one decimal point is kept. For example, "1 2.5"
     * becomes the localized digits for 1 and 2, then ".", then 5. A character not found in
     * countrynumbers (a separator such as "-" or ":", or text such as "N/A") is kept as it is.
     */
    public String tonumericlan(String no, String[]countrynumbers,String[] stringarray) {
        String cn = "";
        String result = "";
        String decstr = "";
        String stringresult ="";
        // Removing spaces first ensures that a value like "1 2" yields two digits and no
        // separator.
        if(no.contains(" ")){
            no = no.replace(" ","");
        }
        if(no.contains(".")) {
            // Only the first two parts are used, so "1.2.3" converts as "1.2". The input needs a
            // digit after the point, because "5." splits into a single part.
            String[] arinumber = no.split("\\.");
            String no_before_deci = arinumber[0];
            String no_after_deci = arinumber[1];
            for (int i = 0; i < no_before_deci.length(); i++) {
                cn = String.valueOf(no_before_deci.charAt(i));

                // indexOf compares with equals and returns -1 when the character is missing.
                // stringarray must be at least as long as the highest index found in
                // countrynumbers.
                int othnumber = Arrays.asList(countrynumbers).indexOf(cn);

                result = result+(othnumber < 0 ? cn : stringarray[othnumber]);
            }
            for (int i = 0; i < no_after_deci.length(); i++) {
                cn = String.valueOf(no_after_deci.charAt(i));

                int othnumber = Arrays.asList(countrynumbers).indexOf(cn);

                decstr = decstr+(othnumber < 0 ? cn : stringarray[othnumber]);
            }
            stringresult = result + "." + decstr;
        } else {
            for (int i = 0; i < no.length(); i++) {
                cn = String.valueOf(no.charAt(i));

                int othnumber = Arrays.asList(countrynumbers).indexOf(cn);

                result = result+(othnumber < 0 ? cn : stringarray[othnumber]);


            }
            // decstr is still empty on this path, so the result has no decimal point.
            stringresult = result + decstr;
        }

        return stringresult ;

    }

    public ArrayList<String[]> strlannumber(Activity activity) {
        // en_num is stored only in its field and is not added to the returned list.
        en_num = activity.getResources().getStringArray(R.array.en_numbers);
        hi_num= activity.getResources().getStringArray(R.array.hi_numbers);
        gu_num= activity.getResources().getStringArray(R.array.gu_numbers);
        be_num = activity.getResources().getStringArray(R.array.be_numbers);
        ma_num= activity.getResources().getStringArray(R.array.hi_numbers);
        ta_num= activity.getResources().getStringArray(R.array.ta_numbers);
        mal_num= activity.getResources().getStringArray(R.array.mal_numbers);
        ka_num= activity.getResources().getStringArray(R.array.ka_numbers);
        te_num= activity.getResources().getStringArray(R.array.te_numbers);
        or_num = activity.getResources().getStringArray(R.array.en_numbers);

        // List order is hi, gu, be, ma, ta, mal, ka, te, or (indices 0 to 8). Entry 3 loads the
        // same resource as entry 0, and entry 8 loads the English digits.
        ArrayList<String[]> strnumbers = new ArrayList<>();

        strnumbers.add(hi_num);
        strnumbers.add(gu_num);
        strnumbers.add(be_num);
        strnumbers.add(ma_num);
        strnumbers.add(ta_num);
        strnumbers.add(mal_num);
        strnumbers.add(ka_num);
        strnumbers.add(te_num);
        strnumbers.add(or_num);

        return strnumbers;
    }
}
