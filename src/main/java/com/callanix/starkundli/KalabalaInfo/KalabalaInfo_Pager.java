/*
 * Shows one position's time-based strength figures on one screen, with the labels, fonts, digit
 * sets and text size chosen from the user's language setting and the device's smallest screen
 * width. When the view is created, the fragment reads a "position" argument, loads fonts and digit
 * arrays, and calls KudliFunctions.Kalabalainfo(). It then fills ten label views and ten value
 * views and sets a picture. The position picks one entry from each static list in KudliFunctions
 * and one image from flag2, so one index must mean the same planet in all of them. The language
 * number from MoreAdsHelper selects the label text and, through strnumbers(), the digit array
 * passed to tonumericlan.
 */
package com.callanix.starkundli.KalabalaInfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.GeneratePDF.KudliFunctions;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class KalabalaInfo_Pager extends Fragment {
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    /**
     * Each name array holds nine entries in the same order as flag2 and planetspos(), index 0 sun
     * through 8 ketu. hiplanetname and maplanetname hold the same text, and so do planetname and
     * orplanetname.
     */
    String[] planetname={"Surya","Chandra","Mangal","Budh","Brihaspti","Shukra","Shani","Rahu","Ketu"};
    String[] hiplanetname={"सूर्या","चंद्र","मंगल","बुद्ध","बृहस्पति","शुक्र","शनि","राहु","केतु"};
    String[] guplanetname={"સૂર્ય","ચંદ્ર","મંગળ","બુધ","બ્રિહસ્પતિ","શુક્ર","શનિ","રાહુ","કેતુ"};
    String[] beplanetname = {"সূর্য","চন্দ্র","মঙ্গল","পারদ","বৃহস্পতিগ্রহ","শুক্র","শনি","রাহু","কেতু"};
    String[] maplanetname = {"सूर्या","चंद्र","मंगल","बुद्ध","बृहस्पति","शुक्र","शनि","राहु","केतु"};
    String[] taplanetname={"சன்","சந்திரன்","செவ்வாய்","மெர்குரி","வியாழன்","வீனஸ்","சனி","ராகு","கேது"};
    String[] malplanetname={"സൂര്യൻ","ചന്ദ്രൻ","ചൊവ്വ","മെർക്കുറി","വ്യാഴം","ശുക്രൻ","ശനി","രാഹു","കെതു"};
    String[] kaplanetname={"ಸನ್","ಚಂದ್ರ","ಮಂಗಳ","ಬುಧ","ಗುರು","ಶುಕ್ರ","ಶನಿ","ರಾಹು","ಕೇತು"};
    String[] teplanetname={"సన్","చంద్రుడు","మార్స్","బుధుడు","బృహస్పతి","వీనస్","సాటర్న్","రాహు","కేతు"};
    String[] orplanetname={"Surya","Chandra","Mangal","Budh","Brihaspti","Shukra","Shani","Rahu","Ketu"};

    /**
     * Planet images indexed by strpos in settexval. There are ten entries and the last two are
     * both ketu, so strpos 8 and 9 show the same picture, and strpos 10 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] flag2= {R.drawable.sun,R.drawable.moon,R.drawable.mangal,R.drawable.budh,R.drawable.brihaspti,R.drawable.sukra,R.drawable.shani,R.drawable.rahu,R.drawable.ketu,R.drawable.ketu};
    ArrayList<Integer> bitmapimages=new ArrayList<Integer>();
    ArrayList<String> bitmapimglink=new ArrayList<String>();
    /**
     * Ten entries. Only index 1 and index 2 differ from the Latin spelling.
     */
    String[] Kalabala={"Kalabala", "कालबल", "કાલબલ", "Kalabala", "Kalabala","Kalabala", "Kalabala", "Kalabala", "Kalabala", "Kalabala"};
    /**
     * Both fields are static, so every instance shares whichever activity last created a view.
     * onCreateView overwrites both on each call, and initarray reads activity, so it has to run
     * after that assignment.
     */
    static Activity activity;
    static Context context;
    MoreAdsHelper helper;
    TableLayout table1;
    LinearLayout bannerlayout;
    public TextView txtpaksha,txttri,txtabda,txtmasa,txtvara,txthora,txtnato,txtayana,txtyuddha,txtkala;
    public TextView txtpakshaval,txttrival,txtabdaval,txtmasaval,txtvaraval,txthoraval,txtnatoval,txtayanaval,txtyuddhaval,kalaval;
    public ImageView rashiimg, planet,imagegallery;

    /**
     * face1 to face8 serve language numbers 2 to 9 in order. Languages 0 and 1 keep the layout's
     * own typeface.
     */
    Typeface face1,face2,face3,face4,face5,face6,face7,face8;
    /**
     * Digit arrays loaded by initarray. en_num is the source set passed to every tonumericlan
     * call, and the others are reached through strnumbers().
     */
    String[] en_num,hi_num,gu_num,be_num,ma_num,ta_num,mal_num,ka_num,te_num,or_num;
    Configuration configuration;
    /**
     * Index read from the fragment's "position" argument. It selects the entry in each
     * KudliFunctions list and the image in flag2.
     */
    int strpos;
    AdView mAdView;
    LinearLayout custom_layout;
    ImageView custom_image;



    /**
     * Builds and fills the view in one pass. Views are looked up first, then strpos is read,
     * initarray loads fonts and digits, KudliFunctions.Kalabalainfo() runs, and settexval writes
     * everything. settexval reads the view fields, configuration, faces and digit arrays, so
     * moving it above any of these steps leaves a field null and makes it throw
     * NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       context=getActivity();
        activity=getActivity();
        // Inflated with attachToRoot false: the view is returned to the framework, which attaches
        // it to the container itself.
        View itemView = inflater.inflate(R.layout.kalabalainfo_item_layout, container, false);
        // initarray reads the configuration again from the same resources, so settexval uses the
        // later read.
        configuration  = activity.getResources().getConfiguration();
        // helper supplies the language number and the digit mapping used throughout settexval.
        helper = new MoreAdsHelper(activity);
        txtpaksha = (TextView) itemView.findViewById(R.id.txtpaksha);
        txttri = (TextView) itemView.findViewById(R.id.txttri);
        txtabda = (TextView) itemView.findViewById(R.id.txtabda);
        txtmasa = (TextView) itemView.findViewById(R.id.txtmasa);
        txtvara = (TextView) itemView.findViewById(R.id.txtvara);
        txthora = (TextView) itemView.findViewById(R.id.txthora);
        txtnato = (TextView) itemView.findViewById(R.id.txtnato);
        txtayana = (TextView) itemView.findViewById(R.id.txtayana);
        txtyuddha = (TextView) itemView.findViewById(R.id.txtyuddha);
        txtkala = (TextView) itemView.findViewById(R.id.txtkala);

        txtpakshaval = (TextView) itemView.findViewById(R.id.pakshaval);
        txttrival = (TextView) itemView.findViewById(R.id.trival);
        txtabdaval = (TextView) itemView.findViewById(R.id.abdaval);
        txtmasaval = (TextView) itemView.findViewById(R.id.masaval);
        txtvaraval = (TextView) itemView.findViewById(R.id.varaval);
        txthoraval = (TextView) itemView.findViewById(R.id.horaval);
        txtnatoval = (TextView) itemView.findViewById(R.id.natoval);
        txtayanaval = (TextView) itemView.findViewById(R.id.ayanaval);
        txtyuddhaval = (TextView) itemView.findViewById(R.id.yuddhaval);
        kalaval = (TextView) itemView.findViewById(R.id.kalaval);
        imagegallery=(ImageView) itemView.findViewById(R.id.imgGallery);
        // getArguments() returns null when the fragment was created without a Bundle, and this
        // line then throws. A Bundle without the "position" key yields 0, the first position.
        strpos = this.getArguments().getInt("position");
        initarray();
        // Runs before settexval, which reads the static Bala lists of KudliFunctions at index
        // strpos. Each of those lists must hold more than strpos entries, or get() throws
        // IndexOutOfBoundsException.
        KudliFunctions.Kalabalainfo();
        settexval();
        return itemView;
    }
   /**
    * Loads the eight script fonts from the app's assets and the ten digit arrays from resources.
    * It runs on every view creation, so each new view loads its own Typeface objects.
    */
   public void initarray() {
       configuration  =activity.getResources().getConfiguration();
       // Each named font file must be present in assets. createFromAsset throws a RuntimeException
       // when the file cannot be found, which stops the view from being created.
       face1 = Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
       face2 = Typeface.createFromAsset(activity.getAssets(), "benfont.ttf");
       face3 = Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
       face4 = Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
       face5 = Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
       face6 = Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
       face7 = Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
       face8 = Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");

        en_num = activity.getResources().getStringArray(R.array.en_numbers);
        hi_num = activity.getResources().getStringArray(R.array.hi_numbers);
        gu_num = activity.getResources().getStringArray(R.array.gu_numbers);
        be_num = activity.getResources().getStringArray(R.array.be_numbers);
        // Language 4 reuses the Hindi digit resource, and or_num below reuses the English one.
        // Languages 4 and 1 therefore show the same digits, and language 9 shows the same digits
        // as en_num.
        ma_num = activity.getResources().getStringArray(R.array.hi_numbers);
        ta_num = activity.getResources().getStringArray(R.array.ta_numbers);
        mal_num = activity.getResources().getStringArray(R.array.mal_numbers);
        ka_num = activity.getResources().getStringArray(R.array.ka_numbers);
        te_num = activity.getResources().getStringArray(R.array.te_numbers);
        or_num = activity.getResources().getStringArray(R.array.en_numbers);
    }
    /**
     * Applies text size, then fonts and label text by language, then the ten values for strpos,
     * and last the image. Every branch calls helper.getlanguage() again, so all the choices assume
     * the language does not change during the call.
     */
    public void settexval(){
        // With w as the smallest width in dp, this test reduces to w > 360: once w > 320 holds,
        // the w <= 320 part is false. For w = 411 the inner branch runs and for w = 720 the else
        // branch runs; both set 20 sp on all twenty views. For w = 360 or below nothing is set and
        // the sizes from the layout stay.
        if (configuration.smallestScreenWidthDp > 320 && (configuration.smallestScreenWidthDp <= 320 || configuration.smallestScreenWidthDp > 360)) {
            if (configuration.smallestScreenWidthDp > 360  && configuration.smallestScreenWidthDp <= 600) {
                txtpaksha.setTextSize((float) 20);
                txttri.setTextSize((float) 20);
                txtabda.setTextSize((float) 20);
                txtmasa.setTextSize((float) 20);
                txtvara.setTextSize((float) 20);
                txthora.setTextSize((float) 20);
                txtnato.setTextSize((float) 20);
                txtayana.setTextSize((float) 20);
                txtyuddha.setTextSize((float) 20);
                txtkala.setTextSize((float) 20);

                txtpakshaval.setTextSize((float) 20);
                txttrival.setTextSize((float) 20);
                txtabdaval.setTextSize((float) 20);
                txtmasaval.setTextSize((float) 20);
                txtvaraval.setTextSize((float) 20);
                txthoraval.setTextSize((float) 20);
                txtnatoval.setTextSize((float) 20);
                txtayanaval.setTextSize((float) 20);
                txtyuddhaval.setTextSize((float) 20);
                kalaval.setTextSize((float) 20);
            }
            else
            {
                txtpaksha.setTextSize((float) 20);
                txttri.setTextSize((float) 20);
                txtabda.setTextSize((float) 20);
                txtmasa.setTextSize((float) 20);
                txtvara.setTextSize((float) 20);
                txthora.setTextSize((float) 20);
                txtnato.setTextSize((float) 20);
                txtayana.setTextSize((float) 20);
                txtyuddha.setTextSize((float) 20);
                txtkala.setTextSize((float) 20);

                txtpakshaval.setTextSize((float) 20);
                txttrival.setTextSize((float) 20);
                txtabdaval.setTextSize((float) 20);
                txtmasaval.setTextSize((float) 20);
                txtvaraval.setTextSize((float) 20);
                txthoraval.setTextSize((float) 20);
                txtnatoval.setTextSize((float) 20);
                txtayanaval.setTextSize((float) 20);
                txtyuddhaval.setTextSize((float) 20);
                kalaval.setTextSize((float) 20);

            }
        }

        // Labels by language number. Numbers 0 and 1 change only the text and keep the default
        // font. Numbers 2 to 9 first set face1 to face8 on both labels and values, then set the
        // text. A number outside 0 to 9 leaves the labels as the layout defines them.
        if (helper.getlanguage() == 0){
            txtpaksha.setText("Paksha:");
            txttri.setText("TribhagaBala: ");
            txtabda.setText("AbdaBala:");
            txtmasa.setText("MasaBala: ");
            txtvara.setText("VaraBala:");
            txthora.setText("HoraBala: ");
            txtnato.setText("NatonnataBala:");
            txtayana.setText("AyanaBala: ");
            txtyuddha.setText("YuddhaBala:");
            txtkala.setText("KalaBala:");

        }else if (helper.getlanguage() == 1){
            txtpaksha.setText("पक्ष:");
            txttri.setText("त्रिभाग: ");
            txtabda.setText("अब्द:");
            txtmasa.setText("मासा: ");
            txtvara.setText("वारा:");
            txthora.setText("होरा: ");
            txtnato.setText("नतोन्नत:");
            txtayana.setText("आयन: ");
            txtyuddha.setText("युद्ध:");
            txtkala.setText("काला:");

        }else if (helper.getlanguage()==2){
            // The value views get the same font as the labels, so the digits written later by the
            // loop also draw in face1 for language 2.
            txtpaksha.setTypeface(face1);
            txttri.setTypeface(face1);
            txtabda.setTypeface(face1);
            txtmasa.setTypeface(face1);
            txtvara.setTypeface(face1);
            txthora.setTypeface(face1);
            txtnato.setTypeface(face1);
            txtayana.setTypeface(face1);
            txtyuddha.setTypeface(face1);
            txtkala.setTypeface(face1);

            txtpakshaval.setTypeface(face1);
            txttrival.setTypeface(face1);
            txtabdaval.setTypeface(face1);
            txtmasaval.setTypeface(face1);
            txtvaraval.setTypeface(face1);
            txthoraval.setTypeface(face1);
            txtnatoval.setTypeface(face1);
            txtayanaval.setTypeface(face1);
            txtyuddhaval.setTypeface(face1);
            kalaval.setTypeface(face1);

            txtpaksha.setText("પક્ષ:");
            txttri.setText("ત્રિભાગ: ");
            txtabda.setText("અદબ:");
            txtmasa.setText("માસા: ");
            txtvara.setText("વારા:");
            txthora.setText("હોરા: ");
            txtnato.setText("ણાંટોણાંતા:");
            txtayana.setText("અયાન: ");
            txtyuddha.setText("યુદ્ધ:");
            txtkala.setText("કાલા:");
        }else if (helper.getlanguage()==3){
            txtpaksha.setTypeface(face2);
            txttri.setTypeface(face2);
            txtabda.setTypeface(face2);
            txtmasa.setTypeface(face2);
            txtvara.setTypeface(face2);
            txthora.setTypeface(face2);
            txtnato.setTypeface(face2);
            txtayana.setTypeface(face2);
            txtyuddha.setTypeface(face2);
            txtkala.setTypeface(face2);

            txtpakshaval.setTypeface(face2);
            txttrival.setTypeface(face2);
            txtabdaval.setTypeface(face2);
            txtmasaval.setTypeface(face2);
            txtvaraval.setTypeface(face2);
            txthoraval.setTypeface(face2);
            txtnatoval.setTypeface(face2);
            txtayanaval.setTypeface(face2);
            txtyuddhaval.setTypeface(face2);
            kalaval.setTypeface(face2);

            txtpaksha.setText("পক্ষ:");
            txttri.setText("ত্রিভাগ বল: ");
            txtabda.setText("অব্দ বল:");
            txtmasa.setText("মাস বল: ");
            txtvara.setText("বার বল:");
            txthora.setText("হোরা বল: ");
            txtnato.setText("নতনন্ত বল:");
            txtayana.setText("অয়ন বল: ");
            txtyuddha.setText("যুদ্ধ বল:");
            txtkala.setText("কাল বল:");

        }else if (helper.getlanguage()==4){
            txtpaksha.setTypeface(face3);
            txttri.setTypeface(face3);
            txtabda.setTypeface(face3);
            txtmasa.setTypeface(face3);
            txtvara.setTypeface(face3);
            txthora.setTypeface(face3);
            txtnato.setTypeface(face3);
            txtayana.setTypeface(face3);
            txtyuddha.setTypeface(face3);
            txtkala.setTypeface(face3);

            txtpakshaval.setTypeface(face3);
            txttrival.setTypeface(face3);
            txtabdaval.setTypeface(face3);
            txtmasaval.setTypeface(face3);
            txtvaraval.setTypeface(face3);
            txthoraval.setTypeface(face3);
            txtnatoval.setTypeface(face3);
            txtayanaval.setTypeface(face3);
            txtyuddhaval.setTypeface(face3);
            kalaval.setTypeface(face3);

            txtpaksha.setText("पक्ष:");
            txttri.setText("त्रिभाग बल: ");
            txtabda.setText("अब्द बल:");
            txtmasa.setText("मास बल: ");
            txtvara.setText("वार बल:");
            txthora.setText("होरा बल: ");
            txtnato.setText("नतोनंत बल:");
            txtayana.setText("अयन बल: ");
            txtyuddha.setText("युद्ध बल:");
            txtkala.setText("काल बल:");

        }else if (helper.getlanguage()==5){
            txtpaksha.setTypeface(face4);
            txttri.setTypeface(face4);
            txtabda.setTypeface(face4);
            txtmasa.setTypeface(face4);
            txtvara.setTypeface(face4);
            txthora.setTypeface(face4);
            txtnato.setTypeface(face4);
            txtayana.setTypeface(face4);
            txtyuddha.setTypeface(face4);
            txtkala.setTypeface(face4);

            txtpakshaval.setTypeface(face4);
            txttrival.setTypeface(face4);
            txtabdaval.setTypeface(face4);
            txtmasaval.setTypeface(face4);
            txtvaraval.setTypeface(face4);
            txthoraval.setTypeface(face4);
            txtnatoval.setTypeface(face4);
            txtayanaval.setTypeface(face4);
            txtyuddhaval.setTypeface(face4);
            kalaval.setTypeface(face4);

            txtpaksha.setText("பக்க்ஷ:");
            txttri.setText("திரிபாக பலன்: ");
            txtabda.setText("அப்த பலன்:");
            txtmasa.setText("மாச பலன்: ");
            txtvara.setText("வார பலன்:");
            txthora.setText("ஹோர பலன்: ");
            txtnato.setText("நாதொன்னத பலன் :");
            txtayana.setText("அயன பலன்: ");
            txtyuddha.setText("யுத்த பலன்:");
            txtkala.setText("கால பலன்:");

        }else if (helper.getlanguage()==6){
            txtpaksha.setTypeface(face5);
            txttri.setTypeface(face5);
            txtabda.setTypeface(face5);
            txtmasa.setTypeface(face5);
            txtvara.setTypeface(face5);
            txthora.setTypeface(face5);
            txtnato.setTypeface(face5);
            txtayana.setTypeface(face5);
            txtyuddha.setTypeface(face5);
            txtkala.setTypeface(face5);

            txtpakshaval.setTypeface(face5);
            txttrival.setTypeface(face5);
            txtabdaval.setTypeface(face5);
            txtmasaval.setTypeface(face5);
            txtvaraval.setTypeface(face5);
            txthoraval.setTypeface(face5);
            txtnatoval.setTypeface(face5);
            txtayanaval.setTypeface(face5);
            txtyuddhaval.setTypeface(face5);
            kalaval.setTypeface(face5);

            txtpaksha.setText("പക്ഷ:");
            txttri.setText("ത്രിഭഗ ബാല: ");
            txtabda.setText("അദബല:");
            txtmasa.setText("മസബല: ");
            txtvara.setText("വരബല:");
            txthora.setText("ഹൊരബല: ");
            txtnato.setText("നംതൊനംതബല:");
            txtayana.setText("അയനബല: ");
            txtyuddha.setText("യുഢബല:");
            txtkala.setText("കലബല:");

        }else if (helper.getlanguage()==7){
            txtpaksha.setTypeface(face6);
            txttri.setTypeface(face6);
            txtabda.setTypeface(face6);
            txtmasa.setTypeface(face6);
            txtvara.setTypeface(face6);
            txthora.setTypeface(face6);
            txtnato.setTypeface(face6);
            txtayana.setTypeface(face6);
            txtyuddha.setTypeface(face6);
            txtkala.setTypeface(face6);

            txtpakshaval.setTypeface(face6);
            txttrival.setTypeface(face6);
            txtabdaval.setTypeface(face6);
            txtmasaval.setTypeface(face6);
            txtvaraval.setTypeface(face6);
            txthoraval.setTypeface(face6);
            txtnatoval.setTypeface(face6);
            txtayanaval.setTypeface(face6);
            txtyuddhaval.setTypeface(face6);
            kalaval.setTypeface(face6);

            txtpaksha.setText("ಪಕ್ಷದ:");
            txttri.setText("ಬಾಲ್: ");
            txtabda.setText("ಅಬ್ಡಾಬಾಲಾ:");
            txtmasa.setText("ಮಸಾಬಾಲಾ: ");
            txtvara.setText("ವಾರಬಾಲಾ:");
            txthora.setText("ಹೋರಾ ಬಾಲ್: ");
            txtnato.setText("ನಾಟೋನಾಟಾ ಬಾಲ್:");
            txtayana.setText("ಅಯಾನಾಬಾಲಾ: ");
            txtyuddha.setText("ಯುದ್ದಬಾಲಾ:");
            txtkala.setText("ಜಾಬ್ಬರ್:");

        }else if (helper.getlanguage()==8){
            txtpaksha.setTypeface(face7);
            txttri.setTypeface(face7);
            txtabda.setTypeface(face7);
            txtmasa.setTypeface(face7);
            txtvara.setTypeface(face7);
            txthora.setTypeface(face7);
            txtnato.setTypeface(face7);
            txtayana.setTypeface(face7);
            txtyuddha.setTypeface(face7);
            txtkala.setTypeface(face7);

            txtpakshaval.setTypeface(face7);
            txttrival.setTypeface(face7);
            txtabdaval.setTypeface(face7);
            txtmasaval.setTypeface(face7);
            txtvaraval.setTypeface(face7);
            txthoraval.setTypeface(face7);
            txtnatoval.setTypeface(face7);
            txtayanaval.setTypeface(face7);
            txtyuddhaval.setTypeface(face7);
            kalaval.setTypeface(face7);

            txtpaksha.setText("పక్ష:");
            txttri.setText("త్రిభంగ బలం: ");
            txtabda.setText("అబ్ద బలం:");
            txtmasa.setText("మాస బలం: ");
            txtvara.setText("వార బలం:");
            txthora.setText("ఘటిక బలం: ");
            txtnato.setText("నాతోన్నత బలం:");
            txtayana.setText("ఆయన బలం: ");
            txtyuddha.setText("యుద్ధ బలం:");
            txtkala.setText("కాల బలం:");

        }else if (helper.getlanguage()==9){
            txtpaksha.setTypeface(face8);
            txttri.setTypeface(face8);
            txtabda.setTypeface(face8);
            txtmasa.setTypeface(face8);
            txtvara.setTypeface(face8);
            txthora.setTypeface(face8);
            txtnato.setTypeface(face8);
            txtayana.setTypeface(face8);
            txtyuddha.setTypeface(face8);
            txtkala.setTypeface(face8);

            txtpakshaval.setTypeface(face8);
            txttrival.setTypeface(face8);
            txtabdaval.setTypeface(face8);
            txtmasaval.setTypeface(face8);
            txtvaraval.setTypeface(face8);
            txthoraval.setTypeface(face8);
            txtnatoval.setTypeface(face8);
            txtayanaval.setTypeface(face8);
            txtyuddhaval.setTypeface(face8);
            kalaval.setTypeface(face8);

            // Language 9 reuses the English labels of language 0 but draws them, and the values,
            // in face8.
            txtpaksha.setText("Paksha:");
            txttri.setText("TribhagaBala: ");
            txtabda.setText("AbdaBala:");
            txtmasa.setText("MasaBala: ");
            txtvara.setText("VaraBala:");
            txthora.setText("HoraBala: ");
            txtnato.setText("NatonnataBala:");
            txtayana.setText("AyanaBala: ");
            txtyuddha.setText("YuddhaBala:");
            txtkala.setText("KalaBala:");

        }
        // For languages 1 to 9, only the pass where i equals the language number writes the
        // values. For language 0 or below, the else branch writes the raw strings on each of the
        // ten passes, which ends with the same text as a single write. For a language above 9 no
        // pass matches, and the value views keep their layout text.
        for (int i = 0; i<=9; i++){
            if(helper.getlanguage()>0){
                if (helper.getlanguage() == i){
                    // The strnumbers() index is the language number minus one: language 1 picks
                    // hi_num at 0, language 5 picks ta_num at 4, and language 9 picks or_num at 8.
                    // Each value is element 0 of the String[] stored at strpos, passed together
                    // with en_num as the source digit set.
                    txtpakshaval.setText(helper.tonumericlan(KudliFunctions.PakshaBala1.get(strpos)[0], en_num, strnumbers().get(i-1)));
                    txttrival.setText(helper.tonumericlan(KudliFunctions.TribhagaBala1.get(strpos)[0], en_num, strnumbers().get(i-1)));
                    txtabdaval.setText(helper.tonumericlan(KudliFunctions.AbdaBala1.get(strpos)[0], en_num, strnumbers().get(i-1)));
                    txtmasaval.setText(helper.tonumericlan(KudliFunctions.MasaBala1.get(strpos)[0], en_num, strnumbers().get(i-1)));
                    txtvaraval.setText(helper.tonumericlan(KudliFunctions.VaraBala1.get(strpos)[0], en_num, strnumbers().get(i-1)));
                    txthoraval.setText(helper.tonumericlan(KudliFunctions.HoraBala1.get(strpos)[0], en_num, strnumbers().get(i-1)));
                    txtnatoval.setText(helper.tonumericlan(KudliFunctions.NatonnataBala1.get(strpos)[0], en_num, strnumbers().get(i-1)));
                    txtayanaval.setText(helper.tonumericlan(KudliFunctions.AyanaBala1.get(strpos)[0], en_num, strnumbers().get(i-1)));
                    txtyuddhaval.setText(helper.tonumericlan(KudliFunctions.YuddhaBala1.get(strpos)[0], en_num, strnumbers().get(i-1)));
                    kalaval.setText(helper.tonumericlan(KudliFunctions.KalaBala1.get(strpos)[0], en_num, strnumbers().get(i-1)));
                }

            }else{
                // Language 0 shows element 0 of each stored array as it is, with no call to
                // tonumericlan.
                txtpakshaval.setText(KudliFunctions.PakshaBala1.get(strpos)[0]);
                txttrival.setText(KudliFunctions.TribhagaBala1.get(strpos)[0]);
                txtabdaval.setText(KudliFunctions.AbdaBala1.get(strpos)[0]);
                txtmasaval.setText(KudliFunctions.MasaBala1.get(strpos)[0]);
                txtvaraval.setText(KudliFunctions.VaraBala1.get(strpos)[0]);
                txthoraval.setText(KudliFunctions.HoraBala1.get(strpos)[0]);
                txtnatoval.setText(KudliFunctions.NatonnataBala1.get(strpos)[0]);
                txtayanaval.setText(KudliFunctions.AyanaBala1.get(strpos)[0]);
                txtyuddhaval.setText(KudliFunctions.YuddhaBala1.get(strpos)[0]);
                kalaval.setText(KudliFunctions.KalaBala1.get(strpos)[0]);
            }
        }
        // strpos also selects the picture. For example, 0 shows the sun drawable and 7 shows the
        // rahu drawable.
        imagegallery.setImageResource(flag2[strpos]);
    }
    /**
     * Builds a new nine-entry list on each call, in language order 1 to 9, so callers index it
     * with the language number minus one. Index 3 holds the Hindi digits again (ma_num) and index
     * 8 holds the English digits (or_num), so the list has only seven distinct digit sets.
     */
    public ArrayList<String[]> strnumbers(){
        ArrayList<String[]> strnumbers = new ArrayList<>();
        strnumbers.add(0,hi_num);
        strnumbers.add(1,gu_num);
        strnumbers.add(2,be_num);
        strnumbers.add(3,ma_num);
        strnumbers.add(4,ta_num);
        strnumbers.add(5,mal_num);
        strnumbers.add(6,ka_num);
        strnumbers.add(7,te_num);
        strnumbers.add(8,or_num);

      return strnumbers;
    }
    /**
     * Returns the Planet constants in the same order as the name arrays and flag2, index 0 Sun
     * through 8 Ketu. A new list is built on each call, so changes a caller makes to it do not
     * carry over.
     */
    public ArrayList<Planet> planetspos(){
        ArrayList<Planet>planetspos=new ArrayList<Planet>();
        planetspos.add(0 ,Planet.Sun);
        planetspos.add(1, Planet.Moon);
        planetspos.add(2, Planet.Mars);
        planetspos.add(3, Planet.Mercury);
        planetspos.add(4, Planet.Jupiter);
        planetspos.add(5, Planet.Venus);
        planetspos.add(6, Planet.Saturn);
        planetspos.add(7, Planet.Rahu);
        planetspos.add(8, Planet.Ketu);
        return planetspos;
    }

}
