/*
 * Decides whether a Context should show night or day resources and builds DayNightValue and
 * DayNightDrawable pairs that select a half on every use. isNightMode first reads a theme
 * attribute mapped through Presets. A value that does not force a mode is answered by an object
 * looked up per context and cached under a WeakReference, with an app-wide lookup as fallback.
 */
package com.google.android.libraries.navigation.internal.theme;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;

import com.google.android.libraries.navigation.internal.ej.f;
import com.google.android.libraries.navigation.internal.ej.g;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.j;
import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xp.an;
import com.google.android.libraries.navigation.internal.xp.h;

import java.lang.ref.WeakReference;

public final class NightMode {
    public static DayNightValue createValue(int i, int i2) {
        return createValueFrom(j.e(i), j.e(i2));
    }

    public static DayNightValue createValueFrom(w day, w night) {
        return new DayNightValue(day, night);
    }

    public static DayNightDrawable createDrawable(int i, int i2) {
        return createDrawableFrom(j.f(i), j.f(i2));
    }

    public static DayNightDrawable createDrawableFrom(ad day, ad night) {
        return new DayNightDrawable(day, night);
    }

    static Object select(Pair pair, Context context) {
        return isNightMode(context) ? pair.getSecond() : pair.getFirst();
    }

    public static boolean isNightMode(Context context) {
        TypedValue typedValue = new TypedValue();
        int i = 1;
        // When the attribute resolves, its data indexes Presets: data 0 gives 1, data 1 gives 2
        // and data 2 gives 3. Without the attribute, i stays 1.
        if (context.getTheme().resolveAttribute(com.google.android.libraries.navigation.internal.f.a.a, typedValue, true)) {
            i = Presets.presets()[typedValue.data];
        }
        com.google.android.libraries.navigation.internal.ej.b resolved = null;
        // throw null raises a NullPointerException, so an i of 0 never reaches the lookup.
        if (i == 0) {
            throw null;
        }
        // 1 forces night, 2 forces day, anything else asks the indicator.
        int i2 = i - 1;
        // Data 1 gives i2 1 and returns true, and data 2 gives i2 2 and returns false. Data 0, or
        // no attribute, gives i2 0 and reaches the lookup.
        if (i2 != 1) {
            if (i2 != 2) {
                WeakReference weakReference = (WeakReference) com.google.android.libraries.navigation.internal.ej.e.a.get(context);
                com.google.android.libraries.navigation.internal.ej.b indicator = weakReference != null ? (com.google.android.libraries.navigation.internal.ej.b) weakReference.get() : null;
                if (indicator == null) {
                    // An Application context is not searched: a warning is logged, resolved stays
                    // null and nothing is cached.
                    if (context instanceof Application) {
                        ((h) ((h) com.google.android.libraries.navigation.internal.xp.j.b_2.h(an.MEDIUM)).F(411)).p("NightModeIndicator queried from the Application context instead of activity");
                    } else {
                        resolved = (com.google.android.libraries.navigation.internal.ej.b) com.google.android.libraries.navigation.internal.gg.a.a(f.class, context).b(obj -> ((f) obj).a()).f();
                    }
                    // Only non-null results are cached, so a failed lookup repeats on the next
                    // call. The WeakReference does not keep the cached object reachable.
                    if (resolved != null) {
                        com.google.android.libraries.navigation.internal.ej.e.a.put(context, new WeakReference<>(resolved));
                    }
                    indicator = resolved;
                }
                if (indicator == null) {
                    ao fallback;
                    try {
                        fallback = ao.h(com.google.android.libraries.navigation.internal.gg.b.a.a(g.class));
                    } catch (ClassCastException e) {
                        fallback = com.google.android.libraries.navigation.internal.xl.a.a;
                    }
                    indicator = (com.google.android.libraries.navigation.internal.ej.b) fallback.b(obj -> ((g) obj).c()).f();
                }
                // If neither lookup finds an object, the context counts as day.
                return indicator != null && indicator.c();
            }
            return false;
        }
        return true;
    }
}
