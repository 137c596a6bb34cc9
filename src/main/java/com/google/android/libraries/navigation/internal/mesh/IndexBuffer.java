package com.google.android.libraries.navigation.internal.mesh;

/** The index buffer of a mesh part. */
public final class IndexBuffer {
}
