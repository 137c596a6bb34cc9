/*
 * Defines a message type with three public ints. Its method a serves numbered requests for new
 * instances, NoticeBuilder2 objects, the shared default instance, a lazily created parser and a
 * three-entry field-info array. NoticeBuilder2 is seeded with Margin.DEFAULT_INSTANCE, which ties
 * that builder to this type.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Margin extends bk implements dd {
     public int second;
     public int first;
     public int third;
     public static final Margin DEFAULT_INSTANCE;
     /**
      * Volatile so the double-checked creation in case 6 publishes a fully built parser to readers
      * outside the lock.
      */
     private static volatile dk PARSER;

     private Margin() {
          super();
     }

     // Dispatches on method - 1: 0 reports the message as initialized, 2 builds the message info,
     // 3 creates an instance, 4 a builder, 5 returns the default instance, 6 the parser.
     @Override
     protected final Object a(final int method, final Object arg) {
          // Because of the minus one, a(1, null) hits case 0 and returns 1, and a(2, null) hits
          // default and returns null.
          switch (method - 1) {
               case 3: {
                    return new Margin();
               }
               case 4: {
                    return new NoticeBuilder2();
               }
               case 5: {
                    return Margin.DEFAULT_INSTANCE;
               }
               case 6: {
                    dk parser = Margin.PARSER;
                    if (parser == null) {
                         synchronized (Margin.class) {
                              parser = Margin.PARSER;
                              if (parser == null) {
                                   parser = new be(Margin.DEFAULT_INSTANCE);
                                   Margin.PARSER = parser;
                              }
                         }
                    }
                    return parser;
               }
               case 0: {
                    return (byte)1;
               }
               // Arg is ignored here, so attempts to record an initialization flag have no effect
               // on this type.
               default: {
                    return null;
               }
               case 2: {
                    Object[] fieldInfo = new Object[3];
                    fieldInfo[0] = "";
                    fieldInfo[1] = "";
                    fieldInfo[2] = "";
                    return D(Margin.DEFAULT_INSTANCE, "", fieldInfo);
               }
          }
     }

     static {
          bk.G(Margin.class, DEFAULT_INSTANCE = new Margin());
     }
}
