/*
 * Launches the activity under Robolectric's simulated Android runtime and checks its action bar,
 * without a device or emulator.
 */
package org.jalvibex.interactivebonbons;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starting the game shows its title. */
@RunWith(RobolectricTestRunner.class)
public class InteractiveBonbonsTest {
    @Test
    public void startShowsTitle() {
        // setupActivity runs create, start and resume first, so any action-bar hiding done in
        // onStart is already applied when isShowing is read.
        assertTrue(Robolectric.setupActivity(InteractiveBonbons.class).getActionBar().isShowing());
    }
}
