/*
 * An immutable label source: the constructor stores the tile info, label-group bytes and owner
 * without checking them, so a null owner is kept as given.
 */
package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.abt.u;
import com.google.android.libraries.navigation.internal.wire.z;

/** A label source made of a label-candidates tile a, its label-group bytes b and its owner c, if any. */
public final class o implements cq {
    public final u a;
    public final z b;
    public final Object c;

    public o(u labelCandidatesTileInfo, z labelGroupBytes, Object owner) {
        this.a = labelCandidatesTileInfo;
        this.b = labelGroupBytes;
        this.c = owner;
    }
}
