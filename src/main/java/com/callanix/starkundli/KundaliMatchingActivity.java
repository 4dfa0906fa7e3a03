/*
 * Lets the user pick a boy and a girl from saved birth records, computes their match data and
 * opens the result screen while storing the pairing in the local database. onCreate loads the
 * string tables, clears the two chart folders on first run, loads the boy and girl lists, and
 * wires the two picker dialogs and the match button. Each picker dialog writes the chosen name
 * into a text view, and the match button reads those two names back to look up records and build
 * the saved match. onResume reloads both lists and shows either a network banner ad or a local
 * image banner.
 */
package com.callanix.starkundli;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.KundaliMatch.MatchKundli_Pojo;
import com.callanix.starkundli.KundaliMatch.NavamsaClass;
import com.callanix.starkundli.KundliMatchCalculation.CalculateKundliMatch;
import com.callanix.starkundli.Location.DataBaseHandler;
import com.callanix.starkundli.Location.DataBaseHelper;
import com.callanix.starkundli.Location.cityClass;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

@SuppressWarnings("deprecation")
public class KundaliMatchingActivity extends AppCompatActivity {

    /**
     * Loaded from an asset in onCreate; nothing else in this class reads it.
     */
    Typeface face1;
    Toolbar mToolbar;
    LinearLayout boylayout,girllayout;
    TextView boytxt, girltxt;
    Button match, next;
    Activity activity;
    String bname, gname;
    String[] rashi_name, e_rashi;
    NavamsaClass navamsaClass;
    String[] nak_name, e_nak;
    /**
     * Kept so the list item click handlers can dismiss the picker dialog that builder.show()
     * returned.
     */
    private AlertDialog myalertDialog = null;
    /**
     * Filtered rows on screen in whichever picker is open, shared by both dialogs. Each dialog
     * resets it to an empty list when opened, and an empty list means the full list is showing.
     */
    ArrayList<BirthData> templist;
    TextView txtgname, txtbname, txttitle;
    DataBaseHelper dataBaseHelper;
    DataBaseHandler dataBaseHandler;

    /**
     * Replaced by fresh database reads in both onCreate and onResume, so records added on another
     * screen appear on return.
     */
    ArrayList<BirthData> boyslist, girlslist;
    ArrayList<cityClass> latlon;

    /**
     * Every saved record, read when the match button is pressed; the boy's city and birth date are
     * taken from here.
     */
    ArrayList<BirthData> kundliinfo;

    ImageView custom_image;
    LinearLayout custom_layout;
    Context context;

    //Banner
    AdView mAdView;
    LinearLayout bannerlayout;
    MoreAdsHelper helper = null;

    /**
     * Parallel to bitmapimglink: the image at index i opens the link at the same index.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();

    /**
     * Indexed by the language setting, 0 to 9, to choose the toolbar title.
     */
    String[] match_kundli = {"Match Kundli", "Match Kundli", "Match Kundli", "Match Kundli", "Match Kundli",
            "Match Kundli", "Match Kundli", "Match Kundli", "Match Kundli", "Match Kundli"};

    ArrayAdapter<String> adapter_state,adapter_girl;

    /**
     * Result of the match calculation. Indices 0 to 3 hold the girl's rashi, girl's nakshatra,
     * boy's rashi and boy's nakshatra, in the order the extras and the saved record use them.
     */
    ArrayList<String> kundlidata=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kundali_matching);
        activity = this;
        context = this;
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        next = (Button) findViewById(R.id.Next);
        helper = new MoreAdsHelper(activity);

        // Picks the title for language codes 0 to 9; any other code leaves the toolbar title
        // unchanged.
        for (int i = 0; i <= 9; i++) {
            if (helper.getlanguage() == i) {
                mToolbar.setTitle(match_kundli[i]);
            }
        }

        setSupportActionBar(mToolbar);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        navamsaClass = new NavamsaClass(activity);
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        boylayout = (LinearLayout) findViewById(R.id.boy_layout);
        girllayout = (LinearLayout) findViewById(R.id.girl_layout);
        boytxt = (TextView) findViewById(R.id.boy_pref);
        girltxt = (TextView) findViewById(R.id.girl_pref);

        helper.setactivitystate(1);

        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);


        //banner Display Ad code start here

        custom_layout = (LinearLayout) findViewById(R.id.custom_layout);
        custom_image = (ImageView) findViewById(R.id.custom_image);
        bannerlayout = (LinearLayout) findViewById(R.id.bannerlayout);


        // Offline banner images and the store links they open
        bitmapimages.add(R.drawable.stavans_ad_banner);
        bitmapimages.add(R.drawable.pathshala_ad_banner);
        bitmapimages.add(R.drawable.temple_ad_banner);

        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appone");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.apptwo");
        bitmapimglink.add("https://play.google.com/store/apps/details?id=com.example.appthree");

        // Each pair holds display names and English names of nakshatras and rashis, passed
        // together to the match calculation.
        nak_name = activity.getResources().getStringArray(R.array.matchnak_name);
        e_nak = activity.getResources().getStringArray(R.array.ennakshatra_name);
        e_rashi = activity.getResources().getStringArray(R.array.rashi_name);
        rashi_name = activity.getResources().getStringArray(R.array.matchrashi_name);

        latlon = new ArrayList<>();
        try {
            dataBaseHelper = new DataBaseHelper(this);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The girl folder is handled before the flag is set below; setting it first would skip the
        // boy folder. On first run a missing folder is created and an existing one has its files
        // deleted.
        if (!navamsaClass.getkundali()) {
            File folder = new File(Environment.getExternalStorageDirectory()
                    .toString() + "/atrijyotish/Girlskundali");
            if (!folder.exists()) {
                folder.mkdirs();
            } else {
                String[] children = folder.list();
                for (int i = 0; i < children.length; i++) {
                    new File(folder, children[i]).delete();
                }
            }
        }

        // Same create-or-empty step for the boy folder, then the flag is saved as true so later
        // launches leave both folders alone.
        if (!navamsaClass.getkundali()) {
            File folder = new File(Environment.getExternalStorageDirectory()
                    .toString() + "/atrijyotish/Boykundali");
            if (!folder.exists()) {
                folder.mkdirs();
            } else {
                String[] children = folder.list();
                for (int i = 0; i < children.length; i++) {
                    new File(folder, children[i]).delete();
                }
            }
            navamsaClass.savekundali(true);

        }

        match = (Button) findViewById(R.id.btnSave);
        boyslist = new ArrayList<>();

        dataBaseHandler = new DataBaseHandler(this);
        // Records are filtered by the "boy" and "girl" tags in the database query.
        boyslist = dataBaseHandler.fetchboygirlkundaliinfo("boy");

        girlslist = new ArrayList<>();
        dataBaseHandler = new DataBaseHandler(this);
        girlslist = dataBaseHandler.fetchboygirlkundaliinfo("girl");


        boylayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showBoyDialog();
            }
        });

        girllayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showGirlDialog();
            }
        });

        match.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Both names empty, or only one filled, falls through to the same alert; the
                // calculation runs only when both names are set.
                if (boytxt.getText().toString().equals("") && girltxt.getText().toString().equals(""))
                {
                    showalert();
                }else if(!boytxt.getText().toString().equals("") && !girltxt.getText().toString().equals("")){
                    kundliinfo = dataBaseHandler.fetchkundaliinfo();
                    Utils.fetchCountryname(activity, "Savecountrynamepref");
                    Utils.fetchCityname(activity, "Savecitynamepref");
                    String bname = boytxt.getText().toString();
                    String gname = girltxt.getText().toString();

                    // The match data is looked up by the two person names, so names must match the
                    // stored records exactly.
                    kundlidata = CalculateKundliMatch.getkudlimatchinfo(context,e_nak,nak_name,e_rashi,rashi_name,
                            bname,gname);
                    Intent intent=new Intent(KundaliMatchingActivity.this,DisplayKundaliActivity.class);
                    intent.putExtra("bname",boytxt.getText().toString());
                    intent.putExtra("gname",girltxt.getText().toString());
                    intent.putExtra("vadhu_rashi",kundlidata.get(0));
                    intent.putExtra("vadhu_nakshatra",kundlidata.get(1));
                    intent.putExtra("vara_rashi",kundlidata.get(2));
                    intent.putExtra("vara_nakshatra",kundlidata.get(3));
                    // The result screen starts before the match record is saved; the insert below
                    // still runs because startActivity returns at once.
                    startActivity(intent);

                    String boy_City = null,girl_City = null, boy_BirthDate = null, girl_BirthDate = null;

                    // No break, so if two records share the name the last one wins. If none
                    // matches, city and date stay null and are saved as null.
                    for(int i=0; i<kundliinfo.size(); i++){
                        if (kundliinfo.get(i).getPersonName().equals(boytxt.getText().toString())){
                            boy_City = kundliinfo.get(i).getBirthPlace().city();
                            // Date built as day-month-year joined by hyphens, for example day 7,
                            // month 3 gives "7-3-" plus the year, with no zero padding.
                            boy_BirthDate = kundliinfo.get(i).getBirthSD().getDay()+"-"+kundliinfo.get(i).getBirthSD().getMonth()+"-"+kundliinfo.get(i).getBirthSD().getYear();
                        }
                    }

                    // The girl's details come from the girl list, unlike the boy's, which come
                    // from all records.
                    for(int i = 0; i<girlslist.size(); i++){
                        if (girlslist.get(i).getPersonName().equals(girltxt.getText().toString())){
                            girl_City = girlslist.get(i).getBirthPlace().city();
                            girl_BirthDate = girlslist.get(i).getBirthSD().getDay()+"-"+girlslist.get(i).getBirthSD().getMonth()+"-"+girlslist.get(i).getBirthSD().getYear();
                        }
                    }

                    // Argument order is boy name, girl name, then the four calculated values, then
                    // both cities and both birth dates.
                    MatchKundli_Pojo kundli=new MatchKundli_Pojo(bname, gname,
                            kundlidata.get(0),kundlidata.get(1),kundlidata.get(2),kundlidata.get(3),
                            boy_City, girl_City, boy_BirthDate, girl_BirthDate);

                    dataBaseHandler.insertMatch_KundliData(kundli);

                }else{
                    showalert();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paid users get no banner. Others get a network ad when online, or a local image banner
        // offline.
        if (helper.getfullversion() == false) {
            if (Utils.isInternetConnectionAvailable(activity)) {
                MobileAds.initialize(activity, activity.getString(R.string.banner_ad_unit_id));
                mAdView = (AdView) findViewById(R.id.adView);

                AdRequest adRequest = new AdRequest.Builder().build();

                // Start loading the ad in the background.
                mAdView.loadAd(adRequest);
                custom_layout.setVisibility(View.GONE);
                bannerlayout.setVisibility(View.VISIBLE);
            } else {
                // nextInt(3) gives 0, 1 or 2. An index past the image list falls back to 0, so a
                // shorter list still gets a valid index.
                Random rn = new Random();
                int custom_pos = rn.nextInt(3) + 0;
                final int finalpos = bitmapimages.size();
                if (custom_pos >= finalpos)
                    custom_pos = 0;
                custom_Adds(custom_pos);
            }
        } else {
            bannerlayout.setVisibility(View.GONE);
        }

        // Reloaded on every resume so the pickers see records added or edited on the add screen.
        boyslist = dataBaseHandler.fetchboygirlkundaliinfo("boy");
        girlslist = dataBaseHandler.fetchboygirlkundaliinfo("girl");
    }

    /**
     * Shows the local banner at index pos. A tap opens the link at the same index through
     * ACTION_VIEW, so both lists must be the same length.
     */
    public void custom_Adds(final int pos) {
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(browserIntent);
            }
        });
    }

    /**
     * Builds the boy picker in code: a search box above a list, inside a vertical layout. The
     * chosen name goes into boytxt, which the match button reads.
     */
    public void showBoyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

        final EditText editText = new EditText(activity);
        final ListView listview = new ListView(activity);
        listview.setBackgroundResource(R.color.white);
        listview.setPadding(DptoPx(25), DptoPx(0), DptoPx(25), DptoPx(25));
        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_magnifying_glass21, 0, 0, 0);
        editText.setWidth(50);
        editText.setPadding(DptoPx(25), DptoPx(10), DptoPx(25), DptoPx(10));
        editText.setBackgroundResource(R.color.transparent);
        // Reset on each open, so a click before any typing reads from the full boy list.
        templist = new ArrayList<>();

        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(getResources().getColor(R.color.white));
        layout.addView(editText);
        layout.addView(listview);

        builder.setTitle("Select BoyName");
        builder.setView(layout);

        final CustomAlertAdapter arrayAdapter = new CustomAlertAdapter(activity, boyslist);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Item positions refer to the adapter now on screen. That is either the full list
                // or the filtered templist set by the text watcher.
                myalertDialog.dismiss();
                String strName;

                // the list on screen is the filtered one once the user has typed
                ArrayList<BirthData> shownlist = templist.isEmpty() ? boyslist : templist;
                if (shownlist.size() > 0)
                    strName = shownlist.get(position).getPersonName();
                else strName = "No Name";

                // Highlights the row in the adapter built when the dialog opened. A filtered list
                // shows a different adapter.
                arrayAdapter.setSelection(position);
                boytxt.setText(strName);
            }
        });

        // Each key stroke rebuilds the list from boyslist, not from the previous result. Deleting
        // characters therefore widens the match again.
        editText.addTextChangedListener(new TextWatcher() {

            @SuppressLint("DefaultLocale")
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                ArrayList<BirthData> resList = new ArrayList<>();

                int size = boyslist.size();
                // Lower-cased and trimmed, so the prefix match below ignores case and edge spaces.
                // Blank input shows the full list again.
                String text = editText.getText().toString().toLowerCase().trim();

                if (!text.isEmpty()) {
                    for (int i = 0; i < size; i++) {
                        // Matches name starts only. For example, "ra" finds "Ravi" but not "Tara".
                        if (boyslist.get(i).getPersonName().toLowerCase().startsWith(text)) {
                            resList.add(boyslist.get(i));
                        }
                    }
                    templist = resList;
                    listview.setAdapter(new CustomAlertAdapter(activity, resList));
                } else {
                    resList = boyslist;
                    templist = boyslist;
                    listview.setAdapter(new CustomAlertAdapter(activity, resList));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        myalertDialog = builder.show();
    }

    /**
     * Converts dp to pixels with the system display density. The cast truncates: 25 dp at density
     * 1.5 gives 37.5, stored as 37.
     */
    public static int DptoPx(int dp) {
        return (int) (dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Same as the boy picker but reads girlslist and writes girltxt. Both dialogs share templist
     * and myalertDialog, which is safe only while one is open at a time.
     */
    public void showGirlDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

        final EditText editText = new EditText(activity);
        final ListView listview = new ListView(activity);
        listview.setBackgroundResource(R.color.white);
        listview.setPadding(DptoPx(25), DptoPx(0), DptoPx(25), DptoPx(25));
        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_magnifying_glass21, 0, 0, 0);
        editText.setWidth(50);
        editText.setPadding(DptoPx(25), DptoPx(10), DptoPx(25), DptoPx(10));
        editText.setBackgroundResource(R.color.transparent);
        // Reset on open so clicks use the full girl list until the user types.
        templist = new ArrayList<>();

        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(getResources().getColor(R.color.white));
        layout.addView(editText);
        layout.addView(listview);

        builder.setTitle("Select GirlName");
        builder.setView(layout);

        final CustomAlertAdapter arrayAdapter = new CustomAlertAdapter(activity, girlslist);
        listview.setAdapter(arrayAdapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                myalertDialog.dismiss();
                String strName;

                // the list on screen is the filtered one once the user has typed
                ArrayList<BirthData> shownlist = templist.isEmpty() ? girlslist : templist;
                if (shownlist.size() > 0)
                    strName = shownlist.get(position).getPersonName();
                else strName = "No Name";

                arrayAdapter.setSelection(position);
                girltxt.setText(strName);
            }
        });

        editText.addTextChangedListener(new TextWatcher() {

            @SuppressLint("DefaultLocale")
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                ArrayList<BirthData> resList = new ArrayList<>();

                // Filters girlslist by a case-insensitive, trimmed name prefix, rebuilding from
                // the full list each time.
                int size = girlslist.size();
                String text = editText.getText().toString().toLowerCase().trim();

                if (!text.isEmpty()) {
                    for (int i = 0; i < size; i++) {
                        if (girlslist.get(i).getPersonName().toLowerCase().startsWith(text)) {
                            resList.add(girlslist.get(i));
                        }
                    }
                    templist = resList;
                    listview.setAdapter(new CustomAlertAdapter(activity, resList));
                } else {
                    resList = girlslist;
                    templist = girlslist;
                    listview.setAdapter(new CustomAlertAdapter(activity, resList));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        myalertDialog = builder.show();
    }

    /**
     * Not cancelable, so it closes only through the ok button.
     */
    public void showalert() {
        new MaterialDialog.Builder(activity)
                .title("Select Name")
                .cancelable(false)
                .content("Select Boy and Girl name")
                .positiveText("ok")
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates into the toolbar itself, not the menu argument, then looks items up through
        // menu. That lookup relies on the toolbar being the support action bar set in onCreate.
        mToolbar.inflateMenu(R.menu.button_menu);
        MenuItem item = menu.findItem(R.id.action_submit);
        MenuItem item2 = menu.findItem(R.id.action_update);
        MenuItem item3 = menu.findItem(R.id.action_save_pdf);


        // Only the submit item stays visible, retitled "Add"; update and PDF save are hidden on
        // this screen.
        item3.setVisible(false);
        item2.setVisible(false);
        item.setTitle("Add");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_submit) {
            // Clears the saved country, city and city-class preferences first, so the add screen
            // starts with no place selected. This activity then finishes, and the lists reload
            // when it is opened again.
            Intent i = new Intent(KundaliMatchingActivity.this, AddHoroscopeActivity.class);
            Utils.saveCountryname(KundaliMatchingActivity.this, "Savecountrynamepref", "");
            Utils.savecityname(KundaliMatchingActivity.this, "Savecitynamepref", "");
            Utils.resetCityClassPref(context, "saveCityClassPreference");
            startActivity(i);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns the zone's offset from GMT in hours on the given date, daylight saving included.
     * With a raw offset of 19800000 ms and no DST, integer division gives 19800000/60/60 = 5500,
     * then 5500/1000.0 = 5.5.
     */
    public static double calculate_tzoffset(String date, String timezonename) {
        TimeZone tz1 = TimeZone.getTimeZone(timezonename);
        Calendar cal1 = Calendar.getInstance(tz1);
        cal1.setTimeInMillis(convert_date_millis(date));
        TimeZone mTimeZone = cal1.getTimeZone();

        /* GMT offset in hours, daylight saving included */
        double mGMTOffset = (mTimeZone.getRawOffset() + cal1.get(Calendar.DST_OFFSET)) / 60 / 60 / 1000.0;
        return mGMTOffset;
    }

    /**
     * Parses a "dd-MMM-yyyy" string with English month abbreviations, in the device's default time
     * zone. If parsing fails, the stack trace is printed and the current time is returned, because
     * date1 keeps its new Date() value.
     */
    public static long convert_date_millis(String date) {
        Date date1 = new Date();
        SimpleDateFormat DMY_number_format = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
        try {
            date1 = DMY_number_format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long mills = date1.getTime();
        return mills;
    }

    /**
     * List adapter over birth records showing each person's name. A new instance is made for every
     * filter result, so each holds its own selection.
     */
    public class CustomAlertAdapter extends BaseAdapter {
        Context ctx = null;
        ArrayList<BirthData> listarray = null;
        private LayoutInflater mInflater = null;
        /**
         * -1 means no row is highlighted; setSelection stores the clicked position.
         */
        private int selectedPosition = -1;

        public CustomAlertAdapter(Activity activty, ArrayList<BirthData> CountryList) {
            ctx = activty;
            mInflater = activty.getLayoutInflater();
            listarray = CountryList;
        }

        @Override
        public int getCount() {
            return listarray.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns no item and id 0; the click handlers read names from their own lists by
            // position instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // Recycled rows reuse their cached ViewHolder so the text view is not looked up again
            // on every scroll.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.countryitemlayout, parent, false);
                holder.titlename = (TextView) convertView.findViewById(R.id.textViewcountry);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The background is set in both branches, so a recycled row does not keep the grey
            // highlight of another position.
            if (position == selectedPosition) {
                convertView.setBackgroundColor(ctx.getResources().getColor(R.color.grey_start));

            } else {
                convertView.setBackgroundColor(ctx.getResources().getColor(R.color.white));
            }
            String datavalue = listarray.get(position).getPersonName();
            holder.titlename.setText(datavalue);
            return convertView;
        }

        public void setSelection(int position) {
            selectedPosition = position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        private class ViewHolder {
            TextView titlename;
        }
    }
}
