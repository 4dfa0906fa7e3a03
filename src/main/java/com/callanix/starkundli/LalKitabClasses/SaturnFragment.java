/*
 * Shows Saturn's description in a fragment: onCreateView inflates planetdesc_layout, reads
 * Saturn's entry from the static LalKitabActivity.planetpos array at index 6, and picks one of two
 * lookup methods by the language code from MoreAdsHelper. Each lookup maps a position string "0"
 * to "11" to one of twelve SaturnDescription strings, and the result is parsed as HTML into the
 * desc TextView. planetpos must already hold a non-null value at index 6 when the view is built.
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

import com.callanix.starkundli.LalKitab.SunDesc.SaturnDescription;
import com.callanix.starkundli.LalKitabActivity;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class SaturnFragment extends Fragment {
    TextView desc;
    SaturnDescription saturnDescription;
    /**
     * Holds the string last chosen by saturndesc or saturndeschindi. Both methods write this
     * field, so a position outside "0" to "11" returns whatever an earlier call left here, or null
     * if nothing has matched yet.
     */
    String strmer;
    Configuration configuration;
    Activity activity;
    MoreAdsHelper helper;
    Typeface face1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment must be attached when the view is created, because activity is passed to
        // both constructors and its getAssets call would throw a NullPointerException on a null
        // activity.
        activity = getActivity();
        saturnDescription = new SaturnDescription(activity);
        View v = inflater.inflate(R.layout.planetdesc_layout, container, false);
        desc = (TextView) v.findViewById(R.id.desc);
        helper = new MoreAdsHelper(activity);
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        configuration =
                activity.getResources().getConfiguration();

        // The two clauses together hold only when smallestScreenWidthDp is above 360: 400 passes,
        // while 360 and 320 fail. Any passing width gets 20, whichever inner branch runs (411
        // takes the first, 720 the second). At 360 or below, the text keeps the size set by the
        // layout.
        if (configuration.smallestScreenWidthDp > 320 &&  (configuration.smallestScreenWidthDp <= 320
                || configuration.smallestScreenWidthDp > 360)){
            if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600){
                desc.setTextSize(20);
            }else {
                desc.setTextSize(20);
            }
        }
        // Code 1 uses the saturndeschindi strings, and 0 and 2 through 9 all use saturndesc. Any
        // other value leaves desc with the layout's own text. getlanguage is called again for each
        // comparison.
        if (helper.getlanguage() == 0){
            // Index 6 is the slot this fragment reads; the Sun and Venus fragments read slots 0
            // and 5 of the same array.
            desc.setText(Html.fromHtml((saturndesc(LalKitabActivity.planetpos[6]))));

        }else if (helper.getlanguage() == 1){
            desc.setText(Html.fromHtml((saturndeschindi(LalKitabActivity.planetpos[6]))));

        }else if (helper.getlanguage() == 2){
            desc.setText(Html.fromHtml((saturndesc(LalKitabActivity.planetpos[6]))));

        }else if (helper.getlanguage() == 3){
            desc.setText(Html.fromHtml((saturndesc(LalKitabActivity.planetpos[6]))));

        }else if (helper.getlanguage() == 4){
            desc.setText(Html.fromHtml((saturndesc(LalKitabActivity.planetpos[6]))));

        }else if (helper.getlanguage() == 5){
            desc.setText(Html.fromHtml((saturndesc(LalKitabActivity.planetpos[6]))));

        }else if (helper.getlanguage() == 6){
            desc.setText(Html.fromHtml((saturndesc(LalKitabActivity.planetpos[6]))));

        }else if (helper.getlanguage() == 7){
            desc.setText(Html.fromHtml((saturndesc(LalKitabActivity.planetpos[6]))));

        }else if (helper.getlanguage() == 8){
            desc.setText(Html.fromHtml((saturndesc(LalKitabActivity.planetpos[6]))));

        }else if (helper.getlanguage() == 9){
            desc.setText(Html.fromHtml((saturndesc(LalKitabActivity.planetpos[6]))));

        }

        return v;
    }
    /**
     * Maps a zero-based position string to the one-based description method, so "0" gives
     * Saturn1() and "3" gives Saturn4(). Every if is tested, but at most one can match because the
     * twelve strings differ. A null pos throws a NullPointerException at the first equals.
     */
    public String saturndesc(String pos) {
        if (pos.equals("0")) {
            strmer = saturnDescription.Saturn1();
        }
        if (pos.equals("1")) {
            strmer = saturnDescription.Saturn2();
        }
        if (pos.equals("2")) {
            strmer = saturnDescription.Saturn3();
        }
        if (pos.equals("3")) {
            strmer = saturnDescription.Saturn4();
        }
        if (pos.equals("4")) {
            strmer = saturnDescription.Saturn5();
        }
        if (pos.equals("5")) {
            strmer = saturnDescription.Saturn6();
        }
        if (pos.equals("6")) {
            strmer = saturnDescription.Saturn7();
        }
        if (pos.equals("7")) {
            strmer = saturnDescription.Saturn8();
        }
        if (pos.equals("8")) {
            strmer = saturnDescription.Saturn9();
        }
        if (pos.equals("9")) {
            strmer = saturnDescription.Saturn10();
        }
        if (pos.equals("10")) {
            strmer = saturnDescription.Saturn11();
        }
        if (pos.equals("11")) {
            strmer = saturnDescription.Saturn12();
        }
        // For input such as "12" or " 3", no branch matches, so this returns the previous value of
        // strmer.
        return strmer;
    }

    /**
     * Uses the same zero-based to one-based mapping as saturndesc but calls the Saturnh methods,
     * so "11" gives Saturnh12(). It shares strmer and the same carry-over for unmatched positions.
     */
    public String saturndeschindi(String pos) {
        if (pos.equals("0")) {
            strmer = saturnDescription.Saturnh1();
        }
        if (pos.equals("1")) {
            strmer = saturnDescription.Saturnh2();
        }
        if (pos.equals("2")) {
            strmer = saturnDescription.Saturnh3();
        }
        if (pos.equals("3")) {
            strmer = saturnDescription.Saturnh4();
        }
        if (pos.equals("4")) {
            strmer = saturnDescription.Saturnh5();
        }
        if (pos.equals("5")) {
            strmer = saturnDescription.Saturnh6();
        }
        if (pos.equals("6")) {
            strmer = saturnDescription.Saturnh7();
        }
        if (pos.equals("7")) {
            strmer = saturnDescription.Saturnh8();
        }
        if (pos.equals("8")) {
            strmer = saturnDescription.Saturnh9();
        }
        if (pos.equals("9")) {
            strmer = saturnDescription.Saturnh10();
        }
        if (pos.equals("10")) {
            strmer = saturnDescription.Saturnh11();
        }
        if (pos.equals("11")) {
            strmer = saturnDescription.Saturnh12();
        }
        return strmer;
    }
}
