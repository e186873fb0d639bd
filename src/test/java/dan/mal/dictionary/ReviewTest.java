/*
 * Tests for Review, which always opens on a history of two pairs taken from a Menu search for
 * "hus". The tests cover four things: Review shows each pair as two rows, a tap speaks a row and
 * lists its translations, a long press asks before it clears the whole history, and quitting shuts
 * the speech engine.
 */
package dan.mal.dictionary;

import static dan.mal.dictionary.MenuTest.rows;
import static dan.mal.dictionary.MenuTest.speech;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    ActivityController<Review> controller;
    Review review;

    /** Keeps hus/kerumah and hus/menempatkan from a search in Menu, then opens Review from Menu. */
    @Before
    public void openReviewWithTwoPairs() {
        // The history is static, so it is emptied before the two taps fill slots 1 and 2.
        Menu.numrev = 1;
        Menu menu = MenuTest.search("hus");
        shadowOf(menu.list).performItemClick(0);
        // Row 0 stores pair 0 (hus/kerumah) and row 3 stores pair 1 (hus/menempatkan), leaving
        // numrev at 3.
        shadowOf(menu.list).performItemClick(3);
        menu.findViewById(R.id.review).performClick();
        controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
        review = controller.get();
    }

    @Test
    public void listsEachPairAsTwoRows() {
        assertArrayEquals(new String[] {"hus", "   kerumah", "hus", "   menempatkan"}, rows(review.list));
    }

    @Test
    public void tapSpeaksARowAndListsItsTranslations() {
        assertEquals(View.INVISIBLE, review.list2.getVisibility());

        shadowOf(review.list).performItemClick(0);
        assertEquals("hus", speech().getLastSpokenText());
        assertEquals(new Locale(Menu.tts1), speech().getCurrentLanguage());
        assertEquals(View.VISIBLE, review.list2.getVisibility());
        // A Danish row shows the same four Malay words that Menu's search for "hus" returned.
        assertArrayEquals(new String[] {"kerumah", "menempatkan", "panti", "rumahmu"}, rows(review.list2));

        shadowOf(review.list).performItemClick(1);
        assertEquals("   kerumah", speech().getLastSpokenText());
        assertEquals(new Locale(Menu.tts2), speech().getCurrentLanguage());
        // For the Malay row the expected list is Danish words, with bolig kept twice.
        assertArrayEquals(new String[] {"bolig", "bolig", "firma", "hus", "husstand", "huus"}, rows(review.list2));

        shadowOf(review.list2).performItemClick(0);
        assertEquals(View.INVISIBLE, review.list2.getVisibility());
    }

    @Test
    public void longPressDeletesTheHistoryOnlyOnDelete() {
        // The listener is called directly at position 2, one that Menu's taps cannot reach.
        review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 2, 2);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
        assertEquals("CANCEL", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The dialog's click work is posted to the main looper, so it must run before the history
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, Menu.numrev);
        assertEquals(4, review.list.getAdapter().getCount());

        review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("DELETE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Although position 0 was pressed, DELETE empties the whole history, so numrev goes back
        // to 1 and no rows remain.
        assertEquals(1, Menu.numrev);
        assertEquals(0, review.list.getAdapter().getCount());
    }

    @Test
    public void quitGoesBackToMenuAndShutsTheSpeechEngine() {
        review.findViewById(R.id.quit).performClick();
        assertTrue(review.isFinishing());
        // Destroying Review runs its onDestroy, and speech() reads Review's engine because that
        // engine was created last.
        controller.pause().stop().destroy();
        assertTrue(speech().isShutdown());
    }
}
