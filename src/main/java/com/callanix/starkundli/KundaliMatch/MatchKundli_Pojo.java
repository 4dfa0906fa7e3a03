/*
 * Holds one saved match record as plain strings: the two names, the vadhu and vara rashi and
 * nakshatra, each person's city and birth date, and a record id. Values are stored and returned
 * exactly as given, with no parsing or checks. Matched_Kundli reads these getters to fill its list
 * cards and to pass the rashi and nakshatra values on. It also passes getId to the database
 * handler when a record is deleted.
 */
package com.callanix.starkundli.KundaliMatch;

public class MatchKundli_Pojo {
    /**
     * Every field is a package-private String that starts as null. matchLat, matchLon, matchTz,
     * matchTimeZone and matchCountry get values only through their setters, because neither
     * constructor touches them.
     */
    String matchBoyName,matchGirlName,matchLat,matchLon,matchTz,matchTimeZone,matchCountry,matchRowId
            ,matchVadhuRashi,matchVadhuNakshtra,matchVaraRashi,matchVaraNakshtra,boyCity,girlCity,boyBirthDate,girlBirthDate
            ,id;

    /**
     * This constructor leaves id null, so an object built here hands null to anything keyed on
     * getId unless setId is called first. It takes both cities before both birth dates: boyCity,
     * girlCity, boyBirthDate, girlBirthDate.
     */
    public MatchKundli_Pojo(String matchBoyName, String matchGirlName, String matchVadhuRashi, String matchVadhuNakshtra,
                            String matchVaraRashi, String matchVaraNakshtra, String boyCity, String girlCity, String boyBirthDate,
                            String girlBirthDate) {
        this.matchBoyName = matchBoyName;
        this.matchGirlName = matchGirlName;
        this.matchRowId=matchRowId;
        this.matchVadhuRashi = matchVadhuRashi;
        this.matchVadhuNakshtra = matchVadhuNakshtra;
        this.matchVaraRashi = matchVaraRashi;
        this.matchVaraNakshtra = matchVaraNakshtra;
        this.boyCity = boyCity;
        this.girlCity = girlCity;
        this.boyBirthDate = boyBirthDate;
        this.girlBirthDate = girlBirthDate;

    }

    /**
     * Unlike the first constructor, this one takes each person's city and birth date as a pair:
     * boyCity, boyBirthDate, girlCity, girlBirthDate. It also sets id. Every parameter is a
     * String, so mixing up the two orders still compiles and silently puts a date into a city
     * field, or the reverse.
     */
    public MatchKundli_Pojo(String matchBoyName, String matchGirlName, String matchVadhuRashi, String matchVadhuNakshtra,
                            String matchVaraRashi, String matchVaraNakshtra, String boyCity, String boyBirthDate, String girlCity, String girlBirthDate,
                            String id){
        this.matchBoyName = matchBoyName;
        this.matchGirlName = matchGirlName;
        this.matchVadhuRashi = matchVadhuRashi;
        this.matchVadhuNakshtra = matchVadhuNakshtra;
        this.matchVaraRashi = matchVaraRashi;
        this.matchVaraNakshtra = matchVaraNakshtra;
        this.boyCity = boyCity;
        this.boyBirthDate = boyBirthDate;
        this.girlCity = girlCity;
        this.girlBirthDate = girlBirthDate;
        this.id = id;
    }

    public String getMatchBoyName() {
        return matchBoyName;
    }

    public void setMatchBoyName(String matchBoyName) {
        this.matchBoyName = matchBoyName;
    }

    public String getMatchGirlName() {
        return matchGirlName;
    }

    public void setMatchGirlName(String matchGirlName) {
        this.matchGirlName = matchGirlName;
    }

    public String getMatchLat() {
        return matchLat;
    }

    public void setMatchLat(String matchLat) {
        this.matchLat = matchLat;
    }

    public String getMatchLon() {
        return matchLon;
    }

    public void setMatchLon(String matchLon) {
        this.matchLon = matchLon;
    }

    public String getMatchTz() {
        return matchTz;
    }

    public void setMatchTz(String matchTz) {
        this.matchTz = matchTz;
    }

    public String getMatchTimeZone() {
        return matchTimeZone;
    }

    public void setMatchTimeZone(String matchTimeZone) {
        this.matchTimeZone = matchTimeZone;
    }

    public String getMatchCountry() {
        return matchCountry;
    }

    public void setMatchCountry(String matchCountry) {
        this.matchCountry = matchCountry;
    }

    public String getMatchRowId() {
        return matchRowId;
    }

    public void setMatchRowId(String matchRowId) {
        this.matchRowId = matchRowId;
    }

    public String getMatchVadhuRashi() {
        return matchVadhuRashi;
    }

    public void setMatchVadhuRashi(String matchVadhuRashi) {
        this.matchVadhuRashi = matchVadhuRashi;
    }

    public String getMatchVadhuNakshtra() {
        return matchVadhuNakshtra;
    }

    public void setMatchVadhuNakshtra(String matchVadhuNakshtra) {
        this.matchVadhuNakshtra = matchVadhuNakshtra;
    }

    public String getMatchVaraRashi() {
        return matchVaraRashi;
    }

    public void setMatchVaraRashi(String matchVaraRashi) {
        this.matchVaraRashi = matchVaraRashi;
    }

    public String getMatchVaraNakshtra() {
        return matchVaraNakshtra;
    }

    public void setMatchVaraNakshtra(String matchVaraNakshtra) {
        this.matchVaraNakshtra = matchVaraNakshtra;
    }

    public String getBoyCity() {
        return boyCity;
    }

    public void setBoyCity(String boyCity) {
        this.boyCity = boyCity;
    }

    public String getBoyBirthDate() {
        return boyBirthDate;
    }

    public void setBoyBirthDate(String boyBirthDate) {
        this.boyBirthDate = boyBirthDate;
    }

    public String getGirlCity() {
        return girlCity;
    }

    public void setGirlCity(String girlCity) {
        this.girlCity = girlCity;
    }

    public String getGirlBirthDate() {
        return girlBirthDate;
    }

    public void setGirlBirthDate(String girlBirthDate) {
        this.girlBirthDate = girlBirthDate;
    }

    /**
     * Matched_Kundli passes this value to deleteMatchkundlidata to remove the stored row. It is
     * null for objects built with the first constructor unless setId has been called.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
