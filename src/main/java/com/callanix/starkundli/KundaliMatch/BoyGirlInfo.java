/*
 * Builds the fragment view that shows the boy's and girl's details side by side: name, nakshatra,
 * nakshatra pada, rashi, and a beeja or kshetra rashi. onCreateView reads static state that other
 * classes must set before the view is created: the two pada strings on DisplayKundaliActivity, the
 * nakshatra and rashi enums and names on SampleHoroscopes, and beejaRasi and kshetraRasi on
 * Compactibility. It first enlarges the text on wider screens. It then picks one of ten language
 * branches from helper.getlanguage(). Each non-English branch translates an enum name by finding
 * its position in an English array and reading the same position in that language's array, so all
 * those arrays must stay in the same order.
 */
package com.callanix.starkundli.KundaliMatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callanix.starkundli.DisplayKundaliActivity;
import com.callanix.starkundli.GlobalLanguage;
import com.callanix.starkundli.Horascop.Compactibility;
import com.callanix.starkundli.Other.SampleHoroscopes;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.Arrays;

/**
 * Keeps every view and lookup array in fields, but fills them all inside onCreateView. Nothing is
 * refreshed afterwards, so a change to the shared static data shows only when the view is created
 * again.
 */
public class BoyGirlInfo extends Fragment {

	/**
	 * The txt* views are the heading labels, whose text is replaced per language. The views
	 * starting with b take the boy-side values (boyName, bnak, brashi, beejaRasi), and those
	 * starting with g take the girl-side values (girlName, gnak, grashi, kshetraRasi).
	 */
	TextView txtbinfo, txtbname, txtbrashi, txtbnak, txtbbeeja, txtbcur,
			txtginfo, txtgname, txtgrashi, txtgnak, txtgbeeja, txtgcur, bname,
			bnakshtra, brashi, bperiod, bbeeja, bnakshtrapada, gname,
			gnakshtra, grashi, gperiod, gbeeja, gnakshtrapada, txtnakpada,
			txtgnakpada;

	/**
	 * Source of the current language index through getlanguage() and of the localized pada number
	 * through tonumericlan; it is built from the activity in onCreateView.
	 */
	MoreAdsHelper helper;
	/**
	 * face1 to face8 serve languages 2 to 9 in order (Gujarati, Bengali, Marathi, Tamil,
	 * Malayalam, Kannada, Telugu, Oriya); languages 0 and 1 set no typeface.
	 */
	Typeface face1, face2, face3, face4, face5, face6, face7, face8;
	/**
	 * Heading text for the pada row, indexed by language number 0 to 9; entries 0 and 9 hold the
	 * same English text.
	 */
	public String[] mNakshatra_pada;
	/**
	 * e_nak, e_rashi and ee_nak are lookup keys; each other array is read at the index found in a
	 * key array, so it needs the same length and order as that key array.
	 */
	String[] e_nak, hi_nak, gu_nak, be_nak, ma_nak, ta_nak, mal_nak,
			ka_nak, te_nak, or_nak, e_rashi, hi_rashi, gu_rashi, be_rashi,
			ma_rashi, ta_rashi, mal_rashi, ka_rashi, te_rashi, or_rashi,
			ee_nak;
	/**
	 * Static, so it is shared by every instance of this fragment and is overwritten with the
	 * current activity each time a view is created.
	 */
	static Activity activity;
	Context context;
	/**
	 * Read once per view creation to get smallestScreenWidthDp for the text-size choice below.
	 */
	Configuration configuration;

	/**
	 * Runs every step in one pass: load resources, find views, parse the two pada strings, resize
	 * text, fill labels and values for the current language, and finally set the names. Any null
	 * static input, or any enum name missing from its key array, throws here and the view is never
	 * returned.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		context = getActivity();
		activity = getActivity();
		// attachToRoot is false because the fragment machinery adds the returned view to the
		// container itself; passing true would attach it twice.
		View v = inflater.inflate(com.callanix.starkundli.R.layout.boygirlinfolayout,
				container, false);
		configuration = getActivity().getResources().getConfiguration();

		helper = new MoreAdsHelper(activity);

		// All eight typefaces are loaded on every view creation, whatever the language. Each named
		// file must exist in the app assets, because createFromAsset fails when the font cannot be
		// found.
		face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
		face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
		face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
		face4 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_tamil.ttf");
		face5 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_malayalam.ttf");
		face6 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_kannada.ttf");
		face7 = Typeface.createFromAsset(activity.getAssets(),
				"lohit_telugu.ttf");
		face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

		// Built here rather than as a field initializer. It is indexed by the value of
		// helper.getlanguage(), so a new language needs an entry at the matching position.
		mNakshatra_pada = new String[] { "Nakshatra Pada",
				"\u0928\u0915\u094d\u0937\u0924\u0930  \u092a\u093e\u0921\u093e ",
				"નક્ષત્ર  પાડા ", "স্টার উপাধি ", "नक्शत्र पद ",
				"நட்சத்திரத்தன்று பாத",

				"നക്ശത്ര പദ", "ನಕ್ಸತ್ರ ಪದ", "నక్షత్రాలు పద",

				"Nakshatra Pada" };

		// mPada and mCharana use the same language indexing, and the branches join them as
		// "pada/charana". Index 0 is never read, because the English branch shows the raw pada
		// string instead.
		String mPada[] = { "Pada", "\u092a\u093e\u0921\u093e ", "પાડા ", "উপাধি ", "पद ",
				"பாத", "പദ", "ಪದ", "పద", "Pada" };
		String[] mCharana = new String[] { "Charana", "चरन ", "ચરણ ", "চরণ ", "चरणा ",
				"\u0b9a\u0bb0\u0ba9\u0bbe", "ചാരന", "\u0c9a\u0cb0\u0ca3\u0cbe", "\u0c1a\u0c30\u0c23\u0c3e", "Charana" };

		// English digit strings, passed to tonumericlan as the source side when the pada number is
		// converted for the chosen language.
		String[] en_num = activity.getResources().getStringArray(com.callanix.starkundli.R.array.en_numbers);
		// English nakshatra names; SampleHoroscopes.bnak.name() and gnak.name() must match an
		// entry exactly, or indexOf returns -1 and the array read below throws.
		e_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.ennakshatra_name);
		hi_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.hinaksharta_name);
		gu_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.gunaksharta_name);
		be_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.benaksharta_name);
		ma_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.manaksharta_name);
		ta_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.tanaksharta_name);
		mal_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.malnaksharta_name);
		ka_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.kanaksharta_name);
		te_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.tenaksharta_name);
		or_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.ornaksharta_name);
		// Key array for the first token or tokens of the pada strings. It is separate from e_nak,
		// so the pada string names may be spelled differently from the enum names.
		ee_nak = activity.getResources().getStringArray(com.callanix.starkundli.R.array.matchnak_name);
		// English rashi names; each rashi enum name, including beejaRasi and kshetraRasi, is
		// looked up here to find its index in the localized rashi arrays.
		e_rashi = activity.getResources().getStringArray(com.callanix.starkundli.R.array.rashi_name);
		hi_rashi = activity.getResources().getStringArray(com.callanix.starkundli.R.array.hirashi);
		gu_rashi = activity.getResources().getStringArray(com.callanix.starkundli.R.array.gurashi);
		be_rashi = activity.getResources().getStringArray(com.callanix.starkundli.R.array.berashi);
		ma_rashi = activity.getResources().getStringArray(com.callanix.starkundli.R.array.marashi);
		ta_rashi = activity.getResources().getStringArray(com.callanix.starkundli.R.array.tarashi);
		mal_rashi = activity.getResources().getStringArray(com.callanix.starkundli.R.array.malrashi);
		ka_rashi = activity.getResources().getStringArray(com.callanix.starkundli.R.array.karashi);
		te_rashi = activity.getResources().getStringArray(com.callanix.starkundli.R.array.terashi);
		or_rashi = activity.getResources().getStringArray(com.callanix.starkundli.R.array.orrashi);

		// Each id must belong to a TextView in boygirlinfolayout; a missing id gives null, and the
		// first setTextSize or setText on it throws.
		txtbinfo = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtinfo);
		txtbname = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtname);
		txtbrashi = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtrashi);
		txtbnak = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtnak);
		txtbbeeja = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtbeeja);
		txtbcur = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtcur);
		txtginfo = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtginfo);
		txtgname = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgirlname);
		txtgrashi = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgirlrashi);
		txtgnak = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgnak);
		txtgbeeja = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtkesta);
		txtgcur = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgirlperiod);

		txtnakpada = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtnakpada);
		txtgnakpada = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgnakpada);

		bname = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtbname);
		bnakshtra = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtbnakshtra);
		bnakshtrapada = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtbnakshtrapada);
		brashi = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtbrashi);
		bperiod = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtbperiod);
		bbeeja = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtbbeeja);

		gname = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgname);
		gnakshtra = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgnakshtra);
		gnakshtrapada = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgnakshtrapada);
		grashi = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgrashi);
		gperiod = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgperiod);
		gbeeja = (TextView) v.findViewById(com.callanix.starkundli.R.id.txtgbeeja);

		// Splits on single spaces, so the string needs at least four tokens here, or reading index
		// 3 throws even for English. For a value shaped like "Name ( word 2 )", the tokens are
		// Name, (, word, 2 and ), so index 3 is the number.
		String nak_data[] = DisplayKundaliActivity.vara_nakshatra.split(" ");
		String nak_name1 = nak_data[0];
		// Second token; the Hindi branch tests it for "(" to tell a one-word nakshatra name from a
		// two-word one.
		String nak_name11 = nak_data[1];
		String nak_name2 = nak_data[3];

		// Parsed the same way as the boy's string, but only tokens 0 and 3 are used, so in every
		// branch the girl's name lookup assumes a one-word nakshatra.
		String badhu_data[] = DisplayKundaliActivity.vadhu_nakshatra.split(" ");
		String badhu_name1 = badhu_data[0];
		String badhu_name2 = badhu_data[3];

		// The condition reduces to smallestScreenWidthDp <= 360, which leaves the layout's own
		// text sizes. For example, 320 gives 320 > 320 false, so the negation is true and this
		// empty branch runs. A width of 400 fails this test and goes to the next branch.
		if (!((configuration.smallestScreenWidthDp > 320) && (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360))) {

		} else if ((configuration.smallestScreenWidthDp > 360)
				&& (configuration.smallestScreenWidthDp <= 600)) {

			// Applies 20 sp to every label and value for widths from 361 to 600 dp; setTextSize
			// with a bare float is in scaled pixels.
			txtbinfo.setTextSize(20);
			txtbname.setTextSize(20);
			txtbrashi.setTextSize(20);
			txtbnak.setTextSize(20);
			txtbbeeja.setTextSize(20);
			txtbcur.setTextSize(20);
			txtginfo.setTextSize(20);
			txtgname.setTextSize(20);
			txtgrashi.setTextSize(20);
			txtgnak.setTextSize(20);
			txtgbeeja.setTextSize(20);
			txtgcur.setTextSize(20);
			bnakshtrapada.setTextSize(20);
			bname.setTextSize(20);
			bnakshtra.setTextSize(20);
			brashi.setTextSize(20);
			bperiod.setTextSize(20);
			bbeeja.setTextSize(20);
			txtgnakpada.setTextSize(20);
			txtnakpada.setTextSize(20);

			gname.setTextSize(20);
			gnakshtra.setTextSize(20);
			grashi.setTextSize(20);
			gperiod.setTextSize(20);
			gbeeja.setTextSize(20);
			gnakshtrapada.setTextSize(20);

		} else {

			// Widths above 600 dp, for example 720, land here and get the same 20 sp as the middle
			// band.
			txtbinfo.setTextSize(20);
			txtbname.setTextSize(20);
			txtbrashi.setTextSize(20);
			txtbnak.setTextSize(20);
			txtbbeeja.setTextSize(20);
			txtbcur.setTextSize(20);
			txtginfo.setTextSize(20);
			txtgname.setTextSize(20);
			txtgrashi.setTextSize(20);
			txtgnak.setTextSize(20);
			txtgbeeja.setTextSize(20);
			txtgcur.setTextSize(20);

			txtgnakpada.setTextSize(20);
			txtnakpada.setTextSize(20);

			bname.setTextSize(20);
			bnakshtra.setTextSize(20);
			brashi.setTextSize(20);
			bperiod.setTextSize(20);
			bbeeja.setTextSize(20);
			bnakshtrapada.setTextSize(20);

			gname.setTextSize(20);
			gnakshtra.setTextSize(20);
			grashi.setTextSize(20);
			gperiod.setTextSize(20);
			gbeeja.setTextSize(20);
			gnakshtrapada.setTextSize(20);
		}

		/******* Language English ******/

		if (helper.getlanguage() == 0) {

			// English shows enum constant names as they are and puts the whole unparsed pada
			// string in the pada view. The txt* headings are not assigned here, so they keep the
			// layout's text.
			bnakshtra.setText(SampleHoroscopes.bnak.name());
			bnakshtrapada.setText(DisplayKundaliActivity.vara_nakshatra);
			brashi.setText(SampleHoroscopes.brashi.name());
			bbeeja.setText(Compactibility.beejaRasi.name());

			// Only the pada headings are replaced for English, with entry 0 of mNakshatra_pada.
			txtgnakpada.setText(mNakshatra_pada[0]);
			txtnakpada.setText(mNakshatra_pada[0]);

			gnakshtra.setText(SampleHoroscopes.gnak.name());
			gnakshtrapada.setText(DisplayKundaliActivity.vadhu_nakshatra);
			grashi.setText(SampleHoroscopes.grashi.name());
			gbeeja.setText(Compactibility.kshetraRasi.name());

		}

		/******* Language Hindi ******/

		else if (helper.getlanguage() == 1) {

			// Hindi sets no typeface, so these views keep whatever typeface the layout gives them.
			txtbinfo.setText("वर की जानकारी");
			txtbname.setText("नाम");
			txtbrashi.setText("राशि");
			txtbnak.setText("नक्षत्र");
			txtbbeeja.setText("बीज");
			txtbcur.setText("वर्तमान अवधि");

			txtginfo.setText("वधू की जानकारी");
			txtgname.setText("नाम");
			txtgrashi.setText("राशि");
			txtgnak.setText("नक्षत्र");
			// The girl's column is headed with a different word than the boy's here, matching
			// gbeeja, which shows kshetraRasi rather than beejaRasi.
			txtgbeeja.setText("क्षेत्र");
			txtgcur.setText("वर्तमान अवधि");

			txtnakpada.setText(mNakshatra_pada[1]);
			txtgnakpada.setText(mNakshatra_pada[1]);

			// Translation is by position: if bnak.name() is the sixth entry of e_nak (index 5),
			// hi_nak[5] is shown. A name not found gives index -1 and an
			// ArrayIndexOutOfBoundsException.
			bnakshtra.setText(hi_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.bnak.name())]);
			brashi.setText(hi_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.brashi.name())]);
			// beejaRasi is a rashi, so it goes through the rashi arrays rather than the nakshatra
			// arrays.
			bbeeja.setText(hi_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.beejaRasi.name())]);

			// When the second token is "(", the nakshatra name is one word and the number is token
			// 3. Otherwise the first two tokens form the name and the number moves to token 4.
			if (nak_name11.equals("(")) {
				// Builds "name ( pada/charana number )". The number comes from tonumericlan with
				// the digit list at position language minus one of GlobalLanguage.strnumbers, so
				// Hindi (1) reads position 0.
				bnakshtrapada.setText(hi_nak[Arrays.asList(ee_nak).indexOf(
						nak_name1)]
						+ " ( "
						+ mPada[1]
						+ "/"
						+ mCharana[1]
						+ " "
						+ helper.tonumericlan(nak_name2, en_num,
								GlobalLanguage.strnumbers(context).get(
										helper.getlanguage() - 1)) + " )");
			} else {
				// Two-word case. For "Name1 Name2 ( word 4 )" the key "Name1 Name2" is looked up
				// in ee_nak and nak_data[4] is "4", so the string needs at least five tokens.
				bnakshtrapada.setText(hi_nak[Arrays.asList(ee_nak).indexOf(
						nak_name1 + " " + nak_name11)]
						+ " ( "
						+ mPada[1]
						+ "/"
						+ mCharana[1]
						+ " "
						+ helper.tonumericlan(nak_data[4], en_num,
								GlobalLanguage.strnumbers(context).get(
										helper.getlanguage() - 1)) + " )");
			}

			gnakshtra.setText(hi_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.gnak.name())]);
			grashi.setText(hi_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.grashi.name())]);
			// The girl's column shows kshetraRasi in the slot that shows beejaRasi for the boy,
			// translated through the same rashi arrays.
			gbeeja.setText(hi_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.kshetraRasi.name())]);
			// Unlike the boy's value, only the first token is used as the key, so a two-word name
			// here must appear in ee_nak as its first word alone, or the lookup throws.
			gnakshtrapada.setText(hi_nak[Arrays
					.asList(ee_nak)
					.indexOf(badhu_name1)]
					+ " ( "
					+ mPada[1]
					+ "/"
					+ mCharana[1]
					+ " "
					+ helper.tonumericlan(badhu_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");

		}

		/******* Language Gujrati ******/

		else if (helper.getlanguage() == 2) {

			// Headings get the Gujarati typeface before their text is set; the order does not
			// matter to TextView, but every view showing Gujarati script needs face1.
			txtbinfo.setTypeface(face1);
			txtbname.setTypeface(face1);
			txtbrashi.setTypeface(face1);
			txtbnak.setTypeface(face1);
			txtbbeeja.setTypeface(face1);
			txtbcur.setTypeface(face1);
			txtginfo.setTypeface(face1);
			txtgname.setTypeface(face1);
			txtgrashi.setTypeface(face1);
			txtgnak.setTypeface(face1);
			txtgbeeja.setTypeface(face1);
			txtgcur.setTypeface(face1);

			txtnakpada.setTypeface(face1);
			txtgnakpada.setTypeface(face1);

			// Hard-coded Gujarati headings; the girl's beeja heading again uses the kshetra word.
			txtbinfo.setText("વર ની માહિતી");
			txtbname.setText("નામ");
			txtbrashi.setText("રાશિ");
			txtbnak.setText("નક્ષત્ર");
			txtbbeeja.setText("બીજ");
			txtbcur.setText("વર્તમાન સમય");

			txtginfo.setText("વહુ ની માહિતી");
			txtgname.setText("નામ");
			txtgrashi.setText("રાશિ");
			txtgnak.setText("નક્ષત્ર");
			txtgbeeja.setText("ક્ષેત્ર");
			txtgcur.setText("વર્તમાન સમય");

			txtnakpada.setText(mNakshatra_pada[2]);
			txtgnakpada.setText(mNakshatra_pada[2]);

			// The value views also need face1, because their text below comes from gu_nak and
			// gu_rashi.
			bnakshtrapada.setTypeface(face1);
			gnakshtrapada.setTypeface(face1);
			bnakshtra.setTypeface(face1);
			brashi.setTypeface(face1);
			bbeeja.setTypeface(face1);
			gnakshtra.setTypeface(face1);
			grashi.setTypeface(face1);
			gbeeja.setTypeface(face1);

			// Same position-based lookup as Hindi, reading the gu_* arrays; e_nak and e_rashi
			// remain the keys.
			bnakshtra.setText(gu_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.bnak.name())]);
			brashi.setText(gu_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.brashi.name())]);
			bbeeja.setText(gu_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.beejaRasi.name())]);
			gnakshtra.setText(gu_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.gnak.name())]);
			grashi.setText(gu_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.grashi.name())]);
			gbeeja.setText(gu_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.kshetraRasi.name())]);

			// This branch and the later ones do not test for a two-word name: they use token 0
			// alone as the key and token 3 as the number, with index 2 into mPada and mCharana.
			bnakshtrapada.setText(gu_nak[Arrays.asList(ee_nak)
					.indexOf(nak_name1)]
					+ " ( "
					+ mPada[2]
					+ "/"
					+ mCharana[2]
					+ " "
					+ helper.tonumericlan(nak_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
			// The girl's pada value, built exactly like the boy's but from the vadhu tokens.
			gnakshtrapada.setText(gu_nak[Arrays.asList(ee_nak).indexOf(
					badhu_name1)]
					+ " ( "
					+ mPada[2]
					+ "/"
					+ mCharana[2]
					+ " "
					+ helper.tonumericlan(badhu_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
		}

		/******* Language Bengali ******/

		else if (helper.getlanguage() == 3) {

			// Bengali uses face2 for headings and both pada views.
			txtbinfo.setTypeface(face2);
			txtbname.setTypeface(face2);
			txtbrashi.setTypeface(face2);
			txtbnak.setTypeface(face2);
			txtbbeeja.setTypeface(face2);
			txtbcur.setTypeface(face2);
			txtginfo.setTypeface(face2);
			txtgname.setTypeface(face2);
			txtgrashi.setTypeface(face2);
			txtgnak.setTypeface(face2);
			txtgbeeja.setTypeface(face2);
			txtgcur.setTypeface(face2);

			txtnakpada.setTypeface(face2);
			txtgnakpada.setTypeface(face2);

			bnakshtrapada.setTypeface(face2);
			gnakshtrapada.setTypeface(face2);

			// In this branch both columns use the same word for the beeja heading, while gbeeja
			// still shows kshetraRasi.
			txtbinfo.setText("তথ্য বিভাগ");
			txtbname.setText("নাম");
			txtbrashi.setText("রাশি");
			txtbnak.setText("নক্ষত্র");
			txtbbeeja.setText("বীজ");
			txtbcur.setText("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ae\u09af\u09bc");

			txtginfo.setText("স্ত্রী বিভাগ");
			txtgname.setText("নাম");
			txtgrashi.setText("রাশি");
			txtgnak.setText("নক্ষত্র");
			txtgbeeja.setText("বীজ");
			txtgcur.setText("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ae\u09af\u09bc");

			txtnakpada.setText(mNakshatra_pada[3]);
			txtgnakpada.setText(mNakshatra_pada[3]);

			// Value views get face2 before their Bengali text is set.
			bnakshtra.setTypeface(face2);
			brashi.setTypeface(face2);
			bbeeja.setTypeface(face2);
			gnakshtra.setTypeface(face2);
			grashi.setTypeface(face2);
			gbeeja.setTypeface(face2);

			// Bengali values are read from be_nak and be_rashi at the index found in the English
			// key arrays.
			bnakshtra.setText(be_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.bnak.name())]);
			brashi.setText(be_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.brashi.name())]);
			bbeeja.setText(be_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.beejaRasi.name())]);
			gnakshtra.setText(be_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.gnak.name())]);
			grashi.setText(be_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.grashi.name())]);
			gbeeja.setText(be_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.kshetraRasi.name())]);

			// Same format as the other languages, with index 3 into mPada and mCharana and the
			// digit list at position 2.
			bnakshtrapada.setText(be_nak[Arrays.asList(ee_nak).indexOf(
					nak_name1)]
					+ " ( "
					+ mPada[3]
					+ "/"
					+ mCharana[3]
					+ " "
					+ helper.tonumericlan(nak_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
			gnakshtrapada.setText(be_nak[Arrays.asList(ee_nak).indexOf(
					badhu_name1)]
					+ " ( "
					+ mPada[3]
					+ "/"
					+ mCharana[3]
					+ " "
					+ helper.tonumericlan(badhu_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
		}

		/******* Language marathi ******/

		else if (helper.getlanguage() == 4) {

			// Marathi uses face3 throughout.
			txtbinfo.setTypeface(face3);
			txtbname.setTypeface(face3);
			txtbrashi.setTypeface(face3);
			txtbnak.setTypeface(face3);
			txtbbeeja.setTypeface(face3);
			txtbcur.setTypeface(face3);
			txtginfo.setTypeface(face3);
			txtgname.setTypeface(face3);
			txtgrashi.setTypeface(face3);
			txtgnak.setTypeface(face3);
			txtgbeeja.setTypeface(face3);
			txtgcur.setTypeface(face3);

			txtnakpada.setTypeface(face3);
			txtgnakpada.setTypeface(face3);

			bnakshtrapada.setTypeface(face3);
			gnakshtrapada.setTypeface(face3);

			// Hard-coded Marathi headings; both columns share the same beeja word.
			txtbinfo.setText("पती करण्यासाठी");
			txtbname.setText("नाव");
			txtbrashi.setText("राशि");
			txtbnak.setText("नक्षत्रा");
			txtbbeeja.setText("बियाणे");
			txtbcur.setText("वर्तमान वेळ");

			txtginfo.setText("पत्नी करण्यासाठी");
			txtgname.setText("नाव");
			txtgrashi.setText("राशि");
			txtgnak.setText("नक्षत्रा");
			txtgbeeja.setText("बियाणे");
			txtgcur.setText("वर्तमान वेळ");

			txtnakpada.setText(mNakshatra_pada[4]);
			txtgnakpada.setText(mNakshatra_pada[4]);

			// Value views get face3 as well, since their text comes from ma_nak and ma_rashi.
			bnakshtra.setTypeface(face3);
			brashi.setTypeface(face3);
			bbeeja.setTypeface(face3);
			gnakshtra.setTypeface(face3);
			grashi.setTypeface(face3);
			gbeeja.setTypeface(face3);

			// Lookups mirror the other branches, reading the ma_* arrays.
			bnakshtra.setText(ma_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.bnak.name())]);
			brashi.setText(ma_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.brashi.name())]);
			bbeeja.setText(ma_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.beejaRasi.name())]);
			gnakshtra.setText(ma_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.gnak.name())]);
			grashi.setText(ma_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.grashi.name())]);
			gbeeja.setText(ma_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.kshetraRasi.name())]);

			// Pada strings use index 4 of mPada and mCharana and the digit list at position 3.
			bnakshtrapada.setText(ma_nak[Arrays.asList(ee_nak).indexOf(
					nak_name1)]
					+ " ( "
					+ mPada[4]
					+ "/"
					+ mCharana[4]
					+ " "
					+ helper.tonumericlan(nak_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
			gnakshtrapada.setText(ma_nak[Arrays.asList(ee_nak).indexOf(
					badhu_name1)]
					+ " ( "
					+ mPada[4]
					+ "/"
					+ mCharana[4]
					+ " "
					+ helper.tonumericlan(badhu_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
		}

		/******* Language Tamil ******/

		else if (helper.getlanguage() == 5) {

			// Tamil applies face4 to eleven of the twelve headings; txtgcur is not given it here.
			txtbinfo.setTypeface(face4);
			txtbname.setTypeface(face4);
			txtbrashi.setTypeface(face4);
			txtbnak.setTypeface(face4);
			txtbbeeja.setTypeface(face4);
			txtbcur.setTypeface(face4);
			txtginfo.setTypeface(face4);
			txtgname.setTypeface(face4);
			txtgrashi.setTypeface(face4);
			txtgnak.setTypeface(face4);
			txtgbeeja.setTypeface(face4);

			txtnakpada.setTypeface(face4);
			txtgnakpada.setTypeface(face4);

			bnakshtrapada.setTypeface(face4);
			gnakshtrapada.setTypeface(face4);

			// Hard-coded Tamil headings.
			txtbinfo.setText("கணவன் தகவல்");
			txtbname.setText("பெயர்");
			txtbrashi.setText("இராசி");
			txtbnak.setText("நட்சத்திரம்");
			txtbbeeja.setText("விதை");
			txtbcur.setText("தற்போதைய நேரம்");

			txtginfo.setText("மனைவி தகவல்");
			txtgname.setText("பெயர்");
			txtgrashi.setText("இராசி");
			txtgnak.setText("நட்சத்திரம்");
			txtgbeeja.setText("விதை");
			txtgcur.setText("தற்போதைய நேரம்");

			txtnakpada.setText(mNakshatra_pada[5]);
			txtgnakpada.setText(mNakshatra_pada[5]);

			// Value views get face4 before their Tamil text is set.
			bnakshtra.setTypeface(face4);
			brashi.setTypeface(face4);
			bbeeja.setTypeface(face4);
			gnakshtra.setTypeface(face4);
			grashi.setTypeface(face4);
			gbeeja.setTypeface(face4);

			// Tamil values are read from ta_nak and ta_rashi at the positions found in e_nak and
			// e_rashi.
			bnakshtra.setText(ta_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.bnak.name())]);
			brashi.setText(ta_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.brashi.name())]);
			bbeeja.setText(ta_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.beejaRasi.name())]);
			gnakshtra.setText(ta_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.gnak.name())]);
			grashi.setText(ta_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.grashi.name())]);
			gbeeja.setText(ta_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.kshetraRasi.name())]);

			// Pada strings use index 5 of mPada and mCharana and the digit list at position 4.
			bnakshtrapada.setText(ta_nak[Arrays.asList(ee_nak).indexOf(
					nak_name1)]
					+ " ( "
					+ mPada[5]
					+ "/"
					+ mCharana[5]
					+ " "
					+ helper.tonumericlan(nak_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
			gnakshtrapada.setText(ta_nak[Arrays.asList(ee_nak).indexOf(
					badhu_name1)]
					+ " ( "
					+ mPada[5]
					+ "/"
					+ mCharana[5]
					+ " "
					+ helper.tonumericlan(badhu_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
		}

		/******* Language Malayalam ******/

		else if (helper.getlanguage() == 6) {

			// Malayalam uses face5 for all headings and value views.
			txtbinfo.setTypeface(face5);
			txtbname.setTypeface(face5);
			txtbrashi.setTypeface(face5);
			txtbnak.setTypeface(face5);
			txtbbeeja.setTypeface(face5);
			txtbcur.setTypeface(face5);
			txtginfo.setTypeface(face5);
			txtgname.setTypeface(face5);
			txtgrashi.setTypeface(face5);
			txtgnak.setTypeface(face5);
			txtgbeeja.setTypeface(face5);
			txtgcur.setTypeface(face5);

			txtnakpada.setTypeface(face5);
			txtgnakpada.setTypeface(face5);

			bnakshtrapada.setTypeface(face5);
			gnakshtrapada.setTypeface(face5);

			txtbinfo.setText("\u0d2d\u0d7c\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d4d \u0d35\u0d3f\u0d35\u0d30\u0d02");
			// Plain-text Malayalam headings; the two info headings above and below are written as
			// escapes.
			txtbname.setText("പേര്");
			txtbrashi.setText("രാശി");
			txtbnak.setText("നക്ഷത്രം");
			txtbbeeja.setText("വിത്ത്");
			txtbcur.setText("നിലവിലെ സമയം");

			txtginfo.setText("\u0d2d\u0d3e\u0d30\u0d4d\u0d2f \u0d35\u0d3f\u0d35\u0d30\u0d02");
			txtgname.setText("പേര്");
			txtgrashi.setText("രാശി");
			txtgnak.setText("നക്ഷത്രം");
			txtgbeeja.setText("വിത്ത്");
			txtgcur.setText("നിലവിലെ സമയം");

			txtnakpada.setText(mNakshatra_pada[6]);
			txtgnakpada.setText(mNakshatra_pada[6]);

			// Value views get face5 to render the mal_* entries.
			bnakshtra.setTypeface(face5);
			brashi.setTypeface(face5);
			bbeeja.setTypeface(face5);
			gnakshtra.setTypeface(face5);
			grashi.setTypeface(face5);
			gbeeja.setTypeface(face5);

			// Malayalam values are read from mal_nak and mal_rashi by the same position lookup.
			bnakshtra.setText(mal_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.bnak.name())]);
			brashi.setText(mal_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.brashi.name())]);
			bbeeja.setText(mal_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.beejaRasi.name())]);
			gnakshtra.setText(mal_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.gnak.name())]);
			grashi.setText(mal_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.grashi.name())]);
			gbeeja.setText(mal_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.kshetraRasi.name())]);

			// Pada strings use index 6 of mPada and mCharana and the digit list at position 5.
			bnakshtrapada.setText(mal_nak[Arrays.asList(ee_nak).indexOf(
					nak_name1)]
					+ " ( "
					+ mPada[6]
					+ "/"
					+ mCharana[6]
					+ " "
					+ helper.tonumericlan(nak_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
			gnakshtrapada.setText(mal_nak[Arrays.asList(ee_nak).indexOf(
					badhu_name1)]
					+ " ( "
					+ mPada[6]
					+ "/"
					+ mCharana[6]
					+ " "
					+ helper.tonumericlan(badhu_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
		}

		/********* Language Kannada *********/

		else if (helper.getlanguage() == 7) {

			// Kannada uses face6 for all headings and value views.
			txtbinfo.setTypeface(face6);
			txtbname.setTypeface(face6);
			txtbrashi.setTypeface(face6);
			txtbnak.setTypeface(face6);
			txtbbeeja.setTypeface(face6);
			txtbcur.setTypeface(face6);
			txtginfo.setTypeface(face6);
			txtgname.setTypeface(face6);
			txtgrashi.setTypeface(face6);
			txtgnak.setTypeface(face6);
			txtgbeeja.setTypeface(face6);
			txtgcur.setTypeface(face6);

			txtnakpada.setTypeface(face6);
			txtgnakpada.setTypeface(face6);

			bnakshtrapada.setTypeface(face6);
			gnakshtrapada.setTypeface(face6);

			// Hard-coded Kannada headings.
			txtbinfo.setText("ಪತಿ ಮಾಹಿತಿ");
			txtbname.setText("ಹೆಸರು");
			txtbrashi.setText("ರಾಶಿಯ");
			txtbnak.setText("ನಕ್ಷತ್ರದ");
			txtbbeeja.setText("ಬೀಜ");
			txtbcur.setText("ಪ್ರಸ್ತುತ ಸಮಯ");

			txtginfo.setText("ಪತ್ನಿ ಮಾಹಿತಿ");
			txtgname.setText("ಹೆಸರು");
			txtgrashi.setText("ರಾಶಿಯ");
			txtgnak.setText("ನಕ್ಷತ್ರದ");
			txtgbeeja.setText("ಬೀಜ");
			txtgcur.setText("ಪ್ರಸ್ತುತ ಸಮಯ");

			txtnakpada.setText(mNakshatra_pada[7]);
			txtgnakpada.setText(mNakshatra_pada[7]);

			// Value views get face6 to render the ka_* entries.
			bnakshtra.setTypeface(face6);
			brashi.setTypeface(face6);
			bbeeja.setTypeface(face6);
			gnakshtra.setTypeface(face6);
			grashi.setTypeface(face6);
			gbeeja.setTypeface(face6);

			// Kannada values are read from ka_nak and ka_rashi by the same position lookup.
			bnakshtra.setText(ka_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.bnak.name())]);
			brashi.setText(ka_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.brashi.name())]);
			bbeeja.setText(ka_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.beejaRasi.name())]);
			gnakshtra.setText(ka_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.gnak.name())]);
			grashi.setText(ka_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.grashi.name())]);
			gbeeja.setText(ka_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.kshetraRasi.name())]);

			// Pada strings use index 7 of mPada and mCharana and the digit list at position 6.
			bnakshtrapada.setText(ka_nak[Arrays.asList(ee_nak).indexOf(
					nak_name1)]
					+ " ( "
					+ mPada[7]
					+ "/"
					+ mCharana[7]
					+ " "
					+ helper.tonumericlan(nak_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
			gnakshtrapada.setText(ka_nak[Arrays.asList(ee_nak).indexOf(
					badhu_name1)]
					+ " ( "
					+ mPada[7]
					+ "/"
					+ mCharana[7]
					+ " "
					+ helper.tonumericlan(badhu_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
		}

		/********* Language Telugu *********/

		else if (helper.getlanguage() == 8) {

			// Telugu uses face7 for all headings and value views.
			txtbinfo.setTypeface(face7);
			txtbname.setTypeface(face7);
			txtbrashi.setTypeface(face7);
			txtbnak.setTypeface(face7);
			txtbbeeja.setTypeface(face7);
			txtbcur.setTypeface(face7);
			txtginfo.setTypeface(face7);
			txtgname.setTypeface(face7);
			txtgrashi.setTypeface(face7);
			txtgnak.setTypeface(face7);
			txtgbeeja.setTypeface(face7);
			txtgcur.setTypeface(face7);

			txtnakpada.setTypeface(face7);
			txtgnakpada.setTypeface(face7);

			bnakshtrapada.setTypeface(face7);
			gnakshtrapada.setTypeface(face7);

			// Hard-coded Telugu headings.
			txtbinfo.setText("భర్త సమాచారం");
			txtbname.setText("పేరు");
			txtbrashi.setText("రాశి");
			txtbnak.setText("నక్షత్రములు");
			txtbbeeja.setText("సీడ్");
			txtbcur.setText("ప్రస్తుత సమయం");

			txtginfo.setText("భార్య సమాచారం");
			txtgname.setText("పేరు");
			txtgrashi.setText("రాశి");
			txtgnak.setText("నక్షత్రములు");
			txtgbeeja.setText("సీడ్");
			txtgcur.setText("ప్రస్తుత సమయం");

			txtnakpada.setText(mNakshatra_pada[8]);
			txtgnakpada.setText(mNakshatra_pada[8]);

			// Value views get face7 to render the te_* entries.
			bnakshtra.setTypeface(face7);
			brashi.setTypeface(face7);
			bbeeja.setTypeface(face7);
			gnakshtra.setTypeface(face7);
			grashi.setTypeface(face7);
			gbeeja.setTypeface(face7);

			// Telugu values are read from te_nak and te_rashi by the same position lookup.
			bnakshtra.setText(te_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.bnak.name())]);
			brashi.setText(te_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.brashi.name())]);
			bbeeja.setText(te_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.beejaRasi.name())]);
			gnakshtra.setText(te_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.gnak.name())]);
			grashi.setText(te_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.grashi.name())]);
			gbeeja.setText(te_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.kshetraRasi.name())]);

			// Pada strings use index 8 of mPada and mCharana and the digit list at position 7.
			bnakshtrapada.setText(te_nak[Arrays.asList(ee_nak).indexOf(
					nak_name1)]
					+ " ( "
					+ mPada[8]
					+ "/"
					+ mCharana[8]
					+ " "
					+ helper.tonumericlan(nak_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
			gnakshtrapada.setText(te_nak[Arrays.asList(ee_nak).indexOf(
					badhu_name1)]
					+ " ( "
					+ mPada[8]
					+ "/"
					+ mCharana[8]
					+ " "
					+ helper.tonumericlan(badhu_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
		}

		/**
		 * Language Oriya
		 */

		else if (helper.getlanguage() == 9) {

			// Oriya uses face8 for all headings and value views.
			txtbinfo.setTypeface(face8);
			txtbname.setTypeface(face8);
			txtbrashi.setTypeface(face8);
			txtbnak.setTypeface(face8);
			txtbbeeja.setTypeface(face8);
			txtbcur.setTypeface(face8);
			txtginfo.setTypeface(face8);
			txtgname.setTypeface(face8);
			txtgrashi.setTypeface(face8);
			txtgnak.setTypeface(face8);
			txtgbeeja.setTypeface(face8);
			txtgcur.setTypeface(face8);

			txtnakpada.setTypeface(face8);
			txtgnakpada.setTypeface(face8);

			bnakshtrapada.setTypeface(face8);
			gnakshtrapada.setTypeface(face8);

			// The headings in this branch are English strings, while the values below come from
			// the or_* arrays.
			txtbinfo.setText("Husband Information");
			txtbname.setText("Name");
			txtbrashi.setText("Rashi");
			txtbnak.setText("Nakshatra");
			txtbbeeja.setText("Beeja");
			txtbcur.setText("Current time");

			txtginfo.setText("Wife information");
			txtgname.setText("Name");
			txtgrashi.setText("Rashi");
			txtgnak.setText("Nakshatra");
			txtgbeeja.setText("Beeja");
			txtgcur.setText("Current time");

			txtnakpada.setText(mNakshatra_pada[9]);
			txtgnakpada.setText(mNakshatra_pada[9]);

			// Value views get face8 to render the or_* entries.
			bnakshtra.setTypeface(face8);
			brashi.setTypeface(face8);
			bbeeja.setTypeface(face8);
			gnakshtra.setTypeface(face8);
			grashi.setTypeface(face8);
			gbeeja.setTypeface(face8);

			// Oriya values are read from or_nak and or_rashi by the same position lookup.
			bnakshtra.setText(or_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.bnak.name())]);
			brashi.setText(or_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.brashi.name())]);
			bbeeja.setText(or_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.beejaRasi.name())]);
			gnakshtra.setText(or_nak[Arrays.asList(e_nak).indexOf(
					SampleHoroscopes.gnak.name())]);
			grashi.setText(or_rashi[Arrays.asList(e_rashi).indexOf(
					SampleHoroscopes.grashi.name())]);
			gbeeja.setText(or_rashi[Arrays.asList(e_rashi).indexOf(
					Compactibility.kshetraRasi.name())]);

			// Pada strings use index 9 of mPada and mCharana and the digit list at position 8, the
			// last entry any branch reads.
			bnakshtrapada.setText(or_nak[Arrays.asList(ee_nak).indexOf(
					nak_name1)]
					+ " ( "
					+ mPada[9]
					+ "/"
					+ mCharana[9]
					+ " "
					+ helper.tonumericlan(nak_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
			gnakshtrapada.setText(or_nak[Arrays.asList(ee_nak).indexOf(
					badhu_name1)]
					+ " ( "
					+ mPada[9]
					+ "/"
					+ mCharana[9]
					+ " "
					+ helper.tonumericlan(badhu_name2, en_num,
							GlobalLanguage.strnumbers(context).get(
									helper.getlanguage() - 1)) + " )");
		}

		// Runs after the language chain for every language value. A value outside 0 to 9 matches
		// no branch, so only the two names are filled and the other views keep their layout text.
		bname.setText(SampleHoroscopes.boyName);
		gname.setText(SampleHoroscopes.girlName);
		// The view returned here is the one the fragment attaches; every field above points into
		// it until the next onCreateView replaces them.
		return v;

	}

}
