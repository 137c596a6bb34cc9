/*
 * Pairs a mesh group with the model matrix that places it, which prepare refreshes.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.mesh.MeshGroup;

/** A mesh drawn as it is, placed by its model matrix. */
public interface StaticMesh {
    MeshGroup getMeshGroup();

    /** Brings the model matrix up to date before it is drawn. */
    void prepare();

    float[] getModelMatrix();
}
