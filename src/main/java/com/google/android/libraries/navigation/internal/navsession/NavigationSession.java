/*
 * Holds a session's context, navigator, camera and render parameters, all fixed at construction,
 * plus one view made lazily from the stored context by createView. viewInstalled is a public flag
 * that this class never writes.
 */
package com.google.android.libraries.navigation.internal.navsession;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.camera.MapCamera;
import com.google.android.libraries.navigation.internal.rendering.RenderParams;

/** A navigation session: its navigator, camera, render parameters and the one view showing it. */
public final class NavigationSession {
    public final MapCamera camera;
    /** Set once the session's view has been installed. */
    public boolean viewInstalled;
    private final Context context;
    private final Navigator navigator;
    private final RenderParams renderParams;
    /**
     * Null until createView first runs. After that it is kept for the session's life, since
     * nothing here clears it, so every caller shares one view built from the constructor's
     * context.
     */
    private View view;

    public NavigationSession(Context context, Navigator navigator, MapCamera camera, RenderParams renderParams) {
        this.context = context;
        this.navigator = navigator;
        this.camera = camera;
        this.renderParams = renderParams;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public RenderParams getRenderParams() {
        return renderParams;
    }

    /** The session's view, made on the first call; later calls give the same view. */
    public View createView() {
        if (view == null) {
            view = new View(context);
        }
        return view;
    }
}
