/*
 * Plain holder with no logic; both references are fixed at construction.
 */
package com.google.android.libraries.navigation.internal.ue;

import android.view.View;

/** A card's view-swap animation: its host view a_2 and what runs once it is over, b_2. */
final class i {
    final View a_2;
    final j b_2;

    i(View host, j done) {
        this.a_2 = host;
        this.b_2 = done;
    }
}
