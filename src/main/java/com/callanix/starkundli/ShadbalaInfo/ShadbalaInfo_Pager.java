/*
 * A Fragment that shows one planet's strength figures on its own page. The page is picked by the
 * "position" argument, and its labels are localized into one of ten languages chosen by
 * helper.getlanguage(). onCreateView binds every label and value view, reads the position into
 * strpos, and loads fonts and digit arrays in initarray. It then calls KudliFunctions.shadbala()
 * and finally settextval. settextval sizes the text, writes the localized captions and typefaces,
 * and copies entry [0] of each KudliFunctions list at strpos into the value views, mapping digits
 * for non-English languages. custom_Adds is a separate path that swaps the banner area for an
 * image ad that opens a link.
 */
package com.callanix.starkundli.ShadbalaInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.GeneratePDF.KudliFunctions;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Each page of the pager is its own instance with its own strpos, but the activity and context
 * fields below are static and so are shared by every instance.
 */
public class ShadbalaInfo_Pager extends Fragment {

    /**
     * Captured in onCreateView before settextval runs; settextval reads only smallestScreenWidthDp
     * from it to decide whether to force the text size.
     */
    Configuration configuration;
    /**
     * The txt* views hold the localized captions and the matching *val views hold the numbers, in
     * pairs such as txtsthana/sthanaval. txtrupa/rupaval is the one pair whose value is never read
     * from data.
     */
    public TextView txtresi, txtsthana, txtdig, txtkala, txtdrig, txtchesta, txtnaisarg, txtshad, txtrupa, txtbala,
            txtrank, txtishta, txtkashta,resival, sthanaval, digval, kalaval, drigval, chestaval, naisargval, shadval, rupaval, balaval,
            rankval, ishtaval, kashtaval;
    /**
     * face1 to face8 are applied in settextval to language codes 2 to 9 in order, so face1 serves
     * code 2 and face8 serves code 9. Codes 0 and 1 use no face from this set.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * Static, so each onCreateView overwrites these with its own host activity. Once several pages
     * have been created, both fields point at whichever page's activity was assigned last.
     */
    static Activity activity;
    static Context context;
    public ImageView imagegallery, planet, rashiimg;
    /**
     * en_num is always the source digit set passed to tonumericlan. The other nine are target
     * sets, reached through strnumbers() by language code minus one.
     */
    String[] en_num, hi_num, gu_num, ta_num, be_num, ma_num, mal_num, ka_num, te_num, or_num;

    /**
     * Set from the "position" argument and used as the index into flag2 and into every
     * KudliFunctions list read in settextval. flag2 only accepts 0 to 9.
     */
    int strpos;
    /**
     * Nine entries with no "Asc". Most of the localized arrays below carry a tenth "Asc" entry, so
     * index 9 exists in them but not here or in orplanetname.
     */
    String[] planetname = {"Surya", "Chandra", "Mangal", "Budh", "Brihaspti",
            "Shukra", "Shani", "Rahu", "Ketu"};

    String[] hiplanetname = {"सूर्या", "चंद्र", "मंगल", "बुद्ध", "बृहस्पति",
            "शुक्र", "शनि", "राहु", "केतु", "Asc"};

    String[] guplanetname = {"સૂર્ય", "ચંદ્ર", "મંગળ", "બુધ", "બ્રિહસ્પતિ",
            "શુક્ર", "શનિ", "રાહુ", "કેતુ", "Asc"};

    String[] beplanetname = {"সূর্য", "চন্দ্র", "মঙ্গল", "পারদ", "বৃহস্পতিগ্রহ",
            "শুক্র", "শনি", "রাহু", "কেতু", "Asc"};

    String[] maplanetname = {"सूर्या", "चंद्र", "मंगल", "बुद्ध", "बृहस्पति",
            "शुक्र", "शनि", "राहु", "केतु", "Asc"};

    String[] taplanetname = {"சன்", "சந்திரன்", "செவ்வாய்", "மெர்குரி", "வியாழன்",
            "வீனஸ்", "சனி", "ராகு", "கேது", "Asc"};

    String[] malplanetname = {"സൂര്യൻ", "ചന്ദ്രൻ", "ചൊവ്വ", "മെർക്കുറി", "വ്യാഴം",
            "ശുക്രൻ", "ശനി", "രാഹു", "കെതു", "Asc"};

    String[] kaplanetname = {"ಸನ್", "ಚಂದ್ರ", "ಮಂಗಳ", "ಬುಧ", "ಗುರು",
            "ಶುಕ್ರ", "ಶನಿ", "ರಾಹು", "ಕೇತು", "Asc"};
    String[] teplanetname = {"సన్", "చంద్రుడు", "మార్స్", "బుధుడు", "బృహస్పతి",
            "వీనస్", "సాటర్న్", "రాహు", "కేతు", "Asc"};
    String[] orplanetname = {"Surya", "Chandra", "Mangal", "Budh", "Brihaspti",
            "Shukra", "Shani", "Rahu", "Ketu"};

    /**
     * Ten entries. Index 1 is Devanagari, index 2 is Gujarati, and every other index holds the
     * Latin word.
     */
    String[] Shadbala = {"Shadabala", "षड्बल", "ષદબલ", "Shadabala", "Shadabala", "Shadabala", "Shadabala", "Shadabala", "Shadabala", "Shadabala"};

    ImageView custom_image;
    LinearLayout custom_layout;
    LinearLayout bannerlayout;
    AdView mAdView;
    MoreAdsHelper helper;
    /**
     * Ten drawables indexed by strpos; indices 8 and 9 both point to the ketu image, so positions
     * 8 and 9 show the same picture.
     */
    int[] flag2 = {R.drawable.sun, R.drawable.moon, R.drawable.mangal,
            R.drawable.budh, R.drawable.brihaspti, R.drawable.sukra,
            R.drawable.shani, R.drawable.rahu, R.drawable.ketu,
            R.drawable.ketu};
    /**
     * bitmapimages and bitmapimglink are read with the same pos in custom_Adds, so any pos passed
     * there must be valid in both lists.
     */
    ArrayList<Integer> bitmapimages = new ArrayList<>();
    ArrayList<String> bitmapimglink = new ArrayList<>();
    /**
     * The steps run in a fixed order: bind views, read strpos, load fonts and digit arrays, call
     * KudliFunctions.shadbala(), then fill the views. settextval depends on everything before it.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Both static fields take the current host; see the field note on sharing across
        // instances.
        context = getActivity();
        activity = getActivity();
        // attachToRoot is false because the ViewPager adds the returned view to the container
        // itself; passing true would attach it twice.
        View v= inflater.inflate(R.layout.shadbala_item_layout,container,false);

        // Read once per view creation, so a configuration change is only reflected when the view
        // is created again.
        configuration = activity.getResources().getConfiguration();
        // settextval queries helper.getlanguage() many times, so the helper must exist before
        // settextval is called.
        helper=new MoreAdsHelper(activity);



        imagegallery = (ImageView) v.findViewById(R.id.imgGallery);



        txtresi = (TextView) v.findViewById(R.id.txtresi);
        txtsthana = (TextView) v.findViewById(R.id.txtshtana);
        txtdig = (TextView) v.findViewById(R.id.txtdig);
        txtkala = (TextView) v.findViewById(R.id.txtkala);
        txtdrig = (TextView) v.findViewById(R.id.txtdrik);
        txtchesta = (TextView) v.findViewById(R.id.txtchesta);
        txtnaisarg = (TextView) v.findViewById(R.id.txtnaisrg);
        txtshad = (TextView) v.findViewById(R.id.txtshadbala);
        txtrupa = (TextView) v.findViewById(R.id.txtrupa);
        txtbala = (TextView) v.findViewById(R.id.txtbala);
        txtrank = (TextView) v.findViewById(R.id.txtrank);
        txtishta = (TextView) v.findViewById(R.id.txtishta);
        txtkashta = (TextView) v.findViewById(R.id.txtkishta);


        resival = (TextView) v.findViewById(R.id.resivalue);
        sthanaval = (TextView)v.findViewById(R.id.shtanavalue);
        digval = (TextView)v.findViewById(R.id.digval);
        kalaval = (TextView)v.findViewById(R.id.kalaval);
        drigval = (TextView)v.findViewById(R.id.drikval);
        chestaval= (TextView)v.findViewById(R.id.chestaval);
        naisargval= (TextView)v.findViewById(R.id.naisrgval);
        shadval = (TextView)v.findViewById(R.id.shadbalaval);
        rupaval= (TextView)v.findViewById(R.id.rupaval);
        balaval = (TextView)v.findViewById(R.id.balaval);
        rankval = (TextView)v.findViewById(R.id.rankval);
        ishtaval = (TextView)v.findViewById(R.id.ishtaval);
        kashtaval = (TextView)v.findViewById(R.id.kishtaval);
        // Bundle.getInt returns 0 when "position" is absent, so such a page shows index 0. If the
        // fragment was created with no arguments at all, getArguments() is null and this line
        // throws NullPointerException.
        strpos = getArguments().getInt("position");

        // Must run before settextval, which applies face1 to face8 and passes the digit arrays
        // into tonumericlan. Without this call those fields are still null at that point.
        initarray();
        // Called on every page creation, ahead of settextval reading rashidata1, SthanaBaladata1
        // and the other KudliFunctions lists at strpos.
        KudliFunctions.shadbala();
        // Last step, after strpos, the fonts, the digit arrays and the KudliFunctions call are all
        // in place.
        settextval();

        return v;
    }

    /**
     * Loads eight asset fonts and ten digit-string arrays afresh on every onCreateView, so each
     * page makes its own Typeface objects.
     */
    public void initarray(){
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5=Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6=Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7=Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8=Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");
        // en_num is the source digit set for every conversion in settextval, whatever the target
        // language.
        en_num=activity.getResources().getStringArray(R.array.en_numbers);
        hi_num=activity.getResources().getStringArray(R.array.hi_numbers);
        gu_num=activity.getResources().getStringArray(R.array.gu_numbers);
        be_num=activity.getResources().getStringArray(R.array.be_numbers);
        // ma_num is read from hi_numbers, so language code 4 gets the same digits as code 1.
        ma_num=activity.getResources().getStringArray(R.array.hi_numbers);
        ta_num=activity.getResources().getStringArray(R.array.ta_numbers);
        mal_num=activity.getResources().getStringArray(R.array.mal_numbers);
        ka_num=activity.getResources().getStringArray(R.array.ka_numbers);
        te_num=activity.getResources().getStringArray(R.array.te_numbers);
        // or_num is read from en_numbers, so language code 9 maps digits onto the same Western set
        // it starts from.
        or_num=activity.getResources().getStringArray(R.array.en_numbers);
    }
    /**
     * Works in three phases: an optional text-size override, then captions plus typefaces per
     * language, then the values, the fixed Rupa text and the planet image.
     */
    public void settextval(){
        // Once the first test is true, the "<= 320" alternative is always false, so the whole
        // condition holds only for widths above 360. At 360 or below, for example 320 or 360, no
        // size is set and the layout's sizes stay.
        if (configuration.smallestScreenWidthDp > 320 && (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360)) {
            // At 411 this branch runs and at 720 the else runs, and both apply 20. So every width
            // above 360 ends up at 20sp for all 26 views.
            if (configuration.smallestScreenWidthDp > 360 && (configuration.smallestScreenWidthDp <= 600)) {

                resival.setTextSize(20);
                sthanaval.setTextSize(20);
                digval.setTextSize(20);
                kalaval.setTextSize(20);
                drigval.setTextSize(20);
                chestaval.setTextSize(20);
                naisargval.setTextSize(20);
                shadval.setTextSize(20);
                rupaval.setTextSize(20);
                balaval.setTextSize(20);
                rankval.setTextSize(20);
                ishtaval.setTextSize(20);
                kashtaval.setTextSize(20);
                txtresi.setTextSize(20);
                txtsthana.setTextSize(20);
                txtdig.setTextSize(20);
                txtkala.setTextSize(20);
                txtdrig.setTextSize(20);
                txtchesta.setTextSize(20);
                txtnaisarg.setTextSize(20);
                txtshad.setTextSize(20);
                txtrupa.setTextSize(20);
                txtbala.setTextSize(20);
                txtrank.setTextSize(20);
                txtishta.setTextSize(20);
                txtkashta.setTextSize(20);

            } else {
                resival.setTextSize(20);
                sthanaval.setTextSize(20);
                digval.setTextSize(20);
                kalaval.setTextSize(20);
                drigval.setTextSize(20);
                chestaval.setTextSize(20);
                naisargval.setTextSize(20);
                shadval.setTextSize(20);
                rupaval.setTextSize(20);
                balaval.setTextSize(20);
                rankval.setTextSize(20);
                ishtaval.setTextSize(20);
                kashtaval.setTextSize(20);
                txtresi.setTextSize(20);
                txtsthana.setTextSize(20);
                txtdig.setTextSize(20);
                txtkala.setTextSize(20);
                txtdrig.setTextSize(20);
                txtchesta.setTextSize(20);
                txtnaisarg.setTextSize(20);
                txtshad.setTextSize(20);
                txtrupa.setTextSize(20);
                txtbala.setTextSize(20);
                txtrank.setTextSize(20);
                txtishta.setTextSize(20);
                txtkashta.setTextSize(20);
            }
        }

        // Code 0 writes English captions and leaves every typeface as the layout set it.
        if(helper.getlanguage()==0){
            txtresi.setText("Residential:");
            txtsthana.setText("Sthana: ");
            txtdig.setText("Dig:");
            txtkala.setText("Kala:");
            txtdrig.setText("Drik:");
            txtchesta.setText("Chesta: ");
            txtnaisarg.setText("Naisargika:");
            txtshad.setText("Shadbala: ");
            txtrupa.setText("Rupa");
            txtbala.setText("Bala%: ");
            txtrank.setText("Rank:");
            txtishta.setText("Ishta: ");
            txtkashta.setText("Kashta");

        }
        else if(helper.getlanguage()==1) {
            txtresi.setText("आवासीय:");
            txtsthana.setText("स्थान: ");
            txtdig.setText("दिग:");
            txtkala.setText("काला:");
            txtdrig.setText("ड्रिंक:");
            txtchesta.setText("चेस्ट: ");
            txtnaisarg.setText("नैसर्गिक:");
            txtshad.setText("षडबल: ");
            txtrupa.setText("रूपा :");
            txtbala.setText("बाला%: ");
            txtrank.setText("रैंक:");
            txtishta.setText("इष्ट: ");
            txtkashta.setText("कस्ता");
        }
        else if(helper.getlanguage()==2){

            txtresi.setTypeface(face1);
            txtsthana.setTypeface(face1);
            txtdig.setTypeface(face1);
            txtkala.setTypeface(face1);
            txtdrig.setTypeface(face1);
            txtchesta.setTypeface(face1);
            txtnaisarg.setTypeface(face1);
            txtshad.setTypeface(face1);
            txtrupa.setTypeface(face1);
            txtbala.setTypeface(face1);
            txtrank.setTypeface(face1);
            txtishta.setTypeface(face1);
            txtkashta.setTypeface(face1);

            resival.setTypeface(face1);
            sthanaval.setTypeface(face1);
            digval.setTypeface(face1);
            kalaval.setTypeface(face1);
            drigval.setTypeface(face1);
            chestaval.setTypeface(face1);
            naisargval.setTypeface(face1);
            shadval.setTypeface(face1);
            balaval.setTypeface(face1);
            rankval.setTypeface(face1);
            ishtaval.setTypeface(face1);
            kashtaval.setTypeface(face1);

            txtresi.setText("રહેણાંક:");
            txtsthana.setText("સ્થાન: ");
            txtdig.setText("ડિગ:");
            txtkala.setText("કાલા:");
            txtdrig.setText("દ્રીક:");
            txtchesta.setText("ચેસ્ટ: ");
            txtnaisarg.setText("નિસરગિક:");
            txtshad.setText("શાદબાળા: ");
            txtrupa.setText("રૂપા:");
            txtbala.setText("બાલા%: ");
            txtrank.setText("રેન્ક:");
            txtishta.setText("ઇષ્ટ: ");
            txtkashta.setText("કાસ્ટ");
        }
        else if(helper.getlanguage()==3){
            txtresi.setTypeface(face2);
            txtsthana.setTypeface(face2);
            txtdig.setTypeface(face2);
            txtkala.setTypeface(face2);
            txtdrig.setTypeface(face2);
            txtchesta.setTypeface(face2);
            txtnaisarg.setTypeface(face2);
            txtshad.setTypeface(face2);
            txtrupa.setTypeface(face2);
            txtbala.setTypeface(face2);
            txtrank.setTypeface(face2);
            txtishta.setTypeface(face2);
            txtkashta.setTypeface(face2);

            resival.setTypeface(face2);
            sthanaval.setTypeface(face2);
            digval.setTypeface(face2);
            kalaval.setTypeface(face2);
            drigval.setTypeface(face2);
            chestaval.setTypeface(face2);
            naisargval.setTypeface(face2);
            shadval.setTypeface(face2);
            balaval.setTypeface(face2);
            rankval.setTypeface(face2);
            ishtaval.setTypeface(face2);
            kashtaval.setTypeface(face2);

            txtresi.setText("রেসিডেন্সিয়াল:");
            txtsthana.setText("অবস্থান: ");
            txtdig.setText("ডিগ:");
            txtkala.setText("কালা:");
            txtdrig.setText("দৃক:");
            txtchesta.setText("বুক: ");
            txtnaisarg.setText("নৈসর্গিক:");
            txtshad.setText("ষডবল: ");
            txtrupa.setText("রুপা");
            txtbala.setText("বালা%: ");
            txtrank.setText("মর্যাদাক্রম:");
            txtishta.setText("বিশেষ সুবিধাপ্রাপ্ত: ");
            txtkashta.setText("নিক্ষেপ");
        }
        else if(helper.getlanguage()==4){
            txtresi.setTypeface(face3);
            txtsthana.setTypeface(face3);
            txtdig.setTypeface(face3);
            txtkala.setTypeface(face3);
            txtdrig.setTypeface(face3);
            txtchesta.setTypeface(face3);
            txtnaisarg.setTypeface(face3);
            txtshad.setTypeface(face3);
            txtrupa.setTypeface(face3);
            txtbala.setTypeface(face3);
            txtrank.setTypeface(face3);
            txtishta.setTypeface(face3);
            txtkashta.setTypeface(face3);

            resival.setTypeface(face3);
            sthanaval.setTypeface(face3);
            digval.setTypeface(face3);
            kalaval.setTypeface(face3);
            drigval.setTypeface(face3);
            chestaval.setTypeface(face3);
            naisargval.setTypeface(face3);
            shadval.setTypeface(face3);
            balaval.setTypeface(face3);
            rankval.setTypeface(face3);
            ishtaval.setTypeface(face3);
            kashtaval.setTypeface(face3);

            txtresi.setText("निवासी:");
            txtsthana.setText("स्थान: ");
            txtdig.setText("दिग्बल:");
            txtkala.setText("काल:");
            txtdrig.setText("द्रिक्:");
            txtchesta.setText("चेष्टा: ");
            txtnaisarg.setText("नैसर्गिक:");
            txtshad.setText("षडबल: ");
            txtrupa.setText("रुपस");
            txtbala.setText("बल%: ");
            txtrank.setText("क्रम:");
            txtishta.setText("इशा: ");
            txtkashta.setText("काष्टा");
        }
        else if(helper.getlanguage()==5){
            txtresi.setTypeface(face4);
            txtsthana.setTypeface(face4);
            txtdig.setTypeface(face4);
            txtkala.setTypeface(face4);
            txtdrig.setTypeface(face4);
            txtchesta.setTypeface(face4);
            txtnaisarg.setTypeface(face4);
            txtshad.setTypeface(face4);
            txtrupa.setTypeface(face4);
            txtbala.setTypeface(face4);
            txtrank.setTypeface(face4);
            txtishta.setTypeface(face4);
            txtkashta.setTypeface(face4);

            resival.setTypeface(face4);
            sthanaval.setTypeface(face4);
            digval.setTypeface(face4);
            kalaval.setTypeface(face4);
            drigval.setTypeface(face4);
            chestaval.setTypeface(face4);
            naisargval.setTypeface(face4);
            shadval.setTypeface(face4);
            balaval.setTypeface(face4);
            rankval.setTypeface(face4);
            ishtaval.setTypeface(face4);
            kashtaval.setTypeface(face4);

            txtresi.setText("வீட்டு:");
            txtsthana.setText("ஸ்தான: ");
            txtdig.setText("திக்:");
            txtkala.setText("கால:");
            txtdrig.setText("த்ரிக்:");
            txtchesta.setText("சேஷ்ட: ");
            txtnaisarg.setText("நைசர்ஜீக:");
            txtshad.setText("ஷத்பலன்: ");
            txtrupa.setText("ரூபாய்");
            txtbala.setText("பலன்%: ");
            txtrank.setText("நிலை:");
            txtishta.setText("சாதகமாகவே: ");
            txtkashta.setText("கஷ்ட");

        }
        else if(helper.getlanguage()==6){
            txtresi.setTypeface(face5);
            txtsthana.setTypeface(face5);
            txtdig.setTypeface(face5);
            txtkala.setTypeface(face5);
            txtdrig.setTypeface(face5);
            txtchesta.setTypeface(face5);
            txtnaisarg.setTypeface(face5);
            txtshad.setTypeface(face5);
            txtrupa.setTypeface(face5);
            txtbala.setTypeface(face5);
            txtrank.setTypeface(face5);
            txtishta.setTypeface(face5);
            txtkashta.setTypeface(face5);

            resival.setTypeface(face5);
            sthanaval.setTypeface(face5);
            digval.setTypeface(face5);
            kalaval.setTypeface(face5);
            drigval.setTypeface(face5);
            chestaval.setTypeface(face5);
            naisargval.setTypeface(face5);
            shadval.setTypeface(face5);
            balaval.setTypeface(face5);
            rankval.setTypeface(face5);
            ishtaval.setTypeface(face5);
            kashtaval.setTypeface(face5);

            txtresi.setText("വാസയോഗ്യമായ:");
            txtsthana.setText("സ്റ്റോണ: ");
            txtdig.setText("ഡിഗി:");
            txtkala.setText("കല:");
            txtdrig.setText("ഡ്രൈക്:");
            txtchesta.setText("ചെസ്റ്റ: ");
            txtnaisarg.setText("നൈസര്ഗിക:");
            txtshad.setText("ശദ്ബാല: ");
            txtrupa.setText("രൂപ");
            txtbala.setText("ബാല%: ");
            txtrank.setText("റാങ്ക്:");
            txtishta.setText("ഇഷ്ത: ");
            txtkashta.setText("കഷ്ത");

        }
        else if(helper.getlanguage()==7){
            txtresi.setTypeface(face6);
            txtsthana.setTypeface(face6);
            txtdig.setTypeface(face6);
            txtkala.setTypeface(face6);
            txtdrig.setTypeface(face6);
            txtchesta.setTypeface(face6);
            txtnaisarg.setTypeface(face6);
            txtshad.setTypeface(face6);
            txtrupa.setTypeface(face6);
            txtbala.setTypeface(face6);
            txtrank.setTypeface(face6);
            txtishta.setTypeface(face6);
            txtkashta.setTypeface(face6);

            resival.setTypeface(face6);
            sthanaval.setTypeface(face6);
            digval.setTypeface(face6);
            kalaval.setTypeface(face6);
            drigval.setTypeface(face6);
            chestaval.setTypeface(face6);
            naisargval.setTypeface(face6);
            shadval.setTypeface(face6);
            balaval.setTypeface(face6);
            rankval.setTypeface(face6);
            ishtaval.setTypeface(face6);
            kashtaval.setTypeface(face6);

            txtresi.setText("ವಸತಿ:");
            txtsthana.setText("ಸ್ಟೇನಾ: ");
            txtdig.setText("ಡಿಗ್:");
            txtkala.setText("ಕಲಾ:");
            txtdrig.setText("ಡಿರಿಕ್:");
            txtchesta.setText("ಚೆಸ್ಟಾ: ");
            txtnaisarg.setText("ನೈಸರ್ಗಿಕ:");
            txtshad.setText("ಶದ್ಬಾಲಾ: ");
            txtrupa.setText("ರೂಪಾ");
            txtbala.setText("ಬಾಲ್%: ");
            txtrank.setText("ಶ್ರೇಣಿ:");
            txtishta.setText("ಇಷಾ: ");
            txtkashta.setText("ಕಾಶಾ");
        }
        else if(helper.getlanguage()==8){
            txtresi.setTypeface(face7);
            txtsthana.setTypeface(face7);
            txtdig.setTypeface(face7);
            txtkala.setTypeface(face7);
            txtdrig.setTypeface(face7);
            txtchesta.setTypeface(face7);
            txtnaisarg.setTypeface(face7);
            txtshad.setTypeface(face7);
            txtrupa.setTypeface(face7);
            txtbala.setTypeface(face7);
            txtrank.setTypeface(face7);
            txtishta.setTypeface(face7);
            txtkashta.setTypeface(face7);

            resival.setTypeface(face7);
            sthanaval.setTypeface(face7);
            digval.setTypeface(face7);
            kalaval.setTypeface(face7);
            drigval.setTypeface(face7);
            chestaval.setTypeface(face7);
            naisargval.setTypeface(face7);
            shadval.setTypeface(face7);
            balaval.setTypeface(face7);
            rankval.setTypeface(face7);
            ishtaval.setTypeface(face7);
            kashtaval.setTypeface(face7);

            txtresi.setText("రెసిడెన్షియల్:");
            txtsthana.setText("స్థాన: ");
            txtdig.setText("దిగ్బలం:");
            txtkala.setText("కాల:");
            txtdrig.setText("దిగ్బలం:");
            txtchesta.setText("చేష్ట: ");
            txtnaisarg.setText("నైసర్గిక:");
            txtshad.setText("షడ్బలం: ");
            txtrupa.setText("భావం");
            txtbala.setText("బలం%: ");
            txtrank.setText("ర్యాంకు:");
            txtishta.setText("అభిమానించిన: ");
            txtkashta.setText("తారాగణం");

        }
        else if(helper.getlanguage()==9){
            txtresi.setTypeface(face8);
            txtsthana.setTypeface(face8);
            txtdig.setTypeface(face8);
            txtkala.setTypeface(face8);
            txtdrig.setTypeface(face8);
            txtchesta.setTypeface(face8);
            txtnaisarg.setTypeface(face8);
            txtshad.setTypeface(face8);
            txtrupa.setTypeface(face8);
            txtbala.setTypeface(face8);
            txtrank.setTypeface(face8);
            txtishta.setTypeface(face8);
            txtkashta.setTypeface(face8);

            resival.setTypeface(face8);
            sthanaval.setTypeface(face8);
            digval.setTypeface(face8);
            kalaval.setTypeface(face8);
            drigval.setTypeface(face8);
            chestaval.setTypeface(face8);
            naisargval.setTypeface(face8);
            shadval.setTypeface(face8);
            balaval.setTypeface(face8);
            rankval.setTypeface(face8);
            ishtaval.setTypeface(face8);
            kashtaval.setTypeface(face8);

            txtresi.setText("Residential:");
            txtsthana.setText("Sthana: ");
            txtdig.setText("Dig:");
            txtkala.setText("Kala:");
            txtdrig.setText("Drik:");
            txtchesta.setText("Chesta: ");
            txtnaisarg.setText("Naisargika:");
            txtshad.setText("Shadbala: ");
            txtrupa.setText("Rupa");
            txtbala.setText("Bala%: ");
            txtrank.setText("Rank:");
            txtishta.setText("Ishta: ");
            txtkashta.setText("Kashta");

        }

        // Values are shown with the digits of the selected language; strnumbers() is indexed by language - 1
        for (int i=0;i<=9;i++){
            // For a positive code, only the pass where i equals the code writes anything. A code
            // above 9 matches no pass and leaves the value views untouched. For 0 or below, the
            // else branch writes the same raw values on all ten passes.
            if(helper.getlanguage()>0) {
                if (helper.getlanguage() == i) {
                    // Example: language 3 writes on pass i = 3 and uses strnumbers().get(2), which
                    // is be_num. Every strnumbers() call builds a new nine-element list, twelve
                    // times in this pass, and each list element at strpos is a String[] of which
                    // only [0] is shown.
                    resival.setText(helper.tonumericlan(KudliFunctions.rashidata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    sthanaval.setText(helper.tonumericlan(KudliFunctions.SthanaBaladata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    digval.setText(helper.tonumericlan(KudliFunctions.DigBaladata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    kalaval.setText(helper.tonumericlan(KudliFunctions.kalaBaladata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    drigval.setText(helper.tonumericlan(KudliFunctions.DrikBaladata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    chestaval.setText(helper.tonumericlan(KudliFunctions.ChestaBaladata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    naisargval.setText(helper.tonumericlan(KudliFunctions.NaisargikaBaladata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    shadval.setText(helper.tonumericlan(KudliFunctions.ShadBaladata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    balaval.setText(helper.tonumericlan(KudliFunctions.Strengthdata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    rankval.setText(helper.tonumericlan(KudliFunctions.Rankdata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    ishtaval.setText(helper.tonumericlan(KudliFunctions.IshtaBaladata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));
                    kashtaval.setText(helper.tonumericlan(KudliFunctions.KashtaBaladata1.get(strpos)[0], en_num, strnumbers().get(i - 1)));


                }
            }
            else {
                // Copies each value string as stored, with no digit mapping, for language 0 or a
                // negative code.
                resival.setText(KudliFunctions.rashidata1.get(strpos)[0]);
                sthanaval.setText(KudliFunctions.SthanaBaladata1.get(strpos)[0]);
                digval.setText(KudliFunctions.DigBaladata1.get(strpos)[0]);
                kalaval.setText(KudliFunctions.kalaBaladata1.get(strpos)[0]);
                drigval.setText(KudliFunctions.DrikBaladata1.get(strpos)[0]);
                chestaval.setText(KudliFunctions.ChestaBaladata1.get(strpos)[0]);
                naisargval.setText(KudliFunctions.NaisargikaBaladata1.get(strpos)[0]);
                shadval.setText(KudliFunctions.ShadBaladata1.get(strpos)[0]);
                balaval.setText(KudliFunctions.Strengthdata1.get(strpos)[0]);
                rankval.setText(KudliFunctions.Rankdata1.get(strpos)[0]);
                ishtaval.setText(KudliFunctions.IshtaBaladata1.get(strpos)[0]);
                kashtaval.setText(KudliFunctions.KashtaBaladata1.get(strpos)[0]);
            }
        }
        // Set after the loop, so it shows "N/A" for every position and language and overrides
        // nothing from the data lists.
        rupaval.setText("N/A");
        // Picks the planet image by page; a strpos outside 0 to 9 throws
        // ArrayIndexOutOfBoundsException here.
        imagegallery.setImageResource(flag2[strpos]);

    }
    /**
     * Replaces the banner with a custom image ad. pos is final so the click listener below can
     * capture it, and it must index both bitmapimages and bitmapimglink.
     */
    public  void custom_Adds(final int pos){
        custom_image.setBackgroundResource(bitmapimages.get(pos));
        bannerlayout.setVisibility(View.GONE);
        custom_layout.setVisibility(View.VISIBLE);
        // The clicked layout's view id becomes the ad index pos.
        custom_layout.setId(pos);
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the link stored for pos with ACTION_VIEW. If no installed app can handle
                // that Uri, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bitmapimglink.get(pos)));
                startActivity(intent);
            }
        });
    }


    /**
     * The order is fixed by language code minus one: index 0 is code 1 (hi_num) through index 8
     * for code 9 (or_num). Inserting or reordering entries shifts which digits every language
     * gets.
     */
    public ArrayList<String[]> strnumbers(){
        ArrayList<String[]> strnumbers = new ArrayList<>();
        strnumbers.add(hi_num);
        strnumbers.add(gu_num);
        strnumbers.add(be_num);
        strnumbers.add(ma_num);
        strnumbers.add(ta_num);
        strnumbers.add(mal_num);
        strnumbers.add(ka_num);
        strnumbers.add(te_num);
        strnumbers.add(or_num);
        return strnumbers;
    }
    /**
     * Returns a new list of nine Planet constants, Sun to Ketu, in the same order as the
     * nine-entry planetname array and the first nine flag2 images.
     */
    public ArrayList<Planet> planetspos(){
        ArrayList<Planet> planetspos = new ArrayList<>();
        planetspos.add(Planet.Sun);
        planetspos.add(Planet.Moon);
        planetspos.add(Planet.Mars);
        planetspos.add(Planet.Mercury);
        planetspos.add(Planet.Jupiter);
        planetspos.add(Planet.Venus);
        planetspos.add(Planet.Saturn);
        planetspos.add(Planet.Rahu);
        planetspos.add(Planet.Ketu);
        return planetspos;
    }
}
