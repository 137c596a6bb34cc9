/*
 * Creates builders for Chunk; the constructor reads Chunk.DEFAULT_INSTANCE, which first runs
 * Chunk's static block and bk.G.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/**
 * Builder for {@link Chunk}
 */
public final class ChunkBuilder extends bd implements dd {

    public ChunkBuilder() {
        super(Chunk.DEFAULT_INSTANCE);
    }
}
