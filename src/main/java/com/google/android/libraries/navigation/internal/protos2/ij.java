/*
 * Builder for im messages that starts from im's default instance im.a; im hands out a new one for
 * request 5.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ij extends bd<im, ij> implements dd {
    public ij() {
        super(im.a);
    }
}
