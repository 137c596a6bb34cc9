/*
 * Builder seeded with RenderOptionsMessage.defaultInstance that appends Anchor numbers to the
 * featureIds list of the RenderOptionsMessage held in b_2, either one at a time or from an er
 * collection.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bt;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.xn.er;
import java.util.Iterator;

public final class FeatureTypeMessageBuilder extends bd
        implements dd {
    public FeatureTypeMessageBuilder() {
        super(RenderOptionsMessage.defaultInstance);
    }

    public final void addAllFeatureIds(final Iterable iterable) {
        if (!this.b_2.I()) {
            this.x();
        }
        final RenderOptionsMessage renderOptionsMessage = (RenderOptionsMessage) this.b_2;
        final bt anchor_CONVERTER = RenderOptionsMessage.ANCHOR_CONVERTER;
        renderOptionsMessage.makeFeatureIdsMutable();
        // The iterable is cast to er, so any other Iterable fails with ClassCastException after
        // the list has already been made mutable.
        final Iterator iterator = ((er) iterable).listIterator();
        while (iterator.hasNext()) {
            final Anchor anchor = (Anchor) iterator.next();
            renderOptionsMessage.featureIds.h(anchor.number);
        }
    }

    public final void addFeatureId(final Anchor anchor) {
        if (!this.b_2.I()) {
            this.x();
        }
        final RenderOptionsMessage renderOptionsMessage = (RenderOptionsMessage) this.b_2;
        final bt anchor_CONVERTER = RenderOptionsMessage.ANCHOR_CONVERTER;
        // Throws NullPointerException for a null anchor before featureIds is touched.
        anchor.getClass();
        renderOptionsMessage.makeFeatureIdsMutable();
        renderOptionsMessage.featureIds.h(anchor.number);
    }
}
