/*
 * A renderer Entity built from a render pass and an order. It adds no state, and its G override
 * draws nothing.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.geo.mapcore.renderer.ag;
import com.google.android.libraries.geo.mapcore.renderer.al;
import com.google.android.libraries.geo.mapcore.renderer.x;

/** The overlay that animates zoom and rotation of the incident view; it draws nothing itself. */
public final class ZoomRotationAnimator extends Entity {
    public ZoomRotationAnimator(RenderPass pass, ag order) {
        super(pass, order);
    }

    @Override
    public void G(al previous, al next, x viewport) {
    }
}
