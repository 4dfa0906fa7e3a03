/*
 * Lets the user pick a country and then a city from lists loaded through DataBaseHelper, and shows
 * the current choices as the summaries of two preferences. Tapping the country preference opens a
 * searchable dialog over countryList. Tapping the city preference loads that country's cities into
 * cityList and opens a similar dialog over them. Each dialog filters its list by case-insensitive
 * prefix as the user types, and a tap maps the row position back into either the filtered list or
 * the full one. A chosen city is saved through Utils together with the country name, and is read
 * back the next time the screen is created.
 */
package com.callanix.starkundli;

import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.callanix.starkundli.Location.DataBaseHelper;
import com.callanix.starkundli.Location.cityClass;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;

import java.io.IOException;
import java.util.ArrayList;

public class SelectCityPreferenceActivity extends PreferenceActivity {

    public static final String MODULE = "SelectCityPreferenceActivity";
    public static String TAG = "";
    Context context;
    Toolbar bar;

    PreferenceScreen prefScreen;
    /**
     * The summaries of these two preferences also hold state: the city click handler and both
     * dialogs read the current country and city back from them.
     */
    Preference selectCountryPreference, selectcityPreference;
    ArrayList<cityClass> cityList;
    /**
     * Filtered results of the city search box. It is reset to empty each time the dialog opens, so
     * a tap maps into cityList until the user types.
     */
    ArrayList<cityClass> tempCityList;
    /**
     * tempList does the same job for the country dialog, against countryList.
     */
    ArrayList<String> countryList, tempList;
    String countryName;

    int i;
    int month, year;
    MoreAdsHelper adsHelper;
    ImageView default_image, custom_image;
    LinearLayout default_layout, custom_layout;
    DataBaseHelper dataBaseHelper;

    private AlertDialog myalertDialog = null;
    private final int FIVE_SECONDS = 5000;
    static Activity mActivity;
    /**
     * Row id of the most recently chosen city, copied from the picked cityClass in the city
     * dialog's click handler.
     */
    String rowid = "";
    int position = 0;
    int custom_pos = 0;
    AnimatorSet set;
    LinearLayout bannerlayout;
    ActionBar mActionBar = null;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Climbs three parents up from the preference ListView to reach the LinearLayout that
        // wraps it. The cast only works if the layout keeps that nesting. This runs in
        // onPostCreate, so the content view set in onCreate already exists.
        LinearLayout root = (LinearLayout) findViewById(android.R.id.list).getParent().getParent().getParent();

        // Inflated with attachToRoot false and then added at index 0, so the toolbar sits above
        // the preference list rather than at the end of the root.
        bar = (Toolbar) LayoutInflater.from(this).inflate(R.layout.toolbarwithoutspinner, root, false);
        root.addView(bar, 0); // insert at top
        bar.setTitle(Html.fromHtml("<font color='#ffffff'>Set Location </font>"));
        // The navigation icon just finishes the activity, without the adsHelper call that
        // onBackPressed makes.
        bar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_city_preference);
        getWindow().setFormat(PixelFormat.RGBA_8888);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DITHER);

        addPreferencesFromResource(R.xml.select_city_preference);
        context = this;
        mActivity = this;
        Intent intent = getIntent();
        // Both extras default to 0 when the caller does not pass them.
        month = intent.getIntExtra("month", 0);
        year = intent.getIntExtra("year", 0);
        adsHelper = new MoreAdsHelper(context, mActivity);
        custom_layout = (LinearLayout) findViewById(R.id.custom_layout);
        default_layout = (LinearLayout) findViewById(R.id.default_layout);
        default_image = (ImageView) findViewById(R.id.default_image);
        custom_image = (ImageView) findViewById(R.id.custom_image);

        adsHelper.get_Network();
        // Starts as an empty list, so if DataBaseHelper throws IOException the country dialog
        // simply shows no rows.
        countryList = new ArrayList<>();
        try {
            dataBaseHelper = new DataBaseHelper(this);
            countryList = dataBaseHelper.getAllCountryList();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //set PreferenceScreen
        prefScreen = getPreferenceScreen();
        selectCountryPreference = prefScreen.findPreference(mActivity.getString(R.string.pref_select_country_key));
        selectCountryPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                showCountryDialog();

                return true;
            }
        });

        selectcityPreference = prefScreen.findPreference(mActivity.getString(R.string.pref_select_city_key));
        selectcityPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                //To get name of country to get cities in the country
                countryName = selectCountryPreference.getSummary().toString();
                if (countryName != "") {
                    // cityList must be filled before showCityDialog runs, because that dialog and
                    // its filter read this field directly.
                    cityList = dataBaseHelper.getCityList(countryName);
                    // The country is saved here, before any city is picked, so it is already
                    // stored even if the city dialog is dismissed.
                    Utils.saveCountryname(context, "Savecountrynamepref", countryName);
                    showCityDialog();
                }
                return true;
            }
        });
        // Restores the city object saved by the city dialog. Its country name fills the country
        // summary, and its city name fills the city summary.
        cityClass cityClass = Utils.loadCityClassList(context, "saveCityClassPreference");

        // An empty saved country name falls back to "India" as the default summary.
        if (!cityClass.getCountryname().isEmpty()) {
            selectCountryPreference.setSummary(cityClass.getCountryname());
        } else {
            selectCountryPreference.setSummary("India");
        }
        // The city summary is only set when a city name exists, so it can stay null, which
        // showCityDialog guards against.
        if (cityClass.getCityName() != null) {
            selectcityPreference.setSummary(cityClass.getCityName());
        }
    }


    /**
     * Builds an AlertDialog whose custom view is a search EditText stacked above a ListView of
     * countries. The current summary is highlighted, typing narrows the list, and a tap writes the
     * picked name into the country summary.
     */
    public void showCountryDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(SelectCityPreferenceActivity.this, R.style.AppCompatAlertDialogStyle);
        final EditText editText = new EditText(mActivity);
        final ListView listview = new ListView(mActivity);
        String su = selectCountryPreference.getSummary().toString();
        // Position of the current country in the full list, or -1 when it is absent. At -1 no row
        // matches selectedPosition, so nothing is highlighted.
        final int index = countryList.indexOf(su);
        listview.setBackgroundResource(R.color.white);
        // Padding is given in dp and converted to pixels. For example, at density 2.0, 25 dp
        // becomes 50 px.
        listview.setPadding(DptoPx(25), DptoPx(0), DptoPx(25), DptoPx(25));
        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_magnifying_glass21, 0, 0, 0);
        editText.setWidth(30);
        editText.setPadding(DptoPx(25), DptoPx(10), DptoPx(25), DptoPx(10));
        editText.setBackgroundResource(R.color.transparent);
        // A fresh empty list means "no filter yet", so the click handler reads from countryList
        // until text is entered.
        tempList = new ArrayList<>();


        LinearLayout layout = new LinearLayout(mActivity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(getResources().getColor(R.color.white));

        layout.addView(editText);
        layout.addView(listview);
        builder.setTitle("Select Country");

        builder.setView(layout);

        final CustomAlertAdapter arrayAdapter = new CustomAlertAdapter(mActivity, countryList);

        listview.setAdapter(arrayAdapter);
        arrayAdapter.setSelection(index);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // myalertDialog is assigned by builder.show() at the end of this method, before
                // any row can be tapped.
                myalertDialog.dismiss();

                String strName;
                // A non-empty tempList means a filter has replaced the adapter, so arg2 is a
                // position in that filtered list, not in countryList.
                if (tempList.size() > 0)
                    strName = tempList.get(arg2);
                else
                    strName = countryList.get(arg2);
                arrayAdapter.setSelection(arg2);
                selectCountryPreference.setSummary(strName);
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The magnifying-glass icon is cleared on the first edit and is not restored.
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                ArrayList<String> resList = new ArrayList<>();
                int size = countryList.size();
                // Lower-cased and trimmed, so typing " In" matches an entry such as "India"
                // through the startsWith test below.
                String text = editText.getText().toString().toLowerCase().trim();
                if (text != "") {
                    for (int i = 0; i < size; i++) {
                        if (countryList.get(i).toLowerCase().startsWith(text)) {
                            resList.add(countryList.get(i));

                        }
                    }


                    tempList = resList;
                    // A new adapter is made for every keystroke. Its selectedPosition starts at
                    // -1, so the highlight of the current country disappears once the user types.
                    listview.setAdapter(new CustomAlertAdapter(mActivity, resList));
                } else {
                    // In this branch tempList points at countryList itself, so a click indexes the
                    // full list.
                    resList = countryList;
                    tempList = countryList;
                    listview.setAdapter(new CustomAlertAdapter(mActivity, resList));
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
     * The city counterpart of showCountryDialog. It works over cityList for countryName, and a tap
     * saves the chosen cityClass, its name and its row id.
     */
    public void showCityDialog() {
        AlertDialog.Builder myDialog = new AlertDialog.Builder(SelectCityPreferenceActivity.this, R.style.AppCompatAlertDialogStyle);
        final EditText editText = new EditText(mActivity);
        final ListView listview = new ListView(mActivity);
        // The city summary is null until a city has been chosen, so su falls back to "" and
        // indexOf then returns -1, giving no highlighted row.
        String su = "";
        if(selectcityPreference.getSummary()!=null)
        {          su=selectcityPreference.getSummary().toString();
        }

        final int index = indexOf(cityList, su);
        listview.setBackgroundResource(R.color.white);
        listview.setPadding(DptoPx(25), DptoPx(0), DptoPx(25), DptoPx(25));
        editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_magnifying_glass21, 0, 0, 0);
        editText.setWidth(50);
        editText.setPadding(DptoPx(25), DptoPx(10), DptoPx(25), DptoPx(10));
        editText.setBackgroundResource(R.color.transparent);
        // Emptied on each open, for the same reason tempList is emptied in the country dialog.
        tempCityList = new ArrayList<>();


        LinearLayout layout = new LinearLayout(mActivity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(getResources().getColor(R.color.white));

        layout.addView(editText);
        layout.addView(listview);
        myDialog.setTitle("Select City");

        myDialog.setView(layout);
        // countryName is passed in so each row reads "city,country".
        final CustomCityListAdapter arrayAdapter = new CustomCityListAdapter(mActivity, cityList, countryName);

        listview.setAdapter(arrayAdapter);
        arrayAdapter.setSelection(index);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                myalertDialog.dismiss();

                String strName = null;
                String rowId = null;
                cityClass cityClass = null;
                // The row is looked up by position in the list currently shown, because the
                // adapter's getItem returns null.
                if (tempCityList.size() > 0) {
                    strName = tempCityList.get(arg2).getCityName();
                    rowId = tempCityList.get(arg2).getRowid();
                    cityClass = tempCityList.get(arg2);
                } else {
                    rowId = cityList.get(arg2).getRowid();
                    strName = cityList.get(arg2).getCityName();
                    cityClass = cityList.get(arg2);
                }

                arrayAdapter.setSelection(arg2);
                rowid = rowId;
                // The whole cityClass is stored under the same key that onCreate reads back with
                // loadCityClassList.
                Utils.saveCityClassList(context, "saveCityClassPreference", cityClass);
                selectcityPreference.setSummary(strName);
                // The city name is also saved on its own, under the key that SplashActivity resets
                // to "".
                Utils.savecityname(context, "Savecitynamepref", strName);

            }
        });


        editText.addTextChangedListener(new TextWatcher() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                ArrayList<cityClass> resList = new ArrayList<>();
                int size = cityList.size();
                String text = editText.getText().toString().toLowerCase().trim();
                // Case-insensitive prefix match on city names only. State names play no part in
                // the filter.
                if (text != "") {
                    for (int i = 0; i < size; i++) {
                        if (cityList.get(i).getCityName().toLowerCase().startsWith(text)) {
                            resList.add(cityList.get(i));
                        }
                    }

                    tempCityList = resList;
                    listview.setAdapter(new CustomCityListAdapter(mActivity, resList, countryName));
                } else {
                    resList = cityList;
                    tempCityList = cityList;
                    // As in the country dialog, the empty-text branch makes tempCityList the same
                    // list object as cityList.
                    listview.setAdapter(new CustomCityListAdapter(mActivity, resList, countryName));
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        myalertDialog = myDialog.show();
    }

    /**
     * Linear search that returns the first position whose city name equals cityName exactly,
     * matching case. Rows with a null name are skipped, and -1 is returned when nothing matches.
     */
    public static int indexOf(ArrayList<cityClass> cityClassesList, String cityName) {
        int size = cityClassesList.size();
        for (int i = 0; i < size; i++) {
            String label = cityClassesList.get(i).getCityName();
            if (label != null && label.equals(cityName)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Clears the helper's selectlocval flag before closing the screen.
     */
    @Override
    public void onBackPressed() {
        adsHelper.setselectlocval(false);
        finish();
    }

    /**
     * Scales by the system display density and truncates. For example, at density 1.5, 25 dp gives
     * 37.5, which becomes 37 px.
     */
    public static int DptoPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    //Custom cityListAdapter
    public class CustomCityListAdapter extends BaseAdapter {
        Context ctx = null;
        ArrayList<cityClass> listarray = null;
        private LayoutInflater mInflater = null;
        /**
         * -1 means no row is highlighted, and setSelection records the position to highlight.
         */
        private int selectedPosition = -1;
        String c_name;

        public CustomCityListAdapter(Activity activty, ArrayList<cityClass> countryList, String countryname) {
            //--get the context and array for other use
            ctx = activty;
            //--get layout inflater service
            mInflater = activty.getLayoutInflater();
            listarray = countryList;
            c_name = countryname;
        }

        @Override
        public int getCount() {
            return listarray.size();
        }

        /**
         * getItem returns null and getItemId returns 0, so click handlers must index their own
         * lists by position.
         */
        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        private class ViewHolder {
            TextView titlename;
            TextView countryname;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            //--check to see if we have a view
            if (convertView == null) {
                holder = new ViewHolder();

                //--inflate the layout
                convertView = mInflater.inflate(R.layout.itemlayout, parent, false);
                holder.titlename = (TextView) convertView.findViewById(R.id.textViewcountry);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The background is set on every call because recycled views keep the colour of the
            // row they showed before.
            if (position != -1) {
                if (position == selectedPosition) {
                    convertView.setBackgroundColor(ctx.getResources().getColor(R.color.grey_start));
                } else {
                    //Default background color
                    convertView.setBackgroundColor(ctx.getResources().getColor(R.color.white));
                }

            }


            String cityName = listarray.get(position).getCityName();
            listarray.get(position).getStateName();
            // Row text is the city name and the country joined by a comma, such as "Pune,India".
            holder.titlename.setText(cityName + "," + c_name);

            return convertView;

        }

        /**
         * This only records the position. It does not refresh rows that are already drawn.
         */
        public void setSelection(int position) {
            selectedPosition = position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }
    }

    /**
     * Adapter for the country dialog, with one plain string per row and the same single-position
     * highlight as the city adapter.
     */
    public class CustomAlertAdapter extends BaseAdapter {
        Context ctx = null;
        ArrayList<String> listarray = null;
        private LayoutInflater mInflater = null;
        private int selectedPosition = -1;

        public CustomAlertAdapter(Activity activty, ArrayList<String> countryList) {
            //--get the context and array for other use
            ctx = activty;
            //--get layout inflater service
            mInflater = activty.getLayoutInflater();
            listarray = countryList;
        }

        @Override
        public int getCount() {
            return listarray.size();
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        private class ViewHolder {
            TextView titlename;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            //--check to see if we have a view
            if (convertView == null) {
                holder = new ViewHolder();

                //--inflate the layout
                convertView = mInflater.inflate(R.layout.countryitemlayout, parent, false);
                holder.titlename = (TextView) convertView.findViewById(R.id.textViewcountry);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            //--change to selected item a different color.
            if (position == selectedPosition) {
                convertView.setBackgroundColor(ctx.getResources().getColor(R.color.grey_start));
            } else {
                //Default background color
                convertView.setBackgroundColor(ctx.getResources().getColor(R.color.white));
            }

            //-- get datavalue from arraylist at specific position
            String datavalue = listarray.get(position);
            holder.titlename.setText(datavalue);

            return convertView;
        }

        public void setSelection(int position) {
            selectedPosition = position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }
    }


}
