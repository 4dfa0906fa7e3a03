/*
 * Builds a dosha table screen as a support-library fragment whose onCreateView does all the work
 * in one pass: inflate the layout, size the text by screen width, label the headings for the
 * selected language, then fill the boy and girl value cells. The language code from MoreAdsHelper
 * drives the heading text, the typeface and how each number is rendered. Every value shown comes
 * from static fields of Compactibility, so those must be filled before this fragment's view is
 * created. Nothing is cached across calls; each new view repeats every step.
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

import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Horascop.Compactibility;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

public class DoshaAnalysis extends Fragment{

    /**
     * Static, so it is shared by every instance and holds the activity of whichever fragment most
     * recently created its view; it is assigned in onCreateView before anything reads it.
     */
    static Activity activity;

    Context context;
    /**
     * Script typefaces loaded from assets. Languages 2 through 9 use face1 through face8 in that
     * order, and language 1 keeps the layout's default typeface.
     */
    Typeface face1,face2,face3,face4,face5,face6,face7,face8;
    /**
     * Supplies the language code and the per-language number arrays used when rendering values.
     */
    MoreAdsHelper helper;
    /**
     * The first nine are headings relabelled per language. The b-prefixed views hold the boy's
     * Sun, Mars, Saturn, Ra_Ke and total values, and the g-prefixed views hold the girl's.
     */
    TextView txtdosinfo,txtdosh,txtboy,txtgirl,txtsun,txtmars,txtsaturn,txttotal,txtrahu,bsun,bmars,bsaturn,braku,btotal,gsun,gmars,gsaturn,graku,gtotal;
    /**
     * Resource array passed to tonumericlan as its first array argument, alongside the target
     * language's array.
     */
    String[] en_num;
    /**
     * Read only for smallestScreenWidthDp when choosing text sizes.
     */
    Configuration configuration;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Both context and the static activity point at the same host activity; activity is the
        // one used for resources, assets and the helper.
        context = this.getActivity();
        activity = this.getActivity();

        View v = inflater.inflate(R.layout.doshaanalysis_layout, container, false);

        // Captured after inflation; smallestScreenWidthDp does not change with rotation, so the
        // size choice is stable for a given device.
        configuration=getActivity().getResources().getConfiguration();
        helper=new MoreAdsHelper(activity);
        // Loaded on every view creation, whichever language ends up being used.
        en_num=activity.getResources().getStringArray(R.array.en_numbers);

        // All eight files are read from assets each time the view is built, even though at most
        // one is applied; a missing asset file makes createFromAsset fail here before anything is
        // shown.
        face1=Typeface.createFromAsset(activity.getAssets(), "gujn.ttf");
        face2=Typeface.createFromAsset(activity.getAssets(),"benfont.ttf");
        face3=Typeface.createFromAsset(activity.getAssets(), "marfont.ttf");
        face4=Typeface.createFromAsset(activity.getAssets(), "lohit_tamil.ttf");
        face5=Typeface.createFromAsset(activity.getAssets(), "lohit_malayalam.ttf");
        face6=Typeface.createFromAsset(activity.getAssets(), "lohit_kannada.ttf");
        face7=Typeface.createFromAsset(activity.getAssets(), "lohit_telugu.ttf");
        face8=Typeface.createFromAsset(activity.getAssets(), "lohit_oriya.ttf");


        // Heading cells; these are the only views whose text and typeface change with the
        // language.
        txtdosinfo=(TextView) v.findViewById(R.id.txtdoshana);
        txtdosh=(TextView) v.findViewById(R.id.txtdos);
        txtboy=(TextView) v.findViewById(R.id.txtboy);
        txtgirl=(TextView) v.findViewById(R.id.txtgirl);
        txtsun=(TextView) v.findViewById(R.id.txtsun);
        txtmars=(TextView) v.findViewById(R.id.txtmars);
        txtsaturn=(TextView) v.findViewById(R.id.txtsaturn);
        txttotal=(TextView) v.findViewById(R.id.txttotal);
        txtrahu=(TextView) v.findViewById(R.id.txtrahu);

        // Boy value cells, filled from Compactibility.boyDosha and bDoshaTotal further down.
        bsun=(TextView) v.findViewById(R.id.txtboysun);
        bmars=(TextView) v.findViewById(R.id.txtboymars);
        bsaturn=(TextView) v.findViewById(R.id.txtboysaturn);
        braku=(TextView) v.findViewById(R.id.txtboyraku);
        btotal=(TextView) v.findViewById(R.id.txtboytotal);

        // Girl value cells, filled from Compactibility.girlDosha and gDoshaTotal.
        gsun=(TextView) v.findViewById(R.id.txtgirlsun);
        gmars=(TextView) v.findViewById(R.id.txtgirlmars);
        gsaturn=(TextView) v.findViewById(R.id.txtgirlsaturn);
        graku=(TextView) v.findViewById(R.id.txtgirlraku);
        gtotal=(TextView) v.findViewById(R.id.txtgirltotal);

        // text size by screen width
        if (configuration.smallestScreenWidthDp>320) {

            if (configuration.smallestScreenWidthDp<=320||configuration.smallestScreenWidthDp>360){

                // Both branches apply 20 sp to the same nineteen views, so above 360 dp the result
                // is the same whether or not the width exceeds 600.
                if (configuration.smallestScreenWidthDp>360&&configuration.smallestScreenWidthDp<=600){

                    txtdosinfo.setTextSize(20);
                    txtdosh.setTextSize(20);
                    txtboy.setTextSize(20);
                    txtgirl.setTextSize(20);
                    txtsun.setTextSize(20);
                    txtmars.setTextSize(20);
                    txtsaturn.setTextSize(20);
                    txttotal.setTextSize(20);
                    txtrahu.setTextSize(20);

                    bsun.setTextSize(20);
                    bmars.setTextSize(20);
                    bsaturn.setTextSize(20);
                    braku.setTextSize(20);
                    btotal.setTextSize(20);

                    gsun.setTextSize(20);
                    gmars.setTextSize(20);
                    gsaturn.setTextSize(20);
                    graku.setTextSize(20);
                    gtotal.setTextSize(20);

                }else {

                    txtdosinfo.setTextSize(20);
                    txtdosh.setTextSize(20);
                    txtboy.setTextSize(20);
                    txtgirl.setTextSize(20);
                    txtsun.setTextSize(20);
                    txtmars.setTextSize(20);
                    txtsaturn.setTextSize(20);
                    txttotal.setTextSize(20);
                    txtrahu.setTextSize(20);

                    bsun.setTextSize(20);
                    bmars.setTextSize(20);
                    bsaturn.setTextSize(20);
                    braku.setTextSize(20);
                    btotal.setTextSize(20);

                    gsun.setTextSize(20);
                    gmars.setTextSize(20);
                    gsaturn.setTextSize(20);
                    graku.setTextSize(20);
                    gtotal.setTextSize(20);

                }

            }

        }

        // getlanguage is called again for each comparison. A code outside 1 to 9, such as 0,
        // matches no branch and leaves the layout's heading text and typeface unchanged.
        if (helper.getlanguage()==1){

            txtdosinfo.setText("दोष विश्लेषण");
            txtdosh.setText("दोष");
            txtboy.setText("वर");
            txtgirl.setText("वधू");
            txtsun.setText("सूर्या");
            txtmars.setText("मंगल");
            txtsaturn.setText("शनि");
            txttotal.setText("कुल");
            txtrahu.setText("रा/के");

        }else if (helper.getlanguage()==2){

            // Typeface is applied before the text so the new labels render with the script font
            // from the start.
            txtdosinfo.setTypeface(face1);
            txtdosh.setTypeface(face1);
            txtboy.setTypeface(face1);
            txtgirl.setTypeface(face1);
            txtsun.setTypeface(face1);
            txtmars.setTypeface(face1);
            txtsaturn.setTypeface(face1);
            txttotal.setTypeface(face1);
            txtrahu.setTypeface(face1);

            txtdosinfo.setText("દોષ નિરીક્ષણ");
            txtdosh.setText("દોષ ");
            txtboy.setText("વર");
            txtgirl.setText("વહુ");
            txtsun.setText("સૂર્ય");
            txtmars.setText("મંગળ");
            txtsaturn.setText("શનિ");
            txttotal.setText("કુલ");
            txtrahu.setText("રા/કે");

        }
        else if (helper.getlanguage()==3){

            txtdosinfo.setTypeface(face2);
            txtdosh.setTypeface(face2);
            txtboy.setTypeface(face2);
            txtgirl.setTypeface(face2);
            txtsun.setTypeface(face2);
            txtmars.setTypeface(face2);
            txtsaturn.setTypeface(face2);
            txttotal.setTypeface(face2);
            txtrahu.setTypeface(face2);

            txtdosinfo.setText("দশা বিশ্লেষণ");
            txtdosh.setText("দশা ");
            txtboy.setText("স্বামী");
            txtgirl.setText("স্ত্রী");
            txtsun.setText("সূর্য");
            txtmars.setText("মঙ্গল");
            txtsaturn.setText("শনি");
            txttotal.setText("মোট");
            txtrahu.setText("রাহু/কেতু");

        }
        else if (helper.getlanguage()==4){

            txtdosinfo.setTypeface(face3);
            txtdosh.setTypeface(face3);
            txtboy.setTypeface(face3);
            txtgirl.setTypeface(face3);
            txtsun.setTypeface(face3);
            txtmars.setTypeface(face3);
            txtsaturn.setTypeface(face3);
            txttotal.setTypeface(face3);
            txtrahu.setTypeface(face3);

            txtdosinfo.setText("दोष विश्लेषण");
            txtdosh.setText("दोष ");
            txtboy.setText("पती");
            txtgirl.setText("पत्नी");
            txtsun.setText("सूर्य");
            txtmars.setText("मंगळ");
            txtsaturn.setText("शनि");
            txttotal.setText("एकूण");
            txtrahu.setText("राहु/केतु");

        }
        else if (helper.getlanguage()==5){

            txtdosinfo.setTypeface(face4);
            txtdosh.setTypeface(face4);
            txtboy.setTypeface(face4);
            txtgirl.setTypeface(face4);
            txtsun.setTypeface(face4);
            txtmars.setTypeface(face4);
            txtsaturn.setTypeface(face4);
            txttotal.setTypeface(face4);
            txtrahu.setTypeface(face4);

            txtdosinfo.setText("தோஷம் பகுப்பாய்வு");
            txtdosh.setText("தோஷம் ");
            txtboy.setText("கணவன்");
            txtgirl.setText("மனைவி");
            txtsun.setText("சன்");
            txtmars.setText("செவ்வாய்");
            txtsaturn.setText("சனி");
            txttotal.setText("மொத்த");
            txtrahu.setText("ராகு/கேது");

        }
        else if (helper.getlanguage()==6){

            txtdosinfo.setTypeface(face5);
            txtdosh.setTypeface(face5);
            txtboy.setTypeface(face5);
            txtgirl.setTypeface(face5);
            txtsun.setTypeface(face5);
            txtmars.setTypeface(face5);
            txtsaturn.setTypeface(face5);
            txttotal.setTypeface(face5);
            txtrahu.setTypeface(face5);

            txtdosinfo.setText("ദോശ വിശകലനം");
            txtdosh.setText("ദോശ");
            txtboy.setText("ഭർത്താവ്");
            txtgirl.setText("ഭാര്യ");
            txtsun.setText("സൂര്യൻ");
            txtmars.setText("ചൊവ്വ");
            txtsaturn.setText("ശനി");
            txttotal.setText("മൊത്തം");
            txtrahu.setText("രാഹു/കെതു");

        }
        else if (helper.getlanguage()==7){

            txtdosinfo.setTypeface(face6);
            txtdosh.setTypeface(face6);
            txtboy.setTypeface(face6);
            txtgirl.setTypeface(face6);
            txtsun.setTypeface(face6);
            txtmars.setTypeface(face6);
            txtsaturn.setTypeface(face6);
            txttotal.setTypeface(face6);
            txtrahu.setTypeface(face6);

            txtdosinfo.setText("ದೋಶಾ ವಿಶ್ಲೇಷಣೆ");
            txtdosh.setText("ದೋಶಾ ");
            txtboy.setText("ಪತಿ");
            txtgirl.setText("ಪತ್ನಿ");
            txtsun.setText("ಸನ್");
            txtmars.setText("ಮಂಗಳ");
            txtsaturn.setText("ಶನಿ");
            txttotal.setText("ಒಟ್ಟು");
            txtrahu.setText("ರಾಹು/ಕೇತು");

        }
        else if (helper.getlanguage()==8){

            txtdosinfo.setTypeface(face7);
            txtdosh.setTypeface(face7);
            txtboy.setTypeface(face7);
            txtgirl.setTypeface(face7);
            txtsun.setTypeface(face7);
            txtmars.setTypeface(face7);
            txtsaturn.setTypeface(face7);
            txttotal.setTypeface(face7);
            txtrahu.setTypeface(face7);

            txtdosinfo.setText("దోషాలను విశ్లేషణ");
            txtdosh.setText("దోషాలను ");
            txtboy.setText("భర్త");
            txtgirl.setText("భార్య");
            txtsun.setText("సన్");
            txtmars.setText("మార్స్");
            txtsaturn.setText("సాటర్న్");
            txttotal.setText("మొత్తం");
            txtrahu.setText("రాహు/కేతు");

        }
        else if (helper.getlanguage()==9){

            txtdosinfo.setTypeface(face8);
            txtdosh.setTypeface(face8);
            txtboy.setTypeface(face8);
            txtgirl.setTypeface(face8);
            txtsun.setTypeface(face8);
            txtmars.setTypeface(face8);
            txtsaturn.setTypeface(face8);
            txttotal.setTypeface(face8);
            txtrahu.setTypeface(face8);

            // Language 9 sets English labels while still applying face8, the last typeface loaded
            // above.
            txtdosinfo.setText("Dosh analysis");
            txtdosh.setText("Dosh ");
            txtboy.setText("Husband");
            txtgirl.setText("Wife");
            txtsun.setText("Sun");
            txtmars.setText("Mars");
            txtsaturn.setText("Saturn");
            txttotal.setText("Total");
            txtrahu.setText("Rahu/Ketu");

        }

        // Runs i from 0 to 9. For a positive language code only the iteration where i equals that
        // code writes the cells, so code 4 writes once at i = 4. A code of 10 or more never
        // matches, and the value cells keep their layout text. For a code of 0 or below the else
        // branch runs on all ten iterations, writing the same plain text each time.
        for(int i=0;i<=9;i++){

            if (helper.getlanguage()>0){

                if (helper.getlanguage()==i){

                    // i - 1 converts the 1-based language code to a 0-based list index, so
                    // language 1 reads element 0 of strlannumber. That list is fetched again for
                    // each of the ten cells. %f formats with six decimals in the default locale: a
                    // Sun value of 1.5 becomes 1.500000, which tonumericlan receives together with
                    // en_num and that language's array. A missing Planet key makes get return null
                    // and doubleValue throw.
                    bsun.setText(helper.tonumericlan(String.format("%f", Compactibility.boyDosha.get(Planet.Sun).doubleValue()),en_num,(String[]) helper.strlannumber(activity).get(i-1)));
                    bmars.setText(helper.tonumericlan(String.format("%f", Compactibility.boyDosha.get(Planet.Mars).doubleValue()),en_num,(String[]) helper.strlannumber(activity).get(i-1)));
                    bsaturn.setText(helper.tonumericlan(String.format("%f", Compactibility.boyDosha.get(Planet.Saturn).doubleValue()),en_num,(String[]) helper.strlannumber(activity).get(i-1)));
                    braku.setText(helper.tonumericlan(String.format("%f", Compactibility.boyDosha.get(Planet.Ra_Ke).doubleValue()),en_num,(String[]) helper.strlannumber(activity).get(i-1)));
                    // The total is read from bDoshaTotal as stored, not summed from the four
                    // per-planet cells, so it shows exactly what Compactibility holds.
                    btotal.setText(helper.tonumericlan(String.format("%f", Compactibility.bDoshaTotal),en_num,(String[]) helper.strlannumber(activity).get(i-1)));

                    gsun.setText(helper.tonumericlan(String.format("%f", Compactibility.girlDosha.get(Planet.Sun).doubleValue()),en_num,(String[]) helper.strlannumber(activity).get(i-1)));
                    gmars.setText(helper.tonumericlan(String.format("%f", Compactibility.girlDosha.get(Planet.Mars).doubleValue()),en_num,(String[]) helper.strlannumber(activity).get(i-1)));
                    gsaturn.setText(helper.tonumericlan(String.format("%f", Compactibility.girlDosha.get(Planet.Saturn).doubleValue()),en_num,(String[]) helper.strlannumber(activity).get(i-1)));
                    graku.setText(helper.tonumericlan(String.format("%f", Compactibility.girlDosha.get(Planet.Ra_Ke).doubleValue()),en_num,(String[]) helper.strlannumber(activity).get(i-1)));
                    // gDoshaTotal is formatted the same way as the boy total, giving six decimals
                    // before tonumericlan.
                    gtotal.setText(helper.tonumericlan(String.format("%f", Compactibility.gDoshaTotal),en_num,(String[]) helper.strlannumber(activity).get(i-1)));

                }
            }
            else {
                // With no positive language code the formatted text is shown as is, for example
                // 0.250000 for a value of 0.25, without passing through tonumericlan.
                bsun.setText( String.format("%f", Compactibility.boyDosha.get(Planet.Sun).doubleValue()));
                bmars.setText(String.format("%f",Compactibility.boyDosha.get(Planet.Mars).doubleValue()));
                bsaturn.setText(String.format("%f",Compactibility.boyDosha.get(Planet.Saturn).doubleValue()));
                braku.setText(String.format("%f",Compactibility.boyDosha.get(Planet.Ra_Ke).doubleValue()));
                // Same six-decimal format as the per-planet cells, so the boy's total lines up
                // with the rest of the column.
                btotal.setText(String.format("%f",Compactibility.bDoshaTotal));

                gsun.setText(String.format("%f",Compactibility.girlDosha.get(Planet.Sun).doubleValue()));
                gmars.setText(String.format("%f",Compactibility.girlDosha.get(Planet.Mars).doubleValue()));
                gsaturn.setText(String.format("%f",Compactibility.girlDosha.get(Planet.Saturn).doubleValue()));
                graku.setText(String.format("%f",Compactibility.girlDosha.get(Planet.Ra_Ke).doubleValue()));
                // The girl's total from gDoshaTotal, formatted like the boy's total above.
                gtotal.setText(String.format("%f",Compactibility.gDoshaTotal));
            }

        }



        // The returned view already carries all labels and values; nothing updates it later if
        // Compactibility changes.
        return v;
    }
}
