/*
 * Builds ConfigGroupListRecord messages starting from ConfigGroupListRecord.DEFAULT_INSTANCE,
 * which that class registers in its static initializer.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigGroupListRecordBuilder extends Builder implements MessageLiteOrBuilder {
	public ConfigGroupListRecordBuilder() {
		super(ConfigGroupListRecord.DEFAULT_INSTANCE);
	}
}
