/*
 * Reuses the GirlsInfoAddActivity form, with the gender radio group shown, and makes it an edit
 * screen when an id arrives in the intent. In edit mode, onCreate fills the form fields and stores
 * the record's country, city and matching city rows through Utils before the user touches
 * anything. save receives the collected values and picks insert or update by whether id was set.
 * It writes the gender from the radio group and may reopen KundaliMatchingActivity before
 * finishing.
 */
package com.callanix.starkundli;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Location.cityClass;
import com.callanix.starkundli.Util.Utils;

/**
 * Adds a person, boy or girl, or edits the saved person whose id comes in the extra "id". The form
 * and its handling are GirlsInfoAddActivity's, with the gender choice shown.
 */
public class AddHoroscopeActivity extends GirlsInfoAddActivity {

    /**
     * Null when adding. When set from the intent extra it marks an edit and makes save update that
     * row instead of inserting.
     */
    String id;
    RadioGroup editGender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // editName, txtdate1, txttime1, dataBaseHandler, dataBaseHelper, helper and activity are
        // inherited from GirlsInfoAddActivity and are used here only after its onCreate has run.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Add Kundli");
        findViewById(R.id.genderlayout).setVisibility(View.VISIBLE);
        editGender = (RadioGroup) findViewById(R.id.editGender);
        id = getIntent().getStringExtra("id");
        if (id != null) {
            // The form starts with the saved record; its place becomes the picked one, which
            // onResume reads back.
            BirthData data = dataBaseHandler.getkundli(id).get(0);
            getSupportActionBar().setTitle("Edit Kundli");
            editName.setText(data.getPersonName());
            // The comparison is written on the literal, so a null gender does not throw. Any value
            // other than "girl", null included, checks the boy button.
            editGender.check("girl".equals(data.getGender()) ? R.id.radiogirl : R.id.radioboy);
            // Zero-padded to the "yyyy-MM-dd" shape: year 1990, month 7, day 5 gives "1990-07-05".
            txtdate1.setText(String.format("%04d-%02d-%02d", data.getBirthYear(), data.getBirthMonth(), data.getBirthDate()));
            // The parts are not padded: 9 h 5 min 0 s gives "9:5:0".
            txttime1.setText(data.getBirthHour() + ":" + data.getBirthMinutes() + ":" + data.getBirthSeconds());
            Utils.saveCountryname(activity, "Savecountrynamepref", data.getBirthPlace().country());
            Utils.savecityname(activity, "Savecitynamepref", data.getBirthPlace().city());
            // Every city row that matches the stored country and city is saved under the same key,
            // one after another.
            for (cityClass city : dataBaseHelper.getlatlon(data.getBirthPlace().country(), data.getBirthPlace().city())) {
                Utils.saveCityClassList(activity, "saveCityClassPreference", city);
            }
        }
    }

    /**
     * Inserts the person, or updates the edited one, with the chosen gender, then goes back where
     * the screen was opened from.
     */
    @Override
    void save(String name, String date, String time, String country, String city, String lati, String lon, String tz) {
        // Anything but the girl button, including no selection at all (-1), saves as "boy".
        String gender = editGender.getCheckedRadioButtonId() == R.id.radiogirl ? "girl" : "boy";
        if (id == null) {
            // The two calls take gender at different positions: after city here, but before
            // country in the update call.
            dataBaseHandler.insertkundali(name, date, time, country, city, gender, lati, lon, tz);
        } else {
            dataBaseHandler.updateKundliData(id, name, date, time, gender, country, city, lati, lon, tz);
        }
        // State 1: opened from KundaliMatchingActivity, which closed itself on the way here.
        if (helper.getactivitystate() == 1) {
            startActivity(new Intent(activity, KundaliMatchingActivity.class));
        }
        // Both branches end here, so this screen always closes after a save.
        finish();
    }
}
