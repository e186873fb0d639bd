/*
 * Tests for Menu: the one-time dictionary load, case- and space-insensitive lookup on either
 * language, speaking a tapped row, and the bounded history that Review reads. Menu.num, dicRec and
 * revRec are static and persist from test to test, so each test resets numrev and none reloads the
 * dictionary. The static helpers search, rows and speech are shared with GuideTest and ReviewTest.
 */
package dan.mal.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Before
    public void emptyHistory() {
        // The history is static and slot 0 is unused, so 1 means empty. Without this reset, taps
        // from earlier tests would still show in Review.
        Menu.numrev = 1;
    }

    /** Starts Menu, types the word and presses Search. */
    static Menu search(String word) {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        ((EditText) menu.findViewById(R.id.word)).setText(word);
        menu.findViewById(R.id.search).performClick();
        return menu;
    }

    /**
     * The result lists hold Strings, so each item's toString is the row text exactly as shown.
     */
    static String[] rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = adapter.getItem(i).toString();
        }
        return rows;
    }

    static ShadowTextToSpeech speech() {
        // This returns the most recently constructed TextToSpeech, which belongs to the activity
        // created last.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void startLoadsTheWholeDictionaryOnceAndARestartShutsTheOldSpeechEngine() {
        ActivityController<Menu> first = Robolectric.buildActivity(Menu.class).setup();
        ShadowTextToSpeech firstSpeech = speech();
        // 28233 pairs fit in dicRec's 30000 slots. Index 0 is the first pair loaded and index
        // 28232 is the last.
        assertEquals(28233, Menu.num);
        assertEquals("aar", Menu.dicRec[0].getName());
        assertEquals("age", Menu.dicRec[0].getType());
        assertEquals("zone", Menu.dicRec[28232].getName());
        assertEquals("zone", Menu.dicRec[28232].getType());

        first.pause().stop().destroy();
        assertTrue(firstSpeech.isShutdown());
        // A new Menu in the same process finds num above 0 and does not run the OtherRecords
        // loaders again.
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(28233, Menu.num);
    }

    @Test
    public void danishWordListsItsMalayWords() {
        // " Hus " is trimmed and lowercased to "hus", which matches the Danish side. The pairs are
        // listed in dictionary order.
        Menu menu = search(" Hus ");
        assertArrayEquals(new String[] {"hus", "   kerumah", "hus", "   menempatkan", "hus", "   panti",
                "hus", "   rumahmu"}, rows(menu.list));
    }

    @Test
    public void malayWordListsItsDanishWordsAndAPairMatchingTwiceOnce() {
        Menu menu = search("rumah");
        assertArrayEquals(new String[] {"bolig", "   rumah", "familie", "   rumah", "hjem", "   rumah",
                "husstand", "   rumah", "slægt", "   rumah"}, rows(menu.list));

        // The pair zone/zone matches on both sides but is listed once, because each record is
        // added at most once per pass.
        menu = search("zone");
        assertArrayEquals(new String[] {"distrikt", "   zone", "herred", "   zone", "område", "   zone",
                "region", "   zone", "zone", "   distrik", "zone", "   zon", "zone", "   zona",
                "zone", "   zone"}, rows(menu.list));
    }

    @Test
    public void emptyFieldShowsAMessageAndSearchesNothing() {
        Menu menu = search("  ");
        assertEquals(menu.getString(R.string.empty), ShadowToast.getTextOfLatestToast());
        // A blank field returns before any adapter is set, so the list keeps no adapter.
        assertNull(menu.list.getAdapter());
    }

    @Test
    public void tappedResultIsSpokenInItsLanguageAndShownInReview() {
        Menu menu = search("hus");
        // Row 3 is odd, so the text is spoken in Malay, and 3/2 = 1 stores hus/menempatkan. Row 4
        // is even, so the text is spoken in Danish, and 4/2 = 2 stores hus/panti.
        shadowOf(menu.list).performItemClick(3);
        assertEquals("   menempatkan", speech().getLastSpokenText());
        assertEquals(new Locale("ms"), speech().getCurrentLanguage());
        shadowOf(menu.list).performItemClick(4);
        assertEquals("hus", speech().getLastSpokenText());
        assertEquals(new Locale("da"), speech().getCurrentLanguage());

        menu.findViewById(R.id.review).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        Review review = Robolectric.buildActivity(Review.class, intent).setup().get();
        assertArrayEquals(new String[] {"hus", "   menempatkan", "hus", "   panti"}, rows(review.list));
    }

    @Test
    public void tapWithAFullHistoryKeepsItsSize() {
        Menu menu = search("hus");
        // With the history full, the bound check skips storing the pair, but the row is still
        // spoken.
        Menu.numrev = Menu.revRec.length;
        shadowOf(menu.list).performItemClick(0);
        assertEquals(Menu.revRec.length, Menu.numrev);
        assertEquals("hus", speech().getLastSpokenText());
    }

    @Test
    public void buttonsOpenReviewAndGuide() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(R.id.review).performClick();
        assertEquals(Review.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.guide).performClick();
        assertEquals(Guide.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
