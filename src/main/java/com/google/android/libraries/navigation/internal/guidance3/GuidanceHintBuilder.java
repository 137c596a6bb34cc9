/*
 * Builder whose one constructor seeds the bd base with GuidanceHint.DEFAULT_INSTANCE; it declares
 * nothing else.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceHintBuilder extends bd implements dd {
    public GuidanceHintBuilder() {
        super(GuidanceHint.DEFAULT_INSTANCE);
    }
}
