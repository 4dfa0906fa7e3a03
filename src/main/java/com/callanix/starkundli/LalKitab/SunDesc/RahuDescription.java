/*
 * Builds fixed HTML pages that describe Rahu in each of the twelve houses, in two parallel sets.
 * Rahu1 to Rahu12 hold English text. Rahuh1 to Rahuh12 hold matching pages whose body text is
 * written as Unicode escapes from the U+0900 block, around the same ASCII markup. Every page
 * method takes no arguments, assigns one string built only from literals to the shared html field,
 * and returns that same value, so the output depends only on which method is called. The number in
 * each method name equals the house ordinal printed in that page's red heading, and the methods
 * can be called in any order.
 */
package com.callanix.starkundli.LalKitab.SunDesc;

import android.app.Activity;

/**
 * Groups twenty-four page builders around one mutable field. Every builder overwrites html, so the
 * field only reflects the most recent call on this instance. Code that needs two pages at once
 * should keep the returned strings rather than read the field again. An instance can be reused for
 * any number of calls in any sequence. No builder reads input or earlier state, so calling one
 * never changes what another returns. The only per-instance differences are the stored Activity
 * and the last value written to html.
 */
public class RahuDescription {
    /**
     * Package-private holder of the last page built. It is null from construction until the first
     * builder runs. After that, each builder replaces it entirely instead of appending, so pages
     * never accumulate and its length is always that of a single page. Other classes in this
     * package can read or assign it directly. A value read from here may therefore differ from the
     * one this object last produced if such a class has written to it since.
     */
    String html;
    /**
     * Package-private reference to the Activity given to the constructor. It is assigned once, in
     * the constructor, and no method in this class reassigns it, so it stays the same for the life
     * of the object.
     */
    Activity mactivity;

    /**
     * Takes the Activity this helper is created for. No check is made, so a null argument is
     * stored as is and construction cannot fail. The html field is not touched here, which is why
     * it stays null until a builder is called.
     */
    public RahuDescription(Activity activity) {
        mactivity = activity;
    }

    /**
     * Returns the English page for house 1. Like every builder here, it has no inputs, throws
     * nothing of its own, and yields identical text on every call. Its layout is the template the
     * other English builders follow: an h2 title, a bold red h3 heading naming the house, the
     * description paragraphs, a bold Remedies heading, and one paragraph per numbered remedy. The
     * page has two description paragraphs and four remedies, numbered in the form 1. to 4.
     */
    public String Rahu1() {
        // Every operand of this + chain is a string literal, so the right-hand side is a constant
        // expression. The Java compiler folds it into a single interned string: no concatenation
        // runs at call time, and repeated calls assign the very same String object. The \n
        // characters stay in the string. However, an HTML renderer treats a newline inside text as
        // plain whitespace, so visible breaks come only from the p and heading tags. The h2 title
        // literal is identical on all twelve English pages. Only the ordinal in the red heading,
        // 1st here, and the text after it differ.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 1st house</h3></font></b></p>" +
                "<p>1st house is influenced by Mars and Sun, which is like a throne. The planet in 1st house is consid- " +
                "ered to be the king of all planets.\n" +
                "</p>" +
                "<p>The native will achieve a position higher than indicated by his qualification and will obtain good results from govern- " +
                "ment." +
                " Rahu in this house would give the result of exalted Sun, but it will spoil the fruits of the house in which" +
                " Sun is placed." +
                " If Mars, Saturn and Ketu are weak only then Rahu would give bad results, otherwise it will give good " +
                "results in 1st house." +
                " If Rahu is malefic the native should never take any electric equipments or blue/black clothes from his in-laws," +
                " else his son could be affected adversely. Its malefic result too could last till the age of 42 years.\n" +
                "</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Offer 400 gm lead in running water .</p>" +
                "<p>2. Wear silver in the neck.</p>" +
                "<p>3. Mix barley in milk in ratio of 1:4 and offer in running water .</p>" +
                "<p>4. Offer coconut in running water.</p>";
        // Returns the value just stored, so the caller's string and the field refer to the same
        // object. A later builder call reassigns the field but leaves any string already handed
        // out unchanged, because Java strings are immutable.
        return html;
    }

    /**
     * Returns the English page for house 2. Unlike Rahu1, its description is split into several
     * short paragraphs rather than one or two long ones. It ends with four numbered remedies, the
     * same count as its escaped-text counterpart Rahuh2. The last remedy's closing tag sits in a
     * separate literal after a \n, which still closes that paragraph in the joined string.
     */
    public String Rahu2() {
        // The body below contains five p elements before the Remedies heading. A page rendered
        // from it therefore shows five separate blocks of text, then the heading, then four remedy
        // lines. Editing one sentence means finding the right literal, since two of the paragraphs
        // are each split across two literals at a hyphenated word break.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 2nd house</h3></font></b></p>" +
                "<p>If Rahu is in benefic form in 2nd house one gets money, prestige and lives like a king. He will have\n" +
                "a long life.</p>" +
                "<p>2nd house is influenced by Jupiter and Venus .</p>" +
                "<p>If Rahu is malefic the native will be poor and have a bad family life, suffer from intestinal disor- " +
                "ders.</p>" +
                "<p>The native is killed by a weapon and is unable to save money.</p>" +
                "<p>In the 10th, 21st to 42nd years of his life, he loses wealth by theft etc.</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Keep a solid silver ball in the pocket.</p>" +
                "<p>2. Wear things associated with Jupiter, like gold, yellow cloth, saffron etc.</p>" +
                "<p>3. Keep cordial relations with ones mother.</p>" +
                "<p>4. After marriage do not take any electric equipment from in-laws.\n" +
                "</p>";
        return html;
    }

    /**
     * Returns the English page for house 3. The whole description is one paragraph, and the
     * Remedies heading is followed by a single item. Its escaped-text counterpart Rahuh3 likewise
     * has exactly one remedy. The single remedy is still numbered 1. and wrapped in its own p
     * element, like the longer lists elsewhere.
     */
    public String Rahu3() {
        // The description contains escapes for U+0091 and U+0092. The compiler turns each one into
        // a single char of that code point before the literals are folded, so they reach the
        // returned text exactly as written. Each such escape is six source characters but one char
        // in the result, so any code that measures or searches the returned string counts it as
        // one.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 3rd house</h3></font></b></p>" +
                "<p>" +
                "It is the \u0091Pukka Ghar\u0092 of Rahu. 3rd house belongs to Mercury and is influenced by Mars. When Rahu is benefic the native will " +
                "enjoy great wealth and a long life. He will be fearless and a loyal friend. He would be a clairvoyant for" +
                " seeing future in his dreams. He will never be issueless. He will be victorious over his enemies; can never " +
                "be a debtor. He would leave behind property. 22nd year of his life would be of progress. However if Rahu is " +
                "malefic in 3rd house then his brothers and relatives would waste his money. His money once borrowed would never be" +
                " returned. He would have defective speech and would be an atheist. If Sun and Mercury are also there (in 3rd house)" +
                " with Rahu then his sister would become a widow in 22nd or 32nd year of his life.\n" +
                "</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Never keep ivory or things of ivory in the house.</p>";
        return html;
    }

    /**
     * Returns the English page for house 4. It has two description paragraphs, the second ending
     * with a \n just before its closing tag, followed by two numbered remedies. The first
     * paragraph contains the U+0092 escape inside a word. As in Rahu3, that escape becomes one
     * char in the result, and the page text around it is joined without extra separators.
     */
    public String Rahu4() {
        // The literals below break mid-sentence at several points. Each break relies on a space
        // kept at the end of one literal or the start of the next. Removing such a space would
        // fuse two words in the joined output, because + between literals inserts nothing of its
        // own.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 4th house</h3></font></b></p>" +
                "<p>This house belongs to Moon, which is an enemy of Rahu. When Rahu is benefic in this house the native would be intelligent," +
                " wealthy and will spend money on good things. Going on pilgrimage would be beneficial for him. If Venus is also " +
                "benefic then after marriage the native\u0092s in-laws could also become rich and the native would also benefit from them.</p>" +
                "<p>When Moon is exalted the native would become very rich and would benefit from the works or relatives associated" +
                " with Mercury. If Rahu is malefic and the Moon is also weak then the native will suffer from poverty and native\u0092s mother" +
                " would also suffer. Collecting char coal, altering toilet, installing oven in the ground and alteration of the" +
                " roof in the house would be indicative of malefic.\n" +
                "</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Wear silver.</p>" +
                "<p>2. Offer 400 gm coriander or almonds, or both in flowing water.</p>";
        return html;
    }

    /**
     * Returns the English page for house 5. It is built as three description paragraphs followed
     * by three numbered remedies. Nothing here depends on the Activity or on earlier calls, so
     * calling Rahu5 before or after any other builder yields the same text.
     */
    public String Rahu5() {
        // The description's third paragraph ends with a \n before its closing tag, while the first
        // two do not. Because HTML treats that newline as whitespace, all three paragraphs render
        // with the same spacing regardless.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 5th house</h3></font></b></p>" +
                "<p>5th house belongs to Sun, which signifies male offspring. If " +
                "Rahu is benefic native will be rich, wise, enjoy good health. He would enjoy good income " +
                "and good progress. The native would be a devout or philosopher.</p>" +
                "<p>If Rahu is malefic it leads to abortions.</p>" +
                "<p>After the birth of a son, wife\u0092s health will suffer for twelve years. If Jupiter " +
                "is also in 5th house father of native will be in trouble.\n" +
                "</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Keep an elephant made of silver.</p>" +
                "<p>2. Abstain from wine, non-vegetarianism and adultery.</p>" +
                "<p>3. Remarry your wife.</p>";
        return html;
    }

    /**
     * Returns the English page for house 6. Its description has three paragraphs: the first ends
     * with a \n, and the other two are short single statements. Three numbered remedies follow,
     * matching Rahuh6.
     */
    public String Rahu6() {
        // Remedies 1 and 2 are written inside one literal. This makes no difference to the output,
        // because adjacent literals are joined with no separator. The result still holds three
        // separate p elements numbered 1 to 3, and a renderer shows each on its own line.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 6th house</h3></font></b></p>" +
                "<p>This house is influenced by Mercury or Ketu. Here Rahu is exalted and " +
                "gives very good results. The native will be free of all botherations or troubles. The native will " +
                "spend money on clothes. The native will be intelligent and victorious.\n" +
                "</p>" +
                "<p>When Rahu is malefic he will harm his brothers or friends.</p>" +
                "<p>When Mercury or Mars is in 12th house Rahu gives bad result. The " +
                "native suffers from various ailments or loss of wealth. Sneezing while going to work would give bad results.</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Keep a black dog.</p><p>2. Keep a lead nail in your pocket. </p>" +
                "<p>3. Never harm ones brothers/sisters.</p>";
        return html;
    }

    /**
     * Returns the English page for house 7. It has two description paragraphs and two remedies,
     * the same remedy count as Rahuh7. The first remedy names the age 21, and the same ASCII
     * digits appear in the first remedy of Rahuh7.
     */
    public String Rahu7() {
        // The opening paragraph is split across two literals mid-sentence. The trailing space
        // inside the first literal is what keeps the words apart once they are joined. The second
        // paragraph's closing tag is a separate literal with no preceding \n, unlike several other
        // pages.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 7th house</h3></font></b></p>" +
                "<p>Native will be rich, but wife would suffer. He " +
                "would be victorious over his enemies.</p>" +
                "<p>If the marriage takes place before twenty one years, it would be " +
                "inauspicious. He would have good relations with the government. But if he engages in business connected with Rahu, " +
                "like electrical equipments, then he will have losses. Native would suffer from head ache and if Mercury, Venus or " +
                "Ketu is in 11th house, then sister, wife or son would destroy the native." +
                "</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Never marry before 21st year of age.</p>" +
                "<p>2. Offer six coconuts in river. </p>";
        return html;
    }

    /**
     * Returns the English page for house 8. It has one description paragraph followed by three
     * numbered remedies, the same remedy count as Rahuh8.
     */
    public String Rahu8() {
        // Each literal in the description starts or ends with a space at its join point. For
        // example, the first literal ends after Mars. with a space, so the next sentence begins
        // cleanly. That pattern is how the concatenation keeps sentences separate without any
        // separator between operands.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 8th house</h3></font></b></p>" +
                "<p>8th house is concerned with Saturn and Mars. " +
                "So Rahu in this house gives malefic effect. The native would spend money uselessly on court cases. " +
                "Family life would be adversely affected." +
                " If Mars is benefic and is placed in 1st or 8th house or Saturn (benefic) is placed in 8th house, " +
                "the native will be very rich." +
                "</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Keep a square piece of silver.</p>" +
                "<p>2. While sleeping Saunf should be keep under the pillow. </p>" +
                "<p>3. Do not work in electricity or power department.</p>";
        return html;
    }

    /**
     * Returns the English page for house 9. It has two description paragraphs, each ending with a
     * \n or a closing tag, and four remedies, the same count as Rahuh9.
     */
    public String Rahu9() {
        // Remedies 1 and 2 share one literal, as in Rahu6, and still produce separate p elements,
        // so the list renders as four lines numbered 1 to 4. The first description paragraph
        // contains a \n in mid-sentence. That newline becomes a space when rendered as HTML, so
        // the sentence reads continuously.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 9th house</h3></font></b></p>" +
                "<p>9th house is influenced by Jupiter. If the native " +
                "has good relation with ones brothers and sisters it is\n" +
                "fruitful; else it would adversely affect the native. If the native is not religious minded then his progeny would" +
                " be useless for him. Professions influenced by Saturn would be profitable." +
                "</p>" +
                "<p>If Jupiter is in 5th or 11th house then it is useless. If Rahu is inauspicious in 9th house then chances of " +
                "begetting" +
                " a son are less, specially if native files court cases against " +
                "one\u0092s blood relation. Rahu is in 9th and 1st house is empty then" +
                "health could be adversely affected and one gets insulted and mental problems, specially from olders.\n" +
                "</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Use Tilak of saffron daily.</p><p>2. Wear gold.</p>" +
                "<p>3. Always keep a dog (it saves ones progeny).</p>" +
                "<p>4. Have good relations with your in-laws.</p>";
        return html;
    }

    /**
     * Returns the English page for house 10. It has three description paragraphs: the second and
     * third each end with a \n before the closing tag. Four remedies follow, matching the count in
     * Rahuh10.
     */
    public String Rahu10() {
        // Remedies 1 and 2 share a literal here as well. The third remedy names two quantities in
        // ASCII digits, and the same two figures appear in the third remedy of Rahuh10. Two U+0091
        // and U+0092 escapes wrap a word in that item, each becoming one char in the result.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 10th house</h3></font></b></p>" +
                "<p>Keeping ones head uncovered gives the effect of a debilitated Rahu in 10th house. The good or bad result of Rahu " +
                "would depend upon Saturn\u0092s position. If Saturn is auspicious then native would be brave, long lived and rich and " +
                "get respect from all quarters. If Rahu in 10th house is with Moon it gives Raja Yoga. The native is lucky for ones father.</p>" +
                "<p>If Rahu in 10th house is malefic then it would adversely affect ones mother or native\u0092s health would also be bad.\n" +
                "</p>" +
                "<p>If Moon is alone in 4th house then native\u0092s eyes are adversely affected. He suffers from headaches and there is " +
                "loss of wealth, because of a dark complexioned person .\n" +
                "</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Use blue or black cap.</p><p>2. Cover ones head.</p>" +
                "<p>3. Offer 4kg. or 400 gms of \u0091Khand\u0092 in a temple, or in flowing water.</p>" +
                "<p>4. Feed blind people.</p>";
        return html;
    }

    /**
     * Returns the English page for house 11. It has four description paragraphs and three
     * remedies, matching the remedy count in Rahuh11.
     */
    public String Rahu11() {
        // The first, third and fourth paragraphs each end with a \n before their closing tag; the
        // second does not. In remedy 1, two instructions share one p element, so they render as a
        // single numbered line rather than two. Items 1 and 2 are written in the same literal, and
        // item 3 stands alone.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 11th house</h3></font></b></p>" +
                "<p>11th house is influenced by both Saturn and Jupiter. Native " +
                "could be rich as long as his father is alive. Alternatively, establishing things of Jupiter would help. Native has " +
                "wicked friends. He gets money from mean people. After the death of ones father he should wear gold in the neck. If Mars " +
                "is malefic for a native with Rahu in 11th at time of his birth, there is every thing in his house, but every thing gets" +
                " destroyed later.\n" +
                "</p>" +
                "<p>If Rahu in 11th house is malefic then the native has bad relations with his father or he may even kill him.</p>" +
                "<p>Planet in 2nd house would act as enemy. If Jupiter/Saturn are in 3rd or 11th house then wear iron on the body and drink " +
                "water in a silver glass.\n" +
                "</p>" +
                "<p>If Ketu is in 5th house then Ketu gives bad results. There may be diseases of ear, spine, urinary problems etc. There " +
                "may be losses associated with business concerned with Ketu.\n" +
                "</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Wear iron. Use silver glass for drinking water.</p><p>2. Never take any electric equipment as a gift.</p>" +
                "<p>3. Do not keep blue sapphire, ivory or toys in the shape of an elephant.</p>";
        return html;
    }

    /**
     * Returns the English page for house 12, the last English builder. It has five description
     * paragraphs and two remedies, the same remedy count as Rahuh12.
     */
    public String Rahu12() {
        // One literal below both closes a paragraph and opens the next, and another pairs a \n
        // with a closing tag. Paragraph boundaries therefore do not always line up with literal
        // boundaries. Keep this in mind when locating a paragraph by searching for its opening tag
        // in the source.
        html = "<h2><b>Rahu : Effects and Remedies</b></h2>" +
                "<p><b><font size=10  color=red><h3>Rahu is in your 12th house</h3></font></b></p>" +
                "<p>12th house belongs to Jupiter. It signifies bedroom.\n" +
                "</p>" +
                "<p>Rahu here gives mental troubles, insomnia. It also leads to excessive expenditure on sisters and daughters.</p>" +
                "<p>If Rahu is with its enemies then it becomes next to impossible to make ends meet, despite hard labour. It also " +
                "leads to false allegations. One may even go to the extreme of contemplating suicide. One has mental worries.</p>" +
                "<p>Telling lies, deceiving others etc. may make Rahu even more malefic. If some body sneezes at the start of any new" +
                " work if gives malefic effect. There may be theft, diseases or false allegations.\n" +
                "</p><p>If Mars is with Rahu here, then it gives good results.</p>" +
                "<p><b><h3>Remedies</h3></b></p>" +
                "<p>1. Take your meals in the kitchen itself.</p>" +
                "<p>2. Keep Saunf and Khand under the pillow for good night\u0092s sleep.</p>";
        return html;
    }

    /**
     * Returns the escaped-text page for house 1, paired with Rahu1. Its markup differs from the
     * English pages in three ways. The string begins with a space before the h2. The red heading
     * places the ASCII ordinal 1st between escaped words. An extra bold h3 heading paragraph,
     * ending in a colon, comes before the description. Remedy items are numbered in the form (1)
     * instead of 1., and there are four here, matching Rahu1.
     */
    public String Rahuh1() {
        // Each escape sequence is turned into one char by the Java compiler before the source is
        // parsed. The folded constant therefore holds the characters themselves, not backslash
        // text, and its length counts one per escape. The title literal on this line is repeated
        // verbatim as the first literal of all twelve escaped-text builders, so changing the title
        // means changing it in every one.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  1st \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u092a\u0939\u0932\u093e \u0918\u0930 \u092e\u0902\u0917\u0932 \u0914\u0930 \u0938\u0942\u0930\u094d\u092f \u0938\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0939\u094b\u0924\u093e \u0939\u0948, \u092f\u0939 \u0918\u0930 \u0915\u093f\u0938\u0940 \u0938\u093f\u0902\u0939\u093e\u0938\u0928 \u0915\u0940 \u0924\u0930\u0939 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 " +
                "\u092a\u0939\u0932\u0947 \u0918\u0930 \u092e\u0947\u0902 \u092c\u0948\u0920\u093e \u0917\u094d\u0930\u0939 \u0938\u092d\u0940 \u0917\u094d\u0930\u0939\u094b\u0902 \u0915\u093e \u0930\u093e\u091c\u093e \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964 " +
                "\u091c\u093e\u0924\u0915 \u0905\u092a\u0928\u0940 \u092f\u094b\u0917\u094d\u092f\u0924\u093e \u0938\u0947 \u092c\u0921\u093e \u092a\u0926 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0917\u093e\u0964 " +
                "\u0909\u0938\u0947 \u0938\u0930\u0915\u093e\u0930 \u0938\u0947 \u092d\u0940 \u0905\u091a\u094d\u091b\u0947 \u092a\u0930\u093f\u0923\u093e\u092e \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964 " +
                "\u0907\u0938 \u0918\u0930 \u092e\u0947\u0902 \u0930\u093e\u0939\u0942 \u0909\u091a\u094d\u091a \u0915\u0947 \u0938\u0942\u0930\u094d\u092f \u0915\u0947 \u0938\u092e\u093e\u0928 \u092a\u0930\u093f\u0923\u093e\u092e " +
                "\u0926\u0947\u0917\u093e\u0964 \u0932\u0947\u0915\u093f\u0928 \u0938\u0942\u0930\u094d\u092f \u091c\u093f\u0938 \u092d\u093e\u0935 \u092e\u0947\u0902 \u092c\u0948\u0920\u093e \u0939\u0948 \u0909\u0938 \u092d\u093e\u0935 \u0915\u0947 " +
                "\u092b\u0932 \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0939\u094b\u0902\u0917\u0947\u0964 \u092f\u0926\u093f \u092e\u0902\u0917\u0932, \u0936\u0928\u093f \u0914\u0930 \u0915\u0947\u0924\u0942 " +
                "\u0915\u092e\u091c\u094b\u0930 \u0939\u0948\u0902 \u0924\u094b \u0930\u093e\u0939\u0942 \u092c\u0941\u0930\u0947 \u092a\u0930\u093f\u0923\u093e\u092e \u0926\u0947\u0917\u093e \u0905\u0928\u094d\u092f\u0925\u093e " +
                "\u092f\u0939 \u092a\u0939\u0932\u0947 \u092d\u093e\u0935 \u092e\u0947\u0902 \u0905\u091a\u094d\u091b\u0947 \u092a\u0930\u093f\u0923\u093e\u092e \u0926\u0947\u0917\u093e\u0964 " +
                "\u092f\u0926\u093f \u0930\u093e\u0939\u0942 \u0928\u0940\u091a \u0915\u093e \u0939\u094b \u0924\u094b \u091c\u093e\u0924\u0915 \u0915\u094b \u0915\u092d\u0940 \u092d\u0940 " +
                "\u0938\u0938\u0941\u0930\u093e\u0932 \u0935\u093e\u0932\u094b\u0902 \u0938\u0947 \u092c\u093f\u091c\u0932\u0940 \u0915\u0947 \u0909\u092a\u0915\u0930\u0923 \u092f\u093e \u0928\u0940\u0932\u0947 \u0915\u092a\u0921\u0947 " +
                "\u0928\u0939\u0940\u0902 \u0932\u0947\u0928\u0947 \u091a\u093e\u0939\u093f\u090f, \u0905\u0928\u094d\u092f\u0925\u093e \u0909\u0938\u0915\u0947 \u092a\u0941\u0924\u094d\u0930 " +
                "\u092a\u0930 \u092c\u0941\u0930\u093e \u092a\u094d\u0930\u092d\u093e\u0935 \u092a\u0921\u0924\u093e \u0939\u0948\u0964 \u0930\u093e\u0939\u0942 \u0915\u0947 " +
                "\u0926\u0941\u0937\u094d\u092a\u0930\u093f\u0923\u093e\u092e 42 \u0938\u093e\u0932 \u0915\u0940 \u0909\u092e\u094d\u0930 \u0924\u0915 \u092e\u093f\u0932\u0924\u0947 " +
                "\u0939\u0948\u0902\u0964</p>" +
                "<p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1) \u092c\u0939\u0924\u0947 \u092a\u093e\u0928\u0940 \u092e\u0947\u0902 400 \u0917\u094d\u0930\u093e\u092e \u0938\u0941\u0930\u092e\u093e \u092c\u0939\u093e\u090f\u0902\u0964</p>" +
                "<p> (2) \u0917\u0932\u0947 \u092e\u0947\u0902 \u091a\u093e\u0902\u0926\u0940 \u092a\u0939\u0928\u0947\u0902\u0964</p><p> (3) 1:4 \u0915\u0947 \u0905\u0928\u0941\u092a\u093e\u0924 \u092e\u0947\u0902 " +
                "\u091c\u094c \u092e\u0947\u0902 \u0926\u0942\u0927 \u092e\u093f\u0932\u093e\u090f \u0914\u0930 \u092c\u0939\u0924\u0947 \u092a\u093e\u0928\u0940 \u092e\u0947\u0902 \u092c\u0939\u093e\u090f\u0902\u0964" +
                "</p>" +
                "<p> (4) \u092c\u0939\u0924\u0947 \u092a\u093e\u0928\u0940 \u092e\u0947\u0902 \u0928\u093e\u0930\u093f\u092f\u0932 \u092c\u0939\u093e\u090f\u0902\u0964</p>";
        // The returned string keeps the leading space from the first literal. Its first character
        // is a space rather than the opening angle bracket that starts every English page.
        return html;
    }

    /**
     * Returns the escaped-text page for house 2, paired with Rahu2. Here the whole description is
     * one paragraph, whereas Rahu2 splits it into five. The four remedy items match Rahu2's count.
     */
    public String Rahuh2() {
        // The description ends with two \n characters inside the same literal that closes the
        // paragraph and opens the remedies heading. An HTML renderer reduces both newlines to
        // whitespace, so they add no blank lines. The remedy list uses the (1) to (4) form with a
        // space after each number.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  2nd \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u092f\u0926\u093f \u0926\u0942\u0938\u0930\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0930\u093e\u0939\u0942 \u0936\u0941\u092d \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u0939\u094b " +
                "\u0924\u094b \u091c\u093e\u0924\u0915 \u092a\u0948\u0938\u093e \u090f\u0935\u0902 \u092a\u094d\u0930\u0924\u093f\u0937\u094d\u0920\u093e \u092a\u094d\u0930\u093e\u092a\u094d\u0924 " +
                "\u0915\u0930\u0924\u093e \u0939\u0948 \u0914\u0930 \u0915\u093f\u0938\u0940 \u0930\u093e\u091c\u093e \u0915\u0940 \u0924\u0930\u0939 \u091c\u0940\u0935\u0928 \u091c\u0940\u0924\u093e " +
                "\u0939\u0948\u0964 \u091c\u093e\u0924\u0915 \u0926\u0940\u0930\u094d\u0918\u093e\u092f\u0941 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0926\u0942\u0938\u0930\u093e " +
                "\u092d\u093e\u0935 \u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u0914\u0930 \u0936\u0941\u0915\u094d\u0930 \u0938\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 " +
                "\u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u092f\u0926\u093f \u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u0936\u0941\u092d \u0939\u094b \u0924\u094b " +
                "\u091c\u093e\u0924\u0915 \u0905\u092a\u0928\u0940 \u092a\u094d\u0930\u093e\u0930\u0902\u092d\u093f\u0915 \u0905\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 " +
                "\u0927\u0928 \u0938\u0947 \u092f\u0941\u0915\u094d\u0924 \u0935 \u0906\u0930\u093e\u092e \u092d\u0930\u0940 \u091c\u093f\u0928\u094d\u0926\u0917\u0940 " +
                "\u091c\u0940\u0924\u093e \u0939\u0948\u0964 \u092f\u0926\u093f \u0930\u093e\u0939\u0942 \u0928\u0940\u091a \u0915\u093e \u0939\u094b " +
                "\u0924\u094b \u091c\u093e\u0924\u0915 \u0917\u0930\u0940\u092c \u0939\u094b\u0924\u093e \u0939\u0948, \u0909\u0938\u0915\u093e \u092a\u093e\u0930\u093f\u0935\u093e\u0930\u093f\u0915 " +
                "\u091c\u0940\u0935\u0928 \u0916\u0930\u093e\u092c \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0935\u0939 \u092a\u0947\u091f \u0915\u0947 \u0935\u093f\u0915\u093e\u0930\u094b\u0902 " +
                "\u0938\u0947 \u092a\u0930\u0947\u0936\u093e\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u091c\u093e\u0924\u0915 \u092a\u0948\u0938\u0947 \u092c\u091a\u093e\u0928\u0947 " +
                "\u092e\u0947\u0902 \u0905\u0938\u092e\u0930\u094d\u0925 \u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u0909\u0938\u0915\u0940 \u092e\u0943\u0924\u094d\u092f\u0941" +
                " \u0915\u093f\u0938\u0940 \u0939\u0925\u093f\u092f\u093e\u0930 \u0938\u0947 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964 \u0909\u0938\u0915\u0947 " +
                "\u091c\u0940\u0935\u0928 \u0915\u0947 \u0926\u0938\u0935\u0947\u0902, \u0907\u0915\u094d\u0915\u0940\u0938\u0935\u0947\u0902 \u0914\u0930 " +
                "\u092c\u092f\u093e\u0932\u0940\u0938\u0935\u0947\u0902 \u0935\u0930\u094d\u0937 \u092e\u0947\u0902 \u091a\u094b\u0930\u0940 " +
                "\u0906\u0926\u093f \u092e\u093e\u0927\u094d\u092f\u092e\u094b\u0902 \u0938\u0947 \u0909\u0938\u0915\u093e \u0927\u0928 " +
                "\u0916\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0964\n\n</p><p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1) \u091a\u093e\u0902\u0926\u0940 \u0915\u0940 \u090f\u0915 \u0920\u094b\u0938 \u0917\u094b\u0932\u0940 \u0905\u092a\u0928\u0940 \u091c\u0947\u092c \u092e\u0947\u0902 \u0930\u0916\u0947\u0902\u0964</p>" +
                "<p>(2) \u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u0938\u0947 \u0938\u092e\u094d\u092c\u0902\u0927\u093f\u0924 " +
                "\u091a\u0940\u091c\u0947\u0902 \u091c\u0948\u0938\u0947 \u0938\u094b\u0928\u093e, \u092a\u0940\u0932\u0947 \u0915\u092a\u0921\u093c\u0947 " +
                "\u0914\u0930 \u0915\u0947\u0938\u0930 \u0906\u0926\u093f \u0909\u092a\u092f\u094b\u0917 \u092e\u0947\u0902 \u0932\u093e\u090f\u0902\u0964" +
                "</p><p>(3) \u092e\u093e\u0901 \u0915\u0947 \u0938\u093e\u0925 \u0938\u094c\u0939\u093e\u0930\u094d\u0926\u092a\u0942\u0930\u094d\u0923 " +
                "\u0938\u0902\u092c\u0902\u0927 \u0930\u0916\u0947\u0902\u0964</p>" +
                "<p>(4) \u0936\u093e\u0926\u0940 \u0915\u0947 \u092c\u093e\u0926 \u0938\u0938\u0941\u0930\u093e\u0932 " +
                "\u0935\u093e\u0932\u094b\u0902 \u0938\u0947 \u0915\u094b\u0908 \u092c\u093f\u091c\u0932\u0940 \u0915\u093e \u0909\u092a\u0915\u0930\u0923 " +
                "\u0928 \u0932\u0947\u0902\u0964</p>";
        return html;
    }

    /**
     * Returns the escaped-text page for house 3, paired with Rahu3. It has one description
     * paragraph and a single remedy item. The description literals carry the ASCII numbers 22 and
     * 32, which match the ages named in Rahu3's text.
     */
    public String Rahuh3() {
        // The description's last literal also closes the paragraph and opens the remedies heading
        // in one piece, as in Rahuh2. The single remedy has no space between (1) and its text,
        // whereas Rahuh1's items have one.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  3rd \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u092f\u0939 \u0930\u093e\u0939\u0941 \u0915\u093e \u092a\u0915\u094d\u0915\u093e \u0918\u0930 \u0939\u0948\u0964 \u0924\u0940\u0938\u0930\u093e \u0918\u0930 \u092c\u0941\u0927 \u0914\u0930 \u092e\u0902\u0917\u0932 \u0938\u0947 " +
                "\u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u092f\u0926\u093f \u092f\u0939\u093e\u0902 \u0930\u093e\u0939\u0942 \u0936\u0941\u092d " +
                "\u0939\u094b \u0924\u094b, \u092c\u0939\u0941\u0924 \u0927\u0928 \u0926\u094c\u0932\u0924 \u0935\u093e\u0932\u093e \u0914\u0930 \u0926\u0940\u0930\u094d\u0918\u093e\u092f\u0941 " +
                "\u0939\u094b\u0924\u093e\u0964 \u0935\u0939 \u090f\u0915 \u0928\u093f\u0921\u0930 \u0914\u0930 \u0935\u092b\u093e\u0926\u093e\u0930 \u0926\u094b\u0938\u094d\u0924 " +
                "\u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0935\u0939 \u0938\u092a\u0928\u094b\u0902 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e " +
                "\u0938\u0947 \u092d\u0935\u093f\u0937\u094d\u092f \u0926\u0947\u0916 \u0938\u0915\u0947\u0917\u093e\u0964 \u0935\u0939 \u0915\u092d\u0940 " +
                "\u0928\u093f:\u0938\u0902\u0924\u093e\u0928 \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u093e\u0964 \u0935\u0939 \u0936\u0924\u094d\u0930\u0941\u0913\u0902 " +
                "\u092a\u0930 \u0935\u093f\u091c\u092f \u092a\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u094b\u0917\u093e\u0964 \u0935\u0939 \u0915\u092d\u0940 " +
                "\u092d\u0940 \u0915\u0930\u094d\u091c\u0926\u093e\u0930 \u0928\u0939\u0940\u0902 \u0930\u0939\u0947\u0917\u093e\u0964 \u0935\u0939 \u0905\u092a\u0928\u0947 " +
                "\u092a\u0940\u091b\u0947 \u0938\u092e\u094d\u092a\u0924\u094d\u0924\u093f \u091b\u094b\u0921 \u091c\u093e\u090f\u0917\u093e\u0964 \u0905\u092a\u0928\u0947 " +
                "\u091c\u0940\u0935\u0928 \u0915\u0947 22\u0935\u0947\u0902 \u0935\u0930\u094d\u0937 \u092e\u0947\u0902 \u0935\u0939 \u092a\u094d\u0930\u0917\u0924\u093f " +
                "\u0915\u0930\u0947\u0917\u093e\u0964 \u0932\u0947\u0915\u093f\u0928 \u0905\u0917\u0930 \u0930\u093e\u0939\u0942 \u0924\u0940\u0938\u0930\u0947 \u0918\u0930 " +
                "\u092e\u0947\u0902 \u0905\u0936\u0941\u092d \u0939\u0948 \u0924\u094b \u0909\u0938\u0915\u0947 \u092d\u093e\u0908 \u0914\u0930 \u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930 " +
                "\u0905\u092a\u0928\u0947 \u092a\u0948\u0938\u0947 \u092c\u0930\u094d\u092c\u093e\u0926 \u0915\u0930\u0947\u0902\u0917\u0947\u0964 \u0935\u0939 \u0915\u093f\u0938\u0940 " +
                "\u0915\u094b \u092a\u0948\u0938\u0947 \u0909\u0927\u093e\u0930 \u0926\u0947\u0917\u093e \u0924\u094b \u0935\u093e\u092a\u0938 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u0964 " +
                "\u091c\u093e\u0924\u0915 \u092e\u0947\u0902 \u0935\u093e\u0923\u0940 \u0926\u094b\u0937 \u0939\u094b\u0917\u093e \u0914\u0930 \u0935\u0939 \u0928\u093e\u0938\u094d\u0924\u093f\u0915 " +
                "\u0939\u094b\u0917\u093e\u0964 \u092f\u0926\u093f \u0938\u0942\u0930\u094d\u092f \u0914\u0930 \u092c\u0941\u0927 \u092d\u0940 \u0930\u093e\u0939\u0942 \u0915\u0947 \u0938\u093e\u0925 " +
                "\u0924\u0940\u0938\u0930\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0939\u094b\u0902 \u0924\u094b \u0909\u0938\u0915\u0940 \u092c\u0939\u0928 \u0905\u092a\u0928\u0940 \u0909\u092e\u094d\u0930 \u0915\u0947 22\u0935\u0947\u0902 \u092f\u093e 32\u0935\u0947\u0902 \u0938\u093e\u0932 \u092e\u0947\u0902 " +
                "\u0935\u093f\u0927\u0935\u093e \u0939\u094b \u0938\u0915\u0924\u0940 \u0939\u0948\u0964</p><p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1)\u0918\u0930 \u092e\u0947\u0902 \u0915\u092d\u0940 \u092d\u0940 \u0939\u093e\u0925\u0940\u0926\u093e\u0902\u0924 \u092f\u093e \u0939\u093e\u0925\u0940\u0926\u093e\u0902\u0924 \u0915\u0940 \u0935\u0938\u094d\u0924\u0941\u090f\u0902 \u0928 \u0930\u0916\u0947\u0902\u0964</p>";
        return html;
    }

    /**
     * Returns the escaped-text page for house 4, paired with Rahu4. It has one description
     * paragraph, where Rahu4 has two, and two remedy items.
     */
    public String Rahuh4() {
        // The second remedy's opening tag and its text sit in different literals, and the literal
        // holding the tag ends with a space. The item's content therefore begins with a space
        // before (2). HTML rendering drops that space at the start of a block. The second item
        // carries the ASCII figure 400, which also appears in the second remedy of Rahu4.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  4th \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u092f\u0939 \u0918\u0930 \u091a\u0902\u0926\u094d\u0930\u092e\u093e \u0915\u093e \u0939\u0948 \u091c\u094b \u0915\u093f \u0930\u093e\u0939\u0942 \u0915 \u0936\u0924\u094d\u0930\u0941 \u0939\u0948\u0964 \u091c\u092c " +
                "\u0907\u0938 \u0918\u0930 \u092e\u0947\u0902 \u0930\u0939\u0941 \u0936\u0941\u092d \u0939\u094b \u0924\u094b \u091c\u093e\u0924\u0915 " +
                "\u092c\u0941\u0926\u094d\u0927\u093f\u092e\u093e\u0928, \u0905\u092e\u0940\u0930 \u0914\u0930 \u0905\u091a\u094d\u091b\u0940 \u091a\u0940\u091c\u094b\u0902 " +
                "\u092a\u0930 \u092a\u0948\u0938\u0947 \u0916\u0930\u094d\u091a \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0939\u094b\u0917\u093e\u0964 " +
                "\u0924\u0940\u0930\u094d\u0925 \u092f\u093e\u0924\u094d\u0930\u093e \u092a\u0930 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u0915 \u0915\u0947 " +
                "\u0932\u093f\u090f \u092b\u093e\u092f\u0926\u0947\u092e\u0902\u0926 \u0939\u094b\u0917\u093e\u0964 \u092f\u0926\u093f \u0936\u0941\u0915\u094d\u0930 " +
                "\u092d\u0940 \u0936\u0941\u092d \u0939\u094b \u0924\u094b \u0936\u093e\u0926\u0940 \u0915\u0947 \u092c\u093e\u0926 \u091c\u093e\u0924\u0915 \u0915\u0947 " +
                "\u0938\u0938\u0941\u0930\u093e\u0932 \u0935\u093e\u0932\u0947 \u092d\u0940 \u0905\u092e\u0940\u0930 \u0939\u094b \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 " +
                "\u0914\u0930 \u091c\u093e\u0924\u0915 \u0915\u094b \u0909\u0928\u0938\u0947 \u092d\u0940 \u0932\u093e\u092d \u092e\u093f\u0932\u0924\u093e \u0939\u0948\u0964 " +
                "\u092f\u0926\u093f \u091a\u0902\u0926\u094d\u0930\u092e\u093e \u0909\u091a\u094d\u091a \u0915\u093e \u0939\u094b \u0924\u094b \u091c\u093e\u0924\u0915 " +
                "\u092c\u0939\u0941\u0924 \u0905\u092e\u0940\u0930 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u092c\u0941\u0927 \u0938\u0947 " +
                "\u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0915\u093e\u092e\u094b\u0902 \u0938\u0947 \u092c\u0939\u0941\u0924 \u0932\u093e\u092d \u0915\u092e\u093e\u0924\u093e " +
                "\u0939\u0948\u0964 \u092f\u0926\u093f \u0930\u093e\u0939\u0942 \u0928\u0940\u091a \u0915\u093e \u092f\u093e \u0905\u0936\u0941\u092d \u0939\u094b " +
                "\u0914\u0930 \u091a\u0902\u0926\u094d\u0930\u092e\u093e \u0915\u092e\u091c\u094b\u0930 \u0939\u094b \u0924\u094b \u091c\u093e\u0924\u0915 \u0917\u0930\u0940\u092c " +
                "\u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u091c\u093e\u0924\u0915 \u0915\u0940 \u092e\u093e\u0902 " +
                "\u092a\u0930\u0947\u0936\u093e\u0928 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964 \u0915\u094b\u092f\u0932\u0947 " +
                "\u0915\u093e \u090f\u0915\u0924\u094d\u0930\u0940\u0915\u0930\u0923, \u0936\u094c\u091a\u093e\u0932\u092f \u092b\u0947\u0930\u092c\u0926\u0932, " +
                "\u091c\u092e\u0940\u0928 \u092e\u0947\u0902 \u0924\u0902\u0926\u0942\u0930 \u092c\u0928\u093e\u0928\u093e \u0914\u0930 \u091b\u094d\u0924 \u092e\u0947\u0902 " +
                "\u092b\u0947\u0930\u092c\u0926\u0932 \u0915\u0930\u0928\u093e \u0939\u093e\u0928\u093f\u0915\u093e\u0930\u0915 \u0939\u094b\u0917\u093e\u0964" +
                "</p>" +
                "<p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1) \u091a\u093e\u0902\u0926\u0940 \u092a\u0939\u0928\u0947\u0902\u0964</p><p> " +
                "(2) 400 \u0917\u094d\u0930\u093e\u092e \u0927\u0928\u093f\u092f\u093e \u092f\u093e \u092c\u093e\u0926\u093e\u092e \u0926\u093e\u0928 " +
                "\u0915\u0930\u0947\u0902 \u0905\u0925\u0935\u093e \u0926\u094b\u0928\u094b \u0915\u094b \u092a\u093e\u0928\u0940 " +
                "\u092e\u0947\u0902 \u092c\u0939\u093e\u090f\u0902\u0964</p>";
        return html;
    }

    /**
     * Returns the escaped-text page for house 5, paired with Rahu5. It has one description
     * paragraph, where Rahu5 has three, and three remedy items, matching Rahu5.
     */
    public String Rahuh5() {
        // The third remedy opens with a space before (3), which HTML rendering drops at the start
        // of the paragraph. Its text is split across two literals. The space at the end of the
        // first keeps the joined words apart.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  5th \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u092a\u093e\u0902\u091a\u0935\u093e\u0902 \u0918\u0930 \u0938\u0942\u0930\u094d\u092f \u0915\u093e \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u094b " +
                "\u092a\u0941\u0930\u0941\u0937 \u0938\u0902\u0924\u093e\u0928 \u0915\u093e \u0938\u0902\u0915\u0947\u0924\u0915 \u0939\u0948\u0964 \u092f\u0926\u093f " +
                "\u0930\u093e\u0939\u0942 \u0936\u0941\u092d \u0939\u094b \u0924\u094b \u091c\u093e\u0924\u0915 \u0905\u092e\u0940\u0930, \u092c\u0941\u0926\u094d\u0927\u093f\u092e\u093e\u0928 " +
                "\u0914\u0930 \u0938\u094d\u0935\u0938\u094d\u0925 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0935\u0939 \u0905\u091a\u094d\u091b\u0940 \u0906\u092e\u0926\u0928\u0940 \u0914\u0930 \u0905\u091a\u094d\u091b\u0940 " +
                "\u092a\u094d\u0930\u0917\u0924\u093f \u0915\u093e \u0906\u0928\u0902\u0926 \u092a\u093e\u0924\u093e \u0939\u0948\u0964 \u091c\u093e\u0924\u0915 \u092d\u0915\u094d\u0924 \u092f\u093e " +
                "\u0926\u093e\u0930\u094d\u0936\u0928\u093f\u0915 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u092f\u0939\u093e\u0902 \u0938\u094d\u0925\u093f\u0924 \u0928\u0940\u091a \u0915\u093e \u0930\u093e\u0939\u0942 " +
                "\u0917\u0930\u094d\u092d\u092a\u093e\u0924 \u0915\u0930\u0935\u093e\u0924\u093e \u0939\u0948\u0964 \u092a\u0941\u0924\u094d\u0930 " +
                "\u0915\u0947 \u091c\u0928\u094d\u092e \u0915\u0947 \u092c\u093e\u0926 \u091c\u093e\u0924\u0915 \u0915\u0940 \u092a\u0924\u094d\u0928" +
                "\u0940 \u092c\u093e\u0930\u0939 \u0938\u093e\u0932\u094b\u0902 \u0924\u0915 \u092c\u0940\u092e\u093e\u0930 \u0930\u0939\u0924\u0940 " +
                "\u0939\u0948\u0964 \u092f\u0926\u093f \u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u092d\u0940 \u092a\u093e\u0902\u091a\u0935\u0947\u0902 " +
                "\u092d\u093e\u0935 \u092e\u0947\u092e \u0938\u094d\u0925\u093f\u0924 \u0939\u094b \u0924\u094b \u091c\u093e\u0924\u0915 \u0915\u0947 \u092a\u093f\u0924\u093e " +
                "\u0915\u094b \u0915\u0937\u094d\u091f \u0939\u094b\u0917\u093e\u0964</p>" +
                "<p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1) \u0905\u092a\u0928\u0947 \u0918\u0930 \u092e\u0947\u0902 \u091a\u093e\u0902\u0926\u0940 \u0938\u0947 \u092c\u0928\u093e \u0939\u093e\u0925\u0940 \u0930\u0916\u0947\u0902\u0964</p>" +
                "<p>(2) \u0936\u0930\u093e\u092c, \u092e\u093e\u0902\u0936\u093e\u0939\u093e\u0930, \u0905\u0923\u094d\u0921\u0947 \u0915\u0947 \u0938\u0947\u0935\u0928 \u0914\u0930 \u0935\u094d\u092f\u092d\u093f\u091a\u093e\u0930 \u0938\u0947 \u092c\u091a\u0947\u0902\u0964</p>" +
                "<p> (3) \u0905\u092a\u0928\u0940 \u092a\u0924\u094d\u0928\u0940 \u0938\u0947 \u0939\u0940 " +
                "\u0926\u094b \u092c\u093e\u0930 \u0936\u093e\u0926\u0940 \u0915\u0930\u0947\u0902\u0964</p>";
        return html;
    }

    /**
     * Returns the escaped-text page for house 6, paired with Rahu6. It has one description
     * paragraph and three remedy items, matching Rahu6's remedy count.
     */
    public String Rahuh6() {
        // The closing tag of the description shares a literal with the remedies heading, as in
        // Rahuh2 and Rahuh3. The second and third remedies are each split over two or three
        // literals. Every split relies on a trailing space in the earlier literal. The third
        // item's content also begins with a space before (3).
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  6th \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u0907\u0938 \u0918\u0930 \u092c\u0941\u0927 \u092f\u093e \u0915\u0947\u0924\u0941 \u0938\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0939\u094b\u0924\u093e " +
                "\u0939\u0948\u0964 \u0930\u093e\u0939\u0942 \u092f\u0939\u093e\u0902 \u0909\u091a\u094d\u091a \u0915\u093e \u0939\u094b\u0924\u093e \u0939\u0948 " +
                "\u0914\u0930 \u0905\u091a\u094d\u091b\u0947 \u092a\u0930\u093f\u0923\u093e\u092e \u0926\u0947\u0924\u093e \u0939\u0948\u0964 \u091c\u093e\u0924\u0915 \u0938\u092d\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 " +
                "\u0915\u0940 \u091d\u0902\u091d\u091f\u094b\u0902 \u092f\u093e \u092e\u0941\u0938\u0940\u092c\u0924\u094b\u0902 " +
                "\u0915\u0947 \u092e\u0941\u0915\u094d\u0924 \u0939\u094b\u0917\u093e\u0964 \u091c\u093e\u0924\u0915 " +
                "\u0915\u092a\u0921\u093c\u094b\u0902 \u092a\u0930 \u092a\u0948\u0938\u093e \u0916\u0930\u094d\u091a \u0915\u0930\u0947\u0917\u093e\u0964 \u091c\u093e\u0924\u0915 \u092c\u0941\u0926\u094d\u0927\u093f\u092e\u093e\u0928 " +
                "\u0914\u0930 \u0935\u093f\u091c\u0947\u0924\u093e \u0939\u094b\u0917\u093e\u0964 \u091c\u092c \u0930\u093e\u0939\u0941 \u0905\u0936\u0941\u092d \u0939\u094b " +
                "\u0924\u094b \u0935\u0939 \u0905\u092a\u0928\u0947 \u092d\u093e\u0907\u092f\u094b\u0902 \u092f\u093e \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b " +
                "\u0928\u0941\u0915\u0938\u093e\u0928 \u092a\u0939\u0941\u0902\u091a\u093e\u090f\u0917\u093e\u0964 \u091c\u092c " +
                "\u092c\u0941\u0927 \u092f\u093e \u092e\u0902\u0917\u0932 \u0917\u094d\u0930\u0939 \u092c\u093e\u0930\u0939\u0935\u0947\u0902 " +
                "\u092d\u093e\u0935 \u092e\u0947\u0902 \u0939\u094b\u0902 \u0924\u094b \u0930\u093e\u0939\u0941 \u092c\u0941\u0930\u093e " +
                "\u092a\u0930\u093f\u0923\u093e\u092e \u0926\u0947\u0924\u093e \u0939\u0948\u0964 \u091c\u093e\u0924\u0915 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 " +
                "\u092c\u0940\u092e\u093e\u0930\u093f\u092f\u094b\u0902 \u092f\u093e \u0927\u0928\u0939\u093e\u0928\u093f \u0938\u0947 " +
                "\u0917\u094d\u0930\u0938\u094d\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0915\u093f\u0938\u0940 \u0915\u093e\u092e " +
                "\u092a\u0930 \u091c\u093e\u0924\u0947 \u0938\u092e\u092f \u091b\u0940\u0902\u0915 \u0915\u093e \u0939\u094b\u0928\u093e " +
                "\u091c\u093e\u0924\u0915 \u0915\u0947 \u0932\u093f\u090f " +
                "\u0905\u0936\u0941\u092d\u092b\u0932\u0926\u093e\u092f\u0940 \u0939\u094b\u0917\u093e\u0964" +
                "</p><p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1) \u090f\u0915 \u0915\u093e\u0932\u093e \u0915\u0941\u0924\u094d\u0924\u093e \u092a\u093e\u0932\u0947\u0902\u0964</p>" +
                "<p>(2) \u0905\u092a\u0928\u0940 \u091c\u0947\u092c \u092e\u0947\u0902 " +
                "\u0915\u093e\u0932\u093e \u0938\u0941\u0930\u092e\u093e \u0930\u0916\u0947\u0902\u0964</p>" +
                "<p> (3) \u092d\u093e\u0907\u092f\u094b\u0902 / \u092c\u0939\u0928\u094b\u0902 " +
                "\u0915\u094b \u0915\u092d\u0940 \u0928\u0941\u0915\u0938\u093e\u0928 \u0928 \u092a\u0939\u0941\u0902\u091a\u093e\u090f\u0902\u0964" +
                "</p>";
        return html;
    }

    /**
     * Returns the escaped-text page for house 7, paired with Rahu7. It has one description
     * paragraph, where Rahu7 has two, and two remedy items.
     */
    public String Rahuh7() {
        // The first remedy carries the ASCII digits 21, matching the age in Rahu7's first remedy.
        // The second remedy's closing tag is a separate literal, which joins to the item text with
        // no separator, exactly as if it were written inline.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  7th \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u091c\u093e\u0924\u0915 \u0905\u092e\u0940\u0930 \u0939\u094b\u0917\u093e \u0932\u0947\u0915\u093f\u0928 \u092a\u0924\u094d\u0928\u0940 \u092c\u093e\u092e\u093e\u0930 " +
                "\u0939\u094b\u0917\u0940\u0964 \u0935\u0939 \u0905\u092a\u0928\u0947 \u0926\u0941\u0936\u094d\u092e\u0928\u094b\u0902 \u092a\u0930 " +
                "\u0935\u093f\u091c\u092f\u0940 \u0939\u094b\u0917\u093e\u0964 \u0909\u092e\u094d\u0930 \u0915\u0947 \u0907\u0915\u094d\u0915\u0940\u0938 " +
                "\u0938\u093e\u0932 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0936\u093e\u0926\u0940 \u0915\u093e \u0939\u094b\u0928\u093e \u0905\u0936\u0941\u092d " +
                "\u0939\u094b\u0917\u093e\u0964 \u091c\u093e\u0924\u0915 \u0915\u0947 \u0938\u0930\u0915\u093e\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0905\u091a\u094d\u091b\u0947 " +
                "\u0938\u0902\u092c\u0902\u0927 \u0939\u094b\u0902\u0917\u0947\u0964 \u0932\u0947\u0915\u093f\u0928 \u092f\u0926\u093f \u091c\u093e\u0924\u0915 \u0930\u093e\u0939\u0942 " +
                "\u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0935\u094d\u092f\u0935\u0938\u093e\u092f \u091c\u0948\u0938\u0947 \u092c\u093f\u091c\u0932\u0940 " +
                "\u0915\u0947 \u0909\u092a\u0915\u0930\u0923\u094b\u0902 \u0915\u0947 \u0935\u094d\u092f\u093e\u092a\u093e\u0930 \u0938\u0947 " +
                "\u091c\u0941\u0921\u0947\u0917\u093e \u0924\u094b \u0909\u0938\u0947 \u0928\u0941\u0915\u0938\u093e\u0928 \u0939\u094b\u0917\u093e\u0964 " +
                "\u091c\u093e\u0924\u0915 \u0938\u093f\u0930 \u0926\u0930\u094d\u0926 \u0938\u0947 \u092a\u0940\u0921\u093c\u093f\u0924 \u0939\u094b\u0917\u093e\u0964 " +
                "\u092f\u0926\u093f \u092c\u0941\u0927 \u0936\u0941\u0915\u094d\u0930 \u0905\u0925\u0935\u093e \u0915\u0947\u0924\u0942 \u0917\u094d\u092f\u093e\u0930\u0939\u0935\u0947\u0902 " +
                "\u092d\u093e\u0935 \u092e\u0947\u0902 \u0939\u094b\u0902 \u0924\u094b \u0930\u093e\u0939\u0942 \u092c\u0939\u0928, \u092a\u0924\u094d\u0928\u0940 " +
                "\u092f\u093e \u092c\u0947\u091f\u0947 \u0915\u094b \u0928\u0937\u094d\u091f \u0915\u0930\u0947\u0917\u093e\u0964</p>" +
                "<p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1) 21 \u0938\u093e\u0932 \u0915\u0940 \u0909\u092e\u094d\u0930 \u0915\u0947 \u092a\u0939\u0932\u0947 " +
                "\u0936\u093e\u0926\u0940 \u0928 \u0915\u0930\u0947\u0902\u0964</p>" +
                "<p>(2) \u0928\u0926\u0940 \u092e\u0947\u0902 \u091b\u0939 \u0928\u093e\u0930\u093f\u092f\u0932 \u092a\u094d\u0930\u0935\u093e\u0939\u093f\u0924 \u0915\u0930\u0947\u0902\u0964" +
                "</p>";
        return html;
    }

    /**
     * Returns the escaped-text page for house 8, paired with Rahu8. It has one description
     * paragraph and three remedy items, matching Rahu8.
     */
    public String Rahuh8() {
        // The description ends with two \n characters in the literal that closes it, which HTML
        // renders as whitespace only. Across the description, the literal joins always leave one
        // space where the text continues. An exception is one sentence boundary, where a full-stop
        // escape is followed directly by the next word's first character in the same literal.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  8th \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u0906\u0920\u0935\u0947\u0902 \u0918\u0930 \u0915\u093e \u0938\u0902\u092c\u0927 " +
                "\u0936\u0928\u093f \u0914\u0930 \u092e\u0902\u0917\u0932 \u0917\u094d\u0930\u0939 " +
                "\u0938\u0947 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0907\u0938\u0932\u093f\u090f " +
                "\u0907\u0938 \u092d\u093e\u0935 \u0915\u093e \u0930\u093e\u0939\u0942 \u0905\u0936\u0941\u092d " +
                "\u092b\u0932 \u0926\u0947\u0924\u093e \u0939\u0948\u0964 \u091c\u093e\u0924\u0915 " +
                "\u0905\u0926\u093e\u0932\u0924\u0940 \u092e\u093e\u092e\u0932\u094b\u0902 " +
                "\u092e\u0947\u0902 \u092c\u0947\u0915\u093e\u0930 \u092e\u0947\u0902 \u092a\u0948\u0938\u0947 \u0916\u0930\u094d\u091a " +
                "\u0915\u0930\u0924\u093e \u0939\u0948\u0964\u092a\u0930\u093f\u0935\u093e\u0930\u093f\u0915 " +
                "\u091c\u0940\u0935\u0928 \u092d\u0940 \u092a\u094d\u0930\u0924\u093f\u0915\u0942\u0932\u0924\u093e \u0938\u0947 " +
                "\u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 " +
                "\u092f\u0926\u093f \u092e\u0902\u0917\u0932 \u0917\u094d\u0930\u0939 \u0936\u0941\u092d \u0939\u094b \u0924\u0925\u093e " +
                "\u092a\u0939\u0932\u0947 \u092f\u093e \u0906\u0920\u0935\u0947\u0902 \u0918\u0930 \u092e\u0947\u0902 \u0939\u094b \u0905\u0925\u0935\u093e " +
                "\u0936\u0941\u092d \u0936\u0928\u093f \u0906\u0920\u0935\u0947\u0902 \u0918\u0930 \u092e\u0947\u0902 \u0939\u094b \u0924\u094b " +
                "\u091c\u093e\u0924\u0915 \u092c\u0939\u0941\u0924 \u0905\u092e\u0940\u0930 \u0939\u094b\u0917\u093e\u0964" +
                "\n\n</p>" +
                "<p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1) \u091a\u093e\u0902\u0926\u0940 \u0915\u093e \u090f\u0915 \u091a\u094c\u0915\u094b\u0930 " +
                "\u091f\u0941\u0915\u0921\u093c\u093e \u092a\u093e\u0938 \u0930\u0916\u0947\u0902\u0964</p>" +
                "<p>(2) \u0938\u094b\u0924\u0947 " +
                "\u0938\u092e\u092f \u0924\u0915\u093f\u092f\u0947 \u0915\u0947 \u0928\u0940\u091a\u0947 " +
                "\u0938\u094c\u0902\u092b \u0930\u0916\u0947\u0902\u0964</p>" +
                "<p> (3) \u092c\u093f\u091c\u0932\u0940 \u0915\u093e " +
                "\u0915\u093e\u092e \u092f\u093e \u092c\u093f\u091c\u0932\u0940 \u0935\u093f\u092d\u093e\u0917 " +
                "\u092e\u0947\u0902 \u0915\u093e\u092e \u0928 \u0915\u0930\u0947\u0902\u0964</p>";
        return html;
    }

    /**
     * Returns the escaped-text page for house 9, paired with Rahu9. It has one description
     * paragraph and four remedy items, matching Rahu9. The fourth item's content begins with a
     * space before (4), which HTML rendering drops at the start of the block.
     */
    public String Rahuh9() {
        // The description is joined from many short literals and ends with two \n characters
        // before its closing tag. One join places the leading space at the start of the next
        // literal rather than at the end of the previous one. Both ways produce a single space in
        // the folded string.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  9th \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u0928\u094c\u0935\u093e\u0902 \u0918\u0930 \u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u0938\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 " +
                "\u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u092f\u0926\u093f \u091c\u093e\u0924\u0915 \u0915\u093e \u0905\u092a\u0928\u0947 \u092d\u093e\u0907\u092f\u094b\u0902 \u0914\u0930 \u092c\u0939\u0928\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0905\u091a\u094d\u091b\u093e \u0938\u0902\u092c\u0902\u0927 \u0939\u0948 " +
                "\u0924\u094b \u092f\u0939 \u092f\u0939 \u092b\u093e\u092f\u0926\u0947\u092e\u0902\u0926 \u0939\u094b\u0917\u093e, \u0905\u0928\u094d\u092f\u0925\u093e " +
                "\u091c\u093e\u0924\u0915 \u092a\u0930 \u092a\u094d\u0930\u0924\u093f\u0915\u0942\u0932 \u092a\u094d\u0930\u092d\u093e\u0935 \u092a\u0921\u0947\u0917\u093e\u0964 " +
                "\u092f\u0926\u093f \u091c\u093e\u0924\u0915 \u0927\u093e\u0930\u094d\u092e\u093f\u0915 \u0938\u094d\u0935\u092d\u093e\u0935 \u0915\u093e \u0928\u0939\u0940\u0902 " +
                "\u0939\u0948 \u0924\u094b \u091c\u093e\u0924\u0915 \u0915\u0940 \u0938\u0902\u0924\u093e\u0928 \u091c\u093e\u0924\u0915 \u0915\u0947 \u0932\u093f\u090f " +
                "\u092c\u0947\u0915\u093e\u0930 \u0930\u0939\u0947\u0917\u0940\u0964 \u0936\u0928\u093f \u0938\u0947 \u0938\u0902\u092c\u092e\u094d\u0927\u093f\u0924 " +
                "\u0935\u094d\u092f\u093e\u092a\u093e\u0930 \u092b\u093e\u092f\u0926\u0947\u092e\u0902\u0926 \u0930\u0939\u0947\u0917\u093e\u0964 " +
                "\u092f\u0926\u093f \u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u092a\u093e\u0902\u091a\u0935\u0947\u0902 \u092f\u093e " +
                "\u0917\u094d\u092f\u093e\u0930\u0939\u0935\u0947\u0902 \u0918\u0930 \u092e\u0947\u0902 \u0939\u094b \u0924\u094b \u092f\u0939 " +
                "\u0928\u093f\u0937\u094d\u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u0939\u094b\u0917\u093e\u0964 \u092f\u0926\u093f \u0930\u093e\u0939\u0942 " +
                "\u0905\u0936\u0941\u092d \u0939\u094b\u0915\u0930 \u0928\u094c\u0935\u0947\u0902 \u092d\u093e\u0935 \u092e\u0947\u0902 \u0939\u094b " +
                "\u0924\u094b \u092a\u0941\u0924\u094d\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f \u0915\u0940 " +
                "\u0938\u0902\u092d\u093e\u0935\u0928\u093e\u090f\u0902 \u0915\u092e \u0930\u0939\u0924\u0940 \u0939\u0948\u0902, \u0916\u093e\u0938\u0915\u0930 " +
                "\u0924\u092c \u0914\u0930 \u091c\u092c \u091c\u093e\u0924\u0915 \u0905\u092a\u0928\u0947 \u0915\u093f\u0938\u0940 \u0938\u0917\u0947 " +
                "\u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930 \u0915\u093f \u0916\u093f\u0932\u093e\u092b " +
                "\u0915\u094b\u0908 \u0905\u0926\u093e\u0932\u0924\u0940 \u092e\u093e\u092e\u0932\u093e " +
                "\u0926\u093e\u092f\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u092f\u0926\u093f \u0930\u093e\u0939\u0942 " +
                "\u0928\u094c\u0935\u0947\u0902 \u092d\u093e\u0935 \u092e\u0947\u0902 \u0939\u094b \u0914\u0930 " +
                "\u092a\u0939\u0932\u093e \u092d\u093e\u0935 \u0916\u093e\u0932\u0940 \u0939\u094b " +
                "\u0924\u094b \u091c\u093e\u0924\u0915 \u0915\u093e \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f" +
                " \u092a\u0940\u0921\u093f\u0924 \u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u091c\u093e\u0924\u0915 " +
                "\u0909\u092e\u094d\u0930 \u092e\u0947\u0902 \u092c\u0921\u0947 \u0932\u094b\u0917\u094b\u0902 \u0915\u0947 " +
                "\u0926\u094d\u0935\u093e\u0930\u093e \u0905\u092a\u092e\u093e\u0928\u093f\u0924 \u0939\u094b\u0924\u093e " +
                "\u0939\u0948 \u0914\u0930 \u092e\u093e\u0928\u0938\u093f\u0915 \u0930\u0942\u092a \u0938\u0947 " +
                "\u092a\u094d\u0930\u0924\u093e\u0921\u093f\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0964" +
                "\n\n</p>" +
                "<p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1) \u092a\u094d\u0930\u0924\u093f\u0926\u093f\u0928 " +
                "\u0915\u0947\u0938\u0930 \u0915\u093e \u0924\u093f\u0932\u0915 " +
                "\u0932\u0917\u093e\u090f\u0902\u0964</p>" +
                "<p>(2) \u0938\u094b\u0928\u093e \u092a\u0939\u0928\u0947\u0902\u0964</p>" +
                "<p>(3) \u0915\u0941\u0924\u094d\u0924\u093e \u0928 \u092a\u093e\u0932\u0947\u0902 " +
                "\u0932\u0947\u0915\u093f\u0928 \u0938\u092e\u0938\u094d\u092f\u093e \u0939\u094b\u0928\u0947 " +
                "\u092a\u0930 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u094b \u092d\u094b\u091c\u0928 " +
                "\u0915\u0930\u093e\u090f\u0902\u0964 \u0915\u0941\u0924\u094d\u0924\u093e \u0930\u0916\u0928\u0947 " +
                "\u0938\u0947 \u0938\u0902\u0924\u093e\u0928 \u0930\u0915\u094d\u0937\u093e \u0939\u094b\u0917\u0940\u0964</p>" +
                "<p> (4) \u0938\u0938\u0941\u0930\u093e\u0932 \u0935\u093e\u0932\u094b\u0902 \u0938\u0947 \u0905\u091a\u094d\u091b\u0947 " +
                "\u0938\u0902\u092c\u0902\u0927 \u092c\u0928\u093e\u0915\u0930 \u0930\u0916\u0947\u0902\u0964</p>";
        return html;
    }

    /**
     * Returns the escaped-text page for house 10, paired with Rahu10. It has one description
     * paragraph and four remedy items, matching Rahu10. The third item carries the ASCII figures 4
     * and 400, which also appear in Rahu10's third remedy.
     */
    public String Rahuh10() {
        // Partway through the third remedy, the escapes switch from lowercase hex digits to
        // uppercase, for example u094D instead of u094d. Java reads the hex digits of a Unicode
        // escape without regard to case, so both spellings produce the same char. The switch
        // therefore has no effect on the returned string.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  10th \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u0938\u093f\u0930 \u0915\u0947 \u090a\u092a\u0930 \u0915\u0941\u091b \u0928 \u092a\u0939\u0928\u0928\u093e " +
                "\u0926\u0938\u092e \u092d\u093e\u0935 \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0926\u0941\u0930\u094d\u092c\u0932 " +
                "\u0930\u093e\u0939\u0941 \u0915\u093e \u092a\u094d\u0930\u092d\u093e\u0935 \u0926\u0947\u0924\u093e \u0939\u0948\u0964 " +
                "\u0930\u093e\u0939\u0942 \u0915\u093e \u0905\u091a\u094d\u091b\u093e \u092f\u093e \u092c\u0941\u0930\u093e " +
                "\u092a\u0930\u093f\u0923\u093e\u092e \u0936\u0928\u093f \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f " +
                "\u092a\u0930 \u0928\u093f\u0930\u094d\u092d\u0930 \u0915\u0930\u0947\u0917\u093e\u0964 \u092f\u0926\u093f \u0936\u0928\u093f " +
                "\u0936\u0941\u092d \u0939\u0948 \u0924\u094b \u091c\u093e\u0924\u0915 \u092c\u0939\u093e\u0926\u0941\u0930, \u0926\u0940\u0930\u094d\u0918\u093e\u092f\u0941, " +
                "\u0914\u0930 \u0905\u092e\u0940\u0930 \u0939\u094b\u0924\u093e \u0939\u0948 \u0924\u0925\u093e " +
                "\u0909\u0938\u0947 \u0938\u092d\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u0938\u0947 \u0938\u092e\u094d\u092e\u093e\u0928 \u092e\u093f\u0932\u0924\u093e \u0939\u0948\u0964" +
                " \u092f\u0926\u093f \u0926\u0938\u0935\u0947\u0902 \u092d\u093e\u0935 \u092e\u0947\u0902 " +
                "\u0930\u093e\u0939\u0942 \u091a\u0928\u094d\u0926\u094d\u0930\u092e\u093e \u0915\u0947 \u0938\u093e\u0925 \u0939\u094b " +
                "\u0924\u094b \u092f\u0939 \u0930\u093e\u091c \u092f\u094b\u0917 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964 \u091c\u093e\u0924\u0915 " +
                "\u0905\u092a\u0928\u0947 \u092a\u093f\u0924\u093e \u0915\u0947 \u0932\u093f\u090f \u092d\u093e\u0917\u094d\u092f\u0936\u093e\u0932\u0940 " +
                "\u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u092f\u0926\u093f \u092f\u0939\u093e\u0902 " +
                "\u092a\u0930 \u0930\u093e\u0939\u0942 \u0905\u0936\u0941\u092d \u0939\u094b \u0924\u094b " +
                "\u091c\u093e\u0924\u0915 \u0915\u0940 \u092e\u093e\u0902 \u092a\u0930 \u092c\u0941\u0930\u093e " +
                "\u0905\u0938\u0930 \u092a\u0921\u0924\u093e \u0939\u0948 \u0914\u0930 \u091c\u093e\u0924\u0915 " +
                "\u0915\u093e \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u092d\u0940 \u0916\u0930\u093e\u092c " +
                "\u0939\u094b\u0917\u093e\u0964 \u092f\u0926\u093f \u091a\u0902\u0926\u094d\u0930\u092e\u093e " +
                "\u091a\u0924\u0941\u0930\u094d\u0925 \u092d\u093e\u0935 \u092e\u0947\u0902 \u0905\u0915\u0947\u0932\u093e " +
                "\u0939\u094b \u0924\u094b \u091c\u093e\u0924\u0915 \u0915\u0940 \u0906\u0902\u0916\u094b\u0902 \u092a\u0930 " +
                "\u092c\u0941\u0930\u093e \u092a\u094d\u0930\u092d\u093e\u0935 \u092a\u0921\u0947\u0917\u093e\u0964 " +
                "\u091c\u093e\u0924\u0915 \u0938\u093f\u0930 \u0926\u0930\u094d\u0926 \u0938\u0947 \u092a\u0940\u0921\u093c\u093f\u0924 \u0939\u094b\u0917\u093e \u0914\u0930 " +
                "\u0909\u0938\u0947 \u0915\u093f\u0938\u0940 \u0915\u093e\u0932\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u0947 " +
                "\u0926\u094d\u0935\u093e\u0930\u093e \u0927\u0928 \u0939\u093e\u0928\u093f " +
                "\u0939\u094b\u0917\u0940\u0964\n\n</p>" +
                "<p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1) \u0928\u0940\u0932\u0940 \u092f\u093e \u0915\u093e\u0932\u0940 \u091f\u094b\u092a\u0940 \u092a\u0939\u0928\u0947\u0902\u0964</p>" +
                "<p>(2) \u0938\u093f\u0930 \u0915\u094b \u0922\u0915 \u0915\u0930 \u0930\u0916\u0947\u0902\u0964</p>" +
                "<p>(3) \u0915\u093f\u0938\u0940 \u092e\u0902\u0926\u093f\u0930 \u092e\u0947\u0902 4 " +
                "\u0915\u093f\u0932\u094b \u092f\u093e 400 \u0917\u094D\u0930\u093E\u092E " +
                "\u0916\u093E\u0902\u0921 \u091A\u0922\u093E\u090F\u0902 \u0905\u0925\u0935\u093E \u092A\u093E\u0928\u0940 \u092E\u0947\u0902 " +
                "\u092C\u0939\u093E\u090F\u0902\u0964</p><p>(4) \u0905\u0902\u0927\u0947 \u0932\u094B\u0917\u094B\u0902 \u0915\u094B " +
                "\u0916\u093E\u0928\u093E \u0916\u093F\u0932\u093E\u090F\u0902\u0964</p>";
        return html;
    }


    /**
     * Returns the escaped-text page for house 11, paired with Rahu11. It has one description
     * paragraph, where Rahu11 has four, and three remedy items, matching Rahu11.
     */
    public String Rahuh11() {
        // Uppercase and lowercase hex escapes are mixed here, sometimes within a single literal.
        // As in Rahuh10, this yields the same characters either way. A search of the source text
        // for one spelling can miss the other, while a search of the returned string finds both.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  11th \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u092f\u093e\u0930\u0939\u0935\u093e\u0902 \u0918\u0930 \u0936\u0928\u093f \u0914\u0930 " +
                "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f \u0926\u094b\u0928\u094b \u0915\u0947 \u092a\u094d\u0930\u092d\u093e\u0935 \u092e\u0947\u0902 " +
                "\u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u091C\u092C \u0924\u0915 \u091C\u093E\u0924\u0915 \u0915\u0947 \u092A\u093F\u0924\u093E " +
                "\u091C\u0940\u0935\u093F\u0924 \u0939\u0948\u0902 \u0924\u092C \u0924\u0915 \u091C\u093E\u0924\u0915 \u0905\u092E\u0940\u0930 \u0939\u094B\u0917\u093E\u0964 " +
                "\u0935\u0948\u0915\u0932\u094D\u092A\u093F\u0915 \u0930\u0942\u092A \u0938\u0947, \u092C\u0943\u0939\u0938\u094D\u092A\u0924\u093F " +
                "\u0915\u0940 \u0935\u0938\u094D\u0924\u0941\u090F\u0902 \u0930\u0916\u0928\u093E \u0938\u0939\u092F\u094B\u0917\u0940 " +
                "\u0938\u093F\u0926\u094D\u0927 \u0939\u094B\u0902\u0917\u0940\u0964 \u091C\u093E\u0924\u0915 \u0915\u0947 " +
                "\u0926\u094B\u0938\u094D\u0924 \u0905\u091A\u094D\u091B\u0947 \u0928\u0939\u0940\u0902 \u0939\u094B\u0902\u0917\u0947\u0964 " +
                "\u0909\u0938\u0947 \u092E\u0924\u0932\u092C\u0940 \u0932\u094B\u0917\u094B\u0902 \u0938\u0947 \u092A\u0948\u0938\u093E " +
                "\u092E\u093F\u0932\u0947\u0917\u093E\u0964 \u092A\u093F\u0924\u093E \u0915\u0940 \u092E\u0943\u0924\u094D\u092F\u0941 " +
                "\u0915\u0947 \u092C\u093E\u0926 \u091C\u093E\u0924\u0915 \u0915\u094B \u0917\u0932\u0947 " +
                "\u092E\u0947\u0902 \u0938\u094B\u0928\u093E \u092A\u0939\u0928\u0928\u093E \u091A\u093E\u0939\u093F\u090F\u0964 " +
                "\u092F\u0926\u093F \u0930\u093E\u0939\u0942 \u0915\u0947 \u0938\u093E\u0925 \u0928\u0940\u091A " +
                "\u0915\u093E \u092E\u0902\u0917\u0932 \u0917\u094D\u092F\u093E\u0930\u0939\u0935\u0947\u0902 " +
                "\u092D\u093E\u0935 \u092E\u0947\u0902 \u0939\u094B \u0924\u094B \u091C\u093E\u0924\u0915 " +
                "\u0915\u0947 \u091C\u0928\u094D\u092E \u0915\u0947 \u0938\u092E\u092F \u0918\u0930 " +
                "\u092E\u0947\u0902 \u0938\u093E\u0930\u0940 \u091a\u0940\u091c\u0947\u0902 \u0939\u094B\u0902\u0917\u0940 " +
                "\u0932\u0947\u0915\u093F\u0928 \u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 " +
                "\u0915\u0930\u0915\u0947 \u0938\u093E\u0930\u0940 \u091A\u0940\u091C\u0947\u0902 " +
                "\u092C\u0930\u092C\u093E\u0926 \u0939\u094B\u0928\u0947\u0902 \u0932\u0917\u0947\u0902\u0917\u0940\u0964 " +
                "\u092F\u0926\u093F \u0917\u094D\u092F\u093E\u0930\u0939\u0935\u0947\u0902 \u092D\u093E\u0935 " +
                "\u092E\u0947\u0902 \u0905\u0936\u0941\u092D \u0930\u093E\u0939\u0942 \u0939\u094B \u0924\u094B " +
                "\u091C\u093E\u0924\u0915 \u0915\u0947 \u0905\u092A\u0928\u0947 \u092A\u093F\u0924\u093E \u0938\u092E\u094D\u092C\u0902\u0927 " +
                "\u0920\u0940\u0915 \u0928\u0939\u0940\u0902 \u0939\u094B\u0902\u0917\u0947\u0902 " +
                "\u092F\u0939\u093E\u0902 \u0924\u0915 \u0915\u0940 \u091C\u093E\u0924\u0915 " +
                "\u0909\u0928\u094D\u0939\u0947\u0902 \u092E\u093E\u0930 \u092D\u0940 \u0938\u0915\u0924\u093E \u0939\u0948\u0964 " +
                "\u0926\u0942\u0938\u0930\u0947 \u092D\u093E\u0935 \u092E\u0947\u0902 \u0938\u094D\u0925\u093F\u0924 " +
                "\u0917\u094D\u0930\u0939 \u0936\u0924\u094D\u0930\u0941 \u0915\u0940 \u0924\u0930\u0939 \u0915\u093E\u0930\u094D\u092F \u0915\u0930\u0947\u0902\u0917\u0947\u0964 " +
                "\u092F\u0926\u093F \u092C\u0943\u0939\u0938\u094D\u092A\u0924\u093F \u092F\u093E " +
                "\u0936\u0928\u093F \u0924\u0940\u0938\u0930\u0947 \u092F\u093E \u0917\u094D\u092F\u093E\u0930\u0939\u0935\u0947\u0902 " +
                "\u092D\u093E\u0935 \u092E\u0947\u0902 \u0939\u094B\u0902 \u0924\u094B \u0936\u0930\u0940\u0930 " +
                "\u092E\u0947\u0902 \u0932\u094B\u0939\u093E \u092A\u0939\u0928\u0947\u0902 " +
                "\u0914\u0930 \u091A\u093E\u0902\u0926\u0940 \u0915\u0940 \u0917\u093F\u0932\u093E\u0938 \u092E\u0947\u0902 " +
                "\u092A\u093E\u0928\u0940 \u092A\u093F\u090F\u0902\u0964 \u092A\u093E\u0902\u091A\u0935\u0947\u0902 " +
                "\u092D\u093e\u0935 \u092E\u0947\u0902 \u0938\u094D\u0925\u093F\u0924 \u0915\u0947\u0924\u0942 " +
                "\u092C\u0941\u0930\u0947 \u092A\u0930\u093F\u0923\u093E\u092E \u0926\u0947\u0917\u093E\u0964 " +
                "\u0915\u093E\u0928, \u0930\u0940\u0922\u093C, \u092E\u0942\u0924\u094D\u0930 \u0938\u0947 " +
                "\u0938\u0902\u092C\u0902\u0927\u093F\u0924 \u0938\u092E\u0938\u094D\u092F\u093E\u090F\u0902 " +
                "\u092F\u093E \u0930\u094B\u0917 \u0939\u094B \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 " +
                "\u0915\u0947\u0924\u0941 \u0938\u0947 \u0938\u0902\u092C\u0902\u0927\u093F\u0924 " +
                "\u0935\u094D\u092F\u093E\u092A\u093E\u0930 \u092E\u0947\u0902 \u0928\u0941\u0915\u0938\u093E\u0928 " +
                "\u0939\u094B \u0938\u0915\u0924\u093E \u0939\u0948\u0964" +
                "\n\n</p>" +
                "<p><b><h3>\u0909\u092a\u093e\u092f:</h3></b></p>" +
                "<p>(1) \u0932\u094B\u0939\u093E \u092A\u0939\u0928\u0947\u0902 \u0914\u0930 \u092A\u0940\u0928\u0947 " +
                "\u0915\u0947 \u092A\u093E\u0928\u0940 \u0915\u0947 \u0932\u093F\u090F \u091A\u093E\u0902\u0926\u0940 " +
                "\u0915\u093E \u0917\u093F\u0932\u093E\u0938 \u0915\u093E \u092A\u094D\u0930\u092F\u094B\u0917 " +
                "\u0915\u0930\u0947\u0902\u0964</p>" +
                "<p>(2) \u0915\u092D\u0940 \u092D\u0940 \u0915\u094B\u0908 \u092C\u093F\u091C\u0932\u0940 " +
                "\u0915\u093E \u0909\u092A\u0915\u0930\u0923 \u0909\u092A\u0939\u093E\u0930 \u0915\u0947 " +
                "\u0930\u0942\u092A \u092E\u0947\u0902 \u0928 \u0932\u0947\u0902\u0964</p><p>(3) " +
                "\u0928\u0940\u0932\u092E, \u0939\u093E\u0925\u0940\u0926\u093E\u0902\u0924 \u092F\u093E " +
                "\u0939\u093E\u0925\u0940 \u0915\u093E \u0916\u093F\u0932\u094C\u0928\u0947 " +
                "\u0938\u0947 \u0926\u0942\u0930 \u0930\u0939\u0947\u0902\u0964</p>";
        return html;
    }

    /**
     * Returns the escaped-text page for house 12, paired with Rahu12, and is the last builder in
     * the class. It has one description paragraph and two remedy items, matching Rahu12.
     */
    public String Rahuh12() {
        // The remedies heading on this page is written with uppercase escapes. The other eleven
        // escaped-text pages write that heading in lowercase. The characters are identical, so a
        // search of the returned strings finds the heading on all twelve pages, while a plain
        // search of the source would not. The description's closing tag shares a literal with the
        // heading, as in Rahuh2, Rahuh3 and Rahuh6.
        html = " <h2><b> \u0930\u093e\u0939\u0942  \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940  \u0914\u0930 \u0909\u092a\u093e\u092f</b></h2>" +
                "<p><b><font size=10  color=red><h3>\u0930\u093e\u0939\u0942  12th \u0918\u0930 \u092e\u0947\u0902  </h3></font></b></p>" +
                "<p><b><h3>\u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 :</h3></b></p>" +
                "<p>\u092C\u093E\u0930\u0939\u0935\u093E\u0902 \u0918\u0930 \u092C\u0943\u0939\u0938\u094D\u092A\u0924\u093F " +
                "\u0938\u0947 \u0938\u0902\u092C\u0902\u0927\u093F\u0924 \u0939\u094B\u0924\u093E \u0939\u0948\u0964 " +
                "\u092F\u0939 \u0936\u092F\u0928 \u0938\u0941\u0916 \u0915\u093E \u0918\u0930 \u0939\u094B\u0924\u093E " +
                "\u0939\u0948\u0964 \u092F\u0939\u093E\u0902 \u0938\u094D\u0925\u093F\u0924 " +
                "\u0930\u093E\u0939\u0941 \u092E\u093E\u0928\u0938\u093F\u0915 \u092A\u0930\u0947\u0936\u093E\u0928\u093F\u092F\u093E\u0902 " +
                "\u0914\u0930 \u0905\u0928\u093F\u0926\u094D\u0930\u093E \u0926\u0947\u0924\u093E \u0939\u0948\u0964 " +
                "\u092F\u0939 \u092C\u0939\u0928\u094B\u0902 \u0914\u0930 \u092C\u0947\u091F\u093F\u092F\u094B\u0902 " +
                "\u092A\u0930 \u0905\u0924\u094D\u092F\u0927\u093F\u0915 \u0935\u094D\u092F\u092F \u092D\u0940 " +
                "\u0915\u0930\u0935\u093E\u0924\u093E \u0939\u0948\u0964 \u092F\u0926\u093F \u0930\u093E\u0939\u0941 " +
                "\u0936\u0924\u094D\u0930\u0941 \u0917\u094D\u0930\u0939\u094B\u0902 \u0915\u0947 \u0938\u093E\u0925 " +
                "\u0939\u094B \u0924\u094B \u0906\u092A \u0915\u093F\u0924\u0928\u0940 \u092D\u0940 \u092E\u0947\u0939\u0928\u0924 " +
                "\u0915\u0930 \u0932\u0947\u0902 \u0906\u092A\u0915\u0947 \u0916\u0930\u094D\u091A\u0947 " +
                "\u0906\u092A\u0915\u0940 \u0906\u092E\u0926\u0928\u0940 \u0938\u0947 \u0905\u0927\u093F\u0915 " +
                "\u0939\u0940 \u0930\u0939\u0947\u0902\u0917\u0947\u0964 \u092F\u0939 \u091D\u0942\u0920\u0947 " +
                "\u0906\u0930\u094B\u092A \u092D\u0940 \u0932\u0917\u0935\u093E\u0924\u093E \u0939\u0948\u0964 " +
                "\u091C\u093E\u0924\u0915 \u0906\u0924\u094D\u092E\u0939\u0924\u094D\u092F\u093E \u0915\u0940 " +
                "\u091A\u0930\u092E\u0938\u0940\u092E\u093E \u0924\u0915 \u091C\u093E \u0938\u0915\u0924\u093E " +
                "\u0939\u0948\u0964 \u091C\u093E\u0924\u0915 \u092E\u093E\u0928\u0938\u093F\u0915 \u091A\u093F\u0902\u0924\u093E\u0913\u0902 " +
                "\u0938\u0947 \u0918\u093F\u0930\u093E \u0930\u0939\u0924\u093E \u0939\u0948\u0964 \u091D\u0942\u0920 " +
                "\u092C\u094B\u0932\u0928\u093E, \u0926\u0942\u0938\u0930\u094B\u0902 \u0915\u094B \u0927\u094B\u0916\u093E " +
                "\u0906\u0926\u093F \u0926\u0947\u0928\u093E \u0930\u093E\u0939\u0941 \u0915\u094B \u0914\u0930 " +
                "\u092D\u0940 \u0939\u093E\u0928\u093F\u0915\u0930 \u092C\u093E\u0928\u093E\u0924\u093E \u0939\u0948\u0964 " +
                "\u0915\u093F\u0938\u0940 \u092D\u0940 \u0928\u090F \u0915\u093E\u092E \u0915\u0940 \u0936\u0941\u0930\u0941\u0906\u0924 " +
                "\u092E\u0947\u0902 \u0905\u0936\u0941\u092D \u092A\u0930\u093F\u0923\u093E\u092E \u092E\u093F\u0932\u0924\u0947 " +
                "\u0939\u0948\u0902\u0964 \u091A\u094B\u0930\u0940, \u092C\u093E\u092E\u093E\u0930\u0940 \u0914\u0930 " +
                "\u091D\u0942\u0920\u0947 \u0906\u0930\u094B\u092A\u094B\u0902 \u0915\u0947 \u0932\u0917\u0928\u0947 " +
                "\u0915\u093E \u092D\u092F \u0930\u0939\u0924\u093E \u0939\u0948\u0964 \u092F\u0926\u093F " +
                "\u092F\u0939\u093E\u0902 \u0930\u093E\u0939\u0942 \u0915\u0947 \u0938\u093E\u0925 \u092E\u0902\u0917\u0932 " +
                "\u092D\u0940 \u0939\u094B \u0924\u094B \u0905\u091A\u094D\u091B\u0947 \u092A\u0930\u093F\u0923\u093E\u092E " +
                "\u092E\u093F\u0932\u0924\u0947 \u0939\u0948\u0902\u0964" +
                "</p><p><b><h3>\u0909\u092A\u093E\u092F:</h3></b></p>" +
                "<p>(1) \u0930\u0938\u094B\u0908 \u092E\u0947\u0902 \u092C\u0948\u0920 \u0915\u0930 \u0939\u0940 " +
                "\u092D\u094B\u091C\u0928 \u0915\u0930\u0947\u0902\u0964</p>" +
                "<p>(2) \u0930\u093E\u0924 \u092E\u0947\u0902 \u0905\u091A\u094D\u091B\u0940 \u0928\u0940\u0902\u0926 " +
                "\u0915\u0947 \u0932\u093F\u090F \u0924\u0915\u093F\u092F\u0947 \u0915\u0947 \u0928\u0940\u091A\u0947 " +
                "\u0938\u094C\u0902\u092B \u0914\u0930 \u0916\u093E\u0902\u0921 \u0930\u0916\u0947\u0902\u0964" +
                "</p>";
        // As in every builder, the caller receives the folded constant itself. Calling Rahuh12
        // twice returns the same interned object both times, so reference comparison between the
        // two results holds.
        return html;
    }

}
