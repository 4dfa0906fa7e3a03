/*
 * Finds the boy's and girl's saved birth records by name, has SampleHoroscopes compute their
 * charts, and turns the resulting nakshatra, pada and rashi into display strings. English names
 * from SampleHoroscopes are looked up in e_nak and e_rashi, and the same index is then read from
 * nak_name and rashi_name, so each pair of arrays must be parallel. Results pass through static
 * fields, so concurrent calls overwrite one another. The returned list always holds four entries,
 * in the order girl rashi, girl nakshatra, boy rashi, boy nakshatra.
 */
package com.callanix.starkundli.KundliMatchCalculation;

import android.content.Context;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Location.DataBaseHandler;
import com.callanix.starkundli.Other.SampleHoroscopes;

import java.util.ArrayList;
import java.util.Arrays;

public class CalculateKundliMatch {

static int valb,valg,rvalb,rvalg;
static String boyNakshatraFull,girlNakshatraFull,boyNakshatra,girlNakshatra,
		boyPada,girlPada,girlNakshatraName,boyNakshatraName,rashib,rashig;
static	String nakdatab[];
static	String nakdatag[];
static DataBaseHandler dataBaseHandler;

static ArrayList<BirthData> kundaliinfo=null;

public static ArrayList<String> getkudlimatchinfo(Context ctx,String e_nak[],String nak_name[],String e_rashi[],String rashi_name[],String bname,String gname)
{
         dataBaseHandler=new DataBaseHandler(ctx);
		ArrayList<String> matchinginfo = new ArrayList<>();

	// fetch all boy and girl details from database
	kundaliinfo=dataBaseHandler.fetchkundaliinfo() ;

	ArrayList<BirthData> boyinfo=new ArrayList<>();

	ArrayList<BirthData> girlinfo=new ArrayList<>();


	// Names are compared exactly; a record matching bname is never also put in the girl list, so
	// if both names are equal, girlinfo stays empty.
	for(int position=0;position<kundaliinfo.size();position++)
	{
		if(kundaliinfo.get(position).getPersonName().equals(bname)){
			boyinfo.add(kundaliinfo.get(position));
		}
		else  if(kundaliinfo.get(position).getPersonName().equals(gname)){
			girlinfo.add(kundaliinfo.get(position)) ;

		}
	}

	SampleHoroscopes sp=new SampleHoroscopes();

	sp.getkundaliHoroscope1(boyinfo, girlinfo);

	boyNakshatraFull = SampleHoroscopes.bnak.name()+" "+SampleHoroscopes.bnakpada;
	// The split assumes the name has no whitespace, so part 0 is the nakshatra and part 1 the
	// pada.
	nakdatab = boyNakshatraFull.split("\\s");
	boyNakshatra = nakdatab[0];
	boyPada = nakdatab[1];


	// indexOf returns -1 for a name missing from e_nak, and the next line then throws
	// ArrayIndexOutOfBoundsException; the same holds for the girl and rashi lookups.
	valb = Arrays.asList(e_nak).indexOf(boyNakshatra);
	boyNakshatraName=nak_name[valb];


	girlNakshatraFull = SampleHoroscopes.gnak.name()+" "+SampleHoroscopes.gnakpada;

	nakdatag = girlNakshatraFull.split("\\s");
	girlNakshatra = nakdatag[0];
	girlPada = nakdatag[1];


	valg= Arrays.asList(e_nak).indexOf(girlNakshatra);

	girlNakshatraName=nak_name[valg];

	rvalb=Arrays.asList(e_rashi).indexOf(SampleHoroscopes.brashi.name());
	rashib= rashi_name[rvalb];

	rvalg=Arrays.asList(e_rashi).indexOf(SampleHoroscopes.grashi.name());
	rashig= rashi_name[rvalg];

	matchinginfo.add(rashig);
	// Example: a nakshatra name N with pada 2 becomes "N ( Pada/Charana 2 )".
	matchinginfo.add(girlNakshatraName+" (" + " Pada/Charana " + girlPada  + " )");
	matchinginfo.add(rashib);
	matchinginfo.add(boyNakshatraName+" ("+ " Pada/Charana " + boyPada + " )");

				return matchinginfo;
	}
}
