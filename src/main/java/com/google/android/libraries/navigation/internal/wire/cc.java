/*
 * Holds the UTF-8 charset as a constant, for example for z.y.
 */
package com.google.android.libraries.navigation.internal.wire;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class cc {
    public static final Charset a = StandardCharsets.UTF_8;
}
