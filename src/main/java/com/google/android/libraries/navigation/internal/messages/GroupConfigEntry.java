/*
 * Implements a lite protobuf message with GroupMessage and ConfigBlock fields and answers all
 * runtime requests in dynamicMethod. It returns the memoized initialization byte, message info, a
 * fresh GroupConfigEntry or GroupConfigEntryBuilder, the default instance registered at class
 * initialization, or a parser built lazily and then reused.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.ConfigBlock;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;

public final class GroupConfigEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int bitField0;
	private GroupMessage detail;
	private ConfigBlock subMessage;
	/**
	 * Starts at 2, a value the default branch never stores, so it shows that no initialization
	 * result has been recorded.
	 */
	private byte memoizedIsInitialized = 2;

	private GroupConfigEntry() {
	}

	public static final GroupConfigEntry DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new GroupConfigEntry();
		GeneratedMessageLite.registerDefaultInstance(GroupConfigEntry.class, DEFAULT_INSTANCE);
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		// Dispatches the lite runtime's method ids (offset by one).
		switch (method - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				Object[] objects = {
					"", "", "",
				};
				return newMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new GroupConfigEntry();
			case 4:
				// Returns a new builder per call; its constructor passes DEFAULT_INSTANCE to the
				// Builder base.
				return new GroupConfigEntryBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (GroupConfigEntry.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}

				return parser;
			default:
				memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}

	private static volatile Parser PARSER;
}
