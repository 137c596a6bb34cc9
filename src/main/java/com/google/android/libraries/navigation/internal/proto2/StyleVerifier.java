/*
 * Accepts an int only when Style.forNumber returns a nonzero value; the private constructor limits
 * it to the one INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class StyleVerifier implements bq
{
     static final bq INSTANCE;

     @Override
     public final boolean a(final int n) {
          return Style.forNumber(n) != 0;
     }

     private StyleVerifier() {
     }

     static {
          INSTANCE = new StyleVerifier();
     }
}
