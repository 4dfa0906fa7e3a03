/*
 * Builds Horoscope objects from a birth file or from BirthData lists. For a pair of charts it
 * extracts each person's name, Nakshathra, Rasi, planetary info and birth data. These results are
 * written to public static fields, so every instance shares them and each pairing call overwrites
 * them. The pairing methods return null, so the results are reached only through those fields.
 */
package com.callanix.starkundli.Other;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.PlanetaryInfo;
import com.callanix.starkundli.Conts.Nakshathra;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.Horascop.Compactibility;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.KundaliMatch.CurrentDasa;

import java.util.ArrayList;

public class SampleHoroscopes {
    /**
     * Girl-side results, filled from the second argument of each pairing method.
     */
    public static  String girlName;
    public static Nakshathra gnak;
    /**
     * The pada values are set only by getkundaliHoroscope1.
     */
    public static int gnakpada;
    public static Rasi grashi;
    /**
     * Boy-side results, filled from the first argument of each pairing method.
     */
    public static  String boyName;
	public static Nakshathra bnak;
	public static int bnakpada;
	public static Rasi brashi;
	CurrentDasa pVDasa;
    private Horoscope gh;
    private PlanetaryInfo gPlanetaryInfo;
    private Horoscope bh;
    private PlanetaryInfo bPlanetaryInfo ;
    public static BirthData girlBirthData;
    public static BirthData boyBirthData;

    public static Horoscope getHoroscope(String birthFile) {

		return Horoscope.createFromFile(birthFile);
	}
	
	public static Horoscope getHoroscope1(ArrayList<BirthData> inputData,double latitude, double longitude,double tz) {

		return Horoscope.createFromDB(inputData, latitude, longitude,tz);
	}
	
	
	/**
	 * Replaces pVDasa with a new CurrentDasa and empties the collection its GetCurrentDasa
	 * returns.
	 */
	public void currentdasa()
	{
		ArrayList<String> dasaLabels = new ArrayList<String>();
		pVDasa = new CurrentDasa();
		pVDasa.GetCurrentDasa().clear();
	}

	/**
	 * The second file is parsed as the girl's chart and the first as the boy's; the pada fields
	 * are not touched here and keep any earlier values.
	 */
	public Horoscope getkundaliHoroscope(String birthfile1, String birthfile2) {

		gh = Horoscope.createFromFile(birthfile2);
		girlName = gh.getPersonName();
		gnak= gh.getNakshathra().getNak();
		grashi = gh.getRasi();
		gPlanetaryInfo = gh.getPlanetaryInfo();
		girlBirthData = gh.getBirthData();


		bh = Horoscope.createFromFile(birthfile1);
		boyName = bh.getPersonName();
		bnak= bh.getNakshathra().getNak();
		brashi = bh.getRasi();
		bPlanetaryInfo = bh.getPlanetaryInfo();
		boyBirthData = bh.getBirthData();

		Compactibility compact = new Compactibility(boyName, girlName, bnak, gnak, brashi, grashi);
		Compactibility compact1 = new Compactibility(bPlanetaryInfo, gPlanetaryInfo);

		return null;
	}

	public Horoscope getkundaliHoroscope1(ArrayList<BirthData> inputData1, ArrayList<BirthData> inputData2) {

		// Location and zone come from the first BirthData element and are parsed from strings, so
		// an empty list or a non-numeric value throws before any girl field is set.
		gh = Horoscope.createFromDB(inputData2, Double.parseDouble(inputData2.get(0).getLatitude()), Double.parseDouble(inputData2.get(0).getLongitude()),Double.parseDouble(inputData2.get(0).getMtimezone()));

		girlName = gh.getPersonName();
		gnak= gh.getNakshathra().getNak();
		gnakpada= gh.getNakshathra().getPada();
		grashi = gh.getRasi();
		gPlanetaryInfo = gh.getPlanetaryInfo();
		girlBirthData = gh.getBirthData();


		bh = Horoscope.createFromDB(inputData1, Double.parseDouble(inputData1.get(0).getLatitude()), Double.parseDouble(inputData1.get(0).getLongitude()),Double.parseDouble(inputData1.get(0).getMtimezone()));
		boyName = bh.getPersonName();
		bnak= bh.getNakshathra().getNak();
		bnakpada= bh.getNakshathra().getPada();
		brashi = bh.getRasi();
		bPlanetaryInfo = bh.getPlanetaryInfo();
		boyBirthData = bh.getBirthData();

		Compactibility compact = new Compactibility(boyName,girlName, bnak , gnak, brashi , grashi);
		Compactibility compact1 = new Compactibility(bPlanetaryInfo,gPlanetaryInfo );

		return null;

	}

public static Horoscope getMyHoroscope(String path)
{
	
		return getHoroscope(path);	
}

/**
 * Same as getHoroscope1, with mtimezone passed as tz.
 */
public static Horoscope getMyHoroscope1(ArrayList<BirthData> data,double latitude,double longitude,double mtimezone)
{

		return getHoroscope1(data,latitude,longitude,mtimezone);
}

}
