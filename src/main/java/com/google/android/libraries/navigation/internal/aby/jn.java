/*
 * bq check that returns true exactly when jo.a(input) is nonzero; a zero result makes the ternary
 * 1, and 1 == 0 is false.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

final class jn implements bq {
   static final bq a = new jn();
    
    @Override
    public final boolean a(int input) {
        return (jo.a(input) != 0 ? 0x0 : 0x1) == 0;
    }

   private jn() {
   }
}
