/*
 * Makes ConfigGroupValue builders that start from ConfigGroupValue.DEFAULT_INSTANCE, the same
 * object returned by ConfigGroupValue's default-instance request.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigGroupValueBuilder extends Builder implements MessageLiteOrBuilder {
	public ConfigGroupValueBuilder() {
		super(ConfigGroupValue.DEFAULT_INSTANCE);
	}
}
