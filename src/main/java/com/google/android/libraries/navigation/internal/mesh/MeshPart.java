/*
 * Mutable data holder with public fields and no checks. The int fields default to 0 and
 * indexBuffer defaults to null until set.
 */
package com.google.android.libraries.navigation.internal.mesh;

/** One drawable part of a mesh: its GL buffers, vertex count, indices and primitive mode. */
public final class MeshPart {
    public int vertexBufferId;
    public int colorBufferId;
    public int normalBufferId;
    public int vertexCount;
    public IndexBuffer indexBuffer;
    public int primitiveMode;
}
