/*
 * Checks that `resourceDrawable` gives an `ad` that loads through a Context, and whose equality
 * and hash code follow only the resource id. Two calls with the same id are equal with equal
 * hashes; a different id is unequal.
 */
package com.google.android.libraries.navigation.internal.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.libraries.navigation.internal.mu.ad;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableFactoryTest {
    @Test
    public void resourceDrawablesLoadAndAreEqualByTheirId() {
        ad icon = DrawableFactory.resourceDrawable(android.R.drawable.ic_delete);
        // Loading needs a Context; the Robolectric application supplies the framework drawables.
        assertNotNull(icon.a(RuntimeEnvironment.getApplication()));
        assertEquals(icon, DrawableFactory.resourceDrawable(android.R.drawable.ic_delete));
        assertEquals(icon.hashCode(), DrawableFactory.resourceDrawable(android.R.drawable.ic_delete).hashCode());
        assertNotEquals(icon, DrawableFactory.resourceDrawable(android.R.drawable.ic_input_add));
    }
}
