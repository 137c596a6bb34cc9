/*
 * Returned by case 4 of ai.a; its constructor passes the shared ai.a_2 to bd.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ag extends bd implements dd {
    public ag() {
        super(ai.a_2);
    }
}
