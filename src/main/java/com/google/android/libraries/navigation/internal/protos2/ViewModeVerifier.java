/*
 * Accepts a value only when ViewMode.forNumber returns nonzero for it; its single INSTANCE is the
 * last array entry in ViewOptions.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ViewModeVerifier implements bq {
   static final bq INSTANCE = new ViewModeVerifier();

   @Override
   public final boolean a(int value) {
      return ViewMode.forNumber(value) != 0;
   }

   private ViewModeVerifier() {
   }
}
