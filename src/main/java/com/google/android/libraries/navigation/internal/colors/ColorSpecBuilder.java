/*
 * Builder that starts from ColorSpec.DEFAULT_INSTANCE; addColor stores a ColorName's number, not
 * the enum, on the message being built.
 */
package com.google.android.libraries.navigation.internal.colors;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ColorSpecBuilder extends bd implements dd {
    public ColorSpecBuilder() {
        super(ColorSpec.DEFAULT_INSTANCE);
    }

    /** Appends the colour's number. */
    public final ColorSpecBuilder addColor(ColorName color) {
        x();
        ColorSpec spec = (ColorSpec) b_2;
        // When c() on the list returns false, the list is first replaced by the result of bk.z,
        // and only then is the number added.
        if (!spec.colors.c()) {
            spec.colors = com.google.android.libraries.navigation.internal.wire.bk.z(spec.colors);
        }
        spec.colors.add(color.number);
        return this;
    }
}
