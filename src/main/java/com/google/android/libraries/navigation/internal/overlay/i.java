/*
 * Night-mode observer that posts an h onto the controller's executor, so the redraw runs there
 * rather than on the thread that sent the notification.
 */
package com.google.android.libraries.navigation.internal.overlay;

/** Draws the current request again when the night mode changes. */
final class i implements com.google.android.libraries.navigation.internal.ng.t {
    final DirectionsController a;

    i(DirectionsController owner) {
        this.a = owner;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ng.m observable) {
        this.a.executor.execute(new h(this.a));
    }
}
