/*
 * Creates an ed typed to ee by passing ee's shared instance a to bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ed extends bd<ee, ed> implements dd {
    public ed() {
        super(ee.a);
    }
}
