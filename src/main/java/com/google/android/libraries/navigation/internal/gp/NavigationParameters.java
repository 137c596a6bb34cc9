/*
 * Answers every h getter from one map of groups, copied at construction. Typed groups are looked
 * up by class through the static b and c and fall back to a default, while dd groups are looked up
 * by a string equal to the getter's name and fall back to one shared empty dd.
 */
package com.google.android.libraries.navigation.internal.gp;

import static com.google.android.libraries.navigation.internal.aby.bn.a.KILOMETERS;

import com.google.android.libraries.navigation.internal.wire.dd;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The navigation parameters as the client holds them: the groups the client parameters gave, by their
 * message type; a group that was not given reads as its default. b() is the navigation parameters
 * proper (by default with default camera flags), t() the units (by default kilometres), N() and B() the
 * speech and layer parameters, R() the client's navigation info; x() is the display options (ado.aj).
 * The other getters give the group held under their own name, else one with nothing set.
 */
public final class NavigationParameters implements com.google.android.libraries.navigation.internal.gm.h {
    /**
     * A single empty message shared by every missing string-keyed group, so those getters never
     * return null.
     */
    private static final dd d = new dd() {};
    /**
     * Keys come in two kinds: Class objects for typed groups, and strings naming the getter for dd
     * groups.
     */
    private final Map<Object, Object> a;
    /**
     * Made per instance and returned by b() when nothing is stored under aa.class.
     */
    private final com.google.android.libraries.navigation.internal.gm.aa b = new com.google.android.libraries.navigation.internal.gm.aa(new com.google.android.libraries.navigation.internal.gm.CameraFlags(), Collections.emptyList());
    private final com.google.android.libraries.navigation.internal.gm.UnitParameters c = new com.google.android.libraries.navigation.internal.gm.UnitParameters(KILOMETERS);

    public NavigationParameters(Map<Object, Object> groups) {
        // Copied into a HashMap, so later changes to the caller's map are not seen; a null map
        // throws NullPointerException.
        this.a = new HashMap<>(groups);
    }

    /** The group of the default's type that the parameters hold, else that default. */
    public static <T> T b(com.google.android.libraries.navigation.internal.gm.h parameters, T defaultInstance) {
        // The lookup key is the default's runtime class, so a subclass default searches under the
        // subclass. A null default throws NullPointerException at getClass().
        T group = c(parameters, (Class<T>) defaultInstance.getClass());
        return group != null ? group : defaultInstance;
    }

    /** The group of the given type that the parameters hold, or null. */
    public static <T> T c(com.google.android.libraries.navigation.internal.gm.h parameters, Class<T> type) {
        // Any other h implementation gets null here, so b returns the default even if that h holds
        // its own group.
        if (parameters instanceof NavigationParameters) {
            Object group = ((NavigationParameters) parameters).a.get(type);
            if (group != null) {
                // Throws ClassCastException if the value stored under a class key is not of that
                // class.
                return type.cast(group);
            }
        }
        return null;
    }

    private dd d(String name) {
        // Example: i() looks up the key "i", and with no entry or a null value it gets the shared
        // d; a stored non-dd value fails the cast.
        Object group = a.get(name);
        return group != null ? (dd) group : d;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gm.aa b() {
        // The key is aa.class, so a stored aa replaces the whole default, flags and rows together.
        return b(this, b);
    }

    @Override
    public final dd i() {
        return d("i");
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gm.UnitParameters t() {
        return b(this, c);
    }

    @Override
    public final dd l() {
        return d("l");
    }

    @Override
    public final dd m() {
        return d("m");
    }

    @Override
    public final dd n() {
        return d("n");
    }

    @Override
    public final dd p() {
        return d("p");
    }

    @Override
    public final dd r() {
        return d("r");
    }

    @Override
    public final dd s() {
        return d("s");
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ado.aj x() {
        // The key is the class of the default passed in, here that of ado.aj.a, and likewise for
        // the speech, layer and info getters below.
        return b(this, com.google.android.libraries.navigation.internal.ado.aj.a);
    }

    @Override
    public final dd y() {
        return d("y");
    }

    @Override
    public final dd F() {
        return d("F");
    }

    @Override
    public final dd G() {
        return d("G");
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gm.SpeechParameters N() {
        return b(this, com.google.android.libraries.navigation.internal.gm.SpeechParameters.DEFAULT_INSTANCE);
    }

    @Override
    public final dd Q() {
        return d("Q");
    }

    @Override
    public final dd S() {
        return d("S");
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gm.LayerParameters B() {
        return b(this, com.google.android.libraries.navigation.internal.gm.LayerParameters.DEFAULT_INSTANCE);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.protos2.lb R() {
        return b(this, com.google.android.libraries.navigation.internal.protos2.lb.a);
    }

    @Override
    public final dd u() {
        return d("u");
    }
}
