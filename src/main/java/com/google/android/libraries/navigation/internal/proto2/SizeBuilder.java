package com.google.android.libraries.navigation.internal.proto2;

/**
 * Builder type for Size messages; its constructor passes Size.DEFAULT_INSTANCE to the bd base
 * class.
 */
public final class SizeBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public SizeBuilder() {
        super(Size.DEFAULT_INSTANCE);
    }
}
