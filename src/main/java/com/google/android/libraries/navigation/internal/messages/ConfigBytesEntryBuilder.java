/*
 * Creates ConfigBytesEntry builders; the constructor seeds the Builder base with
 * ConfigBytesEntry.DEFAULT_INSTANCE, the object registered in that class's static block.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigBytesEntryBuilder extends Builder implements MessageLiteOrBuilder {
	public ConfigBytesEntryBuilder() {
		super(ConfigBytesEntry.DEFAULT_INSTANCE);
	}
}
