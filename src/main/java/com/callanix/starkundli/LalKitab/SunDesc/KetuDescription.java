/*
 * Returns the Ketu texts, one per house and language, as fixed HTML strings built by joining
 * literals. No method takes an argument, so each call returns the same page. Every method also
 * stores its page in the description field before returning it, so after a call the field holds
 * that page until another call replaces it. A caller that has a house number must choose the
 * method by name; English pages number remedies "1.", and Hindi pages add a prediction heading and
 * number them "(1)".
 */
package com.callanix.starkundli.LalKitab.SunDesc;

import android.app.Activity;

/**
 * Holds the Ketu house texts as HTML fragments, one method per house from 1 to 12. KetuN gives
 * the English page and KetuhN the Hindi page for the same house N.
 */
public class KetuDescription {

    Activity mactivity;
    /** Scratch slot: every method assigns the page to it and returns it. */
    String description;

    public KetuDescription(Activity activity){

        this.mactivity=activity;

    }

    /**
     * House 1, English: three remedies, and the third is conditional, applying only when the
     * children are troubled; the Hindi version is Ketuh1.
     */
    public String Ketu1(){

        // The title and the red house line are the same on all twelve English pages except for the
        // ordinal, so a layout change must be repeated in each method.
        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 1st house</h3></font></b></p>"+
                "<p>Ketu in the 1st house makes the native hard working and fond of travel, but he may worry about his children and his father, and sudden transfers or journeys trouble him. His own effort brings him wealth.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Feed jaggery to monkeys.</p>"+
                "<p>2. Apply a tilak of saffron on your forehead.</p>"+
                "<p>3. If the children are troubled, give a black and white blanket to a temple.</p>";
        // Returns the field itself, which is why the page is still readable from description after
        // the call.
        return description; }

    /**
     * House 2, English: the effects text ties loss of money and family to a weak Jupiter; three
     * remedies follow, the first a daily tilak of turmeric or saffron.
     */
    public String Ketu2(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 2nd house</h3></font></b></p>"+
                "<p>Ketu in the 2nd house brings income through travel, and the native travels much. His home life may be unsettled; if Jupiter is weak, his money and his family suffer.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Apply a tilak of turmeric or saffron every day.</p>"+
                "<p>2. Visit religious places and make offerings there.</p>"+
                "<p>3. Keep your character clean.</p>";
        return description; }

    /**
     * House 3, English: effects about brothers, litigation and living away from home, then three
     * short remedies (saffron tilak, gold, jaggery in charity).
     */
    public String Ketu3(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 3rd house</h3></font></b></p>"+
                "<p>Ketu in the 3rd house brings troubles from brothers, litigation and separation from relatives, and the native may live away from home. Journeys bring him little gain.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Apply a tilak of saffron.</p>"+
                "<p>2. Wear gold.</p>"+
                "<p>3. Give jaggery in charity.</p>";
        return description; }

    /**
     * House 4, English: one of the pages with four remedies rather than three, ending with service
     * to the mother; the effects turn good only if Jupiter is good.
     */
    public String Ketu4(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 4th house</h3></font></b></p>"+
                "<p>Ketu in the 4th house is bad for the mother's health and for the native's peace of mind; he may feel fear without cause. If Jupiter is good, sons and comforts come to him.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Keep a dog.</p>"+
                "<p>2. Wear silver.</p>"+
                "<p>3. Float yellow things in running water.</p>"+
                "<p>4. Serve your mother.</p>";
        return description; }

    /**
     * House 5, English: the effects depend on age, bad up to the 24th year and good after it if
     * Jupiter is good; three remedies, including Ganesha worship.
     */
    public String Ketu5(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 5th house</h3></font></b></p>"+
                "<p>Ketu in the 5th house is bad for the native's health and for his sons until the 24th year of age; after that, with a good Jupiter, he gets sons and wealth.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Give milk and sugar in charity.</p>"+
                "<p>2. Worship Lord Ganesha.</p>"+
                "<p>3. Apply a tilak of saffron.</p>";
        return description; }

    /**
     * House 6, English: the effects start favourable (enemies defeated) before turning to leg or
     * ear trouble; three remedies, the first a gold ring on the left hand.
     */
    public String Ketu6(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 6th house</h3></font></b></p>"+
                "<p>Ketu in the 6th house is considered good: the native defeats his enemies and is a good adviser, but he may suffer from troubles of the legs or the ears, and his maternal uncles may be troubled.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Wear a gold ring on a finger of the left hand.</p>"+
                "<p>2. Keep a dog.</p>"+
                "<p>3. Help the family of your maternal uncle.</p>";
        return description; }

    /**
     * House 7, English: two of its three remedies are prohibitions (false promises, abusive
     * words), echoing the warning about false promises and pride in the effects text.
     */
    public String Ketu7(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 7th house</h3></font></b></p>"+
                "<p>Ketu in the 7th house increases the native's wealth and his enemies fear him, but false promises and pride bring him trouble, and the health of the spouse may suffer.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Never make false promises.</p>"+
                "<p>2. Apply a tilak of saffron.</p>"+
                "<p>3. Do not use abusive words.</p>";
        return description; }

    /**
     * House 8, English: a shorter effects paragraph but four remedies, the last being the blanket
     * offering that house 1 makes conditional.
     */
    public String Ketu8(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 8th house</h3></font></b></p>"+
                "<p>Ketu in the 8th house is bad for the health of the spouse and of the sons, and it brings sudden troubles.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Keep a dog.</p>"+
                "<p>2. Wear gold in the ear.</p>"+
                "<p>3. Worship Lord Ganesha.</p>"+
                "<p>4. Give a black and white blanket to a temple.</p>";
        return description; }

    /**
     * House 9, English: the effects are wholly favourable; of the three remedies, two involve gold
     * and the third is respect for elders.
     */
    public String Ketu9(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 9th house</h3></font></b></p>"+
                "<p>Ketu in the 9th house makes the native obedient and lucky; he travels much, earns well, and his sons are a support to him.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Keep a piece of gold in the house.</p>"+
                "<p>2. Wear gold in the ear.</p>"+
                "<p>3. Respect your elders.</p>";
        return description; }

    /**
     * House 10, English: the effects say its results depend on Saturn; three remedies, the first a
     * silver pot of honey kept in the house.
     */
    public String Ketu10(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 10th house</h3></font></b></p>"+
                "<p>Ketu in the 10th house makes the native lucky but fickle; its results depend on Saturn, and the father's health may suffer.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Keep a silver pot filled with honey in the house.</p>"+
                "<p>2. Keep a dog.</p>"+
                "<p>3. Avoid adultery.</p>";
        return description; }

    /**
     * House 11, English: the only English page here with two remedies instead of three or four, so
     * its string has one fewer paragraph before the return.
     */
    public String Ketu11(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 11th house</h3></font></b></p>"+
                "<p>Ketu in the 11th house is good for income and gains, and the native earns more as he grows older, but worries about his mother or about the future trouble him.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Keep a black dog.</p>"+
                "<p>2. Wear a cat's eye (lahsuniya).</p>";
        return description; }

    /**
     * House 12, English: the effects call Ketu exalted here and stay favourable throughout; three
     * remedies, the first keeping a dog, as in houses 4, 6, 8 and 10.
     */
    public String Ketu12(){

        description="<h2><b>Ketu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Ketu is in your 12th house</h3></font></b></p>"+
                "<p>Ketu is exalted in the 12th house: the native is rich, spends on good works and enjoys the comforts of life and a peaceful sleep.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Keep a dog.</p>"+
                "<p>2. Keep your character clean.</p>"+
                "<p>3. Worship Lord Ganesha.</p>";
        return description; }

    /**
     * House 1, Hindi: the same effects and three remedies as Ketu1, but the string starts with a
     * space before the h2 tag and adds a prediction heading above the effects.
     */
    public String Ketuh1(){

        // The Hindi layout repeats across all twelve Hindi methods, so a change to the title,
        // heading or red house line must be made in each of them.
        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 1st घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>पहले भाव में केतु जातक को परिश्रमी और यात्रा का शौकीन बनाता है, पर उसे संतान और पिता की चिंता रह सकती है, और अचानक तबादले या यात्राएं परेशान करती हैं। अपने प्रयास से उसे धन मिलता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) बंदरों को गुड़ खिलाएं।</p>"+
                "<p>(2) माथे पर केसर का तिलक लगाएं।</p>"+
                "<p>(3) संतान को कष्ट हो तो मंदिर में काला-सफेद कंबल दान करें।</p>";
        return description; }

    /**
     * House 2, Hindi: mirrors Ketu2, including the weak-Jupiter condition; the house line keeps
     * the English ordinal "2nd" inside the Hindi text, as every Hindi page here does.
     */
    public String Ketuh2(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 2nd घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>दूसरे भाव में केतु यात्राओं से आय देता है और जातक बहुत यात्राएं करता है। घर का जीवन अस्थिर रह सकता है; बृहस्पति कमज़ोर हो तो धन और परिवार को कष्ट होता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) रोज़ हल्दी या केसर का तिलक लगाएं।</p>"+
                "<p>(2) धार्मिक स्थानों पर जाएं और वहां दान करें।</p>"+
                "<p>(3) अपना चरित्र साफ रखें।</p>";
        return description; }

    /**
     * House 3, Hindi: mirrors Ketu3, with its three remedies numbered (1) to (3).
     */
    public String Ketuh3(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 3rd घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>तीसरे भाव में केतु भाइयों से परेशानी, मुकदमे और रिश्तेदारों से अलगाव देता है, और जातक घर से दूर रह सकता है। यात्राओं से कम लाभ होता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) केसर का तिलक लगाएं।</p>"+
                "<p>(2) सोना पहनें।</p>"+
                "<p>(3) गुड़ का दान करें।</p>";
        return description; }

    /**
     * House 4, Hindi: mirrors Ketu4 and likewise has four remedies, so its string has one more
     * remedy paragraph than most Hindi pages.
     */
    public String Ketuh4(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 4th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>चौथे भाव में केतु माता के स्वास्थ्य और जातक की मानसिक शांति के लिए अशुभ होता है; उसे बिना कारण डर लग सकता है। बृहस्पति शुभ हो तो पुत्र और सुख मिलते हैं।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) कुत्ता पालें।</p>"+
                "<p>(2) चांदी पहनें।</p>"+
                "<p>(3) पीली वस्तुएं बहते पानी में प्रवाहित करें।</p>"+
                "<p>(4) माता की सेवा करें।</p>";
        return description; }

    /**
     * House 5, Hindi: mirrors Ketu5; the age of 24 appears as digits inside the Hindi sentence.
     */
    public String Ketuh5(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 5th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>पांचवें भाव में केतु 24 वर्ष की आयु तक जातक के स्वास्थ्य और पुत्रों के लिए अशुभ होता है; उसके बाद बृहस्पति शुभ हो तो पुत्र और धन मिलते हैं।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) दूध और चीनी का दान करें।</p>"+
                "<p>(2) भगवान गणेश की पूजा करें।</p>"+
                "<p>(3) केसर का तिलक लगाएं।</p>";
        return description; }

    /**
     * House 6, Hindi: mirrors Ketu6, with the left-hand gold ring first and the maternal uncle's
     * family last.
     */
    public String Ketuh6(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 6th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>छठे भाव में केतु शुभ माना जाता है: जातक शत्रुओं को हराता है और अच्छा सलाहकार होता है, पर उसे पैरों या कानों की तकलीफ हो सकती है और मामा के परिवार को कष्ट हो सकता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) बाएं हाथ की उंगली में सोने की अंगूठी पहनें।</p>"+
                "<p>(2) कुत्ता पालें।</p>"+
                "<p>(3) मामा के परिवार की मदद करें।</p>";
        return description; }

    /**
     * House 7, Hindi: mirrors Ketu7, including the same two prohibitions among its three remedies.
     */
    public String Ketuh7(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 7th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>सातवें भाव में केतु जातक का धन बढ़ाता है और शत्रु उससे डरते हैं, पर झूठे वादे और घमंड परेशानी लाते हैं, और जीवनसाथी के स्वास्थ्य को कष्ट हो सकता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) कभी झूठे वादे न करें।</p>"+
                "<p>(2) केसर का तिलक लगाएं।</p>"+
                "<p>(3) अपशब्दों का प्रयोग न करें।</p>";
        return description; }

    /**
     * House 8, Hindi: mirrors Ketu8, with four remedies ending in the black and white blanket
     * offered at a temple.
     */
    public String Ketuh8(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 8th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>आठवें भाव में केतु जीवनसाथी और पुत्रों के स्वास्थ्य के लिए अशुभ होता है और अचानक परेशानियां लाता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) कुत्ता पालें।</p>"+
                "<p>(2) कान में सोना पहनें।</p>"+
                "<p>(3) भगवान गणेश की पूजा करें।</p>"+
                "<p>(4) मंदिर में काला-सफेद कंबल दान करें।</p>";
        return description; }

    /**
     * House 9, Hindi: mirrors Ketu9 and its three favourable remedies, two of them involving gold.
     */
    public String Ketuh9(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 9th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>नौवें भाव में केतु जातक को आज्ञाकारी और भाग्यशाली बनाता है; वह बहुत यात्राएं करता है, अच्छा कमाता है और पुत्र उसका सहारा बनते हैं।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) घर में सोने का टुकड़ा रखें।</p>"+
                "<p>(2) कान में सोना पहनें।</p>"+
                "<p>(3) बड़ों का सम्मान करें।</p>";
        return description; }

    /**
     * House 10, Hindi: mirrors Ketu10, including the dependence on Saturn and the silver pot of
     * honey.
     */
    public String Ketuh10(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 10th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>दसवें भाव में केतु जातक को भाग्यशाली पर चंचल बनाता है; इसके फल शनि पर निर्भर करते हैं, और पिता के स्वास्थ्य को कष्ट हो सकता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) शहद से भरा चांदी का बर्तन घर में रखें।</p>"+
                "<p>(2) कुत्ता पालें।</p>"+
                "<p>(3) पर-स्त्री गमन से बचें।</p>";
        return description; }

    /**
     * House 11, Hindi: mirrors Ketu11 and, like it, ends after two remedies, the second naming the
     * stone lahsuniya.
     */
    public String Ketuh11(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 11th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>ग्यारहवें भाव में केतु आमदनी और लाभ के लिए शुभ है, और उम्र के साथ जातक की कमाई बढ़ती है, पर माता या भविष्य की चिंता उसे परेशान करती है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) काला कुत्ता पालें।</p>"+
                "<p>(2) लहसुनिया रत्न पहनें।</p>";
        return description; }

    /**
     * House 12, Hindi: mirrors Ketu12 and is the last page; as in every method, the result also
     * stays in the description field after the return.
     */
    public String Ketuh12(){

        description=" <h2><b> केतु भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>केतु 12th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>बारहवें भाव में केतु उच्च का होता है: जातक धनवान होता है, अच्छे कामों पर खर्च करता है और जीवन के सुख तथा चैन की नींद पाता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) कुत्ता पालें।</p>"+
                "<p>(2) अपना चरित्र साफ रखें।</p>"+
                "<p>(3) भगवान गणेश की पूजा करें।</p>";
        return description; }

}
