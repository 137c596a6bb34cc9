/*
 * Every instance starts from AddressInfo.DEFAULT_INSTANCE, and AddressInfo returns a new one when
 * asked for method 5.
 */
package com.google.android.libraries.navigation.internal.addressproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class AddressInfoBuilder extends bd implements dd {
    public AddressInfoBuilder() {
        super(AddressInfo.DEFAULT_INSTANCE);
    }
}
