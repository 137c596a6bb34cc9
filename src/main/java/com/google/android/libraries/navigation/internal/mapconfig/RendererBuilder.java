/*
 * Builder that hands Renderer.DEFAULT_INSTANCE to the MessageBuilder constructor as its starting
 * message and declares nothing more.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class RendererBuilder extends MessageBuilder implements MessageLite {
    public RendererBuilder() {
        super(Renderer.DEFAULT_INSTANCE);
    }
}
