/*
 * Returns the Lal Kitab effects-and-remedies page for the Moon in one house, as an HTML fragment
 * with no html or body wrapper. Every page method takes no arguments and does the same two steps:
 * it stores one fixed page in the shared description field, then returns that field. The field
 * therefore holds the page of the most recent call, and it is null before the first call. An
 * English page runs title, red house line, effect paragraph, remedies heading and numbered
 * remedies; a Hindi page adds a prediction heading before the effect paragraph. Nothing is
 * computed, so the methods may be called in any order.
 */
package com.callanix.starkundli.LalKitab.SunDesc;

import android.app.Activity;

/**
 * Holds the Moon house texts as HTML fragments, one method per house from 1 to 12. MoonN gives
 * the English page and MoonhN the Hindi page for the same house N.
 */
public class MoonDescription {

    Activity mactivity;
    /** Scratch slot: every method assigns the page to it and returns it. */
    String description;

    /**
     * Only stores the activity. The description field stays null until a page method runs, so
     * reading it right after construction gives null.
     */
    public MoonDescription(Activity activity){

        this.mactivity=activity;

    }

    /**
     * Page for house 1, the house that LalKitabActivity.planetpos stores as "0". The right-hand
     * side is made only of string literals joined by +, so Java folds it into one constant at
     * compile time. Each call stores and returns the same interned String instance rather than
     * building a new one.
     */
    public String Moon1(){

        // Every English page opens with this same h2 title, then a red line whose h3 sits inside a
        // font tag; only the ordinal in that line changes from house to house.
        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 1st house</h3></font></b></p>"+
                "<p>The Moon in the 1st house makes the native soft-hearted, calm and loved by all, and he enjoys the love and help of his mother all through his life. He gains from his mother's family and rises by his own good nature. Green things and the company of his wife's sister harm him.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Do not marry between the 24th and the 27th year of age.</p>"+
                "<p>2. Avoid the colour green and keep no green plants in the house.</p>"+
                "<p>3. Wear silver and keep a silver vessel filled with water.</p>"+
                "<p>4. Never sell milk or water for profit.</p>";
        // Returns the field rather than a local, so the returned value and the one left in
        // description are the same object until a call for another house replaces it.
        return description; }

    /**
     * House 2 page, with four remedies. As on every page, the numbers "1." to "4." are typed into
     * the paragraph text rather than made by an HTML list, so adding or removing a remedy means
     * renumbering the later ones by hand.
     */
    public String Moon2(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 2nd house</h3></font></b></p>"+
                "<p>The Moon is exalted in the 2nd house. The native gets wealth, a good education and property from his mother's side, and his fortune grows with his learning. Brothers, sisters and sons support him.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Do not build a temple inside your house.</p>"+
                "<p>2. Bury a square piece of silver in the foundation of your house.</p>"+
                "<p>3. Seek the blessings of your mother by touching her feet.</p>"+
                "<p>4. Keep silver or a white stone in the house.</p>";
        return description; }

    /**
     * House 3 page, with three remedies. Its first remedy holds two bracketed lists of items in
     * plain text; they contain no angle brackets or ampersands, so they need no HTML escaping.
     */
    public String Moon3(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 3rd house</h3></font></b></p>"+
                "<p>The Moon in the 3rd house gives long life and wealth. The native earns through his learning and his brothers prosper with him. If Ketu is badly placed, money may be lost in travel and in litigation.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. After the birth of a daughter give away things of the Moon (milk, rice, silver), and after the birth of a son things of the Sun (wheat, jaggery, copper).</p>"+
                "<p>2. Worship small girls (kanya puja) and take their blessings by touching their feet.</p>"+
                "<p>3. Serve milk and rice to your guests.</p>";
        return description; }

    /**
     * House 4 page, with the longest English effect paragraph and four remedies, the first of
     * which repeats a milk rule also found on the house 1 and house 7 pages.
     */
    public String Moon4(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 4th house</h3></font></b></p>"+
                "<p>The 4th house is the Moon's own house, so the Moon gives its best results here. The native is kind and respected, gets wealth, property and the comforts of a house, and the more he spends the more he earns. He gains from his mother and from the government.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Never sell milk for profit.</p>"+
                "<p>2. Seek the blessings of your mother and of elderly women by touching their feet.</p>"+
                "<p>3. Before starting any important work, keep a vessel full of milk or water in the house.</p>"+
                "<p>4. Avoid gambling, drinking and adultery.</p>";
        return description; }

    /**
     * House 5 page, with three remedies that concern conduct only and name no objects to keep or
     * give away.
     */
    public String Moon5(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 5th house</h3></font></b></p>"+
                "<p>The Moon in the 5th house makes the native just, truthful and learned. He gains through education and through his children and wins respect by fair dealing. Greed and selfishness turn the Moon against him.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Do not be greedy or selfish, and keep your dealings honest.</p>"+
                "<p>2. Do not speak harshly and do not hurt the feelings of others.</p>"+
                "<p>3. Serve the public and help the needy.</p>";
        return description; }

    /**
     * House 6 page, with three remedies. Two of them concern giving or offering milk, in keeping
     * with its effect paragraph.
     */
    public String Moon6(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 6th house</h3></font></b></p>"+
                "<p>The Moon in the 6th house is affected by Mercury, so education may be broken and the mother's health may suffer. Enemies may trouble the native, but if he serves others he gets help from the government and a long life.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Do not drink milk at night; give milk to others instead.</p>"+
                "<p>2. Do not dig a well or a hand pump in your house.</p>"+
                "<p>3. Offer milk at a temple, or serve milk to your father.</p>";
        return description; }

    /**
     * House 7 page, with three remedies. The marriage-age rule here names a single year, while the
     * house 1 page gives a range from the 24th to the 27th year.
     */
    public String Moon7(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 7th house</h3></font></b></p>"+
                "<p>The Moon in the 7th house gives wealth, property and success in education, and the native may become a poet or an artist. Quarrels between his mother and his wife harm his married life and his money.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Do not marry in the 24th year of age.</p>"+
                "<p>2. Keep your mother happy and do not let your wife quarrel with her.</p>"+
                "<p>3. Never sell milk or water.</p>";
        return description; }

    /**
     * House 8 page, with three remedies. The first one asks for water to be brought and kept at
     * home.
     */
    public String Moon8(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 8th house</h3></font></b></p>"+
                "<p>The Moon in the 8th house brings ancestral property but is bad for the mother's health and for the native's education. Fears and worries trouble his mind, and gambling or flirting ruins him.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Bring water from a well or hand pump in a cremation ground and keep it in your house.</p>"+
                "<p>2. Touch the feet of elderly people and take their blessings.</p>"+
                "<p>3. Avoid gambling and flirting.</p>";
        return description; }

    /**
     * House 9 page, with three remedies. The square-piece-of-silver remedy here also appears on
     * the house 12 page.
     */
    public String Moon9(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 9th house</h3></font></b></p>"+
                "<p>The Moon in the 9th house makes the native religious, kind and loved by others. He gets a long life, wealth and the help of his elders, and he likes to travel to religious places.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Keep a square piece of silver with you.</p>"+
                "<p>2. Serve labourers and help the poor.</p>"+
                "<p>3. Visit religious places and serve your elders.</p>";
        return description; }

    /**
     * House 10 page, with four remedies, the last page in English to have four. Its first remedy
     * is the night-milk rule also given on the house 6 page.
     */
    public String Moon10(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 10th house</h3></font></b></p>"+
                "<p>The Moon in the 10th house gives a long life and success in medicine or in dealing with liquids, but milk taken at night and liquor harm the native. Ancestral property may bring disputes.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Do not drink milk at night.</p>"+
                "<p>2. Keep river water or rain water in a vessel in your house.</p>"+
                "<p>3. Avoid liquor, meat and eggs.</p>"+
                "<p>4. Visit religious places.</p>";
        return description; }

    /**
     * House 11 page, with three remedies. The count of 125 in the second remedy is part of the
     * text and is not read by any code.
     */
    public String Moon11(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 11th house</h3></font></b></p>"+
                "<p>The Moon in the 11th house gives a good income and success through the native's own work. He is helpful to others; greed and bad company reduce his gains.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Offer milk at a Bhairav temple.</p>"+
                "<p>2. Float 125 pedas (sweets) in a river.</p>"+
                "<p>3. Serve your mother and look after her health.</p>";
        return description; }

    /**
     * House 12 page and the last English page. It has three remedies; the first one joins three
     * prohibitions in one numbered item.
     */
    public String Moon12(){

        description="<h2><b>Moon : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Moon is in your 12th house</h3></font></b></p>"+
                "<p>The Moon in the 12th house causes sleepless nights, fears and heavy expenses, and the native may feel lonely. Helping others with money brings him trouble instead of thanks.</p>"+
                "<p><b><h3>Remedies</h3></b></p>"+
                "<p>1. Do not feed sadhus, do not give free education and do not open schools.</p>"+
                "<p>2. Keep a square piece of silver with you.</p>"+
                "<p>3. Drink water from a silver glass.</p>";
        // After this call description holds the house 12 English page until another method
        // overwrites it.
        return description; }

    /**
     * Hindi page for house 1. It carries the same effect and the same four remedies, in the same
     * order, as the English Moon1 page.
     */
    public String Moonh1(){

        // Hindi pages start the title with a leading space and keep the house ordinal in English
        // ("1st") inside the Devanagari line. Remedies are numbered "(1)" instead of "1.".
        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 1st घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>पहले भाव में चंद्रमा जातक को कोमल हृदय, शांत और सबका प्रिय बनाता है, और जीवन भर उसे माता का प्यार और सहयोग मिलता है। उसे ननिहाल से लाभ मिलता है और वह अपने अच्छे स्वभाव से उन्नति करता है। हरी वस्तुएं और साली की संगति उसके लिए हानिकारक हैं।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) 24 से 27 वर्ष की आयु के बीच विवाह न करें।</p>"+
                "<p>(2) हरे रंग से बचें और घर में हरे पौधे न रखें।</p>"+
                "<p>(3) चांदी पहनें और पानी से भरा चांदी का बर्तन रखें।</p>"+
                "<p>(4) दूध या पानी मुनाफे के लिए कभी न बेचें।</p>";
        // Like the English methods, this returns the constant just stored, so description and the
        // result are the same object.
        return description; }

    /**
     * Hindi page for house 2, with the four remedies of Moon2 in the same order.
     */
    public String Moonh2(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 2nd घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>दूसरे भाव में चंद्रमा उच्च का होता है। जातक को धन, अच्छी शिक्षा और माता की ओर से संपत्ति मिलती है, और शिक्षा के साथ उसका भाग्य बढ़ता है। भाई-बहनों और पुत्रों का सहयोग मिलता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) घर के अंदर मंदिर न बनाएं।</p>"+
                "<p>(2) मकान की नींव में चांदी का चौकोर टुकड़ा दबाएं।</p>"+
                "<p>(3) माता के पैर छूकर आशीर्वाद लें।</p>"+
                "<p>(4) घर में चांदी या सफेद पत्थर रखें।</p>";
        return description; }

    /**
     * Hindi page for house 3, with three remedies. The item lists in the first remedy keep the
     * same bracketed form as the English page.
     */
    public String Moonh3(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 3rd घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>तीसरे भाव में चंद्रमा लंबी आयु और धन देता है। जातक अपनी शिक्षा से कमाता है और उसके भाई उसके साथ उन्नति करते हैं। यदि केतु अशुभ हो तो यात्रा और मुकदमों में धन की हानि हो सकती है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) पुत्री के जन्म पर चंद्रमा की वस्तुएं (दूध, चावल, चांदी) और पुत्र के जन्म पर सूर्य की वस्तुएं (गेहूं, गुड़, तांबा) दान करें।</p>"+
                "<p>(2) कन्या पूजन करें और छोटी कन्याओं के पैर छूकर आशीर्वाद लें।</p>"+
                "<p>(3) मेहमानों को दूध और चावल खिलाएं।</p>";
        return description; }

    /**
     * Hindi page for house 4, with four remedies matching Moon4.
     */
    public String Moonh4(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 4th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>चौथा भाव चंद्रमा का अपना घर है, इसलिए यहां चंद्रमा सबसे अच्छे फल देता है। जातक दयालु और सम्मानित होता है, उसे धन, संपत्ति और मकान का सुख मिलता है, और जितना खर्च करता है उतनी ही आमदनी बढ़ती है। माता और सरकार से लाभ मिलता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) दूध कभी भी मुनाफे के लिए न बेचें।</p>"+
                "<p>(2) माता और बुजुर्ग महिलाओं के पैर छूकर आशीर्वाद लें।</p>"+
                "<p>(3) कोई भी महत्वपूर्ण काम शुरू करने से पहले घर में दूध या पानी से भरा बर्तन रखें।</p>"+
                "<p>(4) जुआ, शराब और पर-स्त्री गमन से बचें।</p>";
        return description; }

    /**
     * Hindi page for house 5, with three remedies matching Moon5.
     */
    public String Moonh5(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 5th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>पांचवें भाव में चंद्रमा जातक को न्यायप्रिय, सच्चा और विद्वान बनाता है। उसे शिक्षा और संतान से लाभ मिलता है और ईमानदार व्यवहार से सम्मान पाता है। लालच और स्वार्थ चंद्रमा को अशुभ बना देते हैं।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) लालची और स्वार्थी न बनें, और अपना व्यवहार ईमानदार रखें।</p>"+
                "<p>(2) कठोर वचन न बोलें और दूसरों का दिल न दुखाएं।</p>"+
                "<p>(3) लोगों की सेवा करें और ज़रूरतमंदों की मदद करें।</p>";
        return description; }

    /**
     * Hindi page for house 6, with three remedies matching Moon6.
     */
    public String Moonh6(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 6th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>छठे भाव में चंद्रमा पर बुध का प्रभाव रहता है, इसलिए शिक्षा में रुकावट और माता के स्वास्थ्य में परेशानी हो सकती है। शत्रु परेशान कर सकते हैं, पर दूसरों की सेवा करने पर जातक को सरकार से सहायता और लंबी आयु मिलती है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) रात में दूध न पिएं, इसके बजाय दूसरों को दूध दें।</p>"+
                "<p>(2) घर में कुआं या हैंडपंप न खुदवाएं।</p>"+
                "<p>(3) मंदिर में दूध चढ़ाएं या पिता को दूध पिलाएं।</p>";
        return description; }

    /**
     * Hindi page for house 7, with three remedies matching Moon7, starting with the single-year
     * marriage rule.
     */
    public String Moonh7(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 7th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>सातवें भाव में चंद्रमा धन, संपत्ति और शिक्षा में सफलता देता है, और जातक कवि या कलाकार बन सकता है। माता और पत्नी के बीच झगड़े उसके वैवाहिक जीवन और धन को नुकसान पहुंचाते हैं।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) 24वें वर्ष में विवाह न करें।</p>"+
                "<p>(2) माता को प्रसन्न रखें और पत्नी को उनसे झगड़ने न दें।</p>"+
                "<p>(3) दूध या पानी कभी न बेचें।</p>";
        return description; }

    /**
     * Hindi page for house 8, with three remedies matching Moon8.
     */
    public String Moonh8(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 8th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>आठवें भाव में चंद्रमा पैतृक संपत्ति देता है, पर माता के स्वास्थ्य और जातक की शिक्षा के लिए अशुभ होता है। भय और चिंताएं उसके मन को परेशान करती हैं, और जुआ या इश्कबाज़ी उसे बर्बाद कर देती है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) श्मशान के कुएं या हैंडपंप का पानी लाकर घर में रखें।</p>"+
                "<p>(2) बुजुर्गों के पैर छूकर आशीर्वाद लें।</p>"+
                "<p>(3) जुए और इश्कबाज़ी से बचें।</p>";
        return description; }

    /**
     * Hindi page for house 9, with three remedies matching Moon9.
     */
    public String Moonh9(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 9th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>नौवें भाव में चंद्रमा जातक को धार्मिक, दयालु और सबका प्रिय बनाता है। उसे लंबी आयु, धन और बड़ों का सहयोग मिलता है, और वह धार्मिक स्थानों की यात्रा पसंद करता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) अपने पास चांदी का चौकोर टुकड़ा रखें।</p>"+
                "<p>(2) मजदूरों की सेवा करें और गरीबों की मदद करें।</p>"+
                "<p>(3) धार्मिक स्थानों पर जाएं और बड़ों की सेवा करें।</p>";
        return description; }

    /**
     * Hindi page for house 10, the only Hindi page apart from houses 1, 2 and 4 that has four
     * remedies.
     */
    public String Moonh10(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 10th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>दसवें भाव में चंद्रमा लंबी आयु और चिकित्सा या तरल पदार्थों के काम में सफलता देता है, पर रात में दूध पीना और शराब जातक को हानि पहुंचाते हैं। पैतृक संपत्ति को लेकर विवाद हो सकता है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) रात में दूध न पिएं।</p>"+
                "<p>(2) नदी या बारिश का पानी एक बर्तन में घर में रखें।</p>"+
                "<p>(3) शराब, मांस और अंडे से बचें।</p>"+
                "<p>(4) धार्मिक स्थानों पर जाएं।</p>";
        return description; }

    /**
     * Hindi page for house 11. The count 125 is written in Western digits, as in the English text.
     */
    public String Moonh11(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 11th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>ग्यारहवें भाव में चंद्रमा अच्छी आमदनी और अपने परिश्रम से सफलता देता है। जातक दूसरों की मदद करने वाला होता है; लालच और बुरी संगति उसके लाभ को घटाते हैं।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) भैरव मंदिर में दूध चढ़ाएं।</p>"+
                "<p>(2) 125 पेड़े नदी में प्रवाहित करें।</p>"+
                "<p>(3) माता की सेवा करें और उनके स्वास्थ्य का ध्यान रखें।</p>";
        return description; }

    /**
     * Hindi page for house 12 and the last page. It has three remedies matching Moon12.
     */
    public String Moonh12(){

        description=" <h2><b> चंद्र भविष्यवाणी  और उपाय</b></h2>" +
                "<p><b><font size=10  color=red><h3>चंद्र 12th घर में  </h3></font></b></p>"+
                "<p><b><h3>भविष्यवाणी :</h3></b></p>"+
                "<p>बारहवें भाव में चंद्रमा अनिद्रा, भय और भारी खर्च देता है, और जातक अकेलापन महसूस कर सकता है। धन से दूसरों की मदद करने पर उसे धन्यवाद के बजाय परेशानी मिलती है।</p>"+
                "<p><b><h3>उपाय:</h3></b></p>"+
                "<p>(1) साधुओं को भोजन न कराएं, मुफ्त शिक्षा न दें और स्कूल न खोलें।</p>"+
                "<p>(2) अपने पास चांदी का चौकोर टुकड़ा रखें।</p>"+
                "<p>(3) चांदी के गिलास में पानी पिएं।</p>";
        // Leaves description holding the Hindi house 12 page until the next call.
        return description; }

}
