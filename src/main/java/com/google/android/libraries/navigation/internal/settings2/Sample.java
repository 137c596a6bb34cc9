/*
 * Sample groups a long durationMillis, an int sequence, a z value named unit and a cb field of
 * values, and keeps a default instance that goes to bk.G at class load. Envelope.class appears in
 * the array its indexed method a passes to D. The same method also returns a constant flag, new
 * samples or builders, the default, or one lazily built shared object.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;

public final class Sample extends bk implements dd {
   public static final Sample DEFAULT_INSTANCE = new Sample();
   public long durationMillis;
   private static volatile dk PARSER;
   public int sequence;
   /**
    * Each new Sample, DEFAULT_INSTANCE included, starts with unit and values set to the static
    * references z.b_2 and dn.a.
    */
   public z unit = z.b_2;
   public cb values = dn.a;

   static {
      bk.G(Sample.class, DEFAULT_INSTANCE);
   }


   private Sample() {}

   // Runtime hook: the requested operation is selected by index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", Envelope.class, ""};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Sample();
      case 4:
         return new SampleBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         if(parser == null) {
            synchronized(Sample.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new be(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }
}
