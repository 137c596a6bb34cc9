/*
 * Accepts exactly the numbers 0 through 3, those for which ImageFormat.forNumber finds a constant
 * instead of returning null.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ImageFormatVerifier implements bq {
    static final bq INSTANCE = new ImageFormatVerifier();

    private ImageFormatVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ImageFormat.forNumber(i) != null;
    }
}
