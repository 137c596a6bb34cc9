/*
 * EmptyBuilder is what Empty.a creates for i = 5, and its constructor starts the bd superclass
 * from Empty.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class EmptyBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public EmptyBuilder() {
        super(Empty.DEFAULT_INSTANCE);
    }
}
