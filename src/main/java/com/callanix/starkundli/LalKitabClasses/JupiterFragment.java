/*
 * Shows one HTML-formatted text chosen from the value at index 4 of the static
 * LalKitabActivity.planetpos array. onCreateView inflates the planet description layout, sets the
 * text size by screen width, then passes that value to one of two lookup methods chosen by the
 * language number from MoreAdsHelper. Each lookup turns a position string "0" to "11" into the
 * matching numbered JupiterDescription text, stores it in the strmer field and returns it.
 * planetpos must already hold a non-null value at index 4 when the view is created.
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

import com.callanix.starkundli.LalKitab.SunDesc.JupiterDescription;
import com.callanix.starkundli.LalKitabActivity;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class JupiterFragment extends Fragment {
    TextView desc;
    Activity activity;
    Typeface face1;
    Configuration configuration;
    /**
     * Both lookup methods write this field, so a position that matches nothing returns whatever
     * the previous lookup stored, or null if no lookup has matched yet.
     */
    String strmer;
    JupiterDescription jupiterDescription;
    MoreAdsHelper helper;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        activity = getActivity();
        // A new JupiterDescription is built on every view creation, tied to the hosting activity.
        jupiterDescription = new JupiterDescription(activity);
        View v = inflater.inflate(R.layout.planetdesc_layout, container, false);

        desc = (TextView) v.findViewById(R.id.desc);
        helper = new MoreAdsHelper(activity);

        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");

        configuration = activity.getResources().getConfiguration();
        // Screens whose smallest width is 360dp or less keep the layout's own text size; any wider
        // screen gets 20sp, because both inner branches set the same value.
        if (configuration.smallestScreenWidthDp > 360) {
            if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                desc.setTextSize(20);
            } else {
                desc.setTextSize(20);
            }
        }

        // language 1 shows the Hindi text, every other language the default one
        if (helper.getlanguage() == 0) {
            // A null at planetpos[4] makes the lookup's equals call throw NullPointerException. A
            // language number outside 0 to 9 matches no branch, so the text view keeps what the
            // layout inflated.
            desc.setText(Html.fromHtml(jupiterdesc(LalKitabActivity.planetpos[4])));
        } else if (helper.getlanguage() == 1) {
            desc.setText(Html.fromHtml(jupiterdeschindi(LalKitabActivity.planetpos[4])));
        } else if (helper.getlanguage() == 2) {
            desc.setText(Html.fromHtml(jupiterdesc(LalKitabActivity.planetpos[4])));
        } else if (helper.getlanguage() == 3) {
            desc.setText(Html.fromHtml(jupiterdesc(LalKitabActivity.planetpos[4])));
        } else if (helper.getlanguage() == 4) {
            desc.setText(Html.fromHtml(jupiterdesc(LalKitabActivity.planetpos[4])));
        } else if (helper.getlanguage() == 5) {
            desc.setText(Html.fromHtml(jupiterdesc(LalKitabActivity.planetpos[4])));
        } else if (helper.getlanguage() == 6) {
            desc.setText(Html.fromHtml(jupiterdesc(LalKitabActivity.planetpos[4])));
        } else if (helper.getlanguage() == 7) {
            desc.setText(Html.fromHtml(jupiterdesc(LalKitabActivity.planetpos[4])));
        } else if (helper.getlanguage() == 8) {
            desc.setText(Html.fromHtml(jupiterdesc(LalKitabActivity.planetpos[4])));
        } else if (helper.getlanguage() == 9) {
            desc.setText(Html.fromHtml(jupiterdesc(LalKitabActivity.planetpos[4])));
        }

        return v;
    }

    /**
     * Maps a zero-based position string to the one-based numbered text, e.g. "0" gives Jupiter1,
     * "4" gives Jupiter5 and "11" gives Jupiter12. Every if is tested, but the values are
     * distinct, so at most one assigns; any other string, such as "12" or " 4", assigns nothing.
     */
    public String jupiterdesc(String pos) {
        if (pos.equals("0")) {
            strmer = jupiterDescription.Jupiter1();
        }
        if (pos.equals("1")) {
            strmer = jupiterDescription.Jupiter2();
        }
        if (pos.equals("2")) {
            strmer = jupiterDescription.Jupiter3();
        }
        if (pos.equals("3")) {
            strmer = jupiterDescription.Jupiter4();
        }

        if (pos.equals("4")) {
            strmer = jupiterDescription.Jupiter5();
        }

        if (pos.equals("5")) {
            strmer = jupiterDescription.Jupiter6();
        }

        if (pos.equals("6")) {
            strmer = jupiterDescription.Jupiter7();
        }

        if (pos.equals("7")) {
            strmer = jupiterDescription.Jupiter8();
        }

        if (pos.equals("8")) {
            strmer = jupiterDescription.Jupiter9();

        }
        if (pos.equals("9")) {
            strmer = jupiterDescription.Jupiter10();
        }
        if (pos.equals("10")) {
            strmer = jupiterDescription.Jupiter11();
        }
        if (pos.equals("11")) {
            strmer = jupiterDescription.Jupiter12();
        }
        // The result also stays in strmer, where a later call with an unmatched position will pick
        // it up.
        return strmer;
    }

    /**
     * Same zero-based mapping as jupiterdesc but to the h-numbered methods, e.g. "4" gives
     * Jupiterh5; it shares the same strmer fallback for unmatched positions.
     */
    public String jupiterdeschindi(String pos) {
        if (pos.equals("0")) {
            strmer = jupiterDescription.Jupiterh1();
        }
        if (pos.equals("1")) {
            strmer = jupiterDescription.Jupiterh2();
        }
        if (pos.equals("2")) {
            strmer = jupiterDescription.Jupiterh3();
        }
        if (pos.equals("3")) {
            strmer = jupiterDescription.Jupiterh4();
        }

        if (pos.equals("4")) {
            strmer = jupiterDescription.Jupiterh5();
        }

        if (pos.equals("5")) {
            strmer = jupiterDescription.Jupiterh6();
        }

        if (pos.equals("6")) {
            strmer = jupiterDescription.Jupiterh7();
        }

        if (pos.equals("7")) {
            strmer = jupiterDescription.Jupiterh8();
        }

        if (pos.equals("8")) {
            strmer = jupiterDescription.Jupiterh9();

        }
        if (pos.equals("9")) {
            strmer = jupiterDescription.Jupiterh10();
        }
        if (pos.equals("10")) {
            strmer = jupiterDescription.Jupiterh11();
        }
        if (pos.equals("11")) {
            strmer = jupiterDescription.Jupiterh12();
        }
        return strmer;
    }

}
