/*
 * Supplies ConfigGroupRecord builders whose constructor hands ConfigGroupRecord.DEFAULT_INSTANCE
 * to the Builder base class as the starting message.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigGroupRecordBuilder extends Builder implements MessageLiteOrBuilder {
	public ConfigGroupRecordBuilder() {
		super(ConfigGroupRecord.DEFAULT_INSTANCE);
	}
}
