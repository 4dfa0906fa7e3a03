/*
 * Shows the Sun's description in a fragment. onCreateView reads slot 0 of the static
 * LalKitabActivity.planetpos array and, by the MoreAdsHelper language code, passes it to sundesc
 * or sundeschindi. Each of these turns a position string "0" to "11" into one of twelve
 * SunDescription strings, which is rendered as HTML in the desc TextView. The fragment needs an
 * attached activity and a filled planetpos before its view is created.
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

import com.callanix.starkundli.LalKitab.SunDesc.SunDescription;
import com.callanix.starkundli.LalKitabActivity;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class SunFragment extends Fragment {
    TextView desc;
    SunDescription sunDescription;
    /**
     * Result slot shared by sundesc and sundeschindi. It keeps its value between calls, so an
     * unmatched position returns the last matched string, or null on the first call.
     */
    String strsun;
    Configuration configuration;
    Activity activity;
    MoreAdsHelper helper;
    Typeface face1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The activity supplies the context for SunDescription and MoreAdsHelper and the assets
        // for the font. A null activity would make getAssets throw.
        activity = getActivity();
        sunDescription = new SunDescription(activity);
        View v = inflater.inflate(R.layout.planetdesc_layout, container, false);
        desc = (TextView) v.findViewById(R.id.desc);
        helper = new MoreAdsHelper(activity);
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        configuration =
                activity.getResources().getConfiguration();

        // The condition reduces to a smallest width greater than 360 dp. For example, 480 sets 20
        // through the first inner branch and 800 through the else, the same value either way. At
        // 320 or 360 no size is set here.
        if (configuration.smallestScreenWidthDp > 320 &&  (configuration.smallestScreenWidthDp <= 320
                || configuration.smallestScreenWidthDp > 360)){
            if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600){
                desc.setTextSize(20);
            }else {
                desc.setTextSize(20);
            }
        }
        // Only code 1 selects sundeschindi. Codes 0 and 2 to 9 fall to sundesc, and a code outside
        // 0 to 9 sets no text.
        if (helper.getlanguage() == 0){
            // Slot 0 of planetpos holds the Sun's position string.
            desc.setText(Html.fromHtml((sundesc(LalKitabActivity.planetpos[0]))));

        }else if (helper.getlanguage() == 1){
            desc.setText(Html.fromHtml((sundeschindi(LalKitabActivity.planetpos[0]))));

        }else if (helper.getlanguage() == 2){
            desc.setText(Html.fromHtml((sundesc(LalKitabActivity.planetpos[0]))));

        }else if (helper.getlanguage() == 3){
            desc.setText(Html.fromHtml((sundesc(LalKitabActivity.planetpos[0]))));

        }else if (helper.getlanguage() == 4){
            desc.setText(Html.fromHtml((sundesc(LalKitabActivity.planetpos[0]))));

        }else if (helper.getlanguage() == 5){
            desc.setText(Html.fromHtml((sundesc(LalKitabActivity.planetpos[0]))));

        }else if (helper.getlanguage() == 6){
            desc.setText(Html.fromHtml((sundesc(LalKitabActivity.planetpos[0]))));

        }else if (helper.getlanguage() == 7){
            desc.setText(Html.fromHtml((sundesc(LalKitabActivity.planetpos[0]))));

        }else if (helper.getlanguage() == 8){
            desc.setText(Html.fromHtml((sundesc(LalKitabActivity.planetpos[0]))));

        }else if (helper.getlanguage() == 9){
            desc.setText(Html.fromHtml((sundesc(LalKitabActivity.planetpos[0]))));

        }
        return v;
    }
    /**
     * Translates the position string into a method number one higher, so "0" gives sun1() and "9"
     * gives sun10(). The chain checks all twelve strings without else, but since they are distinct
     * at most one assignment runs. pos must not be null.
     */
    public String sundesc(String pos) {
        if (pos.equals("0")) {
            strsun = sunDescription.sun1();
        }
        if (pos.equals("1")) {
            strsun = sunDescription.sun2();
        }
        if (pos.equals("2")) {
            strsun = sunDescription.sun3();
        }
        if (pos.equals("3")) {
            strsun = sunDescription.sun4();
        }
        if (pos.equals("4")) {
            strsun = sunDescription.sun5();
        }
        if (pos.equals("5")) {
            strsun = sunDescription.sun6();
        }
        if (pos.equals("6")) {
            strsun = sunDescription.sun7();
        }
        if (pos.equals("7")) {
            strsun = sunDescription.sun8();
        }
        if (pos.equals("8")) {
            strsun = sunDescription.sun9();
        }
        if (pos.equals("9")) {
            strsun = sunDescription.sun10();
        }
        if (pos.equals("10")) {
            strsun = sunDescription.sun11();
        }
        if (pos.equals("11")) {
            strsun = sunDescription.sun12();
        }
        // Returns the field rather than a local, so the value from an earlier call survives when
        // nothing matched.
        return strsun;
    }

    /**
     * Same one-higher mapping onto the sunh methods, so "5" gives sunh6(). It writes the same
     * strsun field as sundesc.
     */
    public String sundeschindi(String pos) {
        if (pos.equals("0")) {
            strsun = sunDescription.sunh1();
        }
        if (pos.equals("1")) {
            strsun = sunDescription.sunh2();
        }
        if (pos.equals("2")) {
            strsun = sunDescription.sunh3();
        }
        if (pos.equals("3")) {
            strsun = sunDescription.sunh4();
        }
        if (pos.equals("4")) {
            strsun = sunDescription.sunh5();
        }
        if (pos.equals("5")) {
            strsun = sunDescription.sunh6();
        }
        if (pos.equals("6")) {
            strsun = sunDescription.sunh7();
        }
        if (pos.equals("7")) {
            strsun = sunDescription.sunh8();
        }
        if (pos.equals("8")) {
            strsun = sunDescription.sunh9();
        }
        if (pos.equals("9")) {
            strsun = sunDescription.sunh10();
        }
        if (pos.equals("10")) {
            strsun = sunDescription.sunh11();
        }
        if (pos.equals("11")) {
            strsun = sunDescription.sunh12();
        }
        return strsun;
    }
}
