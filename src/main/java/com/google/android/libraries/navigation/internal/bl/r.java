package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.proto.aa;
import com.google.android.libraries.navigation.internal.proto.ab;
import com.google.android.libraries.navigation.internal.aby.bn;
import com.google.android.libraries.navigation.internal.proto2.cr;
import com.google.android.libraries.navigation.internal.proto2.fq;
import com.google.android.libraries.navigation.internal.proto2.fv;
import com.google.android.libraries.navigation.internal.proto2.fw;
import com.google.android.libraries.navigation.internal.proto2.kr_2;
import com.google.android.libraries.navigation.internal.proto2.ks;
import com.google.android.libraries.navigation.internal.proto2.kz;
import com.google.android.libraries.navigation.internal.proto2.lb;
import com.google.android.libraries.navigation.internal.proto2.lf;
import com.google.android.libraries.navigation.internal.proto2.lh;
import com.google.android.libraries.navigation.internal.proto2.lj;
import com.google.android.libraries.navigation.internal.proto2.lk;
import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.cc;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;
import com.google.android.libraries.navigation.internal.protos2.hb;
import com.google.android.libraries.navigation.internal.protos2.hp;
import com.google.android.libraries.navigation.internal.protos2.hq;
import com.google.android.libraries.navigation.internal.protos2.hy;
import com.google.android.libraries.navigation.internal.protos2.ia;
import com.google.android.libraries.navigation.internal.protos2.id;
import com.google.android.libraries.navigation.internal.protos2.if_;
import com.google.android.libraries.navigation.internal.protos2.ig;
import com.google.android.libraries.navigation.internal.protos2.io_2;
import com.google.android.libraries.navigation.internal.protos2.iq;
import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.xl.ar;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.er;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Converts route data into its proto message.
 */
public final class r implements q {

    private static final com.google.android.libraries.navigation.internal.xp.j logger = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.bl.r");

    @Override
    public final ig a(
            com.google.android.libraries.navigation.internal.bv.b routeData,
            iq viewConfig,
            List cacheModes,
            ia reportingRequestBuilder,
            boolean addAlternativesToRoute,
            boolean nicknamedWaypointsEnabled) {
        hp routeRequest = (hp) hq.a.r();
        fq quality = fq.TURN_BY_TURN;
        if (!routeRequest.b_2.I()) {
            routeRequest.x();
        }
        hq routeRequestProto = (hq) routeRequest.b_2;
        routeRequestProto.e = quality.g;
        routeRequestProto.b |= 2;

        com.google.android.libraries.navigation.internal.ace.h pathInfo = routeData.c;
        if (!routeRequest.b_2.I()) {
            routeRequest.x();
        }
        hq routeRequestProto2 = (hq) routeRequest.b_2;
        pathInfo.getClass();
        routeRequestProto2.p = pathInfo;
        routeRequestProto2.b |= 0x8000;

        hy routeSummary = routeData.a;
        if (!routeRequest.b_2.I()) {
            routeRequest.x();
        }
        hq routeRequestProto3 = (hq) routeRequest.b_2;
        routeSummary.getClass();
        routeRequestProto3.g = routeSummary;
        routeRequestProto3.b |= 4;

        for (Map.Entry entry : (Set<Map.Entry>) routeData.m.entrySet()) {
            fv modeQualityBuilder = (fv) fw.a.r();
            ak travelMode = (ak) entry.getKey();
            if (!modeQualityBuilder.b_2.I()) {
                modeQualityBuilder.x();
            }
            fw modeQualityProto = (fw) modeQualityBuilder.b_2;
            modeQualityProto.c = travelMode.k;
            modeQualityProto.b = 1 | modeQualityProto.b;

            fq modeQuality = (fq) entry.getValue();
            if (!modeQualityBuilder.b_2.I()) {
                modeQualityBuilder.x();
            }
            fw modeQualityProto2 = (fw) modeQualityBuilder.b_2;
            modeQualityProto2.d = modeQuality.g;
            modeQualityProto2.b |= 2;

            if (!routeRequest.b_2.I()) {
                routeRequest.x();
            }
            hq routeRequestProto5 = (hq) routeRequest.b_2;
            fw modeQualityProto3 = (fw) modeQualityBuilder.v();
            modeQualityProto3.getClass();
            cb modeQualities = routeRequestProto5.f;
            if (!modeQualities.c()) {
                routeRequestProto5.f = bk.z(modeQualities);
            }
            routeRequestProto5.f.add(modeQualityProto3);
        }
        if (routeData.e != null) {
            for (int i = 0; i < routeData.e.size(); i++) {
                cg waypointInfo = (cg) routeData.e.get(i);
                boolean includeNickname = i > 0 && nicknamedWaypointsEnabled;
                kz entityBuilder = (kz) lk.a.r();
                com.google.android.libraries.geo.mapcore.api.model.r location = waypointInfo.m();
                if (waypointInfo.V()) {
                    lb type = lb.ENTITY_TYPE_MY_LOCATION;
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request = (lk) entityBuilder.b_2;
                    request.k = type.h;
                    request.b |= 0x200;

                    int origin = lh.d;
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request2 = (lk) entityBuilder.b_2;
                    int t = origin - 1;
                    if (origin == 0) {
                        throw null;
                    }
                    request2.c = t;
                    request2.b |= 1;

                    if (waypointInfo.t() != null) {
                        String cluster = waypointInfo.t();
                        if (!entityBuilder.b_2.I()) {
                            entityBuilder.x();
                        }
                        lk request3 = (lk) entityBuilder.b_2;
                        cluster.getClass();
                        request3.b |= 0x4000;
                        request3.n = cluster;
                    }
                } else if (waypointInfo.T() || location == null) {
                    if (waypointInfo.v() != null) {
                        String interestPointId = waypointInfo.v();
                        if (!entityBuilder.b_2.I()) {
                            entityBuilder.x();
                        }
                        lk request4 = (lk) entityBuilder.b_2;
                        interestPointId.getClass();
                        request4.b |= 0x10;
                        request4.g = interestPointId;
                    } else {
                        String title = waypointInfo.w();
                        if (title != null) {
                            if (!entityBuilder.b_2.I()) {
                                entityBuilder.x();
                            }
                            lk request5 = (lk) entityBuilder.b_2;
                            request5.b |= 2;
                            request5.d = title;
                        }
                        if (waypointInfo.T()) {
                            String description = waypointInfo.l().f();
                            if (!entityBuilder.b_2.I()) {
                                entityBuilder.x();
                            }
                            lk request6 = (lk) entityBuilder.b_2;
                            request6.b |= 4;
                            request6.e = description;
                        }
                        if (location != null) {
                            ab anchor = location.b();
                            if (!entityBuilder.b_2.I()) {
                                entityBuilder.x();
                            }
                            lk request7 = (lk) entityBuilder.b_2;
                            anchor.getClass();
                            request7.f = anchor;
                            request7.b |= 8;
                        }
                        com.google.android.libraries.navigation.internal.oz.d detailedPoiInfo = waypointInfo.n();
                        if (detailedPoiInfo != null) {
                            com.google.android.libraries.navigation.internal.abx.j extraData = detailedPoiInfo.d();
                            if (!entityBuilder.b_2.I()) {
                                entityBuilder.x();
                            }
                            lk request8 = (lk) entityBuilder.b_2;
                            extraData.getClass();
                            request8.l = extraData;
                            request8.b |= 0x400;
                        }
                        String extras = waypointInfo.x();
                        if ((includeNickname || waypointInfo.r() == lb.ENTITY_TYPE_NICKNAME) && !ar.c(extras)) {
                            if (!entityBuilder.b_2.I()) {
                                entityBuilder.x();
                            }
                            lk request9 = (lk) entityBuilder.b_2;
                            extras.getClass();
                            request9.b |= 0x100;
                            request9.j = extras;
                        }
                        lb type = waypointInfo.r();
                        if (!entityBuilder.b_2.I()) {
                            entityBuilder.x();
                        }
                        lk request10 = (lk) entityBuilder.b_2;
                        request10.k = type.h;
                        request10.b |= 0x200;

                        z tag = z.t(waypointInfo.E());
                        if (!tag.B()) {
                            if (!entityBuilder.b_2.I()) {
                                entityBuilder.x();
                            }
                            lk request11 = (lk) entityBuilder.b_2;
                            request11.m = tag.y(cc.a);
                            request11.b |= 0x1000;
                        }
                    }
                } else {
                    ab anchor = location.b();
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request12 = (lk) entityBuilder.b_2;
                    anchor.getClass();
                    request12.f = anchor;
                    request12.b |= 8;

                    String extras = waypointInfo.x();
                    if (waypointInfo.r() == lb.ENTITY_TYPE_NICKNAME && !ar.c(extras)) {
                        int kind = lh.c;
                        if (!entityBuilder.b_2.I()) {
                            entityBuilder.x();
                        }
                        lk request13 = (lk) entityBuilder.b_2;
                        int t = kind - 1;
                        if (kind == 0) {
                            throw null;
                        }
                        request13.c = t;
                        request13.b |= 1;

                        if (extras != null) {
                            if (!entityBuilder.b_2.I()) {
                                entityBuilder.x();
                            }
                            lk request14 = (lk) entityBuilder.b_2;
                            request14.b |= 0x100;
                            request14.j = extras;
                        }
                    } else {
                        int kind = waypointInfo.B()
                                ? lh.b
                                : lh.c;
                        if (!entityBuilder.b_2.I()) {
                            entityBuilder.x();
                        }
                        lk request15 = (lk) entityBuilder.b_2;
                        int t2 = kind - 1;
                        if (kind == 0) {
                            throw null;
                        }
                        request15.c = t2;
                        request15.b |= 1;

                    }
                    lb type = waypointInfo.r();
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request16 = (lk) entityBuilder.b_2;
                    request16.k = type.h;
                    request16.b |= 0x200;
                }

                if (waypointInfo.s() != null) {
                    Boolean closed = waypointInfo.s();
                    boolean closedValue = closed != null ? closed.booleanValue() : false;
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request17 = (lk) entityBuilder.b_2;
                    request17.b |= 0x10000;
                    request17.o = closedValue;
                }

                if (waypointInfo.h() != null) {
                    cr marker = (cr) com.google.android.libraries.navigation.internal.ih.b.f(waypointInfo.h(),
                            (dk) cr.a.J(7), cr.a);
                    as.q(marker);
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request18 = (lk) entityBuilder.b_2;
                    request18.t = marker;
                    request18.b |= 0x200000;
                }

                if (waypointInfo.A()) {
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request19 = (lk) entityBuilder.b_2;
                    request19.b |= 0x40;
                    request19.h = true;
                    if (waypointInfo.b() != -1) {
                        int priority = waypointInfo.b();
                        if (!entityBuilder.b_2.I()) {
                            entityBuilder.x();
                        }
                        lk request20 = (lk) entityBuilder.b_2;
                        request20.b |= 0x80;
                        request20.i = priority;
                    }
                }
                lf options = waypointInfo.P();
                if (options != null) {
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request21 = (lk) entityBuilder.b_2;
                    request21.p = options;
                    request21.b |= 0x20000;
                }
                int roadSizeType = waypointInfo.I();
                if (roadSizeType != 0) {
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request22 = (lk) entityBuilder.b_2;
                    int t = roadSizeType - 1;
                    request22.r = t;
                    request22.b |= 0x80000;
                }
                if (waypointInfo.a() > 0) {
                    int size = waypointInfo.a();
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request23 = (lk) entityBuilder.b_2;
                    request23.b |= 0x100000;
                    request23.s = size;
                }
                if (waypointInfo.j() != null) {
                    lj summary = (lj) com.google.android.libraries.navigation.internal.ih.b.f(waypointInfo.j(),
                            (dk) lj.a.J(7), lj.a);
                    as.q(summary);
                    if (!entityBuilder.b_2.I()) {
                        entityBuilder.x();
                    }
                    lk request24 = (lk) entityBuilder.b_2;
                    request24.u = summary;
                    request24.b |= 0x400000;
                }
                lk entity = (lk) entityBuilder.v();

                if (entity != null) {
                    if (!routeRequest.b_2.I()) {
                        routeRequest.x();
                    }
                    hq routeRequestProto6 = (hq) routeRequest.b_2;
                    cb entities = routeRequestProto6.c;
                    if (!entities.c()) {
                        routeRequestProto6.c = bk.z(entities);
                    }
                    routeRequestProto6.c.add(entity);
                }
            }
        }
        List<com.google.android.libraries.navigation.internal.bs.cc> legCounters = routeData.f;
        int legCounterCount = legCounters.size();
        for (int i = 0; i < legCounterCount; i++) {
            com.google.android.libraries.navigation.internal.bs.cc legCounter = (com.google.android.libraries.navigation.internal.bs.cc) legCounters.get(i);
            kr_2 counterBuilder = (kr_2) ks.a.r();
            int counterNumber = legCounter.a();
            if (!counterBuilder.b_2.I()) {
                counterBuilder.x();
            }
            ks counterMessage = (ks) counterBuilder.b_2;
            counterMessage.b |= 1;
            counterMessage.c = counterNumber;
            aa anchorBuilder = (aa) ab.a.r();
            double lat = legCounter.c().a;
            if (!anchorBuilder.b_2.I()) {
                anchorBuilder.x();
            }
            ab anchor = (ab) anchorBuilder.b_2;
            anchor.b |= 1;
            anchor.c = lat;
            double lng = legCounter.c().b_2;
            if (!anchorBuilder.b_2.I()) {
                anchorBuilder.x();
            }
            ab anchor2 = (ab) anchorBuilder.b_2;
            anchor2.b |= 2;
            anchor2.d = lng;

            if (!counterBuilder.b_2.I()) {
                counterBuilder.x();
            }
            ks counterMessage2 = (ks) counterBuilder.b_2;
            ab legCounterPosition = (ab) anchorBuilder.v();
            legCounterPosition.getClass();
            counterMessage2.d = legCounterPosition;
            counterMessage2.b |= 2;
            ks counterMessage3 = (ks) counterBuilder.v();

            if (!routeRequest.b_2.I()) {
                routeRequest.x();
            }
            hq routeRequestProto7 = (hq) routeRequest.b_2;
            counterMessage3.getClass();
            cb counters = routeRequestProto7.i;
            if (!counters.c()) {
                routeRequestProto7.i = bk.z(counters);
            }
            routeRequestProto7.i.add(counterMessage3);
        }
        com.google.android.libraries.navigation.internal.aaj.b style = routeData.g;
        if (style != null) {
            if (!routeRequest.b_2.I()) {
                routeRequest.x();
            }
            hq routeRequestProto8 = (hq) routeRequest.b_2;
            routeRequestProto8.d = style;
            routeRequestProto8.b |= 1;
        }
        bn.a query = routeData.d;
        if (query != null) {
            if (!routeRequest.b_2.I()) {
                routeRequest.x();
            }
            hq routeRequestProto9 = (hq) routeRequest.b_2;
            routeRequestProto9.h = query.e;
            routeRequestProto9.b |= 8;
        }
        if (!routeRequest.b_2.I()) {
            routeRequest.x();
        }
        hq routeRequest2 = (hq) routeRequest.b_2;
        routeRequest2.b |= 0x80;
        routeRequest2.j = false;
        boolean applyTimeAtStops = routeData.i;
        if (!routeRequest.b_2.I()) {
            routeRequest.x();
        }
        hq routeRequest3 = (hq) routeRequest.b_2;
        routeRequest3.b |= 0x2000;
        routeRequest3.o = applyTimeAtStops;
        if (!routeData.k) {
            if (!routeRequest.b_2.I()) {
                routeRequest.x();
            }
            hq routeRequest4 = (hq) routeRequest.b_2;
            routeRequest4.b |= 0x400;
            routeRequest4.m = true;
            if (!routeRequest.b_2.I()) {
                routeRequest.x();
            }
            hq routeRequest5 = (hq) routeRequest.b_2;
            routeRequest5.b |= 0x100;
            routeRequest5.k = true;
        }
        if (viewConfig != null) {
            if (!routeRequest.b_2.I()) {
                routeRequest.x();
            }
            hq routeRequest6 = (hq) routeRequest.b_2;
            routeRequest6.n = viewConfig;
            routeRequest6.b |= 0x1000;
        }

        id routeRequestBuilder2 = (id) ig.a.r();
        if (!routeRequestBuilder2.b_2.I()) {
            routeRequestBuilder2.x();
        }
        ig routeRequest2Proto = (ig) routeRequestBuilder2.b_2;
        hq routeRequestProto10 = (hq) routeRequest.v();
        routeRequestProto10.getClass();
        routeRequest2Proto.c = routeRequestProto10;
        routeRequest2Proto.b |= 1;
        if (!routeRequestBuilder2.b_2.I()) {
            routeRequestBuilder2.x();
        }
        ig routeRequest2Proto2 = (ig) routeRequestBuilder2.b_2;
        routeRequest2Proto2.b |= 16;
        routeRequest2Proto2.h = true;
        if (cacheModes != null) {
            if (!routeRequestBuilder2.b_2.I()) {
                routeRequestBuilder2.x();
            }
            ig routeRequest4 = (ig) routeRequestBuilder2.b_2;
            bs stops2 = routeRequest4.d;
            if (!stops2.c()) {
                routeRequest4.d = bk.x(stops2);
            }
            Iterator iterator = ((er) cacheModes).listIterator();
            while (iterator.hasNext()) {
                hb cacheMode = (hb) iterator.next();
                routeRequest4.d.h(cacheMode.t);
            }
        }
        com.google.android.libraries.navigation.internal.acy.h profile = routeData.h;
        if (profile != null) {
            if (!routeRequestBuilder2.b_2.I()) {
                routeRequestBuilder2.x();
            }
            ig routeRequest5 = (ig) routeRequestBuilder2.b_2;
            routeRequest5.f = profile;
            routeRequest5.b |= 2;
        }
        if (!routeRequestBuilder2.b_2.I()) {
            routeRequestBuilder2.x();
        }
        ig routeRequest6 = (ig) routeRequestBuilder2.b_2;
        routeRequest6.b |= 4;
        routeRequest6.g = true;
        ak travelMode = routeData.a();
        if (travelMode != ak.WALK && travelMode != ak.BICYCLE) {
            if (travelMode == ak.TRANSIT) {
                routeRequestBuilder2.c(if_.c);
                io_2 flags = routeData.a.g;
                if (flags == null) {
                    flags = io_2.a;
                }
                if (!flags.b) {
                    com.google.android.libraries.navigation.internal.xp.j log = logger;
                    com.google.android.libraries.navigation.internal.b.b.d(com.google.android.libraries.navigation.internal.nb.a.a,
                            "TransitSummary deprecated fields not suppressed.", '%', log);
                }
            }
        } else {
            routeRequestBuilder2.c(if_.a);
        }
        if (reportingRequestBuilder != null) {
            if (!routeRequestBuilder2.b_2.I()) {
                routeRequestBuilder2.x();
            }
            ig routeRequest7 = (ig) routeRequestBuilder2.b_2;
            routeRequest7.i = reportingRequestBuilder;
            routeRequest7.b |= 64;
        }
        if (addAlternativesToRoute) {
            if (!routeRequestBuilder2.b_2.I()) {
                routeRequestBuilder2.x();
            }
            ig routeRequest8 = (ig) routeRequestBuilder2.b_2;
            routeRequest8.b |= 128;
            routeRequest8.j = true;
        }

        return (ig) routeRequestBuilder2.v();
    }
}
