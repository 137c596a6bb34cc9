/*
 * Defines a lite protobuf message with a GroupMessage field and a bit field, dispatched through
 * dynamicMethod like the other messages in this package but without a memoized initialization
 * byte. The initialization query always answers 1, and any other unlisted request does nothing and
 * returns null. The remaining branches give message info, new instances, builders, the default
 * instance and a shared parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.DefaultEmptyValue;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList;

public final class GroupListEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int bitField0;
	private GroupMessage detail;

	private GroupListEntry() {
		DefaultEmptyValue emptyValue = DefaultEmptyValue.INSTANCE;
		ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
	}

	public static final GroupListEntry DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new GroupListEntry();
		GeneratedMessageLite.registerDefaultInstance(GroupListEntry.class, DEFAULT_INSTANCE);
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		// Dispatches the lite runtime's method ids (offset by one).
		switch (method - 1) {
			case 0:
				// Returns a fixed 1 because nothing is stored; there is no field for the default
				// branch to update.
				return (byte) 1;
			case 2:
				Object[] objects = {
					"", "",
				};
				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new GroupListEntry();
			case 4:
				return new GroupListEntryBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (GroupListEntry.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}

				return parser;
			default:
				// Unlike the other messages here, an unlisted request, including 1, leaves no
				// state behind.
				return null;
		}
	}

	private static volatile Parser PARSER;
}
