/*
 * Shows the Mercury description for the house held in LalKitabActivity.planetpos[3], in Hindi or
 * in the default text set, inside the desc TextView. onCreateView prepares the view and text size,
 * then reads the language code once per branch it tests. It passes the position string to
 * mercuryndesc or mercuryndeschindi, and both store their pick in strmer before returning it. The
 * returned markup goes through Html.fromHtml before display.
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

import com.callanix.starkundli.LalKitab.SunDesc.MercuryDescription;
import com.callanix.starkundli.LalKitabActivity;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class MercuryFragment extends Fragment {

    /**
     * Created from the host activity on each onCreateView; supplies twelve English and twelve
     * Hindi texts, one per position.
     */
    MercuryDescription mercuryDescription;
    TextView desc;
    Activity activity;
    Typeface face1;
    Configuration configuration;
    MoreAdsHelper helper;
    /**
     * Written by both lookup methods; if no branch matches, the stale value, or null on the first
     * call, is what gets returned.
     */
    String strmer;

    /**
     * The description, helper and text are all rebuilt whenever the view is recreated, for example
     * after a configuration change; nothing is restored from savedInstanceState.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = getActivity();
        mercuryDescription = new MercuryDescription(activity);
        View v = inflater.inflate(R.layout.planetdesc_layout, container, false);

        desc = (TextView) v.findViewById(R.id.desc);
        helper = new MoreAdsHelper(activity);

        face1   = Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");

        configuration = activity.getResources().getConfiguration();

        // Only widths above 360dp change the size: 340 keeps the layout value, while 500 and 800
        // both end at 20 scaled pixels, the two wider branches being identical.
        if (configuration.smallestScreenWidthDp > 320){
            if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360){
                // keep the layout's text size
            }else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600){

                desc.setTextSize(20);

            }else {

                desc.setTextSize(20);
            }

        }

        // getlanguage() is called anew for each comparison; 1 selects Hindi, 0 and 2 through 9
        // share the English lookup, and other codes set no text.
        if (helper.getlanguage() == 0) {
            // Index 3 of the static planetpos array carries the Mercury position; the array must
            // be populated by LalKitabActivity before this fragment builds its view.
            desc.setText(Html.fromHtml(mercuryndesc(LalKitabActivity.planetpos[3])));
        }else if (helper.getlanguage() == 1) {
            //Hindi
            desc.setText(Html.fromHtml(mercuryndeschindi(LalKitabActivity.planetpos[3])));
        }else if (helper.getlanguage() == 2) {
            desc.setText(Html.fromHtml(mercuryndesc(LalKitabActivity.planetpos[3])));
        }else if (helper.getlanguage() == 3) {
            desc.setText(Html.fromHtml(mercuryndesc(LalKitabActivity.planetpos[3])));
        }else if (helper.getlanguage() == 4) {
            desc.setText(Html.fromHtml(mercuryndesc(LalKitabActivity.planetpos[3])));
        }else if (helper.getlanguage() == 5) {
            desc.setText(Html.fromHtml(mercuryndesc(LalKitabActivity.planetpos[3])));
        }else if (helper.getlanguage() == 6) {
            desc.setText(Html.fromHtml(mercuryndesc(LalKitabActivity.planetpos[3])));
        }else if (helper.getlanguage() == 7) {
            desc.setText(Html.fromHtml(mercuryndesc(LalKitabActivity.planetpos[3])));
        }else if (helper.getlanguage() == 8) {
            desc.setText(Html.fromHtml(mercuryndesc(LalKitabActivity.planetpos[3])));
        }else if (helper.getlanguage() == 9) {
            desc.setText(Html.fromHtml(mercuryndesc(LalKitabActivity.planetpos[3])));
        }
        return v;
    }

    /**
     * Position strings are zero-based while the description methods are one-based, so "0" calls
     * Mercury1() and "11" calls Mercury12(). All twelve tests run without else, and their distinct
     * strings keep at most one assignment.
     */
    public String mercuryndesc(String pos) {

        if (pos.equals("0")) {
            strmer = mercuryDescription.Mercury1();

        }
        if (pos.equals("1")) {
            strmer = mercuryDescription.Mercury2();
        }
        if (pos.equals("2")) {
            strmer = mercuryDescription.Mercury3();
        }
        if (pos.equals("3")) {
            strmer = mercuryDescription.Mercury4();
        }
        if (pos.equals("4")) {
            strmer = mercuryDescription.Mercury5();
        }
        if (pos.equals("5")) {
            strmer = mercuryDescription.Mercury6();
        }
        if (pos.equals("6")) {
            strmer = mercuryDescription.Mercury7();
        }
        if (pos.equals("7")) {
            strmer = mercuryDescription.Mercury8();
        }
        if (pos.equals("8")) {
            strmer = mercuryDescription.Mercury9();
        }
        if (pos.equals("9")) {
            strmer = mercuryDescription.Mercury10();
        }
        if (pos.equals("10")) {
            strmer = mercuryDescription.Mercury11();
        }
        if (pos.equals("11")) {
            strmer = mercuryDescription.Mercury12();
        }

        return strmer;
    }

    /**
     * Mirrors mercuryndesc with the Hindi methods, so "9" calls Mercuryh10(); an unknown position
     * returns whatever strmer held from either language.
     */
    public String mercuryndeschindi(String pos) {

        if (pos.equals("0")) {
            strmer = mercuryDescription.Mercuryh1();

        }
        if (pos.equals("1")) {
            strmer = mercuryDescription.Mercuryh2();
        }
        if (pos.equals("2")) {
            strmer = mercuryDescription.Mercuryh3();
        }
        if (pos.equals("3")) {
            strmer = mercuryDescription.Mercuryh4();
        }
        if (pos.equals("4")) {
            strmer = mercuryDescription.Mercuryh5();
        }
        if (pos.equals("5")) {
            strmer = mercuryDescription.Mercuryh6();
        }
        if (pos.equals("6")) {
            strmer = mercuryDescription.Mercuryh7();
        }
        if (pos.equals("7")) {
            strmer = mercuryDescription.Mercuryh8();
        }
        if (pos.equals("8")) {
            strmer = mercuryDescription.Mercuryh9();
        }
        if (pos.equals("9")) {
            strmer = mercuryDescription.Mercuryh10();
        }
        if (pos.equals("10")) {
            strmer = mercuryDescription.Mercuryh11();
        }
        if (pos.equals("11")) {
            strmer = mercuryDescription.Mercuryh12();
        }

        return strmer;
    }

}
