/*
 * Defines a message type with an int, an untyped payload, a Bounds reference and an int bits
 * field. Its method a serves numbered requests for new instances, RouteBuilder2 objects, the
 * default instance, a lazily created parser and a six-entry field-info array that carries
 * Header.class and Rect2.class among its entries.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Route2 extends bk implements dd {
     public int route;
     public Object payload;
     public Bounds bounds;
     public int bits;
     public static final Route2 DEFAULT_INSTANCE;
     private static volatile dk PARSER;

     private Route2() {
          super();
          // Sets bits to 0 explicitly; an int field would start at 0 anyway, so this only makes
          // the starting value visible.
          this.bits = 0;
     }

     // Dispatches on method - 1: 0 reports the message as initialized, 2 builds the message info,
     // 3 creates an instance, 4 a builder, 5 returns the default instance, 6 the parser.
     @Override
     protected final Object a(final int method, final Object arg) {
          // a(3, null) reaches case 2, which builds the field-info array afresh on every call;
          // nothing caches it here.
          switch (method - 1) {
               case 3: {
                    return new Route2();
               }
               case 4: {
                    return new RouteBuilder2();
               }
               case 5: {
                    return Route2.DEFAULT_INSTANCE;
               }
               case 6: {
                    dk parser = Route2.PARSER;
                    if (parser == null) {
                         // Synchronizing on Route2.class and rechecking PARSER ensures concurrent
                         // first callers share one be.
                         synchronized (Route2.class) {
                              parser = Route2.PARSER;
                              if (parser == null) {
                                   parser = new be(Route2.DEFAULT_INSTANCE);
                                   Route2.PARSER = parser;
                              }
                         }
                    }
                    return parser;
               }
               // Always 1, independent of what payload or bounds hold.
               case 0: {
                    return (byte)1;
               }
               default: {
                    return null;
               }
               case 2: {
                    final Object[] fieldInfo = new Object[6];
                    fieldInfo[0] = "";
                    fieldInfo[1] = "";
                    fieldInfo[2] = "";
                    fieldInfo[3] = Header.class;
                    fieldInfo[4] = "";
                    fieldInfo[5] = Rect2.class;
                    return D(Route2.DEFAULT_INSTANCE, "", fieldInfo);
               }
          }
     }

     static {
          bk.G(Route2.class, DEFAULT_INSTANCE = new Route2());
     }
}
