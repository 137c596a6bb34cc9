package com.google.android.libraries.navigation.internal.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.jamincident.Layer;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.fa;
import com.google.android.libraries.navigation.internal.proto2.fb;
import com.google.android.libraries.navigation.internal.style.IconStyle;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private static final Layer LAYER = new Layer() {};
    private static final IconStyle STYLE = new IconStyle() {};
    private static final ImmutableList<String> ANCHORS = ImmutableList.u("a", "b", "c", "d");

    private static OverlayOptions other(boolean enabled) {
        return new OverlayOptions() {
            @Override public Layer getLayer() { return LAYER; }
            @Override public ImmutableList getAnchors() { return ANCHORS; }
            @Override public ImmutableList getPadding() { return ANCHORS; }
            @Override public IconStyle getIconStyle() { return STYLE; }
            @Override public boolean isVisible() { return true; }
            @Override public boolean isEnabled() { return enabled; }
        };
    }

    @Test
    public void optionsEqualAnyOptionsWithTheSameValues() {
        AutoOverlayOptions options = new AutoOverlayOptions(LAYER, ANCHORS, true, false, ANCHORS, STYLE);
        assertEquals(options, other(false));
        assertNotEquals(options, other(true));
        assertEquals(options.hashCode(), new AutoOverlayOptions(LAYER, ANCHORS, true, false, ANCHORS, STYLE).hashCode());
    }

    @SuppressWarnings("unchecked")
    private static <T> T message(T defaultInstance) {
        com.google.android.libraries.navigation.internal.wire.bd builder =
                ((com.google.android.libraries.navigation.internal.wire.bk) defaultInstance).r();
        builder.x();
        return (T) builder.b_2;
    }

    @Test
    public void routeOverlaysFilterStyledItemsAndDropMissingOnes() {
        ei item = message(ei.a);
        fb detail = message(fb.a);
        detail.l = message(fa.a);
        detail.l.c = 1;
        item.c = 22;
        item.d = detail;
        MatchesStyleFilter filter = new MatchesStyleFilter();
        assertTrue(filter.a(item));
        detail.l.c = 2;
        assertFalse(filter.a(item));
        item.c = 21;
        detail.l.c = 1;
        assertFalse(filter.a(item));
        assertFalse(filter.a(null));

        af first = new af() {};
        af second = new af() {};
        assertEquals(Arrays.asList(first, second), new NonNullFilter().a(Arrays.asList(null, first, null, second)));
    }

    @Test
    public void timeoutLoggerWarnsOnlyWhilePending() throws Exception {
        Thread thread = new Thread(() -> {
            new FutureTimeoutLogger(new CompletableFuture<>(), "routes", 5).run();
            new FutureTimeoutLogger(CompletableFuture.completedFuture(1), "done", 5).run();
        }, "BACKGROUND_THREADPOOL-1");
        thread.start();
        thread.join();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("com.google.android.libraries.navigation");
        assertEquals(1, logs.size());
        assertEquals(android.util.Log.WARN, logs.get(0).type);
    }
}
