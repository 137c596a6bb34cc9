/*
 * The builder aw returns for code 5; it starts from aw's default instance a.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class av extends bd implements dd {
    public av() {
        super(aw.a);
    }
}
