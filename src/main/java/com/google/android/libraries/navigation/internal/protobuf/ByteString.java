/*
 * Wraps a byte array as a z; the class is final and its constructor private, so EMPTY, holding a
 * zero-length array, is the only instance.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.wire.z;

public final class ByteString extends z {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private ByteString(byte[] bytes) {
        super(bytes);
    }
}
