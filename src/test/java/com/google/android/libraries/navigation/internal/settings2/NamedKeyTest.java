/*
 * Checks NamedKey equality: the eleven constants are all distinct, and a key rebuilt from a
 * constant's name equals that constant and has the same hash code. A key does not equal its bare
 * name string, and toString ends with the name field.
 */
package com.google.android.libraries.navigation.internal.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NamedKeyTest {
    @Test
    public void keysFromTheGroupsAreEqualByName() {
        NamedKey[] keys = {NamedKey.FIRST, NamedKey.SECOND, NamedKey.THIRD, NamedKey.FOURTH, NamedKey.FIFTH,
                NamedKey.SIXTH, NamedKey.SEVENTH, NamedKey.EIGHTH, NamedKey.NINTH, NamedKey.TENTH, NamedKey.ELEVENTH};
        assertEquals(11, java.util.Arrays.stream(keys).distinct().count());
        NamedKey copy = new NamedKey(NamedKey.SEVENTH.name);
        assertEquals(NamedKey.SEVENTH, copy);
        assertEquals(NamedKey.SEVENTH.hashCode(), copy.hashCode());
        assertNotEquals(NamedKey.FIRST, NamedKey.FIRST.name);
        assertTrue(copy.toString().endsWith(" name=" + copy.name + ">"));
    }
}
