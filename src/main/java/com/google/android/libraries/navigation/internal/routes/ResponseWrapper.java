/*
 * Built on ItemListMessage.DEFAULT_INSTANCE and returned new by ItemListMessage.a for request code
 * 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ResponseWrapper extends bd implements dd {
    public ResponseWrapper() {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }
}
