/*
 * Builder seeded with RenderOptionsMessage.defaultInstance that appends Corner numbers to the held
 * message's featureIds.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RenderOptionsMessageBuilder extends bd
        implements dd {
    public RenderOptionsMessageBuilder() {
        super(RenderOptionsMessage.defaultInstance);
    }

    /** Appends the corners, in order, that the label may be anchored at. */
    public final void addAllCorners(Iterable<Corner> corners) {
        if (!this.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        // Both preparation steps run even when corners is empty, which then appends nothing.
        RenderOptionsMessage options = (RenderOptionsMessage) this.instance;
        options.makeFeatureIdsMutable();
        for (Corner corner : corners) {
            // A null element throws NullPointerException here, leaving the corners before it
            // already appended.
            options.featureIds.h(corner.number);
        }
    }
}
