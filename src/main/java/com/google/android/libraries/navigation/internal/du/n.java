/*
 * A bd that also implements dd. Its only constructor passes o's shared default instance to bd, and
 * o.a makes a new one when asked with method 5.
 */
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class n extends bd implements dd {
    public n() {
        super(o.a);
    }
}
