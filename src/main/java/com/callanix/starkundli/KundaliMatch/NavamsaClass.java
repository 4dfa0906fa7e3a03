/*
 * Computes sidereal (Lahiri) positions of the ascendant and nine chart objects with Swiss
 * Ephemeris for one birth record, then groups those objects by their D9 sign. compute must run
 * first, because it fills the shared arrays pPos and pRetro through ComputeLagna and
 * ComputeAllPlanets, and GetD9ObjectsInSign later reads them through GetD9Sign. Before compute
 * runs, every slot holds 0, so all nine objects fall in D9 sign 0. A separate pair of methods
 * reads and writes one boolean flag in SharedPreferences, using the Context passed to the
 * constructor.
 */
package com.callanix.starkundli.KundaliMatch;

import android.content.Context;
import android.content.SharedPreferences;

import com.callanix.starkundli.Bean.BirthData;

import java.util.ArrayList;

import swisseph.SweConst;
import swisseph.SweDate;
import swisseph.SwissEph;

public class NavamsaClass {
	Context mContext;
	public static Context mContext1;
	SwissEph swissEph;
	double UTCHour;
	double dJulDay;
	double mAyanamsa;
	double mLagna;



	public final static  String ADS_PREFERENCE="AdsPreference";
	public final static  String ADS_PREFENCEFIRSTMONTH="savefirstmonth";
	public final static  String ADS_PREFENCELASTMONTH="savelastmonth";
	public final static  String ADS_PREFERENCEFORTEMPLIST="AdsPreferencetemplist";
	public static SharedPreferences preferences1;
	SharedPreferences preferences,preferencetemplist,preferenceforfirst,preferenceforlast;
	
	public NavamsaClass(Context mContext) {
		this.mContext = mContext;
	}

	
	/**
	 * Leaves mContext null, so getkundali and savekundali cannot be used on an instance built this
	 * way.
	 */
	public NavamsaClass() {
	}


	/**
	 * Returns the indices 0 to 8 of the objects whose D9 sign equals iSign (0 to 11); a retrograde
	 * object is stored as its negated index.
	 */
	public ArrayList<Integer> GetD9ObjectsInSign(int iSign) {

		ArrayList<Integer> temp = new ArrayList<Integer>();
		for (int p = 0; p < 9; p++) // Planets
		{
			int d9Sign = GetD9Sign(pPos[p]);
			if (d9Sign == iSign) {
				if (pRetro[p])
					temp.add(-p);
				else
					temp.add(p);
			}
		}
		return temp;
	}

	/**
	 * d must lie in [0, 360) because d1Sign indexes a 12-entry table. Example: d = 45 gives d1Sign
	 * 1, and its remainder of 15° gives 15*9/30 = 4; the table value is 9, and (9 + 4) % 12 = 1.
	 */
	public int GetD9Sign(double d) {
		d += 1.3888888888888889e-08; // small offset against rounding at sign boundaries
		int d1Sign = (int) (d / 30); // sign of d1 chart
		// Each 30° sign is split into nine parts of 3°20', and this is the part index, 0 to 8.
		int d8Sign1 = (int) ((d - ((int) (d1Sign) * 30)) * 9 / 30); // d9  remainder minutes, seconds

		// The start value repeats with period four in d1Sign, then the part index counts forward
		// from it.
		int[] d8signtable = new int[] { 0, 9, 6, 3, 0, 9, 6, 3, 0, 9, 6, 3 }; // D9 reference point

		int d9Sign = d8signtable[d1Sign];
		d9Sign = (d9Sign + d8Sign1); // + remainder  position
		d9Sign = d9Sign % 12; // convert to sign
		return d9Sign;
	}

	public void compute(BirthData birthData) {


		swissEph = new SwissEph("/sdcard/atrijyotish/ephe/");

		// Example: 10:30:00 with time zone "5.5" gives 10.5 - 5.5 = 5.0 hours UT; a non-numeric
		// zone string makes parseDouble throw NumberFormatException.
		UTCHour = birthData.getBirthHour() + (birthData.getBirthMinutes() / 60.0)
				+ (birthData.getBirthSeconds() / 3600.0);
		UTCHour = UTCHour - Double.parseDouble(birthData.getMtimezone()); // birth place's time zone to UTC

		SweDate sd = new SweDate(birthData.getBirthYear(), birthData.getBirthMonth(),
				birthData.getBirthDate(), UTCHour);
		dJulDay = sd.getJulDay();

		// The sidereal mode must be set before the ayanamsa, house and planet calls below, since
		// all of them use it.
		swissEph.swe_set_sid_mode(SweConst.SE_SIDM_LAHIRI, 0, 0);
		mAyanamsa = swissEph.swe_get_ayanamsa_ut(sd.getJulDay());

		ComputeLagna(sd,birthData.longitude(),birthData.latitude());
		ComputeAllPlanets(sd);
	}

	// Calculates the Ascendant
	private void ComputeLagna(SweDate sd,double longitude, double latitude) {

		// Passed as the flags argument of swe_houses, not as the house system; the system is the
		// 'P' (Placidus) letter.
		int iHsys = SweConst.SEFLG_SIDEREAL;

		double dLagna;
		double cusps[] = new double[13];
		double ascmc[] = new double[10];

		swissEph.swe_houses(sd.getJulDay(), iHsys, latitude, longitude, 'P', cusps, ascmc);

		// ascmc[0] holds the ascendant; the cusps are discarded.
		dLagna = ascmc[0];
		mLagna = dLagna;
	}

	/**
	 * Copied into iCalcFlag at the start of each ComputeAllPlanets run.
	 */
	int iniCalcFlag = 65858;
	int iCalcFlag = iniCalcFlag;
	/**
	 * Slot order is Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn and mean node; slot 8 holds
	 * the point opposite the mean node.
	 */
	double[] pPos = new double[9];
	double[] pSpeed = new double[9];
	boolean[] pRetro = new boolean[9];
	private void ComputeAllPlanets(SweDate sd) {
		int i;
		double xp[] = new double[6];
		StringBuffer serr = new StringBuffer();

		iCalcFlag = iniCalcFlag;

		//* calculate planets from swiss ephemeris
		int[] plist = new int[] { SweConst.SE_SUN, SweConst.SE_MOON,
				SweConst.SE_MARS, SweConst.SE_MERCURY, SweConst.SE_JUPITER,
				SweConst.SE_VENUS, SweConst.SE_SATURN, SweConst.SE_MEAN_NODE };

		for (i = 0; i < plist.length; i++) {
			int ipl = plist[i];
			swissEph.swe_calc_ut(sd.getJulDay(), ipl, iCalcFlag, xp, serr);

			pPos[i] = xp[0];
			// xp[3] is the speed in longitude, and a negative value marks the object retrograde.
			pRetro[i] = (xp[3] < 0) ? true : false;
			pSpeed[i] = xp[3];
		}

		// xp still holds the mean node from the last iteration, so this yields the opposite point.
		// Example: a node at 350° gives 530 % 360 = 170°.
		xp[0] += 180;
		xp[0] = xp[0] % 360;

		pPos[i] = xp[0];  // forced to i by loop above
		// Slot 8 is always flagged retrograde, and its pSpeed entry is not written here.
		pRetro[i] = true;
	}

	public boolean getkundali() {
		// Mode 0 opens a private preference file; the flag sits under key "state" and defaults to
		// false.
		preferences = mContext.getSharedPreferences(ADS_PREFERENCE, 0);

		boolean pname = preferences.getBoolean("state", false);

		return pname;
	}

	//SAVE KUNDALI STATE
	public void savekundali(boolean state) {
		preferences = mContext.getSharedPreferences(ADS_PREFERENCE, 0);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("state", state);
		// commit writes synchronously, so the new value is stored when this returns.
		editor.commit();
	}

	



	
}
