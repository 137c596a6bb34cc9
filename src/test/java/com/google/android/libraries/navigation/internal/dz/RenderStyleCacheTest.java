/*
 * Tests the `z` render cache against a style stub that records released styles and a `nu.h` whose
 * geometry methods return null, so no geometry is built. Images are cached per drawable resource
 * until `c()` releases their styles, and color styles are shared per color and flag.
 */
package com.google.android.libraries.navigation.internal.dz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.ns.al;
import com.google.android.libraries.navigation.internal.ns.aq;
import com.google.android.libraries.navigation.internal.ns.as;
import com.google.android.libraries.navigation.internal.render.dl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderStyleCacheTest {
    /**
     * Styles passed to `k`, the release call on the style stub.
     */
    private final List<al> released = new ArrayList<>();
    private final as styles = new as() {
        @Override
        public aq h(String name) {
            // Each call returns a new collection that ignores any styles added to it.
            return new aq() {
                @Override
                public void b(com.google.android.libraries.navigation.internal.protos.fy style) {}
            };
        }

        @Override
        public void l(aq collection) {}

        @Override
        public void k(al style) {
            released.add(style);
        }
    };
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();
    /**
     * The cache is built over real resources and a `nu.h` subclass whose `k` and `j` are stubbed
     * to return null.
     */
    private final z cache = new z(resources,
            new com.google.android.libraries.navigation.internal.nu.h(null, new dl(), styles) {
                @Override
                public com.google.android.libraries.navigation.internal.ns.o k(List points, al style, int startCap, int endCap, int jointType) {
                    return null;
                }

                @Override
                public List j(com.google.android.libraries.navigation.internal.xn.er points, int[] breaks, List styles, List secondaryStyles,
                        int first, int second, int startCap, int endCap, int jointType, float width, int third,
                        com.google.android.libraries.navigation.internal.aen.fc options) {
                    return null;
                }
            });

    @Test
    public void imagesAreCachedPerResourceUntilAllStylesAreDestroyed() {
        // A second `a` with the same resource must return the same `x`.
        x first = cache.a(R.drawable.overlay_icon);
        assertSame(first, cache.a(R.drawable.overlay_icon));
        k entity = cache.e(R.drawable.overlay_icon, "label", 0);
        // `d` stamps the entity with the resource id in `d` and sets its flag `c`.
        cache.d(entity, R.drawable.overlay_icon);
        assertEquals(R.drawable.overlay_icon, entity.d);
        assertTrue(entity.c);

        // `c()` must pass the first image's style to the stub's `k`. A later `a` for the same
        // resource then builds a fresh `x`.
        cache.c();
        assertTrue(released.contains(first.b.a()));
        assertNotSame(first, cache.a(R.drawable.overlay_icon));
    }

    @Test
    public void colorStylesAreSharedPerColorAndFlag() {
        // The same color and flag share `b` even when the last argument differs (1 vs 2); flipping
        // the flag gives a different `b`.
        al black = (al) cache.g(android.R.color.black, true, null, 1).b.a();
        assertSame(black.b, ((al) cache.g(android.R.color.black, true, null, 2).b.a()).b);
        assertNotSame(black.b, ((al) cache.g(android.R.color.black, false, null, 1).b.a()).b);
    }
}
