/*
 * Creates a builder seeded with LocationMessage2.DEFAULT_INSTANCE; LocationMessage2.a returns a
 * new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LocationMessageBuilder2 extends bd
 implements dd {

    public LocationMessageBuilder2() {
        super(LocationMessage2.DEFAULT_INSTANCE);
    }
}
