/*
 * Checks that the resource-id holders point at real resources: the two layouts inflate to the
 * expected view types, the style sets `textStyle`, and the styleable array has the expected length
 * and index.
 */
package com.google.android.libraries.navigation.internal.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.ScrollView;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void heldIdsInflateTheirLayoutsAndStyles() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        assertTrue(inflater.inflate(f.a, null) instanceof ScrollView);
        assertTrue(inflater.inflate(com.google.android.libraries.navigation.internal.k.a.a, null)
                instanceof RecyclerView);
        // The default is 0, so reading 1 shows that the style itself sets `textStyle`.
        TypedArray style = context.obtainStyledAttributes(i.a, new int[] {android.R.attr.textStyle});
        assertEquals(1, style.getInt(0, 0));
        // TypedArray must be recycled once it has been read.
        style.recycle();
        // b and c index the attributes of a, in the order they are declared.
        assertEquals(2, j.a.length);
        // `j.c` is 1, so its attribute is the second entry of `j.a`.
        assertEquals(1, j.c);
    }
}
