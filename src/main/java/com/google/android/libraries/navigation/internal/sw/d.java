/*
 * Holds one guided notification's inputs and posts it through the sz.d helper while skipping
 * repeats. a() compares the current text and icon with those last posted. It posts only when one
 * of them changed or when forced. The text b is computed from the guidance once, in the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.sw;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;

/**
 * A guided notification: it says b (a_2's words for the guidance c_2) with the icon e of maneuver
 * d_2.
 */
public final class d {
    public final m a_2;
    public p b;
    public com.google.android.libraries.navigation.internal.ss.h c_2;
    public com.google.android.libraries.navigation.internal.bo.d.a d_2;
    public Bitmap e;
    private final Intent f;
    private final com.google.android.libraries.navigation.internal.sz.d g;
    private final Service h;
    private final com.google.android.libraries.navigation.internal.sy.c i;
    private final com.google.android.libraries.navigation.internal.sy.g j;
    private p shownText;
    private Bitmap shownIcon;

    public d(Intent launchIntent, com.google.android.libraries.navigation.internal.sz.d helper, Service service,
            com.google.android.libraries.navigation.internal.sy.c style, com.google.android.libraries.navigation.internal.sy.g resources,
            m formatter, com.google.android.libraries.navigation.internal.ss.h guidance, com.google.android.libraries.navigation.internal.bo.d.a maneuver,
            Bitmap icon) {
        this.f = launchIntent;
        this.g = helper;
        this.h = service;
        this.i = style;
        this.j = resources;
        this.a_2 = formatter;
        this.c_2 = guidance;
        // b is derived here once; assigning c_2 later does not update b unless b is reassigned
        // too.
        this.b = formatter.a(guidance);
        this.d_2 = maneuver;
        this.e = icon;
    }

    /** Shows it, alerting when alert is set; unless forced, only when it changed since it was last shown. */
    public final void a(boolean alert, boolean force, PendingIntent deleteIntent) {
        // shownText starts null and p.equals returns false for null, so the first call always
        // posts. The icon is compared by reference, so a new Bitmap with identical pixels still
        // counts as a change. For example, equal text with a new icon object still posts.
        if (!force && b.equals(shownText) && e == shownIcon) {
            return;
        }
        // Recorded before posting, so a forced post also becomes the baseline for the next
        // comparison.
        shownText = b;
        shownIcon = e;
        g.c(h, f, j.a, i.a, b.a, b.b, e, deleteIntent, alert);
    }
}
