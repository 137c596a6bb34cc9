/*
 * Checks MapInitializer.initialize against a MapDependencies fake made with dynamic proxies. The
 * fake answers methods by name from a map and returns fresh fakes for any other interface return
 * type. It also logs each prepare call and each zt.dj call into calls, tagged with whether the
 * render engine already exists; that tag is how the test proves the engine is built first. Bus
 * posts collect in posted and map-channel callbacks in channelCallbacks, so the coordinator and
 * the forwarding callback can be checked after initialize returns.
 */
package com.google.android.libraries.navigation.internal.mapsetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.navigation.internal.jx.a;
import com.google.android.libraries.navigation.internal.nn.h;
import com.google.android.libraries.navigation.internal.u.c;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapInitializerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final List<Object> posted = new ArrayList<>();
    private final List<a> channelCallbacks = new ArrayList<>();
    /**
     * Must be assigned before initialize runs, because the fake's handler reads getRenderEngine
     * through this field when it logs a call.
     */
    private MapInitializer initializer;

    /** A fake of the interface: the given answers by method name, else fakes of interfaces, else null. */
    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                // Object methods get identity equality, an identity hash and the type name as
                // toString, so fakes behave consistently and never reach the answers map.
                return name.equals("equals") ? proxy == args[0] : name.equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
            }
            if (name.equals("prepare") || type == com.google.android.libraries.navigation.internal.zt.dj.class) {
                // Reads initializer at call time, so a logged call made before the field is
                // assigned would throw NullPointerException.
                calls.add(name + (initializer.getRenderEngine() != null ? " after engine" : ""));
                return null;
            }
            if (answers.containsKey(name)) {
                return answers.get(name);
            }
            // An unanswered method returning an interface gets a fresh empty fake on every call,
            // so chained calls never hit null. Any other return type gets null, so a
            // primitive-returning method left out of answers would throw NullPointerException.
            return method.getReturnType().isInterface() ? fake(method.getReturnType(), Map.of()) : null;
        });
    }

    /**
     * initialize() builds the render engine before the host prepares, the nav map over the scene
     * (normal base map, starting at the default position), and a coordinator that tells the bus;
     * the host's listener hears the map channel through the forwarding callback.
     */
    @Test
    public void initializeBuildsTheEngineTheNavMapAndTheCoordinator() {
        // Answers q and r with the application context and its resources, and C with a new hv.w.
        // It answers u with a bus that appends to posted, and E with a function that returns
        // channelCallbacks::add for any kind.
        MapDependencies host = fake(MapDependencies.class, Map.of(
                "q", context,
                "r", context.getResources(),
                "C", new com.google.android.libraries.navigation.internal.hv.w(),
                "u", (com.google.android.libraries.navigation.internal.gc.e) posted::add,
                "E", (com.google.android.libraries.navigation.internal.jx.d) kind -> channelCallbacks::add));
        initializer = new MapInitializer(host, null, null, null, "tag", 7, true, null);
        initializer.initialize();

        com.google.android.libraries.navigation.internal.nm.h navMap = initializer.getNavMap();
        // Only one prepare was logged, and it carries the engine tag, so the engine existed before
        // the host prepared.
        assertEquals(List.of("prepare after engine"), calls);
        assertSame(navMap, ((c) posted.get(0)).b);
        assertSame(initializer.coordinator, posted.get(0));
        navMap.u();
        assertTrue(navMap.z(h.SATELLITE));
        navMap.t();
        assertEquals(47.6062, navMap.c().v().i.a, 1e-9);
        assertNotNull(navMap.a());

        // Calling the captured channel callback reaches the host's listener, which is logged as b
        // with the engine tag.
        channelCallbacks.get(0).b();
        assertEquals("b after engine", calls.get(1));
    }
}
