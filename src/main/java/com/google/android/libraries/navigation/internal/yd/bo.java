/*
 * The builder bq returns for code 5; it starts from bq's default instance a.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class bo extends bd implements dd {
    public bo() {
        super(bq.a);
    }
}
