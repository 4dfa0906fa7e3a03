/*
 * Renders the Rahu description for the house in LalKitabActivity.planetpos[7] into a single
 * TextView, using Hindi or the default text set according to MoreAdsHelper. onCreateView inflates
 * the layout, picks a text size from the smallest screen width, then routes the position through
 * rahudesc or rahudeschindi. Those methods turn a string from "0" to "11" into a RahuDescription
 * call, leave the result in the strmer field and return it for Html.fromHtml.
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

import com.callanix.starkundli.LalKitab.SunDesc.RahuDescription;
import com.callanix.starkundli.LalKitabActivity;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class RahuFragment extends Fragment {

    /**
     * Built from the host activity each time the view is created; its twelve English and twelve
     * Hindi methods supply the texts.
     */
    RahuDescription rahuDescription;
    TextView desc;
    Activity activity;
    Typeface face1;
    Configuration configuration;
    MoreAdsHelper helper;
    /**
     * Holds the last pick of either lookup method; with no matching position the method returns
     * this unchanged, null if no text was chosen yet.
     */
    String strmer;

    /**
     * Everything here is recomputed on each view creation; the fragment must be attached so that
     * getActivity() is non-null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = getActivity();
        rahuDescription = new RahuDescription(activity);
        View v = inflater.inflate(R.layout.planetdesc_layout, container, false);

        desc = (TextView) v.findViewById(R.id.desc);
        helper = new MoreAdsHelper(activity);

        face1   = Typeface.createFromAsset(activity.getAssets(),"gujn.ttf");

        configuration = activity.getResources().getConfiguration();

        // Up to 360dp the layout's text size stays; above it both branches apply 20 scaled pixels,
        // so 480 and 900 behave the same.
        if (configuration.smallestScreenWidthDp > 320){
            if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360){
                // keep the layout's text size
            }else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600){

                desc.setTextSize(20);

            }else {

                desc.setTextSize(20);
            }

        }

        // 1 selects the Hindi lookup; 0 and 2 to 9 fall to rahudesc; other values skip setText
        // entirely. Each branch test calls getlanguage() again.
        if (helper.getlanguage() == 0) {
            // Slot 7 of the static planetpos array is the Rahu position, which LalKitabActivity
            // must set before this runs.
            desc.setText(Html.fromHtml(rahudesc(LalKitabActivity.planetpos[7])));
        }else if (helper.getlanguage() == 1) {
            //Hindi
            desc.setText(Html.fromHtml(rahudeschindi(LalKitabActivity.planetpos[7])));
        }else if (helper.getlanguage() == 2) {
            desc.setText(Html.fromHtml(rahudesc(LalKitabActivity.planetpos[7])));
        }else if (helper.getlanguage() == 3) {
            desc.setText(Html.fromHtml(rahudesc(LalKitabActivity.planetpos[7])));
        }else if (helper.getlanguage() == 4) {
            desc.setText(Html.fromHtml(rahudesc(LalKitabActivity.planetpos[7])));
        }else if (helper.getlanguage() == 5) {
            desc.setText(Html.fromHtml(rahudesc(LalKitabActivity.planetpos[7])));
        }else if (helper.getlanguage() == 6) {
            desc.setText(Html.fromHtml(rahudesc(LalKitabActivity.planetpos[7])));
        }else if (helper.getlanguage() == 7) {
            desc.setText(Html.fromHtml(rahudesc(LalKitabActivity.planetpos[7])));
        }else if (helper.getlanguage() == 8) {
            desc.setText(Html.fromHtml(rahudesc(LalKitabActivity.planetpos[7])));
        }else if (helper.getlanguage() == 9) {
            desc.setText(Html.fromHtml(rahudesc(LalKitabActivity.planetpos[7])));
        }
        return v;
    }

    /**
     * A zero-based position maps to a one-based method, so "10" calls Rahu11(). The if blocks are
     * independent, but distinct strings allow one match at most; a null pos fails at the first
     * equals.
     */
    public String rahudesc(String pos) {

        if (pos.equals("0")) {
            strmer = rahuDescription.Rahu1();

        }
        if (pos.equals("1")) {
            strmer = rahuDescription.Rahu2();
        }
        if (pos.equals("2")) {
            strmer = rahuDescription.Rahu3();
        }
        if (pos.equals("3")) {
            strmer = rahuDescription.Rahu4();
        }
        if (pos.equals("4")) {
            strmer = rahuDescription.Rahu5();
        }
        if (pos.equals("5")) {
            strmer = rahuDescription.Rahu6();
        }
        if (pos.equals("6")) {
            strmer = rahuDescription.Rahu7();
        }
        if (pos.equals("7")) {
            strmer = rahuDescription.Rahu8();
        }
        if (pos.equals("8")) {
            strmer = rahuDescription.Rahu9();
        }
        if (pos.equals("9")) {
            strmer = rahuDescription.Rahu10();
        }
        if (pos.equals("10")) {
            strmer = rahuDescription.Rahu11();
        }
        if (pos.equals("11")) {
            strmer = rahuDescription.Rahu12();
        }

        return strmer;
    }

    /**
     * Same mapping for the Hindi texts: "5" calls Rahuh6(); an unmatched position returns strmer
     * as left by either method.
     */
    public String rahudeschindi(String pos) {

        if (pos.equals("0")) {
            strmer = rahuDescription.Rahuh1();

        }
        if (pos.equals("1")) {
            strmer = rahuDescription.Rahuh2();
        }
        if (pos.equals("2")) {
            strmer = rahuDescription.Rahuh3();
        }
        if (pos.equals("3")) {
            strmer = rahuDescription.Rahuh4();
        }
        if (pos.equals("4")) {
            strmer = rahuDescription.Rahuh5();
        }
        if (pos.equals("5")) {
            strmer = rahuDescription.Rahuh6();
        }
        if (pos.equals("6")) {
            strmer = rahuDescription.Rahuh7();
        }
        if (pos.equals("7")) {
            strmer = rahuDescription.Rahuh8();
        }
        if (pos.equals("8")) {
            strmer = rahuDescription.Rahuh9();
        }
        if (pos.equals("9")) {
            strmer = rahuDescription.Rahuh10();
        }
        if (pos.equals("10")) {
            strmer = rahuDescription.Rahuh11();
        }
        if (pos.equals("11")) {
            strmer = rahuDescription.Rahuh12();
        }

        return strmer;
    }

}
