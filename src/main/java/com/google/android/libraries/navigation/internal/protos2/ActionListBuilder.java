/*
 * Builder for ActionList that starts from ActionList.DEFAULT_INSTANCE, so creating one first runs
 * ActionList's static setup.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ActionListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionListBuilder() {
        super(ActionList.DEFAULT_INSTANCE);
    }
}
