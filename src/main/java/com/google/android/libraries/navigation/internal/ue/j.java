/*
 * Calls s() on its k, then clears k's l flag.
 */
package com.google.android.libraries.navigation.internal.ue;

final class j {
    final k a;

    public final void a() {
        this.a.s();
        this.a.l = false;
    }

    public j(k hostCard) {
        this.a = hostCard;
    }
}
