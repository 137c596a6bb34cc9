/*
 * Enum verifier used in VisibilityState's message info. A number counts as in range only when
 * VisibilityCode.verify returns non-zero for it.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.Internal;

final class NonZeroValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new NonZeroValidator();

    @Override
    public final boolean isInRange(int i) {
        return VisibilityCode.verify(i) != 0;
    }

    private NonZeroValidator() {
    }
}
