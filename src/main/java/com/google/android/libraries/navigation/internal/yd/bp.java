/*
 * The builder br_2 returns for code 5; it starts from br_2's default instance a.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class bp extends bd implements dd {
    public bp() {
        super(br_2.a);
    }
}
