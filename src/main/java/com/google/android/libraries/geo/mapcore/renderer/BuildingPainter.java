/*
 * Draws a layer's entities with the building program: it selects the program through glState, sets
 * the view-projection uniform once, then has each entity draw itself.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/**
 * Draws the buildings layer in one pass with the building shader; the renderer links the program
 * and looks up its uniforms for each new GL context.
 */
public final class BuildingPainter {
    public final ShaderSource shaderSource = new ShaderSource();
    public GlState glState;
    public int program;
    public int mvpMatrixLocation;
    public int modelMatrixLocation;
    public int cameraPositionLocation;
    public int lightDirectionLocation;
    public int ambientColorLocation;
    public int baseColorLocation;
    public int alphaLocation;
    public int sideColorLocation;
    public int roofColorLocation;

    public void draw(EntityLayer layer, Camera camera) {
        glState.k(program);
        // One upload per layer, taken from the camera's current state, so every entity in this
        // pass sees the same matrix.
        GLES20.glUniformMatrix4fv(mvpMatrixLocation, 1, false, camera.getViewProjectionMatrix(), 0);
        int count = layer.entities.size();
        // Entities are drawn in the list's order as it stands, with no sorting here; each gets its
        // neighbours, and null at either end.
        for (int i = 0; i < count; i++) {
            layer.entities.get(i).G(i > 0 ? layer.entities.get(i - 1) : null,
                    i + 1 < count ? layer.entities.get(i + 1) : null, camera.view);
        }
    }
}
