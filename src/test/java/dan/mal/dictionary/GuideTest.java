/*
 * Tests for Guide, driven through Menu's Guide button so Guide starts from the same intent the app
 * sends. The helpers rows and speech come from MenuTest. The tests check three things: categories
 * and phrases are loaded once per process, phrases are laid out as Danish and Malay rows, and each
 * row is spoken in its own language.
 */
package dan.mal.dictionary;

import static dan.mal.dictionary.MenuTest.rows;
import static dan.mal.dictionary.MenuTest.speech;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** Opens Guide with Menu's Guide button. */
    static ActivityController<Guide> open() {
        // Menu is set up first, and its onCreate loads the dictionary when num is 0.
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(R.id.guide).performClick();
        return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup();
    }

    @Test
    public void listsEachCategoryOnceAndLoadsThePhrasesOnce() {
        // The first open loads the phrases. The second open then finds numtravel above 0 and skips
        // Records.check, so the count stays 62.
        open();
        Guide guide = open().get();
        assertEquals(62, Guide.numtravel);
        // Categories appear in the order of their first record, each only once.
        assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"}, rows(guide.list));
    }

    @Test
    public void categoryListsItsPhrasesAndATapSpeaksThem() {
        Guide guide = open().get();
        // Row 4 of the category list is Shopping.
        shadowOf(guide.list).performItemClick(4);
        String[] phrases = rows(guide.list2);
        // Sixteen rows are eight phrases, since each phrase fills one Danish row and one indented
        // Malay row.
        assertEquals(16, phrases.length);
        assertEquals("Har du ...?", phrases[0]);
        assertEquals("   Saya perlukan …?", phrases[1]);
        assertEquals("Jeg kan virkelig lide det!", phrases[14]);
        assertEquals("   Saya Amat Menyukainya!", phrases[15]);

        shadowOf(guide.list2).performItemClick(2);
        assertEquals("Jeg vil betale med kreditkort", speech().getLastSpokenText());
        assertEquals(new Locale(Menu.tts1), speech().getCurrentLanguage());
        // Row 3 is odd, so the Malay locale is used, and the row text is spoken with its
        // three-space indent.
        shadowOf(guide.list2).performItemClick(3);
        assertEquals("   Saya boleh guna kad kredit?", speech().getLastSpokenText());
        assertEquals(new Locale(Menu.tts2), speech().getCurrentLanguage());
    }

    @Test
    public void quitFinishesGuideAndItsSpeechEngine() {
        ActivityController<Guide> controller = open();
        controller.get().findViewById(R.id.quit).performClick();
        assertTrue(controller.get().isFinishing());
        // Destroying the activity runs onDestroy, which shuts the engine. speech() reads the last
        // engine created, which is Guide's, because Menu's engine was created earlier.
        controller.pause().stop().destroy();
        assertTrue(speech().isShutdown());
    }
}
