/*
 * Checks that StyleRegistry shares one style collection among open references and releases it when
 * the last reference closes, and that StyleResolverCache resolves legend and multi-zoom styles.
 * The factory double logs each create, add and release, so the tests assert the exact lifecycle.
 * Collection names are "style_collection_3_" followed by a counter that increases each time a
 * collection is created, 3 being the registry's first constructor argument.
 */
package com.google.android.libraries.navigation.internal.qq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ns.aq;
import com.google.android.libraries.navigation.internal.ns.as;
import com.google.android.libraries.navigation.internal.protos.dp;
import com.google.android.libraries.navigation.internal.protos.eq;
import com.google.android.libraries.navigation.internal.protos.er;
import com.google.android.libraries.navigation.internal.protos.fy;
import com.google.android.libraries.navigation.internal.qk.LegendStyle;
import com.google.android.libraries.navigation.internal.qk.MultiZoomStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyleRegistryTest {
    private final List<String> log = new ArrayList<>();
    private final as factory = new as() {
        @Override
        public aq h(String name) {
            log.add("create " + name);
            return style -> log.add("add to " + name);
        }

        @Override
        public void l(aq collection) {
            log.add("release");
        }
    };

    @Test
    public void aCollectionIsSharedUntilItsLastHandleClosesAndARecreatedOneGetsEveryStyle() {
        StyleRegistry registry = new StyleRegistry(3, factory, name -> {});
        // One style is registered before any acquisition, so each new collection is filled with it
        // once.
        registry.register(new StyleApplier(fy.a), new FixedStyleResolver(fy.a));
        StyleCollectionRef first = registry.acquireCollection();
        StyleCollectionRef second = registry.acquireCollection();
        // The second acquisition reuses the first collection instead of creating another.
        assertSame(first.collection, second.collection);
        first.close();
        // The repeated `close()` on `first` is ignored. Release happens only after `second`
        // closes, and the log shows one "release".
        first.close();
        second.close();
        // Acquiring after the release creates `style_collection_3_1` and adds the registered style
        // to it again.
        registry.acquireCollection();
        assertEquals(List.of("create style_collection_3_0", "add to style_collection_3_0", "release",
                "create style_collection_3_1", "add to style_collection_3_1"), log);
        assertEquals(Collections.singletonList(fy.a), registry.acquireStyles().styles);
    }

    @Test
    public void legendStylesResolveByNumberAndMultiZoomStylesRegisterLocally() {
        StyleResolverCache cache = new StyleResolverCache(new StyleSpecCache(factory, name -> {}));
        // Resolving the same legend number twice returns the same StyleSource, and its properties
        // carry that number, 5.
        StyleSource legend = cache.resolveStyle(LegendStyle.ofNamedStyle(5));
        assertSame(legend, cache.resolveStyle(LegendStyle.ofNamedStyle(5)));
        assertEquals(5, ((eq) legend.getProperties().i(er.c)).c);

        // Resolving a multi-zoom style sets the cache's `used` flag, and its options hold 0 in
        // `d`.
        StyleSource local = cache.resolveStyle(MultiZoomStyle.ofMultiZoom(fy.a));
        assertTrue(cache.used);
        assertEquals(0, ((dp) local.getOptions().b_2).d);
    }
}
