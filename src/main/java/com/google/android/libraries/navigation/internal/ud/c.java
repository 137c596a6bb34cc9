/*
 * View callback whose a(View) only reads the static n.f and changes nothing.
 */
package com.google.android.libraries.navigation.internal.ud;

import android.view.View;

import com.google.android.libraries.navigation.internal.mk.c$a;

public final class c implements c$a {
    @Override
    public final void a(View view) {
        int f = n.f;
    }
}
