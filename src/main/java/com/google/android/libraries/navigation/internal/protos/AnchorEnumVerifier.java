/*
 * Maps a wire number to an Anchor through Anchor.forNumber and returns Anchor.CENTER instead of
 * null when forNumber finds no constant.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bt;

final class AnchorEnumVerifier implements bt
{
    @Override
    public final Object a(final int i) {
        final Anchor anchor = Anchor.forNumber(i);
        Object center;
        if (anchor == null) {
            center = Anchor.CENTER;
        }
        else {
            center = anchor;
        }
        return center;
    }

    public AnchorEnumVerifier() {
    }
}
