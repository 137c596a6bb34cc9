/*
 * Builder for Order, bound through the superclass constructor to Order.DEFAULT_INSTANCE and
 * returned by Order's selector 5.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class OrderBuilder extends bd implements dd {
    public OrderBuilder(){
        super(Order.DEFAULT_INSTANCE);
    }
}
