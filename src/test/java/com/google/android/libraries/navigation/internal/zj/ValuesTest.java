/*
 * Checks two value classes: QualityConfig keeps quality algorithm 1 and rejects 2 with a message
 * naming the value, and VeType compares by its code alone.
 */
package com.google.android.libraries.navigation.internal.zj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ve.VeType;
import org.junit.Test;

public class ValuesTest {
    @Test
    public void qualityConfigTakesOnlyAlgorithmsZeroAndOne() {
        assertEquals(1, new QualityConfig(256, 256, 64, 2, 1).qualityAlgorithm);
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> new QualityConfig(1, 1, 1, 0, 2));
        assertEquals("qualityAlgorithm = 2", e.getMessage());
    }

    @Test
    public void veTypesEqualByCodeAndDescribeThemselves() {
        // The name is left out of equality: code 7 named a equals code 7 without a name.
        assertEquals(new VeType(7, "a"), new VeType(7));
        assertNotEquals(new VeType(7), new VeType(8));
        // Without a name, toString says so and gives the code.
        assertEquals("veName not set. veType: 7", new VeType(7).toString());
        assertEquals("Map", new VeType(7, "Map").getDescription());
    }
}
