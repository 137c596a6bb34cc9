/*
 * Maps a number to an an value through an.b and substitutes an.UNKNOWN when the lookup returns
 * null; kj exposes one instance as kj.a.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.abq.an;
import com.google.android.libraries.navigation.internal.wire.bt;

final class kh implements bt {
   public kh() {
   }

   @Override
   public final Object a(int number) {
      an value = an.b(number);
      if (value == null) {
         value = an.UNKNOWN;
      }

      return value;
   }
}
