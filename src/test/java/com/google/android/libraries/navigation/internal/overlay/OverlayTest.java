package com.google.android.libraries.navigation.internal.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.navigation.internal.jamincident.Layer;
import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.eu;
import com.google.android.libraries.navigation.internal.proto2.fa;
import com.google.android.libraries.navigation.internal.proto2.fb;
import com.google.android.libraries.navigation.internal.style.IconStyle;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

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

    @Test
    public void routeItemsMatchByTheRoutesTravelMode() {
        ei item = message(ei.a);
        fb detail = message(fb.a);
        detail.l = message(fa.a);
        eu payload = message(eu.a);
        payload.e = ak.WALK.a();
        detail.l.c = 4;
        detail.l.d = payload;
        item.c = 22;
        item.d = detail;
        bd route = new bd(new ArrayList<>());
        RouteTypePredicate predicate = new RouteTypePredicate(route);
        assertFalse(predicate.a(item));
        route.h = ak.WALK;
        assertTrue(predicate.a(item));
        detail.l.c = 3;
        assertFalse(predicate.a(item));
    }

    private static com.google.android.libraries.navigation.internal.ng.m value(Object value) {
        return new com.google.android.libraries.navigation.internal.ng.m() {
            @Override public Object c() { return value; }
            @Override public com.google.android.libraries.navigation.internal.yo.bi d() { return null; }
            @Override public void g(com.google.android.libraries.navigation.internal.ng.t listener, Executor executor) {}
            @Override public void h(com.google.android.libraries.navigation.internal.ng.t listener) {}
        };
    }

    @Test
    public void trafficSettingReachesPendingDataAndMapDataItsCallback() {
        ag manager = new ag();
        TrafficToggleListener listener = new TrafficToggleListener(manager);
        listener.a(value(true));
        assertTrue(manager.E);
        manager.U = new com.google.android.libraries.navigation.internal.routing3.d();
        listener.a(value(true));
        assertTrue(manager.U.a);
        try {
            listener.a(value(null));
            fail();
        } catch (NullPointerException expected) {
            assertTrue(manager.E);
        }

        com.google.android.libraries.navigation.internal.bt.a data = new com.google.android.libraries.navigation.internal.bt.a();
        List<Object> delivered = new ArrayList<>();
        new MapDataPostRunnable(delivered::add, data).run();
        assertEquals(Arrays.asList(data), delivered);
    }
}
