/*
 * Immutable spoken prompt. The main constructor sets all six fields, and the two-argument
 * constructor and the static b and c fill in defaults for the parts they omit. d() reads the
 * speech back as text. equals and hashCode compare prompts by kind, speech, sound and lane group.
 */
package com.google.android.libraries.navigation.internal.rx;

import java.util.Objects;

/**
 * A prompt to speak: its speech a, about the route b (-1 for none), of kind c, for the lane group d
 * (null for none), with the sound e (null for none) and the lane location f (null for none).
 */
public final class d {
    public final com.google.android.libraries.navigation.internal.te.s a;
    public final int b;
    public final c c;
    public final com.google.android.libraries.navigation.internal.bs.bs d;
    public final com.google.android.libraries.navigation.internal.bs.y e;
    public final a f;

    public d(c kind, com.google.android.libraries.navigation.internal.bs.bs laneGroup, String text,
            com.google.android.libraries.navigation.internal.bs.y sound, a location, int routeId) {
        // A null text becomes empty speech, so a is never null and equals and d() can use it
        // without a null check.
        this.a = new com.google.android.libraries.navigation.internal.te.s(text == null ? "" : text);
        this.b = routeId;
        this.c = kind;
        this.d = laneGroup;
        this.e = sound;
        this.f = location;
    }

    /**
     * Shortcut for a plain spoken line tied to a route: kind OTHER_WITH_LOCALIZED_NAME, with no
     * group, sound or location.
     */
    public d(String text, int routeId) {
        this(com.google.android.libraries.navigation.internal.rx.c.OTHER_WITH_LOCALIZED_NAME, null, text, null, null, routeId);
    }

    /** The sound to play for a prompt. */
    public static com.google.android.libraries.navigation.internal.bs.y a(b sound) {
        // The sound value is the enum ordinal, so TAH_LAH_LAH becomes y(0).
        return new com.google.android.libraries.navigation.internal.bs.y(sound.ordinal());
    }

    /** A lane prompt of the lane group. */
    public static d b(com.google.android.libraries.navigation.internal.bs.bs laneGroup, String text,
            com.google.android.libraries.navigation.internal.bs.y sound, c kind) {
        return new d(kind, laneGroup, text, sound, null, -1);
    }

    /**
     * Like b but with no lane group; the route id is -1 and there is no location.
     */
    public static d c(c kind, String text, com.google.android.libraries.navigation.internal.bs.y sound) {
        return new d(kind, null, text, sound, null, -1);
    }

    /** The text spoken. */
    public final String d() {
        return a.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof d)) {
            return false;
        }
        d prompt = (d) other;
        // The lane group is compared by identity, and the route id b and location f are ignored.
        // So two prompts with the same kind, speech and sound for the same group on different
        // routes are equal.
        return c == prompt.c && a.equals(prompt.a) && Objects.equals(e, prompt.e) && d == prompt.d;
    }

    @Override
    public final int hashCode() {
        // d is left out of the hash, which stays consistent with equals because equal prompts
        // always share c, a and e.
        return Objects.hash(c, a, e);
    }
}
