/*
 * Moves the navigation map's camera to the position that the provider picks for the current travel
 * mode. u stores the mode and calls l. On its first run, l has the subclass's w fill the camera
 * list. It then either hands the position to every registered camera or sets it straight on the
 * view from mapHost. Last, it reports the default snapshot n.b to the listener. The camera list
 * and the registered flag are state shared across calls, and registration happens once, on the
 * first l call.
 */
package com.google.android.libraries.navigation.internal.tn;

import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.oh.b;
import com.google.android.libraries.navigation.internal.to.n;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The navigation camera controller: moves the map to the provider's camera for the travel mode,
 * telling the listener. The cameras are those w registers, asked for on the first update.
 */
public abstract class k {
    private final com.google.android.libraries.navigation.internal.tp.b provider;
    private final com.google.android.libraries.navigation.internal.to.f cameraStateListener;
    private final com.google.android.libraries.navigation.internal.nm.h mapHost;
    private final List<b> cameras = new ArrayList<>();
    /**
     * Set on the first l call so that w registers cameras only once; without it, each update would
     * append the same cameras again.
     */
    private boolean registered;
    /**
     * Null until u is first called, so an earlier l call passes null to the provider.
     */
    private com.google.android.libraries.navigation.internal.ace.ak travelMode;

    protected k(com.google.android.libraries.navigation.internal.tp.b provider, com.google.android.libraries.navigation.internal.to.f cameraStateListener, com.google.android.libraries.navigation.internal.gm.h environment, com.google.android.libraries.navigation.internal.jp.h handler, com.google.android.libraries.navigation.internal.my.a tracker, Resources resources, com.google.android.libraries.navigation.internal.nm.h mapHost, com.google.android.libraries.navigation.internal.q.a settings, com.google.android.libraries.navigation.internal.tt.p renderer, com.google.android.libraries.navigation.internal.dy.b dispatcher, Executor executor, com.google.android.libraries.navigation.internal.oo.v overlays, com.google.android.libraries.navigation.internal.tr.c config, boolean cameraFlag, com.google.android.libraries.navigation.internal.to.t behaviour) {
        this.provider = provider;
        this.cameraStateListener = cameraStateListener;
        this.mapHost = mapHost;
    }

    /**
     * Moves the map to the provider's camera: animated through the registered cameras, else the
     * view shows it at once. Tells the listener and returns the snapshot shown.
     */
    protected n l(boolean animated) {
        if (!registered) {
            registered = true;
            // The method reference cameras::add serves as the registry, so whatever w registers
            // lands in the list that animated updates walk.
            w(cameras::add);
        }
        com.google.android.libraries.navigation.internal.oh.u view = mapHost.c();
        // The provider gets the current view and the stored travel mode; the default provider
        // returns view.v(), which leaves the camera where it already is.
        com.google.android.libraries.navigation.internal.oj.d position = provider.a(view, travelMode);
        if (animated) {
            // Every registered camera gets the same position; with no camera registered, an
            // animated call moves nothing.
            for (b camera : cameras) {
                camera.d(position, 0, null);
            }
        } else {
            // Without animation the view is set directly and the registered cameras are bypassed.
            view.A(position);
        }
        // The listener always gets the default snapshot n.b, whichever branch ran, and the caller
        // gets that same object back.
        cameraStateListener.a(n.b);
        return n.b;
    }

    /** Keeps the travel mode and updates the camera for it. */
    protected void u(com.google.android.libraries.navigation.internal.ace.ak travelMode) {
        this.travelMode = travelMode;
        // A travel-mode change always applies without animation.
        l(false);
    }

    /** Registers the cameras the controller moves. */
    protected abstract void w(com.google.android.libraries.navigation.internal.oh.c registry);

    protected abstract void C();

    /** Whether the camera takes the point. */
    protected abstract boolean E(com.google.android.libraries.geo.mapcore.api.model.r point, boolean animated);
}
