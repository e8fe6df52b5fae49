/*
 * Robolectric test checking that the splash activity launches MainActivity and then finishes
 * itself.
 */
package com.dorritra.primbon.primbonartinama;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {
    @Test
    public void opensMainActivityAfterTwoSeconds() throws Exception {
        Splashscreen splash = Robolectric.setupActivity(Splashscreen.class);
        // Sleeps three real seconds before checking what the splash activity started.
        Thread.sleep(3000);
        // Compares the target class of the started intent with MainActivity.
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
