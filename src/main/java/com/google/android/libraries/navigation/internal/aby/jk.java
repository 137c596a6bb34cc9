/*
 * Holds one shared cv, built once when the class loads, whose key and value types are both
 * fb.STRING.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class jk {
   static final cv a;

   static {
      a = cv.b(fb.STRING, "", fb.STRING, "");
   }
}
