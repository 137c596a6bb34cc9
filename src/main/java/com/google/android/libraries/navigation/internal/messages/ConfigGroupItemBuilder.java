/*
 * Produces ConfigGroupItem builders constructed on ConfigGroupItem.DEFAULT_INSTANCE;
 * ConfigGroupItem's dynamicMethod creates one on its builder request.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigGroupItemBuilder extends Builder implements MessageLiteOrBuilder {
	public ConfigGroupItemBuilder() {
		super(ConfigGroupItem.DEFAULT_INSTANCE);
	}
}
