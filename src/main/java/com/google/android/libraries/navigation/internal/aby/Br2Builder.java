/*
 * Builder returned by br_2 for request code 5; its constructor binds it to the default instance
 * br_2.a.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class Br2Builder extends bd implements dd {
    public Br2Builder() {
        super(br_2.a);
    }
}
