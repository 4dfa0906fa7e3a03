/*
 * Collects a birth record (name, gender, date, time, latitude and longitude) into a HoraClass
 * instance, then hands it to a static listener and closes. The date comes from a
 * DateDialogFragment whose callback writes both the button label and pNative. The time picker
 * writes only its button label, which is read back on save. Save copies every field into pNative
 * and calls the listener only if pListner was assigned beforehand; otherwise the record is dropped
 * when the screen finishes.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.Calendar;

public class AddFormActivity extends AppCompatActivity {

    Toolbar tooltitle;

    FragmentManager pFm;
    HoraClass pNative;
    Spinner cityspinner,counrtspinner;
    ImageButton btnView;
    TextView txtErrMsg;
    LinearLayout add_layout,file_layout,nodata_layout;
    Calendar now;
    DateDialogFragment frag;
    Activity activity;

    public EditText editName;
    RadioGroup editGender;
    Button btntime,btnDate ;
    EditText edittime;
    EditText editCountry,editState,editTz,editPlace,editLongitude,editLatitude;

    ArrayList<String> cityList ;

    ArrayList<String> countryList;

    String countryName = "India";
    String cityName = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_add_form);
        activity = this;
        tooltitle=(Toolbar)findViewById(R.id.toolbar);

        tooltitle.setTitle("Kundali add");
        tooltitle.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Uses the platform FragmentManager, which matches the android.app FragmentTransaction
        // that the date dialog is shown with.
        pFm = activity.getFragmentManager();
        pNative = new HoraClass();
        now = Calendar.getInstance();
        editName = (EditText) findViewById(R.id.editName);
        editGender=(RadioGroup)findViewById(R.id.editGender);
        btnDate=(Button)findViewById(R.id.btnDate);
        btnDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FragmentTransaction ft = pFm.beginTransaction();

                frag = DateDialogFragment.newInstance(activity,
                        new DateDialogFragmentListener() {

                            @Override
                            public void updateChangedDate(int year, int month, int dayOfMonth) {
                                String tStr;
                                // The month arrives zero-based: year 1990, month 0 and day 5 give
                                // 1990-01-05.
                                tStr = String.format("%04d-%02d-%02d", year, (month + 1), dayOfMonth);
                                btnDate.setText(tStr);
                                pNative.SetDate(tStr);
                                // Calendar.set takes the same zero-based month, so no adjustment
                                // is made here.
                                now.set(year, month, dayOfMonth);
                            }
                        }, pNative.getmYear(), pNative.getmMonth(), pNative.mDay);
                frag.show(ft, "DateDialogFragment");
            }
        });
        btntime=(Button)findViewById(R.id.btntime);
        btntime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker always opens at the current clock time, not at a previously chosen
                // time.
                Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(AddFormActivity.this, new TimePickerDialog.OnTimeSetListener() {


                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        // Hour and minute are not zero-padded, so 9 and 5 become 9:5:00.
                        btntime.setText(selectedHour + ":" + selectedMinute+":00");
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePicker.setTitle("Select Time");

                mTimePicker.show();
            }
        });
        editLatitude=(EditText)findViewById(R.id.edtlat);
        editLongitude=(EditText)findViewById(R.id.edtlong);
        Button btnSave=(Button)findViewById(R.id.btnSave);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pNative.setmName(editName.getText().toString().trim());
                // Gender is the position of the checked button within the group; with none
                // checked, the id is -1, findViewById returns null and indexOfChild gives -1.
                pNative.setmGender(editGender.indexOfChild(findViewById(editGender.getCheckedRadioButtonId())));
                pNative.setmPlace(cityName);
                // Date and time are read from the button labels, so whatever text those labels
                // show at save time is what pNative receives.
                pNative.SetDateTime(btnDate.getText().toString().trim(),btntime.getText().toString().trim());
                // Latitude and longitude are passed as typed, with IST as the zone.
                pNative.setlatlon(editLatitude.getText().toString(),editLongitude.getText().toString(),"IST");
                // Nothing is validated here; the record goes to the listener, if one is set,
                // and the activity closes.
                if (pListner != null) {
                    pListner.onFinishNativeDataDialog(true, pNative);
                }
                finish();
            }});

    }
    // Converts decimal degrees to a "deg:min:sec:" string
    public String conver(String decimal) {
        double no = Double.parseDouble(decimal);

        int deg = (int) Math.floor(no);
        // For 28.6139, no*60 is 1716.834, which mod 60 gives minutes 36; no*3600 is 100610.04,
        // which mod 60 gives 50.04, truncated to 50, so the result is 28:36:50:. parseDouble
        // throws on non-numeric text.
        int minutes = (int) Math.floor((no * 60) % 60);
        int seconds = (int) ((no * 3600) % 60);

        return (deg + ":" + minutes + ":" + seconds +":");
    }
    /**
     * Callback for the finished record; this screen only ever passes true for IsComplete.
     */
    public static interface NativeDataDialogListener {
        public void onFinishNativeDataDialog(boolean IsComplete, HoraClass pNative);
    }
    /**
     * Static, so one listener serves every instance and stays assigned after this screen closes.
     */
    static NativeDataDialogListener pListner;

}
