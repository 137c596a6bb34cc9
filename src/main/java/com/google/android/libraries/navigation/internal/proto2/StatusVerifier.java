/*
 * Accepts an int only when Layout.forNumber returns something other than 0; a single shared
 * instance is created statically.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class StatusVerifier implements bq
{
     static final bq INSTANCE;

     @Override
     public final boolean a(final int n) {
          return Layout.forNumber(n) != 0;
     }

     private StatusVerifier() {
     }

     static {
          INSTANCE = new StatusVerifier();
     }
}
