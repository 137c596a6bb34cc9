/*
 * The builder bt returns for code 5; it starts from bt's default instance a.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class bs extends bd implements dd {
    public bs() {
        super(bt.a);
    }
}
