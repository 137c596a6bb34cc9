/*
 * Returned by case 4 of IconPart.a and built on IconPart.DEFAULT_INSTANCE;
 * IconGroupBuilder.addIcon takes one of these on each call.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EglSurface extends bd implements dd {
    public EglSurface() {
        super(IconPart.DEFAULT_INSTANCE);
    }
}
