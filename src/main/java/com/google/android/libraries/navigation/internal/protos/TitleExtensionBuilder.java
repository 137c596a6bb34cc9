/*
 * Builder whose instances start from TitleExtension.DEFAULT_INSTANCE; TitleExtension's a method
 * returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TitleExtensionBuilder extends bd implements dd {
    public TitleExtensionBuilder() {
        super(TitleExtension.DEFAULT_INSTANCE);
    }
}
