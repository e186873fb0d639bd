package dan.mal.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void startLoadsTheWholeDictionaryOnce() {
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(28233, Menu.num);
        assertEquals("aar", Menu.dicRec[0].getName());
        assertEquals("age", Menu.dicRec[0].getType());
        assertEquals("zone", Menu.dicRec[28232].getName());
        assertEquals("zone", Menu.dicRec[28232].getType());

        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(28233, Menu.num);
    }
}
