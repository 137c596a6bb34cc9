/*
 * Runs when the scheduled countdown task fires. It marks the controller finished and calls f() on
 * provider.a.q. It then calls the callback in provider.a.o if provider.a.s is true and the
 * callback is set, and finally passes the controller to cr.a.
 */
package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.viewbinding.cr;
import com.google.android.libraries.navigation.internal.reroutecard.o;
import com.google.android.libraries.navigation.internal.reroutecard.q;
import com.google.android.libraries.navigation.internal.uf.c$c;

public final class AnimationFinisher implements Runnable {
    public final AnimationController controller;

    public AnimationFinisher(AnimationController animationController) {
        this.controller = animationController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AnimationController animationController = this.controller;
        animationController.finished = true;
        // The cast throws ClassCastException when the controller's provider is not an o.
        o provider = (o) animationController.provider;
        provider.a.q.f();
        q state = provider.a;
        if (state.s) {
            c$c callback = state.o;
            if (callback != null) {
                callback.a();
            }
        }
        cr.a(animationController);
    }
}
