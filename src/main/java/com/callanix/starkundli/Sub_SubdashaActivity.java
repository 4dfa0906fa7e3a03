/*
 * Shows the sub-dasas of one chosen sub-dasa as a list, with each row labelled in the user's
 * language. onCreate reads the parent lord, the sub lord and a start date from the launching
 * intent. It finds the parent lord's dasa in Horoscope.vimDasa, picks the sub-dasa whose start
 * date equals the passed date, and copies that sub-dasa's own sub-dasas into subdata. It also
 * rotates the nine lord indexes so the row labels begin at the sub lord. SubSubDashaAdapter then
 * reads subdata, sublordpos, the fonts and the name arrays to draw each row, so onCreate must set
 * all of them before the adapter is made.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.Dasa;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Horascop.Vimshottari;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;

public class Sub_SubdashaActivity extends AppCompatActivity {
    Activity activity;
    MoreAdsHelper helper;
    /**
     * pos indexes the parent lord and pos2 the sub lord in the nine-name order of subpname. Each
     * stays 0 when its name matches nothing, so the first entry is used.
     */
    int pos,pos2;
    String sublordname = "",subdasadate="",presublordname = "";

    ListView subdashalist;
    SubSubDashaAdapter adapter;
    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
    Resources res;
    /**
     * Identity table of the nine lord indexes. onCreate fills sublordpos from it as a rotation
     * that starts at pos2.
     */
    int[] subpos = {0, 1, 2, 3, 4, 5, 6, 7, 8};
    int[] sublordpos = {0, 1, 2, 3, 4, 5, 6, 7, 8};
    /**
     * Sub-dasas of the selected sub-dasa, one list row per entry. The adapter's getCount and
     * getView read this list directly.
     */
    List<Dasa> subdata;
    String[] en_num, en_month, e_nak, hi_nak, gu_nak, be_nak, ma_nak, ta_nak, mal_nak, ka_nak,te_nak, or_nak;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__subdasha);
        activity=this;
        helper=new MoreAdsHelper(activity);
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry these three string extras. The lord names may arrive in
        // English or in the chosen language, because the matching loops below accept either.
        subdasadate = bundle.getString("subdashadate");
        sublordname = bundle.getString("subsubdasha");
        presublordname = bundle.getString("presubdasha");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        face0 = Typeface.createFromAsset(activity.getAssets(), "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        LayoutInflater inflator = LayoutInflater.from(this);
        View v = inflator.inflate(R.layout.titleview, null);
        // Language 0 keeps the default title font. Languages 1 to 9 take face0 to face8 through
        // typefaces(), at index language minus one.
        if (helper.getlanguage() > 0) {
            ((TextView) v.findViewById(R.id.title)).setText(presublordname+"->"+sublordname);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage() - 1));
            getSupportActionBar().setCustomView(v);
        } else {
            ((TextView) v.findViewById(R.id.title)).setText(presublordname+"->"+sublordname);
            getSupportActionBar().setCustomView(v);
        }

        // The navigation button closes this screen and returns to the one that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        en_num = activity.getResources().getStringArray(R.array.en_numbers);
        en_month = activity.getResources().getStringArray(R.array.spinner_subshab_enmonth);
        e_nak = activity.getResources().getStringArray(R.array.lord_name);
        hi_nak = activity.getResources().getStringArray(R.array.hilord_name);
        gu_nak = activity.getResources().getStringArray(R.array.gulord_name);
        be_nak = activity.getResources().getStringArray(R.array.belord_name);
        ma_nak = activity.getResources().getStringArray(R.array.malord_name);
        ta_nak = activity.getResources().getStringArray(R.array.talord_name);
        mal_nak = activity.getResources().getStringArray(R.array.mallord_name);
        ka_nak = activity.getResources().getStringArray(R.array.kalord_name);
        te_nak = activity.getResources().getStringArray(R.array.telord_name);
        or_nak = activity.getResources().getStringArray(R.array.orlord_name);

        res = getResources();
        String[] subpname ={"Sun","Moon","Mars","Rahu","Jupiter","Saturn","Mercury","Ketu","Venus"};
        // The extras carry the lords in the chosen language; its lord_name array keeps subpname's order.
        String[] lan_nak = helper.getlanguage() > 0 ? Arrays.asList(hi_nak, gu_nak, be_nak, ma_nak, ta_nak, mal_nak, ka_nak, te_nak, or_nak).get(helper.getlanguage() - 1) : subpname;
        // Finds the parent lord's index. For example, a Hindi screen that passes the Hindi name of
        // Mars matches at l = 2, the same slot "Mars" holds in subpname.
        for (int l=0;l<subpname.length;++l){
            if (subpname[l].equals(presublordname) || lan_nak[l].equals(presublordname)){
                pos=l;
                break;
            }
        }
        for (int l=0;l<subpname.length;++l){
            if (subpname[l].equals(sublordname) || lan_nak[l].equals(sublordname)){
                pos2=l;
                break;
            }
        }
        // Reads the dasa map held statically on Horoscope, so it must be computed before this
        // screen opens.
        EnumMap<Planet, Dasa> dasa = Horoscope.vimDasa.getDasa();
        // pos indexes subpname but is applied to Planet.orderByDasa, so the two must list the
        // lords in the same order.
        Dasa d = dasa.get(Planet.orderByDasa[pos]);
        // A fresh list is made on each pass. If no sub-dasa's start date equals subdasadate,
        // subdata ends as the empty list from the last pass and the screen shows no rows. The date
        // match is plain string equality.
        for (Dasa sb : d.subDasas()) {
            subdata = new ArrayList<>();
            if (sb.getStartDate().equals(subdasadate)) {

            for (Dasa row :sb.subDasas()) {
                subdata.add(row);
            }
                break;
            }
        }

        // Rotates the nine indexes to start at the sub lord, so with pos2 = 3 (Rahu), sublordpos
        // becomes 3,4,5,6,7,8,0,1,2. Row i is labelled with lord sublordpos[i], which relies on
        // subdata listing its entries in that same cyclic order.
        for (int i = 0; i < subpos.length; i++) {
            sublordpos[i] = subpos[pos2];
            pos2++;
            if (pos2 == 9) {
                pos2 = 0;
            }
        }
        subdashalist=(ListView) findViewById(R.id.listview3);
        // Made only after subdata and sublordpos are filled, because the adapter reads both as
        // soon as the list asks for rows.
        adapter = new SubSubDashaAdapter(activity,res);
        subdashalist.setAdapter(adapter);
    }

    /**
     * Builds a new list on each call. Position k holds the font for language k + 1, which matches
     * the face0 to face8 branches in getView.
     */
    public ArrayList<Typeface> typefaces() {

        ArrayList<Typeface> typefaces = new ArrayList<Typeface>();
        typefaces.add(face0);
        typefaces.add(face1);
        typefaces.add(face2);
        typefaces.add(face3);
        typefaces.add(face4);
        typefaces.add(face5);
        typefaces.add(face6);
        typefaces.add(face7);
        typefaces.add(face8);

        return typefaces;
    }

    /**
     * Binds one row per entry of subdata, reading the outer activity's fields for the data, fonts
     * and name arrays.
     */
    public class SubSubDashaAdapter extends BaseAdapter {

        private Activity activity;

        private LayoutInflater inflater = null;
        public Resources res;
        Configuration configuration;
        Vimshottari vimDasa1;
        int i = 0;
        String pname[] = {"Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury", "Ketu", "Venus"};


        public SubSubDashaAdapter(Activity context, Resources resLocal) {

            activity = context;
            res = resLocal;
            configuration = context.getResources().getConfiguration();
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {

            // The row count comes only from subdata, so a date that matched nothing gives zero
            // rows.
            return subdata.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself rather than the dasa, so code that needs the data reads
            // subdata.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            View vi = convertView;
            ViewHolder holder;

            // A fresh row is inflated only when the list has none to recycle. Recycled rows reuse
            // the holder stored in their tag.
            if (convertView == null) {

            /****** Inflate dasha_layout.xml file for each row ************/
                vi = inflater.inflate(R.layout.dasha_layout, null);

            /****** View Holder Object to contain dasha_layout.xml file elements ******/

                holder = new ViewHolder();

                holder.textplanet = (TextView) vi.findViewById(R.id.textplanet);
                holder.textlimit = (TextView) vi.findViewById(R.id.txtlimit);

            /************  Store holder in the row view's tag ************/

                vi.setTag(holder);
            } else
                holder = (ViewHolder) vi.getTag();

            // The planet text is 16sp up to a 360dp smallest width and 20sp above it. setTextSize
            // with one argument uses scaled pixels.
            if (configuration.smallestScreenWidthDp <= 320) {
                holder.textplanet.setTextSize(16);
            } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
                holder.textplanet.setTextSize(16);
            } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                holder.textplanet.setTextSize(20);
            } else {
                holder.textplanet.setTextSize(20);
            }


            // Language 0 shows the enum name. Other languages find that name's index in the
            // English lord_name array and read the same index from their own array, so all these
            // arrays must share one order.
            if (helper.getlanguage() == 0) {
                holder.textplanet.setText(Planet.orderByDasa[sublordpos[position]].name());
            } else if (helper.getlanguage() == 1) {
                holder.textplanet.setTypeface(face0);
                holder.textlimit.setTypeface(face0);
                holder.textplanet.setText(hi_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[sublordpos[position]].name())]);
            } else if (helper.getlanguage() == 2) {
                holder.textplanet.setTypeface(face1);
                holder.textlimit.setTypeface(face1);
                holder.textplanet.setText(gu_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[sublordpos[position]].name())]);
            } else if (helper.getlanguage() == 3) {
                holder.textplanet.setTypeface(face2);
                holder.textlimit.setTypeface(face2);
                holder.textplanet.setText(be_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[sublordpos[position]].name())]);
            } else if (helper.getlanguage() == 4) {
                holder.textplanet.setTypeface(face3);
                holder.textlimit.setTypeface(face3);
                holder.textplanet.setText(ma_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[sublordpos[position]].name())]);
            } else if (helper.getlanguage() == 5) {
                holder.textplanet.setTypeface(face4);
                holder.textlimit.setTypeface(face4);
                holder.textplanet.setText(ta_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[sublordpos[position]].name())]);
            } else if (helper.getlanguage() == 6) {
                holder.textplanet.setTypeface(face5);
                holder.textlimit.setTypeface(face5);
                holder.textplanet.setText(mal_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[sublordpos[position]].name())]);
            } else if (helper.getlanguage() == 7) {
                holder.textplanet.setTypeface(face6);
                holder.textlimit.setTypeface(face6);
                holder.textplanet.setText(ka_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[sublordpos[position]].name())]);
            } else if (helper.getlanguage() == 8) {
                holder.textplanet.setTypeface(face7);
                holder.textlimit.setTypeface(face7);
                holder.textplanet.setText(te_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[sublordpos[position]].name())]);
            } else if (helper.getlanguage() == 9) {
                // For language 9, only textplanet's typeface is set in this branch.
                holder.textplanet.setTypeface(face8);
                holder.textplanet.setText(or_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[sublordpos[position]].name())]);
            }
            // Only the pass where i equals the language does any work, so at most one date
            // formatting runs. i - 1 then selects that language's digit and month tables.
            for (int i = 0; i <= 9; i++) {
                if (helper.getlanguage() > 0) {
                    if (helper.getlanguage() == i) {
                        // Each date is split on hyphens into three parts. The first and third are
                        // rewritten in the language's digits through tonumericlan. The middle is
                        // looked up in en_month and replaced by the same index of the language's
                        // month list from DashaActivity.strmonths.
                        String[] startdate = subdata.get(position).getStartDate().split("\\-");
                        String s1 = startdate[0];
                        String s2 = startdate[1];
                        String s3 = startdate[2];
                        String finalstartdate = helper.tonumericlan(s1, en_num, helper.strlannumber(activity).get(i - 1)) + "-" + DashaActivity.strmonths(activity).get(i - 1)[Arrays.asList(en_month).indexOf(s2)] + "-" + helper.tonumericlan(s3, en_num, helper.strlannumber(activity).get(i - 1));
                        String[] enddate = subdata.get(position).getEndDate().split("\\-");
                        String e1 = enddate[0];
                        String e2 = enddate[1];
                        String e3 = enddate[2];
                        String finalenddate = helper.tonumericlan(e1, en_num, helper.strlannumber(activity).get(i - 1)) + "-" + DashaActivity.strmonths(activity).get(i - 1)[Arrays.asList(en_month).indexOf(e2)] + "-" + helper.tonumericlan(e3, en_num, helper.strlannumber(activity).get(i - 1));

                        holder.textlimit.setText(finalstartdate + " To " + finalenddate);

                    }
                }

            }
            // English rows show the stored date strings unchanged, joined by " To ".
            if (helper.getlanguage() == 0) {
                holder.textlimit.setText(subdata.get(position).getStartDate() + " To " + subdata.get(position).getEndDate());
                String lordname = Planet.orderByDasa[sublordpos[position]].name();
            }


            return vi;
        }

        /********* Holder class for the views of each row *********/

        public class ViewHolder {

            public TextView textplanet;
            public TextView textlimit;

        }
    }


}
