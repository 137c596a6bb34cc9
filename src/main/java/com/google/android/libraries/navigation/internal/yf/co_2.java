/*
 * Object that cp's dispatch returns for code 5; its constructor passes cp.a up to bd.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class co_2 extends bd implements dd {
    public co_2() {
        super(cp.a);
    }
}
