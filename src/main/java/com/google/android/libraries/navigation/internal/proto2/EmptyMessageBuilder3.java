/*
 * Builder type for EmptyMessage3, returned by its a(5, ...). The constructor hands
 * EmptyMessage3.DEFAULT_INSTANCE to bd.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class EmptyMessageBuilder3 extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public EmptyMessageBuilder3() {
        super(EmptyMessage3.DEFAULT_INSTANCE);
    }
}
