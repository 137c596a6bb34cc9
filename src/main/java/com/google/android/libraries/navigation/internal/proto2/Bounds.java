/*
 * Defines a message type with four public int fields. Its method a serves numbered requests for
 * new instances, BoundsBuilder objects, the shared default instance, a lazily created parser and a
 * field-info array. The static initializer must have run first, because the builder, default and
 * parser branches all read DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.protos.BoundsValueVerifier;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Bounds extends bk implements dd
{
     public int first;
     public int second;
     public int third;
     public int fourth;
     public static final Bounds DEFAULT_INSTANCE;
     /**
      * Volatile so that a parser stored by one thread is seen fully built by threads that read it
      * without the lock.
      */
     private static volatile dk PARSER;

     private Bounds() {
          super();
     }

     // Dispatches on method - 1: 0 reports the message as initialized, 2 builds the message info,
     // 3 creates an instance, 4 a builder, 5 returns the default instance, 6 the parser.
     @Override
     protected final Object a(final int method, final Object arg) {
          // Subtracting one shifts the request numbers: a(7, null) reaches case 6 and returns the
          // parser, while a(0, null) falls to default and returns null.
          switch (method - 1) {
               case 3: {
                    return new Bounds();
               }
               case 4: {
                    return new BoundsBuilder();
               }
               case 5: {
                    return Bounds.DEFAULT_INSTANCE;
               }
               case 6: {
                    dk parser = Bounds.PARSER;
                    if (parser == null) {
                         // Checking PARSER again under the class lock means two threads that both
                         // saw null still create only one be.
                         synchronized (Bounds.class) {
                              parser = Bounds.PARSER;
                              if (parser == null) {
                                   parser = new be(Bounds.DEFAULT_INSTANCE);
                                   Bounds.PARSER = parser;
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
                    final Object[] fieldInfo = new Object[7];
                    fieldInfo[0] = "";
                    fieldInfo[1] = "";
                    fieldInfo[2] = BoundsValueVerifier.INSTANCE;
                    fieldInfo[3] = "";
                    // The chained assignment puts the same verifier instance into slots 4 and 6.
                    fieldInfo[4] = fieldInfo[6] = BoundsValueVerifier.INSTANCE;
                    fieldInfo[5] = "";
                    return D(Bounds.DEFAULT_INSTANCE, "", fieldInfo);
               }
          }
     }

     static {
          bk.G(Bounds.class, DEFAULT_INSTANCE = new Bounds());
     }
}
