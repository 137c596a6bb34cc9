/*
 * Holds one night-mode listener in a final field, stored as given, with no null check.
 */
package com.google.android.libraries.navigation.internal.vr;

import com.google.android.libraries.navigation.NavigationView;

public final class y {
   public final NavigationView.OnNightModeChangedListener a;

   public y(NavigationView.OnNightModeChangedListener listener) {
      this.a = listener;
   }
}
