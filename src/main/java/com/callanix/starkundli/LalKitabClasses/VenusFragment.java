/*
 * Shows Venus's description in a fragment. onCreateView takes Venus's entry from index 5 of the
 * static LalKitabActivity.planetpos array and sends it to venusdesc or venusdeschindi, depending
 * on the MoreAdsHelper language code. These map a position string "0" to "11" onto twelve
 * VenusDescription methods, and the returned text is parsed as HTML into desc. Both lookups store
 * their answer in the shared strmer field before returning it.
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

import com.callanix.starkundli.LalKitab.SunDesc.VenusDescription;
import com.callanix.starkundli.LalKitabActivity;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class VenusFragment extends Fragment {
    TextView desc;
    VenusDescription venusDescription;
    /**
     * Written by both lookup methods and returned by them. A position that matches none of "0" to
     * "11" yields the previously stored string, or null if nothing has been stored.
     */
    String strmer;
    Configuration configuration;
    Activity activity;
    MoreAdsHelper helper;
    Typeface face1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getActivity() must be non-null here, since the activity feeds the VenusDescription and
        // MoreAdsHelper constructors and the getAssets call.
        activity = getActivity();
        venusDescription = new VenusDescription(activity);
        View v = inflater.inflate(R.layout.planetdesc_layout, container, false);
        desc = (TextView) v.findViewById(R.id.desc);
        helper = new MoreAdsHelper(activity);
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        configuration =
                activity.getResources().getConfiguration();

        // Reduces to smallestScreenWidthDp > 360: a 393 dp screen enters and takes the first inner
        // branch, a 768 dp screen takes the else, and both set 20. Screens of 360 dp or less keep
        // the layout's size.
        if (configuration.smallestScreenWidthDp > 320 &&  (configuration.smallestScreenWidthDp <= 320
                || configuration.smallestScreenWidthDp > 360)){
            if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600){
                desc.setTextSize(20);
            }else {
                desc.setTextSize(20);
            }
        }
        // Code 1 picks venusdeschindi and codes 0 and 2 through 9 pick venusdesc. Anything else
        // skips setText, leaving the layout's text in place.
        if (helper.getlanguage() == 0){
            // planetpos[5] is Venus's slot; a null entry there would make venusdesc throw at its
            // first equals.
            desc.setText(Html.fromHtml((venusdesc(LalKitabActivity.planetpos[5]))));

        }else if (helper.getlanguage() == 1){
            desc.setText(Html.fromHtml((venusdeschindi(LalKitabActivity.planetpos[5]))));

        }else if (helper.getlanguage() == 2){
            desc.setText(Html.fromHtml((venusdesc(LalKitabActivity.planetpos[5]))));

        }else if (helper.getlanguage() == 3){
            desc.setText(Html.fromHtml((venusdesc(LalKitabActivity.planetpos[5]))));

        }else if (helper.getlanguage() == 4){
            desc.setText(Html.fromHtml((venusdesc(LalKitabActivity.planetpos[5]))));

        }else if (helper.getlanguage() == 5){
            desc.setText(Html.fromHtml((venusdesc(LalKitabActivity.planetpos[5]))));

        }else if (helper.getlanguage() == 6){
            desc.setText(Html.fromHtml((venusdesc(LalKitabActivity.planetpos[5]))));

        }else if (helper.getlanguage() == 7){
            desc.setText(Html.fromHtml((venusdesc(LalKitabActivity.planetpos[5]))));

        }else if (helper.getlanguage() == 8){
            desc.setText(Html.fromHtml((venusdesc(LalKitabActivity.planetpos[5]))));

        }else if (helper.getlanguage() == 9){
            desc.setText(Html.fromHtml((venusdesc(LalKitabActivity.planetpos[5]))));

        }

        return v;
    }
    /**
     * Shifts the zero-based position up by one to choose the method, so "4" gives Venus5() and
     * "11" gives Venus12(). The twelve ifs are independent, but only one string can equal pos.
     */
    public String venusdesc(String pos) {
        if (pos.equals("0")) {
            strmer = venusDescription.Venus1();
        }
        if (pos.equals("1")) {
            strmer = venusDescription.Venus2();
        }
        if (pos.equals("2")) {
            strmer = venusDescription.Venus3();
        }
        if (pos.equals("3")) {
            strmer = venusDescription.Venus4();
        }
        if (pos.equals("4")) {
            strmer = venusDescription.Venus5();
        }
        if (pos.equals("5")) {
            strmer = venusDescription.Venus6();
        }
        if (pos.equals("6")) {
            strmer = venusDescription.Venus7();
        }
        if (pos.equals("7")) {
            strmer = venusDescription.Venus8();
        }
        if (pos.equals("8")) {
            strmer = venusDescription.Venus9();
        }
        if (pos.equals("9")) {
            strmer = venusDescription.Venus10();
        }
        if (pos.equals("10")) {
            strmer = venusDescription.Venus11();
        }
        if (pos.equals("11")) {
            strmer = venusDescription.Venus12();
        }
        // If pos was not one of the twelve strings, this is the value left in strmer from an
        // earlier call.
        return strmer;
    }

    /**
     * Mirrors venusdesc with the Venush methods, so "0" gives Venush1() and "10" gives Venush11().
     * It uses the same field and the same fallback.
     */
    public String venusdeschindi(String pos) {
        if (pos.equals("0")) {
            strmer = venusDescription.Venush1();
        }
        if (pos.equals("1")) {
            strmer = venusDescription.Venush2();
        }
        if (pos.equals("2")) {
            strmer = venusDescription.Venush3();
        }
        if (pos.equals("3")) {
            strmer = venusDescription.Venush4();
        }
        if (pos.equals("4")) {
            strmer = venusDescription.Venush5();
        }
        if (pos.equals("5")) {
            strmer = venusDescription.Venush6();
        }
        if (pos.equals("6")) {
            strmer = venusDescription.Venush7();
        }
        if (pos.equals("7")) {
            strmer = venusDescription.Venush8();
        }
        if (pos.equals("8")) {
            strmer = venusDescription.Venush9();
        }
        if (pos.equals("9")) {
            strmer = venusDescription.Venush10();
        }
        if (pos.equals("10")) {
            strmer = venusDescription.Venush11();
        }
        if (pos.equals("11")) {
            strmer = venusDescription.Venush12();
        }
        return strmer;
    }
}
