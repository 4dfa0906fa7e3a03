/*
 * Collects a girl's name, birth date, birth time and birth place, then saves them as one record
 * through DataBaseHandler. onCreate sets the labels for the chosen language and wires three
 * pickers. A date dialog fragment writes an ISO date into txtdate1, and a 24-hour TimePickerDialog
 * writes "h:m:00" into txttime1. A city chooser activity leaves its choice in preferences, which
 * onResume reads back into countryName and cityName. Submit turns these into coordinates and a
 * timezone from the first matching DataBaseHelper row (with fixed fallbacks), fills a BirthData,
 * and save inserts the row and closes the screen; Submit parses txttime1, so the time picker is
 * expected to have run first.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.KundaliMatch.NavamsaClass;
import com.callanix.starkundli.Location.DataBaseHandler;
import com.callanix.starkundli.Location.DataBaseHelper;
import com.callanix.starkundli.Location.cityClass;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

public class GirlsInfoAddActivity extends AppCompatActivity {

    /**
     * Holds the date last chosen in the date dialog; the callback sets it with the zero-based
     * month it receives.
     */
    Calendar now;

    /**
     * Birth details filled partly by the date callback and partly by Submit; save is then given
     * the same values field by field.
     */
    BirthData pNative;
    NavamsaClass navamsaClass;
    FragmentManager pFm;
    Activity activity;



    LinearLayout btnlocation;
    LinearLayout btnDate;
    LinearLayout btntime;
    public EditText editName;
    TextView txtdate,txttime,txtdate1,txttime1,txtcountry,txtlocation,txtstate,txtname,txtgender;




    /**
     * These defaults are replaced in onResume, which runs before any click can reach Submit;
     * together the two names are the lookup key for getlatlon and the place that is stored.
     */
    String countryName="India";
    String cityName="";

    ArrayList<String> countryList,cityList;

    DateDialogFragment frag;
    DataBaseHandler dataBaseHandler;
    DataBaseHelper dataBaseHelper;
    ArrayList<cityClass> latlon;
    MoreAdsHelper helper;
    /**
     * Eight asset fonts, one for each language code from 2 to 9 in onCreate; code 1 keeps the
     * layout's own font.
     */
    Typeface face1,face2,face3,face4,face5,face6,face7,face8;
    TextView txttitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_info_add);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        txttitle = (TextView) findViewById(R.id.tv_t_title);
        txttitle.setText("Add Girl Info");
        toolbar.setTitle("Add Girl Info");
        // The toolbar's navigation icon closes the screen without saving anything.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        activity=this;
        helper=new MoreAdsHelper(activity);

        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");
        txtname=(TextView) findViewById(R.id.txtname);
        txtgender=(TextView) findViewById(R.id.txtgender);
        txtdate=(TextView) findViewById(R.id.txtdate);
        txttime=(TextView) findViewById(R.id.txttime);
        txtcountry=(TextView) findViewById(R.id.txtcountry);
        txtlocation=(TextView) findViewById(R.id.txtlocation);
        txtdate1=(TextView) findViewById(R.id.txtdate1);
        txttime1=(TextView) findViewById(R.id.txttime1);

        // helper.getlanguage() picks the label language: codes 1 to 9 each set the five labels,
        // and codes 2 to 9 also set a matching asset font; any other value leaves the layout's
        // text and fonts as they are. The call is repeated in each condition rather than stored
        // once.
        if (helper.getlanguage() == 1) {
            //hindi
            txtcountry.setText("देश");
            txtname.setText("नाम");
            txtgender.setText("लिंग");
            txtdate.setText("तारीख");
            txttime.setText("पहर");

        } else if (helper.getlanguage() == 2) {
            //gujrati
            txtcountry.setTypeface(face1);
            txtname.setTypeface(face1);
            txtgender.setTypeface(face1);
            txtdate.setTypeface(face1);
            txttime.setTypeface(face1);

            txtcountry.setText("દેશ");
            txtname.setText("નામ");
            txtgender.setText("લિંગ");
            txtdate.setText("તારીખ");
            txttime.setText("સમય");

        } else if (helper.getlanguage() == 3) {
            //bengali
            txtcountry.setTypeface(face2);
            txtname.setTypeface(face2);
            txtgender.setTypeface(face2);
            txtdate.setTypeface(face2);
            txttime.setTypeface(face2);
            txtcountry.setText("দেশ");
            txtname.setText("নাম");
            txtgender.setText("লিঙ্গ");
            txtdate.setText("তারিখ");
            txttime.setText("\u09b8\u09ae\u09af\u09bc");



        } else if (helper.getlanguage() == 4) {
            //marathi
            txtcountry.setTypeface(face3);
            txtname.setTypeface(face3);
            txtgender.setTypeface(face3);
            txtdate.setTypeface(face3);
            txttime.setTypeface(face3);

            txtcountry.setText("देश");
            txtname.setText("नाव");
            txtgender.setText("लिंग");
            txtdate.setText("तारीख");
            txttime.setText("वेळ");

        } else if (helper.getlanguage() == 5) {

            //tamil
            txtcountry.setTypeface(face4);
            txtname.setTypeface(face4);
            txtgender.setTypeface(face4);
            txtdate.setTypeface(face4);
            txttime.setTypeface(face4);

            txtcountry.setText("நாட்டின்");
            txtname.setText("பெயர்");
            txtgender.setText("பாலினம்");
            txtdate.setText("தேதி");
            txttime.setText("நேரம்");

        } else if (helper.getlanguage() == 6) {

            //malayalam
            txtcountry.setTypeface(face5);
            txtname.setTypeface(face5);
            txtgender.setTypeface(face5);
            txtdate.setTypeface(face5);
            txttime.setTypeface(face5);
            txtcountry.setText("രാജ്യം");
            txtname.setText("പേര്");
            txtgender.setText("ലിംഗഭേദം");
            txtdate.setText("തീയതി");
            txttime.setText("സമയം");



        } else if (helper.getlanguage() == 7) {

            //kannada
            txtcountry.setTypeface(face6);
            txtname.setTypeface(face6);
            txtgender.setTypeface(face6);
            txtdate.setTypeface(face6);
            txttime.setTypeface(face6);
            txtcountry.setText("ದೇಶ");
            txtname.setText("ಹೆಸರು");
            txtgender.setText("ಲಿಂಗ");
            txtdate.setText("ದಿನಾಂಕ");
            txttime.setText("ಸಮಯ");


        } else if (helper.getlanguage() == 8) {

            //Telugu
            txtcountry.setTypeface(face7);
            txtname.setTypeface(face7);
            txtgender.setTypeface(face7);
            txtdate.setTypeface(face7);
            txttime.setTypeface(face7);
            txtcountry.setText("దేశంలో");
            txtname.setText("పేరు");
            txtgender.setText("లింగ");
            txtdate.setText("తేదీ");
            txttime.setText("సమయం");



        } else if (helper.getlanguage() == 9) {

            //Oriya
            txtcountry.setTypeface(face8);
            txtname.setTypeface(face8);
            txtgender.setTypeface(face8);
            txtdate.setTypeface(face8);
            txttime.setTypeface(face8);
            txtcountry.setText("country");
            txtname.setText("name");
            txtgender.setText("gender");
            txtdate.setText("date");
            txttime.setText("time");




        }

        dataBaseHandler = new DataBaseHandler(activity);
        // Framework FragmentManager, since DateDialogFragment is shown through an
        // android.app.FragmentTransaction.
        pFm = activity.getFragmentManager();
        pNative = new BirthData();
        navamsaClass = new NavamsaClass(activity);
        now = Calendar.getInstance();




        editName=(EditText)findViewById(R.id.editName);
        latlon=new ArrayList<cityClass>();
        // The DataBaseHelper constructor declares IOException; on failure only the stack trace is
        // printed and the field is left unassigned.
        try {
            dataBaseHelper=new DataBaseHelper(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
        btnDate=(LinearLayout)findViewById(R.id.btnDate);
        btnDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction ft = pFm.beginTransaction();

                frag = DateDialogFragment.newInstance(activity, new DateDialogFragmentListener() {
                    @Override
                    public void updateChangedDate(int year, int month, int day) {
                        String tStr;

                        // convert to ISO 8601 format
                        tStr = String.format("%04d-%02d-%02d", year, month + 1, day);

                        txtdate1.setText(tStr);

                        pNative.SetDate(tStr);

                        now.set(year, month, day);
                    }
                }, 1900, 1, 1);
                frag.show(ft, "DateDialogFragment");
            }
        });

        btntime=(LinearLayout)findViewById(R.id.btntime);
        btntime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens at the device's current time, in 24-hour mode because the last
                // constructor argument is true.
                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(GirlsInfoAddActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {

                        // Fields are not zero-padded: 9 h 5 min gives "9:5:00". The Submit handler
                        // splits this text on ':' and reads three parts from it.
                        txttime1.setText(selectedHour + ":" + selectedMinute+":00");
                    }
                }, hour, minute, true);
                mTimePicker.setTitle("Select Time");
                mTimePicker.show();
            }
        });
        btnlocation=(LinearLayout)findViewById(R.id.btnlocation);
        btnlocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(GirlsInfoAddActivity.this,SelectCityPreferenceActivity.class);
                // The picked place is read back from the saved preferences in onResume.
                startActivity(i);

            }
        });
        Button btnSave=(Button)findViewById(R.id.Next);
        btnSave.setText("Submit");
        // Submit reads everything the pickers and onResume left behind and passes it to save,
        // which also closes the screen.
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the place picked last; only the first returned row is used, for both
                // the coordinates and the timezone offset.
                latlon = dataBaseHelper.getlatlon(countryName,cityName);
                String lati = "",lon="";
                if (latlon.size() != 0) {
                    lati =latlon.get(0).getLatitude();
                    lon = latlon.get(0).getLongitude();
                } else {
                    // Fallback coordinate strings for a place with no row in the city table; they
                    // go to BirthData and to the stored record exactly as written.
                    lati = "23:32:12:";
                    lon = "72:67:12:";
                }
                pNative.setPersonName(editName.getText().toString().trim());
                pNative.setmPlace(cityName);
                //24hr to 12
                String tdate = txttime1.getText().toString().trim();
                // Expects the "h:m:s" text written by the time picker callback; index 2 is always
                // the literal "00" that the callback appends.
                String[] singledate = tdate.split(":");
                String shour, sminute, ssecond;
                shour = singledate[0];
                sminute = singledate[1];
                ssecond = singledate[2];

                int hour;
                hour = Integer.parseInt(shour);
                int minute, second;
                minute = Integer.parseInt(sminute);
                second = Integer.parseInt(ssecond);
                StringBuilder sb=new StringBuilder();

                // Builds a 12-hour string for BirthData only: "14:30:00" gives hour 14 and so
                // "2:30:0 PM", while "9:5:00" gives "9:5:0 AM". Parsing drops the padding of the
                // seconds, which become "0".
                if (hour >= 12) {
                    sb.append(hour-12).append(":").append(minute).append(":").append(second).append(" PM");
                } else {
                    sb.append(hour).append(":").append(minute).append(":").append(second).append(" AM");
                }
                // BirthData receives the ISO date and the 12-hour time, while save below stores
                // the raw 24-hour text from txttime1.
                pNative.SetDateTime(txtdate1.getText().toString().trim(), sb.toString());

                // The timezone offset is read from row 0 of latlon. The fallback place above is in
                // India, so with no row it is India's offset.
                String strtz = latlon.size() != 0 ? latlon.get(0).getTzoffset() : "5.5";

                pNative.SetLatLongTz(lati, lon);

                pNative.setMtimezone(strtz);


                // The record is stored with the same coordinate and offset strings given to
                // BirthData.
                save(pNative.getPersonName(),txtdate1.getText().toString().trim(),txttime1.getText().toString().trim(),countryName,
                        cityName, lati, lon, strtz
                );
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The default "India" and "" are overwritten here by whatever Utils returns for these
        // preference keys, so a place picked in SelectCityPreferenceActivity shows on return.
        countryName = Utils.fetchCountryname(activity, "Savecountrynamepref");
        cityName = Utils.fetchCityname(activity, "Savecitynamepref");
        // Shows the country and city joined by a comma, so the label reflects the latest choice
        // each time the screen returns to the front.
        txtlocation.setText(countryName + "," + cityName);
    }

    /**
     * Stores the record with the fixed gender value "girl". The screen closes right after the
     * insert, with no result sent back to the caller.
     */
    void save(String name, String date, String time, String country, String city, String lati, String lon, String tz) {
        dataBaseHandler.insertkundali(name, date, time, country, city, "girl", lati, lon, tz);
        finish();
    }

    /**
     * Splits decimal hours into whole hours and minutes by truncating casts: 5.5 gives ihours 5
     * and iminutes (int)(330.0) % 60 = 30, so the result is "5:30:E". The third field of the
     * returned text is always the letter E.
     */
    public String decimaltotimezone(double decimal)
    {
        double d = decimal;
        int ihours, iminutes,isec;
        ihours = (int) decimal;
        iminutes = ((int) (d * 60.0)) % 60;
        isec = ((int) (d * 3600.0)) % 60;
        return ihours + ":" + iminutes + ":" + "E";
    }

}
