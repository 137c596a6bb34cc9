/*
 * Checks ConfigLookup.getDouble for "speed" in [8, 12]. Seed 42 gives a value in range that
 * repeats for the same seed, seed 43 gives a different value, and seed 0 gives the lower bound, 8.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigLookupTest {
    @Test
    public void seededValueIsRepeatableWithinRange() {
        double value = new ConfigLookup(42).getDouble("speed", 8, 12);
        assertTrue(value >= 8 && value <= 12);
        assertEquals(value, new ConfigLookup(42).getDouble("speed", 8, 12), 0);
        assertNotEquals(value, new ConfigLookup(43).getDouble("speed", 8, 12), 0);
        assertEquals(8, new ConfigLookup(0).getDouble("speed", 8, 12), 0);
    }
}
