/*
 * Shows the sub-periods of one Vimshottari major period, chosen by name, in one of ten display
 * languages. onCreate reads the period name from the "subdasha" extra and finds its index among
 * the nine lords. It copies that lord's sub-periods into data and rotates lordpos so it starts at
 * that index. SubDashaAdapter draws one row per sub-period, labelled with the lord at
 * lordpos[position] and its date range; names, digits and month names are converted when the
 * language setting is above zero. Tapping a row opens Sub_SubdashaActivity for that sub-period.
 * Language setting n (1 to 9) selects element n-1 of the localized name arrays, typefaces, digit
 * lists and month lists, so all of them must keep the same language order.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.callanix.starkundli.GeneratePDF.DashaFunction;
import com.callanix.starkundli.Horascop.Dasa;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Horascop.Vimshottari;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;

public class SubdashaActivity extends AppCompatActivity {
    /**
     * Name of the tapped row's lord, set in the click handler just before it is put in the intent.
     */
    String subdashaname;
    SubDashaAdapter adapter;
    /**
     * Sub-periods of the selected major period in the order subDasas() returns them; a row
     * position indexes both this list and lordpos.
     */
    List<Dasa> data;
    Resources res;
    ListView subdashalist;
    /**
     * English digits and month names, used only as lookup keys to find the matching position in a
     * language's own digit or month array.
     */
    String[] en_month,en_num;
    MoreAdsHelper helper;
    Activity activity;
    /**
     * English lord names; every localized array is read at the position a name has here, so each
     * must list the same lords in the same order.
     */
    String[] e_nak;
    String[] hi_nak;
    String[] gu_nak;
    String[] be_nak;
    String[] ma_nak;
    String[] ta_nak;
    String[] mal_nak;
    String[] ka_nak;
    String[] te_nak;
    String[] or_nak;

    String[] e_rashi;
    String[] hi_rashi;
    String[] gu_rashi;

    /**
     * Fonts for languages 1 to 9 in that order: language n uses faceN-1, and the font order must
     * match subsubdashaname().
     */
    Typeface face0,face1,face2,face3,face4,face5,face6,face7,face8;
    /**
     * Identity index array; lordpos is overwritten in onCreate with a rotated copy of it.
     */
    int [] pos = {0, 1, 2, 3, 4, 5 ,6 ,7 ,8};
    int[] lordpos = {0, 1, 2, 3, 4, 5 ,6 ,7 ,8};
    /**
     * Index of the selected major lord, found by name in onCreate and then used to rotate lordpos.
     */
    int id = 0;
    /**
     * The raw "subdasha" extra; it is shown as the title, matched against lord names and forwarded
     * as "presubdasha".
     */
    String baniya = "";
    /**
     * Returns the localized lord-name arrays for languages 1 to 9 at list indices 0 to 8, leaving
     * out English, which is why callers subtract one from the language setting. It only reads the
     * fields, so its elements are null until onCreate has loaded the arrays.
     */
    public ArrayList<String[]> subsubdashaname(){
        ArrayList<String[]> lordnamepos = new ArrayList<>();
        lordnamepos.add(hi_nak);
        lordnamepos.add(gu_nak);
        lordnamepos.add(be_nak);
        lordnamepos.add(ma_nak);
        lordnamepos.add(ta_nak);
        lordnamepos.add(mal_nak);
        lordnamepos.add(ka_nak);
        lordnamepos.add(te_nak);
        lordnamepos.add(or_nak);
        return lordnamepos;
    }
    /**
     * Same indexing as subsubdashaname(): list index 0 is the font for language 1; elements are
     * null until onCreate creates the fonts.
     */
    public ArrayList<Typeface> typefaces(){
        ArrayList<Typeface> typefaces = new ArrayList<>();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subdasha);
        activity = this;
        helper = new MoreAdsHelper(activity);
        Bundle bundle = getIntent().getExtras();
        // Expected to hold a lord name either in English or in the current language's lord-name
        // array; the loop below matches it both ways.
        baniya = bundle.getString("subdasha");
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
        View v = LayoutInflater.from(this).inflate(R.layout.titleview, null);

        // A language setting of n above zero also sets the title font to typefaces().get(n-1), so
        // setting 1 uses face0.
        if (helper.getlanguage() > 0) {
            ((TextView) v.findViewById(R.id.title)).setText(baniya);
            ((TextView) v.findViewById(R.id.title)).setTypeface(typefaces().get(helper.getlanguage() - 1));
            getSupportActionBar().setCustomView(v);
        } else {
            ((TextView) v.findViewById(R.id.title)).setText(baniya);
            getSupportActionBar().setCustomView(v);
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubdashaActivity.this.finish();
            }
        });
        // The index found in this array is used at once as the index into Planet.orderByDasa and
        // into the localized name arrays.
        String[] pname = {"Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury", "Ketu", "Venus"};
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

        for (int i = 0; i < pname.length; i++) {
            // In English mode only pname is compared; otherwise the localized name also matches,
            // so either spelling of the name works. The loop keeps the first match.
            if (pname[i].equals(baniya) || (helper.getlanguage() > 0 && subsubdashaname().get(helper.getlanguage() - 1)[i].equals(baniya))) {
                id = i;
                break;
            }
        }
        activity = this;
        res = activity.getResources();
        // Reads the shared Vimshottari result held statically by Horoscope; this screen does no
        // period calculation of its own.
        EnumMap<Planet, Dasa> dasa = Horoscope.vimDasa.getDasa();

        // The index found from the "subdasha" extra (English, or the lord_name array of the chosen
        // language, which keeps pname's order) picks the major period; if the extra matches no
        // name, id stays 0 and the first entry of Planet.orderByDasa is used.
        Dasa d = dasa.get(Planet.orderByDasa[id]);
        // Copying into a fresh list fixes the row count that getCount() reports.
        data = new ArrayList<Dasa>();
        for (Dasa row : d.subDasas()) {
            data.add(row);
        }

        subdashalist = (ListView) findViewById(R.id.listview2);
        adapter = new SubDashaAdapter(activity, res);
        subdashalist.setAdapter(adapter);

        // rotate the lord order so it starts at the selected dasha lord
        for (int i = 0; i < pos.length; i++) {
            // Each slot takes the index id steps ahead, wrapping at nine: id = 3 gives
            // {3,4,5,6,7,8,0,1,2}. After nine increments with wrap, id ends back at its starting
            // value.
            lordpos[i] = pos[id];
            id++;
            if (id == 9)
                id = 0;
        }
    }

    /**
     * Row labels come from lordpos and dates from data; the two are paired only by position.
     */
    public class SubDashaAdapter extends BaseAdapter {

        private LayoutInflater inflater = null;
        int i = 0;
        Configuration configuration;
        Vimshottari vimDasa1;
        private Activity activity;
        public Resources res;

        public SubDashaAdapter(Activity a, Resources resLocal) {
            activity = a;
            res = resLocal;
            configuration = a.getResources().getConfiguration();
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not the Dasa, so callers of getItem get an Integer.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final View vi;
            final ViewHolder holder;
            // Reuses a recycled row when given one, keeping its two TextViews in the tag so
            // findViewById runs only once per inflated row.
            if (convertView == null) {
                vi = inflater.inflate(R.layout.dasha_layout, null);
                holder = new ViewHolder();
                holder.textplanet = (TextView) vi.findViewById(R.id.textplanet);
                holder.textlimit = (TextView) vi.findViewById(R.id.txtlimit);
                vi.setTag(holder);
            } else {
                vi = convertView;
                holder = (ViewHolder) vi.getTag();
            }
            // Sets the planet text to 16sp for a smallest screen width up to 360dp and 20sp above
            // that. The two branches on each side give the same size.
            if (configuration.smallestScreenWidthDp <= 320) {
                holder.textplanet.setTextSize(16);
            } else if (configuration.smallestScreenWidthDp > 320 && configuration.smallestScreenWidthDp <= 360) {
                holder.textplanet.setTextSize(16);
            } else if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {
                holder.textplanet.setTextSize(20);
            } else {
                holder.textplanet.setTextSize(20);
            }
            // English shows the enum name. Each other language finds that name's position in e_nak
            // and reads the same position from its own array; a name absent from e_nak gives -1,
            // and the array read throws.
            if(helper.getlanguage() == 0) {
                holder.textplanet.setText(Planet.orderByDasa[lordpos[position]].name());
                DashaFunction.subdasaListName(position);
            }
            else if(helper.getlanguage() == 1){
                holder.textplanet.setTypeface(face0);
                holder.textlimit.setTypeface(face0);
                holder.textplanet.setText(hi_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[lordpos[position]].name())]);
            }
            else if(helper.getlanguage() == 2){
                holder.textplanet.setTypeface(face1);
                holder.textlimit.setTypeface(face1);
                holder.textplanet.setText(gu_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[lordpos[position]].name())]);
            }
            else if(helper.getlanguage() == 3){
                holder.textplanet.setTypeface(face2);
                holder.textlimit.setTypeface(face2);
                holder.textplanet.setText(be_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[lordpos[position]].name())]);
            }
            else if(helper.getlanguage() == 4){
                holder.textplanet.setTypeface(face3);
                holder.textlimit.setTypeface(face3);
                holder.textplanet.setText(ma_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[lordpos[position]].name())]);
            }
            else if(helper.getlanguage() == 5){
                holder.textplanet.setTypeface(face4);
                holder.textlimit.setTypeface(face4);
                holder.textplanet.setText(ta_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[lordpos[position]].name())]);
            }
            else if(helper.getlanguage() == 6){
                holder.textplanet.setTypeface(face5);
                holder.textlimit.setTypeface(face5);
                holder.textplanet.setText(mal_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[lordpos[position]].name())]);
            }
            else if(helper.getlanguage() == 7){
                holder.textplanet.setTypeface(face6);
                holder.textlimit.setTypeface(face6);
                holder.textplanet.setText(ka_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[lordpos[position]].name())]);
            }
            else if(helper.getlanguage() == 8){
                holder.textplanet.setTypeface(face7);
                holder.textlimit.setTypeface(face7);
                holder.textplanet.setText(te_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[lordpos[position]].name())]);
            }
            else if(helper.getlanguage() == 9){
                holder.textplanet.setTypeface(face8);
                holder.textplanet.setText(or_nak[Arrays.asList(e_nak).indexOf(Planet.orderByDasa[lordpos[position]].name())]);
            }

            // Only the iteration where i equals the language setting does any work, so language n
            // reads element n-1 of the digit and month lists. In English mode the else branch runs
            // on every one of the ten iterations and sets the same text each time.
            for (int i=0;i<=9;i++){
                if(helper.getlanguage() > 0){
                    if(helper.getlanguage()==i){
                        // The date must split into at least three hyphen-separated parts, or
                        // indexing startdate[2] throws. The first and third parts go through
                        // tonumericlan with the English and the target digit arrays. The middle
                        // part is found in en_month, and that index is read from the language's
                        // month array. For example, with language 4 and parts A-B-C, A and C are
                        // converted with digit list 3, and B becomes
                        // strmonths(activity).get(3)[indexOf(B)].
                        String[] startdate = data.get(position).getStartDate().split("\\-");
                        String s1 = startdate[0];
                        String s2 = startdate[1];
                        String s3 = startdate[2];
                        String finalstartdate = helper.tonumericlan(s1,en_num,helper.strlannumber(activity).get(i-1))+"-"+DashaActivity.strmonths(activity).get(i-1)[Arrays.asList(en_month).indexOf(s2)]+"-"+helper.tonumericlan(s3,en_num,helper.strlannumber(activity).get(i-1));
                        String[] enddate = data.get(position).getEndDate().split("\\-");
                        String s1enddate = enddate[0];
                        String s2enddate = enddate[1];
                        String s3enddate = enddate[2];
                        String finalenddate = helper.tonumericlan(s1enddate,en_num,helper.strlannumber(activity).get(i-1))+"-"+DashaActivity.strmonths(activity).get(i-1)[Arrays.asList(en_month).indexOf(s2enddate)]+"-"+helper.tonumericlan(s3enddate,en_num,helper.strlannumber(activity).get(i-1));
                        holder.textlimit.setText(finalstartdate + " To "+ finalenddate);
                    }
                }else {
                    holder.textlimit.setText(data.get(position).getStartDate() + " To "+ data.get(position).getEndDate());
                    DashaFunction.subDasha(position);
                    DashaFunction.subDashaDate2(position);
                }

            }

            // A new listener is attached on each bind, so a recycled row always opens the
            // sub-period at its current position.
            vi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent subdashaintent = new Intent(SubdashaActivity.this, Sub_SubdashaActivity.class);
                    Bundle bundle = new Bundle();

                    int lanpos = helper.getlanguage();
                    if (lanpos > 0) {
                        // Same name lookup as the row label, so the forwarded name matches what
                        // the row shows.
                        final int val = Arrays.asList(e_nak).indexOf(Planet.orderByDasa[lordpos[position]].name());
                        subdashaname = subsubdashaname().get(lanpos-1)[val];
                    }else {
                        subdashaname = Planet.orderByDasa[lordpos[position]].name();
                       }
                    bundle.putString("subsubdasha", subdashaname);
                    // The start date is forwarded in its raw, unconverted form, whatever the
                    // language.
                    bundle.putString("subdashadate", data.get(position).getStartDate());
                    // Passes on the received major-period name unchanged, so the next screen knows
                    // both levels.
                    bundle.putString("presubdasha", baniya);
                    subdashaintent.putExtras(bundle);
                    startActivity(subdashaintent);
                }
            });
            return vi;
        }

        public class ViewHolder {
            public TextView textplanet;
            public TextView textlimit;
        }
    }
}
