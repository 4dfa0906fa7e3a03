/*
 * Builds the HTML for a kundli report, and the chart Views printed with it, from horoscope data
 * held in static fields of Horoscope, KudliFunctions and DashaFunction. genratepdf fills the
 * static summary strings, translates them when mHelper.getlanguage() is above 0, runs the
 * KudliFunctions computations and then calls setpdfdata. printeventdata1 appends a per-language
 * asset template to the caller's builder, renders each table into a scratch builder, and swaps the
 * template's brace keys for those tables and the summary strings. State passes through static
 * fields, so genratepdf must run first and two builds must not overlap.
 */
package com.callanix.starkundli.GeneratePDF;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.view.View;

import com.callanix.starkundli.Bean.NakshathraPada;
import com.callanix.starkundli.Conts.AshtavargaName;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.EventInfoActivity;
import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD1Kundlichart;
import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD2Kundlichart;
import com.callanix.starkundli.GeneratePDF.KundliChartPDF.PrintD9Kundlichart;
import com.callanix.starkundli.GlobalLanguage;
import com.callanix.starkundli.Horascop.Dasa;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.PlanetPositionInfo.PlanetInfo_Pager;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;

/**
 * Every member is static, so the summary strings, mContext and mHelper form one shared set for the
 * whole process: a call to genratepdf overwrites what the previous report left, and
 * printeventdata1 reads whatever was set last. Two report builds running at once would overwrite
 * each other's values part way through.
 */
public class PDFParams {

    /**
     * Summary strings set by genratepdf and pasted into the template's {event_info_...} keys at
     * the end of printeventdata1. When the language code is above 0 they end up holding translated
     * display text rather than enum names, so they cannot be searched for again in the reference
     * lists afterwards. A null value in any of them makes the final String.replace throw
     * NullPointerException.
     */
    public static String name,Dob,Tob,bplace,Langa,Tithi,Nakshatra,Yoga,Rashi,Sunrise,Sunset;
    public static PlanetInfo_Pager planetInfo_pager=new PlanetInfo_Pager();
    /**
     * Context kept from genratepdf. printeventdata1 uses it for the month string array, the asset
     * template and the GlobalLanguage lists, and all GlobalLanguage lookups in this class pass it,
     * so it has to be set before setpdfdata runs.
     */
    public static Context mContext;
    static Bitmap bitmap;
    /**
     * Helper rebuilt on each genratepdf call. Its getlanguage() code picks the branches in
     * printeventdata1: 0 takes the English path and english_kundli.html, 1 to 8 pick the other
     * named templates, and any value above 0 reads GlobalLanguage lists at getlanguage()-1 with
     * list 9 as the lookup key.
     */
    static MoreAdsHelper mHelper;

    /**
     * Entry point for the report text. It reads the birth data and chart values from Horoscope,
     * builds the summary strings, translates them for a non-zero language code, runs the
     * KudliFunctions steps that fill the static tables, and then has setpdfdata fill
     * reportBuilder. reportBuilder is first appended to and then replaced in full, so on return it
     * holds the finished HTML with any earlier text kept in front.
     */
    public static void genratepdf(StringBuilder reportBuilder, Activity mActivity, Context context, MoreAdsHelper helper){

        // The helper argument is not read; mHelper is built from mActivity, and genratepdf and
        // printeventdata1 use this instance, including printeventdata1's language checks and
        // template choice.
        PDFParams.mHelper=new MoreAdsHelper(mActivity);

        // The person's name goes into the template unchanged on both paths; it is not looked up or
        // translated.
        name=Horoscope.birthData.getPersonName();
        // Joined from the raw birth-data getters with spaced dashes and no padding, so values 5, 3
        // and 1990 give "5 - 3 - 1990"; the time string on the next line gives "7:5:0" for 7, 5
        // and 0.
        Dob=Horoscope.birthData.getBirthDate()+" - "+Horoscope.birthData.getBirthMonth()+" - "+Horoscope.birthData.getBirthYear();
        Tob=Horoscope.birthData.getBirthHour()+":"+Horoscope.birthData.getBirthMinutes()+":"+Horoscope.birthData.getBirthSeconds();
        // Only the city text of the birth place is kept for the report.
        bplace=Horoscope.birthData.getBirthPlace().city();
        // Lagna text starts as the enum name of the Ascendant's rasi; that exact name is what the
        // translation step later searches for in str_rashi list 9.
        Langa=Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Ascendant).name();
        Tithi=Horoscope.pak+" "+Horoscope.thithi;
        // The Moon's nakshathra entry is cast to NakshathraPada and only getNak().name() is kept
        // as the nakshatra text.
        NakshathraPada moonPada = (NakshathraPada)Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon);
        Nakshatra=moonPada.getNak().name();
        // mContext is assigned before the first GlobalLanguage call in the translation step and
        // before printeventdata1, which both depend on it.
        PDFParams.mContext=context;
        // Yoga also starts as an enum name, the key searched in strYogaName list 9 when
        // translating.
        Yoga=Horoscope.yoga.name();

        // Rashi is the Moon's rasi enum name, while Langa comes from the Ascendant; both are
        // translated through the same str_rashi lists.
        Rasi rasi = (Rasi) Horoscope.planetaryInfo.getPlanetRasi().get(Planet.Moon);
        Rashi=rasi.name().toString();

        // Sunrise and sunset are turned to text by EventInfoActivity.totime first, so the digit
        // conversion in the translation step works on whatever text totime produced.
        Sunrise= EventInfoActivity.totime(Horoscope.sunrise);
        Sunset=EventInfoActivity.totime(Horoscope.sunset);

        // Translation step for language codes above 0. Each name is found by indexOf in
        // GlobalLanguage list 9 and replaced by the entry at the same position in list
        // getlanguage()-1; a name at position 4 of list 9 becomes position 4 of the chosen list. A
        // name missing from list 9 gives index -1, and the array read throws
        // ArrayIndexOutOfBoundsException. Date, time and clock strings instead pass through
        // mHelper.tonumericlan with the list-9 and chosen-language strnumbers entries.
        if(mHelper.getlanguage()>0){
            // The whole "d - m - y" string is handed to tonumericlan, so the dashes and spaces
            // travel through the conversion together with the digits.
            Dob = mHelper.tonumericlan(Dob, GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1));
            Tob = mHelper.tonumericlan(Tob, GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1));
            // The place stays as the city text returned by the birth data; only enum names and
            // digit strings are translated in this block.
            bplace=Horoscope.birthData.getBirthPlace().city();
            // Langa still holds the Ascendant rasi enum name here, so the indexOf search in list 9
            // runs on the untranslated name.
            Langa=GlobalLanguage.str_rashi(mContext).get(mHelper.getlanguage()-1)[Arrays.asList(GlobalLanguage.str_rashi(mContext).get(9)).indexOf(Langa)];
            // Tithi is rebuilt from Horoscope.pak.name() and Horoscope.thithi.name() rather than
            // from the concatenated text set earlier, so paksha and tithi are looked up in their
            // own lists and joined with one space.
            Tithi=GlobalLanguage.strPakshaName(mContext).get(mHelper.getlanguage()-1)[Arrays.asList(GlobalLanguage.strPakshaName(mContext).get(9)).indexOf(Horoscope.pak.name())]+" "+GlobalLanguage.strTithiName(mContext).get(mHelper.getlanguage()-1)[Arrays.asList(GlobalLanguage.strTithiName(mContext).get(9)).indexOf(Horoscope.thithi.name())];
            // Nakshatra still holds the Moon's nakshatra enum name at this point, which is the key
            // searched in strnakshatra list 9.
            Nakshatra=GlobalLanguage.strnakshatra(mContext).get(mHelper.getlanguage()-1)[Arrays.asList(GlobalLanguage.strnakshatra(mContext).get(9)).indexOf(Nakshatra)];
            Yoga=GlobalLanguage.strYogaName(mContext).get(mHelper.getlanguage()-1)[Arrays.asList(GlobalLanguage.strYogaName(mContext).get(9)).indexOf(Yoga)];
            // Rashi uses the same str_rashi pair as Langa, so a rasi name not present in list 9
            // fails here the same way.
            Rashi=GlobalLanguage.str_rashi(mContext).get(mHelper.getlanguage()-1)[Arrays.asList(GlobalLanguage.str_rashi(mContext).get(9)).indexOf(Rashi)];
            // Sunrise and sunset are converted as whole strings, the same as the birth date and
            // time.
            Sunrise=mHelper.tonumericlan(Sunrise, GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1));
            Sunset=mHelper.tonumericlan(Sunset, GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1));
        }

        // Fills the KudliFunctions static tables that printeventdata1 reads: planet positions for
        // planetspos() entry 0, which is Sun, then shadbala, bhava bala, sthana bala, bhava
        // position and kala bala. These must run before setpdfdata, because printeventdata1 only
        // reads those fields and inserts row labels into them.
        KudliFunctions.planetpos(planetspos().get(0));
        KudliFunctions.shadbala();
        KudliFunctions.Bhavabalainfo();
        KudliFunctions.Sthanbalainfo();
        KudliFunctions.Bhavaposinfo();
        KudliFunctions.Kalabalainfo();

        // Rendering starts only after the summary strings and KudliFunctions tables exist;
        // setpdfdata appends the template to reportBuilder and then replaces its contents with the
        // filled HTML.
        setpdfdata(reportBuilder);
    }

    /**
     * Forwards reportBuilder to printeventdata1 with nothing else done; calling it directly still
     * requires genratepdf to have set mContext, mHelper and the summary strings.
     */
    public static void setpdfdata(StringBuilder reportBuilder){
        printeventdata1(reportBuilder);
    }

    /**
     * Renders the report in order: template load, dasha tables, planet positions, bhava bala,
     * shadbala, sthana bala, kala bala, bhava positions and ashtakavarga charts. One scratch
     * StringBuilder is reused for the sections: each section is read with toString and the builder
     * is emptied before the next. The last step runs the brace-key replacements on reportBuilder's
     * text and writes the result back into reportBuilder.
     */
    public static void printeventdata1(StringBuilder reportBuilder){

        // data gathers the four planet-table column arrays; stringBuilder is the scratch buffer
        // that each section fills and then hands over as a string.
        ArrayList<String[]> data=new ArrayList<>();
        StringBuilder stringBuilder=new StringBuilder();
        // Month names used as the key list for dates. Dates from DashaFunction and Dasa are split
        // on '-', and the middle part is located in this array so its index can pick the month
        // from GlobalLanguage.strmonths; month text not found here gives index -1 and the lookup
        // throws.
        String[] en_month=mContext.getResources().getStringArray(R.array.spinner_subshab_enmonth);
        // pos later holds the main planet's position in subpname; it starts at 0, which is also
        // the value kept if a name search finds nothing.
        int pos=0;

        data.clear();
        // Positions 0 to 3 feed the four value columns of the planet table: entries 0 and 2 are
        // digit text passed through tonumericlan, entry 1 is a rasi name looked up in str_rashi,
        // and entry 3 is a nakshatra name followed by whitespace and a number. The row count comes
        // from the length of entry 0.
        data.add(KudliFunctions.positiondata1);
        data.add(KudliFunctions.rashival1);
        data.add(KudliFunctions.plrashidata1);
        data.add(KudliFunctions.nakdata1);

        // Each shadbala list gets a one-cell label row inserted at index 0, so index 0 becomes the
        // first table cell and indexes 1 to 9 hold the nine values the loops read. The insertion
        // changes the shared KudliFunctions lists in place: running this method again on the same
        // lists would put a second label in front and shift the values one cell right.
        KudliFunctions.SthanaBaladata1.add(0,new String[]{"Sthanbala"});
        KudliFunctions.DigBaladata1.add(0,new String[]{"DigBaladata"});
        KudliFunctions.kalaBaladata1.add(0,new String[]{"kalaBaladata"});
        KudliFunctions.DrikBaladata1.add(0,new String[]{"DrikBaladata"});
        KudliFunctions.ChestaBaladata1.add(0,new String[]{"ChestaBaladata"});
        KudliFunctions.NaisargikaBaladata1.add(0,new String[]{"NaisargikaBaladata"});
        KudliFunctions.ShadBaladata1.add(0,new String[]{"ShadBaladata"});
        KudliFunctions.Strengthdata1.add(0,new String[]{"Strengthdata"});
        KudliFunctions.Rankdata1.add(0,new String[]{"Rankdata"});
        KudliFunctions.IshtaBaladata1.add(0,new String[]{"IshtaBaladata"});
        KudliFunctions.KashtaBaladata1.add(0,new String[]{"KashtaBaladata"});

        // Bhava bala columns: positions 0 to 3 of data_bhavbala are BhavaBala, BhavaDig,
        // BhavaDrishti and Bhava, printed with two decimals, and data1_bhavbala holds the integer
        // BhavaRank list. Each list is read at indexes 0 to 11, one per house.
        ArrayList<ArrayList<Double>> data_bhavbala = new ArrayList<>();
        ArrayList<ArrayList<Integer>> data1_bhavbala = new ArrayList<>();

        data_bhavbala.clear();
        data_bhavbala.add(KudliFunctions.BhavaBala);
        data_bhavbala.add(KudliFunctions.BhavaDig);
        data_bhavbala.add(KudliFunctions.BhavaDrishti);
        data_bhavbala.add(KudliFunctions.Bhava);
        // The rank list is kept in its own Integer list because it is printed with " %d" instead
        // of the two-decimal format.
        data1_bhavbala.add(KudliFunctions.BhavaRank);

        // Same label insertion for the sthana bala and kala bala lists; these labels become the
        // first cell of each row in the English tables, while the translated tables skip index 0
        // and print a label from the arrays below instead.
        KudliFunctions.OchchaBala1.add(0,new String[]{"Ochcha"});
        KudliFunctions.SaptavargajaBala1.add(0,new String[]{"Saptavargaja"});
        KudliFunctions.OjaYugmarasyamsaBala1.add(0,new String[]{"OjaYugmarasyamsa"});
        KudliFunctions.KendraBala1.add(0,new String[]{"Kendra"});
        KudliFunctions.DrekkanaBala1.add(0,new String[]{"Drekkana"});
        KudliFunctions.SthanaBala1.add(0,new String[]{"Sthana"});

        KudliFunctions.PakshaBala1.add(0,new String[]{"PakshaBala"});
        KudliFunctions.TribhagaBala1.add(0,new String[]{"TribhagaBala"});
        KudliFunctions.AbdaBala1.add(0,new String[]{"AbdaBala"});
        KudliFunctions.MasaBala1.add(0,new String[]{"MasaBala"});
        KudliFunctions.VaraBala1.add(0,new String[]{"VaraBala"});
        KudliFunctions.HoraBala1.add(0,new String[]{"HoraBala"});
        KudliFunctions.NatonnataBala1.add(0,new String[]{"NatonnataBala"});
        KudliFunctions.AyanaBala1.add(0,new String[]{"AyanaBala"});
        KudliFunctions.YuddhaBala1.add(0,new String[]{"YuddhaBala"});
        KudliFunctions.KalaBala1.add(0,new String[]{"KalaBala"});

        // Row labels for the translated shadbala, sthana bala and kala bala tables. Each holds ten
        // entries and the tables pick the entry whose index equals mHelper.getlanguage(), so the
        // entry order must follow the language codes. Because those tables are built only when the
        // code is above 0, entry 0 of these arrays is not read by them.
        String[] Sthanabala = {"Sthanabala", " \u0938\u094d\u0925\u093e\u0928\u092c\u093e\u0932\u093e", "\u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0aac\u0abe\u0ab2\u0abe", "\u09b8\u09cd\u09a5\u09be\u09a8 \u09ac\u09b2", "\u0938\u094d\u0925\u093e\u0928 \u092c\u0932", "\u0bb8\u0bcd\u0ba4\u0bbe\u0ba9 \u0baa\u0bb2\u0ba9\u0bcd", "\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d4b\u0d23\u0d2c\u0d3e\u0d32", "\u0cb8\u0ccd\u0ca4\u0cbe\u0ca8\u0cbe\u0cac\u0cbe\u0cb2\u0cbe", "\u0c38\u0c4d\u0c25\u0c3e\u0c28 \u0c2c\u0c32\u0c02", "Sthanabala"};
        String[] mDigbala = {"Dig", "\u0926\u093f\u0917", "\u0aa1\u0abf\u0a97", "\u09a1\u09bf\u0997", "\u0926\u093f\u0917\u094d\u092c\u0932", "\u0ba4\u0bbf\u0b95\u0bcd ", "\u0d21\u0d3f\u0d17\u0d3f ", "\u0ca1\u0cbf\u0c97\u0ccd ", "\u0c26\u0c3f\u0c17\u0c4d\u0c2c\u0c32\u0c02 ", "Dig"};
        String[] mRank = {"Rank", "\u0930\u0948\u0902\u0915", "\u0ab0\u0ac7\u0aa8\u0acd\u0a95", "\u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be\u0995\u09cd\u09b0\u09ae", "\u0915\u094d\u0930\u092e", "\u0ba8\u0bbf\u0bb2\u0bc8 ", "\u0d31\u0d3e\u0d19\u0d4d\u0d15\u0d4d ", "\u0cb6\u0ccd\u0cb0\u0cc7\u0ca3\u0cbf ", "\u0c30\u0c4d\u0c2f\u0c3e\u0c02\u0c15\u0c41 ", "Rank"};
        String[] mKala = {"Kala", "\u0915\u093e\u0932\u093e", "\u0a95\u0abe\u0ab2\u0abe", "\u0995\u09be\u09b2\u09be", "\u0915\u093e\u0932", "\u0b95\u0bbe\u0bb2 ", "\u0d31\u0d3e\u0d19\u0d4d\u0d15\u0d4d ", "\u0cb6\u0ccd\u0cb0\u0cc7\u0ca3\u0cbf ", "\u0c30\u0c4d\u0c2f\u0c3e\u0c02\u0c15\u0c41 ", "Rank"};
        String[] mDrik = {"Drik", "\u0921\u094d\u0930\u093f\u0902\u0915", "\u0aa6\u0acd\u0ab0\u0ac0\u0a95", "\u09a6\u09c3\u0995", "\u0926\u094d\u0930\u093f\u0915\u094d", "\u0ba4\u0bcd\u0bb0\u0bbf\u0b95\u0bcd ", "\u0d21\u0d4d\u0d30\u0d48\u0d15\u0d4d ", "\u0ca1\u0cbf\u0cb0\u0cbf\u0c95\u0ccd ", "\u0c26\u0c3f\u0c17\u0c4d\u0c2c\u0c32\u0c02 ", "Drik"};
        String[] mChesta = {"Chesta", "\u091a\u0947\u0938\u094d\u091f", "\u0a9a\u0ac7\u0ab8\u0acd\u0a9f", "\u09ac\u09c1\u0995", "\u091a\u0947\u0937\u094d\u091f\u093e", "\u0b9a\u0bc7\u0bb7\u0bcd\u0b9f ", "\u0d1a\u0d46\u0d38\u0d4d\u0d31\u0d4d\u0d31 ", "\u0c9a\u0cc6\u0cb8\u0ccd\u0c9f\u0cbe ", "\u0c1a\u0c47\u0c37\u0c4d\u0c1f ", "Chesta"};
        String[] mNaisarg = {"Naisargika", "\u0928\u0948\u0938\u0930\u094d\u0917\u093f\u0915", "\u0aa8\u0abf\u0ab8\u0ab0\u0a97\u0abf\u0a95", "\u09a8\u09c8\u09b8\u09b0\u09cd\u0997\u09bf\u0995", "\u0928\u0948\u0938\u0930\u094d\u0917\u093f\u0915", "\u0ba8\u0bc8\u0b9a\u0bb0\u0bcd\u0b9c\u0bc0\u0b95 ", "\u0d28\u0d48\u0d38\u0d30\u0d4d\u0d17\u0d3f\u0d15 ", "\u0ca8\u0cc8\u0cb8\u0cb0\u0ccd\u0c97\u0cbf\u0c95 ", "\u0c28\u0c48\u0c38\u0c30\u0c4d\u0c17\u0c3f\u0c15 ", "Naisargika"};
        String[] mShadvala = {"Shadbala", "\u0937\u0921\u092c\u0932", "\u0ab6\u0abe\u0aa6\u0aac\u0abe\u0ab3\u0abe", "\u09b7\u09a1\u09ac\u09b2", "\u0937\u0921\u092c\u0932", "\u0bb7\u0ba4\u0bcd\u0baa\u0bb2\u0ba9\u0bcd ", "\u0d36\u0d26\u0d4d\u0d2c\u0d3e\u0d32 ", "\u0cb6\u0ca6\u0ccd\u0cac\u0cbe\u0cb2\u0cbe ", "\u0c37\u0c21\u0c4d\u0c2c\u0c32\u0c02 ", "Shadbala"};
        String[] mIshtaval = {"Ishta", "\u0907\u0937\u094d\u091f", "\u0a87\u0ab7\u0acd\u0a9f", "\u09ac\u09bf\u09b6\u09c7\u09b7 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4:", "\u0907\u0936\u093e", "\u0b9a\u0bbe\u0ba4\u0b95\u0bae\u0bbe\u0b95\u0bb5\u0bc7 ", "\u0d07\u0d37\u0d4d\u0d24 ", "\u0c87\u0cb7\u0cbe ", "\u0c05\u0c2d\u0c3f\u0c2e\u0c3e\u0c28\u0c3f\u0c02\u0c1a\u0c3f\u0c28 ", "Ishta"};
        String[] mKashta = {"Kashta", "\u0915\u0938\u094d\u0924\u093e", "\u0a95\u0abe\u0ab8\u0acd\u0a9f", "\u09a8\u09bf\u0995\u09cd\u09b7\u09c7\u09aa", "\u0915\u093e\u0937\u094d\u091f\u093e", "\u0b95\u0bb7\u0bcd\u0b9f ", "\u0d15\u0d37\u0d4d\u0d24 ", "\u0c95\u0cbe\u0cb6\u0cbe ", "\u0c24\u0c3e\u0c30\u0c3e\u0c17\u0c23\u0c02 ", "Kashta"};
        String[] mSthana = {"Residential", "\u0906\u0935\u093e\u0938\u0940\u092f", "\u0ab0\u0ab9\u0ac7\u0aa3\u0abe\u0a82\u0a95", "\u09b0\u09c7\u09b8\u09bf\u09a1\u09c7\u09a8\u09cd\u09b8\u09bf\u09af\u09bc\u09be\u09b2", "\u0928\u093f\u0935\u093e\u0938\u0940", "\u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 ", "\u0d35\u0d3e\u0d38\u0d2f\u0d4b\u0d17\u0d4d\u0d2f\u0d2e\u0d3e\u0d2f ", "\u0cb8\u0ccd\u0c9f\u0cc7\u0ca8\u0cbe ", "\u0c30\u0c46\u0c38\u0c3f\u0c21\u0c46\u0c28\u0c4d\u0c37\u0c3f\u0c2f\u0c32\u0c4d ", "Residential"};
        String[] mOhcha = {"Ochcha", "\u0909\u091a\u094d\u091a\u093e", "\u0a89\u0a82\u0a9a\u0acd\u0a9a\u0abe", "\u0989\u099a\u09cd\u099a", "\u0909\u091a\u094d\u091a\u093e", "\u0b89\u0b9a\u0bcd\u0b9a ", "\u0d09\u0d28\u0d4d\u0d1a\u0d4d\u0d1a ", "\u0c92\u0c95\u0ccd\u0c95 ", "\u0c09\u0c1b\u0c4d\u0c1a\u0c3e ", "Ochcha"};
        String[] mSaptavargaja = {"Saptavargaja", "\u0938\u092a\u094d\u0924\u0935\u0930\u094d\u0917\u091c", "\u0ab8\u0aaa\u0acd\u0aa4\u0ab5\u0ab0\u0acd\u0a97\u0a9c", "\u09b8\u09be\u09aa\u09cd\u099f\u09be\u09ad\u09be\u09b0\u09cd\u0997\u09cd\u09af\u09be\u099c\u09be", "\u0938\u092a\u094d\u0924\u0935\u0930\u094d\u0917\u091c", "\u0b9a\u0baa\u0bcd\u0ba4\u0bbe\u0bb5\u0bb0\u0bcd\u0b95\u0b9c ", "\u0d38\u0d2a\u0d4d\u0d24\u0d35\u0d30\u0d4d\u0d17\u0d1c ", "\u0cb8\u0caa\u0ccd\u0ca4\u0cb5\u0cb0\u0ccd\u0c97\u0c9c\u0cc6 ", "\u0c38\u0c2a\u0c4d\u0c24\u0c35\u0c30\u0c4d\u0c17\u0c1c ", "Saptavargaja"};
        String[] mOjaYugmarasyamsa = {"OjaYugmarasyamsa", "\u0913\u091c\u092f\u0941\u0917\u094d\u092e\u0930\u0938\u094d\u092f\u093e\u0902\u0938\u0948", "\u0aaf\u0acb\u0a9c\u0abe\u0aaf\u0ac1\u0a82\u0a97\u0aae\u0abe\u0a82\u0ab0\u0ab8\u0abe\u0aaf\u0a82\u0ab8", "\u0985\u099c\u09be\u09af\u09c1\u0997\u09ae\u09be\u09b0\u09be\u09b8\u09af\u09bc\u09be\u09ae\u09b8", "\u0913\u091c\u092f\u0941\u0917\u094d\u092e\u0930\u0938\u094d\u092f\u093e\u0902\u0938\u0948", "\u0b93\u0b9c\u0baf\u0bc1\u0b95\u0bcd\u0bae\u0bbe\u0bb0\u0bb8\u0bcd\u0baf\u0bae\u0bcd\u0b9a ", "\u0d2f\u0d4a\u0d1c\u0d2f\u0d41\u0d28\u0d4d\u0d17\u0d2e\u0d02\u0d30\u0d38\u0d2f\u0d02\u0d38 ", "\u0c92\u0c9c\u0ccd\u0caf\u0cc1\u0cae\u0cb0\u0cb8\u0ccd\u0caf\u0cbe\u0cae\u0ccd\u0cb8 ", "\u0c13\u0c1c\u0c2f\u0c41\u0c17\u0c4d\u0c2e\u0c30\u0c38\u0c4d\u0c2f\u0c02\u0c38 ", "OjaYugmarasyamsa"};
        String[] mKendra = {"Kendra", "\u0915\u0947\u0902\u0926\u094d\u0930", "\u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0", "\u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0", "\u0915\u0947\u0902\u0926\u094d\u0930", "\u0b95\u0bc7\u0ba8\u0bcd\u0ba4\u0bcd\u0bb0\u0bbe ", "\u0d15\u0d47\u0d28\u0d4d\u0d26\u0d4d\u0d30\u0d02 ", "\u0c95\u0cc7\u0c82\u0ca6\u0ccd\u0cb0 ", "\u0c38\u0c46\u0c02\u0c1f\u0c30\u0c4d ", "Kendra"};
        String[] mDrekkana = {"Drekkana", "\u0926\u094d\u0930\u0947\u0915\u094d\u0915\u0928", "\u0aa6\u0acd\u0ab0\u0ac7\u0a95\u0acd\u0a95\u0aa8\u0abe\u0a82", "\u09a1\u09bf\u09b0\u09c7\u0995\u0995\u09be\u09a8\u09be", "\u0926\u094d\u0930\u0947\u0915\u094d\u0915\u0928", "\u0b9f\u0bcd\u0bb0\u0bc7\u0b95\u0bcd\u0b95\u0ba9 ", "\u0d26\u0d4d\u0d30\u0d46\u0d15\u0d4d\u0d15\u0d28\u0d2e\u0d4d ", "\u0ca6\u0ccd\u0cb0\u0cc7\u0c95\u0ccd\u0c95\u0cbe\u0ca3 ", "\u0c26\u0c4d\u0c30\u0c47\u0c15\u0c4d\u0c15\u0c3e\u0c23 ", "Drekkana"};
        String[] m_sthana = {"Sthana", "\u0938\u094d\u0925\u093e\u0928", "\u0ab8\u0acd\u0aa5\u0abe\u0aa8", "\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8", "\u0938\u094d\u0925\u093e\u0928", "\u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bae\u0bcd ", "\u0d38\u0d4d\u0d25\u0d32\u0d02 ", "\u0cb8\u0ccd\u0ca5\u0cb3 ", "\u0c2a\u0c4d\u0c32\u0c47\u0c38\u0c4d ", "Sthana"};

        String[] mPaksha = {"Paksha", "\u092a\u0915\u094d\u0937", "\u0aaa\u0a95\u0acd\u0ab7", "\u09aa\u0995\u09cd\u09b7", "\u092a\u0915\u094d\u0937", "\u0baa\u0b95\u0bcd\u0b95\u0bcd\u0bb7 ", "\u0d2a\u0d15\u0d4d\u0d37 ", "\u0caa\u0c95\u0ccd\u0cb7\u0ca6 ", "\u0c2a\u0c15\u0c4d\u0c37 ", "Paksha"};
        String[] mTribhagaBala = {"TribhagaBala", "\u0924\u094d\u0930\u093f\u092d\u093e\u0917 \u092c\u0932", "\u0aa4\u0acd\u0ab0\u0abf\u0aad\u0abe\u0a97", "\u09a4\u09cd\u09b0\u09bf\u09ad\u09be\u0997 \u09ac\u09b2", "\u0924\u094d\u0930\u093f\u092d\u093e\u0917 \u092c\u0932", "\u0ba4\u0bbf\u0bb0\u0bbf\u0baa\u0bbe\u0b95 \u0baa\u0bb2\u0ba9\u0bcd ", "\u0d24\u0d4d\u0d30\u0d3f\u0d2d\u0d17 \u0d2c\u0d3e\u0d32 ", "\u0cac\u0cbe\u0cb2\u0ccd ", "\u0c24\u0c4d\u0c30\u0c3f\u0c2d\u0c02\u0c17 \u0c2c\u0c32\u0c02 ", "TribhagaBala"};
        String[] mAbdaBala = {"AbdaBala", "\u0905\u092c\u094d\u0926", "\u0a85\u0aa6\u0aac", "\u0985\u09ac\u09cd\u09a6 \u09ac\u09b2", "\u0905\u092c\u094d\u0926 \u092c\u0932", "\u0b85\u0baa\u0bcd\u0ba4 \u0baa\u0bb2\u0ba9\u0bcd ", "\u0d05\u0d26\u0d2c\u0d32 ", "\u0c85\u0cac\u0ccd\u0ca1\u0cbe\u0cac\u0cbe\u0cb2\u0cbe ", "\u0c05\u0c2c\u0c4d\u0c26 \u0c2c\u0c32\u0c02 ", "AbdaBala"};
        String[] mMasaBala = {"MasaBala", "\u092e\u093e\u0938\u093e", "\u0aae\u0abe\u0ab8\u0abe", "\u09ae\u09be\u09b8 \u09ac\u09b2", "\u092e\u093e\u0938 \u092c\u0932", "\u0bae\u0bbe\u0b9a \u0baa\u0bb2\u0ba9\u0bcd ", "\u0d2e\u0d38\u0d2c\u0d32 ", "\u0cae\u0cb8\u0cbe\u0cac\u0cbe\u0cb2\u0cbe ", "\u0c2e\u0c3e\u0c38 \u0c2c\u0c32\u0c02 ", "MasaBala"};
        String[] mVaraBala = {"VaraBala", "\u0935\u093e\u0930\u093e", "\u0ab5\u0abe\u0ab0\u0abe", "\u09ac\u09be\u09b0 \u09ac\u09b2", "\u0935\u093e\u0930 \u092c\u0932", "\u0bb5\u0bbe\u0bb0 \u0baa\u0bb2\u0ba9\u0bcd ", "\u0d35\u0d30\u0d2c\u0d32 ", "\u0cb5\u0cbe\u0cb0\u0cac\u0cbe\u0cb2\u0cbe ", "\u0c35\u0c3e\u0c30 \u0c2c\u0c32\u0c02 ", "VaraBala"};
        String[] mHoraBala = {"HoraBala", "\u0939\u094b\u0930\u093e", "\u0ab9\u0acb\u0ab0\u0abe", "\u09b9\u09cb\u09b0\u09be \u09ac\u09b2", "\u0939\u094b\u0930\u093e \u092c\u0932", "\u0bb9\u0bcb\u0bb0 \u0baa\u0bb2\u0ba9\u0bcd ", "\u0d39\u0d4a\u0d30\u0d2c\u0d32 ", "\u0cb9\u0ccb\u0cb0\u0cbe \u0cac\u0cbe\u0cb2\u0ccd ", "\u0c18\u0c1f\u0c3f\u0c15 \u0c2c\u0c32\u0c02 ", "HoraBala"};
        String[] mNatonnataBala = {"NatonnataBala", "\u0928\u0924\u094b\u0928\u094d\u0928\u0924", "\u0aa3\u0abe\u0a82\u0a9f\u0acb\u0aa3\u0abe\u0a82\u0aa4\u0abe", "\u09a8\u09a4\u09a8\u09a8\u09cd\u09a4 \u09ac\u09b2", "\u0928\u0924\u094b\u0928\u0902\u0924 \u092c\u0932", "\u0ba8\u0bbe\u0ba4\u0bca\u0ba9\u0bcd\u0ba9\u0ba4 \u0baa\u0bb2\u0ba9\u0bcd  ", "\u0d28\u0d02\u0d24\u0d4a\u0d28\u0d02\u0d24\u0d2c\u0d32 ", "\u0ca8\u0cbe\u0c9f\u0ccb\u0ca8\u0cbe\u0c9f\u0cbe \u0cac\u0cbe\u0cb2\u0ccd ", "\u0c28\u0c3e\u0c24\u0c4b\u0c28\u0c4d\u0c28\u0c24 \u0c2c\u0c32\u0c02 ", "NatonnataBala"};
        String[] mAyanaBala = {"AyanaBala", "\u0906\u092f\u0928", "\u0a85\u0aaf\u0abe\u0aa8", "\u0985\u09af\u09bc\u09a8 \u09ac\u09b2", "\u0905\u092f\u0928 \u092c\u0932", "\u0b85\u0baf\u0ba9 \u0baa\u0bb2\u0ba9\u0bcd ", "\u0d05\u0d2f\u0d28\u0d2c\u0d32 ", "\u0c85\u0caf\u0cbe\u0ca8\u0cbe\u0cac\u0cbe\u0cb2\u0cbe ", "\u0c06\u0c2f\u0c28 \u0c2c\u0c32\u0c02 ", "AyanaBala"};
        String[] mYuddhaBala = {"YuddhaBala", "\u092f\u0941\u0926\u094d\u0927", "\u0aaf\u0ac1\u0aa6\u0acd\u0aa7", "\u09af\u09c1\u09a6\u09cd\u09a7 \u09ac\u09b2", "\u092f\u0941\u0926\u094d\u0927 \u092c\u0932", "\u0baf\u0bc1\u0ba4\u0bcd\u0ba4 \u0baa\u0bb2\u0ba9\u0bcd ", "\u0d2f\u0d41\u0d22\u0d2c\u0d32 ", "\u0caf\u0cc1\u0ca6\u0ccd\u0ca6\u0cac\u0cbe\u0cb2\u0cbe ", "\u0c2f\u0c41\u0c26\u0c4d\u0c27 \u0c2c\u0c32\u0c02 ", "YuddhaBala"};
        String[] mKalaBala = {"KalaBala", "\u0915\u093e\u0932\u093e", "\u0a95\u0abe\u0ab2\u0abe", "\u0995\u09be\u09b2 \u09ac\u09b2", "\u0915\u093e\u0932 \u092c\u0932", "\u0b95\u0bbe\u0bb2 \u0baa\u0bb2\u0ba9\u0bcd ", "\u0d15\u0d32\u0d2c\u0d32 ", "\u0c9c\u0cbe\u0cac\u0ccd\u0cac\u0cb0\u0ccd ", "\u0c15\u0c3e\u0c32 \u0c2c\u0c32\u0c02 ", "KalaBala"};
        // mDasha, mStart and mEnd differ from the arrays above: they are read at getlanguage()-1,
        // like the GlobalLanguage lists, and only inside the translated dasha tables, so their
        // entry positions are shifted one place from the label arrays.
        String[] mDasha = {"\u0926\u0936\u093e", "\u0aa6\u0ab6\u0abe", "\u09a6\u09b6\u09be", "\u0926\u0936\u093e", "\u0ba4\u0b9a\u0bc8", "\u0d26\u0d36\u0d3e\u0d2c\u0d4d\u0d26", "\u0ca6\u0cb6\u0cbe\u0cb8\u0ccd", "\u0c26\u0c36", "Dashas", "Dashas"};
        String[] mStart = {"\u092a\u094d\u0930\u093e\u0930\u0902\u092d", "\u0ab6\u0ab0\u0ac2\u0a86\u0aa4", "\u09b6\u09c1\u09b0\u09c1", "\u092a\u094d\u0930\u093e\u0930\u0902\u092d", "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd", "\u0d06\u0d30\u0d02\u0d2d\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", "\u0caa\u0ccd\u0cb0\u0cbe\u0cb0\u0c82\u0cad\u0cbf\u0cb8\u0cbf", "\u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c02", "Start", "Start"};
        String[] mEnd = {"\u0938\u092e\u093e\u092a\u094d\u0924", "\u0a85\u0a82\u0aa4", "\u09b6\u09c7\u09b7", "\u0938\u092e\u093e\u092a\u094d\u0924", "\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1", "\u0d05\u0d35\u0d38\u0d3e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41", "\u0c95\u0cca\u0ca8\u0cc6", "\u0c0e\u0c02\u0c21\u0c4d", "End", "End"};
        // Ashtakvarga and the three gunahara labels are read at getlanguage() directly on both
        // paths, so entry 0 is the label that goes with the English template.
        String[] Ashtakvarga = {"Ashtakvarga", "\u0905\u0937\u094d\u091f\u0915\u0935\u0930\u094d\u0917", "\u0a85\u0ab7\u0acd\u0a9f\u0a95\u0ab5\u0ab0\u0acd\u0a97", "\u0985\u09b7\u09cd\u099f\u0995\u09ac\u09b0\u09cd\u0997", "\u0905\u0937\u094d\u091f\u0915\u0935\u0930\u094d\u0917", "\u0b85\u0bb7\u0bcd\u0b9f\u0b95 \u0bb5\u0bb0\u0bcd\u0b95", "\u0d05\u0d38\u0d4d\u0d24\u0d15\u0d35\u0d30\u0d4d\u0d17", "\u0c85\u0cb7\u0ccd\u0c9f\u0c95\u0ccd\u0cb5\u0cb0\u0ccd\u0c97", "\u0c05\u0c37\u0c4d\u0c1f\u0c15\u0c35\u0c30\u0c4d", "Ashtakvarga"};
        String[] mRashiGunahara = {"Rashi Gunahara", "\u0930\u093e\u0936\u093f \u0917\u0941\u0928\u093e\u0939\u0930\u093e", "\u0ab0\u0abe\u0ab6\u0abf \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0ab0\u0abe", "\u09b0\u09be\u09b6\u09bf \u0985\u09aa\u09b0\u09be\u09a7", "\u0930\u093e\u0936\u093f \u092a\u093e\u092a", "\u0b87\u0bb0\u0bbe\u0b9a\u0bbf \u0b9a\u0bbf\u0ba9\u0bcd ", "\u0d30\u0d3e\u0d36\u0d3f \u0d2a\u0d3e\u0d2a\u0d02 ", "\u0cb0\u0cbe\u0cb6\u0cbf\u0caf \u0cb8\u0cbf\u0ca8\u0ccd ", "\u0c30\u0c3e\u0c36\u0c3f \u0c38\u0c3f\u0c28\u0c4d ", "Rashi Gunahara"};
        String[] mGrahaGunahara = {"Graha Gunahara", "\u0917\u094d\u0930\u0939\u0917\u0941\u0928\u093e\u0939\u0930\u093e", "\u0a97\u0ac3\u0ab9 \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0ab0\u0abe", "\u0998\u09b0 \u0985\u09aa\u09b0\u09be\u09a7", "\u0918\u0930 \u092a\u093e\u092a", "\u0bb9\u0bb5\u0bc1\u0bb8\u0bcd \u0b9a\u0bbf\u0ba9\u0bcd ", "\u0d2a\u0d15\u0d4d\u0d37 ", "\u0cb9\u0ccc\u0cb8\u0ccd \u0cb8\u0cbf\u0ca8 ", "\u0c39\u0c4c\u0c38\u0c4d \u0c38\u0c3f\u0c28\u0c4d", "Graha Gunahara"};
        String[] mSuthdhaBindus = {"Suthdha Bindus", "\u0938\u0941\u0925\u0927 \u092c\u093f\u0928\u094d\u0926\u0941\u0938", "\u0ab8\u0ac1\u0aa5\u0aa7\u0abe \u0aac\u0abf\u0a82\u0aa6\u0ac1\u0ab8", "\u09b8\u09c1\u09a7\u09be \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1\u09b8", "\u0938\u0941\u0927\u093e \u092c\u093f\u0902\u0926\u0941\u0936", "\u0b9a\u0bc1\u0ba4\u0bbe \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bc1\u0bb8\u0bcd ", "\u0d38\u0d41\u0d27 \u0d2c\u0d3f\u0d02\u0d26\u0d41\u0d38\u0d39 ", "\u0c92\u0c9c\u0ccd\u0caf\u0cc1\u0cae\u0cb0\u0cb8\u0ccd\u0caf\u0cbe\u0cae\u0ccd\u0cb8 ", "\u0c38\u0c41\u0c27\u0c3e \u0c2c\u0c3f\u0c02\u0c26\u0c41\u0c37\u0c4d ", "Suthdha Bindus"};

        // subdata holds the nine sub-sub-periods of the sub-period being drawn; it is reassigned
        // while searching, so it always refers to the last list the search created.
        List<Dasa> subdata = new ArrayList<>();
        // Main periods from Horoscope.vimDasa, keyed by planet. The dasha tables go two levels
        // down from here: a main period's subDasas() are searched for the one whose start date
        // matches, and that period's own subDasas() become the nine table rows.
        EnumMap<Planet, Dasa> dasa = Horoscope.vimDasa.getDasa();

        Planet planet;
        String[] subpname;

        int kk_pos;
        int[] sublordpos;
        // Identity table 0 to 8, so sublordpos[i] = subpos[start] works out to (start + i) mod 9
        // as the start index walks and wraps.
        int[] subpos = {0, 1, 2, 3, 4, 5, 6, 7, 8};

        kk_pos = 0;
        int pos2 = 0;
        pos = 0;
        sublordpos = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8};

        try {

            // The template text is fetched before the tables are built; the brace keys it contains
            // are what the final replacement looks for.
            AssetManager assetManager = mContext.getAssets();
            InputStream inputStream = null;

            // Template choice by language code: 0 opens english_kundli.html, 1 to 8 the other
            // named files, and any other code, including 9 or a negative value, falls to
            // oriya_kundli.html.
            if (mHelper.getlanguage() == 0) {
                inputStream = assetManager.open("english_kundli.html");
            } else if (mHelper.getlanguage() == 1) {
                inputStream = assetManager.open("hindi_kundli.html");
            } else if (mHelper.getlanguage() == 2) {
                inputStream = assetManager.open("gujarati_kundli.html");
            } else if (mHelper.getlanguage() == 3) {
                inputStream = assetManager.open("bengali_kundli.html");
            } else if (mHelper.getlanguage() == 4) {
                inputStream = assetManager.open("marathi_kundli.html");
            } else if (mHelper.getlanguage() == 5) {
                inputStream = assetManager.open("tamil_kundli.html");
            } else if (mHelper.getlanguage() == 6) {
                inputStream = assetManager.open("malayalam_kundli.html");
            } else if (mHelper.getlanguage() == 7) {
                inputStream = assetManager.open("kannada_kundli.html");
            } else if (mHelper.getlanguage() == 8) {
                inputStream = assetManager.open("telugu_kundli.html");
            } else {
                inputStream = assetManager.open("oriya_kundli.html");
            }

            // The asset is read as UTF-8 line by line; readLine drops the line endings and each
            // line gets '\n' back, so the copy ends with a newline and '\r\n' endings become plain
            // '\n'.
            BufferedReader r = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            StringBuilder total = new StringBuilder();
            String line;
            while ((line = r.readLine()) != null) {
                total.append(line).append('\n');
            }

            // The template is appended, not substituted, so text already in reportBuilder stays
            // ahead of it and also takes part in the brace-key replacement at the end.
            reportBuilder.append(total.toString());

        } catch (IOException e) {
            // A failed asset read is only printed; the method goes on to build the tables, and the
            // final replacement works on whatever reportBuilder held before, which may contain no
            // brace keys at all.
            e.printStackTrace();
        }

        // These locals are shared by the sections below; i, j and k are reused as loop counters in
        // the tables and then as graha and rasi guna values in the ashtakavarga block.
        String mainDasaName, mDasaTitle, subDashaTitle, subName, sub_sub, sub_sub_subDasha, sub_sub_subName, subDasaName, mainName;
        String[] nak_data, start_data, sub_startData, sub_endDate, endDate, dasha_endDate;
        int k, i, j, m, ll, x, y, z, l;

        // Translated dasha tables. The structure matches the English branch below, but planet
        // names go from strPlanetName list 9 to list getlanguage()-1 with the translated period
        // word appended, and dates are split into day, month and year so the digits and month name
        // can be translated separately.
        if (mHelper.getlanguage() > 0) {


            // One page-broken section per main period, nine in all; l is passed to DashaFunction
            // as the period's position.
            for (l = 0; l < 9; l++) {
                mDasaTitle = null;
                // mDasaTitle is cleared for each main period, so a name that matches nothing in
                // list 9 leaves it null instead of reusing the previous period's title.
                mainDasaName = DashaFunction.dasaPlanetListData(l);
                // The sub-period calls below receive only m, so this static field is the only
                // main-period context this method gives them, and it must be set before they run.
                DashaFunction.mainPos=l;

                for (ll = 0; ll < 9; ll++) {

                    // No break: the scan covers all nine names, so if list 9 held a name twice the
                    // later match would win. If none matches, mDasaTitle stays null and the length
                    // check below throws NullPointerException.
                    if (GlobalLanguage.strPlanetName(mContext).get(9)[ll].equals(mainDasaName)) {
                        mDasaTitle = GlobalLanguage.strPlanetName(mContext).get(mHelper.getlanguage() - 1)[ll] + " " + mDasha[mHelper.getlanguage() - 1];
                    }

                }

                // Abbreviation used in cell headers and row labels: the first two characters of
                // the translated title, or the whole title if it is shorter than two.
                if (mDasaTitle.length() < 2) {
                    mainName = mDasaTitle;
                } else {
                    mainName = mDasaTitle.substring(0, 2);
                }

                // Main-period start and end dates are split on '-' into day, month and year parts;
                // parts 0 and 2 go through tonumericlan and part 1 must appear in en_month.
                start_data = DashaFunction.mainDashaStartDate(l).split("-");
                endDate = DashaFunction.mainDashaEndDate(l).split("-");

                // counter counts the cells in the current three-column row, and x, y and z are the
                // three m values that row will render. They start at 0, 1 and 2 and move up by
                // three after each full row.
                int counter = 0;
                x = 0;
                y = 1;
                z = 2;

                // Section header: the translated title on one line and the bracketed start ~ end
                // range on the next, with page-break-before so each main period begins a new page.
                stringBuilder.append("<div class='position-planet section-box dasha-table' style=\"page-break-before:always;\">"
                        + "<h3 class='align-center'>" + mDasaTitle + "</h3>"
                        + "<h3 class='align-center'>" + "(" + mHelper.tonumericlan(start_data[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(start_data[1])] + "/" + mHelper.tonumericlan(start_data[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + " " + "~" + " " + mHelper.tonumericlan(endDate[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(endDate[1])] + "/" + mHelper.tonumericlan(endDate[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + ")</h3>");

                // Nine sub-periods per main period, laid out three per borderless table row.
                for (m = 0; m < 9; m++) {

                    // True only for m == 0: later rows reopen their table in the counter == 3
                    // branch below, and after that reset the increment at the end of the iteration
                    // leaves counter at 1, never 0.
                    if (counter == 0) {

                        stringBuilder.append("<br /><table style='border-collapse: collapse; border: none;' width='100%'><tr>");

                    }

                    // Sub-period name for position m, translated the same way as the main name;
                    // subDashaTitle stays null if no list-9 entry matches, and at m == 0 the title
                    // is not read because subName copies mainName.
                    subDasaName = DashaFunction.subdasaListName(m);
                    subDashaTitle = null;

                    for (ll = 0; ll < 9; ll++) {

                        if (GlobalLanguage.strPlanetName(mContext).get(9)[ll].equals(subDasaName)) {
                            subDashaTitle = GlobalLanguage.strPlanetName(mContext).get(mHelper.getlanguage() - 1)[ll] + " " + mDasha[mHelper.getlanguage() - 1];
                        }

                    }

                    // The first sub-period reuses the main abbreviation; for m of 1 or more the
                    // sub-period title is cut to two characters, and a title shorter than two is
                    // used whole.
                    if (m == 0) {
                        subName = mainName;
                    } else if (subDashaTitle.length() < 2) {
                        subName = subDashaTitle;
                    } else {
                        subName = subDashaTitle.substring(0, 2);
                    }

                    // Opens the second and third rows at m == 3 and m == 6, when the previous row
                    // has just been closed with counter left at 3.
                    if (counter == 3) {
                        stringBuilder.append("<br /><table style='border-collapse: collapse; border: none;' width='100%'><tr>");
                        counter = 0;
                    }

                    // Positions found in this array are used as indexes into Planet.orderByDasa,
                    // so reordering either one changes which planet each position selects.
                    subpname = new String[]{Planet.Sun.name(), Planet.Moon.name(), Planet.Mars.name(), Planet.Rahu.name(), Planet.Jupiter.name(), Planet.Saturn.name(), Planet.Mercury.name(), Planet.Ketu.name(), Planet.Venus.name()};

                    // pos is the main planet's position in subpname. If the name is absent, pos
                    // keeps its value from the previous iteration, 0 at the start.
                    for (i = 0; i < subpname.length; i++) {
                        if (subpname[i].equals(mainDasaName)) {
                            pos = i;
                            break;
                        }
                    }

                    // pos2 is the sub-period planet's position, with the same carry-over when
                    // nothing matches; the rotation loop below advances it nine times modulo 9, so
                    // it returns to its found value.
                    for (i = 0; i < subpname.length; i++) {
                        if (subpname[i].equals(subDasaName)) {
                            pos2 = i;
                            break;
                        }
                    }

                    // The main period is fetched from the dasa map by the planet at pos in
                    // Planet.orderByDasa; a planet with no map entry makes dasa.get return null
                    // and the loop throws.
                    planet = Planet.orderByDasa[pos];

                    // Finds the sub-period whose start date string equals
                    // DashaFunction.subDasha(m) and copies its sub-sub-periods into subdata.
                    // subdata is recreated on each pass, so with no match it ends as an empty list
                    // and the row loop's subdata.get(k) throws IndexOutOfBoundsException; a match
                    // must supply at least nine entries. If the main period has no sub-periods at
                    // all, subdata keeps the previous m's rows.
                    for (Dasa sb : dasa.get(planet).subDasas()) {

                        subdata = new ArrayList<>();

                        // The match is on the exact start-date string, so both sides must use the
                        // same date text format.
                        if (sb.getStartDate().equals(DashaFunction.subDasha(m))) {

                            for (Dasa row : sb.subDasas()) {
                                subdata.add(row);
                            }
                            break;
                        }
                    }

                    // Builds the nine sub-sub lord positions by walking Planet.orderByDasa indexes
                    // from a start and wrapping after 8. For m == 0 the start is pos, the main
                    // planet; otherwise it is pos2, the sub-period planet. Example: start 3 gives
                    // 3, 4, 5, 6, 7, 8, 0, 1, 2.
                    for (i = 0; i < subpos.length; i++) {

                        if (m == 0) {

                            if (i == 0) {
                                kk_pos = pos;
                            }

                            // kk_pos is set from pos on the first step and then carried; it wraps
                            // to 0 after 8, so it also ends back at pos.
                            sublordpos[i] = subpos[kk_pos];
                            kk_pos++;

                            if (kk_pos == 9) {
                                kk_pos = 0;
                            }

                        } else {

                            // pos2 drives the rotation for m of 1 or more; its wrap keeps the
                            // index inside subpos.
                            sublordpos[i] = subpos[pos2];
                            pos2++;

                            if (pos2 == 9) {
                                pos2 = 0;
                            }

                        }

                    }

                    // Reset per sub-period so each cell starts with no title; if the first row's
                    // planet is missing from list 9 the length check throws, while a later missing
                    // planet repeats the previous row's title.
                    sub_sub_subDasha = null;

                    // Left cell of the current row. The blocks for y and z below build the same
                    // cell; the y and z headers omit the space before '('. Exactly one of x, y and
                    // z equals m on each pass, because the windows 0-2, 3-5 and 6-8 cover all nine
                    // values.
                    if (m == x) {

                        // Cell header range: start from DashaFunction.subDasha(m) and end from
                        // subDashaDate2(m), both split on '-' and translated part by part like the
                        // main header.
                        sub_startData = DashaFunction.subDasha(m).split("-");
                        sub_endDate = DashaFunction.subDashaDate2(m).split("-");

                        stringBuilder.append("<td width='33.33%' style='border:none;padding:5'>");
                        // The cell header shows main/sub abbreviations and the translated range;
                        // the inner table's column titles come from mDasha, mStart and mEnd at
                        // getlanguage()-1.
                        stringBuilder.append("<h6 style=margin-bottom:5px; class='align-center'>"
                                + mainName + "/" + subName + " (" + mHelper.tonumericlan(sub_startData[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(sub_startData[1])] + "/" + mHelper.tonumericlan(sub_startData[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + " " + "~" + " " + mHelper.tonumericlan(sub_endDate[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(sub_endDate[1])] + "/" + mHelper.tonumericlan(sub_endDate[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + ")</h6><table width=100% class='myFormat2'>"
                                + "<thead><tr><th class='align-left'>"+mDasha[mHelper.getlanguage()-1]+"</th><th class='align-left'>"+mStart[mHelper.getlanguage()-1]+"</th><th class='align-left'>"+mEnd[mHelper.getlanguage()-1]+"</th></tr></thead>"
                                + "<tbody>");
                        // Nine rows, one per sub-sub-period. The planet label comes from
                        // sublordpos[k], while the dates come from subdata.get(k), so the label
                        // and the dates are matched only by index k.
                        for (k = 0; k < 9; k++) {
                            sub_sub_subName = Planet.orderByDasa[sublordpos[k]].name();

                            for (ll = 0; ll < 9; ll++) {

                                if (GlobalLanguage.strPlanetName(mContext).get(9)[ll].equals(sub_sub_subName)) {
                                    sub_sub_subDasha = GlobalLanguage.strPlanetName(mContext).get(mHelper.getlanguage() - 1)[ll] + " " + mDasha[mHelper.getlanguage() - 1];
                                }
                            }
                            // Same two-character cut as the other levels; the row label joins the
                            // three abbreviations with '/'.
                            if (sub_sub_subDasha.length() < 2) {
                                sub_sub = sub_sub_subDasha;
                            } else {
                                sub_sub = sub_sub_subDasha.substring(0, 2);
                            }

                            // Row dates are split on '-' with the same day, month, year layout as
                            // the DashaFunction strings, and their month part must also be found
                            // in en_month.
                            nak_data = subdata.get(k).getStartDate().split("-");
                            dasha_endDate = subdata.get(k).getEndDate().split("-");

                            stringBuilder.append("<tr><td class='align-left'>"
                                    + mainName + "/" + subName + "/" + sub_sub + "</td>"
                                    + "<td class='align-left'>" + mHelper.tonumericlan(nak_data[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(nak_data[1])] + "/" + mHelper.tonumericlan(nak_data[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "</td>"
                                    + "<td class='align-left'>" + mHelper.tonumericlan(dasha_endDate[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(dasha_endDate[1])] + "/" + mHelper.tonumericlan(dasha_endDate[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "</td></tr>");
                        }
                        stringBuilder.append("</tbody></table>");
                        stringBuilder.append("</td>");

                    }
                    if (m == y) {

                        // start_data and endDate are reused for the cell range; the main period's
                        // dates stored in them are no longer needed once the section header is
                        // written.
                        start_data = DashaFunction.subDasha(m).split("-");
                        endDate = DashaFunction.subDashaDate2(m).split("-");

                        stringBuilder.append("<td width='33.33%' style='border:none;padding:5'>");
                        stringBuilder.append("<h6 style=margin-bottom:5px; class='align-center'>"
                                + mainName + "/" + subName + "(" + mHelper.tonumericlan(start_data[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(start_data[1])] + "/" + mHelper.tonumericlan(start_data[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + " " + "~" + " " + mHelper.tonumericlan(endDate[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(endDate[1])] + "/" + mHelper.tonumericlan(endDate[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + ")</h6><table width=100% class='myFormat2'>"
                                + "<thead><tr><th class='align-left'>"+mDasha[mHelper.getlanguage()-1]+"</th><th class='align-left'>"+mStart[mHelper.getlanguage()-1]+"</th><th class='align-left'>"+mEnd[mHelper.getlanguage()-1]+"</th></tr></thead>"
                                + "<tbody>");
                        for (k = 0; k < 9; k++) {
                            sub_sub_subName = Planet.orderByDasa[sublordpos[k]].name();

                            for (ll = 0; ll < 9; ll++) {

                                if (GlobalLanguage.strPlanetName(mContext).get(9)[ll].equals(sub_sub_subName)) {
                                    sub_sub_subDasha = GlobalLanguage.strPlanetName(mContext).get(mHelper.getlanguage() - 1)[ll] + " " + mDasha[mHelper.getlanguage() - 1];
                                }
                            }
                            if (sub_sub_subDasha.length() < 2) {
                                sub_sub = sub_sub_subDasha;
                            } else {
                                sub_sub = sub_sub_subDasha.substring(0, 2);
                            }

                            nak_data = subdata.get(k).getStartDate().split("-");
                            dasha_endDate = subdata.get(k).getEndDate().split("-");

                            stringBuilder.append("<tr><td class='align-left'>"
                                    + mainName + "/" + subName + "/" + sub_sub + "</td>"
                                    + "<td class='align-left'>" + mHelper.tonumericlan(nak_data[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(nak_data[1])] + "/" + mHelper.tonumericlan(nak_data[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "</td>"
                                    + "<td class='align-left'>" + mHelper.tonumericlan(dasha_endDate[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(dasha_endDate[1])] + "/" + mHelper.tonumericlan(dasha_endDate[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "</td></tr>");
                        }
                        stringBuilder.append("</tbody></table>");
                        stringBuilder.append("</td>");

                    }

                    // Right cell of the row, built the same way as the left and middle cells.
                    if (m == z) {

                        start_data = DashaFunction.subDasha(m).split("-");
                        endDate = DashaFunction.subDashaDate2(m).split("-");

                        stringBuilder.append("<td width='33.33%' style='border:none;padding:5'>");
                        stringBuilder.append("<h6 style=margin-bottom:5px; class='align-center'>"
                                + mainName + "/" + subName + "(" + mHelper.tonumericlan(start_data[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(start_data[1])] + "/" + mHelper.tonumericlan(start_data[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + " " + "~" + " " + mHelper.tonumericlan(endDate[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(endDate[1])] + "/" + mHelper.tonumericlan(endDate[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + ")</h6><table width=100% class='myFormat2'>"
                                + "<thead><tr><th class='align-left'>"+mDasha[mHelper.getlanguage()-1]+"</th><th class='align-left'>"+mStart[mHelper.getlanguage()-1]+"</th><th class='align-left'>"+mEnd[mHelper.getlanguage()-1]+"</th></tr></thead>"
                                + "<tbody>");
                        for (k = 0; k < 9; k++) {
                            sub_sub_subName = Planet.orderByDasa[sublordpos[k]].name();

                            for (ll = 0; ll < 9; ll++) {

                                if (GlobalLanguage.strPlanetName(mContext).get(9)[ll].equals(sub_sub_subName)) {
                                    sub_sub_subDasha = GlobalLanguage.strPlanetName(mContext).get(mHelper.getlanguage() - 1)[ll] + " " + mDasha[mHelper.getlanguage() - 1];
                                }
                            }
                            if (sub_sub_subDasha.length() < 2) {
                                sub_sub = sub_sub_subDasha;
                            } else {
                                sub_sub = sub_sub_subDasha.substring(0, 2);
                            }

                            nak_data = subdata.get(k).getStartDate().split("-");
                            dasha_endDate = subdata.get(k).getEndDate().split("-");

                            stringBuilder.append("<tr><td class='align-left'>"
                                    + mainName + "/" + subName + "/" + sub_sub + "</td>"
                                    + "<td class='align-left'>" + mHelper.tonumericlan(nak_data[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(nak_data[1])] + "/" + mHelper.tonumericlan(nak_data[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "</td>"
                                    + "<td class='align-left'>" + mHelper.tonumericlan(dasha_endDate[0], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "/" + GlobalLanguage.strmonths(mContext).get(mHelper.getlanguage() - 1)[Arrays.asList(en_month).indexOf(dasha_endDate[1])] + "/" + mHelper.tonumericlan(dasha_endDate[2], GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "</td></tr>");
                        }
                        stringBuilder.append("</tbody></table>");
                        stringBuilder.append("</td>");

                    }

                    // Counts the cell just handled; reaching 3 closes the row below and triggers
                    // the reopen branch at the start of the next m.
                    counter++;

                    if (counter == 3) {

                        stringBuilder.append("</tr></table>");
                        // The window moves three places: x, y and z go from 0, 1, 2 to 3, 4, 5,
                        // then to 6, 7, 8.
                        x = x + 3;
                        y = x + 1;
                        z = y + 1;
                    }
                }
                // Closes the page section; after m == 8 the counter == 3 step has already closed
                // the last row table.
                stringBuilder.append("</div>");
            }
        }else {

            // English dasha tables: the same nine sections and three-per-row grid, but names are
            // the raw strings from DashaFunction and dates are printed exactly as DashaFunction
            // and the Dasa objects return them.
            for (l = 0; l < 9; l++) {
                mainDasaName = DashaFunction.dasaPlanetListData(l);

                // The abbreviation is the first two characters of the name, so "Jupiter" would
                // give "Ju", and a one-character name is used whole.
                if (mainDasaName.length() < 2) {
                    mainName = mainDasaName;
                } else {
                    mainName = mainDasaName.substring(0, 2);
                }

                // Row window and cell counter start fresh for each main period, as in the
                // translated branch.
                int counter = 0;
                x = 0;
                y = 1;
                z = 2;

                // As in the translated branch, mainPos is set before any sub-period call that
                // takes only m.
                DashaFunction.mainPos=l;

                String mainDashaStartDate = DashaFunction.mainDashaStartDate(l);
                String mainDashaEndDate = DashaFunction.mainDashaEndDate(l);

                // The header reads, for example, "Sun Dasa" followed by the start ~ end range in
                // brackets; no date parts are split on this path, so the date format is whatever
                // DashaFunction returns.
                stringBuilder.append("<div class='position-planet section-box dasha-table' style=\"page-break-before:always;\"><h3 class='align-center'>"
                        + mainDasaName + " Dasa"
                        + "</h3>" + "<h3 class='align-center'>("
                        + mainDashaStartDate + " ~ "
                        + mainDashaEndDate+")"
                        + "</h3>");

                for (m = 0; m < 9; m++) {

                    // As in the translated branch, this opens the first row table only at m == 0.
                    if (counter == 0) {

                        stringBuilder.append("<br /><table style='border-collapse: collapse; border: none;' width='100%'><tr>");

                    }

                    subDasaName = DashaFunction.subdasaListName(m);

                    if (m == 0) {
                        // The first sub-period reuses the main abbreviation; later ones are cut
                        // from the sub-period name itself, with no null check needed since no
                        // translation lookup happens here.
                        subName = mainName;
                    } else if (subDasaName.length() < 2) {
                        subName = subDasaName;
                    } else {
                        subName = subDasaName.substring(0, 2);
                    }

                    if (counter == 3) {
                        stringBuilder.append("<br /><table style='border-collapse: collapse; border: none;' width='100%'><tr>");
                        counter = 0;
                    }

                    // The same lookups as the translated branch follow: pos and pos2 from
                    // subpname, the matching sub-period's children in subdata, and the rotated
                    // lord positions in sublordpos, with the same carry-over and empty-list
                    // behaviour.
                    subpname = new String[]{Planet.Sun.name(), Planet.Moon.name(), Planet.Mars.name(), Planet.Rahu.name(), Planet.Jupiter.name(), Planet.Saturn.name(), Planet.Mercury.name(), Planet.Ketu.name(), Planet.Venus.name()};

                    for (i = 0; i < subpname.length; i++) {
                        if (subpname[i].equals(mainDasaName)) {
                            pos = i;
                            break;
                        }
                    }

                    for (i = 0; i < subpname.length; i++) {
                        if (subpname[i].equals(subDasaName)) {
                            pos2 = i;
                            break;
                        }
                    }

                    planet = Planet.orderByDasa[pos];

                    for (Dasa sb : dasa.get(planet).subDasas()) {

                        subdata = new ArrayList<>();

                        if (sb.getStartDate().equals(DashaFunction.subDasha(m))) {

                            for (Dasa row : sb.subDasas()) {
                                subdata.add(row);
                            }
                            break;
                        }
                    }

                    for (i = 0; i < subpos.length; i++) {

                        if (m == 0) {

                            if (i == 0) {
                                kk_pos = pos;
                            }

                            sublordpos[i] = subpos[kk_pos];
                            kk_pos++;

                            if (kk_pos == 9) {
                                kk_pos = 0;
                            }

                        } else {

                            sublordpos[i] = subpos[pos2];
                            pos2++;

                            if (pos2 == 9) {
                                pos2 = 0;
                            }

                        }

                    }

                    // The left, middle and right cells are built identically; the header shows
                    // main/sub abbreviations and the raw sub-period range, and the inner table
                    // uses fixed English column names.
                    if (m == x) {

                        stringBuilder.append("<td width='33.33%' style='border:none;padding:5'>");
                        stringBuilder.append("<h6 style=margin-bottom:5px; class='align-center'>" + mainName + "/" + subName + " (" + DashaFunction.subDasha(m) + " ~ " + DashaFunction.subDashaDate2(m) + ")</h6><table width=100% class='myFormat2'>"
                                + "<thead><tr><th class='align-left'>Dasa</th><th class='align-left'>Start</th><th class='align-left'>End</th></tr></thead>"
                                + "<tbody>");
                        for (k = 0; k < 9; k++) {
                            // The sub-sub label is the enum name of the rotated lord cut to two
                            // characters; with main Sun, sub Moon and lord Mars the row label
                            // reads Su/Mo/Ma.
                            sub_sub_subName = Planet.orderByDasa[sublordpos[k]].name();
                            if (sub_sub_subName.length() < 2) {
                                sub_sub = sub_sub_subName;
                            } else {
                                sub_sub = sub_sub_subName.substring(0, 2);
                            }
                            // Dates come straight from the Dasa objects, matched to the label by
                            // index k as in the translated branch.
                            stringBuilder.append("<tr><td class='align-left'>" + mainName + "/" + subName + "/" + sub_sub + "</td><td class='align-left'>" + subdata.get(k).getStartDate() + "</td><td class='align-left'>" + subdata.get(k).getEndDate() + "</td></tr>");
                        }
                        stringBuilder.append("</tbody></table>");
                        stringBuilder.append("</td>");

                    }
                    if (m == y) {

                        stringBuilder.append("<td width='33.33%' style='border:none;padding:5'>");
                        stringBuilder.append("<h6 style=margin-bottom:5px; class='align-center'>" + mainName + "/" + subName + " (" + DashaFunction.subDasha(m) + " ~ " + DashaFunction.subDashaDate2(m) + ")</h6><table width=100% class='myFormat2'>"
                                + "<thead><tr><th class='align-left'>Dasa</th><th class='align-left'>Start</th><th class='align-left'>End</th></tr></thead>"
                                + "<tbody>");
                        for (k = 0; k < 9; k++) {
                            sub_sub_subName = Planet.orderByDasa[sublordpos[k]].name();
                            if (sub_sub_subName.length() < 2) {
                                sub_sub = sub_sub_subName;
                            } else {
                                sub_sub = sub_sub_subName.substring(0, 2);
                            }
                            stringBuilder.append("<tr><td class='align-left'>" + mainName + "/" + subName + "/" + sub_sub + "</td><td class='align-left'>" + subdata.get(k).getStartDate() + "</td><td class='align-left'>" + subdata.get(k).getEndDate() + "</td></tr>");
                        }
                        stringBuilder.append("</tbody></table>");
                        stringBuilder.append("</td>");

                    }

                    if (m == z) {

                        stringBuilder.append("<td width='33.33%' style='border:none;padding:5'>");
                        stringBuilder.append("<h6 style=margin-bottom:5px; class='align-center'>" + mainName + "/" + subName + " (" + DashaFunction.subDasha(m) + " ~ " + DashaFunction.subDashaDate2(m) + ")</h6><table width=100% class='myFormat2'>"
                                + "<thead><tr><th class='align-left'>Dasa</th><th class='align-left'>Start</th><th class='align-left'>End</th></tr></thead>"
                                + "<tbody>");
                        for (k = 0; k < 9; k++) {
                            sub_sub_subName = Planet.orderByDasa[sublordpos[k]].name();
                            if (sub_sub_subName.length() < 2) {
                                sub_sub = sub_sub_subName;
                            } else {
                                sub_sub = sub_sub_subName.substring(0, 2);
                            }
                            stringBuilder.append("<tr><td class='align-left'>" + mainName + "/" + subName + "/" + sub_sub + "</td><td class='align-left'>" + subdata.get(k).getStartDate() + "</td><td class='align-left'>" + subdata.get(k).getEndDate() + "</td></tr>");
                        }
                        stringBuilder.append("</tbody></table>");
                        stringBuilder.append("</td>");

                    }

                    counter++;

                    if (counter == 3) {

                        stringBuilder.append("</tr></table>");
                        // x is set to m + 1 rather than x + 3; since this runs only at m == 2, 5
                        // and 8, the windows still advance to 3, 4, 5 and then 6, 7, 8.
                        x = m+1;
                        y = x + 1;
                        z = y + 1;
                    }
                }
                stringBuilder.append("</div>");
            }
        }

        // The dasha HTML is taken out here and the scratch builder is emptied with replace(0,
        // length, "") so the next section starts from nothing; the same take-and-clear pair
        // follows each section below.
        String str_dasha_table=stringBuilder.toString();
        stringBuilder.replace(0,stringBuilder.length(),"");
        // house is the 1-based number shown in the bhava tables; nak1 and nak2 hold the two parts
        // of a nakshatra cell.
        String str_planet_position,nak1,nak2;
        int house;

        if(mHelper.getlanguage()>0){

            // One row per entry of data.get(0); the other column arrays and the planet-name source
            // are read at the same j, so they need at least as many entries.
            for(j=0;j<data.get(0).length;j++)
            {
                // The nakshatra text is split on single whitespace characters: token 0 is the name
                // to translate and token 1 the number to convert. Text without whitespace throws
                // ArrayIndexOutOfBoundsException at token 1, and a double space makes token 1
                // empty.
                nak_data = data.get(3)[j].split("\\s");
                nak1 = nak_data[0];
                nak2 = mHelper.tonumericlan(nak_data[1],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1));

                // The planet label is taken from strPlanetName at row index j directly, whereas
                // the English branch uses planetspos(); the rasi and nakshatra cells use the
                // list-9 indexOf lookup and throw on a name not found.
                stringBuilder.append("<tr><td>"+GlobalLanguage.strPlanetName(mContext).get(mHelper.getlanguage()-1)[j])
                        .append("</td><td>"+mHelper.tonumericlan(data.get(0)[j],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1)))
                        .append("</td><td>"+GlobalLanguage.str_rashi(mContext).get(mHelper.getlanguage()-1)[Arrays.asList(GlobalLanguage.str_rashi(mContext).get(9)).indexOf(data.get(1)[j])])
                        .append("</td><td>"+mHelper.tonumericlan(data.get(2)[j],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1)))
                        .append("</td><td>"+GlobalLanguage.strnakshatra(mContext).get(mHelper.getlanguage()-1)[Arrays.asList(GlobalLanguage.strnakshatra(mContext).get(9)).indexOf(nak1)]+" "+nak2)
                        .append("</td></tr>");
            }
        }else {
            // English rows print the column arrays as they are, with the Planet from planetspos()
            // in the first cell; planetspos() builds a fresh nine-entry list for each row, so more
            // than nine rows would throw.
            for(j=0;j<data.get(0).length;j++){
                stringBuilder.append("<tr><td>"+planetspos().get(j))
                        .append("</td><td>"+data.get(0)[j])
                        .append("</td><td>"+data.get(1)[j])
                        .append("</td><td>"+data.get(2)[j])
                        .append("</td><td>"+data.get(3)[j])
                        .append("</td></tr>");
            }
        }
        str_planet_position=stringBuilder.toString();
        stringBuilder.replace(0,stringBuilder.length(),"");

        String str_bhava_bala;

        if(mHelper.getlanguage()>0){

            // Rows for houses 1 to 12. Both branches read index j from every bhava list, so each
            // list needs twelve entries.
            for (j = 0; j < 12; j++) {
                // bhavastr[j] supplies the house's rasi name, which must appear in str_rashi list
                // 9; house is the display number j + 1.
                house = j + 1;

                // Format " %02.2f" gives a leading space and two decimals, so 7.456 prints as "
                // 7.46"; a two-decimal number has at least four characters, so width 2 adds no
                // padding. String.format uses the default format locale, so the decimal separator
                // follows the device setting. Rank uses " %d", so 3 prints as " 3". The sixth cell
                // is the fixed text N/A.
                stringBuilder.append("<tr><td>"+mHelper.tonumericlan(String.valueOf(house),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))
                        +"</td><td>" +GlobalLanguage.str_rashi(mContext).get(mHelper.getlanguage()-1)[Arrays.asList(GlobalLanguage.str_rashi(mContext).get(9)).indexOf(KudliFunctions.bhavastr[j])]
                        +"</td><td>" + mHelper.tonumericlan(String.valueOf(String.format(" %02.2f", data_bhavbala.get(0).get(j))),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))
                        +"</td><td>" + mHelper.tonumericlan(String.valueOf(String.format(" %02.2f", data_bhavbala.get(1).get(j))),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))
                        +"</td><td>" + mHelper.tonumericlan(String.valueOf(String.format(" %02.2f", data_bhavbala.get(2).get(j))),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))
                        +"</td><td>" + mHelper.tonumericlan(String.valueOf(String.format(" %02.2f", data_bhavbala.get(3).get(j))),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))
                        +"</td><td>N/A"
                        +"</td><td>" + mHelper.tonumericlan(String.valueOf(String.format(" %d", data1_bhavbala.get(0).get(j))),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td></tr>");

            }
        }else {
            for (j = 0; j < 12; j++) {
                house = j + 1;

                // English rows use the same formats without digit conversion.
                stringBuilder.append("<tr><td>"+ house
                        +"</td><td>" + KudliFunctions.bhavastr[j]
                        +"</td><td>" + String.format(" %02.2f", data_bhavbala.get(0).get(j))
                        +"</td><td>" + String.format(" %02.2f", data_bhavbala.get(1).get(j))
                        +"</td><td>" + String.format(" %02.2f", data_bhavbala.get(2).get(j))
                        +"</td><td>" + String.format(" %02.2f", data_bhavbala.get(3).get(j))
                        +"</td><td>N/A"
                        +"</td><td>" + String.format(" %d", data1_bhavbala.get(0).get(j))+"</td></tr>");

            }
        }
        str_bhava_bala=stringBuilder.toString();
        stringBuilder.replace(0,stringBuilder.length(),"");

        String str_shadbala;

        if(mHelper.getlanguage()>0){

            // Eleven shadbala rows, j 0 to 10, each from its own list: SthanaBaladata1,
            // DigBaladata1, kalaBaladata1, DrikBaladata1, ChestaBaladata1, NaisargikaBaladata1,
            // ShadBaladata1, Strengthdata1, Rankdata1, IshtaBaladata1 and KashtaBaladata1. Each
            // row prints ten cells from indexes 0 to 9 of its list; in this branch cell 0 is
            // replaced by a translated label and cells 1 to 9 go through tonumericlan.
            for(j=0;j<11;j++){

                if(j==0){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            // Picks the label entry equal to the language code by scanning 0 to 9;
                            // a code above 9 matches nothing and the row loses its first cell,
                            // shifting the values one column left.
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + Sthanabala[i] +"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.SthanaBaladata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==1){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mDigbala[i] +"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.DigBaladata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");

                    }
                    stringBuilder.append("</tr>");
                }else if(j==2){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mKala[i] +"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.kalaBaladata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==3){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){

                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mDrik[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.DrikBaladata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==4){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mChesta[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.ChestaBaladata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==5){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mNaisarg[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.NaisargikaBaladata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==6){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mShadvala[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.ShadBaladata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==7){
                    // Row 7 prints Strengthdata1 under the mSthana label.
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mSthana[i]+"</td>");
                                }
                            }

                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.Strengthdata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==8){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mRank[i]+"</td>");
                                }
                            }

                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.Rankdata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==9){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mIshtaval[i]+"</td>");
                                }
                            }

                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.IshtaBaladata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else {
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mKashta[i]+"</td>");
                                }
                            }

                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.KashtaBaladata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }
            }
        }else {
            // English shadbala rows print indexes 0 to 9 of each list, so cell 0 is the label
            // inserted at the top of printeventdata1, such as "Sthanbala", and cells 1 to 9 are
            // the values.
            for(j=0;j<11;j++){

                if(j==0){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.SthanaBaladata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==1){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.DigBaladata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==2){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.kalaBaladata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==3){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.DrikBaladata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==4){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.ChestaBaladata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==5){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.NaisargikaBaladata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==6){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.ShadBaladata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==7){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.Strengthdata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==8){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.Rankdata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==9){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.IshtaBaladata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else {
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.KashtaBaladata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }
            }
        }
        str_shadbala=stringBuilder.toString();
        stringBuilder.replace(0,stringBuilder.length(),"");

        String str_Sthanabala;
        String str_Kalabala;

        if(mHelper.getlanguage()>0){

            // Sthana bala table: the loop runs j 0 to 10 but only j 0 to 5 have branches, so six
            // rows are produced, from OchchaBala1, SaptavargajaBala1, OjaYugmarasyamsaBala1,
            // KendraBala1, DrekkanaBala1 and SthanaBala1.
            for(j=0;j<11;j++){

                if(j==0){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mOhcha[i]+"</td>");
                                }
                            }

                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.OchchaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==1){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mSaptavargaja[i]+"</td>");
                                }
                            }

                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.SaptavargajaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");

                    }
                    stringBuilder.append("</tr>");
                }else if(j==2){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mOjaYugmarasyamsa[i]+"</td>");
                                }
                            }

                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.OjaYugmarasyamsaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==3){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mKendra[i]+"</td>");
                                }
                            }

                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.KendraBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==4){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mDrekkana[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.DrekkanaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==5){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + m_sthana[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.SthanaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }
            }
        }else {
            // The same six rows in English, each starting with the label inserted at index 0 of
            // its list.
            for(j=0;j<11;j++){

                if(j==0){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.OchchaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==1){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.SaptavargajaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==2){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.OjaYugmarasyamsaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==3){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.KendraBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==4){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.DrekkanaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==5){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.SthanaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }
            }
        }
        str_Sthanabala=stringBuilder.toString();
        stringBuilder.replace(0,stringBuilder.length(),"");

        if(mHelper.getlanguage()>0){

            // Kala bala table: eleven rows from PakshaBala1 through KalaBala1, built like the
            // shadbala rows with a translated label in cell 0.
            for(j=0;j<11;j++){

                if(j==0){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mPaksha[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.PakshaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==1){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mTribhagaBala[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.TribhagaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");

                    }
                    stringBuilder.append("</tr>");
                }else if(j==2){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){

                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mAbdaBala[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.AbdaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");

                    }
                    stringBuilder.append("</tr>");
                }else if(j==3){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mMasaBala[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.MasaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==4){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mVaraBala[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.VaraBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==5){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mHoraBala[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.HoraBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==6){
                    // Row 6 of this table reads ShadBaladata1 under the mShadvala label, the same
                    // list and label as row 6 of the shadbala table.
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mShadvala[i]+"</td>");
                                }
                            }

                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.ShadBaladata1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==7){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mNatonnataBala[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.NatonnataBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==8){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mAyanaBala[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.AyanaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==9){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mYuddhaBala[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.YuddhaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else {
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        if(k==0){
                            for(i=0;i<=9;i++){
                                if(mHelper.getlanguage()==i){
                                    stringBuilder.append("<td>" + mKalaBala[i]+"</td>");
                                }
                            }
                        }else
                            stringBuilder.append("<td>" +mHelper.tonumericlan(KudliFunctions.KalaBala1.get(k)[0],GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }
            }
        }else {
            // English kala bala rows; cell 0 of each is the label inserted at index 0, and row 6
            // again prints ShadBaladata1.
            for(j=0;j<11;j++){

                if(j==0){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.PakshaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==1){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.TribhagaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==2){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.AbdaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==3){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.MasaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==4){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.VaraBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==5){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.HoraBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==6){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.ShadBaladata1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==7){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.NatonnataBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==8){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.AyanaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else if(j==9){
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.YuddhaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }else {
                    stringBuilder.append("<tr>");
                    for (k=0;k<10;k++){
                        stringBuilder.append("<td>" +KudliFunctions.KalaBala1.get(k)[0]+"</td>");
                    }
                    stringBuilder.append("</tr>");
                }
            }
        }

        str_Kalabala=stringBuilder.toString();
        stringBuilder.replace(0,stringBuilder.length(),"");
        String str_BhavaPosition;

        // Bhava position rows for houses 1 to 12. The start, mid, end and length degrees are shown
        // as d:m:s through convert.
        if(mHelper.getlanguage()>0){

            // bhavastr1[j] must be present in str_rashi list 9; String.valueOf turns each double
            // into the text that convert parses back, and the d:m:s result is then digit-converted
            // as a whole.
            for (j = 0; j < 12; j++) {
                house = j + 1;

                stringBuilder.append("<tr><td>"+ mHelper.tonumericlan(String.valueOf(house),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))
                        +"</td><td>" + GlobalLanguage.str_rashi(mContext).get(mHelper.getlanguage()-1)[Arrays.asList(GlobalLanguage.str_rashi(mContext).get(9)).indexOf(KudliFunctions.bhavastr1[j])]
                        +"</td><td>" + mHelper.tonumericlan(convert(String.valueOf(KudliFunctions.bstart[j])),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))
                        +"</td><td>" + mHelper.tonumericlan(convert(String.valueOf(KudliFunctions.bmid[j])),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))
                        +"</td><td>" + mHelper.tonumericlan(convert(String.valueOf(KudliFunctions.bend[j])),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))
                        +"</td><td>" + mHelper.tonumericlan(convert(String.valueOf(KudliFunctions.blength[j])),GlobalLanguage.strnumbers(mContext).get(9),GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage()-1))
                        +"</td></tr>");
            }
        }else {
            for (j = 0; j < 12; j++) {
                house = j + 1;

                // English rows use the same convert output without digit conversion, so 23.5 shows
                // as 23:30:0.
                stringBuilder.append("<tr><td>"+ house
                        +"</td><td>" + KudliFunctions.bhavastr1[j]
                        +"</td><td>" + convert(String.valueOf(KudliFunctions.bstart[j]))
                        +"</td><td>" + convert(String.valueOf(KudliFunctions.bmid[j]))
                        +"</td><td>" + convert(String.valueOf(KudliFunctions.bend[j]))
                        +"</td><td>" +convert(String.valueOf(KudliFunctions.blength[j]))+"</td></tr>");
            }
        }
        str_BhavaPosition=stringBuilder.toString();
        stringBuilder.replace(0,stringBuilder.length(),"");

        // Eight chart slots in the order of the g branches below: SarvaAshtavarga, then Sun, Moon,
        // Mars, Mercury, Venus, Jupiter and Saturn; each entry goes into an img src wrapped in
        // braces.
        String[] img_array = new String[]{"ashtak1_PLACEHOLDER", "ashtak2_PLACEHOLDER", "ashtak3_PLACEHOLDER", "ashtak4_PLACEHOLDER", "ashtak5_PLACEHOLDER", "ashtak6_PLACEHOLDER", "ashtak7_PLACEHOLDER", "ashtak8_PLACEHOLDER"};
        String rashisum,grahasum,sthdha;

        // Section wrapper for the eight charts, titled with Ashtakvarga at getlanguage(), read
        // directly by language code on both paths.
        stringBuilder.append("<div class=position-planet section-box><h2 class='align-center'>"+Ashtakvarga[mHelper.getlanguage()]+"</h2>");

        for (int g = 0;g<img_array.length;g++) {

            // Even g opens a two-column table and the following odd g closes it, so the eight
            // charts form four rows of two.
            if (g == 0 || g == 2 || g == 4 || g == 6) {
                stringBuilder.append("<table cellspacing='0' cellpadding='0' style='border:none' width='100%'><tr>");
            }
            stringBuilder.append("<td width='50%' valign='top' style='border:none;padding:0; margin-top:10px'>");

            // i holds the graha guna, j the rasi guna
            if(g==0){
                // g 0 uses the combined SarvaAshtavarga figures and g 1 to 7 one planet each; g 7
                // is handled by the final else.
                i=Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.SarvaAshtavarga);
                j=Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.SarvaAshtavarga);
            }else if(g==1){
                i=Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Sun);
                j=Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Sun);
            }else if(g==2){
                i=Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Moon);
                j=Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Moon);
            }else if(g==3){
                i=Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Mars);
                j=Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Mars);
            }else if(g==4){
                i=Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Mercury);
                j=Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Mercury);
            }else if(g==5){
                i=Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Venus);
                j=Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Venus);
            }else if(g==6){
                i=Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Jupiter);
                j=Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Jupiter);
            }else {
                i=Horoscope.ashtaVarga.getGrahaGuna(AshtavargaName.Saturn);
                j=Horoscope.ashtaVarga.getRasiGuna(AshtavargaName.Saturn);
            }

            rashisum = String.valueOf(j);
            grahasum = String.valueOf(i);
            // The third figure is the sum of both gunas: graha 20 and rasi 35 show 20, 35 and 55.
            sthdha=String.valueOf(i+j);

            // The translated path converts the three numbers with tonumericlan; both paths take
            // the three labels at getlanguage() directly.
            if(mHelper.getlanguage()>0){
                stringBuilder.append("<div style='padding-top:10px; text-align:center;'>" + mRashiGunahara[mHelper.getlanguage()]+" :   " + mHelper.tonumericlan(rashisum, GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "</div>");
                stringBuilder.append("<div style='text-align:center;'>" + mGrahaGunahara[mHelper.getlanguage()]+" :   "+mHelper.tonumericlan(grahasum, GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "</div>");
                stringBuilder.append("<div style='text-align:center;'>" + mSuthdhaBindus[mHelper.getlanguage()]+" :   "+mHelper.tonumericlan(sthdha, GlobalLanguage.strnumbers(mContext).get(9), GlobalLanguage.strnumbers(mContext).get(mHelper.getlanguage() - 1)) + "</div>");
            }else {
                stringBuilder.append("<div style='padding:0; padding-top:10px; text-align:center;'>" + mRashiGunahara[mHelper.getlanguage()]+" :   " + rashisum + "</div>");
                stringBuilder.append("<div style='text-align:center;'>" + mGrahaGunahara[mHelper.getlanguage()]+" :   "+ grahasum + "</div>");
                stringBuilder.append("<div style='text-align:center;'>" + mSuthdhaBindus[mHelper.getlanguage()]+" :   "+ sthdha + "</div>");
            }

            // The image source is the img_array entry wrapped in braces, the same form as the
            // template keys, and this method leaves that token unreplaced in the HTML.
            stringBuilder.append("<img style='float:left' width='100%' heiht='100%' src='" + "{" + img_array[g] + "}" + "' /></td>");

            // Even g leaves the row open for the second cell. Odd g closes the row, and g 3
            // also adds a page break.
            if (g == 0 || g == 2 || g == 4 || g == 6) {
                continue;
            } else if (g == 1 || g == 5 || g == 7) {
                stringBuilder.append("</tr></table>");
            } else if (g == 3) {
                // g == 3 closes the second row and adds a page break after it, so charts 4 to 7
                // start on a new page.
                stringBuilder.append("</tr></table><p style=page-break-after:always;></p>");
            }
        }
        stringBuilder.append("</div>");

        // The ashtakavarga HTML is read without clearing the builder, which is not used again.
        String str_ashtakVargaChart=stringBuilder.toString();

        // Replaces all occurrences of each brace key in the whole report text, one key at a time
        // in the order listed; text inserted by an earlier replacement is scanned by the later
        // ones, so a value containing a later key would be rewritten too. A null replacement value
        // throws NullPointerException.
        String str = reportBuilder.toString().replace("{dasa_table}", str_dasha_table)
                .replace("{event_info_name}", name)
                .replace("{event_info_date_of_birth}",Dob)
                .replace("{event_info_time_of_birth}",Tob)
                .replace("{event_info_birth_place}", bplace)
                .replace("{event_info_lagna}",Langa)
                .replace("{event_info_tithi}",Tithi)
                .replace("{event_info_nakshtra}",Nakshatra)
                .replace("{event_info_yoga}",Yoga)
                .replace("{event_info_rashi}", Rashi)
                .replace("{event_info_sunrise}", Sunrise)
                .replace("{event_info_sunset}", Sunset)
                .replace("{position_planet_tr}",str_planet_position)
                .replace("{ShadBala_tr}",str_shadbala)
                .replace("{BhavaBala_tr}",str_bhava_bala)
                .replace("{Sthanabala_tr}",str_Sthanabala)
                .replace("{Kalabala_tr}",str_Kalabala)
                .replace("{Bhava_Position_tr}",str_BhavaPosition)
                .replace("{ashtakVarga_chart}",str_ashtakVargaChart);

        // reportBuilder now holds only the filled text; anything it held before the template is
        // kept inside str with its keys replaced.
        reportBuilder.replace(0,reportBuilder.length(),str);
    }

    /**
     * Produces the D1 chart View by calling PrintD1Kundlichart in a fixed order: setD1Chart,
     * setD1NorthData, setD1SouthData with ksdata, then setD1data with the same ksdata list, whose
     * View is returned. The mContext parameter is not passed on.
     */
    public static View printD1Kundli(Activity mActivity,MoreAdsHelper mHelper,Context mContext){

        ArrayList<String> ksdata = new ArrayList<>();
        ksdata.clear();

        PrintD1Kundlichart.setD1Chart(mActivity,mHelper);
        PrintD1Kundlichart.setD1NorthData(mHelper);
        PrintD1Kundlichart.setD1SouthData(ksdata);

        return PrintD1Kundlichart.setD1data(mActivity,mHelper,ksdata);
    }

    /**
     * Same call order for the D9 chart through PrintD9Kundlichart; one fresh ksdata list goes to
     * setD9SouthData and then setD9data, so whatever the first call puts in it reaches the second.
     */
    public static View printD9Kundli(Activity mActivity,MoreAdsHelper mHelper){

        ArrayList<String> ksdata = new ArrayList<>();
        ksdata.clear();

        PrintD9Kundlichart.setD9Chart(mActivity,mHelper);
        PrintD9Kundlichart.setD9NorthData(mHelper);
        PrintD9Kundlichart.setD9SouthData(ksdata);

        return PrintD9Kundlichart.setD9data(mActivity,mHelper,ksdata);
    }

    /**
     * Chart path through PrintD2Kundlichart: charttype is passed to setchartdata, then
     * setNorthdata and setSouthData run, and setdata receives the context, the shared ksdata list,
     * chartname and the activity, returning the View.
     */
    public static View printD2Kundli(MoreAdsHelper mHelper, Context mContext,int charttype,String chartname,Activity mActivity){


        ArrayList<String> ksdata = new ArrayList<>();
        ksdata.clear();

        PrintD2Kundlichart.setchartdata(mHelper,charttype);
        PrintD2Kundlichart.setNorthdata(mHelper);
        PrintD2Kundlichart.setSouthData(ksdata);

        return PrintD2Kundlichart.setdata(mHelper,mContext,ksdata,chartname,mActivity);
    }

    /**
     * Turns decimal degrees in text form into an unpadded d:m:s string. Parsing goes through
     * Double.parseDouble, so non-numeric text throws NumberFormatException. Example: "23.5" gives
     * 23 degrees, then 1410 % 60 = 30 minutes, then 84600 % 60 = 0 seconds, so "23:30:0".
     */
    public static String convert(String decimal) {

        double no=Double.parseDouble(decimal);

        // Degrees use floor, so a negative input such as -1.5 gives -2, while Java's % keeps the
        // sign of the dividend and the minutes come out as -30, giving "-2:-30:0".
        int deg = (int) Math.floor(no);
        int minutes = (int) Math.floor((no*60) % 60);
        // Seconds are truncated by the int cast, not rounded, so fractions of a second are
        // dropped; a product that lands just below a whole number in floating point shows one
        // second less.
        int seconds = (int) ((no*3600) % 60);
        return deg + ":" + minutes + ":" + seconds;
    }

    /**
     * Row order of the planet table on the English path: Sun, Moon, Mars, Mercury, Jupiter, Venus,
     * Saturn, Rahu and Ketu, nine entries in a new list on each call. genratepdf uses entry 0 for
     * KudliFunctions.planetpos.
     */
    public static ArrayList<Planet> planetspos(){
        ArrayList<Planet> planetspos=new ArrayList<>();
        planetspos.add(Planet.Sun);
        planetspos.add(Planet.Moon);
        planetspos.add(Planet.Mars);
        planetspos.add(Planet.Mercury);
        planetspos.add(Planet.Jupiter);
        planetspos.add(Planet.Venus);
        planetspos.add(Planet.Saturn);
        planetspos.add(Planet.Rahu);
        planetspos.add(Planet.Ketu);
        return  planetspos;
    }
}
