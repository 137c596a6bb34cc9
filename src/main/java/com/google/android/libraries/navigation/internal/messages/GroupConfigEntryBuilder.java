/*
 * Yields GroupConfigEntry builders that start from GroupConfigEntry.DEFAULT_INSTANCE, the object
 * GroupConfigEntry registers in its static block.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class GroupConfigEntryBuilder extends Builder implements MessageLiteOrBuilder {
	public GroupConfigEntryBuilder() {
		super(GroupConfigEntry.DEFAULT_INSTANCE);
	}
}
