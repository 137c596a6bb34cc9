/*
 * Bundles a NavigationView with two views taken from the cp layout, c from layout.f.f and b from
 * layout.e_2.a, fixed at construction.
 */
package com.google.android.libraries.navigation.internal.vr;

import android.view.View;

import com.google.android.libraries.navigation.NavigationView;

public final class v {
   public final NavigationView a;
   public final View c;
   public final View b;

   public v(NavigationView navigationView, com.google.android.libraries.navigation.internal.zo.cp layout) {
      this.a = navigationView;
      this.c = layout.f.f;
      this.b = layout.e_2.a;
   }
}
