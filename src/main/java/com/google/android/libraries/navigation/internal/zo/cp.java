/*
 * Groups wrappers for the navigation layout's footer and header, each holding one container View.
 * All fields are final and set only in constructors, with no null checks.
 */
package com.google.android.libraries.navigation.internal.zo;

import android.view.View;

/** The parts of the navigation layout that the map API reads: its footer and its header. */
public final class cp {
    /** The footer part; f is its container view. */
    public static final class a {
        public final View f;

        public a(View container) {
            this.f = container;
        }
    }

    /** The header part; a is its container view. */
    public static final class b {
        public final View a;

        public b(View container) {
            this.a = container;
        }
    }

    public final a f;
    public final b e_2;

    /**
     * Takes the footer first and stores it in f, then the header, which is stored in e_2.
     */
    public cp(a footer, b header) {
        this.f = footer;
        this.e_2 = header;
    }
}
