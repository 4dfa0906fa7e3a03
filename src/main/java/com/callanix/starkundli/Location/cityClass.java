/*
 * Plain holder for one location row: country, city and optional state names plus rowid, latitude,
 * longitude, offset and zone. All of these are kept as strings exactly as read from the database.
 * Fields not passed to a constructor stay null until a setter fills them.
 */
package com.callanix.starkundli.Location;

public class cityClass {

    private String countryname;
    private String cityName;
    private String stateName;
    private String latitude;
    private String longitude;
    private String tzoffset;
    private String timeZone;
    /**
     * Row key from the locations table, kept as text.
     */
    private String rowid;

    /**
     * Used by the database lookups; stateName is left null.
     */
    public cityClass(String rowid, String countryname, String cityName,
                     String latitude, String longitude, String tzoffset, String timeZone) {
        this.rowid = rowid;
        this.countryname = countryname;
        this.cityName = cityName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tzoffset = tzoffset;
        this.timeZone = timeZone;
    }

    /**
     * Same as the seven-argument form, but also sets stateName through its setter.
     */
    public cityClass(String rowid, String countryname, String cityName,
                     String latitude, String longitude, String tzoffset, String timeZone, String StateName) {
        this.rowid = rowid;
        this.countryname = countryname;
        this.cityName = cityName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tzoffset = tzoffset;
        this.timeZone = timeZone;
        this.setStateName(StateName);
    }

    public String getRowid() {
        return rowid;
    }

    /**
     * Sets only rowid and cityName; the country, coordinate and time-zone fields stay null.
     */
    public cityClass(String rowid, String cityName) {
        this.rowid = rowid;
        this.cityName = cityName;
    }

    public void setRowid(String rowid) {
        this.rowid = rowid;
    }

    public String getCountryname() {
        return countryname;
    }

    public void setCountryname(String countryname) {
        this.countryname = countryname;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTzoffset() {
        return tzoffset;
    }

    public void setTzoffset(String tzoffset) {
        this.tzoffset = tzoffset;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }


}
