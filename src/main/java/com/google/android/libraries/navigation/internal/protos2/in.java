/*
 * Builder for io_2 messages that starts from io_2.a; io_2 returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class in extends bd implements dd {
    public in() {
        super(io_2.a);
    }
}
