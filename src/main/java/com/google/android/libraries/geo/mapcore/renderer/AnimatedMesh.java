/*
 * Describes a mesh group that animates over a set duration and exposes its current frame,
 * progress, alpha, colours and model matrix; updateAnimation advances it to the present.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.mesh.MeshGroup;

/** A mesh that plays an animation: its frame, progress, alpha and two colours change over time. */
public interface AnimatedMesh {
    MeshGroup getMeshGroup();

    /** Moves the animation to now. */
    void updateAnimation();

    float getProgress();

    long getDuration();

    float getAlpha();

    /** The frame to draw, or -1 when none is. */
    int getFrameIndex();

    boolean isAnimating();

    /** Two RGB colours. */
    float[] getColors();

    void prepare();

    float[] getModelMatrix();
}
