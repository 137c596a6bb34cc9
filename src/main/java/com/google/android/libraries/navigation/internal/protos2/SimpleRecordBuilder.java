/*
 * Builder for SimpleRecord, returned by SimpleRecord's op 5; its constructor passes
 * SimpleRecord.DEFAULT_INSTANCE to the lite Builder base.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class SimpleRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SimpleRecordBuilder() {
        super(SimpleRecord.DEFAULT_INSTANCE);
    }
}
