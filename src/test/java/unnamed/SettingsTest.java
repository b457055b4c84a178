/*
 * Drives the whole app through StartApp's screen dumps and taps. It checks navigation between the
 * ABV screen and Settings, and that the dark mode switch and the chosen option are written to the
 * settings file. It also checks that a data store update returning its data unchanged writes
 * nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void startsOnAbvAndNavigatesToSettingsAndBack() {
        MainActivity activity = StartApp.start();
        String abv = StartApp.screen(activity);
        // The first screen shows ABV and a Settings entry but no dark mode switch; the dump is the
        // failure message.
        assertTrue(abv, abv.contains("\"ABV\"") && abv.contains("\"Settings\"") && !abv.contains("Dark mode"));
        StartApp.step(activity, "tap:Settings");
        assertTrue(StartApp.screen(activity).contains("\"Dark mode\""));
        StartApp.step(activity, "back");
        // Going back gives a dump identical to the first one.
        assertEquals(abv, StartApp.screen(activity));
    }

    @Test
    public void darkModeIsStoredAppliedAndKept() {
        MainActivity activity = StartApp.start();
        assertTrue(StartApp.screen(activity).contains("theme [light]"));
        StartApp.step(activity, "tap:Settings");
        StartApp.step(activity, "tap:Dark mode");
        String screen = StartApp.screen(activity);
        // One tap both switches the theme and turns the switch on.
        assertTrue(screen, screen.contains("theme [dark]") && screen.contains("switch (on)"));
        assertEquals(true, stored(SettingsKeys.DARK_MODE));
        // A freshly started activity reads the stored value and opens in dark mode.
        assertTrue(StartApp.screen(StartApp.start()).contains("theme [dark]"));
    }

    @Test
    public void choosingAnOptionStoresItsName() {
        MainActivity activity = StartApp.start();
        StartApp.step(activity, "tap:Settings");
        StartApp.step(activity, "tap:Ruby");
        // The stored value is the option's visible label.
        assertEquals("Ruby", stored(SettingsKeys.OPTION));
    }

    @Test
    public void updateReturningTheSameDataWritesNothing() {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "same.preferences");
        DataStoreImpl store = new DataStoreImpl(new DataWriter(file), Collections.emptyList());
        // The transform hands back its input unchanged, so the store has no change to write.
        Object result = store.updateData((data, continuation) -> data, new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        assertEquals(new Preferences(true), result);
        // No file appears and the version counter stays at 0, so the update wrote nothing.
        assertFalse(file.exists());
        assertEquals(0, store.coordinator().version.counter.get());
    }

    /** The value in the settings file, read by a store of its own. */
    private static Object stored(String key) {
        // The file comes from the same delegate as the app's settings, and a separate
        // DataStoreImpl reads it, so the check does not depend on the running app's store.
        File file = SettingsRepository.storeDelegate.file(RuntimeEnvironment.getApplication());
        return ((Preferences) new DataStoreImpl(new DataWriter(file), Collections.emptyList()).readData(null)).get(key);
    }
}
