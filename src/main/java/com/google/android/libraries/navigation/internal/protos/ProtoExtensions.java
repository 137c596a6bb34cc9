/*
 * Holds extension constants built at class load; TITLE uses MarkerSpec's and TitleExtension's
 * default instances with number 1, so both classes initialize first.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bj;

/** Extensions of the marker messages. */
public final class ProtoExtensions {
    /** A marker's title (TitleExtension). */
    public static final bj TITLE = new bj(MarkerSpec.DEFAULT_INSTANCE, TitleExtension.DEFAULT_INSTANCE, 1);

    private ProtoExtensions() {}
}
