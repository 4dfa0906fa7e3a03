/*
 * Stores the fields as given and converts them only on the way out. The text getters pass
 * latitude, longitude and zone through decimal, and latitude() and longitude() parse that text to
 * double. The setters parse the form's date and time strings into the integer fields. getBirthSD
 * builds the Swiss Ephemeris date from those fields, with the time as fractional hours.
 */
package com.callanix.starkundli.Bean;

import swisseph.SweDate;

/**
 * A person's birth record as the database row holds it: local date and time, place, gender
 * ("boy"/"girl"), and latitude, longitude and time-zone offset as text. The text may be decimal
 * ("28.61", "5.5") or "d:m:s" ("23:32:12:"); the getters give decimal text either way.
 */
public class BirthData {
    private String id;
    private String personName;
    private int birthYear;
    private int birthMonth;
    private int birthDate;
    private int birthHour;
    private int birthMinutes;
    private int birthSeconds;
    private Place birthPlace;
    /**
     * Unlike the other fields this one is protected, so subclasses in the package tree can set it
     * directly.
     */
    protected String gender;
    /**
     * Null until the full constructor or SetLatLongTz sets them. While null, latitude() and
     * longitude() throw, since Double.parseDouble rejects null.
     */
    private String latitude;
    private String longitude;
    /**
     * Set only by the full constructor or setMtimezone. Otherwise it stays null, and getMtimezone
     * returns null.
     */
    private String mtimezone;

    public BirthData() {
    }

    public BirthData(String id, String personName, int birthYear, int birthMonth, int birthDate,
                     int birthHour, int birthMinutes, int birthSeconds, Place birthPlace, String gender) {
        this.id = id;
        this.personName = personName;
        this.birthYear = birthYear;
        this.birthMonth = birthMonth;
        this.birthDate = birthDate;
        this.birthHour = birthHour;
        this.birthMinutes = birthMinutes;
        this.birthSeconds = birthSeconds;
        this.birthPlace = birthPlace;
        this.gender = gender;
    }

    public BirthData(String id, String personName, int birthYear, int birthMonth, int birthDate,
                     int birthHour, int birthMinutes, int birthSeconds, Place birthPlace, String gender,
                     String latitude, String longitude, String mtimezone) {
        this(id, personName, birthYear, birthMonth, birthDate, birthHour, birthMinutes, birthSeconds,
                birthPlace, gender);
        this.latitude = latitude;
        this.longitude = longitude;
        this.mtimezone = mtimezone;
    }

    /** "d:m:s" text (any part may be missing, a leading '-' negates the whole) to decimal text. */
    private static String decimal(String value) {
        // Text without ':' is taken as already decimal and comes back unchanged, null included.
        if (value == null || !value.contains(":")) {
            return value;
        }
        // split drops trailing empty strings, so "23:32:12:" gives three parts. Example:
        // "-23:30:36" gives 23 + 30/60 + 36/3600, about 23.51, which is then negated.
        String[] parts = value.trim().split(":");
        double result = 0;
        for (int i = 0; i < parts.length && i < 3; i++) {
            // Each part counts as a positive value, so the sign comes only from the leading '-'.
            // Parts after the third are ignored.
            result += Math.abs(Double.parseDouble(parts[i])) / Math.pow(60, i);
        }
        return String.valueOf(value.trim().startsWith("-") ? -result : result);
    }

    public String getId() {
        return id;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public int getBirthYear() {
        return birthYear;
    }

    public int getBirthMonth() {
        return birthMonth;
    }

    public int getBirthDate() {
        return birthDate;
    }

    public int getBirthHour() {
        return birthHour;
    }

    public int getBirthMinutes() {
        return birthMinutes;
    }

    public int getBirthSeconds() {
        return birthSeconds;
    }

    public Place getBirthPlace() {
        return birthPlace;
    }

    public void setmPlace(String city) {
        this.birthPlace = new Place(city);
    }

    public String getGender() {
        return gender;
    }

    /** The local birth date (and time); its getDay/getMonth/getYear give the date as entered. */
    public SweDate getBirthSD() {
        // Example: 14:30:36 becomes 14 + 30/60.0 + 36/3600.0 = 14.51 hours.
        return new SweDate(birthYear, birthMonth, birthDate,
                birthHour + birthMinutes / 60.0 + birthSeconds / 3600.0);
    }

    /** date as "yyyy-MM-dd". */
    public void SetDate(String date) {
        // The part count is not checked: fewer than three parts throws
        // ArrayIndexOutOfBoundsException, and non-numbers throw NumberFormatException.
        String[] parts = date.split("-");
        birthYear = Integer.parseInt(parts[0].trim());
        birthMonth = Integer.parseInt(parts[1].trim());
        birthDate = Integer.parseInt(parts[2].trim());
    }

    /**
     * date as "yyyy-MM-dd", time as "H:m:s" (24-hour) or "h:m:s AM" / "h:m:s PM" (12 and 0 both
     * stand for the 12 o'clock hour).
     */
    public void SetDateTime(String date, String time) {
        SetDate(date);
        // Runs of ':' and spaces are one separator, so "7:05:09 PM" splits into 7, 05, 09, PM. A
        // fourth part marks a 12-hour time.
        String[] parts = time.trim().split("[: ]+");
        birthHour = Integer.parseInt(parts[0]);
        if (parts.length > 3) {
            // Example: 12 PM gives 12 % 12 + 12 = 12, 12 AM gives 0, and 7 PM gives 19.
            birthHour = birthHour % 12 + (parts[3].equalsIgnoreCase("PM") ? 12 : 0);
        }
        birthMinutes = Integer.parseInt(parts[1]);
        birthSeconds = Integer.parseInt(parts[2]);
    }

    /**
     * Only latitude and longitude are set here. The time zone goes through setMtimezone.
     */
    public void SetLatLongTz(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getLatitude() {
        return decimal(latitude);
    }

    public String getLongitude() {
        return decimal(longitude);
    }

    public String getMtimezone() {
        return decimal(mtimezone);
    }

    public void setMtimezone(String mtimezone) {
        this.mtimezone = mtimezone;
    }

    public double latitude() {
        // Throws NumberFormatException when the stored text is neither decimal nor in d:m:s form.
        return Double.parseDouble(getLatitude());
    }

    public double longitude() {
        return Double.parseDouble(getLongitude());
    }
}
