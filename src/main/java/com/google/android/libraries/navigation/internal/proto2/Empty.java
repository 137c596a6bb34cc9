/*
 * Defines a message type with no fields. Its method a hands out new instances, EmptyBuilder
 * objects, the shared default instance and a lazily created parser, and passes null instead of a
 * field-info array to D.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Empty extends bk implements dd {
     public static final Empty DEFAULT_INSTANCE;
     /**
      * Volatile so a parser published by one thread is visible, fully built, to readers that skip
      * the lock.
      */
     private static volatile dk PARSER;

     private Empty() {
          super();
     }

     // Dispatches on method - 1: 0 reports the message as initialized, 2 builds the message info,
     // 3 creates an instance, 4 a builder, 5 returns the default instance, 6 the parser.
     @Override
     protected final Object a(final int method, final Object arg) {
          switch (method - 1) {
               case 3: {
                    return new Empty();
               }
               case 4: {
                    return new EmptyBuilder();
               }
               case 5: {
                    return Empty.DEFAULT_INSTANCE;
               }
               case 6: {
                    dk parser = Empty.PARSER;
                    // Only the first callers take the class lock; once PARSER is set, later calls
                    // return it without synchronizing.
                    if (parser == null) {
                         synchronized (Empty.class) {
                              parser = Empty.PARSER;
                              // Rechecking under the lock stops two threads that both saw null
                              // from each building a be.
                              if (parser == null) {
                                   parser = new be(Empty.DEFAULT_INSTANCE);
                                   Empty.PARSER = parser;
                              }
                         }
                    }
                    return parser;
               }
               case 0: {
                    return (byte)1;
               }
               // Request number 2 and any number outside 1 to 7 end here; arg is ignored, so no
               // flag is stored.
               default: {
                    return null;
               }
               case 2: {
                    return D(Empty.DEFAULT_INSTANCE, "", null);
               }
          }
     }

     static {
          bk.G(Empty.class, DEFAULT_INSTANCE = new Empty());
     }
}
