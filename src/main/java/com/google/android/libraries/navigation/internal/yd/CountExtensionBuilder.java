/*
 * Builds CountExtensionHolder messages; seeding it with that class's DEFAULT_INSTANCE also
 * initializes the class, which creates countExtension.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class CountExtensionBuilder extends Builder implements MessageLiteOrBuilder {
    public CountExtensionBuilder() {
        super(CountExtensionHolder.DEFAULT_INSTANCE);
    }
}
