/*
 * Interns maneuvers by type in a ConcurrentHashMap and loads tinted icons: c looks up the step's
 * maneuver through f, then b loads and tints its icon. The map is shared by all threads and only
 * grows.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.bs.bn;

/** Maneuvers of route steps. */
public final class d {
    private d() {}

    /**
     * Grows by one entry for each distinct type seen, plus one entry shared by all steps with no
     * type.
     */
    private static final java.util.Map<Object, a> maneuvers = new java.util.concurrent.ConcurrentHashMap<>();

    /** The maneuver of the step: one instance a maneuver type, so that maneuvers compare by reference. */
    public static a f(bn step) {
        // ConcurrentHashMap rejects null keys, so a null type is stored under d.class;
        // computeIfAbsent builds at most one maneuver per key, even when calls run concurrently.
        return maneuvers.computeIfAbsent(step.d == null ? d.class : step.d, type -> new a(step.d));
    }

    /** The maneuver's icon in the colour: the destination icon for a destination, the generic one otherwise. */
    public static android.graphics.drawable.Drawable b(a maneuver, int color) {
        com.google.android.libraries.navigation.internal.resources.IconLoader loader = com.google.android.libraries.navigation.internal.resources.IconLoader.getInstance();
        // mutate() gives this drawable its own state, so the tint below does not spill onto other
        // drawables loaded from the same resource.
        android.graphics.drawable.Drawable icon = loader.loadDrawable(loader.resources,
                maneuver.a == com.google.android.libraries.navigation.internal.yy.j.DESTINATION
                        ? com.google.android.libraries.navigation.R.drawable.ic_maneuver_destination
                        : com.google.android.libraries.navigation.R.drawable.ic_maneuver_generic_maneuver,
                com.google.android.libraries.navigation.internal.resources.IconVariant.STANDARD).mutate();
        // The tint is set on every call, so a cached maneuver can still appear in any colour; e.g.
        // c(step, Color.RED) gives a red icon.
        icon.setTint(color);
        return icon;
    }

    /** The step's maneuver icon in the colour. */
    public static android.graphics.drawable.Drawable c(com.google.android.libraries.navigation.internal.bs.bn step, int color) {
        return b(f(step), color);
    }

    /** A maneuver: its type. */
    public static final class a {
        public final com.google.android.libraries.navigation.internal.yy.j a;

        public a(com.google.android.libraries.navigation.internal.yy.j type) {
            this.a = type;
        }

        @Override
        public boolean equals(Object other) {
            // Equality is by type, so separately built maneuvers of one type are equal;
            // Objects.hashCode maps a null type to 0, which keeps the hash consistent with this.
            return other instanceof a && ((a) other).a == a;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(a);
        }
    }
}
