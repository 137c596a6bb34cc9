/*
 * Defines a message type holding a public boolean and a private int. Its method a serves numbered
 * requests for new instances, builders, the shared default instance, a lazily created parser and a
 * two-entry field-info array, and it uses MarginBuilder as its builder.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Flag extends bk implements dd {
     public boolean enabled;
     private int bits;
     public static final Flag DEFAULT_INSTANCE;
     private static volatile dk PARSER;

     private Flag() {
          super();
     }

     // Dispatches on method - 1: 0 reports the message as initialized, 2 builds the message info,
     // 3 creates an instance, 4 a builder, 5 returns the default instance, 6 the parser.
     @Override
     protected final Object a(final int method, final Object arg) {
          switch (method - 1) {
               case 3: {
                    return new Flag();
               }
               case 4: {
                    // Request 5 returns a MarginBuilder, whose constructor takes
                    // Flag.DEFAULT_INSTANCE, so the builder is bound to this type's default
                    // instance.
                    return new MarginBuilder();
               }
               case 5: {
                    return Flag.DEFAULT_INSTANCE;
               }
               case 6: {
                    dk parser = Flag.PARSER;
                    if (parser == null) {
                         // Locking on Flag.class and rechecking PARSER means concurrent first
                         // calls still create a single be.
                         synchronized (Flag.class) {
                              parser = Flag.PARSER;
                              if (parser == null) {
                                   parser = new be(Flag.DEFAULT_INSTANCE);
                                   Flag.PARSER = parser;
                              }
                         }
                    }
                    return parser;
               }
               // Fixed at 1 whatever the fields hold; nothing is memoized, and the default branch
               // discards any flag passed in arg.
               case 0: {
                    return (byte)1;
               }
               default: {
                    return null;
               }
               case 2: {
                    final Object[] fieldInfo = new Object[2];
                    fieldInfo[0] = "";
                    fieldInfo[1] = "";
                    return D(Flag.DEFAULT_INSTANCE, "", fieldInfo);
               }
          }
     }

     static {
          bk.G(Flag.class, DEFAULT_INSTANCE = new Flag());
     }
}
