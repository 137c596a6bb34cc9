/*
 * Converts int entries to ProtoEnum values for ActionList.ENUM_CONVERTER, substituting
 * ProtoEnum.UNKNOWN whenever forNumber returns null so callers never get null.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.enums.ProtoEnum;
import com.google.android.libraries.navigation.internal.protobuf.Internal;

final class EnumConverter implements Internal.IntListAdapter.IntConverter {
    @Override
    public final Object convert(int i) {
        ProtoEnum protoEnum = ProtoEnum.forNumber(i);
        return protoEnum == null ? ProtoEnum.UNKNOWN : protoEnum;
    }

    public EnumConverter() {
    }
}
