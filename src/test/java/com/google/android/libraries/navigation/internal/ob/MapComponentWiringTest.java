package com.google.android.libraries.navigation.internal.ob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adu.k;
import com.google.android.libraries.navigation.internal.nf.a;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map component's wiring: what its bindings provide reaches what it hands out. */
@RunWith(RobolectricTestRunner.class)
public class MapComponentWiringTest {
    private static b component(l module) {
        Context context = RuntimeEnvironment.getApplication();
        return new b(module, new aj(), "map", context, ao.i("optional"),
                host(com.google.android.libraries.navigation.internal.kc.b.class),
                host(com.google.android.libraries.navigation.internal.hs.f.class),
                host(com.google.android.libraries.navigation.internal.mb.f.class),
                host(com.google.android.libraries.navigation.internal.my.a.class),
                host(com.google.android.libraries.navigation.internal.zt.dj.class));
    }

    /** The host's inputs: answers zero, false or null. */
    private static <T> T host(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> result = method.getReturnType();
            if (result == long.class) {
                return 0L;
            }
            if (result == int.class) {
                return 0;
            }
            return result == boolean.class ? false : null;
        }));
    }

    @Test
    public void networkEngineGetsTheQuicAndStaleDnsEntriesOfItsMapBinding() throws Exception {
        b component = component(new l(RuntimeEnvironment.getApplication().getResources(), null));
        Field engine = b.class.getDeclaredField("aH");
        engine.setAccessible(true);

        a.Engine setUp = (a.Engine) ((k) engine.get(component)).a();

        // The network parameters hold no StaleDNS settings, so both entries are empty objects.
        assertEquals("{\"QUIC\":{},\"StaleDNS\":{}}", setUp.d.toString());
        assertTrue(((java.io.File) setUp.b.c()).getPath().endsWith("http"));
    }

    @Test
    public void wholeGraphResolvesIntoTheTileRequestSenderAndOneEventBus() throws Exception {
        b component = component(new l(RuntimeEnvironment.getApplication().getResources(), null));

        assertSame(com.google.android.libraries.navigation.internal.hm.ah.class, component.A().getClass());
        // The bus comes through the cI placeholder, whose target is built from a binding taking cI.
        assertSame(component.D(), component.w());
        // The map view is both the map's event source and its styles; the parameters manager records through the host's metrics.
        assertSame(component.a().h(), component.a().n());
        Field manager = b.class.getDeclaredField("M");
        manager.setAccessible(true);
        assertTrue(((com.google.android.libraries.navigation.internal.gp.ad) ((k) manager.get(component)).a()).d.a()
                instanceof com.google.android.libraries.navigation.internal.kc.a);
    }

    @Test
    public void boundExecutorWinsOverTheFallbackAndNullResourcesAreRefused() throws Exception {
        b component = component(new l(null, null));
        bm executor = component.R();
        String[] thread = new String[1];

        executor.submit(() -> thread[0] = Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);

        assertTrue(thread[0], thread[0].startsWith("nav-pool-"));
        assertThrows(NullPointerException.class, component::r);
    }
}
