package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.proto2.Location2;
import com.google.android.libraries.navigation.internal.proto.Point2;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.yy.Position;

public final class Notice2 extends bk implements dd {
     public int bitField0;
     public int count;
     public int severity;
     public int priority;
     public int mask;
     public String code;
     public Position position;
     public com.google.android.libraries.navigation.internal.addressproto.AddressInfo point;
     public Location2 location;
     public Position offset;
     public Anchor anchor;
     public Anchor secondaryAnchor;
     public RouteRequest2 request;
     public Location2 otherLocation;
     public String title;
     public String subtitle;
     public String detail;
     public cb extraA;
     public cb extraB;
     public cb extraC;
     public cb extraD;
     private byte memoizedIsInitialized;
     public Object payload;
     public int severityNumber;
     public int signTypeNumber;
     public String headline = "";
     public String name = "";
     public String subline = "";
     public RouteRequest2 routeRequest;
     public com.google.android.libraries.navigation.internal.positionproto.Position startPosition;
     public com.google.android.libraries.navigation.internal.positionproto.Position endPosition;
     public int payloadCase;
     public int incidentKind;
     public static final Notice2 DEFAULT_INSTANCE;
     private static volatile dk PARSER;

     private Notice2() {
          super();
          this.payloadCase = 0;
          this.memoizedIsInitialized = '\u0002';
          this.severity = 2;
          this.title = "";
          this.subtitle = "";
          this.detail = "";
          this.extraA = dn.a;
          this.extraB = dn.a;
          this.extraC = dn.a;
          this.extraD = dn.a;
          this.code = "";
          this.mask = 127;
     }

     // Dispatches on method - 1: 0 reads the initialization flag, 2 builds the message info,
     // 3 creates an instance, 4 a builder, 5 returns the default instance, 6 the parser;
     // anything else stores the initialization flag.
     @Override
     protected final Object a(final int method, final Object arg) {
          switch (method - 1) {
               case 3: {
                    return new Notice2();
               }
               case 4: {
                    return new RouteSummaryBuilder();
               }
               case 5: {
                    return Notice2.DEFAULT_INSTANCE;
               }
               case 6: {
                    dk parser = Notice2.PARSER;
                    if (parser == null) {
                         synchronized (Notice2.class) {
                              parser = Notice2.PARSER;
                              if (parser == null) {
                                   parser = new be(Notice2.DEFAULT_INSTANCE);
                                   Notice2.PARSER = parser;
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
                    Object[] fieldInfo = new Object[40];
                    fieldInfo[0] = "";
                    fieldInfo[1] = "";
                    fieldInfo[2] = "";
                    fieldInfo[3] = "";
                    fieldInfo[4] = TravelModeVerifier.INSTANCE;
                    fieldInfo[5] = "";
                    fieldInfo[6] = "";
                    fieldInfo[7] = "";
                    fieldInfo[8] = "";
                    fieldInfo[9] = "";
                    fieldInfo[10] = "";
                    fieldInfo[11] = "";
                    fieldInfo[12] = LaneStateVerifier.INSTANCE;
                    fieldInfo[13] = "";
                    fieldInfo[14] = "";
                    fieldInfo[15] = "";
                    fieldInfo[16] = "";
                    fieldInfo[17] = NoticeTypeVerifier.INSTANCE;
                    fieldInfo[18] = "";
                    fieldInfo[19] = "";
                    fieldInfo[20] = "";
                    fieldInfo[21] = SideVerifier.INSTANCE;
                    fieldInfo[22] = "";
                    fieldInfo[23] = Margin.class;
                    fieldInfo[24] = "";
                    fieldInfo[25] = Waypoint2.class;
                    fieldInfo[26] = "";
                    fieldInfo[27] = Waypoint2.class;
                    fieldInfo[28] = Step2.class;
                    fieldInfo[29] = Flag.class;
                    fieldInfo[30] = "";
                    fieldInfo[31] = Waypoint2.class;
                    fieldInfo[32] = Coordinate.class;
                    fieldInfo[33] = "";
                    fieldInfo[34] = Waypoint2.class;
                    fieldInfo[35] = EmptyRequest.class;
                    fieldInfo[36] = Empty.class;
                    fieldInfo[37] = EmptyMessage2.class;
                    fieldInfo[38] = Itinerary.class;
                    fieldInfo[39] = Route.class;
                    return D(Notice2.DEFAULT_INSTANCE, "", fieldInfo);
               }
          }
     }

     static {
          bk.G(Notice2.class, DEFAULT_INSTANCE = new Notice2());
     }

     // The severity of a notice, by the numbers of the package's Severity.
     public enum Severity {
          ALERT, WARNING, INFORMATION, CRITICAL;

          public static Severity forNumber(final int n) {
               final com.google.android.libraries.navigation.internal.proto2.Severity severity = com.google.android.libraries.navigation.internal.proto2.Severity.forNumber(n);
               return severity == null ? null : valueOf(severity.name());
          }
     }
}
