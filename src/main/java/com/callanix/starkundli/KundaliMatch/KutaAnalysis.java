/*
 * Shows the result of a kuta compatibility match as a table with one row per kuta, each row
 * holding a label, the points gained and the maximum points. Everything happens in onCreateView:
 * it inflates the layout, binds the three columns of TextViews, enlarges their text on screens
 * wider than 360dp, then uses the language code from MoreAdsHelper to swap label text and fonts.
 * The scores come from static fields of Compactibility, so those must already hold a finished
 * match when this view is created. They are written as plain decimal numbers, or for codes 1 to 9
 * passed through the helper's digit conversion.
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

import com.callanix.starkundli.Conts.Kuta;
import com.callanix.starkundli.Horascop.Compactibility;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

/**
 * Fragment that only renders. It keeps no state beyond view references, fonts and helper objects,
 * and every field below is reassigned each time onCreateView runs.
 */
public class KutaAnalysis extends Fragment {

    /**
     * Static, so it is shared by every instance of this fragment and holds the host of whichever
     * instance most recently ran onCreateView. It is the object used below for resources, fonts,
     * the helper and the digit arrays.
     */
    static Activity activity;
    Context context;
    /**
     * Left column: the three headings plus one label per kuta and the total. Only these 17 views
     * change text and typeface with the language.
     */
    TextView txtanalysis, txtgain, txtmax, txtkuta, txtgana, txtstree, txtmahendra,
            txtdina, txtyoni, txtrashi, txtadhipati, txtvasya, txtrajju, txtvedha, txtvarna,
            txtnadi, txttotal;
    /**
     * Middle column: points gained per kuta and the total, read from Compactibility.kutas and
     * totalKutaGained. keturajju is the cell filled from Kuta.Rajju.
     */
    TextView kutagana, kutamahendra, kutadina, kutastree, kutayoni, kutarashi,
            kutaadhipati, kutavasya, keturajju, kutavedha, kutavarna, kutanadi, kutatotal;
    /**
     * Right column: the maximum points per kuta, read from Compactibility.maxkuta by position, and
     * the total, read from totalmax.
     */
    TextView maxgana, maxmahendra, maxdina, maxstree, maxyoni, maxrashi,
            maxadhipati, maxvasya, maxrajju, maxvedha, maxvarna, maxnadi, maxtotal;

    /**
     * One font per non-default script. Font faceN is applied for language code N+1, from face1 at
     * code 2 up to face8 at code 9. Code 1 uses none of them.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8;
    /**
     * Supplies the language code (getlanguage), the per-language digit arrays (strlannumber) and
     * the digit conversion (tonumericlan) used when filling the score cells.
     */
    MoreAdsHelper helper;
    /**
     * Only smallestScreenWidthDp is read from it, to decide whether the text sizes from the layout
     * are overridden.
     */
    Configuration configuration;
    /**
     * Digits from R.array.en_numbers. Every converted score passes this array to tonumericlan
     * alongside the target language's array.
     */
    String[] en_num;

    /**
     * Builds the whole screen in one pass, in this order: bind views, resize, localise labels,
     * fill scores. Labels are localised before any score is written, and the score cells never get
     * a custom typeface. A language change therefore only shows up after the view is created
     * again.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, Bundle savedInstanceState) {
        // Both fields take the host from getActivity(), which is attached while onCreateView runs.
        // That is why the calls below can use activity directly.
        context = this.getActivity();
        activity = this.getActivity();
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing true would give the view a parent twice.
        final View view = inflater.inflate(R.layout.kutaanalysis_layout, container,
                false);
        configuration = getActivity().getResources().getConfiguration();
        // A new helper is made for each view creation. All later language and digit lookups in
        // this method go through this instance.
        helper = new MoreAdsHelper(activity);

        // Loaded once here and reused for all 26 converted cells, instead of being fetched per
        // cell.
        en_num = activity.getResources().getStringArray(R.array.en_numbers);

        // All eight fonts are loaded on every view creation, whatever the language.
        // createFromAsset throws if a file is absent from assets, so each of these files must be
        // packaged even if its language is never selected.
        face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
        face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        // Resource IDs come from kutaanalysis_layout; a renamed ID there must be renamed in the
        // matching lookup here or the build fails.
        txtanalysis = (TextView) view.findViewById(R.id.txtanalysis);
        txtgain = (TextView) view.findViewById(R.id.txtgain);
        txtmax = (TextView) view.findViewById(R.id.txtmax);
        txtkuta = (TextView) view.findViewById(R.id.txtkuta);
        txtgana = (TextView) view.findViewById(R.id.txtgana);
        txtmahendra = (TextView) view.findViewById(R.id.txtmahendra);
        txtdina = (TextView) view.findViewById(R.id.txtdina);
        txtstree = (TextView) view.findViewById(R.id.txtstree);
        txtyoni = (TextView) view.findViewById(R.id.txtyoni);
        txtrashi = (TextView) view.findViewById(R.id.txtrashi);
        // The ID is spelled txtadhipathi while the field is txtadhipati; renames must follow the
        // ID in the layout, not the field name.
        txtadhipati = (TextView) view.findViewById(R.id.txtadhipathi);
        txtvasya = (TextView) view.findViewById(R.id.txtvasya);
        txtrajju = (TextView) view.findViewById(R.id.txtrajju);
        txtvedha = (TextView) view.findViewById(R.id.txtvedha);
        txtvarna = (TextView) view.findViewById(R.id.txtvarna);
        txtnadi = (TextView) view.findViewById(R.id.txtnadi);
        txttotal = (TextView) view.findViewById(R.id.txttotal);

        // The ID txtkutadin ends without the final letter of the field name. The Vedha, Varna,
        // Nadi and Total IDs below are capitalised, unlike the other rows.
        kutadina = (TextView) view.findViewById(R.id.txtkutadin);
        kutagana = (TextView) view.findViewById(R.id.txtkutagana);
        kutamahendra = (TextView) view.findViewById(R.id.txtkutamahendra);
        kutastree = (TextView) view.findViewById(R.id.txtkutastree);
        kutayoni = (TextView) view.findViewById(R.id.txtkutayoni);
        kutarashi = (TextView) view.findViewById(R.id.txtkutarashi);
        kutaadhipati = (TextView) view.findViewById(R.id.txtkutaadhipati);
        kutavasya = (TextView) view.findViewById(R.id.txtkutavasya);
        // Field keturajju is bound to txtkutarajju and later filled from Kuta.Rajju, so it belongs
        // to the Rajju row.
        keturajju = (TextView) view.findViewById(R.id.txtkutarajju);
        kutavedha = (TextView) view.findViewById(R.id.txtkutaVedha);
        kutavarna = (TextView) view.findViewById(R.id.txtkutaVarna);
        kutanadi = (TextView) view.findViewById(R.id.txtkutaNadi);
        kutatotal = (TextView) view.findViewById(R.id.txtkutaTotal);
        maxdina = (TextView) view.findViewById(R.id.txtmaxdin);
        maxgana = (TextView) view.findViewById(R.id.txtmaxgana);
        maxmahendra = (TextView) view.findViewById(R.id.txtmaxmahendra);
        maxstree = (TextView) view.findViewById(R.id.txtmaxstree);
        maxyoni = (TextView) view.findViewById(R.id.txtmaxyoni);
        maxrashi = (TextView) view.findViewById(R.id.txtmaxrashi);
        maxadhipati = (TextView) view.findViewById(R.id.txtmaxadhipati);
        maxvasya = (TextView) view.findViewById(R.id.txtmaxvasya);
        maxrajju = (TextView) view.findViewById(R.id.txtmaxrajju);
        maxvedha = (TextView) view.findViewById(R.id.txtmaxVedha);
        maxvarna = (TextView) view.findViewById(R.id.txtmaxVarna);
        maxnadi = (TextView) view.findViewById(R.id.txtmaxNadi);
        maxtotal = (TextView) view.findViewById(R.id.txtmaxTotal);

        // Larger text only on wider screens
        if (configuration.smallestScreenWidthDp > 320
                && (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360)) {

            // The outer test reduces to a width above 360dp, since its second clause is true
            // whenever the first is. For 411dp this branch runs; for 720dp the else branch runs;
            // both set 20sp on all 43 views. At 360dp or below neither runs, and the layout's own
            // sizes stay.
            if (configuration.smallestScreenWidthDp > 360 && configuration.smallestScreenWidthDp <= 600) {

                txtanalysis.setTextSize(20);
                txtgain.setTextSize(20);
                txtmax.setTextSize(20);
                txtkuta.setTextSize(20);
                txtgana.setTextSize(20);
                txtmahendra.setTextSize(20);
                txtdina.setTextSize(20);
                txtstree.setTextSize(20);
                txtyoni.setTextSize(20);
                txtrashi.setTextSize(20);
                txtadhipati.setTextSize(20);
                txtvasya.setTextSize(20);
                txtrajju.setTextSize(20);
                txtvedha.setTextSize(20);
                txtvarna.setTextSize(20);
                txtnadi.setTextSize(20);
                txttotal.setTextSize(20);

                kutadina.setTextSize(20);
                kutagana.setTextSize(20);
                kutamahendra.setTextSize(20);
                kutastree.setTextSize(20);
                kutayoni.setTextSize(20);
                kutarashi.setTextSize(20);
                kutaadhipati.setTextSize(20);
                kutavasya.setTextSize(20);
                keturajju.setTextSize(20);
                kutavedha.setTextSize(20);
                kutavarna.setTextSize(20);
                kutanadi.setTextSize(20);
                kutatotal.setTextSize(20);
                maxdina.setTextSize(20);
                maxgana.setTextSize(20);
                maxmahendra.setTextSize(20);
                maxstree.setTextSize(20);
                maxyoni.setTextSize(20);
                maxrashi.setTextSize(20);
                maxadhipati.setTextSize(20);
                maxvasya.setTextSize(20);
                maxrajju.setTextSize(20);
                maxvedha.setTextSize(20);
                maxvarna.setTextSize(20);
                maxnadi.setTextSize(20);
                maxtotal.setTextSize(20);


            } else {


                // Widths above 600dp land here. It sets the same 20sp as the branch above, so this
                // is the only place a separate large-screen size would take effect.
                txtanalysis.setTextSize(20);
                txtgain.setTextSize(20);
                txtmax.setTextSize(20);
                txtkuta.setTextSize(20);
                txtgana.setTextSize(20);
                txtmahendra.setTextSize(20);
                txtdina.setTextSize(20);
                txtstree.setTextSize(20);
                txtyoni.setTextSize(20);
                txtrashi.setTextSize(20);
                txtadhipati.setTextSize(20);
                txtvasya.setTextSize(20);
                txtrajju.setTextSize(20);
                txtvedha.setTextSize(20);
                txtvarna.setTextSize(20);
                txtnadi.setTextSize(20);
                txttotal.setTextSize(20);

                kutadina.setTextSize(20);
                kutagana.setTextSize(20);
                kutamahendra.setTextSize(20);
                kutastree.setTextSize(20);
                kutayoni.setTextSize(20);
                kutarashi.setTextSize(20);
                kutaadhipati.setTextSize(20);
                kutavasya.setTextSize(20);
                keturajju.setTextSize(20);
                kutavedha.setTextSize(20);
                kutavarna.setTextSize(20);
                kutanadi.setTextSize(20);
                kutatotal.setTextSize(20);
                maxdina.setTextSize(20);
                maxgana.setTextSize(20);
                maxmahendra.setTextSize(20);
                maxstree.setTextSize(20);
                maxyoni.setTextSize(20);
                maxrashi.setTextSize(20);
                maxadhipati.setTextSize(20);
                maxvasya.setTextSize(20);
                maxrajju.setTextSize(20);
                maxvedha.setTextSize(20);
                maxvarna.setTextSize(20);
                maxnadi.setTextSize(20);
                maxtotal.setTextSize(20);
            }
        }

        // Each language block is a separate if that reads getlanguage() again, so with a stable
        // value at most one block runs. Code 1 replaces only the label text and keeps the layout
        // typeface. Code 0, or any code outside 1 to 9, leaves the layout's labels untouched.
        if(helper.getlanguage() == 1){

            txtanalysis.setText("कूटा विश्लेषण");
            txtgain.setText("कूटा प्राप्त की");
            txtmax.setText("मैक्स कूटा");
            txtkuta.setText("कूटा ");
            txtgana.setText("गण");
            txtmahendra.setText("महेंद्र");
            txtdina.setText("दीन");
            txtstree.setText("स्त्र  दीर्घ");
            txtyoni.setText("योनि");
            txtrashi.setText("रासी");
            txtadhipati.setText("रासी अधिपति");
            txtvasya.setText("वस्य");
            txtrajju.setText("रज्जू");
            txtvedha.setText("वेध");
            txtvarna.setText("वार्ना");
            txtnadi.setText("नदी");
            txttotal.setText("कुल");

        }

        // Code 2: labels get face1, loaded from gujn.ttf, before their text is set. Only the 17
        // label views change; the score cells keep the layout typeface.
        if (helper.getlanguage() == 2) {
            txtanalysis.setTypeface(face1);
            txtgain.setTypeface(face1);
            txtmax.setTypeface(face1);
            txtkuta.setTypeface(face1);
            txtgana.setTypeface(face1);
            txtmahendra.setTypeface(face1);
            txtdina.setTypeface(face1);
            txtstree.setTypeface(face1);
            txtyoni.setTypeface(face1);
            txtrashi.setTypeface(face1);
            txtadhipati.setTypeface(face1);
            txtvasya.setTypeface(face1);
            txtrajju.setTypeface(face1);
            txtvedha.setTypeface(face1);
            txtvarna.setTypeface(face1);
            txtnadi.setTypeface(face1);
            txttotal.setTypeface(face1);

            txtanalysis.setText("કુતા નિરીક્ષણ");
            txtgain.setText("કુતા મેળવી");
            txtmax.setText("મેક્સ કુતા");
            txtkuta.setText("કુતા");
            txtgana.setText("ગણ");
            txtmahendra.setText("મહેન્દ્ર");
            txtdina.setText("દિના");
            txtstree.setText("સ્ત્રી દીર્ઘ");
            txtyoni.setText("યોની");
            txtrashi.setText("રાશી");
            txtadhipati.setText("રાશી અધિપથી");
            txtvasya.setText("વસ્યા");
            txtrajju.setText("રજ્જુ");
            txtvedha.setText("વેઢા");
            txtvarna.setText("વાર્ના");
            txtnadi.setText("નદી");
            txttotal.setText("કુલ");
        }

        // Code 3: labels get face2, loaded from benfont.ttf, then this language's label text.
        if (helper.getlanguage() == 3) {
            txtanalysis.setTypeface(face2);
            txtgain.setTypeface(face2);
            txtmax.setTypeface(face2);
            txtkuta.setTypeface(face2);
            txtgana.setTypeface(face2);
            txtmahendra.setTypeface(face2);
            txtdina.setTypeface(face2);
            txtstree.setTypeface(face2);
            txtyoni.setTypeface(face2);
            txtrashi.setTypeface(face2);
            txtadhipati.setTypeface(face2);
            txtvasya.setTypeface(face2);
            txtrajju.setTypeface(face2);
            txtvedha.setTypeface(face2);
            txtvarna.setTypeface(face2);
            txtnadi.setTypeface(face2);
            txttotal.setTypeface(face2);
            txtanalysis.setText("কুটা বিশ্লেষণ");
            txtgain.setText("কুটা পথ");
            txtmax.setText("ম্যাক্স কুটা");
            txtkuta.setText("কুটা");
            txtgana.setText("গণিত");
            txtmahendra.setText("মহেন্দ্র");
            txtdina.setText("দিনা");
            txtstree.setText("মহিলা লং");
            txtyoni.setText("কান্ট");
            txtrashi.setText("রাশি");
            txtadhipati.setText("রাশি অধিপতি");
            txtvasya.setText("ভাষ্য");
            txtrajju.setText("রজ্জু");
            txtvedha.setText("\u09ad\u09c7\u09a1\u09bc\u09be");
            txtvarna.setText("ভার্না");
            txtnadi.setText("নদী");
            txttotal.setText("মোট");
        }

        // Code 4 sets the same label strings as code 1, but with face3 from marfont.ttf. The two
        // blocks hold separate copies, so editing one leaves the other unchanged.
        if (helper.getlanguage() == 4) {
            txtanalysis.setTypeface(face3);
            txtgain.setTypeface(face3);
            txtmax.setTypeface(face3);
            txtkuta.setTypeface(face3);
            txtgana.setTypeface(face3);
            txtmahendra.setTypeface(face3);
            txtdina.setTypeface(face3);
            txtstree.setTypeface(face3);
            txtyoni.setTypeface(face3);
            txtrashi.setTypeface(face3);
            txtadhipati.setTypeface(face3);
            txtvasya.setTypeface(face3);
            txtrajju.setTypeface(face3);
            txtvedha.setTypeface(face3);
            txtvarna.setTypeface(face3);
            txtnadi.setTypeface(face3);
            txttotal.setTypeface(face3);

            txtanalysis.setText("कूटा विश्लेषण");
            txtgain.setText("कूटा प्राप्त की");
            txtmax.setText("मैक्स कूटा");
            txtkuta.setText("कूटा ");
            txtgana.setText("गण");
            txtmahendra.setText("महेंद्र");
            txtdina.setText("दीन");
            txtstree.setText("स्त्र  दीर्घ");
            txtyoni.setText("योनि");
            txtrashi.setText("रासी");
            txtadhipati.setText("रासी अधिपति");
            txtvasya.setText("वस्य");
            txtrajju.setText("रज्जू");
            txtvedha.setText("वेध");
            txtvarna.setText("वार्ना");
            txtnadi.setText("नदी");
            txttotal.setText("कुल");
        }

        // Code 5: labels get face4 from lohit_tamil.ttf. The same code later picks digit array
        // index 4.
        if (helper.getlanguage() == 5) {
            txtanalysis.setTypeface(face4);
            txtgain.setTypeface(face4);
            txtmax.setTypeface(face4);
            txtkuta.setTypeface(face4);
            txtgana.setTypeface(face4);
            txtmahendra.setTypeface(face4);
            txtdina.setTypeface(face4);
            txtstree.setTypeface(face4);
            txtyoni.setTypeface(face4);
            txtrashi.setTypeface(face4);
            txtadhipati.setTypeface(face4);
            txtvasya.setTypeface(face4);
            txtrajju.setTypeface(face4);
            txtvedha.setTypeface(face4);
            txtvarna.setTypeface(face4);
            txtnadi.setTypeface(face4);
            txttotal.setTypeface(face4);

            txtanalysis.setText("குட பகுப்பாய்வு");
            txtgain.setText("குட பெறுதல்");
            txtmax.setText("மேக்ஸ் குட");
            txtkuta.setText("குட");
            txtgana.setText("கணக்கிடப்படுகிறது");
            txtmahendra.setText("மகேந்திர");
            txtdina.setText("தினா");
            txtstree.setText("நீண்ட பெண்");
            txtyoni.setText("கண்ட்");
            txtrashi.setText("இராசி");
            txtadhipati.setText("இராசி அதிபதி");
            txtvasya.setText("வசிய");
            txtrajju.setText("ரஜ்ஜு");
            txtvedha.setText("வேத");
            txtvarna.setText("வர்ண");
            txtnadi.setText("நதி");
            txttotal.setText("மொத்த");
        }

        // Code 6: labels get face5 from lohit_malayalam.ttf. Some strings in this block are
        // written as Unicode escapes; they render the same way as literal text.
        if (helper.getlanguage() == 6) {
            txtanalysis.setTypeface(face5);
            txtgain.setTypeface(face5);
            txtmax.setTypeface(face5);
            txtkuta.setTypeface(face5);
            txtgana.setTypeface(face5);
            txtmahendra.setTypeface(face5);
            txtdina.setTypeface(face5);
            txtstree.setTypeface(face5);
            txtyoni.setTypeface(face5);
            txtrashi.setTypeface(face5);
            txtadhipati.setTypeface(face5);
            txtvasya.setTypeface(face5);
            txtrajju.setTypeface(face5);
            txtvedha.setTypeface(face5);
            txtvarna.setTypeface(face5);
            txtnadi.setTypeface(face5);
            txttotal.setTypeface(face5);

            txtanalysis.setText("ബാലൻ ജാതകത");
            txtgain.setText("ബാലൻ നേടുന്നു");
            txtmax.setText("മാക്സ് ബാലൻ");
            txtkuta.setText("ബാലൻ");
            txtgana.setText("കണക്കാക്കിയത്");
            txtmahendra.setText("മഹേന്ദ്ര");
            txtdina.setText("ദിന");
            txtstree.setText("നീണ്ട സ്ത്രീ");
            txtyoni.setText("\u0d06\u0d30\u0d41\u0d02 \u0d2e\u0d48\u0d28\u0d4d\u0d21\u0d4d");
            txtrashi.setText("രാശി");
            txtadhipati.setText("രാശി പ്രിൻസ്");
            txtvasya.setText("\u0d2a\u0d3e\u0d7c\u0d24\u0d4d\u0d24\u0d41");
            txtrajju.setText("രജ്ജു");
            txtvedha.setText("വെധ");
            txtvarna.setText("\u0d35\u0d3e\u0d30\u0d4d\u0d28");
            txtnadi.setText("നദി");
            txttotal.setText("മൊത്തം");
        }

        // Code 7: labels get face6 from lohit_kannada.ttf. The heading strings here are Unicode
        // escapes, and the row labels are literal text.
        if (helper.getlanguage() == 7) {
            txtanalysis.setTypeface(face6);
            txtgain.setTypeface(face6);
            txtmax.setTypeface(face6);
            txtkuta.setTypeface(face6);
            txtgana.setTypeface(face6);
            txtmahendra.setTypeface(face6);
            txtdina.setTypeface(face6);
            txtstree.setTypeface(face6);
            txtyoni.setTypeface(face6);
            txtrashi.setTypeface(face6);
            txtadhipati.setTypeface(face6);
            txtvasya.setTypeface(face6);
            txtrajju.setTypeface(face6);
            txtvedha.setTypeface(face6);
            txtvarna.setTypeface(face6);
            txtnadi.setTypeface(face6);
            txttotal.setTypeface(face6);

            txtanalysis.setText("\u0c95\u0cc1\u0ca4\u0cbe \u0cb5\u0cbf\u0cb6\u0ccd\u0cb2\u0cc7\u0cb7\u0ca3\u0cc6");
            txtgain.setText("\u0c95\u0cc1\u0ca4\u0cbe \u0c97\u0cc6\u0c9f\u0ccd\u0c9f\u0cbf\u0c82\u0c97\u0ccd");
            txtmax.setText("\u0cae\u0ccd\u0caf\u0cbe\u0c95\u0ccd\u0cb8\u0ccd \u0c95\u0cc1\u0ca4\u0cbe");
            txtkuta.setText("\u0c95\u0cc1\u0ca4\u0cbe");
            txtgana.setText("ಲೆಕ್ಕ");
            txtmahendra.setText("ಮಹೇಂದ್ರ");
            txtdina.setText("ದಿನಾ");
            txtstree.setText("ಸ್ತ್ರೀ ಲಾಂಗ್");
            txtyoni.setText("ಕಂಟ್");
            txtrashi.setText("ರಾಶಿಯ");
            txtadhipati.setText("ರಾಶಿಯ ಪ್ರಿನ್ಸ್");
            txtvasya.setText("ವಾಸ್ಯ");
            txtrajju.setText("ರಜ್ಜು");
            txtvedha.setText("ವೇಧ");
            txtvarna.setText("ವರ್ಣ");
            txtnadi.setText("ನದಿ");
            txttotal.setText("ಒಟ್ಟು");
        }

        // Code 8: labels get face7 from lohit_telugu.ttf, then this language's label text.
        if (helper.getlanguage() == 8) {
            txtanalysis.setTypeface(face7);
            txtgain.setTypeface(face7);
            txtmax.setTypeface(face7);
            txtkuta.setTypeface(face7);
            txtgana.setTypeface(face7);
            txtmahendra.setTypeface(face7);
            txtdina.setTypeface(face7);
            txtstree.setTypeface(face7);
            txtyoni.setTypeface(face7);
            txtrashi.setTypeface(face7);
            txtadhipati.setTypeface(face7);
            txtvasya.setTypeface(face7);
            txtrajju.setTypeface(face7);
            txtvedha.setTypeface(face7);
            txtvarna.setTypeface(face7);
            txtnadi.setTypeface(face7);
            txttotal.setTypeface(face7);

            txtanalysis.setText("కూత విశ్లేషణ");
            txtgain.setText("కూత పొందడం");
            txtmax.setText("మాక్స్ కూత");
            txtkuta.setText("కూత");
            txtgana.setText("గణ");
            txtmahendra.setText("మహేంద్ర");
            txtdina.setText("\u0c26\u0c3f\u0c28");
            txtstree.setText("పురుషుడు లాంగ్");
            txtyoni.setText("కంట్");
            txtrashi.setText("రాశి");
            txtadhipati.setText("రాశి వాధిపతి");
            txtvasya.setText("వాస్య");
            txtrajju.setText("త్రాడు");
            txtvedha.setText("వేద");
            txtvarna.setText("వర్ణ");
            txtnadi.setText("నది");
            txttotal.setText("మొత్తం");

        }

        // Code 9: labels get face8 from lohit_oriya.ttf, while the text set below is written in
        // English. It is the highest code any block handles.
        if (helper.getlanguage() == 9) {
            txtanalysis.setTypeface(face8);
            txtgain.setTypeface(face8);
            txtmax.setTypeface(face8);
            txtkuta.setTypeface(face8);
            txtgana.setTypeface(face8);
            txtmahendra.setTypeface(face8);
            txtdina.setTypeface(face8);
            txtstree.setTypeface(face8);
            txtyoni.setTypeface(face8);
            txtrashi.setTypeface(face8);
            txtadhipati.setTypeface(face8);
            txtvasya.setTypeface(face8);
            txtrajju.setTypeface(face8);
            txtvedha.setTypeface(face8);
            txtvarna.setTypeface(face8);
            txtnadi.setTypeface(face8);
            txttotal.setTypeface(face8);

            txtanalysis.setText("Kuta analysis");
            txtgain.setText("Kuta Getting");
            txtmax.setText("Max Kuta");
            txtkuta.setText("Kuta");
            txtgana.setText("Gana");
            txtmahendra.setText("Mahendra");
            txtdina.setText("Dina");
            txtstree.setText("Woman grief");
            txtyoni.setText("Vaginal");
            txtrashi.setText("Rashi");
            txtadhipati.setText("Rashi adhipati");
            txtvasya.setText("Vasya");
            txtrajju.setText("Rajju");
            txtvedha.setText("Vedha");
            txtvarna.setText("Varna");
            txtnadi.setText("Nadi");
            txttotal.setText("Total");

        }
        // Show the scores with the digits of the selected language
        for (int i = 0; i <= 9; i++) {

            // The loop serves only to match the code. For a code from 1 to 9, exactly one pass (i
            // equal to the code) writes the cells, and get(i-1) picks its digit array, so code 5
            // reads index 4. For a code above 9, no pass matches and the cells keep their layout
            // text. For 0 or below, the else branch runs on all ten passes, writing the same plain
            // numbers each time.
            if (helper.getlanguage() > 0) {
                if (helper.getlanguage() == i) {



                    // Each cell formats its score with %d and hands the text to tonumericlan,
                    // together with en_num and the chosen language's array cast to String[]. The
                    // list from strlannumber must therefore reach index 8 for code 9. intValue()
                    // unboxes the map value so %d always gets an int.
                    kutadina.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.Dina).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    kutagana.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.Gana).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    kutamahendra.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.Mahendra).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    kutastree.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.StreeDeergha).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    kutayoni.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.Yoni).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    kutarashi.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.Rasi).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    kutaadhipati.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.RasiAdhipathi).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    kutavasya.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.Vasya).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    keturajju.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.Rajju).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    kutavedha.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.Vedha).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    kutavarna.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.Varna).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    kutanadi.setText(helper.tonumericlan(String.format("%d",Compactibility.kutas.get(Kuta.Nadi).intValue()), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    // The total is taken as stored in totalKutaGained, not summed from the cells
                    // above, so it shows whatever Compactibility computed.
                    kutatotal.setText(helper.tonumericlan(String.format("%d",Compactibility.totalKutaGained), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    // maxkuta is read by position: 0 Dina, 1 Gana, 2 Mahendra, 3 StreeDeergha, 4
                    // Yoni, 5 Rasi, 6 RasiAdhipathi, 7 Vasya, 8 Rajju, 9 Vedha, 10 Varna, 11 Nadi.
                    // It needs at least 12 entries, and reordering it in Compactibility shifts
                    // every max cell.
                    maxdina.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[0]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxgana.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[1]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxmahendra.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[2]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxstree.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[3]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxyoni.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[4]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxrashi.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[5]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxadhipati.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[6]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxvasya.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[7]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxrajju.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[8]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxvedha.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[9]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxvarna.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[10]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    maxnadi.setText(helper.tonumericlan(String.format("%d",Compactibility.maxkuta[11]), en_num, (String[]) helper.strlannumber(activity).get(i-1)));
                    // The maximum total comes from totalmax rather than from adding up maxkuta
                    // here.
                    maxtotal.setText(helper.tonumericlan(String.format("%d",Compactibility.totalmax), en_num, (String[]) helper.strlannumber(activity).get(i-1)));


                }
            } else {
                // Plain-decimal path for codes 0 and below. It writes the same cells from the same
                // sources as the branch above, without digit conversion, so a new kuta row has to
                // be added to both paths.
                kutadina.setText(String.format("%d",Compactibility.kutas.get(Kuta.Dina).intValue()));
                kutagana.setText(String.format("%d",Compactibility.kutas.get(Kuta.Gana).intValue()));
                kutamahendra.setText(String.format("%d",Compactibility.kutas.get(Kuta.Mahendra).intValue()));
                kutastree.setText(String.format("%d",Compactibility.kutas.get(Kuta.StreeDeergha).intValue()));
                kutayoni.setText(String.format("%d",Compactibility.kutas.get(Kuta.Yoni).intValue()));
                kutarashi.setText(String.format("%d",Compactibility.kutas.get(Kuta.Rasi).intValue()));
                kutaadhipati.setText(String.format("%d",Compactibility.kutas.get(Kuta.RasiAdhipathi).intValue()));
                kutavasya.setText(String.format("%d",Compactibility.kutas.get(Kuta.Vasya).intValue()));
                keturajju.setText(String.format("%d",Compactibility.kutas.get(Kuta.Rajju).intValue()));
                kutavedha.setText(String.format("%d",Compactibility.kutas.get(Kuta.Vedha).intValue()));
                kutavarna.setText(String.format("%d",Compactibility.kutas.get(Kuta.Varna).intValue()));
                kutanadi.setText(String.format("%d",Compactibility.kutas.get(Kuta.Nadi).intValue()));
                kutatotal.setText(String.format("%d",Compactibility.totalKutaGained));
                // Same positional mapping of maxkuta as in the converted path: index 0 is the Dina
                // row and index 11 the Nadi row.
                maxdina.setText(String.format("%d",Compactibility.maxkuta[0]));
                maxgana.setText(String.format("%d",Compactibility.maxkuta[1]));
                maxmahendra.setText(String.format("%d",Compactibility.maxkuta[2]));
                maxstree.setText(String.format("%d",Compactibility.maxkuta[3]));
                maxyoni.setText(String.format("%d",Compactibility.maxkuta[4]));
                maxrashi.setText(String.format("%d",Compactibility.maxkuta[5]));
                maxadhipati.setText(String.format("%d",Compactibility.maxkuta[6]));
                maxvasya.setText(String.format("%d",Compactibility.maxkuta[7]));
                maxrajju.setText(String.format("%d",Compactibility.maxkuta[8]));
                maxvedha.setText(String.format("%d",Compactibility.maxkuta[9]));
                maxvarna.setText(String.format("%d",Compactibility.maxkuta[10]));
                maxnadi.setText(String.format("%d",Compactibility.maxkuta[11]));
                maxtotal.setText(String.format("%d",Compactibility.totalmax));

            }
        }

        // The fully populated view goes back to the fragment framework, which attaches it to
        // container.
        return view;
    }

}
