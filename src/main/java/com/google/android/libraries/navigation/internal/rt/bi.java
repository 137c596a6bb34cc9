/*
 * Event-bus handler for a bg session, routing each event by kind. A connectivity loss raises an
 * error prompt. A guidance event becomes a prompt passed to the engine with a be callback, plus a
 * bus event and, when the prompt has a location, an analytics record. A lane event gathers prompts
 * for its lane group and for up to ten following groups into one list for the engine's t().
 */
package com.google.android.libraries.navigation.internal.rt;

import android.app.Application;

import com.google.android.libraries.navigation.internal.proto2.de;
import com.google.android.libraries.navigation.internal.xn.ht;

import java.util.List;

public final class bi
extends com.google.android.libraries.navigation.internal.iy.c {
    /**
     * Set once in the constructor. Any value other than 0 or 1 takes the connectivity branch.
     */
    private final int e;

    public bi(int kind, Class eventClass, bg session, com.google.android.libraries.navigation.internal.ib.aq thread) {
        super(eventClass, session, thread);
        this.e = kind;
    }

    // The kind selects the event class this handler was registered for: 0 rh.a, 1 rh.b, 2 dc.d.
    @Override
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
        int kind = this.e;
        if (kind != 0) {
            com.google.android.libraries.navigation.internal.rx.a location = null;
            if (kind != 1) {
                bg session = (bg)this.b_2;
                com.google.android.libraries.navigation.internal.dc.d connectivity = (com.google.android.libraries.navigation.internal.dc.d)event;
                // Errors fire only on a change from connected to disconnected. For example, events
                // true, false, false give one error, because g is already false by the third.
                if (session.g && !connectivity.a) {
                    com.google.android.libraries.navigation.internal.ru.d engine = (com.google.android.libraries.navigation.internal.ru.d)session.a.a();
                    com.google.android.libraries.navigation.internal.rw.h state = session.c();
                    com.google.android.libraries.navigation.internal.bs.y icon = new com.google.android.libraries.navigation.internal.bs.y(12);
                    Application application = state.a_2;
                    com.google.android.libraries.navigation.internal.rx.c type = com.google.android.libraries.navigation.internal.rx.c.ERROR;
                    String message = application.getString(com.google.android.libraries.navigation.internal.ee.h.D);
                    engine.g(new com.google.android.libraries.navigation.internal.rx.d(type, null, message, icon, null, -1),
                            com.google.android.libraries.navigation.internal.ru.g.CONNECTIVITY, null);
                }
                // Stored after the check, so the next event is compared against this one.
                session.g = connectivity.a;
                return;
            }
            bg session = (bg)this.b_2;
            com.google.android.libraries.navigation.internal.rh.b guidance = (com.google.android.libraries.navigation.internal.rh.b)event;
            // The state may return null. Then text and location stay null, but the null prompt
            // still goes to the engine with a be callback.
            com.google.android.libraries.navigation.internal.rx.d prompt = session.c().d(guidance.a, guidance.f, guidance.b, guidance.e);
            com.google.android.libraries.navigation.internal.bs.bn route = guidance.a.a();
            int stepIndex = guidance.c;
            int legIndex = guidance.d;
            String text;
            if (prompt == null) {
                text = null;
            } else {
                text = prompt.d();
            }
            if (prompt != null) {
                location = prompt.f;
            }
            ((com.google.android.libraries.navigation.internal.ru.d)session.a.a())
                    .g(prompt, com.google.android.libraries.navigation.internal.ru.g.GUIDANCE,
                    new be(session, route, stepIndex, legIndex, text));
            // Posted on every guidance event, even when the prompt is null.
            session.c.b(new com.google.android.libraries.navigation.internal.rv.d(route, text));
            // Analytics are logged only when the prompt has a location f. A missing step e is
            // logged as the literal string "null".
            if (location != null) {
                com.google.android.libraries.navigation.internal.dh.w step = guidance.e;
                String stepText = step == null ? "null" : step.f();
                com.google.android.libraries.navigation.internal.gc.b analytics = (com.google.android.libraries.navigation.internal.gc.b)session.e.a();
                com.google.android.libraries.navigation.internal.bs.bv lane = location.b;
                double distance = location.c;
                analytics.c(new com.google.android.libraries.navigation.internal.rv.b(location.a, lane.b(), lane.a(), stepIndex, distance, lane.e(), stepText));
            }
            return;
        }
        bg session = (bg)this.b_2;
        com.google.android.libraries.navigation.internal.rh.a laneEvent = (com.google.android.libraries.navigation.internal.rh.a)event;
        com.google.android.libraries.navigation.internal.rw.h state = session.c();
        com.google.android.libraries.navigation.internal.bs.bs laneGroup = laneEvent.a;
        com.google.android.libraries.navigation.internal.dh.w step = laneEvent.c;
        long time = laneEvent.d;
        int index = laneEvent.b;
        // Gathers every prompt for this event. The list goes to the engine's t() at the end, even
        // when empty.
        List list = ht.b();
        // The pair's first part is a lane bv and its second a Double. state.b uses both, with the
        // group and index.
        com.google.android.libraries.navigation.internal.xl.ap pair = com.google.android.libraries.navigation.internal.rw.h.e(time,
                laneGroup, step, index);
        Object first = pair.a;
        Object second = pair.b;
        com.google.android.libraries.navigation.internal.rx.d prompt = state.b(laneGroup,
                (com.google.android.libraries.navigation.internal.bs.bv)first, (Double)second, index);
        if (prompt != null) {
            // The index is recorded in map b_2 under this lane group only when a prompt was made.
            state.b_2.put(laneGroup, index);
            list.add(prompt);
        }
        com.google.android.libraries.navigation.internal.rw.g groups = new com.google.android.libraries.navigation.internal.rw.g(laneGroup);
        // The first element from the iterator is skipped, so the loop sees at most ten groups
        // after it.
        groups.next();
        for (int i = 0; i < 10 && groups.hasNext(); i++) {
            com.google.android.libraries.navigation.internal.bs.bs next = groups.next();
            // Groups already in c_2 are skipped. A group joins c_2 only once a lane has produced a
            // prompt, so its lane prompts are queued at most once across events.
            if (!state.c_2.contains(next)) {
                if (next.a == de.PREPARE) {
                    next.a();
                    int d = next.d;
                    int c = next.c;
                }
                boolean added = false;
                for (com.google.android.libraries.navigation.internal.bs.bv lane : (List<com.google.android.libraries.navigation.internal.bs.bv>)next.c()) {
                    com.google.android.libraries.navigation.internal.bs.bk marker = com.google.android.libraries.navigation.internal.rw.h.a(lane.c());
                    // A lane adds a prompt only when d() is true and rw.h.a maps its c() to a
                    // non-null marker.
                    if (lane.d() && marker != null) {
                        list.add(com.google.android.libraries.navigation.internal.rx.d.b(next, marker.a,
                                com.google.android.libraries.navigation.internal.bs.z.b(marker.b), marker.c));
                        lane.a();
                        added = true;
                    }
                }
                if (added) {
                    state.c_2.add(next);
                }
            }
        }
        ((com.google.android.libraries.navigation.internal.ru.d)session.a.a()).t(list);
    }
}
