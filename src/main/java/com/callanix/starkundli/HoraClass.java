/*
 * Wraps BirthData so the form can read the year, month and day a date picker expects, and set
 * name, gender and place through its own setters.
 */
package com.callanix.starkundli;

import com.callanix.starkundli.Bean.BirthData;

import java.util.Calendar;

/**
 * AddFormActivity's birth record: a BirthData with the form's own names. It starts on today's
 * date; getmMonth() is 0-based, as the date picker takes it.
 */
public class HoraClass extends BirthData {
    /** The day of the month, for the date picker. */
    public int mDay;

    public HoraClass() {
        Calendar today = Calendar.getInstance();
        // Calendar months start at 0, so 1 is added to give SetDate the calendar month; getmMonth
        // takes it off again.
        SetDate(today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void SetDate(String date) {
        super.SetDate(date);
        // Overriding SetDate keeps mDay in step with every date set, the constructor's included.
        mDay = getBirthDate();
    }

    public int getmYear() {
        return getBirthYear();
    }

    public int getmMonth() {
        return getBirthMonth() - 1;
    }

    public void setmName(String name) {
        setPersonName(name);
    }

    /** The index of the checked gender button: 0 Male is "boy", 1 Female is "girl", -1 none. */
    public void setmGender(int gender) {
        this.gender = gender == 0 ? "boy" : gender == 1 ? "girl" : null;
    }

    public void setlatlon(String latitude, String longitude, String timezone) {
        SetLatLongTz(latitude, longitude);
        setMtimezone(timezone);
    }
}
