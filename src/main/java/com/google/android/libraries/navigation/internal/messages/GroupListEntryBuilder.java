/*
 * Starts GroupListEntry builders by passing GroupListEntry.DEFAULT_INSTANCE to the Builder base as
 * their starting message.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class GroupListEntryBuilder extends Builder implements MessageLiteOrBuilder {
	public GroupListEntryBuilder() {
		super(GroupListEntry.DEFAULT_INSTANCE);
	}
}
