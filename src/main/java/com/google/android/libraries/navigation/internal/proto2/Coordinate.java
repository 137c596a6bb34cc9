package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.yy.Position;

public final class Coordinate extends bk implements dd {
     private byte memoizedIsInitialized;
     public Position location;
     public int flags;
     public double weight;
     public cb values;
     public String label;
     public static final Coordinate DEFAULT_INSTANCE;
     private static volatile dk PARSER;

     private Coordinate() {
          super();
          this.memoizedIsInitialized = '\u0002';
          this.values = dn.a;
          this.label = "";
     }

     // Dispatches on method - 1: 0 reads the initialization flag, 2 builds the message info,
     // 3 creates an instance, 4 a builder, 5 returns the default instance, 6 the parser;
     // anything else stores the initialization flag.
     @Override
     protected final Object a(final int method, final Object arg) {
          switch (method - 1) {
               case 3: {
                    return new Coordinate();
               }
               case 4: {
                    return new CoordinateBuilder();
               }
               case 5: {
                    return Coordinate.DEFAULT_INSTANCE;
               }
               case 6: {
                    dk parser = Coordinate.PARSER;
                    if (parser == null) {
                         synchronized (Coordinate.class) {
                              parser = Coordinate.PARSER;
                              if (parser == null) {
                                   parser = new be(Coordinate.DEFAULT_INSTANCE);
                                   Coordinate.PARSER = parser;
                              }
                         }
                    }
                    return parser;
               }
               case 0: {
                    return this.memoizedIsInitialized;
               }
               default: {
                    this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                    return null;
               }
               case 2: {
                    final Object[] fieldInfo = new Object[6];
                    fieldInfo[0] = "";
                    fieldInfo[1] = "";
                    fieldInfo[2] = Waypoint2.class;
                    fieldInfo[3] = "";
                    fieldInfo[4] = "";
                    fieldInfo[5] = "";
                    return D(Coordinate.DEFAULT_INSTANCE, "", fieldInfo);
               }
          }
     }

     static {
          bk.G(Coordinate.class, DEFAULT_INSTANCE = new Coordinate());
     }
}
