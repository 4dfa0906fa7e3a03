/*
 * Checks the match result fragment on its own. An empty activity is launched with the four extras
 * the matching screen sends, the fragment is attached synchronously, and its guna total, graha
 * maitri, dosha list and summary are read from its views. The expected values are worked by hand
 * in each test's comment.
 */
package com.callanix.starkundli.KundliMatchCalculation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.callanix.starkundli.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KudliMatchResultFragmentTest {

    /**
     * Each nakshatra gets the " ( Pada/Charana 1 )" suffix, the same form the matching screen
     * sends, so the fragment is given names exactly as it would get them in the real flow.
     */
    private FragmentActivity show(String vadhuRashi, String vadhuNak, String varaRashi, String varaNak) {
        Intent intent = new Intent();
        intent.putExtra("vadhu_rashi", vadhuRashi);
        intent.putExtra("vadhu_nakshatra", vadhuNak + " ( Pada/Charana 1 )");
        intent.putExtra("vara_rashi", varaRashi);
        intent.putExtra("vara_nakshatra", varaNak + " ( Pada/Charana 1 )");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        // commitNow attaches the fragment before returning, so its views can be read at once;
        // android.R.id.content is the activity's root content container.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new KudliMatchResultFragment()).commitNow();
        return activity;
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Girl Mesha/Ashwini, boy Mesha/Krittika: varna 1, vasya 2 (same rasi), tara 1.5 (3rd from her
     * star, 26th from his), yoni 2 (horse, sheep), graha maitri 5 (both Mars), gana 1 (Deva girl,
     * Rakshasa boy), bhakoot 7, nadi 8 (Adi, Antya) = 27.5. The gana dosha is cancelled by the one
     * lord, so the summary is the acceptable-dosha one.
     */
    @Test
    public void showsGunasMaitriAndAcceptableDosha() {
        FragmentActivity activity = show("Mesha", "Ashwini", "Mesha", "Krittika");
        // This is the sum of the kutas in the comment above: 1 + 2 + 1.5 + 2 + 5 + 1 + 7 + 8 =
        // 27.5.
        assertEquals("27.5 out of 36", text(activity, R.id.gunagalu));
        assertEquals("5 out of 5", text(activity, R.id.grihamaitri));
        // Only gana dosha is listed, and it is compared after trimming surrounding whitespace.
        assertEquals("GANA DOSHA", text(activity, R.id.doshas).trim());
        assertEquals("Good match, but with acceptable doshas : consult astrologer for kundli Doshas if any",
                text(activity, R.id.summary));
    }

    /**
     * Girl Simha/Magha, boy Vrishabha/Rohini: varna 0, vasya 0, tara 1.5 (22nd good, 7th bad),
     * yoni 1 (rat, serpent), maitri 0 (Sun and Venus enemies), gana 0 (Rakshasa girl, Manushya
     * boy), bhakoot 7 (4/10), nadi 0 (both Antya) = 9.5, with eka nadi and gana dosha.
     */
    @Test
    public void showsEkaNadiAndLowGunas() {
        FragmentActivity activity = show("Simha", "Magha", "Vrishabha", "Rohini");
        // The total is 0 + 0 + 1.5 + 1 + 0 + 0 + 7 + 0 = 9.5, below 18, so the summary is the one
        // that asks for an astrologer.
        assertEquals("9.5 out of 36", text(activity, R.id.gunagalu));
        assertEquals("0 out of 5", text(activity, R.id.grihamaitri));
        assertEquals("EKA NADI, GANA DOSHA", text(activity, R.id.doshas));
        assertEquals("Number of gunas are less than 18 or some doshas observed : consult astrologer along with the kundli of vadhu & vara",
                text(activity, R.id.summary));
    }
}
