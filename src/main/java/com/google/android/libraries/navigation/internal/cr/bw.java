/*
 * Turns navigation incident protos into route callout legends. Method a walks the incident list
 * held by an h source and gathers per-incident parameters into a cw.d. It then decides, from
 * delay, problem type, style and description, whether the incident yields a cw.b callout. Each
 * callout is wrapped in a cy legend with header layouts and an id unique within the source, then
 * added to the result list. Method b reads one list out of a provider's stop info, and c collects
 * the traffic legends whose c value is 4. No state is shared between calls; each method builds its
 * list only from its argument.
 */
package com.google.android.libraries.navigation.internal.cr;

import android.content.Context;

import com.google.android.libraries.navigation.internal.protos.ev;
import com.google.android.libraries.navigation.internal.proto2.eb;
import com.google.android.libraries.navigation.internal.proto2.ec;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.eu;
import com.google.android.libraries.navigation.internal.proto2.ew;
import com.google.android.libraries.navigation.internal.proto2.fa;
import com.google.android.libraries.navigation.internal.proto2.fb;
import com.google.android.libraries.navigation.internal.proto2.fh;
import com.google.android.libraries.navigation.internal.proto2.gf;
import com.google.android.libraries.navigation.internal.proto2.ia;
import com.google.android.libraries.navigation.internal.proto2.ig;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers only; nothing is stored between calls.
 */
public final class bw {
   /**
    * Returns one legend per incident that yields a callout, in list order. The cast to h throws
    * ClassCastException for any other bv implementation.
    */
   public static er a(bv src) {
      em builder = er.j();
      // Counts only callouts actually emitted, so skipped incidents leave no gaps in the legend
      // ids built below.
      int calloutIndex = 0;
      h srcImpl = (h)src;
      List incidents = srcImpl.b;
      int count = incidents.size();

      for (int index = 0; index < count; index++) {
         ei jam = (ei)incidents.get(index);
         // A fresh builder is filled for every incident from the same source fields; only field a
         // differs between iterations.
         com.google.android.libraries.navigation.internal.cw.c jamBuilder = new com.google.android.libraries.navigation.internal.cw.c();
         Objects.requireNonNull(jam);
         jamBuilder.a = jam;
         com.google.android.libraries.navigation.internal.ns.as settings = srcImpl.c;
         Objects.requireNonNull(settings);
         jamBuilder.b = settings;
         Context context = srcImpl.d;
         Objects.requireNonNull(context);
         jamBuilder.c = context;
         com.google.android.libraries.navigation.internal.mb.b services = srcImpl.e;
         Objects.requireNonNull(services);
         jamBuilder.d = services;
         com.google.android.libraries.navigation.internal.gm.h navigationState = srcImpl.f;
         Objects.requireNonNull(navigationState);
         jamBuilder.e = navigationState;
         jamBuilder.f = srcImpl.g;
         // Bits 1, 2 and 4 of m record that the primitive field f, the i/j pair and the n/l pair
         // were set; the check below requires all three (7) as well as the non-null references.
         jamBuilder.m = (byte)(jamBuilder.m | 1);
         jamBuilder.i = srcImpl.k;
         jamBuilder.j = srcImpl.n;
         jamBuilder.m = (byte)(jamBuilder.m | 2);
         jamBuilder.g = null;
         jamBuilder.h = srcImpl.i;
         com.google.android.libraries.navigation.internal.ef.f formatter = srcImpl.o;
         Objects.requireNonNull(formatter);
         jamBuilder.k = formatter;
         jamBuilder.n = srcImpl.q;
         jamBuilder.l = srcImpl.p;
         jamBuilder.m = (byte)(jamBuilder.m | 4);
         // Any unset primitive group or null required reference aborts the whole call with
         // IllegalStateException, so one bad source stops every incident, not just this one.
         if (jamBuilder.m != 7
            || jamBuilder.a == null
            || jamBuilder.b == null
            || jamBuilder.c == null
            || jamBuilder.d == null
            || jamBuilder.e == null
            || jamBuilder.k == null) {
            throw new IllegalStateException();
         }

         // Field g is passed as null, matching the assignment above.
         com.google.android.libraries.navigation.internal.cw.d params = new com.google.android.libraries.navigation.internal.cw.d(
            jamBuilder.a,
            jamBuilder.b,
            jamBuilder.c,
            jamBuilder.d,
            jamBuilder.e,
            jamBuilder.f,
            null,
            jamBuilder.h,
            jamBuilder.i,
            jamBuilder.j,
            jamBuilder.k,
            jamBuilder.n,
            jamBuilder.l
         );
         ei incident = params.a;
         com.google.android.libraries.navigation.internal.ns.as incidentSettings = params.b;
         Context incidentContext = params.c;
         com.google.android.libraries.navigation.internal.gm.h incidentState = params.e;
         boolean descriptionFlag = params.j;
         fb trafficDetails;
         // Oneof case 22 holds traffic details; any other case falls back to the default fb.a
         // instance, so later reads never see null.
         if (incident.c == 22) {
            trafficDetails = (fb)incident.d;
         } else {
            trafficDetails = fb.a;
         }

         com.google.android.libraries.navigation.internal.bu.l.c(incident);
         // A missing delay message is replaced by its default instance.
         com.google.android.libraries.navigation.internal.yy.d delay = trafficDetails.e;
         if (delay == null) {
            delay = com.google.android.libraries.navigation.internal.yy.d.a;
         }

         com.google.android.libraries.navigation.internal.cw.b callout;
         build: {
            // A value from 1 to 59 produces no callout.
            if (delay.c > 0) {
               delay = trafficDetails.e;
               if (delay == null) {
                  delay = com.google.android.libraries.navigation.internal.yy.d.a;
               }

               if (delay.c <= 59) {
                  callout = null;
                  break build;
               }
            }

            // fh.b maps the raw f value to an enum constant; an unrecognized value gives null,
            // treated as UNKNOWN, which then takes the traffic branch.
            fh problemType = fh.b(incident.f);
            if (problemType == null) {
               problemType = fh.UNKNOWN;
            }

            boolean onRouteProblem;
            if (problemType == fh.ON_ROUTE_PROBLEM) {
               onRouteProblem = true;
            } else {
               onRouteProblem = false;
            }

            int icon;
            int color;
            // On-route problems take their icon from the case-30 problem proto and always use
            // color 0; other incidents take both icon and color from the traffic details' j
            // message.
            if (onRouteProblem) {
               ec problem;
               if (incident.c == 30) {
                  problem = (ec)incident.d;
               } else {
                  problem = ec.a;
               }

               com.google.android.libraries.navigation.internal.aby.bn iconInfo = problem.c;
               if (iconInfo == null) {
                  iconInfo = com.google.android.libraries.navigation.internal.aby.bn.a;
               }

               icon = iconInfo.c;
               color = 0;
            } else {
               eu iconInfo = trafficDetails.j;
               if (iconInfo == null) {
                  iconInfo = eu.a;
               }

               icon = iconInfo.c;
               color = iconInfo.d;
            }

            // The style comes from the problem's own style message for on-route problems and from
            // the traffic legend otherwise; its b flag gates the callout and its c flag gates the
            // subtitle.
            com.google.android.libraries.navigation.internal.bt.e style;
            if (onRouteProblem) {
               ec problem;
               if (incident.c == 30) {
                  problem = (ec)incident.d;
               } else {
                  problem = ec.a;
               }

               eb problemStyle = problem.d;
               if (problemStyle == null) {
                  problemStyle = eb.a;
               }

               style = com.google.android.libraries.navigation.internal.bt.e.a(problemStyle, incidentSettings);
            } else {
               fb details;
               if (incident.c == 22) {
                  details = (fb)incident.d;
               } else {
                  details = fb.a;
               }

               fa legend = details.l;
               if (legend == null) {
                  legend = fa.a;
               }

               style = com.google.android.libraries.navigation.internal.bt.e.b(legend, incidentSettings);
            }

            String description;
            // A callout needs style.b set, bit 0x20000 of incident.b set, and the description from
            // bu.l.d failing the ar.c test. The description is assigned inside the condition, so
            // it is computed only once the first two pass, and short-circuiting lets Java treat it
            // as assigned in the true branch.
            if (style.b
               && (incident.b & 0x20000) != 0
               && !com.google.android.libraries.navigation.internal.xl.ar.c(
                  description = com.google.android.libraries.navigation.internal.bu.l.d(incident, descriptionFlag))) {
               com.google.android.libraries.navigation.internal.cw.a calloutBuilder = new com.google.android.libraries.navigation.internal.cw.a();
               // The int icon and color are boxed because the builder holds Integer fields that
               // are null-checked before building.
               Integer iconValue = icon;
               Objects.requireNonNull(iconValue);
               calloutBuilder.a = iconValue;
               Integer colorValue = color;
               Objects.requireNonNull(colorValue);
               calloutBuilder.b = colorValue;
               Objects.requireNonNull(description);
               calloutBuilder.c = description;
               Objects.requireNonNull(incident);
               calloutBuilder.d = incident;
               // With i set, the title joins bu.l.e and bu.l.f with a space when both are
               // non-empty, e.g. "A1" and "North" give "A1 North"; only e gives "A1"; an empty e,
               // or i unset, gives no title.
               String title;
               if (params.i) {
                  if (!com.google.android.libraries.navigation.internal.bu.l.e(incident).isEmpty()) {
                     if (!com.google.android.libraries.navigation.internal.bu.l.f(incident).isEmpty()) {
                        title = com.google.android.libraries.navigation.internal.bu.l.e(incident)
                           + " "
                           + com.google.android.libraries.navigation.internal.bu.l.f(incident);
                     } else {
                        title = com.google.android.libraries.navigation.internal.bu.l.e(incident);
                     }
                  } else {
                     title = null;
                  }
               } else {
                  title = null;
               }

               calloutBuilder.g = title;
               // Each path out of this block calls calloutBuilder.a: with false only when an
               // on-route problem shows its own subtitle, with true otherwise. The null check on h
               // further down depends on one of these calls having happened.
               details: {
                  if (onRouteProblem) {
                     ec problem;
                     if (incident.c == 30) {
                        problem = (ec)incident.d;
                     } else {
                        problem = ec.a;
                     }

                     gf problemDetails = problem.e;
                     if (problemDetails == null) {
                        problemDetails = gf.a;
                     }

                     com.google.android.libraries.navigation.internal.aby.aj subtitleInfo = problemDetails.d;
                     if (subtitleInfo == null) {
                        subtitleInfo = com.google.android.libraries.navigation.internal.aby.aj.a;
                     }

                     boolean showSubtitle = style.c;
                     String subtitle = subtitleInfo.c;
                     // The on-route subtitle is used only when style.c allows it and the text is
                     // non-empty; otherwise no subtitle is set.
                     if (showSubtitle && !subtitle.isEmpty()) {
                        calloutBuilder.f = subtitle;
                        calloutBuilder.a(false);
                        break details;
                     }

                     calloutBuilder.a(true);
                  } else {
                     // For traffic incidents with style.c set and a nonzero delay, the subtitle is
                     // the py.e.e string filled with the delay formatted by ik.t.c with argument
                     // 2, e.g. a delay.c of 300, which already passed the above-59 gate. A
                     // negative delay sets no subtitle.
                     if (style.c) {
                        delay = trafficDetails.e;
                        if (delay == null) {
                           delay = com.google.android.libraries.navigation.internal.yy.d.a;
                        }

                        if (delay.c != 0) {
                           delay = trafficDetails.e;
                           if (delay == null) {
                              delay = com.google.android.libraries.navigation.internal.yy.d.a;
                           }

                           int delayValue = delay.c;
                           String subtitle;
                           if (delayValue > 0) {
                              subtitle = incidentContext
                                 .getString(
                                    com.google.android.libraries.navigation.internal.py.e.e,
                                    com.google.android.libraries.navigation.internal.ik.t.c(incidentContext.getResources(), delayValue, 2).toString()
                                 );
                           } else {
                              subtitle = null;
                           }

                           calloutBuilder.f = subtitle;
                           calloutBuilder.a(true);
                           break details;
                        }
                     }

                     // Reached when style.c is false or the delay is 0. The legend style is
                     // recomputed through bt.e.b, and every branch below ends with a(true),
                     // leaving subtitle f unset.
                     fb details;
                     if (incident.c == 22) {
                        details = (fb)incident.d;
                     } else {
                        details = fb.a;
                     }

                     fa legend = details.l;
                     if (legend == null) {
                        legend = fa.a;
                     }

                     if (!com.google.android.libraries.navigation.internal.bt.e.b(legend, incidentSettings).c) {
                        calloutBuilder.a(true);
                     } else {
                        ew extra = details.n;
                        if (extra == null) {
                           extra = ew.a;
                        }

                        if (extra.c > 0) {
                           extra = details.n;
                           if (extra == null) {
                              extra = ew.a;
                           }

                           if (extra.e) {
                              com.google.android.libraries.navigation.internal.hs.f optionalState = params.f;
                              com.google.android.libraries.navigation.internal.ef.f incidentFormatter = params.k;
                              calloutBuilder.a(true);
                              if (optionalState != null && incidentState.t().h()) {
                                 incidentFormatter.a(incidentState.t().f()).isEmpty();
                              }
                              break details;
                           } else {
                              calloutBuilder.a(true);
                              break details;
                           }
                        } else {
                           calloutBuilder.a(true);
                           break details;
                        }
                     }
                  }
               }

               // Every callout gets the same adh.g.a value as its e field.
               com.google.android.libraries.navigation.internal.yd.bv veId = com.google.android.libraries.navigation.internal.adh.g.a;
               Objects.requireNonNull(veId);
               calloutBuilder.e = veId;
               Integer calloutIcon = calloutBuilder.a;
               Integer calloutColor;
               String calloutDescription;
               ei calloutIncident;
               com.google.android.libraries.navigation.internal.yd.bv calloutVeId;
               Boolean showDistance;
               // Fields a, b, c, d, e and h must all be set; subtitle f and title g may stay null,
               // and the sixth constructor argument is always null.
               if (calloutIcon == null
                  || (calloutColor = calloutBuilder.b) == null
                  || (calloutDescription = calloutBuilder.c) == null
                  || (calloutIncident = calloutBuilder.d) == null
                  || (calloutVeId = calloutBuilder.e) == null
                  || (showDistance = calloutBuilder.h) == null) {
                  throw new IllegalStateException();
               }

               callout = new com.google.android.libraries.navigation.internal.cw.b(
                  calloutIcon, calloutColor, calloutDescription, calloutIncident, calloutVeId, null, calloutBuilder.f, calloutBuilder.g, showDistance
               );
            } else {
               callout = null;
            }
         }

         // Incidents without a callout add nothing and do not advance calloutIndex.
         if (callout != null) {
            com.google.android.libraries.navigation.internal.cs.ae headers = srcImpl.j;
            long sourceId = srcImpl.a;
            // The incremented index is committed only after the legend has been added at the end
            // of this block.
            int nextIndex = calloutIndex + 1;
            boolean inCar = srcImpl.l;
            boolean markerFlag = srcImpl.m;
            br_2 ref = new br_2(callout, markerFlag);
            com.google.android.libraries.navigation.internal.cs.ad deviceType;
            // srcImpl.l selects CAR versus PHONE, which shapes the description and distance
            // headers below.
            if (inCar) {
               deviceType = com.google.android.libraries.navigation.internal.cs.ad.CAR;
            } else {
               deviceType = com.google.android.libraries.navigation.internal.cs.ad.PHONE;
            }

            boolean hasTitle;
            if (callout.g != null) {
               hasTitle = true;
            } else {
               hasTitle = false;
            }

            Integer iconValue = callout.a;
            com.google.android.libraries.navigation.internal.cy.p legend = com.google.android.libraries.navigation.internal.cy.t.q();
            legend.f(iconValue);
            legend.e(callout.b);
            // Locale.US keeps the digits ASCII; e.g. source id 42 and the second emitted callout
            // give "jamcident_42_1".
            legend.b(String.format(Locale.US, "jamcident_%d_%d", sourceId, calloutIndex));
            legend.d(ev.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_LAYOUT);
            legend.c(ev.LEGEND_STYLE_UNDEFINED);
            legend.g(ev.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_TITLE);
            // Headers a and b are required; c and e are filled only when the callout has a title,
            // and d is always null.
            com.google.android.libraries.navigation.internal.cy.e headerBuilder = new com.google.android.libraries.navigation.internal.cy.e();
            com.google.android.libraries.navigation.internal.ns.al header = headers.b();
            Objects.requireNonNull(header);
            headerBuilder.a = header;
            header = headers.c(callout.c, deviceType);
            Objects.requireNonNull(header);
            headerBuilder.b = header;
            headerBuilder.c = hasTitle ? headers.d() : null;
            headerBuilder.d = null;
            // For titled callouts, e picks headers.e or headers.f for the device type according to
            // callout.i.
            headerBuilder.e = hasTitle ? (callout.i.booleanValue() ? headers.e(deviceType) : headers.f(deviceType)) : null;
            com.google.android.libraries.navigation.internal.ns.al topHeader = headerBuilder.a;
            com.google.android.libraries.navigation.internal.ns.al bottomHeader;
            // Only the two required headers are checked; the optional ones may be null.
            if (topHeader == null || (bottomHeader = headerBuilder.b) == null) {
               throw new IllegalStateException();
            }

            com.google.android.libraries.navigation.internal.cy.f headerSet = new com.google.android.libraries.navigation.internal.cy.f(
               topHeader, bottomHeader, headerBuilder.c, headerBuilder.d, headerBuilder.e
            );
            // Relies on cy.t.q() returning a cy.c, whose header set, title, h value, e value and
            // br_2 reference are then set directly on its fields.
            com.google.android.libraries.navigation.internal.cy.c legendImpl = (com.google.android.libraries.navigation.internal.cy.c)legend;
            legendImpl.a = headerSet;
            legendImpl.d = callout.g;
            legendImpl.e = callout.h;
            legend.h(com.google.android.libraries.navigation.internal.pr.af.JAMCIDENTS);
            legendImpl.f = callout.e;
            legendImpl.b = ref;
            // legend.a() builds the legend, and h appends it to the result list.
            builder.h(legend.a());
            calloutIndex = nextIndex;
         }
      }

      return builder.g();
   }

   /**
    * Returns lr.a when the provider has no s_2 stop info; otherwise wraps the b field of its i
    * message, or of the default ig.a when i is absent, with er.p.
    */
   public static er b(com.google.android.libraries.navigation.internal.bs.bd provider) {
      ia stopInfo = provider.s_2;
      if (stopInfo == null) {
         return lr.a;
      } else {
         ig details = stopInfo.i;
         if (details == null) {
            details = ig.a;
         }

         return er.p(details.b);
      }
   }

   /**
    * Keeps, in list order, each traffic legend whose c value is 4; other legends are dropped.
    */
   public static er c(List list) {
      em builder = er.j();
      Iterator iterator = list.iterator();

      while (iterator.hasNext()) {
         ei incident = (ei)iterator.next();
         fb details;
         if (incident.c == 22) {
            details = (fb)incident.d;
         } else {
            details = fb.a;
         }

         fa legend = details.l;
         if (legend == null) {
            legend = fa.a;
         }

         // Incidents of any other oneof case are judged by the default fa.a reached through fb.a,
         // so they are kept only if that default has c equal to 4.
         if (legend.c == 4) {
            if (incident.c == 22) {
               details = (fb)incident.d;
            } else {
               details = fb.a;
            }

            legend = details.l;
            if (legend == null) {
               legend = fa.a;
            }

            builder.h(legend);
         }
      }

      return builder.g();
   }
}
