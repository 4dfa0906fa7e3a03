/*
 * Builds the match result screen by reading the rashi and nakshatra of vadhu and vara from the
 * host activity's intent. It looks these up in the Vadhu_vara and grihamaitri tables and fills the
 * score, dosha and summary views. The SQL text holds quoted placeholders that StringReplacer swaps
 * for escaped intent values before rawQuery runs. After the query, three help methods and
 * summaryHelp fill fixed explanatory text, while gotraHelp shows a toast instead.
 */
package com.callanix.starkundli.KundliMatchCalculation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.callanix.starkundli.R;

public class KudliMatchResultFragment extends Fragment {

    Context context;
    Activity activity;
    private HoroscopeDbHelper dbHelper;
    TextView textView29, textView21, textView24,textView27;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_kudli_match_result, container, false);
        context = getContext();
        activity = getActivity();
        Typeface tf = Typeface.createFromAsset(context.getAssets(),
                "DroidSerif-Italic.ttf");

        TextView gunagalu = (TextView) v.findViewById(R.id.gunagalu);
        TextView grihamaitri = (TextView) v.findViewById(R.id.grihamaitri);
        TextView doshas = (TextView) v.findViewById(R.id.doshas);
        TextView summary = (TextView) v.findViewById(R.id.summary);

        textView29=(TextView) v.findViewById(R.id.textView29);
        textView21=(TextView) v.findViewById(R.id.textView21);
        textView24=(TextView) v.findViewById(R.id.textView24);
        textView27=(TextView) v.findViewById(R.id.textView27);

        // The four extras come from the hosting activity's intent; a missing extra is null, and
        // the trim or indexOf call below then throws NullPointerException.
        Intent intent = getActivity().getIntent();

        // Get the intent which started this activity and extract intent parameters
        String vadhuRashi = intent.getStringExtra("vadhu_rashi");
        String vadhuNakshatra = intent.getStringExtra("vadhu_nakshatra");
        String varaRashi = intent.getStringExtra("vara_rashi");
        String varaNakshatra = intent.getStringExtra("vara_nakshatra");

        dbHelper = new HoroscopeDbHelper(context);
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The CASE takes the first branch that matches, so branch order decides the summary:
        // MAITRI equal to 3 satisfies both >=3 and <=3 and always lands in the earlier >=3
        // branches. The branches test whether the dosha text is blank, contains '+', or contains
        // 'e', and anything unmatched falls to the final else.
        String query = "select vv.Gunagalu GUNAGALU, gm.MAITRI GRIHAMAITRI, " +
                "UPPER(vv.DOSHA1) || \", \" || UPPER(vv.DOSHA2) ||\", \"|| UPPER(vv.DOSHA3)  DOSHA, " +
                "case when vv.Gunagalu>=18 and gm.MAITRI>=3 and ltrim(rtrim(dosha))='' " +
                "then \"Good match. No doshas as per rashi and nakshatra: consult astrologer for kundli Doshas if any\" " +
                "when vv.Gunagalu>=18 and gm.MAITRI>=3 and dosha like '%+%' and dosha not like '%e%' " +
                "then \"Good match, but with acceptable doshas : consult astrologer for kundli Doshas if any\" " +
                "when vv.Gunagalu>=18 and gm.MAITRI>=3 and dosha not like '%e%' and ltrim(rtrim(dosha))<>'' " +
                "then \"Good match, but Doshas : consult astrologer for kundli Doshas and listed doshas if any\" " +
                "when vv.Gunagalu>=18 and gm.MAITRI>=3 and dosha like '%e%' and dosha not like '%e%+%' " +
                "then \"Good match, but Eknadi: consult astrologer for kundli Doshas if any and Eknadi vichara\" " +
                "when vv.Gunagalu>=18 and gm.MAITRI<=3 and ltrim(rtrim(dosha))='' " +
                "then \"No doshas as per rashi and nakshatra,  no Grihamaitri: consult astrologer for kundli Doshas if any and Grihamaitri vichara\" " +
                "when vv.Gunagalu>=18 and gm.MAITRI<=3 and dosha like '%+%' and dosha not like '%e%' " +
                "then \"Acceptable doshas as per rashi and nakshatra, no Grihamaitri: consult astrologer " +
                "for kundli Doshas if any and Grihamaitri vichara \" when vv.Gunagalu>=18 and gm.MAITRI<=3 and " +
                "dosha not like '%e%' and ltrim(rtrim(dosha))<>'' " +
                "then \"Doshas as per rashi and nakshatra, no Grihamaitri : consult astrologer for kundli Doshas " +
                "and listed doshas if any  and Grihamaitri vichara \" when vv.Gunagalu>=18 and " +
                "gm.MAITRI<=3 and dosha like '%e%' and dosha not like '%e%+%' " +
                "then \"Eknadi,no Grihamaitri: consult astrologer for kundli Doshas if any ,Eknadi vichara, and Grihamaitri vichara \"" +
                " when vv.Gunagalu>=15 and vv.Gunagalu<=18  and gm.MAITRI>=4 then \"Gunas less than 18 but good grihamaitri: consult astrologer " +
                "for kundli Doshas if any and further detailed matching.\" else \"Number of gunas are less than 18 or some doshas observed : " +
                "consult astrologer along with the kundli of vadhu & vara\" end SUMMARY, UPPER(vv.Remarks) VADHU_NAKSHATRA_REMARKS from Vadhu_vara vv, " +
                "grihamaitri gm where UPPER(vv.vr_rashi)=UPPER(':VR_Rashi') and UPPER(vv.vr_nakshatra)=UPPER(':VR_Nakshatra') and " +
                "UPPER(vv.vd_rashi)=UPPER(':VD_Rashi') and UPPER(vv.vd_nakshatra)=UPPER(':VD_Nakshatra')" +
                " and UPPER(gm.VD_Rashi)=UPPER(':VD_Rashi') and UPPER(gm.VR_Rashi)=UPPER(':VR_Rashi') order by 1,2";
        // Nakshatra extras are cut at the first '(', so "Name ( Pada/Charana 2 )" becomes "Name";
        // a value with no '(' makes substring throw StringIndexOutOfBoundsException. Values are
        // escaped because each placeholder sits inside a single-quoted literal.
        query = StringReplacer.replaceEach(query,
                new String[] {":VR_Rashi", ":VR_Nakshatra", ":VD_Rashi", ":VD_Nakshatra"},
                new String[] {escapeSqlLiteral(varaRashi.trim()),
                        escapeSqlLiteral(varaNakshatra.substring(0, varaNakshatra.indexOf('(')).trim()),
                        escapeSqlLiteral(vadhuRashi.trim()),
                        escapeSqlLiteral(vadhuNakshatra.substring(0, vadhuNakshatra.indexOf('(')).trim())});
        Cursor c = db.rawQuery(query, null);
        // Move to first row
        c.moveToFirst();
        // With no matching row the cursor is already after last, so the views keep their layout
        // text and doshas is never set to N/A.
        if (c.isAfterLast() == false) {
            do {
                String dbGunagalu = c.getString(0);
                String dbGrihamaitri = c.getString(1);
                String dbDosha = c.getString(2);
                String dbSummary = c.getString(3);
                String dbVadhuNakshatraRemarks = c.getString(4);

                // Each row overwrites these views, so with several rows the last one is shown.
                gunagalu.setText(dbGunagalu+" out of 36");
                grihamaitri.setText(dbGrihamaitri+" out of 5");


                // DOSHA is joined with ", ", so blank slots become whitespace-only items that are
                // dropped, while kept items are not trimmed. Example: "NADI, , " yields "NADI",
                // and "NADI, BHAKOOT, " yields "NADI, BHAKOOT". Items accumulate across rows
                // because the view text is appended to.
                String[] items = dbDosha.split(",");
                for (int i=0;i<items.length;i++)
                {
                    if (!items[i].trim().equals(""))
                    {
                        if (doshas.getText().equals(""))
                        {
                            doshas.setText(items[i]);
                        } else {
                            doshas.setText(doshas.getText() + "," + items[i]);
                        }

                    }
                }

                // Shows N/A when no non-blank dosha item has been added to the view.
                if (doshas.getText().equals(""))
                {
                    doshas.setText("N/A");
                }


                summary.setText(dbSummary);
            }
            while (c.moveToNext());
        }
        // The cursor and helper are closed before the help text is set, releasing the database.
        c.close();
        dbHelper.close();

        gunagaluHelp(v);
        grihaMaitriHelp(v);
        doshasHelp(v);
        summaryHelp(v);
        return v;
    }

    // Doubles single quotes so a value stays inside its SQL string literal
    private static String escapeSqlLiteral(String value) {
        // Example: O'Neil becomes O''Neil.
        return value.replace("'", "''");
    }

    /**
     * Ignores v and writes to a view found in onCreateView, so it must run after those
     * findViewById calls; the other ...Help methods that set text work the same way.
     */
    public void summaryHelp(View v) {
        textView27.setText("This section provides the summary of match making taking into account all the important match-making parameters");
    }

    public void doshasHelp(View v) {
        textView24.setText("Dosha in astrology is something not favourable. Lacking something. Not every thing is fine. ");
    }

    /**
     * Uses the context field, which is set in onCreateView, so it needs that method to have run
     * first.
     */
    public void gotraHelp(View v) {
        Toast.makeText(context, "The word \"gotra\" means \"lineage\" in the Sanskrit language. Each gotra takes the name " +
                "of a famous Rishi or sage who was the patrilineal forebearer of that clan.", Toast.LENGTH_SHORT).show();
    }

    public void grihaMaitriHelp(View v) {
        textView21.setText("Griha Maitri is an indicator of friendship between the rashi lords of bride and groom.");
    }

    public void gunagaluHelp(View v) {
        textView29.setText("There are a total of 36 gunas based on 8 important factors. Minimum 18 points are needed for matching the Kundli. ");
    }

}
