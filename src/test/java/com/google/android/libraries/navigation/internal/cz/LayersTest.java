/*
 * Tests how the `cz.a` layer state reconciles saved, conflicting and blocked layer changes.
 * Settings are a stub backed by `stored`, the renderer is a proxy that records drawn layers and
 * every other method name it receives, and posted events are collected in `posted`. `layers()`
 * saves a starting set under `aa.aA` before construction, answers every `gm.h` method with
 * parameters whose `l` is true, and declares SATELLITE to conflict with TERRAIN. The tests then
 * check what construction and `c(layer, on)` change across `d`, the renderer, the store and the
 * posted event.
 */
package com.google.android.libraries.navigation.internal.cz;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.da.a;
import com.google.android.libraries.navigation.internal.gm.LayerParameters;
import com.google.android.libraries.navigation.internal.gm.LayerParametersBuilder;
import com.google.android.libraries.navigation.internal.hs.aa;
import com.google.android.libraries.navigation.internal.hs.f;
import com.google.android.libraries.navigation.internal.nn.h;
import com.google.android.libraries.navigation.internal.xn.er;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayersTest {
    /**
     * Sets are copied on both read and write, so the class under test cannot change the stored
     * values through a reference it holds.
     */
    private final Map<aa, EnumSet> stored = new HashMap<>();
    private final Set<h> drawn = EnumSet.noneOf(h.class);
    /**
     * Names of every renderer method other than `z` and `r`, in call order.
     */
    private final List<String> baseMaps = new ArrayList<>();
    private final List<Object> posted = new ArrayList<>();

    private final f settings = new f() {
        @Override
        public EnumSet j(aa key, Class enumClass) {
            // A missing key yields an empty set of the requested enum class, never null.
            return stored.containsKey(key) ? EnumSet.copyOf(stored.get(key)) : EnumSet.noneOf(enumClass);
        }

        @Override
        public void n(aa key, EnumSet values) {
            stored.put(key, EnumSet.copyOf(values));
        }
    };

    /** A renderer that draws the layers it is told to and records the base maps it is set to. */
    private final com.google.android.libraries.navigation.internal.nm.h renderer =
            (com.google.android.libraries.navigation.internal.nm.h) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {com.google.android.libraries.navigation.internal.nm.h.class}, (proxy, method, args) -> {
                        // `z` reports whether a layer is drawn, and `r(layer, flag)` adds or
                        // removes it. Any other method is recorded and answers null, which would
                        // throw on unboxing if that method returned a primitive.
                        switch (method.getName()) {
                            case "z":
                                return drawn.contains(args[0]);
                            case "r":
                                if ((Boolean) args[1]) {
                                    drawn.add((h) args[0]);
                                } else {
                                    drawn.remove(args[0]);
                                }
                                return null;
                            default:
                                baseMaps.add(method.getName());
                                return null;
                        }
                    });

    private com.google.android.libraries.navigation.internal.cz.a layers(EnumSet<a> saved) {
        // The saved set must be stored before construction, because the constructor already
        // rewrites it.
        stored.put(aa.aA, saved);
        LayerParametersBuilder builder = new LayerParametersBuilder();
        // `copyOnWrite()` comes before the direct write to `instance.l`, so the flag is set on the
        // instance that `build()` returns.
        builder.copyOnWrite();
        ((LayerParameters) builder.instance).l = true;
        LayerParameters parameters = (LayerParameters) builder.build();
        // Every method of `config`, whatever its name, answers the same `LayerParameters`.
        com.google.android.libraries.navigation.internal.gm.h config = (com.google.android.libraries.navigation.internal.gm.h) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {com.google.android.libraries.navigation.internal.gm.h.class},
                (proxy, method, args) -> parameters);
        Map<a, Set<a>> conflicts = new HashMap<>();
        conflicts.put(a.SATELLITE, EnumSet.of(a.TERRAIN));
        // The only conflict is SATELLITE over TERRAIN; the null arguments are collaborators these
        // tests never reach.
        return new com.google.android.libraries.navigation.internal.cz.a(null, settings, renderer, posted::add, null, config, conflicts);
    }

    /** Saved layers are cleaned; enabling one turns off its conflicts, redraws, stores and posts. */
    @Test
    public void enablingALayerReplacesItsConflicts() {
        // Of TERRAIN, REALTIME and WILDFIRES, construction writes back only TERRAIN.
        com.google.android.libraries.navigation.internal.cz.a layers = layers(EnumSet.of(a.TERRAIN, a.REALTIME, a.WILDFIRES));
        assertEquals(EnumSet.of(a.TERRAIN), stored.get(aa.aA));
        // Enabling SATELLITE removes its conflict TERRAIN. `d`, the drawn set, the store and the
        // first posted `jv.i` must all then hold SATELLITE alone.
        layers.c(a.SATELLITE, true);
        assertEquals(EnumSet.of(a.SATELLITE), layers.d);
        assertEquals(EnumSet.of(h.SATELLITE), drawn);
        assertEquals(EnumSet.of(a.SATELLITE), stored.get(aa.aA));
        assertEquals(EnumSet.of(a.SATELLITE), ((com.google.android.libraries.navigation.internal.jv.i) posted.get(0)).a);
    }

    /** An entry whose expected state disagrees with the new set blocks the change. */
    @Test
    public void aDisagreeingEntryBlocksTheChange() {
        com.google.android.libraries.navigation.internal.cz.a layers = layers(EnumSet.noneOf(a.class));
        // One entry expects TRAFFIC to be off (`b()` false), so turning TRAFFIC on disagrees with
        // it.
        layers.e = er.r(new com.google.android.libraries.navigation.internal.da.b() {
            @Override
            public a a() {
                return a.TRAFFIC;
            }

            @Override
            public boolean b() {
                return false;
            }
        });
        // The blocked change leaves `d` and the store empty. The renderer still receives exactly
        // one call, `t`.
        layers.c(a.TRAFFIC, true);
        assertEquals(EnumSet.noneOf(a.class), layers.d);
        assertEquals(EnumSet.noneOf(a.class), stored.get(aa.aA));
        assertEquals(List.of("t"), baseMaps);
    }
}
