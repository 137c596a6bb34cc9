/*
 * Creates ConfigMessage builders; the constructor passes ConfigMessage.DEFAULT_INSTANCE to the
 * Builder base class as the message each one starts from.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageBuilder extends Builder implements MessageLiteOrBuilder {
	public ConfigMessageBuilder() {
		super(ConfigMessage.DEFAULT_INSTANCE);
	}
}
