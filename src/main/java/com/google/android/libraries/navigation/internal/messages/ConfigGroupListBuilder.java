/*
 * Starts ConfigGroupList builders by passing ConfigGroupList.DEFAULT_INSTANCE to the Builder base
 * as the message they begin from.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigGroupListBuilder extends Builder implements MessageLiteOrBuilder {
	public ConfigGroupListBuilder() {
		super(ConfigGroupList.DEFAULT_INSTANCE);
	}
}
