/*
 * Holds a single static, process-wide AtomicReference with a raw type, initially null.
 */
package com.google.android.libraries.navigation.internal.kq;

import java.util.concurrent.atomic.AtomicReference;

final class o {
    public static final AtomicReference a = new AtomicReference<>();
}
