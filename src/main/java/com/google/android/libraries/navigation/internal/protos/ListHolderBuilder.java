/*
 * Builder that starts each instance from ListHolder.DEFAULT_INSTANCE; ListHolder's a method
 * returns a fresh one for code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ListHolderBuilder extends bd implements dd {
    public ListHolderBuilder() {
        super(ListHolder.DEFAULT_INSTANCE);
    }
}
