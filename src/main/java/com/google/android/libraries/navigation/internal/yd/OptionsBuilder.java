/*
 * A builder for Options, which Options' dynamicMethod returns for code 5; it starts from
 * Options.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class OptionsBuilder extends Builder implements MessageLiteOrBuilder {
    public OptionsBuilder() {
        super(Options.DEFAULT_INSTANCE);
    }
}
