/*
 * Builds spoken prompts from app string resources and the units in d_2. d turns a group's step
 * into a prepare or act prompt. b turns a lane's marker into a lane prompt unless that lane index
 * is the one stored for the group, and e picks a lane by index. b_2 and c_2 are public: the
 * methods here only read b_2 and only clear c_2.
 */
package com.google.android.libraries.navigation.internal.rw;

import android.app.Application;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Makes the spoken prompts of guidance from the app's resources a_2, in the distance units d_2: the
 * step prompt of a lane group (d) and lane prompts (b). b_2 holds the lane last prompted in each lane
 * group, c_2 the lane groups whose lanes were announced ahead; g() forgets both, f() the units too
 * (null units: metric).
 */
public class h {
    public final Application a_2;
    public final Map<com.google.android.libraries.navigation.internal.bs.bs, Integer> b_2 = new HashMap<>();
    public final Set<com.google.android.libraries.navigation.internal.bs.bs> c_2 = new HashSet<>();
    public com.google.android.libraries.navigation.internal.aby.bn.a d_2;
    /**
     * One distance formatter per h, shared by every d call.
     */
    private final com.google.android.libraries.navigation.internal.ik.c distances = new com.google.android.libraries.navigation.internal.ik.c();

    public h(Application application) {
        this.a_2 = application;
    }

    /**
     * The prompt of the lane group's step, meters before it; at the maneuver (last) the step alone.
     * Null when the step has no title.
     */
    public com.google.android.libraries.navigation.internal.rx.d d(com.google.android.libraries.navigation.internal.bs.bs group, boolean last, int meters,
            com.google.android.libraries.navigation.internal.dh.w path) {
        com.google.android.libraries.navigation.internal.bs.bn step = group.a();
        // No step, or a null step title p, means there is nothing to say, so d returns null rather
        // than a prompt with empty text.
        if (step == null || step.p == null) {
            return null;
        }
        // Ahead of the maneuver, the nav_prompt_step_ahead string gets the formatted distance
        // first and the title second. At the maneuver the title is spoken unchanged, with no
        // distance.
        String text = last ? step.p : a_2.getString(com.google.android.libraries.navigation.R.string.nav_prompt_step_ahead,
                distances.d(meters, d_2, false, true), step.p);
        // Kind follows last: ACT at the maneuver, PREPARE before it. There is no sound and no lane
        // location, and the route id is -1.
        return new com.google.android.libraries.navigation.internal.rx.d(last ? com.google.android.libraries.navigation.internal.rx.c.ACT
                : com.google.android.libraries.navigation.internal.rx.c.PREPARE, group, text, null, null, -1);
    }

    /** The prompt of the lane's marker, meters ahead; null without a lane or marker, or when the lane was prompted last. */
    public com.google.android.libraries.navigation.internal.rx.d b(com.google.android.libraries.navigation.internal.bs.bs group,
            com.google.android.libraries.navigation.internal.bs.bv lane, Double meters, int index) {
        // a() drops markers with empty text, so a lane whose marker has no words yields no prompt.
        com.google.android.libraries.navigation.internal.bs.bk marker = lane == null ? null : a(lane.c());
        Integer prompted = b_2.get(group);
        // Example: b_2 maps this group to 2, so index 2 gives null and the same lane is not
        // repeated, while index 3 gives a prompt. b does not write b_2 itself.
        if (marker == null || (prompted != null && prompted == index)) {
            return null;
        }
        // meters must be non-null here, since it is unboxed into rx.a's double. The prompt's kind,
        // text and sound all come from the marker.
        return new com.google.android.libraries.navigation.internal.rx.d(marker.c, group, marker.a,
                com.google.android.libraries.navigation.internal.bs.z.b(marker.b),
                new com.google.android.libraries.navigation.internal.rx.a(group.f, lane, meters), -1);
    }

    /** The lane at the index of the lane group (null when there is none) and the meters before the group it is spoken at. */
    public static com.google.android.libraries.navigation.internal.xl.ap e(long time, com.google.android.libraries.navigation.internal.bs.bs group,
            com.google.android.libraries.navigation.internal.dh.w path, int index) {
        List lanes = group.c();
        // Out-of-range indexes give no lane instead of an exception: with three lanes, index 3 or
        // -1 yields null and index 1 yields the second lane.
        com.google.android.libraries.navigation.internal.bs.bv lane = index >= 0 && index < lanes.size()
                ? (com.google.android.libraries.navigation.internal.bs.bv) lanes.get(index) : null;
        // With no lane the distance passed is 0.0; otherwise it is the lane's int b() widened to
        // double.
        return com.google.android.libraries.navigation.internal.xl.ap.a(lane, lane == null ? 0.0 : (double) lane.b());
    }

    /** The marker to speak: null when there is none or it has no text. */
    public static com.google.android.libraries.navigation.internal.bs.bk a(com.google.android.libraries.navigation.internal.bs.bk marker) {
        // marker.a must be non-null whenever marker is, since isEmpty is called on it.
        return marker == null || marker.a.isEmpty() ? null : marker;
    }

    /** Navigation stopped. */
    public void f() {
        // Clearing the history and then dropping the units means a stopped session carries neither
        // into the next one.
        g();
        d_2 = null;
    }

    /** The route changed. */
    public void g() {
        b_2.clear();
        c_2.clear();
    }
}
