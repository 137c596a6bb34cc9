/*
 * Envelope holds a cb field of items, an int kind and an untyped payload, alongside a default
 * instance given to bk.G at class load. The indexed method a hands out a constant flag, fresh
 * envelopes or EnvelopeBuilder objects, the default, or a single shared object created on first
 * request.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Envelope extends bk implements dd {
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   private static volatile dk PARSER;
   public cb items = dn.a;
   public int kind = 0;
   /**
    * Declared as Object, so callers must cast what it holds before using specific members; it
    * starts null in each instance, the default included.
    */
   public Object payload;


   static {
      bk.G(Envelope.class, DEFAULT_INSTANCE);
   }


   private Envelope() {}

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
         // Four entries for three public fields: the last slot holds Interval.class rather than a
         // string.
         Object[] objects = new Object[]{"", "", "", Interval.class};
         return D(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Envelope();
      case 4:
         return new EnvelopeBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dk parser = PARSER;
         if(parser == null) {
            synchronized(Envelope.class) {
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
