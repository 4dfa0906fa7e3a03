/*
 * Shows a strength table for nine planets, Sun through Ketu, as a one-column list of cards.
 * Labels, planet names, typefaces and digits all follow the language index that MoreAdsHelper
 * reports. onCreate reads ShadBala's static tables once and turns each value into a string array
 * indexed by card position. CardAdapter, an inner class, reads those arrays together with the
 * activity's typefaces, digit arrays and helper. RecyclerView binds during layout, after onCreate
 * returns, so the arrays filled below setAdapter are ready by the first bind. onResume then fills
 * the bottom strip with a Mobile Ads banner when online, one of three bundled image banners when
 * offline, or nothing for a full-version user.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.ShadBala;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

/**
 * Owns all the screen state; the inner adapter reads these fields directly rather than being
 * handed copies, so renaming or reordering any array here affects binding.
 */
public class ShadbalaActivity extends AppCompatActivity {

	/**
	 * Kept as a field only so the adapter outlives onCreate; it is created once and never
	 * replaced.
	 */
	private RecyclerView.Adapter adapter;
	private RecyclerView.LayoutManager layoutManager;
	private RecyclerView recyclerView;
	/**
	 * Captured for the screen-size tests in binding, though CardAdapter reads its own copy from
	 * the same resources.
	 */
	Configuration configuration;
	/**
	 * Typefaces loaded from assets in onCreate and used for language indexes 2 to 9: face1 serves
	 * index 2, face2 serves index 3, and so on up to face8 for index 9.
	 */
	Typeface face1, face2, face3, face4, face5, face6, face7, face8;
	/**
	 * Planet names used when the language index is 0, indexed by card position 0 to 8; this array
	 * and orplanetname have nine entries while the other name arrays carry a tenth, which no card
	 * reaches because getItemCount returns 9.
	 */
	String[] planetname = {"Surya", "Chandra", "Mangal", "Budh", "Brihaspti", "Shukra", "Shani", "Rahu", "Ketu"};
	/**
	 * Each localized name array follows the same planet order as flag2 and every data array, so
	 * position N means the same planet in all of them.
	 */
	String[] hiplanetname = {"सूर्या", "चंद्र", "मंगल", "बुद्ध", "बृहस्पति", "शुक्र", "शनि", "राहु", "केतु", "Asc"};
	String[] guplanetname = {"સૂર્ય", "ચંદ્ર", "મંગળ", "બુધ", "બ્રિહસ્પતિ", "શુક્ર", "શનિ", "રાહુ", "કેતુ", "Asc"};
	String[] beplanetname = {"\u09b8\u09c2\u09b0\u09cd\u09af", "চন্দ্র", "মঙ্গল", "পারদ", "বৃহস্পতিগ্রহ", "শুক্র", "শনি", "রাহু", "কেতু", "Asc"};
	String[] maplanetname = {"सूर्या", "चंद्र", "मंगल", "बुद्ध", "बृहस्पति", "शुक्र", "शनि", "राहु", "केतु", "Asc"};
	String[] taplanetname = {"சன்", "சந்திரன்", "செவ்வாய்", "மெர்குரி", "வியாழன்", "வீனஸ்", "சனி", "ராகு", "கேது", "Asc"};
	String[] malplanetname = {"സൂര്യൻ", "ചന്ദ്രൻ", "ചൊവ്വ", "മെർക്കുറി", "വ്യാഴം", "ശുക്രൻ", "ശനി", "രാഹു", "കെതു", "Asc"};
	String[] kaplanetname = {"\u0cb8\u0ca8\u0ccd", "ಚಂದ್ರ", "ಮಂಗಳ", "ಬುಧ", "ಗುರು", "ಶುಕ್ರ", "ಶನಿ", "ರಾಹು", "ಕೇತು", "Asc"};
	String[] teplanetname = {"సన్", "చంద్రుడు", "మార్స్", "బుధుడు", "బృహస్పతి", "వీనస్", "సాటర్న్", "రాహు", "కేతు", "Asc"};
	String[] orplanetname = {"Surya", "Chandra", "Mangal", "Budh", "Brihaspti", "Shukra", "Shani", "Rahu", "Ketu"};
	/**
	 * Toolbar titles indexed by language, 0 to 9; onCreate picks the entry whose index equals the
	 * helper's language value.
	 */
	String[] Shadbala = {"Shadabala", "\u0937\u0921\u094d\u092c\u0932", "ષદબલ", "ষডবল", "\u0937\u0921\u092c\u0932", "ஷட்பலம்", "സദബല", "ಶದಾಬಾಲಾ", "షడ్బలం", "Shadabala"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			// The layout must be inflated before any findViewById below, or every lookup returns
			// null.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_shadbala);
		// Stored in a static field so the activity can be reached through the class; each new
		// instance overwrites the previous one.
		activity = this;
		Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		helper=new MoreAdsHelper(activity);
		// Scans indexes 0 to 9 and sets the title on the one match, which is the same as
		// Shadbala[language] for values in range; a language outside 0 to 9 leaves the title
		// unchanged.
		for (int i=0;i<=9;i++){
			if (helper.getlanguage()==i){
				getSupportActionBar().setTitle(Shadbala[i]);
			}
		}
		// The toolbar's navigation icon closes this screen instead of going up a level.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
			table1 = (TableLayout) findViewById(R.id.table1);
			configuration = activity.getResources().getConfiguration();
			// Each font is loaded once here instead of per bind, because binding runs for every
			// card and Typeface.createFromAsset reads the asset file each time it is called.
			face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
			face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
			face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
			face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
			face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
			face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
			face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
			face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");
			// Digit arrays handed to helper.tonumericlan: en_num is always the source set, and one
			// of the others, chosen through strnumbers(), is the target.
			en_num = activity.getResources().getStringArray(R.array.en_numbers);
			hi_num = activity.getResources().getStringArray(R.array.hi_numbers);
			gu_num = activity.getResources().getStringArray(R.array.gu_numbers);
			be_num = activity.getResources().getStringArray(R.array.be_numbers);
			// The index 4 slot reuses the same resource array as the index 1 slot.
			ma_num = activity.getResources().getStringArray(R.array.hi_numbers);
			ta_num = activity.getResources().getStringArray(R.array.ta_numbers);
			mal_num = activity.getResources().getStringArray(R.array.mal_numbers);
			ka_num = activity.getResources().getStringArray(R.array.ka_numbers);
			te_num = activity.getResources().getStringArray(R.array.te_numbers);
			// The last language slot reuses the English digit array, so its values appear with the
			// same digits as at index 0.
			or_num = activity.getResources().getStringArray(R.array.en_numbers);
			recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
			// Tells RecyclerView its own size does not depend on how many items the adapter holds,
			// so adapter changes need not trigger a full relayout of the list view itself.
			recyclerView.setHasFixedSize(true);
			// A grid with a span count of 1 lays the cards out as a single column.
			layoutManager = new GridLayoutManager(activity, 1);
			recyclerView.setLayoutManager(layoutManager);
			// The adapter is built before the data arrays exist; that works only because binding
			// waits for the layout pass.
			adapter = new CardAdapter(ShadbalaActivity.this);
			recyclerView.setAdapter(adapter);
		bannerlayout=(LinearLayout)findViewById(R.id.bannerlayout);
			custom_layout = (LinearLayout) findViewById(R.id.custom_layout);
			custom_image = (ImageView) findViewById(R.id.custom_image);
		bannerlayout=(LinearLayout)findViewById(R.id.bannerlayout);
			// bitmapimages and bitmapimglink are parallel lists: the image at index i opens the
			// store page at index i, so entries must be added in matching order to both.
			bitmapimages.add(R.drawable.stavans_ad_banner);
			bitmapimages.add(R.drawable.pathshala_ad_banner);
			bitmapimages.add(R.drawable.temple_ad_banner);
			bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainstavans");
			bitmapimglink.add("https://play.google.com/store/apps/details?id=com.jaindarshan.jainpathshala");
			bitmapimglink.add("https://play.google.com/store/apps/details?id=com.darshan.activity");

			// Each value goes through " %02.2f", which adds a leading space and rounds to two
			// decimals, giving " 5.68" for 5.678. The width of 2 is always shorter than the
			// result, so the zero flag never pads. String.format uses the default locale, so the
			// decimal separator follows the device setting. Only this row carries real values for
			// Rahu and Ketu, read as float.
			rashidata = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ResidentialStrength).get(Planet.Sun).floatValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ResidentialStrength).get(Planet.Moon).floatValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ResidentialStrength).get(Planet.Mars).floatValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ResidentialStrength).get(Planet.Mercury).floatValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ResidentialStrength).get(Planet.Jupiter).floatValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ResidentialStrength).get(Planet.Venus).floatValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ResidentialStrength).get(Planet.Saturn).floatValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ResidentialStrength).get(Planet.Rahu).floatValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ResidentialStrength).get(Planet.Ketu).floatValue())
			};
			// This and the following arrays read seven planets from ShadBala.PlanetBala and fill
			// slots 7 and 8 with "N/A". Each array must keep exactly nine entries, since binding
			// indexes them by positions 0 to 8.
			SthanaBaladata = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Sun).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Moon).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Mars).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Mercury).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Jupiter).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Venus).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.SthanaBala).get(Planet.Saturn).doubleValue()), "N/A", "N/A"};
			DigBaladata = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DigBala).get(Planet.Sun).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DigBala).get(Planet.Moon).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DigBala).get(Planet.Mars).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DigBala).get(Planet.Mercury).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DigBala).get(Planet.Jupiter).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DigBala).get(Planet.Venus).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DigBala).get(Planet.Saturn).doubleValue()), "N/A", "N/A"};
			kalaBaladata = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Sun).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Moon).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Mars).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Mercury).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Jupiter).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Venus).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KalaBala).get(Planet.Saturn).doubleValue()), "N/A", "N/A"};
			DrikBaladata = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrikBala).get(Planet.Sun).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrikBala).get(Planet.Moon).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrikBala).get(Planet.Mars).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrikBala).get(Planet.Mercury).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrikBala).get(Planet.Jupiter).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrikBala).get(Planet.Venus).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.DrikBala).get(Planet.Saturn).doubleValue()), "N/A", "N/A"};
			ChestaBaladata = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ChestaBala).get(Planet.Sun).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ChestaBala).get(Planet.Moon).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ChestaBala).get(Planet.Mars).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ChestaBala).get(Planet.Mercury).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ChestaBala).get(Planet.Jupiter).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ChestaBala).get(Planet.Venus).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ChestaBala).get(Planet.Saturn).doubleValue()), "N/A", "N/A"};
			NaisargikaBaladata = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.NaisargikaBala).get(Planet.Sun).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.NaisargikaBala).get(Planet.Moon).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.NaisargikaBala).get(Planet.Mars).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.NaisargikaBala).get(Planet.Mercury).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.NaisargikaBala).get(Planet.Jupiter).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.NaisargikaBala).get(Planet.Venus).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.NaisargikaBala).get(Planet.Saturn).doubleValue()), "N/A", "N/A"};
			// The combined total, read with the same two-level lookup as the component strengths:
			// first by Bala kind, then by planet.
			ShadBaladata = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ShadBala).get(Planet.Sun).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ShadBala).get(Planet.Moon).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ShadBala).get(Planet.Mars).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ShadBala).get(Planet.Mercury).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ShadBala).get(Planet.Jupiter).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ShadBala).get(Planet.Venus).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.ShadBala).get(Planet.Saturn).doubleValue()), "N/A", "N/A"};
			// Percentages come from a separate per-planet table, StrengthPer, rather than from
			// PlanetBala, but are formatted the same way.
			Strengthdata = new String[]{String.format(" %02.2f", ShadBala.StrengthPer.get(Planet.Sun).doubleValue()),
					String.format(" %02.2f", ShadBala.StrengthPer.get(Planet.Moon).doubleValue()),
					String.format(" %02.2f", ShadBala.StrengthPer.get(Planet.Mars).doubleValue()),
					String.format(" %02.2f", ShadBala.StrengthPer.get(Planet.Mercury).doubleValue()),
					String.format(" %02.2f", ShadBala.StrengthPer.get(Planet.Jupiter).doubleValue()),
					String.format(" %02.2f", ShadBala.StrengthPer.get(Planet.Venus).doubleValue()),
					String.format(" %02.2f", ShadBala.StrengthPer.get(Planet.Saturn).doubleValue()), "N/A", "N/A"};
			// Ranks are shown through toString with no number formatting, so no decimals or
			// leading space are added.
			Rankdata = new String[]{ShadBala.ShadBalaRank.get(Planet.Sun).toString(),
					ShadBala.ShadBalaRank.get(Planet.Moon).toString(),
					ShadBala.ShadBalaRank.get(Planet.Mars).toString(),
					ShadBala.ShadBalaRank.get(Planet.Mercury).toString(),
					ShadBala.ShadBalaRank.get(Planet.Jupiter).toString(),
					ShadBala.ShadBalaRank.get(Planet.Venus).toString(),
					ShadBala.ShadBalaRank.get(Planet.Saturn).toString(), "N/A", "N/A"};
			// This activity only reads ShadBala's static tables and computes nothing itself, so
			// whatever fills them must run before this screen is created.
			IshtaBaladata = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.IshtaBala).get(Planet.Sun).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.IshtaBala).get(Planet.Moon).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.IshtaBala).get(Planet.Mars).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.IshtaBala).get(Planet.Mercury).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.IshtaBala).get(Planet.Jupiter).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.IshtaBala).get(Planet.Venus).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.IshtaBala).get(Planet.Saturn).doubleValue()), "N/A", "N/A"};
			KashtaBaladata = new String[]{String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KashtaBala).get(Planet.Sun).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KashtaBala).get(Planet.Moon).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KashtaBala).get(Planet.Mars).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KashtaBala).get(Planet.Mercury).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KashtaBala).get(Planet.Jupiter).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KashtaBala).get(Planet.Venus).doubleValue()),
					String.format(" %02.2f", ShadBala.PlanetBala.get(ShadBala.Bala.KashtaBala).get(Planet.Saturn).doubleValue()), "N/A", "N/A"};


		}

	@Override
	protected void onResume() {
		// Runs on every return to the foreground, so the ad choice and a new banner request repeat
		// each time, not only on first launch.
		super.onResume();
		// Full-version users skip both ad paths and fall through to the branch that reclaims the
		// space.
		if (!helper.getfullversion()){
			if (Utils.isInternetConnectionAvailable(activity)) {

				// Initializes the ads SDK with the banner unit id string, then loads one request
				// into the layout's AdView and swaps the custom banner out for the SDK banner.
				MobileAds.initialize(activity,
						activity.getString(R.string.banner_ad_unit_id));
				mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Hides the offline banner in case an earlier resume without a connection had
				// shown it.
				custom_layout.setVisibility(View.GONE);
				bannerlayout.setVisibility(View.VISIBLE);

			}else {
				// nextInt(3) yields 0, 1 or 2. The check below resets any index that is not below
				// the image count to 0, so a shorter image list still gets a valid index; with the
				// three images added in onCreate, all three values are kept.
				Random random = new Random();
				int custom_pos = random.nextInt(3) + 0;
				int finalpos = bitmapimages.size();
				if ((custom_pos >= finalpos)) {
					custom_pos = 0;
				}
				custom_Adds(custom_pos);
			}
		}else {
			// Clears the list's margins, which presumably leave room for the banner, so the cards
			// fill the screen; requestLayout makes the new margins take effect on the next pass.
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
			params.setMargins(0, 0, 0, 0);
			recyclerView.setLayoutParams(params);
			recyclerView.requestLayout();
			bannerlayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows the bundled banner at pos and makes a tap open the matching link; pos must be a valid
	 * index into both parallel lists.
	 */
	public void custom_Adds(final int pos) {
		// The image is set as the background of the ImageView, not as its source drawable, so it
		// stretches to the view's bounds.
		custom_image.setBackgroundResource(bitmapimages.get(pos));
		bannerlayout.setVisibility(View.GONE);
		custom_layout.setVisibility(View.VISIBLE);
		// Replaces the layout's view id with the banner index; after this call findViewById with
		// the original layout id no longer finds this view.
		custom_layout.setId(pos);
		custom_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// ACTION_VIEW with the store link hands the tap to whatever app handles that URI,
				// usually the store app or a browser.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
				startActivity(intent);
			}
		});
	}

	/**
	 * Builds a new list on every call. Its order is the contract: element i - 1 is the target
	 * digit set for language i, so language 3 uses element 2, the Bengali array. Language 0 has no
	 * element because it keeps the English digits.
	 */
	public ArrayList<String[]> strnumbers() {
			ArrayList<String[]> strnumbers = new ArrayList<>();
			strnumbers.add(hi_num);//hindi
			strnumbers.add(gu_num);//gujarati
			strnumbers.add(be_num);//bengali
			strnumbers.add(ma_num);//marathi
			strnumbers.add(ta_num);//tamil
			strnumbers.add(mal_num);//malayalam
			strnumbers.add(ka_num);//kannada
			strnumbers.add(te_num);//telugu
			strnumbers.add(or_num);//oriya
			return strnumbers;
		}

	/**
	 * Static, and set in onCreate before anything below uses it; the typefaces and digit arrays
	 * are loaded through it.
	 */
	static Activity activity;
	/**
	 * Formatted per-planet strings filled in onCreate, nine each, read by binding at the card
	 * position.
	 */
	String[] ChestaBaladata;
	String[] DigBaladata;
	String[] DrikBaladata;
	String[] IshtaBaladata;
	String[] KashtaBaladata;
	String[] NaisargikaBaladata;
	String[] Rankdata;
	String[] ShadBaladata;
	String[] SthanaBaladata;
	String[] Strengthdata;
	String[] kalaBaladata;
	String[] rashidata;
	/**
	 * The source digit set passed to every conversion call, whichever language is active.
	 */
	String[] en_num;
	String[] hi_num;
	String[] gu_num;
	String[] be_num;
	String[] ma_num;
	String[] ta_num;
	String[] mal_num;
	String[] ka_num;
	String[] te_num;
	String[] or_num;
	/**
	 * Container for the SDK banner; its visibility is flipped in onResume and custom_Adds,
	 * opposite to custom_layout.
	 */
	LinearLayout bannerlayout;
	AdView mAdView;
	TableLayout table1;
	MoreAdsHelper helper;
	/**
	 * Card icons in planet order; the tenth entry repeats Ketu and is never shown, because
	 * positions stop at 8.
	 */
	int[] flag2 = {R.drawable.sun,
			R.drawable.moon,
			R.drawable.mangal,
			R.drawable.budh,
			R.drawable.brihaspti,
			R.drawable.sukra,
			R.drawable.shani,
			R.drawable.rahu,
			R.drawable.ketu, R.drawable.ketu
	};

	/**
	 * The offline banner container and the image inside it, both switched on by custom_Adds.
	 */
	LinearLayout custom_layout;
	ImageView custom_image;
	/**
	 * Drawable ids for the offline banners, kept in step with bitmapimglink by index.
	 */
	ArrayList<Integer> bitmapimages = new ArrayList<>();
	ArrayList<String> bitmapimglink = new ArrayList<>();

	/**
	 * Binds nine planet cards. It is non-static so it can read the activity's arrays, typefaces
	 * and helper without them being passed in.
	 */
	public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {

		ArrayList<String> datalist;
		ArrayList<BirthData> data;
		Configuration configuration;
		Activity activity1;

		/**
		 * Reads the screen configuration once at construction, so the size branch in binding
		 * reflects the configuration at that time.
		 */
		public CardAdapter(Activity activity) {
			activity1 = activity;
			configuration = activity.getResources().getConfiguration();
		}

		/**
		 * Every card uses the same layout, so there is no view-type switch.
		 */
		@Override
		public CardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			//inflate your layout and pass it to view holder
			View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.shadbalaitem_layout, parent, false);
			CardAdapter.ViewHolder viewHolder = new CardAdapter.ViewHolder(v);
			return viewHolder;
		}

		/**
		 * Each bind runs three steps in order. It may set text size, then sets labels, typeface
		 * and planet name for the language, then fills values, either raw or converted to the
		 * language's digits. Because holders are recycled, any property set for one card stays on
		 * the views for whichever card reuses them.
		 */
		@Override
		public void onBindViewHolder(ViewHolder holder, int position) {
			// Only widths above 360dp pass this test, because the second clause is true only for
			// values above 360 once the first holds. At 320dp nothing is set and the layout's own
			// sizes apply. At 400dp the inner else branch runs, and at 700dp the first branch
			// runs.
			if (configuration.smallestScreenWidthDp > 320
					&& (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360)) {
				// Both branches set 20 sp on the same views, so every width above 360dp gets the
				// same size. setTextSize with a float alone uses scaled-pixel units.
				if (!(configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600)) {
					// Values first, then the labels, so every text view in the card shares one
					// size.
					holder.planetval.setTextSize(20f);
					holder.resival.setTextSize(20f);
					holder.sthanaval.setTextSize(20f);
					holder.digval.setTextSize(20f);
					holder.kalaval.setTextSize(20f);
					holder.drigval.setTextSize(20f);
					holder.chestaval.setTextSize(20f);
					holder.naisargval.setTextSize(20f);
					holder.shadval.setTextSize(20f);
					holder.rupaval.setTextSize(20f);
					holder.balaval.setTextSize(20f);
					holder.rankval.setTextSize(20f);
					holder.ishtaval.setTextSize(20f);
					holder.kashtaval.setTextSize(20f);
					holder.textplanet.setTextSize(20f);
					holder.txtresi.setTextSize(20f);
					holder.txtsthana.setTextSize(20f);
					holder.txtdig.setTextSize(20f);
					holder.txtkala.setTextSize(20f);
					holder.txtdrig.setTextSize(20f);
					holder.txtchesta.setTextSize(20f);
					holder.txtnaisarg.setTextSize(20f);
					holder.txtshad.setTextSize(20f);
					holder.txtrupa.setTextSize(20f);
					holder.txtbala.setTextSize(20f);
					holder.txtrank.setTextSize(20f);
					holder.txtishta.setTextSize(20f);
					holder.txtkashta.setTextSize(20f);
				} else {
					holder.planetval.setTextSize(20f);
					holder.resival.setTextSize(20f);
					holder.sthanaval.setTextSize(20f);
					holder.digval.setTextSize(20f);
					holder.kalaval.setTextSize(20f);
					holder.drigval.setTextSize(20f);
					holder.chestaval.setTextSize(20f);
					holder.naisargval.setTextSize(20f);
					holder.shadval.setTextSize(20f);
					holder.rupaval.setTextSize(20f);
					holder.balaval.setTextSize(20f);
					holder.rankval.setTextSize(20f);
					holder.ishtaval.setTextSize(20f);
					holder.kashtaval.setTextSize(20f);
					holder.textplanet.setTextSize(20f);
					holder.txtresi.setTextSize(20f);
					holder.txtsthana.setTextSize(20f);
					holder.txtdig.setTextSize(20f);
					holder.txtkala.setTextSize(20f);
					holder.txtdrig.setTextSize(20f);
					holder.txtchesta.setTextSize(20f);
					holder.txtnaisarg.setTextSize(20f);
					holder.txtshad.setTextSize(20f);
					holder.txtrupa.setTextSize(20f);
					holder.txtbala.setTextSize(20f);
					holder.txtrank.setTextSize(20f);
					holder.txtishta.setTextSize(20f);
					holder.txtkashta.setTextSize(20f);
				}
			}
			// Index 0 keeps the layout's default typeface and gets English labels, and index 1
			// likewise changes no typeface. Indexes 2 to 9 each set one loaded font on both the
			// labels and the value views.
			if (helper.getlanguage() == 0) {
				holder.textplanet.setText("Planet: ");
				holder.txtresi.setText("Residential:");
				holder.txtsthana.setText("Sthana: ");
				holder.txtdig.setText("Dig:");
				holder.txtkala.setText("Kala:");
				holder.txtdrig.setText("Drik:");
				holder.txtchesta.setText("Chesta: ");
				holder.txtnaisarg.setText("Naisargika:");
				holder.txtshad.setText("Shadbala: ");
				holder.txtrupa.setText("Rupa");
				holder.txtbala.setText("Bala%: ");
				holder.txtrank.setText("Rank:");
				holder.txtishta.setText("Ishta: ");
				holder.txtkashta.setText("Kashta");
				holder.planetval.setText(planetname[position]);
			} else if (helper.getlanguage() == 1) {
				holder.textplanet.setText("ग्रह: ");
				holder.txtresi.setText("आवासीय:");
				holder.txtsthana.setText("स्थान: ");
				holder.txtdig.setText("दिग:");
				holder.txtkala.setText("काला:");
				holder.txtdrig.setText("ड्रिंक:");
				holder.txtchesta.setText("चेस्ट: ");
				holder.txtnaisarg.setText("नैसर्गिक:");
				holder.txtshad.setText("षडबल: ");
				holder.txtrupa.setText("रूपा :");
				holder.txtbala.setText("बाला%: ");
				holder.txtrank.setText("रैंक:");
				holder.txtishta.setText("इष्ट: ");
				holder.txtkashta.setText("कस्ता");
				holder.planetval.setText(hiplanetname[position]);
			} else if (helper.getlanguage() == 2) {
				// face1 goes on every label and on each value view except planetval and rupaval,
				// so those two keep whatever typeface the layout or a recycled holder already had.
				holder.textplanet.setTypeface(face1);
				holder.txtresi.setTypeface(face1);
				holder.txtsthana.setTypeface(face1);
				holder.txtdig.setTypeface(face1);
				holder.txtkala.setTypeface(face1);
				holder.txtdrig.setTypeface(face1);
				holder.txtchesta.setTypeface(face1);
				holder.txtnaisarg.setTypeface(face1);
				holder.txtshad.setTypeface(face1);
				holder.txtrupa.setTypeface(face1);
				holder.txtbala.setTypeface(face1);
				holder.txtrank.setTypeface(face1);
				holder.txtishta.setTypeface(face1);
				holder.txtkashta.setTypeface(face1);
				holder.resival.setTypeface(face1);
				holder.sthanaval.setTypeface(face1);
				holder.digval.setTypeface(face1);
				holder.kalaval.setTypeface(face1);
				holder.drigval.setTypeface(face1);
				holder.chestaval.setTypeface(face1);
				holder.naisargval.setTypeface(face1);
				holder.shadval.setTypeface(face1);
				holder.balaval.setTypeface(face1);
				holder.rankval.setTypeface(face1);
				holder.ishtaval.setTypeface(face1);
				holder.kashtaval.setTypeface(face1);


				// Label strings are literals in each branch rather than string resources, so each
				// language has its text here.
				holder.textplanet.setText("ગ્રહો: ");
				holder.txtresi.setText("રહેણાંક:");
				holder.txtsthana.setText("સ્થાન: ");
				holder.txtdig.setText("ડિગ:");
				holder.txtkala.setText("કાલા:");
				holder.txtdrig.setText("\u0aa6\u0acd\u0ab0\u0ac0\u0a95:");
				holder.txtchesta.setText("ચેસ્ટ: ");
				holder.txtnaisarg.setText("નિસરગિક:");
				holder.txtshad.setText("શાદબાળા: ");
				holder.txtrupa.setText("રૂપા:");
				holder.txtbala.setText("બાલા%: ");
				holder.txtrank.setText("રેન્ક:");
				holder.txtishta.setText("ઇષ્ટ: ");
				holder.txtkashta.setText("કાસ્ટ");
				holder.planetval.setText(guplanetname[position]);
			} else if (helper.getlanguage() == 3) {
				// Same pattern as the index 2 branch, with face2 and the labels and planet names
				// that belong with it.
				holder.textplanet.setTypeface(face2);
				holder.txtresi.setTypeface(face2);
				holder.txtsthana.setTypeface(face2);
				holder.txtdig.setTypeface(face2);
				holder.txtkala.setTypeface(face2);
				holder.txtdrig.setTypeface(face2);
				holder.txtchesta.setTypeface(face2);
				holder.txtnaisarg.setTypeface(face2);
				holder.txtshad.setTypeface(face2);
				holder.txtrupa.setTypeface(face2);
				holder.txtbala.setTypeface(face2);
				holder.txtrank.setTypeface(face2);
				holder.txtishta.setTypeface(face2);
				holder.txtkashta.setTypeface(face2);
				holder.resival.setTypeface(face2);
				holder.sthanaval.setTypeface(face2);
				holder.digval.setTypeface(face2);
				holder.kalaval.setTypeface(face2);
				holder.drigval.setTypeface(face2);
				holder.chestaval.setTypeface(face2);
				holder.naisargval.setTypeface(face2);
				holder.shadval.setTypeface(face2);
				holder.balaval.setTypeface(face2);
				holder.rankval.setTypeface(face2);
				holder.ishtaval.setTypeface(face2);
				holder.kashtaval.setTypeface(face2);
				holder.textplanet.setText("গ্রহ: ");
				holder.txtresi.setText("\u09b0\u09c7\u09b8\u09bf\u09a1\u09c7\u09a8\u09cd\u09b8\u09bf\u09af\u09bc\u09be\u09b2:");
				holder.txtsthana.setText("অবস্থান: ");
				holder.txtdig.setText("ডিগ:");
				holder.txtkala.setText("কালা:");
				holder.txtdrig.setText("দৃক:");
				holder.txtchesta.setText("বুক: ");
				holder.txtnaisarg.setText("নৈসর্গিক:");
				holder.txtshad.setText("ষডবল: ");
				holder.txtrupa.setText("রুপা");
				holder.txtbala.setText("বালা%: ");
				holder.txtrank.setText("মর্যাদাক্রম:");
				holder.txtishta.setText("বিশেষ সুবিধাপ্রাপ্ত: ");
				holder.txtkashta.setText("নিক্ষেপ");
				holder.planetval.setText(beplanetname[position]);
			} else if (helper.getlanguage() == 4) {
				// Index 4 uses face3 and its own name array, maplanetname, whose entries match
				// hiplanetname.
				holder.textplanet.setTypeface(face3);
				holder.txtresi.setTypeface(face3);
				holder.txtsthana.setTypeface(face3);
				holder.txtdig.setTypeface(face3);
				holder.txtkala.setTypeface(face3);
				holder.txtdrig.setTypeface(face3);
				holder.txtchesta.setTypeface(face3);
				holder.txtnaisarg.setTypeface(face3);
				holder.txtshad.setTypeface(face3);
				holder.txtrupa.setTypeface(face3);
				holder.txtbala.setTypeface(face3);
				holder.txtrank.setTypeface(face3);
				holder.txtishta.setTypeface(face3);
				holder.txtkashta.setTypeface(face3);
				holder.resival.setTypeface(face3);
				holder.sthanaval.setTypeface(face3);
				holder.digval.setTypeface(face3);
				holder.kalaval.setTypeface(face3);
				holder.drigval.setTypeface(face3);
				holder.chestaval.setTypeface(face3);
				holder.naisargval.setTypeface(face3);
				holder.shadval.setTypeface(face3);
				holder.balaval.setTypeface(face3);
				holder.rankval.setTypeface(face3);
				holder.ishtaval.setTypeface(face3);
				holder.kashtaval.setTypeface(face3);
				holder.textplanet.setText("प्लॅनेट: ");
				holder.txtresi.setText("निवासी:");
				holder.txtsthana.setText("स्थान: ");
				holder.txtdig.setText("दिग्बल:");
				holder.txtkala.setText("काल:");
				holder.txtdrig.setText("द्रिक्:");
				holder.txtchesta.setText("चेष्टा: ");
				holder.txtnaisarg.setText("नैसर्गिक:");
				holder.txtshad.setText("षडबल: ");
				holder.txtrupa.setText("रुपस");
				holder.txtbala.setText("बल%: ");
				holder.txtrank.setText("क्रम:");
				holder.txtishta.setText("इशा: ");
				holder.txtkashta.setText("काष्टा");
				holder.planetval.setText(maplanetname[position]);
			} else if (helper.getlanguage() == 5) {
				// Index 5 uses face4; all branches set the same fourteen labels, so a new label
				// view needs a line in each of them.
				holder.textplanet.setTypeface(face4);
				holder.txtresi.setTypeface(face4);
				holder.txtsthana.setTypeface(face4);
				holder.txtdig.setTypeface(face4);
				holder.txtkala.setTypeface(face4);
				holder.txtdrig.setTypeface(face4);
				holder.txtchesta.setTypeface(face4);
				holder.txtnaisarg.setTypeface(face4);
				holder.txtshad.setTypeface(face4);
				holder.txtrupa.setTypeface(face4);
				holder.txtbala.setTypeface(face4);
				holder.txtrank.setTypeface(face4);
				holder.txtishta.setTypeface(face4);
				holder.txtkashta.setTypeface(face4);
				holder.resival.setTypeface(face4);
				holder.sthanaval.setTypeface(face4);
				holder.digval.setTypeface(face4);
				holder.kalaval.setTypeface(face4);
				holder.drigval.setTypeface(face4);
				holder.chestaval.setTypeface(face4);
				holder.naisargval.setTypeface(face4);
				holder.shadval.setTypeface(face4);
				holder.balaval.setTypeface(face4);
				holder.rankval.setTypeface(face4);
				holder.ishtaval.setTypeface(face4);
				holder.kashtaval.setTypeface(face4);
				holder.textplanet.setText("பிளானட்: ");
				holder.txtresi.setText("வீட்டு:");
				holder.txtsthana.setText("ஸ்தான: ");
				holder.txtdig.setText("திக்:");
				holder.txtkala.setText("கால:");
				holder.txtdrig.setText("த்ரிக்:");
				holder.txtchesta.setText("சேஷ்ட: ");
				holder.txtnaisarg.setText("நைசர்ஜீக:");
				holder.txtshad.setText("ஷத்பலன்: ");
				holder.txtrupa.setText("ரூபாய்");
				holder.txtbala.setText("பலன்%: ");
				holder.txtrank.setText("நிலை:");
				holder.txtishta.setText("சாதகமாகவே: ");
				holder.txtkashta.setText("கஷ்ட");
				holder.planetval.setText(taplanetname[position]);
			} else if (helper.getlanguage() == 6) {
				// Index 6 uses face5 with malplanetname.
				holder.textplanet.setTypeface(face5);
				holder.txtresi.setTypeface(face5);
				holder.txtsthana.setTypeface(face5);
				holder.txtdig.setTypeface(face5);
				holder.txtkala.setTypeface(face5);
				holder.txtdrig.setTypeface(face5);
				holder.txtchesta.setTypeface(face5);
				holder.txtnaisarg.setTypeface(face5);
				holder.txtshad.setTypeface(face5);
				holder.txtrupa.setTypeface(face5);
				holder.txtbala.setTypeface(face5);
				holder.txtrank.setTypeface(face5);
				holder.txtishta.setTypeface(face5);
				holder.txtkashta.setTypeface(face5);
				holder.resival.setTypeface(face5);
				holder.sthanaval.setTypeface(face5);
				holder.digval.setTypeface(face5);
				holder.kalaval.setTypeface(face5);
				holder.drigval.setTypeface(face5);
				holder.chestaval.setTypeface(face5);
				holder.naisargval.setTypeface(face5);
				holder.shadval.setTypeface(face5);
				holder.balaval.setTypeface(face5);
				holder.rankval.setTypeface(face5);
				holder.ishtaval.setTypeface(face5);
				holder.kashtaval.setTypeface(face5);
				holder.textplanet.setText("പ്ലാനറ്റ്: ");
				holder.txtresi.setText("വാസയോഗ്യമായ:");
				holder.txtsthana.setText("\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d4b\u0d23: ");
				holder.txtdig.setText("ഡിഗി:");
				holder.txtkala.setText("കല:");
				holder.txtdrig.setText("ഡ്രൈക്:");
				holder.txtchesta.setText("ചെസ്റ്റ: ");
				holder.txtnaisarg.setText("\u0d28\u0d48\u0d38\u0d30\u0d4d\u0d17\u0d3f\u0d15:");
				holder.txtshad.setText("ശദ്ബാല: ");
				holder.txtrupa.setText("രൂപ");
				holder.txtbala.setText("ബാല%: ");
				holder.txtrank.setText("റാങ്ക്:");
				holder.txtishta.setText("ഇഷ്ത: ");
				holder.txtkashta.setText("കഷ്ത");
				holder.planetval.setText(malplanetname[position]);
			} else if (helper.getlanguage() == 7) {
				// Index 7 uses face6 with kaplanetname.
				holder.textplanet.setTypeface(face6);
				holder.txtresi.setTypeface(face6);
				holder.txtsthana.setTypeface(face6);
				holder.txtdig.setTypeface(face6);
				holder.txtkala.setTypeface(face6);
				holder.txtdrig.setTypeface(face6);
				holder.txtchesta.setTypeface(face6);
				holder.txtnaisarg.setTypeface(face6);
				holder.txtshad.setTypeface(face6);
				holder.txtrupa.setTypeface(face6);
				holder.txtbala.setTypeface(face6);
				holder.txtrank.setTypeface(face6);
				holder.txtishta.setTypeface(face6);
				holder.txtkashta.setTypeface(face6);
				holder.resival.setTypeface(face6);
				holder.sthanaval.setTypeface(face6);
				holder.digval.setTypeface(face6);
				holder.kalaval.setTypeface(face6);
				holder.drigval.setTypeface(face6);
				holder.chestaval.setTypeface(face6);
				holder.naisargval.setTypeface(face6);
				holder.shadval.setTypeface(face6);
				holder.balaval.setTypeface(face6);
				holder.rankval.setTypeface(face6);
				holder.ishtaval.setTypeface(face6);
				holder.kashtaval.setTypeface(face6);
				holder.textplanet.setText("ಪ್ಲಾನೆಟ್: ");
				holder.txtresi.setText("ವಸತಿ:");
				holder.txtsthana.setText("ಸ್ಟೇನಾ: ");
				holder.txtdig.setText("ಡಿಗ್:");
				holder.txtkala.setText("ಕಲಾ:");
				holder.txtdrig.setText("ಡಿರಿಕ್:");
				holder.txtchesta.setText("ಚೆಸ್ಟಾ: ");
				holder.txtnaisarg.setText("ನೈಸರ್ಗಿಕ:");
				holder.txtshad.setText("ಶದ್ಬಾಲಾ: ");
				holder.txtrupa.setText("ರೂಪಾ");
				holder.txtbala.setText("ಬಾಲ್%: ");
				holder.txtrank.setText("ಶ್ರೇಣಿ:");
				holder.txtishta.setText("ಇಷಾ: ");
				holder.txtkashta.setText("ಕಾಶಾ");
				holder.planetval.setText(kaplanetname[position]);
			} else if (helper.getlanguage() == 8) {
				// Index 8 uses face7 with teplanetname; the Dig and Drik labels here are given the
				// same text.
				holder.textplanet.setTypeface(face7);
				holder.txtresi.setTypeface(face7);
				holder.txtsthana.setTypeface(face7);
				holder.txtdig.setTypeface(face7);
				holder.txtkala.setTypeface(face7);
				holder.txtdrig.setTypeface(face7);
				holder.txtchesta.setTypeface(face7);
				holder.txtnaisarg.setTypeface(face7);
				holder.txtshad.setTypeface(face7);
				holder.txtrupa.setTypeface(face7);
				holder.txtbala.setTypeface(face7);
				holder.txtrank.setTypeface(face7);
				holder.txtishta.setTypeface(face7);
				holder.txtkashta.setTypeface(face7);
				holder.resival.setTypeface(face7);
				holder.sthanaval.setTypeface(face7);
				holder.digval.setTypeface(face7);
				holder.kalaval.setTypeface(face7);
				holder.drigval.setTypeface(face7);
				holder.chestaval.setTypeface(face7);
				holder.naisargval.setTypeface(face7);
				holder.shadval.setTypeface(face7);
				holder.balaval.setTypeface(face7);
				holder.rankval.setTypeface(face7);
				holder.ishtaval.setTypeface(face7);
				holder.kashtaval.setTypeface(face7);
				holder.textplanet.setText("ప్లానెట్: ");
				holder.txtresi.setText("రెసిడెన్షియల్:");
				holder.txtsthana.setText("స్థాన: ");
				holder.txtdig.setText("దిగ్బలం:");
				holder.txtkala.setText("కాల:");
				holder.txtdrig.setText("దిగ్బలం:");
				holder.txtchesta.setText("చేష్ట: ");
				holder.txtnaisarg.setText("నైసర్గిక:");
				holder.txtshad.setText("షడ్బలం: ");
				holder.txtrupa.setText("భావం");
				holder.txtbala.setText("బలం%: ");
				holder.txtrank.setText("ర్యాంకు:");
				holder.txtishta.setText("అభిమానించిన: ");
				holder.txtkashta.setText("తారాగణం");
				holder.planetval.setText(teplanetname[position]);
			} else if (helper.getlanguage() == 9) {
				// Index 9 pairs face8 with the English labels and orplanetname, so its words are
				// the same as at index 0 and only the typeface differs.
				holder.textplanet.setTypeface(face8);
				holder.txtresi.setTypeface(face8);
				holder.txtsthana.setTypeface(face8);
				holder.txtdig.setTypeface(face8);
				holder.txtkala.setTypeface(face8);
				holder.txtdrig.setTypeface(face8);
				holder.txtchesta.setTypeface(face8);
				holder.txtnaisarg.setTypeface(face8);
				holder.txtshad.setTypeface(face8);
				holder.txtrupa.setTypeface(face8);
				holder.txtbala.setTypeface(face8);
				holder.txtrank.setTypeface(face8);
				holder.txtishta.setTypeface(face8);
				holder.txtkashta.setTypeface(face8);
				holder.resival.setTypeface(face8);
				holder.sthanaval.setTypeface(face8);
				holder.digval.setTypeface(face8);
				holder.kalaval.setTypeface(face8);
				holder.drigval.setTypeface(face8);
				holder.chestaval.setTypeface(face8);
				holder.naisargval.setTypeface(face8);
				holder.shadval.setTypeface(face8);
				holder.balaval.setTypeface(face8);
				holder.rankval.setTypeface(face8);
				holder.ishtaval.setTypeface(face8);
				holder.kashtaval.setTypeface(face8);
				holder.textplanet.setText("Planet: ");
				holder.txtresi.setText("Residential:");
				holder.txtsthana.setText("Sthana: ");
				holder.txtdig.setText("Dig:");
				holder.txtkala.setText("Kala:");
				holder.txtdrig.setText("Drik:");
				holder.txtchesta.setText("Chesta: ");
				holder.txtnaisarg.setText("Naisargika:");
				holder.txtshad.setText("Shadbala: ");
				holder.txtrupa.setText("Rupa");
				holder.txtbala.setText("Bala%: ");
				holder.txtrank.setText("Rank:");
				holder.txtishta.setText("Ishta: ");
				holder.txtkashta.setText("Kashta");
				holder.planetval.setText(orplanetname[position]);
			}

			// For a language above 0, only the pass where i equals the language writes values.
			// Each value is converted from en_num digits into strnumbers() element i - 1, so
			// language 2 converts through element 1, the Gujarati array. For a language of 0 or
			// below, the else branch writes the raw strings.
			for (int i = 0; i <= 9; i++) {
				if (helper.getlanguage() > 0) {
					if (helper.getlanguage() == i) {
						// "N/A" entries for Rahu and Ketu are passed through the same conversion
						// as the numbers.
						holder.resival.setText(helper.tonumericlan(rashidata[position], en_num, strnumbers().get(i - 1)));
						holder.sthanaval.setText(helper.tonumericlan(SthanaBaladata[position], en_num, strnumbers().get(i - 1)));
						holder.digval.setText(helper.tonumericlan(DigBaladata[position], en_num, strnumbers().get(i - 1)));
						holder.kalaval.setText(helper.tonumericlan(kalaBaladata[position], en_num, strnumbers().get(i - 1)));
						holder.drigval.setText(helper.tonumericlan(DrikBaladata[position], en_num, strnumbers().get(i - 1)));
						holder.chestaval.setText(helper.tonumericlan(ChestaBaladata[position], en_num, strnumbers().get(i - 1)));
						holder.naisargval.setText(helper.tonumericlan(NaisargikaBaladata[position], en_num, strnumbers().get(i - 1)));
						holder.shadval.setText(helper.tonumericlan(ShadBaladata[position], en_num, strnumbers().get(i - 1)));
						holder.balaval.setText(helper.tonumericlan(Strengthdata[position], en_num, strnumbers().get(i - 1)));
						holder.rankval.setText(helper.tonumericlan(Rankdata[position], en_num, strnumbers().get(i - 1)));
						holder.ishtaval.setText(helper.tonumericlan(IshtaBaladata[position], en_num, strnumbers().get(i - 1)));
						holder.kashtaval.setText(helper.tonumericlan(KashtaBaladata[position], en_num, strnumbers().get(i - 1)));
					}
				} else {
					// Raw strings keep the format from onCreate, including the leading space and
					// the default-locale decimal separator.
					holder.resival.setText(rashidata[position]);
					holder.sthanaval.setText(SthanaBaladata[position]);
					holder.digval.setText(DigBaladata[position]);
					holder.kalaval.setText(kalaBaladata[position]);
					holder.drigval.setText(DrikBaladata[position]);
					holder.chestaval.setText(ChestaBaladata[position]);
					holder.naisargval.setText(NaisargikaBaladata[position]);
					holder.shadval.setText(ShadBaladata[position]);
					holder.balaval.setText(Strengthdata[position]);
					holder.rankval.setText(Rankdata[position]);
					holder.ishtaval.setText(IshtaBaladata[position]);
					holder.kashtaval.setText(KashtaBaladata[position]);
				}
			}

			// The Rupa value is fixed at "N/A" for every planet, and no per-planet data array
			// exists for it.
			holder.rupaval.setText("N/A");

			// The icon comes from flag2 at the same position as the data, so the arrays' shared
			// planet order keeps the icon and the numbers on the same card.
			holder.imagegallery.setImageResource(flag2[position]);

		}

		/**
		 * Fixed at nine cards, one per planet slot in the data arrays. Raising it past 9 would
		 * index beyond every nine-entry data array and two of the name arrays.
		 */
		@Override
		public int getItemCount() {
			return 9;
		}

		/**
		 * Caches each text view once per inflated card so binding does not search the tree again.
		 * Labels and values come in matching pairs, txtresi with resival and so on.
		 */
		class ViewHolder extends RecyclerView.ViewHolder {
			public ImageView planet, rashiimg, imagegallery;
			public TextView textplanet, txtresi, txtsthana, txtdig, txtkala, txtdrig, txtchesta, txtnaisarg, txtshad, txtrupa, txtbala, txtrank, txtishta, txtkashta;
			public TextView planetval, resival, sthanaval, digval, kalaval, drigval, chestaval, naisargval, shadval, rupaval, balaval, rankval, ishtaval, kashtaval;

			/**
			 * Each id must exist in shadbalaitem_layout. A missing one leaves its field null, and
			 * the first bind that touches it throws.
			 */
			public ViewHolder(View itemView) {
				super(itemView);
				// planet and rashiimg are declared but not looked up here, so they stay null, and
				// only imagegallery receives an image.
				imagegallery=(ImageView)itemView.findViewById(R.id.imgGallery);
				textplanet=(TextView)itemView.findViewById(R.id.txtplanet);
				txtresi=(TextView)itemView.findViewById(R.id.txtresi);
				txtsthana=(TextView)itemView.findViewById(R.id.txtshtana);
				txtdig=(TextView)itemView.findViewById(R.id.txtdig);
				txtkala=(TextView)itemView.findViewById(R.id.txtkala);
				txtdrig=(TextView)itemView.findViewById(R.id.txtdrik);
				txtchesta=(TextView)itemView.findViewById(R.id.txtchesta);
				txtnaisarg=(TextView)itemView.findViewById(R.id.txtnaisrg);
				txtshad=(TextView)itemView.findViewById(R.id.txtshadbala);
				txtrupa=(TextView)itemView.findViewById(R.id.txtrupa);
				txtbala=(TextView)itemView.findViewById(R.id.txtbala);
				txtrank=(TextView)itemView.findViewById(R.id.txtrank);
				txtishta=(TextView)itemView.findViewById(R.id.txtishta);
				txtkashta=(TextView)itemView.findViewById(R.id.txtkishta);

				planetval=(TextView)itemView.findViewById(R.id.planetname);
				resival=(TextView)itemView.findViewById(R.id.resivalue);
				sthanaval=(TextView)itemView.findViewById(R.id.shtanavalue);
				digval=(TextView)itemView.findViewById(R.id.digval);
				kalaval=(TextView)itemView.findViewById(R.id.kalaval);
				drigval=(TextView)itemView.findViewById(R.id.drikval);
				chestaval=(TextView)itemView.findViewById(R.id.chestaval);
				naisargval=(TextView)itemView.findViewById(R.id.naisrgval);
				shadval=(TextView)itemView.findViewById(R.id.shadbalaval);
				rupaval=(TextView)itemView.findViewById(R.id.rupaval);
				balaval=(TextView)itemView.findViewById(R.id.balaval);
				rankval=(TextView)itemView.findViewById(R.id.rankval);
				ishtaval=(TextView)itemView.findViewById(R.id.ishtaval);
				kashtaval=(TextView)itemView.findViewById(R.id.kishtaval);
			}

		}
	}

}
