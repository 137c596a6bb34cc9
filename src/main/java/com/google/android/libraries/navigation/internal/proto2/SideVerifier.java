/*
 * Accepts an int exactly when Side.forNumber maps it to a constant, so 0, 1 and 2 pass and 3
 * fails.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class SideVerifier implements bq
{
     static final bq INSTANCE;

     @Override
     public final boolean a(final int n) {
          return Side.forNumber(n) != null;
     }

     private SideVerifier() {
     }

     static {
          INSTANCE = new SideVerifier();
     }
}
