/*
 * Keeps one shared dn instance; the field initializer creates it and the static block then calls
 * makeImmutable on it, in that textual order, while the class loads.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.wire.dn;

/** An empty list constant. */
public final class DefaultEmptyValue extends dn<Object> {
    public static final DefaultEmptyValue INSTANCE = new DefaultEmptyValue();

    static {
        INSTANCE.makeImmutable();
    }
}
