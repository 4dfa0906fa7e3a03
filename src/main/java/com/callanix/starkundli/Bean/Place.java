/*
 * An immutable pair. The one-argument constructor leaves country null, so callers of country()
 * must allow for that.
 */
package com.callanix.starkundli.Bean;

/** A birth place as the database stores it: the city and, where known, its country. */
public class Place {
    private final String city;
    private final String country;

    public Place(String city) {
        this(city, null);
    }

    public Place(String city, String country) {
        this.city = city;
        this.country = country;
    }

    public String city() {
        return city;
    }

    public String country() {
        return country;
    }
}
