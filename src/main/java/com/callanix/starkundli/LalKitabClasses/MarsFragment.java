/*
 * Fills one TextView with a Mars description chosen by two inputs: the house stored in
 * LalKitabActivity.planetpos[2] and the language code from MoreAdsHelper. onCreateView inflates
 * the view, sizes the text by screen width, then calls marsndesc or marsndeschindi. Each of those
 * turns a position string from "0" to "11" into a MarsDescription call and returns the text
 * through the shared strmars field, and Html.fromHtml renders it.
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

import com.callanix.starkundli.LalKitab.SunDesc.MarsDescription;
import com.callanix.starkundli.LalKitabActivity;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class MarsFragment extends Fragment {

    MarsDescription marsDescription;
    TextView desc;
    Activity activity;
    Typeface face1;
    Configuration configuration;
    MoreAdsHelper helper;
    /**
     * Shared result of both lookup methods; a position that matches no branch returns whatever
     * this already held, which is null before any match.
     */
    String strmars;

    /**
     * Runs on every view creation, so the description object, helper and text are rebuilt each
     * time; it relies on getActivity() being non-null, which holds while the fragment is attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = getActivity();
        marsDescription = new MarsDescription(activity);
        View v = inflater.inflate(R.layout.planetdesc_layout, container, false);

        desc = (TextView) v.findViewById(R.id.desc);
        helper = new MoreAdsHelper(activity);

        face1   = Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");

        configuration = activity.getResources().getConfiguration();

        // Widths of 360dp or less keep the layout's text size, and any wider screen gets 20: 411
        // takes the middle branch and 720 the last, with the same result. setTextSize reads 20 as
        // scaled pixels.
        if (configuration.smallestScreenWidthDp > 320){
            if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360){
                // keep the layout's text size
            }else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600){

                desc.setTextSize(20);

            }else {

                desc.setTextSize(20);
            }

        }

        // Code 1 picks the Hindi texts, 0 and 2 to 9 all use marsndesc, and any other code leaves
        // desc with the layout's own text.
        if (helper.getlanguage() == 0) {
            // Index 2 of the static planetpos array holds the Mars position as a string;
            // LalKitabActivity must fill it before this view is built.
            desc.setText(Html.fromHtml(marsndesc(LalKitabActivity.planetpos[2])));
        }else if (helper.getlanguage() == 1) {
            //Hindi
            desc.setText(Html.fromHtml(marsndeschindi(LalKitabActivity.planetpos[2])));
        }else if (helper.getlanguage() == 2) {
            desc.setText(Html.fromHtml(marsndesc(LalKitabActivity.planetpos[2])));
        }else if (helper.getlanguage() == 3) {
            desc.setText(Html.fromHtml(marsndesc(LalKitabActivity.planetpos[2])));
        }else if (helper.getlanguage() == 4) {
            desc.setText(Html.fromHtml(marsndesc(LalKitabActivity.planetpos[2])));
        }else if (helper.getlanguage() == 5) {
            desc.setText(Html.fromHtml(marsndesc(LalKitabActivity.planetpos[2])));
        }else if (helper.getlanguage() == 6) {
            desc.setText(Html.fromHtml(marsndesc(LalKitabActivity.planetpos[2])));
        }else if (helper.getlanguage() == 7) {
            desc.setText(Html.fromHtml(marsndesc(LalKitabActivity.planetpos[2])));
        }else if (helper.getlanguage() == 8) {
            desc.setText(Html.fromHtml(marsndesc(LalKitabActivity.planetpos[2])));
        }else if (helper.getlanguage() == 9) {
            desc.setText(Html.fromHtml(marsndesc(LalKitabActivity.planetpos[2])));
        }
        return v;
    }

    /**
     * Turns a zero-based position into the one-based English text, so "4" calls Mars5(). Every
     * test runs, but the strings differ, so at most one matches; a null pos throws
     * NullPointerException at the first equals.
     */
    public String marsndesc(String pos) {

        if (pos.equals("0")) {
            strmars = marsDescription.Mars1();

        }
        if (pos.equals("1")) {
            strmars = marsDescription.Mars2();
        }
        if (pos.equals("2")) {
            strmars = marsDescription.Mars3();
        }
        if (pos.equals("3")) {
            strmars = marsDescription.Mars4();
        }
        if (pos.equals("4")) {
            strmars = marsDescription.Mars5();
        }
        if (pos.equals("5")) {
            strmars = marsDescription.Mars6();
        }
        if (pos.equals("6")) {
            strmars = marsDescription.Mars7();
        }
        if (pos.equals("7")) {
            strmars = marsDescription.Mars8();
        }
        if (pos.equals("8")) {
            strmars = marsDescription.Mars9();
        }
        if (pos.equals("9")) {
            strmars = marsDescription.Mars10();
        }
        if (pos.equals("10")) {
            strmars = marsDescription.Mars11();
        }
        if (pos.equals("11")) {
            strmars = marsDescription.Mars12();
        }

        return strmars;
    }

    /**
     * Same mapping over the Hindi methods, so "11" calls Marsh12(); it writes the same strmars, so
     * a miss returns the last text of either language.
     */
    public String marsndeschindi(String pos) {

        if (pos.equals("0")) {
            strmars = marsDescription.Marsh1();

        }
        if (pos.equals("1")) {
            strmars = marsDescription.Marsh2();
        }
        if (pos.equals("2")) {
            strmars = marsDescription.Marsh3();
        }
        if (pos.equals("3")) {
            strmars = marsDescription.Marsh4();
        }
        if (pos.equals("4")) {
            strmars = marsDescription.Marsh5();
        }
        if (pos.equals("5")) {
            strmars = marsDescription.Marsh6();
        }
        if (pos.equals("6")) {
            strmars = marsDescription.Marsh7();
        }
        if (pos.equals("7")) {
            strmars = marsDescription.Marsh8();
        }
        if (pos.equals("8")) {
            strmars = marsDescription.Marsh9();
        }
        if (pos.equals("9")) {
            strmars = marsDescription.Marsh10();
        }
        if (pos.equals("10")) {
            strmars = marsDescription.Marsh11();
        }
        if (pos.equals("11")) {
            strmars = marsDescription.Marsh12();
        }

        return strmars;
    }
}
