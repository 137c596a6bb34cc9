package com.google.android.libraries.geo.mapcore.renderer;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the mesh painter's GL programs, which are linked on a GPU that can't run here: its
 * programs and uniform locations come from the renderer's GL state; the meshes it draws are kept
 * in lists the renderer draws from.
 */

/** The static and animated meshes over the map, with the programs that draw them. */
public final class MeshPainter {
    public final MapRenderer renderer;
    public final List<StaticMesh> staticMeshes = new ArrayList<>();
    public final List<AnimatedMesh> animatedMeshes = new ArrayList<>();
    /** Scratch model matrix. */
    public final float[] modelMatrix = new float[16];
    public final int staticProgram;
    public final int staticTextureLocation;
    public final int staticLightDirectionLocation;
    public final int staticViewProjectionLocation;
    public final int staticModelMatrixLocation;
    public final int animatedProgram;
    public final int animatedTextureLocation;
    public final int animatedViewProjectionLocation;
    public final int animatedColorsLocation;
    public final int animatedModelMatrixLocation;
    public final int animatedAlphaLocation;

    public MeshPainter(MapRenderer renderer) {
        this.renderer = renderer;
        GlState gl = renderer.getGlState();
        String[] attributes = {"aPosition", "aTexCoord", "aNormal", "aNext"};
        staticProgram = gl.createProgram("static mesh", "static mesh", attributes);
        staticTextureLocation = gl.getUniformLocation(staticProgram, "uTexture");
        staticLightDirectionLocation = gl.getUniformLocation(staticProgram, "uLightDirection");
        staticViewProjectionLocation = gl.getUniformLocation(staticProgram, "uViewProjection");
        staticModelMatrixLocation = gl.getUniformLocation(staticProgram, "uModelMatrix");
        animatedProgram = gl.createProgram("animated mesh", "animated mesh", attributes);
        animatedTextureLocation = gl.getUniformLocation(animatedProgram, "uTexture");
        animatedViewProjectionLocation = gl.getUniformLocation(animatedProgram, "uViewProjection");
        animatedColorsLocation = gl.getUniformLocation(animatedProgram, "uColors");
        animatedModelMatrixLocation = gl.getUniformLocation(animatedProgram, "uModelMatrix");
        animatedAlphaLocation = gl.getUniformLocation(animatedProgram, "uAlpha");
    }
}
