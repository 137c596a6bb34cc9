/*
 * Constructs builders for ConfigBlockItem, each starting from ConfigBlockItem.DEFAULT_INSTANCE,
 * the object ConfigBlockItem's dynamicMethod returns for its default-instance request.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigBlockItemBuilder extends Builder implements MessageLiteOrBuilder {
	public ConfigBlockItemBuilder() {
		super(ConfigBlockItem.DEFAULT_INSTANCE);
	}
}
