/*
 * Checks that night mode for a context is decided by the night indicator its screen supplies, and
 * that a day/night value resolves to its day or night resource to match. A stub screen wraps the
 * test application and always hands back one fixed indicator. The bare application supplies no
 * indicator, so it must read as day.
 */
package com.google.android.libraries.navigation.internal.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import com.google.android.libraries.navigation.internal.ej.b;
import com.google.android.libraries.navigation.internal.ej.f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NightModeTest {
    /** A screen whose component supplies a night-mode indicator. */
    private static final class Screen extends ContextWrapper implements f {
        private final b indicator;

        Screen(boolean night) {
            super(RuntimeEnvironment.getApplication());
            // The lambda captures the constructor argument, so each screen gives one fixed answer
            // for its whole life.
            this.indicator = () -> night;
        }

        @Override
        public b a() {
            return indicator;
        }
    }

    @Test
    public void withoutAThemeSettingTheScreensIndicatorDecidesAndValuesFollowIt() {
        Application app = RuntimeEnvironment.getApplication();
        Screen night = new Screen(true);
        Screen day = new Screen(false);
        assertTrue(NightMode.isNightMode(night));
        assertFalse(NightMode.isNightMode(day));
        // The application has no indicator and no application component is set, so it is day.
        assertFalse(NightMode.isNightMode(app));

        // The first resource is the day value and the second the night value: the night screen
        // gets black and the day screen gets white.
        DayNightValue color = NightMode.createValue(android.R.color.white, android.R.color.black);
        assertEquals(app.getColor(android.R.color.black), color.b(night));
        assertEquals(app.getColor(android.R.color.white), color.b(day));
    }
}
