/*
 * Displays the Moon text for the house stored at LalKitabActivity.planetpos[1], choosing Hindi or
 * the default texts by the MoreAdsHelper language code. onCreateView inflates the shared planet
 * description layout and sets the text size from the smallest screen width. It then hands the
 * position string to moondesc or moondeschindi, which map "0" to "11" onto MoonDescription calls.
 * The chosen string is returned through the strmoon field and rendered as HTML.
 */
package com.callanix.starkundli.LalKitabClasses;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callanix.starkundli.LalKitab.SunDesc.MoonDescription;
import com.callanix.starkundli.LalKitabActivity;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class MoonFragment extends Fragment {

    /**
     * Fresh instance per onCreateView, built from the host activity; provides one English and one
     * Hindi text for each of twelve positions.
     */
    MoonDescription moonDescription;
    TextView desc;
    Activity activity;
    Typeface face1;
    Configuration configuration;
    MoreAdsHelper helper;
    /**
     * Shared by moondesc and moondeschindi; it keeps its last value between calls, so a position
     * outside "0" to "11" returns the previous text, or null if none was set.
     */
    String strmoon;

    /**
     * getActivity() must return the attached activity here; the font, configuration and helper all
     * depend on it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = getActivity();
        moonDescription = new MoonDescription(activity);
        View v = inflater.inflate(R.layout.planetdesc_layout, container, false);

        desc = (TextView) v.findViewById(R.id.desc);
        helper = new MoreAdsHelper(activity);

        face1   = Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");

        configuration = activity.getResources().getConfiguration();

        // Screens of 360dp or narrower keep the layout text size; 361 and up get 20 scaled pixels,
        // so a 600dp tablet and a 1024dp one look alike.
        if (configuration.smallestScreenWidthDp > 320){
            if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360){
                // keep the layout's text size
            }else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600){

                desc.setTextSize(20);

            }else {

                desc.setTextSize(20);
            }

        }

        // Language 1 reads the Hindi set; 0 and 2 through 9 all read the English set, and a code
        // outside 0 to 9 leaves the layout's default text.
        if (helper.getlanguage() == 0) {
            // planetpos[1] is the Moon entry of the static array that LalKitabActivity fills; a
            // null entry makes pos.equals throw.
            desc.setText(Html.fromHtml(moondesc(LalKitabActivity.planetpos[1])));
        }else if (helper.getlanguage() == 1) {
            //Hindi
            desc.setText(Html.fromHtml(moondeschindi(LalKitabActivity.planetpos[1])));
        }else if (helper.getlanguage() == 2) {
            desc.setText(Html.fromHtml(moondesc(LalKitabActivity.planetpos[1])));
        }else if (helper.getlanguage() == 3) {
            desc.setText(Html.fromHtml(moondesc(LalKitabActivity.planetpos[1])));
        }else if (helper.getlanguage() == 4) {
            desc.setText(Html.fromHtml(moondesc(LalKitabActivity.planetpos[1])));
        }else if (helper.getlanguage() == 5) {
            desc.setText(Html.fromHtml(moondesc(LalKitabActivity.planetpos[1])));
        }else if (helper.getlanguage() == 6) {
            desc.setText(Html.fromHtml(moondesc(LalKitabActivity.planetpos[1])));
        }else if (helper.getlanguage() == 7) {
            desc.setText(Html.fromHtml(moondesc(LalKitabActivity.planetpos[1])));
        }else if (helper.getlanguage() == 8) {
            desc.setText(Html.fromHtml(moondesc(LalKitabActivity.planetpos[1])));
        }else if (helper.getlanguage() == 9) {
            desc.setText(Html.fromHtml(moondesc(LalKitabActivity.planetpos[1])));
        }
        return v;
    }

    /**
     * Shifts from zero-based positions to one-based method names: "7" calls Moon8(). Every
     * comparison runs, but only one string can match.
     */
    public String moondesc(String pos) {

        if (pos.equals("0")) {
            strmoon = moonDescription.Moon1();

        }
        if (pos.equals("1")) {
            strmoon = moonDescription.Moon2();
        }
        if (pos.equals("2")) {
            strmoon = moonDescription.Moon3();
        }
        if (pos.equals("3")) {
            strmoon = moonDescription.Moon4();
        }
        if (pos.equals("4")) {
            strmoon = moonDescription.Moon5();
        }
        if (pos.equals("5")) {
            strmoon = moonDescription.Moon6();
        }
        if (pos.equals("6")) {
            strmoon = moonDescription.Moon7();
        }
        if (pos.equals("7")) {
            strmoon = moonDescription.Moon8();
        }
        if (pos.equals("8")) {
            strmoon = moonDescription.Moon9();
        }
        if (pos.equals("9")) {
            strmoon = moonDescription.Moon10();
        }
        if (pos.equals("10")) {
            strmoon = moonDescription.Moon11();
        }
        if (pos.equals("11")) {
            strmoon = moonDescription.Moon12();
        }

        return strmoon;
    }

    /**
     * Hindi counterpart of moondesc; "2" calls Moonh3(), and a miss returns whatever strmoon
     * already held.
     */
    public String moondeschindi(String pos) {

        if (pos.equals("0")) {
            strmoon = moonDescription.Moonh1();

        }
        if (pos.equals("1")) {
            strmoon = moonDescription.Moonh2();
        }
        if (pos.equals("2")) {
            strmoon = moonDescription.Moonh3();
        }
        if (pos.equals("3")) {
            strmoon = moonDescription.Moonh4();
        }
        if (pos.equals("4")) {
            strmoon = moonDescription.Moonh5();
        }
        if (pos.equals("5")) {
            strmoon = moonDescription.Moonh6();
        }
        if (pos.equals("6")) {
            strmoon = moonDescription.Moonh7();
        }
        if (pos.equals("7")) {
            strmoon = moonDescription.Moonh8();
        }
        if (pos.equals("8")) {
            strmoon = moonDescription.Moonh9();
        }
        if (pos.equals("9")) {
            strmoon = moonDescription.Moonh10();
        }
        if (pos.equals("10")) {
            strmoon = moonDescription.Moonh11();
        }
        if (pos.equals("11")) {
            strmoon = moonDescription.Moonh12();
        }

        return strmoon;
    }

}
