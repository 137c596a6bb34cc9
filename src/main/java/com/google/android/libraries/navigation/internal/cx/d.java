/*
 * Turns the latest route update into truck-restriction callouts grouped by leg and step, and hands
 * them to the output sink. An update passed to a stores the legs, the per-leg relevance data and
 * the decoration segments, then calls refreshDecorations. c calls it again once the reported
 * distance has moved on by more than 100, but only while the route parameters enable distance
 * tracking. refreshDecorations first builds incident layers for each segment when a truck session
 * exists and the feature gate is on. It then maps each step's decorations to items, clips
 * overlapping restriction ranges, turns the items into titled callouts with resource strings, and
 * merges them into a leg-to-step map. Nothing is produced until outputSink is set; the stored
 * lists, lastReportedDistance and truckSpec are the state shared between calls.
 */
package com.google.android.libraries.navigation.internal.cx;

import android.content.Context;

import com.google.android.libraries.navigation.internal.decorations.c;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.wire.ca;
import com.google.android.libraries.navigation.internal.bu.l;
import com.google.android.libraries.navigation.internal.jamincident.bs;
import com.google.android.libraries.navigation.internal.jamincident.bw;
import com.google.android.libraries.navigation.internal.routing4.ae;
import com.google.android.libraries.navigation.internal.cv.b;
import com.google.android.libraries.navigation.internal.cv.n;
import com.google.android.libraries.navigation.internal.cv.p;
import com.google.android.libraries.navigation.internal.cv.r;
import com.google.android.libraries.navigation.internal.cv.u;
import com.google.android.libraries.navigation.internal.cv.w;
import com.google.android.libraries.navigation.internal.cv.y;
import com.google.android.libraries.navigation.internal.cv.z;
import com.google.android.libraries.navigation.internal.cy.i;
import com.google.android.libraries.navigation.internal.cy.k;
import com.google.android.libraries.navigation.internal.cy.m;
import com.google.android.libraries.navigation.internal.cy.o;
import com.google.android.libraries.navigation.internal.cy.t;
import com.google.android.libraries.navigation.internal.cy.v;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.ns.as;
import com.google.android.libraries.navigation.internal.oa.j;
import com.google.android.libraries.navigation.internal.pr.af;
import com.google.android.libraries.navigation.internal.xl.aa;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ev;
import com.google.android.libraries.navigation.internal.xn.ez;
import com.google.android.libraries.navigation.internal.xn.fs;
import com.google.android.libraries.navigation.internal.xn.fu;
import com.google.android.libraries.navigation.internal.xn.ln;
import com.google.android.libraries.navigation.internal.xn.lr;
import com.google.android.libraries.navigation.internal.xn.lw;
import com.google.android.libraries.navigation.internal.xn.ni;
import com.google.android.libraries.navigation.internal.yd.bv;
import com.google.android.libraries.navigation.internal.proto4.ab;
import com.google.android.libraries.navigation.internal.proto4.ac;
import com.google.android.libraries.navigation.internal.proto4.ai;
import com.google.android.libraries.navigation.internal.proto4.aj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements z through the callbacks a, b, c and d, while the private refreshDecorations holds all
 * of the building logic they trigger.
 */
public final class d implements z {
   private final Context context;
   private final ao relevanceProvider;
   /**
    * Always cast to b; its b, c, d, e, f, g, h, i and j fields drive distance tracking and the
    * contents of incident requests.
    */
   private final n routeParams;
   /**
    * Segments from the last update; each may yield an incident layer when a truck session exists
    * and the gate is on.
    */
   private er decorationSegments;
   private final com.google.android.libraries.navigation.internal.adr.a flagSupplier;
   private final com.google.android.libraries.navigation.internal.adr.a featureSupplier;
   /**
    * Read with a fallback of false, and decides both what b reports and whether segment incidents
    * are built.
    */
   private final ao featureGate;
   /**
    * Receives the merged callout map via k; while it is null refreshDecorations returns at once,
    * so updates that arrive earlier give no output until the next a or c call.
    */
   public u outputSink;
   /**
    * Passed into every incident request, where it is checked for null before the request is built.
    */
   private final com.google.android.libraries.navigation.internal.ef.f unitFormatter;
   /**
    * Distance at the last rebuild triggered by c; it is the base of the threshold in c and the
    * distance placed in incident requests.
    */
   private int lastReportedDistance;
   /**
    * Route legs from the last update; each leg's c becomes the outer map key and its e supplies
    * the steps.
    */
   private er legs;
   /**
    * Per-leg relevance data indexed in parallel with legs; when empty, no PASSED filtering
    * happens, and legs beyond its size count as unspecified.
    */
   private er legRestrictions;
   /**
    * Set in the constructor only when the route parameters carry a session source; while null, the
    * per-segment incident work is skipped.
    */
   public ae truckSpec;

   /**
    * The route parameters are cast to b, so any other n implementation makes the constructor throw
    * ClassCastException; all three lists start as lr.a until the first update.
    */
   public d(Context context, n routeParams, ao relevanceProvider, com.google.android.libraries.navigation.internal.adr.a flagSupplier, com.google.android.libraries.navigation.internal.adr.a featureSupplier, ao featureGate, com.google.android.libraries.navigation.internal.ef.f unitFormatter) {
      super();
      int listConstant = er.d;
      legs = lr.a;
      legRestrictions = lr.a;
      decorationSegments = lr.a;
      this.context = context;
      this.relevanceProvider = relevanceProvider;
      this.routeParams = routeParams;
      this.flagSupplier = flagSupplier;
      this.featureSupplier = featureSupplier;
      this.featureGate = featureGate;
      b params = (b)routeParams;
      // Seeding from the parameters' e means the first c call must exceed that value by more than
      // 100 before it triggers a rebuild.
      lastReportedDistance = params.e;
      this.unitFormatter = unitFormatter;
      as sessionSource = params.f;
      if (sessionSource != null) {
         truckSpec = new ae(context, sessionSource, params.d);
      }
   }

   /**
    * Rebuilds every output from the stored lists on each call; nothing built by a previous call is
    * reused.
    */
   private final void refreshDecorations() {
      u sink = outputSink;
      if (sink == null) {
         return;
      }
      // Collects one cy.j per segment processed in the loop below.
      em segmentBuilder = er.j();
      ae session = truckSpec;
      // The gate result falls back to false through e(false), so the segment loop runs only with a
      // session and an enabled gate.
      if (session != null && (Boolean)featureGate.b(flag -> ((com.google.android.libraries.navigation.internal.bc.f)flag).a()).e(false)) {
         List segments = decorationSegments;
         // The size is read from lr's c field, so the stored list must be an lr instance.
         int segmentCount = ((lr)segments).c;
         int segmentIndex = 0;
         while (segmentIndex < segmentCount) {
            y segment = (y)segments.get(segmentIndex);
            List entries = new ArrayList();
            n params = routeParams;
            int distance = lastReportedDistance;
            Context ctx = context;
            com.google.android.libraries.navigation.internal.ef.f formatter = unitFormatter;
            // Incidents are requested only for segments that carry points and only when the
            // parameters supply f, g and h; every other path uses lr.a.
            p points = segment.a();
            er incidents;
            if (points != null) {
               b options = (b)params;
               as sessionSource = options.f;
               com.google.android.libraries.navigation.internal.mb.b mapSupport;
               h hostHandle;
               // The assignments inside the condition capture g and h so they can be stored
               // without reading them again.
               if (sessionSource != null && (mapSupport = options.g) != null && (hostHandle = options.h) != null) {
                  com.google.android.libraries.navigation.internal.cr.g requestBuilder = new com.google.android.libraries.navigation.internal.cr.g();
                  // Each group of setters is paired with q bits marking fields as set: bit 0 after
                  // a, bits 1, 2 and 4 after k, l and n, bit 3 after m, bit 5 after p, so together
                  // 1+2+4+8+16+32 = 63, which the check below requires.
                  requestBuilder.a = segment.c();
                  requestBuilder.q |= 1;
                  er pointList = ((com.google.android.libraries.navigation.internal.cv.d)points).a;
                  // Each getClass call throws NullPointerException for a missing required
                  // reference before it is stored.
                  pointList.getClass();
                  requestBuilder.b = pointList;
                  sessionSource.getClass();
                  requestBuilder.c = sessionSource;
                  ctx.getClass();
                  requestBuilder.d = ctx;
                  mapSupport.getClass();
                  requestBuilder.e = mapSupport;
                  hostHandle.getClass();
                  requestBuilder.f = hostHandle;
                  session.getClass();
                  requestBuilder.j = session;
                  requestBuilder.g = options.i;
                  requestBuilder.h = null;
                  // A distance is passed only while c is true and b is false; for example c true,
                  // b false and distance 500 gives 500, and any other combination gives null.
                  requestBuilder.i = options.c && !options.b ? Integer.valueOf(distance) : null;
                  boolean routeFlag = options.b;
                  // k and l are both derived from b and always hold opposite values.
                  requestBuilder.k = !routeFlag;
                  byte setBits = requestBuilder.q;
                  requestBuilder.l = routeFlag;
                  requestBuilder.n = options.d;
                  requestBuilder.q = (byte)(setBits | 22);
                  requestBuilder.m = segment.d();
                  requestBuilder.q |= 1 << 3;
                  formatter.getClass();
                  requestBuilder.o = formatter;
                  requestBuilder.r = options.j;
                  // p mirrors the parameters' c and is also passed separately as the last
                  // constructor argument.
                  boolean trackDistance = requestBuilder.p = options.c;
                  int setMask = requestBuilder.q | 1 << 5;
                  requestBuilder.q = (byte)setMask;
                  er builtPoints;
                  as builtSource;
                  Context builtContext;
                  com.google.android.libraries.navigation.internal.mb.b builtSupport;
                  h builtHandle;
                  ae builtSession;
                  com.google.android.libraries.navigation.internal.ef.f builtFormatter;
                  // All required fields must have been set before the request is built.
                  if (setMask != 63 || (builtPoints = requestBuilder.b) == null || (builtSource = requestBuilder.c) == null
                        || (builtContext = requestBuilder.d) == null || (builtSupport = requestBuilder.e) == null
                        || (builtHandle = requestBuilder.f) == null || (builtSession = requestBuilder.j) == null
                        || (builtFormatter = requestBuilder.o) == null) {
                     throw new IllegalStateException();
                  }

                  // The request copies every builder field, with h left null; bw.a turns it into
                  // the er stored as this segment's incidents.
                  incidents = bw.a(new com.google.android.libraries.navigation.internal.cr.h(requestBuilder.a, builtPoints, builtSource, builtContext, builtSupport, builtHandle, requestBuilder.g, null, requestBuilder.i, builtSession, requestBuilder.k, requestBuilder.l, requestBuilder.m, requestBuilder.n, builtFormatter, requestBuilder.r, trackDistance));
               } else {
                  incidents = lr.a;
               }
            } else {
               incidents = lr.a;
            }

            // One entry is made per route entry in segment.b(), keyed by that entry's a(); only
            // entries keyed 0 receive the incidents, the rest get a list built with nothing added.
            List routeEntries = segment.b();
            int routeEntryCount = ((lr)routeEntries).c;
            int routeEntryIndex = 0;
            // Becomes true as soon as any route entry is processed, so it matches routeEntryCount
            // being above zero.
            boolean hasRouteEntries = false;
            while (routeEntryIndex < routeEntryCount) {
               r routeEntry = (r)routeEntries.get(routeEntryIndex);
               em itemBuilder = er.j();
               if (routeEntry.a() == 0) {
                  itemBuilder.j(incidents);
               }

               com.google.android.libraries.navigation.internal.cy.n entryBuilder = o.c();
               entryBuilder.c(routeEntry.a());
               entryBuilder.b(itemBuilder.g());
               entries.add(entryBuilder.a());
               ++routeEntryIndex;
               hasRouteEntries = true;
            }

            // Without route entries, non-empty incidents still get a single entry keyed 0 so they
            // are kept; with no incidents either, the layer has no entries.
            if (!incidents.isEmpty() && !hasRouteEntries) {
               com.google.android.libraries.navigation.internal.cy.n entryBuilder = o.c();
               entryBuilder.c(0);
               entryBuilder.b(incidents);
               entries.add(entryBuilder.a());
            }

            // Entries are ordered by a(), e.g. keys 2, 0, 1 become 0, 1, 2; Collections.sort is
            // stable, so equal keys keep their insertion order.
            Collections.sort(entries, Comparator.comparingInt(o::a));
            i segmentData = new i();
            segmentData.a = segment.c();
            // c is set to 1 here, which the check further down requires before a cy.j is built.
            segmentData.c = 1;
            k layerData = new k();
            // Kind 3, the sorted entries and the optional point request together form the one
            // layer built for this segment.
            layerData.a = 3;
            er sortedEntries = er.p(entries);
            sortedEntries.getClass();
            layerData.c = sortedEntries;
            p segmentPoints = segment.a();
            j pointRequest;
            // A segment without points gets no point request; otherwise each point is converted
            // with l.c, gathered with an fu builder and wrapped by cs.r.a and j.c.
            if (segmentPoints == null) {
               pointRequest = null;
            } else {
               fs pointSetBuilder = fu.l();
               List pointValues = ((com.google.android.libraries.navigation.internal.cv.d)segmentPoints).a;
               int pointCount = pointValues.size();

               for (int pointIndex = 0; pointIndex < pointCount; ++pointIndex) {
                  pointSetBuilder.k(l.c((ei)pointValues.get(pointIndex)));
               }

               pointRequest = j.c(com.google.android.libraries.navigation.internal.cs.r.a(pointSetBuilder.i()));
            }

            layerData.b = pointRequest;
            er layerEntries = layerData.c;
            if (layerEntries == null) {
               throw new IllegalStateException();
            }

            // The layer is constructed from the three layerData fields and wrapped by er.r before
            // being stored as the segment's layers.
            er layers = er.r(new com.google.android.libraries.navigation.internal.cy.l(layerData.a, layerData.b, layerEntries));
            layers.getClass();
            segmentData.b = layers;
            // A segment is added only when c is 1 and layers are present; any other state throws
            // IllegalStateException and ends the whole refresh.
            if (segmentData.c == 1) {
               er builtLayers = segmentData.b;
               if (builtLayers != null) {
                  segmentBuilder.h(new com.google.android.libraries.navigation.internal.cy.j(segmentData.a, builtLayers));
                  ++segmentIndex;
                  continue;
               }
            }

            throw new IllegalStateException();
         }
      }

      segmentBuilder.g();
      if (!((b)routeParams).c) {
         com.google.android.libraries.navigation.internal.bd.a flags = (com.google.android.libraries.navigation.internal.bd.a)flagSupplier.a();
      }

      com.google.android.libraries.navigation.internal.adr.a supplier = featureSupplier;
      // lw.b is the starting point of the final merge, and maps[1] is filled with the same
      // instance.
      ez baseMap = lw.b;
      ez[] maps = new ez[2];
      com.google.android.libraries.navigation.internal.bd.d features = (com.google.android.libraries.navigation.internal.bd.d)supplier.a();
      List legList = legs;
      List restrictionList = legRestrictions;
      // Maps a leg's c to a map from step index to that step's clipped items.
      ev byLeg = ez.h();

      // Legs and steps are walked by index so that the same indexes can look up relevance data in
      // restrictionList.
      for (int legIndex = 0; legIndex < legList.size(); ++legIndex) {
         com.google.android.libraries.navigation.internal.aaq.j leg = (com.google.android.libraries.navigation.internal.aaq.j)legList.get(legIndex);
         ev byStep = ez.h();

         for (int stepIndex = 0; stepIndex < leg.e.size(); ++stepIndex) {
            com.google.android.libraries.navigation.internal.aaq.f step = (com.google.android.libraries.navigation.internal.aaq.f)leg.e.get(stepIndex);
            // Gathers this step's items before they are clipped against each other.
            em stepDecorations = er.j();

            for (com.google.android.libraries.navigation.internal.aaq.d decoration : (Iterable<com.google.android.libraries.navigation.internal.aaq.d>)step.e) {
               if (!restrictionList.isEmpty()) {
                  // Relevance is looked up by the decoration's e string within the matching leg
                  // and step; a missing leg, step or key all count as UNSPECIFIED, which keeps the
                  // decoration.
                  String key = decoration.e;
                  c state;
                  if (legIndex >= restrictionList.size()) {
                     state = c.DECORATION_RELEVANCE_STATE_UNSPECIFIED;
                  } else {
                     com.google.android.libraries.navigation.internal.aap.h legRelevance = (com.google.android.libraries.navigation.internal.aap.h)restrictionList.get(legIndex);
                     if (stepIndex >= legRelevance.c.size()) {
                        state = c.DECORATION_RELEVANCE_STATE_UNSPECIFIED;
                     } else {
                        com.google.android.libraries.navigation.internal.aap.f stepRelevance = (com.google.android.libraries.navigation.internal.aap.f)legRelevance.c.get(stepIndex);
                        // The step's c_2 values are read through a ca view using f.d and cast to
                        // c; a new view is created for each decoration.
                        state = (c)Collections.unmodifiableMap(new ca(stepRelevance.c_2, com.google.android.libraries.navigation.internal.aap.f.d)).get(key);
                        if (state == null) {
                           state = c.DECORATION_RELEVANCE_STATE_UNSPECIFIED;
                        }
                     }
                  }

                  // Decorations already passed are not shown again.
                  if (state == c.PASSED) {
                     continue;
                  }
               }

               aj metadata = decoration.f;
               // Missing metadata falls back to the aj.a default, so the kind is then read from
               // that default.
               if (metadata == null) {
                  metadata = aj.a;
               }

               m fallbackType = m.UNKNOWN;
               // metadata.b selects the type: kinds 1 to 11 map directly, 12 and 14 depend on a
               // nested value, 13 is NARROW_ROAD, and anything else is UNKNOWN.
               int kind = metadata.b;
               m type;
               resolved: {
                  if (kind == 1) {
                     type = m.HEIGHT_RESTRICTION;
                  } else if (kind == 2) {
                     type = m.WEIGHT_RESTRICTION;
                  } else if (kind == 7) {
                     type = m.HAZMAT_RESTRICTION;
                  } else if (kind == 6) {
                     type = m.TRUCKS_PROHIBITED_RESTRICTION;
                  } else if (kind == 3) {
                     type = m.MARKED_BIKE_LANE;
                  } else if (kind == 4) {
                     type = m.COMBINED_BIKE_LANE;
                  } else if (kind == 5) {
                     type = m.STAIRS;
                  } else if (kind == 8) {
                     type = m.HOV;
                  } else if (kind == 11) {
                     type = m.LOW_DATA_QUALITY_ZONE;
                  } else if (kind == 10) {
                     type = m.FLYOVER;
                  } else if (kind == 9) {
                     type = m.UNPAVED_ROAD;
                  } else {
                     if (kind == 12) {
                        // A zero from yy.n.a is replaced by yy.n's default before the comparison;
                        // only a value equal to yy.n.c gives ICY_ROAD, and otherwise control falls
                        // through to the later checks, where kind 12 ends as UNKNOWN.
                        int condition = com.google.android.libraries.navigation.internal.yy.n.a(((com.google.android.libraries.navigation.internal.yz.u)metadata.c).b);
                        if (condition == 0) {
                           condition = com.google.android.libraries.navigation.internal.yy.n.a;
                        }
                        int icyCondition = com.google.android.libraries.navigation.internal.yy.n.c;
                        if (condition == 0) {
                           throw null;
                        }
                        if (condition == icyCondition) {
                           type = m.ICY_ROAD;
                           break resolved;
                        }
                     }

                     int otherKind = metadata.b;
                     if (otherKind == 13) {
                        type = m.NARROW_ROAD;
                     } else if (otherKind == 14) {
                        // The toll gate case follows the same pattern: zero is replaced by ab.a,
                        // and only a value equal to ab.b gives ETC_ONLY_TOLL_GATE.
                        int gateKind = ab.a(((ac)metadata.c).b);
                        if (gateKind == 0) {
                           gateKind = ab.a;
                        }
                        int etcOnlyKind = ab.b;
                        if (gateKind == 0) {
                           throw null;
                        }
                        if (gateKind == etcOnlyKind) {
                           type = m.ETC_ONLY_TOLL_GATE;
                        } else {
                           type = m.UNKNOWN;
                        }
                     } else {
                        type = m.UNKNOWN;
                     }
                  }
               }

               // Only types whose ordinal is 6, 7, 8 or 10 become items; every other ordinal is
               // dropped here.
               switch (type.ordinal()) {
                  case 6:
                  case 7:
                  case 8:
                  case 10:
                     aj typeMetadata = decoration.f;
                     if (typeMetadata == null) {
                        typeMetadata = aj.a;
                     }

                     com.google.android.libraries.navigation.internal.aaq.c span;
                     // The span is taken from d only when decoration.c is 3; otherwise the default
                     // aaq.c.a span supplies start and length.
                     if (decoration.c == 3) {
                        span = (com.google.android.libraries.navigation.internal.aaq.c)decoration.d;
                     } else {
                        span = com.google.android.libraries.navigation.internal.aaq.c.a;
                     }

                     // The item's start comes from span c, its length from span d and its id from
                     // the decoration's e, with the decoration's metadata attached.
                     com.google.android.libraries.navigation.internal.cy.u itemBuilder = v.g();
                     itemBuilder.e(span.c);
                     itemBuilder.d(span.d);
                     itemBuilder.c(decoration.e);
                     itemBuilder.b(type);
                     ((com.google.android.libraries.navigation.internal.cy.g)itemBuilder).b = typeMetadata;
                     stepDecorations.h(itemBuilder.a());
                  // The case falls into the empty default, which has no effect.
                  default:
               }
            }

            // Order matters here: earlier types claim their ranges first, so a later type never
            // overlaps them within the step.
            List truckTypes = er.u(m.HEIGHT_RESTRICTION, m.WEIGHT_RESTRICTION, m.HAZMAT_RESTRICTION, m.TRUCKS_PROHIBITED_RESTRICTION);
            if (!stepDecorations.g().isEmpty()) {
               // Only items whose type is one of these four reach clippedItems; any other item in
               // the step is left out.
               List stepItems = stepDecorations.g();
               List clippedItems = new ArrayList();
               int truckTypeCount = ((lr)truckTypes).c;
               // Ranges already covered by an earlier restriction type; later types only keep the uncovered parts.
               ni coveredRanges = ni.f();

               for (int typeIndex = 0; typeIndex < truckTypeCount; ++typeIndex) {
                  m truckType = (m)truckTypes.get(typeIndex);
                  int itemCount = ((lr)stepItems).c;

                  for (int itemIndex = 0; itemIndex < itemCount; ++itemIndex) {
                     v item = (v)stepItems.get(itemIndex);
                     if (item.c() == truckType) {
                        ni itemRanges = ni.f();
                        // An item spans from start to start plus length; a zero or negative length
                        // is skipped and adds nothing to the covered ranges.
                        int start = item.b();
                        int end = item.b() + item.a();
                        if (start < end) {
                           itemRanges.a(ln.c(start, end));
                           // Subtracting the covered ranges can split an item; e.g. a height item
                           // from 20 to 30 followed by a weight item from 10 to 50 leaves the
                           // weight item as 10 to 20 and 30 to 50.
                           itemRanges.d(coveredRanges.e());
                           int partIndex = 0;

                           for (ln range : (Set<ln>)itemRanges.e()) {
                              com.google.android.libraries.navigation.internal.cy.u partBuilder = v.g();
                              partBuilder.e((Integer)range.f());
                              partBuilder.d((Integer)range.g() - (Integer)range.f());
                              Locale locale = Locale.US;
                              Object[] formatArgs = new Object[2];
                              formatArgs[0] = item.f();
                              formatArgs[1] = partIndex;
                              // Each piece gets the original id plus its index, e.g. pieces of
                              // "r7" become "r7-0" and "r7-1"; Locale.US keeps the number
                              // formatting independent of the device locale.
                              partBuilder.c(String.format(locale, "%s-%d", formatArgs));
                              partBuilder.b(truckType);
                              aj itemMetadata = item.d();
                              com.google.android.libraries.navigation.internal.cy.g partData = (com.google.android.libraries.navigation.internal.cy.g)partBuilder;
                              partData.b = itemMetadata;
                              item.e();
                              // Field a of every piece is set to null, whatever the source item
                              // held.
                              partData.a = null;
                              clippedItems.add(partBuilder.a());
                              ++partIndex;
                           }

                           // An item's ranges join the covered set only after its pieces are
                           // emitted, so items of the same type also clip each other in list
                           // order.
                           coveredRanges.b(itemRanges.e());
                        }
                     }
                  }
               }

               // Pieces are ordered with bs before being stored under the step index; a step whose
               // items all vanish still gets an entry holding an empty list.
               Collections.sort(clippedItems, new bs());
               er sortedItems = er.p(clippedItems);
               byStep.f(stepIndex, sortedItems);
            }
         }

         // A leg is added only when at least one of its steps produced an entry.
         if (!byStep.e().isEmpty()) {
            byLeg.f(leg.c, byStep.e());
         }
      }

      ez itemsByLeg = byLeg.e();
      // Mirrors itemsByLeg's leg and step keys but holds callouts, with Long leg keys and Integer
      // step indexes.
      ev calloutsByLeg = ez.h();
      Iterator legIterator = itemsByLeg.entrySet().e_3();

      while (legIterator.hasNext()) {
         Map.Entry legEntry = (Map.Entry)legIterator.next();
         ev calloutsByStep = ez.h();

         for (Map.Entry stepEntry : (Set<Map.Entry>)((Map)legEntry.getValue()).entrySet()) {
            em calloutBuilder = er.j();

            for (v item : (List<v>)stepEntry.getValue()) {
               Context ctx = context;
               aj itemMetadata = item.d();
               t callout;
               // An item without metadata produces no callout.
               if (itemMetadata == null) {
                  callout = null;
               } else {
                  // The icon depends on the kind and, for kinds 1 and 2, on a severity value where
                  // zero becomes yx.b.a: kind 1 gives a yellow caution icon for yx.b.c and a red
                  // hazard icon for yx.b.d, kind 2 only the red one for yx.b.d, kinds 7 and 6
                  // always their red icons, and anything else no icon.
                  int kind = itemMetadata.b;
                  com.google.android.libraries.navigation.internal.abo.ev iconStyle;
                  if (kind == 1) {
                     int severity = com.google.android.libraries.navigation.internal.yx.b.a(((com.google.android.libraries.navigation.internal.yz.k)itemMetadata.c).c);
                     if (severity == 0) {
                        severity = com.google.android.libraries.navigation.internal.yx.b.a;
                     }
                     if (severity == com.google.android.libraries.navigation.internal.yx.b.c) {
                        iconStyle = com.google.android.libraries.navigation.internal.abo.ev.LEGEND_STYLE_ROUTE_DECORATION_TRUCK_HEIGHT_RESTRICTION_YELLOW_CAUTION_CALLOUT_ICON;
                     } else if (severity == com.google.android.libraries.navigation.internal.yx.b.d) {
                        iconStyle = com.google.android.libraries.navigation.internal.abo.ev.LEGEND_STYLE_ROUTE_DECORATION_TRUCK_HEIGHT_RESTRICTION_RED_HAZARD_CALLOUT_ICON;
                     } else {
                        iconStyle = null;
                     }
                  } else if (kind != 2) {
                     if (kind == 7) {
                        iconStyle = com.google.android.libraries.navigation.internal.abo.ev.LEGEND_STYLE_ROUTE_DECORATION_TRUCK_HAZMAT_RESTRICTION_RED_HAZARD_CALLOUT_ICON;
                     } else if (kind == 6) {
                        iconStyle = com.google.android.libraries.navigation.internal.abo.ev.LEGEND_STYLE_ROUTE_DECORATION_TRUCK_PROHIBITED_RESTRICTION_RED_HAZARD_CALLOUT_ICON;
                     } else {
                        iconStyle = null;
                     }
                  } else {
                     int severity = com.google.android.libraries.navigation.internal.yx.b.a(((ai)itemMetadata.c).c);
                     if (severity == 0) {
                        severity = com.google.android.libraries.navigation.internal.yx.b.a;
                     }
                     if (severity == com.google.android.libraries.navigation.internal.yx.b.d) {
                        iconStyle = com.google.android.libraries.navigation.internal.abo.ev.LEGEND_STYLE_ROUTE_DECORATION_TRUCK_WEIGHT_RESTRICTION_RED_HAZARD_CALLOUT_ICON;
                     } else {
                        iconStyle = null;
                     }
                  }

                  bv calloutKind;
                  // The callout kind is picked by the item type's ordinal, using the same four
                  // ordinals kept earlier; any other ordinal gives null and so no callout.
                  switch (item.c().ordinal()) {
                     case 6:
                        calloutKind = com.google.android.libraries.navigation.internal.adh.k.s;
                        break;
                     case 7:
                        calloutKind = com.google.android.libraries.navigation.internal.adh.k.u;
                        break;
                     case 8:
                        calloutKind = com.google.android.libraries.navigation.internal.adh.k.r;
                        break;
                     case 10:
                        calloutKind = com.google.android.libraries.navigation.internal.adh.k.t;
                        break;
                     default:
                        calloutKind = null;
                  }

                  String title;
                  int titleKind = itemMetadata.b;
                  // Heights above zero become a feet-and-inches title, e.g. 4000 gives 13 and 1
                  // and the two-argument f.x string; a whole-foot result such as 13 and 0 uses
                  // f.w, and zero or negative heights use f.A.
                  if (titleKind == 1) {
                     int height = ((com.google.android.libraries.navigation.internal.yz.k)itemMetadata.c).b;
                     if (height > 0) {
                        Integer[] feetAndInches = toFeetAndInches(height);
                        int feet = feetAndInches[0];
                        int inches = feetAndInches[1];
                        if (inches > 0) {
                           title = ctx.getResources().getString(com.google.android.libraries.navigation.internal.ca.f.x, Integer.valueOf(feet), Integer.valueOf(inches));
                        } else {
                           title = ctx.getResources().getString(com.google.android.libraries.navigation.internal.ca.f.w, Integer.valueOf(feet));
                        }
                     } else {
                        title = ctx.getString(com.google.android.libraries.navigation.internal.ca.f.A);
                     }
                  } else if (titleKind == 2) {
                     // Weights above zero are formatted by formatMiles into f.J; zero or negative
                     // weights use f.I.
                     int weight = ((ai)itemMetadata.c).b;
                     if (weight > 0) {
                        title = ctx.getResources().getString(com.google.android.libraries.navigation.internal.ca.f.J, formatMiles(weight));
                     } else {
                        title = ctx.getString(com.google.android.libraries.navigation.internal.ca.f.I);
                     }
                  } else if (titleKind == 7) {
                     title = ctx.getString(com.google.android.libraries.navigation.internal.ca.f.v);
                  } else if (titleKind == 6) {
                     title = ctx.getString(com.google.android.libraries.navigation.internal.ca.f.G);
                  } else {
                     title = null;
                  }

                  String description;
                  int descriptionKind = itemMetadata.b;
                  // The description embeds the limit from a second string (f.y or f.z for heights,
                  // f.K for weights) in f.d or f.g; a missing limit falls back to f.c or f.f, and
                  // kinds other than 1, 2, 6 and 7 get an empty description.
                  if (descriptionKind == 1) {
                     if (((com.google.android.libraries.navigation.internal.yz.k)itemMetadata.c).b > 0) {
                        Integer[] feetAndInches = toFeetAndInches((itemMetadata.b == 1 ? (com.google.android.libraries.navigation.internal.yz.k)itemMetadata.c : com.google.android.libraries.navigation.internal.yz.k.a_2).b);
                        int feet = feetAndInches[0];
                        int inches = feetAndInches[1];
                        String limit;
                        if (inches > 0) {
                           limit = ctx.getResources().getString(com.google.android.libraries.navigation.internal.ca.f.y, Integer.valueOf(feet), Integer.valueOf(inches));
                        } else {
                           limit = ctx.getResources().getString(com.google.android.libraries.navigation.internal.ca.f.z, Integer.valueOf(feet));
                        }

                        description = ctx.getString(com.google.android.libraries.navigation.internal.ca.f.d, limit);
                     } else {
                        description = ctx.getString(com.google.android.libraries.navigation.internal.ca.f.c);
                     }
                  } else if (descriptionKind == 2) {
                     if (((ai)itemMetadata.c).b > 0) {
                        int weight = (itemMetadata.b == 2 ? (ai)itemMetadata.c : ai.a_2).b;
                        String limit = ctx.getResources().getString(com.google.android.libraries.navigation.internal.ca.f.K, formatMiles(weight));
                        description = ctx.getString(com.google.android.libraries.navigation.internal.ca.f.g, limit);
                     } else {
                        description = ctx.getString(com.google.android.libraries.navigation.internal.ca.f.f);
                     }
                  } else if (descriptionKind == 7) {
                     description = ctx.getString(com.google.android.libraries.navigation.internal.ca.f.b);
                  } else if (descriptionKind == 6) {
                     description = ctx.getString(com.google.android.libraries.navigation.internal.ca.f.e);
                  } else {
                     description = "";
                  }

                  // A callout is built only when icon, kind and title are all present; an empty
                  // description is allowed.
                  if (iconStyle != null && calloutKind != null) {
                     if (title != null) {
                        af decorationType = af.POLYLINE_DECORATION;
                        String itemId = item.f();
                        int start = item.b();
                        int length = item.a();
                        m itemType = item.c();
                        aj calloutMetadata = item.d();
                        com.google.android.libraries.navigation.internal.cy.p calloutBuilderStep = t.q();
                        // Each callout uses the fixed layout and title styles, the chosen icon and
                        // POLYLINE_DECORATION, plus the item's start, length, id, type and
                        // metadata; c is set to 0 and i to null.
                        calloutBuilderStep.d(com.google.android.libraries.navigation.internal.abo.ev.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_LAYOUT);
                        calloutBuilderStep.c(iconStyle);
                        calloutBuilderStep.g(com.google.android.libraries.navigation.internal.abo.ev.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_TITLE);
                        com.google.android.libraries.navigation.internal.cy.c calloutData = (com.google.android.libraries.navigation.internal.cy.c)calloutBuilderStep;
                        calloutData.d = title;
                        calloutData.e = description;
                        calloutData.c = 0;
                        calloutBuilderStep.h(decorationType);
                        calloutData.f = calloutKind;
                        calloutBuilderStep.f(start);
                        calloutBuilderStep.e(length);
                        calloutBuilderStep.b(itemId);
                        calloutData.g = itemType;
                        calloutData.h = calloutMetadata;
                        calloutData.i = null;
                        callout = calloutBuilderStep.a();
                     } else {
                        callout = null;
                     }
                  } else {
                     callout = null;
                  }
               }

               // Null callouts are skipped, so a step can map to an empty list.
               if (callout != null) {
                  calloutBuilder.h(callout);
               }
            }

            calloutsByStep.f((Integer)stepEntry.getKey(), calloutBuilder.g());
         }

         calloutsByLeg.f((Long)legEntry.getKey(), calloutsByStep.e());
      }

      maps[0] = calloutsByLeg.e();
      maps[1] = lw.b;
      // Merges the callouts into the base map, appending lists that share a leg and step.
      ev merged = ez.h();
      merged.b(baseMap);

      // Both maps are merged in order: maps[0] holds the new callouts and maps[1] the base map.
      for (int mapIndex = 0; mapIndex < 2; ++mapIndex) {
         Iterator entryIterator = maps[mapIndex].entrySet().e_3();

         while (entryIterator.hasNext()) {
            Map.Entry legEntry = (Map.Entry)entryIterator.next();
            Map baseSteps = (Map)baseMap.get(legEntry.getKey());
            // A leg absent from baseMap is taken over whole; otherwise its steps are merged one by
            // one.
            if (baseSteps == null) {
               merged.g(legEntry);
            } else {
               ev mergedSteps = ez.h();
               mergedSteps.b(baseSteps);

               for (Integer stepKey : (Set<Integer>)((Map)legEntry.getValue()).keySet()) {
                  Integer key = stepKey.intValue();
                  List baseItems = (List)baseSteps.get(key);
                  if (baseItems == null) {
                     // A step missing from the base keeps the new list as it is; a step present in
                     // both becomes the base items followed by the new ones.
                     mergedSteps.f(key, (List)((Map)legEntry.getValue()).get(key));
                  } else {
                     em combined = er.j();
                     combined.j(baseItems);
                     combined.j((Iterable)((Map)legEntry.getValue()).get(key));
                     mergedSteps.f(key, combined.g());
                  }
               }

               // The combined step map is written under the same leg key.
               merged.f((Long)legEntry.getKey(), mergedSteps.d());
            }
         }
      }

      // The final leg-to-step-to-callouts map is delivered through the sink's k once per refresh.
      sink.k(merged.d());
   }

   /**
    * Stores all three lists from the update before rebuilding, so refreshDecorations sees them
    * together; the update must be a cv.j or the cast throws.
    */
   @Override
   public final void a(w update) {
      com.google.android.libraries.navigation.internal.cv.j input = (com.google.android.libraries.navigation.internal.cv.j)update;
      legs = input.b;
      legRestrictions = input.c;
      decorationSegments = input.a;
      refreshDecorations();
   }

   /**
    * Reports whether the feature gate is on, treating an absent value as false; truckSpec is not
    * considered.
    */
   @Override
   public final boolean b() {
      ao gate = featureGate;
      aa enabledCheck = flag -> ((com.google.android.libraries.navigation.internal.bc.f)flag).a();
      return (Boolean)gate.b(enabledCheck).e(false);
   }

   /**
    * Rebuilds only while c is true and b is false and the new distance exceeds the last one by
    * more than 100; e.g. from 500, 601 triggers and is stored, 600 does nothing, and a smaller
    * distance never triggers.
    */
   @Override
   public final void c(int distance) {
      b options = (b)routeParams;
      if (options.c && !options.b && distance - lastReportedDistance > 100) {
         lastReportedDistance = distance;
         refreshDecorations();
      }

   }

   /**
    * Does nothing in this implementation.
    */
   @Override
   public final void d() {
   }

   // Scales the value and rounds it to one decimal place, dropping a whole-number ".0".
   private static String formatMiles(int meters) {
      // For example 36000 gives 39.6 and so "39.6", while 10000 gives 11.0 and so "11"; the
      // comparison with Math.floor decides which form is returned.
      double miles = (double)Math.round((double)meters * 0.0011 * 10.0) / 10.0;
      return miles == Math.floor(miles) ? Integer.toString((int)miles) : Double.toString(miles);
   }

   // Returns whole feet and rounded inches; 12 inches carry over into the next foot.
   private static Integer[] toFeetAndInches(int meters) {
      // For example 4000 gives 13.12 feet, so 13 feet and round(1.48) = 1 inch; 3962 gives 12.9987
      // feet, whose 11.98 inches round to 12 and carry over to 13 feet and 0 inches.
      double feetDouble = (double)meters * 0.001 * 3.2808399200439453;
      int feet = (int)Math.floor(feetDouble);
      int inches = (int)Math.round((feetDouble - (double)feet) * 12.0);
      if (inches == 12) {
         return new Integer[]{feet + 1, 0};
      }

      return new Integer[]{feet, inches};
   }
}
