/*
 * Defines a message type with six public ints. Its method a serves numbered requests for new
 * instances, RectBuilder objects, the shared default instance, a lazily created parser and a
 * four-entry field-info array. DEFAULT_INSTANCE is set in the static block, before any builder or
 * parser can read it.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Rect2 extends bk implements dd {
     public int second;
     public int first;
     public int third;
     public int fourth;
     public int start;
     public int end;
     public static final Rect2 DEFAULT_INSTANCE;
     /**
      * Volatile so a parser assigned under the lock is seen fully built by threads that read it
      * without locking.
      */
     private static volatile dk PARSER;

     private Rect2() {
          super();
     }

     // Dispatches on method - 1: 0 reports the message as initialized, 2 builds the message info,
     // 3 creates an instance, 4 a builder, 5 returns the default instance, 6 the parser.
     @Override
     protected final Object a(final int method, final Object arg) {
          // Request numbers are shifted down by one: a(6, null) lands in case 5 and returns
          // DEFAULT_INSTANCE rather than a fresh object.
          switch (method - 1) {
               case 3: {
                    return new Rect2();
               }
               case 4: {
                    return new RectBuilder();
               }
               case 5: {
                    return Rect2.DEFAULT_INSTANCE;
               }
               case 6: {
                    dk parser = Rect2.PARSER;
                    // Only the first callers take the Rect2 class lock; the recheck inside it
                    // keeps racing threads from creating two be objects.
                    if (parser == null) {
                         synchronized (Rect2.class) {
                              parser = Rect2.PARSER;
                              if (parser == null) {
                                   parser = new be(Rect2.DEFAULT_INSTANCE);
                                   Rect2.PARSER = parser;
                              }
                         }
                    }
                    return parser;
               }
               case 0: {
                    return (byte)1;
               }
               default: {
                    return null;
               }
               case 2: {
                    final Object[] fieldInfo = new Object[4];
                    fieldInfo[0] = "";
                    fieldInfo[1] = "";
                    fieldInfo[2] = "";
                    fieldInfo[3] = "";
                    return D(Rect2.DEFAULT_INSTANCE, "", fieldInfo);
               }
          }
     }

     static {
          bk.G(Rect2.class, DEFAULT_INSTANCE = new Rect2());
     }
}
