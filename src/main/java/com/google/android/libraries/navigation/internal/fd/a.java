/*
 * Request, as a jv.k subclass, that sanitizes an im segment once in its constructor and later
 * packs it into an outgoing message. The constructor copies the segment and walks its trace
 * through each ka itinerary, gb route info, ht leg and hn step. At every level it clears or resets
 * chosen fields and swaps the hx detail for the stripped copy made by n(). Rebuilt children are
 * written back by index, then the trace, its hs container and the segment copy are rebuilt
 * bottom-up and stored in d. a() wraps the ig request and d in an ec payload inside an ee.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.aby.ga;
import com.google.android.libraries.navigation.internal.aby.gb;
import com.google.android.libraries.navigation.internal.aby.go;
import com.google.android.libraries.navigation.internal.aby.hn;
import com.google.android.libraries.navigation.internal.aby.ht;
import com.google.android.libraries.navigation.internal.aby.hw;
import com.google.android.libraries.navigation.internal.aby.hx;
import com.google.android.libraries.navigation.internal.aby.jt;
import com.google.android.libraries.navigation.internal.aby.ka;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.protos2.eb;
import com.google.android.libraries.navigation.internal.protos2.ec;
import com.google.android.libraries.navigation.internal.protos2.ed;
import com.google.android.libraries.navigation.internal.protos2.ee;
import com.google.android.libraries.navigation.internal.protos2.hi;
import com.google.android.libraries.navigation.internal.protos2.ho;
import com.google.android.libraries.navigation.internal.protos2.hr;
import com.google.android.libraries.navigation.internal.protos2.hs;
import com.google.android.libraries.navigation.internal.protos2.ig;
import com.google.android.libraries.navigation.internal.protos2.ij;
import com.google.android.libraries.navigation.internal.protos2.im;
import com.google.android.libraries.navigation.internal.jv.k;
import com.google.android.libraries.navigation.internal.mb.b;

// Keeps a copy of the segment in which nested detail fields are cleared.
public final class a extends k {
  /**
   * The ig request, kept as given and only read by a().
   */
  private final ig a;
  /**
   * Sanitized segment copy, built once here and reused unchanged by every a() call.
   */
  private final im d;
  public a(b callback, final ig request, final im segment) {
    super(callback);
    a = request;
    // J(5) creates a builder and z(segment) merges the segment into it; all later edits go to this
    // builder, not through the segment parameter.
    bd rawSegmentBuilder = (bd) segment.J(5);
    rawSegmentBuilder.z(segment);
    ij segmentBuilder = (ij) rawSegmentBuilder;
    // A missing hs container or ho trace falls back to the default instances hs.a and ho.a, so the
    // loops below never dereference null.
    hs container = segment.c;
    bk trace = (container == null ? hs.a : container).c;
    if (trace == null) {
      trace = ho.a;
    }
    bd rawTraceBuilder = (bd) trace.J(5);
    rawTraceBuilder.z(trace);
    hi cacheTraceBuilder = (hi) rawTraceBuilder;
    // Loop bounds reread the list size from the builder's current message, and each rebuilt
    // itinerary, route info, leg and step is written back at the same index it was read from.
    for (int i = 0; i < ((ho) cacheTraceBuilder.b_2).d.size(); i++) {
      ka itinerary = cacheTraceBuilder.c(i);
      bd rawItineraryBuilder = (bd) itinerary.J(5);
      rawItineraryBuilder.z(itinerary);
      jt itineraryBuilder = (jt) rawItineraryBuilder;
      for (int j = 0; j < ((ka) itineraryBuilder.b_2).h.size(); j++) {
        bk routeInfo = itineraryBuilder.c(j);
        bd rawRouteInfoBuilder = (bd) routeInfo.J(5);
        rawRouteInfoBuilder.z(routeInfo);
        ga routeInfoBuilder = (ga) rawRouteInfoBuilder;
        for (int k = 0; k < ((gb) routeInfoBuilder.b_2).e.size(); k++) {
          bk leg = routeInfoBuilder.c(k);
          bd rawLegBuilder = (bd) leg.J(5);
          rawLegBuilder.z(leg);
          com.google.android.libraries.navigation.internal.aby.ho legBuilder =
              (com.google.android.libraries.navigation.internal.aby.ho) rawLegBuilder;
          for (int l = 0; l < ((ht) legBuilder.b_2).d.size(); l++) {
            bk step = legBuilder.c(l);
            bd rawStepBuilder = (bd) step.J(5);
            rawStepBuilder.z(step);
            go stepBuilder = (go) rawStepBuilder;
            hx stepDetail = ((hn) stepBuilder.b_2).d;
            // A step without a detail gets the stripped default hx.a, so after this every step
            // carries d with presence bit 2 set.
            if (stepDetail == null) {
              stepDetail = hx.a;
            }
            hx sanitizedStepDetail = n(stepDetail);
            if (!stepBuilder.b_2.I()) {
              stepBuilder.x();
            }
            hn stepProto = (hn) stepBuilder.b_2;
            sanitizedStepDetail.getClass();
            stepProto.d = sanitizedStepDetail;
            stepProto.b |= 2;
            if (!stepBuilder.b_2.I()) {
              stepBuilder.x();
            }
            hn stepProto2 = (hn) stepBuilder.b_2;
            // Each nulled message field loses its presence bit in the same step: f with 0x8, g
            // with 0x10, h with 0x20 and later q with 0x1000; for example, b = 0x1A becomes 0x12
            // after clearing 0x8.
            stepProto2.f = null;
            stepProto2.b &= ~8;
            if (!stepBuilder.b_2.I()) {
              stepBuilder.x();
            }
            hn stepProto3 = (hn) stepBuilder.b_2;
            stepProto3.g = null;
            stepProto3.b &= ~0x10;
            if (!stepBuilder.b_2.I()) {
              stepBuilder.x();
            }
            hn stepProto4 = (hn) stepBuilder.b_2;
            stepProto4.h = null;
            stepProto4.b &= ~0x20;
            if (!stepBuilder.b_2.I()) {
              stepBuilder.x();
            }
            ((hn) stepBuilder.b_2).o = dn.a;
            if (!stepBuilder.b_2.I()) {
              stepBuilder.x();
            }
            ((hn) stepBuilder.b_2).p = dn.a;
            if (!stepBuilder.b_2.I()) {
              stepBuilder.x();
            }
            hn stepProto5 = (hn) stepBuilder.b_2;
            stepProto5.q = null;
            stepProto5.b &= ~0x1000;
            if (!stepBuilder.b_2.I()) {
              stepBuilder.x();
            }
            ((hn) stepBuilder.b_2).r = dn.a;
            if (!stepBuilder.b_2.I()) {
              stepBuilder.x();
            }
            ((hn) stepBuilder.b_2).v = dn.a;
            legBuilder.e(l, (hn) stepBuilder.v());
          }
          // The leg's own detail is stripped only after all its steps were rebuilt and is stored
          // with bit 2; its e and f fields are nulled with bits 0x8 and 0x20.
          hx legDetail = ((ht) legBuilder.b_2).c;
          if (legDetail == null) {
            legDetail = hx.a;
          }
          hx sanitizedLegDetail = n(legDetail);
          if (!legBuilder.b_2.I()) {
            legBuilder.x();
          }
          ht htProto = (ht) legBuilder.b_2;
          sanitizedLegDetail.getClass();
          htProto.c = sanitizedLegDetail;
          htProto.b |= 2;
          if (!legBuilder.b_2.I()) {
            legBuilder.x();
          }
          ht htProto2 = (ht) legBuilder.b_2;
          htProto2.e = null;
          htProto2.b &= ~8;
          if (!legBuilder.b_2.I()) {
            legBuilder.x();
          }
          ht htProto3 = (ht) legBuilder.b_2;
          htProto3.f = null;
          htProto3.b &= ~0x20;
          routeInfoBuilder.e(k, (ht) legBuilder.v());
        }
        hx routeInfoDetail = ((gb) routeInfoBuilder.b_2).c;
        if (routeInfoDetail == null) {
          routeInfoDetail = hx.a;
        }
        hx sanitizedRouteInfoDetail = n(routeInfoDetail);
        if (!routeInfoBuilder.b_2.I()) {
          routeInfoBuilder.x();
        }
        gb routeInfoProto = (gb) routeInfoBuilder.b_2;
        sanitizedRouteInfoDetail.getClass();
        routeInfoProto.c = sanitizedRouteInfoDetail;
        // For route info the detail field c uses presence bit 1, not 2.
        routeInfoProto.b |= 1;
        itineraryBuilder.f(j, (gb) routeInfoBuilder.v());
      }
      hx itineraryDetail = ((ka) itineraryBuilder.b_2).g;
      if (itineraryDetail == null) {
        itineraryDetail = hx.a;
      }
      hx sanitizedItineraryDetail = n(itineraryDetail);
      if (!itineraryBuilder.b_2.I()) {
        itineraryBuilder.x();
      }
      ka itineraryProto = (ka) itineraryBuilder.b_2;
      sanitizedItineraryDetail.getClass();
      itineraryProto.g = sanitizedItineraryDetail;
      // The itinerary detail lives in g with bit 0x10, and i is nulled with bit 0x20.
      itineraryProto.b |= 0x10;
      if (!itineraryBuilder.b_2.I()) {
        itineraryBuilder.x();
      }
      ka itineraryProto2 = (ka) itineraryBuilder.b_2;
      itineraryProto2.i = null;
      itineraryProto2.b &= ~0x20;
      // l is recomputed: the itinerary's original l is passed to d() on the trace builder, and the
      // size of the returned entry's c list becomes the new l, with bit 0x200 set; if that list
      // holds 3 items, l becomes 3.
      int size = cacheTraceBuilder.d(itinerary.l).c.size();
      if (!itineraryBuilder.b_2.I()) {
        itineraryBuilder.x();
      }
      ka itineraryProto3 = (ka) itineraryBuilder.b_2;
      itineraryProto3.b |= 0x200;
      itineraryProto3.l = size;
      if (!itineraryBuilder.b_2.I()) {
        itineraryBuilder.x();
      }
      ka itineraryProto4 = (ka) itineraryBuilder.b_2;
      itineraryProto4.o = null;
      itineraryProto4.b &= ~0x8000;
      if (!itineraryBuilder.b_2.I()) {
        itineraryBuilder.x();
      }
      ka itineraryProto5 = (ka) itineraryBuilder.b_2;
      // t and u return to the values of the default instance ka.a, and their bits 0x200000 and
      // 0x400000 are cleared.
      itineraryProto5.b &= ~0x200000;
      itineraryProto5.t = ka.a.t;
      if (!itineraryBuilder.b_2.I()) {
        itineraryBuilder.x();
      }
      ka itineraryProto6 = (ka) itineraryBuilder.b_2;
      itineraryProto6.b &= ~0x400000;
      itineraryProto6.u = ka.a.u;
      cacheTraceBuilder.h(i, (ka) itineraryBuilder.v());
    }
    if (!cacheTraceBuilder.b_2.I()) {
      cacheTraceBuilder.x();
    }
    ((ho) cacheTraceBuilder.b_2).i = dn.a;
    // segment.c is read again from the original segment; its hs copy gets the rebuilt trace as c
    // with bit 1, and that hs becomes the segment copy's c, also with bit 1.
    bk startMessage = segment.c;
    if (startMessage == null) {
      startMessage = hs.a;
    }
    bd rawStartBuilder = (bd) startMessage.J(5);
    rawStartBuilder.z(startMessage);
    hr startBuilder = (hr) rawStartBuilder;
    if (!startBuilder.b_2.I()) {
      startBuilder.x();
    }
    hs startProto = (hs) startBuilder.b_2;
    ho builtTrace = (ho) cacheTraceBuilder.v();
    // getClass() acts as a null check, throwing NullPointerException before a null could be
    // stored.
    builtTrace.getClass();
    startProto.c = builtTrace;
    startProto.b |= 1;
    if (!segmentBuilder.b_2.I()) {
      segmentBuilder.x();
    }
    im segmentProto = (im) segmentBuilder.b_2;
    hs builtStart = (hs) startBuilder.v();
    builtStart.getClass();
    segmentProto.c = builtStart;
    segmentProto.b |= 1;
    this.d = (im) segmentBuilder.v();
  }

  // Returns a copy of the detail with fields d, l and m cleared.
  private static hx n(hx detail) {
    bd rawBuilder = (bd) detail.J(5);
    rawBuilder.z(detail);
    hw builder = (hw) rawBuilder;
    if (!builder.b_2.I()) {
      builder.x();
    }
    hx detailProto = (hx) builder.b_2;
    hx defaultInstance = hx.a;
    // d takes hx.a's value and drops bit 2, l is nulled with bit 0x2000 cleared, and m becomes
    // dn.a; other fields keep the input's values.
    detailProto.b &= ~2;
    detailProto.d = hx.a.d;
    if (!builder.b_2.I()) {
      builder.x();
    }
    hx detailProto2 = (hx) builder.b_2;
    detailProto2.l = null;
    detailProto2.b &= ~0x2000;
    if (!builder.b_2.I()) {
      builder.x();
    }
    ((hx) builder.b_2).m = dn.a;
    return builder.v();
  }

  @Override
  public final ee a() {
    // A new ee builder is started on every call, so each call builds its message from scratch
    // using only the fields set by the constructor.
    ed builder = (ed) ee.a.r();
    if (!builder.b_2.I()) {
      builder.x();
    }
    ee requestProto = (ee) builder.b_2;
    // Bit 1 marks e as present; e is always 142.
    requestProto.b |= 1;
    requestProto.e = 142;
    eb payloadBuilder = (eb) ec.a.r();
    ig request = a;
    if (!payloadBuilder.b_2.I()) {
      payloadBuilder.x();
    }
    ec payloadProto = (ec) payloadBuilder.b_2;
    // The request is stored as given, while the segment below passes a getClass() null check
    // first.
    payloadProto.c = request;
    payloadProto.b |= 1;
    im segment = this.d;
    if (!payloadBuilder.b_2.I()) {
      payloadBuilder.x();
    }
    ec payloadProto2 = (ec) payloadBuilder.b_2;
    segment.getClass();
    payloadProto2.d = segment;
    payloadProto2.b |= 2;
    if (!builder.b_2.I()) {
      builder.x();
    }
    ee requestProto2 = (ee) builder.b_2;
    ec workingCopy = (ec) payloadBuilder.v();
    workingCopy.getClass();
    requestProto2.d = workingCopy;
    // c is set to 3 once d holds the built payload; b is left unchanged.
    requestProto2.c = 3;
    return (ee) builder.v();
  }
}
