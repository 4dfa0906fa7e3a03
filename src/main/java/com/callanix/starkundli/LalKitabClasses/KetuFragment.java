/*
 * Shows one HTML-formatted text chosen from the value at index 8 of the static
 * LalKitabActivity.planetpos array. onCreateView inflates the planet description layout, adjusts
 * text size by screen width, and passes that value to one of two lookups picked by the language
 * number from MoreAdsHelper. Each lookup converts a position string "0" to "11" into the matching
 * numbered KetuDescription text, caching it in strmer before returning it. Index 8 of planetpos
 * must be non-null by the time the view is created.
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

import com.callanix.starkundli.LalKitab.SunDesc.KetuDescription;
import com.callanix.starkundli.LalKitabActivity;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class KetuFragment extends Fragment {
    TextView desc;
    Activity activity;
    Typeface face1;
    Configuration configuration;
    /**
     * Shared by ketudesc and ketudeschindi; an unmatched position returns the last stored text, or
     * null before any match.
     */
    String strmer;
    KetuDescription ketuDescription;
    MoreAdsHelper helper;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        activity = getActivity();
        // Rebuilt on each onCreateView with the current activity as its argument.
        ketuDescription = new KetuDescription(activity);
        View v = inflater.inflate(R.layout.planetdesc_layout, container, false);

        desc = (TextView) v.findViewById(R.id.desc);
        helper = new MoreAdsHelper(activity);

        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");

        configuration = activity.getResources().getConfiguration();
        // Only screens wider than 360dp at their smallest side are changed, and both inner
        // branches give them 20sp; narrower screens keep the layout size.
        if (configuration.smallestScreenWidthDp > 360) {
            if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                desc.setTextSize(20);
            } else {
                desc.setTextSize(20);
            }
        }

        // language 1 shows the Hindi text, every other language the default one
        if (helper.getlanguage() == 0) {
            // planetpos[8] must not be null, or equals throws NullPointerException inside the
            // lookup. Language numbers outside 0 to 9 fall through every branch and leave the
            // inflated text unchanged.
            desc.setText(Html.fromHtml(ketudesc(LalKitabActivity.planetpos[8])));
        } else if (helper.getlanguage() == 1) {
            desc.setText(Html.fromHtml(ketudeschindi(LalKitabActivity.planetpos[8])));
        } else if (helper.getlanguage() == 2) {
            desc.setText(Html.fromHtml(ketudesc(LalKitabActivity.planetpos[8])));
        } else if (helper.getlanguage() == 3) {
            desc.setText(Html.fromHtml(ketudesc(LalKitabActivity.planetpos[8])));
        } else if (helper.getlanguage() == 4) {
            desc.setText(Html.fromHtml(ketudesc(LalKitabActivity.planetpos[8])));
        } else if (helper.getlanguage() == 5) {
            desc.setText(Html.fromHtml(ketudesc(LalKitabActivity.planetpos[8])));
        } else if (helper.getlanguage() == 6) {
            desc.setText(Html.fromHtml(ketudesc(LalKitabActivity.planetpos[8])));
        } else if (helper.getlanguage() == 7) {
            desc.setText(Html.fromHtml(ketudesc(LalKitabActivity.planetpos[8])));
        } else if (helper.getlanguage() == 8) {
            desc.setText(Html.fromHtml(ketudesc(LalKitabActivity.planetpos[8])));
        } else if (helper.getlanguage() == 9) {
            desc.setText(Html.fromHtml(ketudesc(LalKitabActivity.planetpos[8])));
        }
        return v;
    }

    /**
     * Position strings are zero-based while the method numbers are one-based: "0" gives Ketu1, "8"
     * gives Ketu9, "11" gives Ketu12. The ifs are not chained, but only one value can match;
     * strings like "12" or "08" match none.
     */
    public String ketudesc(String pos) {
        if (pos.equals("0")) {
            strmer = ketuDescription.Ketu1();
        }
        if (pos.equals("1")) {
            strmer = ketuDescription.Ketu2();
        }
        if (pos.equals("2")) {
            strmer = ketuDescription.Ketu3();
        }
        if (pos.equals("3")) {
            strmer = ketuDescription.Ketu4();
        }

        if (pos.equals("4")) {
            strmer = ketuDescription.Ketu5();
        }

        if (pos.equals("5")) {
            strmer = ketuDescription.Ketu6();
        }

        if (pos.equals("6")) {
            strmer = ketuDescription.Ketu7();
        }

        if (pos.equals("7")) {
            strmer = ketuDescription.Ketu8();
        }

        if (pos.equals("8")) {
            strmer = ketuDescription.Ketu9();

        }
        if (pos.equals("9")) {
            strmer = ketuDescription.Ketu10();
        }
        if (pos.equals("10")) {
            strmer = ketuDescription.Ketu11();
        }
        if (pos.equals("11")) {
            strmer = ketuDescription.Ketu12();
        }
        // The returned text is also kept in strmer for any later call that matches nothing.
        return strmer;
    }

    /**
     * Uses the same zero-based mapping as ketudesc but to the h-numbered methods, e.g. "8" gives
     * Ketuh9, with the same strmer fallback.
     */
    public String ketudeschindi(String pos) {
        if (pos.equals("0")) {
            strmer = ketuDescription.Ketuh1();
        }
        if (pos.equals("1")) {
            strmer = ketuDescription.Ketuh2();
        }
        if (pos.equals("2")) {
            strmer = ketuDescription.Ketuh3();
        }
        if (pos.equals("3")) {
            strmer = ketuDescription.Ketuh4();
        }

        if (pos.equals("4")) {
            strmer = ketuDescription.Ketuh5();
        }

        if (pos.equals("5")) {
            strmer = ketuDescription.Ketuh6();
        }

        if (pos.equals("6")) {
            strmer = ketuDescription.Ketuh7();
        }

        if (pos.equals("7")) {
            strmer = ketuDescription.Ketuh8();
        }

        if (pos.equals("8")) {
            strmer = ketuDescription.Ketuh9();

        }
        if (pos.equals("9")) {
            strmer = ketuDescription.Ketuh10();
        }
        if (pos.equals("10")) {
            strmer = ketuDescription.Ketuh11();
        }
        if (pos.equals("11")) {
            strmer = ketuDescription.Ketuh12();
        }
        return strmer;
    }

}
