/*
 * Links the zoom controls to a map, which bundles a camera and a usage tracker. Every reference is
 * final and set once in a constructor.
 */
package com.google.android.libraries.navigation.internal.zo;

/** The zoom controls' controller: the map (a) they act on. */
public final class ch {
    public final a a;

    /**
     * The map is stored as given, with no null check.
     */
    public ch(a map) {
        this.a = map;
    }

    /** A map: its camera (a) and the usage tracker its events go to (h). */
    public static final class a {
        public final b a;
        public final hy h;

        public a(b camera, hy tracker) {
            this.a = camera;
            this.h = tracker;
        }
    }

    /** A camera that zooms in (positive) or out (negative) by a number of levels. */
    public interface b {
        void x(float levels);
    }
}
