/*
 * Computes charts the same way the program does from a stored birth row and compares them with
 * published positions within stated tolerances. Julian day, paksha, tithi, sunrise and sunset are
 * read from Horoscope's static fields, so each check must come after its own chart call. Further
 * tests read a birth from a key=value file and parse "d:m:s:" coordinate text.
 */
package com.callanix.starkundli.Horascop;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.Bean.PlanetaryInfo;
import com.callanix.starkundli.Conts.Nakshathra;
import com.callanix.starkundli.Conts.Paksha;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.Conts.Thithi;
import com.callanix.starkundli.Other.SampleHoroscopes;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Charts computed as the program does from a database row, checked against published facts. */
public class HoroscopeTest {

    /** A row as DataBaseHandler.fetchkundaliinfo gives it, computed as SampleHoroscopes does. */
    private static Horoscope chart(int y, int m, int d, int h, int mi, String lat, String lon, String tz) {
        // Name and place are fixed, and only the date, time and coordinates vary; the coordinates
        // stay strings as in the row and are parsed back.
        ArrayList<BirthData> list = new ArrayList<BirthData>();
        list.add(new BirthData("1", "Ravi", y, m, d, h, mi, 0, new Place("Delhi", "India"), "boy", lat, lon, tz));
        return SampleHoroscopes.getMyHoroscope1(list, Double.parseDouble(list.get(0).getLatitude()),
                Double.parseDouble(list.get(0).getLongitude()), Double.parseDouble(list.get(0).getMtimezone()));
    }

    /**
     * India's independence chart (Delhi, 1947-08-15 00:00 IST), published with Lahiri: Lagna
     * Vrishabha 7°44', Sun Kataka 27°59', Moon Kataka 3°59' in Pushya pada 1. Tolerance 0.1°.
     * Born before 05:30 IST, so the UT is 1947-08-14 18:30.
     */
    @Test
    public void independenceChartAtMidnightIstFallsOnThePreviousUtDay() {
        PlanetaryInfo p = chart(1947, 8, 15, 0, 0, "28.61", "77.21", "5.5").getPlanetaryInfo();

        // The first term is the Julian day at 0h UT of the birth's calendar day; subtracting
        // 5.5/24 = 0.2292 moves local midnight to 18:30 UT on the day before.
        assertEquals(2432412.5 - 5.5 / 24, Horoscope.julianDay, 1e-7);
        assertSame(Rasi.Vrishabha, p.getPlanetRasi().get(Planet.Ascendant));
        assertEquals(7 + 44 / 60.0, p.getPlanetRasiPosition().get(Planet.Ascendant), 0.1);
        assertSame(Rasi.Kataka, p.getPlanetRasi().get(Planet.Sun));
        assertEquals(27 + 59 / 60.0, p.getPlanetRasiPosition().get(Planet.Sun), 0.1);
        assertSame(Rasi.Kataka, p.getPlanetRasi().get(Planet.Moon));
        assertEquals(3 + 59 / 60.0, p.getPlanetRasiPosition().get(Planet.Moon), 0.1);
        assertSame(Nakshathra.Pushya, p.getPlanetNakshathra().get(Planet.Moon).getNak());
        assertEquals(1, p.getPlanetNakshathra().get(Planet.Moon).getPada());
        // Both nodes must come out with negative speed.
        assertTrue(p.getPlanetSpeed().get(Planet.Rahu) < 0);
        assertTrue(p.getPlanetSpeed().get(Planet.Ketu) < 0);
    }

    /** Paush Purnima 2024: full moon at 17:54 UT on 25 January, Moon in Pushya; at noon IST the tithi is Purnima. */
    @Test
    public void paushPurnima2024() {
        Horoscope h = chart(2024, 1, 25, 12, 0, "28.61", "77.21", "5.5");

        assertSame(Paksha.Shukla, Horoscope.pak);
        assertSame(Thithi.Purnima, Horoscope.thithi);
        assertSame(Nakshathra.Pushya, h.getNakshathra().getNak());
        assertSame(Rasi.Kataka, h.getRasi());
        assertSame(Rasi.Makara, h.getPlanetaryInfo().getPlanetRasi().get(Planet.Sun));
    }

    /** Makar Sankranti 2024 (Lahiri): the Sun entered Makara at 02:54 IST on 15 January. Tolerance 0.05° (about 1 h). */
    @Test
    public void sunEntersMakaraAtMakarSankranti2024() {
        PlanetaryInfo p = chart(2024, 1, 15, 2, 54, "28.61", "77.21", "5.5").getPlanetaryInfo();

        // 270° is the start of Makara, sign index 9 × 30.
        assertEquals(270.0, p.getPlanetPosition().get(Planet.Sun), 0.05);
    }

    /**
     * On the equator at Greenwich on the 2024 March equinox the half-day arc is 6 h 03.3 min
     * (90.833°) and apparent noon 12:07.4 UT: sunrise 06:04.1, sunset 18:10.7. Tolerance 2 min.
     */
    @Test
    public void sunriseAndSunsetOnTheEquinoxAtTheEquator() {
        // With timezone "0", local time equals UT; sunrise and sunset are decimal hours.
        chart(2024, 3, 20, 12, 0, "0", "0", "0");

        // 6 + 4.1/60 = 6.068 h, with a tolerance of 2/60 h.
        assertEquals(6 + 4.1 / 60, Horoscope.sunrise, 2 / 60.0);
        assertEquals(18 + 10.7 / 60, Horoscope.sunset, 2 / 60.0);
    }

    /** The house loops ask for Planet.ofIndex(0..11): 9..11 wrap round to Sun..Mars, all with a house. */
    @Test
    public void houseLoopIndicesNineToElevenHaveAHouse() {
        PlanetaryInfo p = chart(2024, 1, 25, 12, 0, "28.61", "77.21", "5.5").getPlanetaryInfo();

        assertSame(Planet.Sun, Planet.ofIndex(9));
        assertSame(Planet.Mars, Planet.ofIndex(11));
        // Indices up to 11 go through ofIndex, which wraps 9 to 11 round to Sun to Mars.
        for (int i = 0; i < 12; i++) {
            assertNotNull(p.getPlanetBhava().get(Planet.ofIndex(i)));
        }
        // The ascendant always sits in the first house.
        assertEquals(1, p.getPlanetBhava().get(Planet.Ascendant).bhava());
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A birth saved as a plain file with the database row's fields gives the same chart. */
    @Test
    public void createFromFileReadsTheRowFields() throws IOException {
        File file = folder.newFile("birth.txt");
        FileWriter out = new FileWriter(file);
        // Keys mirror the row's columns, with the date as year-month-day and the time as h:m:s.
        out.write("kundali_id=7\nkundali_name=India\nkundali_date=1947-08-15\nkundali_time=00:00:00\n"
                + "kundali_city=Delhi\nkundali_country=India\nkundali_gender=boy\nlat=28.61\nlon=77.21\ntz=5.5\n");
        // The writer must be closed so the text is flushed before createFromFile reads it.
        out.close();

        Horoscope h = Horoscope.createFromFile(file.getPath());

        assertEquals("India", h.getPersonName());
        assertEquals("Delhi", h.getBirthData().getBirthPlace().city());
        assertSame(Rasi.Vrishabha, h.getPlanetaryInfo().getPlanetRasi().get(Planet.Ascendant));
        assertEquals(7 + 44 / 60.0, h.getPlanetaryInfo().getPlanetRasiPosition().get(Planet.Ascendant), 0.1);
    }

    /** GirlsInfoAddActivity's fallback coordinates are "d:m:s:" text; SampleHoroscopes parses them as decimals. */
    @Test
    public void degreeMinuteSecondCoordinatesReadAsDecimals() {
        BirthData b = new BirthData();
        // Each field ends with a colon; minutes above 59 are not rejected, so 67 minutes add
        // 1.1167°.
        b.SetLatLongTz("23:32:12:", "72:67:12:");

        // 23 + 32/60 + 12/3600 = 23.5367.
        assertEquals(23 + 32 / 60.0 + 12 / 3600.0, Double.parseDouble(b.getLatitude()), 1e-9);
        assertEquals(72 + 67 / 60.0 + 12 / 3600.0, b.longitude(), 1e-9);
    }
}
