/*
 * Exposes wire.cc.a to this package as the constant a.
 */
package com.google.android.libraries.navigation.internal.acr;

import java.nio.charset.Charset;

final class cc {
    static final Charset a = com.google.android.libraries.navigation.internal.wire.cc.a;
}
