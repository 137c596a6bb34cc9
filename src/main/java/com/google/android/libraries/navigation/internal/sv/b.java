/*
 * Builds and shows the cruise notification. The constructor formats the cruise once into b. a()
 * then posts b through the sz.d helper, together with the stored launch intent, icon, colour and
 * service. b is public and can be replaced, and a() always posts whatever b holds at that moment.
 */
package com.google.android.libraries.navigation.internal.sv;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;

/** A cruise notification: it says b (a_2's words for the cruise); it never alerts while a car display shows navigation. */
public final class b {
    public final g a_2;
    public i b;
    private final Intent c;
    private final com.google.android.libraries.navigation.internal.sy.a d;
    private final com.google.android.libraries.navigation.internal.sz.d e;
    private final com.google.android.libraries.navigation.internal.sy.g f;
    private final com.google.android.libraries.navigation.internal.at.l g;
    private final Service h;

    public b(Intent launchIntent, g formatter, com.google.android.libraries.navigation.internal.sy.a appearance,
            com.google.android.libraries.navigation.internal.sz.d helper, com.google.android.libraries.navigation.internal.sy.g resources,
            com.google.android.libraries.navigation.internal.at.l projectedMode, Service service, com.google.android.libraries.navigation.internal.ss.f cruise) {
        this.c = launchIntent;
        this.a_2 = formatter;
        this.d = appearance;
        this.e = helper;
        this.f = resources;
        this.g = projectedMode;
        this.h = service;
        this.b = formatter.a(cruise);
    }

    public final void a(PendingIntent deleteIntent) {
        // Only an explicit TRUE counts as projected; a null or false value lets the post alert.
        boolean projected = Boolean.TRUE.equals(g.a().a());
        // The title is b's text and no large icon is passed. The alert flag is the inverse of
        // projected, and the helper turns it into setOnlyAlertOnce.
        e.c(h, c, f.a, d.a, b.a, "", null, deleteIntent, !projected);
    }
}
