package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.ace.StepExtension;
import com.google.android.libraries.navigation.internal.yy.GeoPoint;

public final class Step2 extends bk implements dd {
     private byte memoizedIsInitialized;
     public int flags;
     public int zoom;
     public float radius;
     public String name;
     public String description;
     public cb items;
     public cb tags;
     public GeoPoint offset;
     public StepInfo info;
     public GeoPoint anchor;
     public com.google.android.libraries.navigation.internal.geo.DistanceProto center;
     public Rect2 bounds;
     public Label3 label;
     public Waypoint2 shape;
     public StepAttributes attributes;
     public Route2 route;
     public static final Step2 DEFAULT_INSTANCE;
     private static volatile dk PARSER;

     private Step2() {
          super();
          this.memoizedIsInitialized = '\u0002';
          this.name = "";
          this.description = "";
          this.items = dn.a;
          this.tags = dn.a;
     }

     // Dispatches on method - 1: 0 reads the initialization flag, 2 builds the message info,
     // 3 creates an instance, 4 a builder, 5 returns the default instance, 6 the parser;
     // anything else stores the initialization flag.
     @Override
     protected final Object a(final int method, final Object arg) {
          switch (method - 1) {
               case 3: {
                    return new Step2();
               }
               case 4: {
                    return new StepBuilder();
               }
               case 5: {
                    return Step2.DEFAULT_INSTANCE;
               }
               case 6: {
                    dk parser = Step2.PARSER;
                    if (parser == null) {
                         synchronized (Step2.class) {
                              parser = Step2.PARSER;
                              if (parser == null) {
                                   parser = new be(Step2.DEFAULT_INSTANCE);
                                   Step2.PARSER = parser;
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
                    final Object[] fieldInfo = new Object[18];
                    fieldInfo[0] = "";
                    fieldInfo[1] = "";
                    fieldInfo[2] = "";
                    fieldInfo[3] = "";
                    fieldInfo[4] = "";
                    fieldInfo[5] = "";
                    fieldInfo[6] = "";
                    fieldInfo[7] = "";
                    fieldInfo[8] = "";
                    fieldInfo[9] = "";
                    fieldInfo[10] = "";
                    fieldInfo[11] = "";
                    fieldInfo[12] = "";
                    fieldInfo[13] = "";
                    fieldInfo[14] = StyleVerifier.INSTANCE;
                    fieldInfo[15] = "";
                    fieldInfo[16] = StepExtension.class;
                    fieldInfo[17] = "";
                    return D(Step2.DEFAULT_INSTANCE, "", fieldInfo);
               }
          }
     }

     static {
          bk.G(Step2.class, DEFAULT_INSTANCE = new Step2());
     }
}
