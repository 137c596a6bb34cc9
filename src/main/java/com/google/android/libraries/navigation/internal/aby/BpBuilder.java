/*
 * Builder returned by bp for request code 5; its constructor binds it to the default instance
 * bp.a.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class BpBuilder extends bd implements dd {
    public BpBuilder() {
        super(bp.a);
    }
}
