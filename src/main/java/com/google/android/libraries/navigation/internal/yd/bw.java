/*
 * The builder bu returns for code 5; it starts from bu's default instance a.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class bw extends bd implements dd {
    public bw() {
        super(bu.a);
    }
}
