/*
 * bq check that returns true exactly when jv.b(input) is non-null; a null result makes the ternary
 * 1, which fails the == 0 test.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ju implements bq {
   static final bq a = new ju();
    
    @Override
    public final boolean a(int input) {
        return (jv.b(input) != null ? 0x0 : 0x1) == 0;
    }

   private ju() {
   }
}
