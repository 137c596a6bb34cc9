/*
 * Seeds a builder for ConfigBlockRecord by handing ConfigBlockRecord.DEFAULT_INSTANCE to the
 * Builder base class; ConfigBlockRecord's builder request returns one of these.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigBlockRecordBuilder extends Builder implements MessageLiteOrBuilder {
	public ConfigBlockRecordBuilder() {
		super(ConfigBlockRecord.DEFAULT_INSTANCE);
	}
}
