/*
 * acr-package builder returned by NoopMessage's dispatcher, seeded with NoopMessage's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class NoopMessageBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public NoopMessageBuilder() {
        super(NoopMessage.DEFAULT_INSTANCE);
    }
}
