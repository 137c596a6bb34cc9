/*
 * Decodes a byte-array slice as UTF-8 and fails on malformed input rather than patching it.
 */
package com.google.android.libraries.navigation.internal.acr;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/** Strict UTF-8. */
final class ey {
    /** The text of length bytes from start; malformed UTF-8 throws ce. */
    static String h(byte[] bytes, int start, int length) throws ce {
        try {
            // A fresh CharsetDecoder reports malformed bytes as an exception instead of
            // substituting U+FFFD as new String would, and the catch turns that exception into ce.
            return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, start, length)).toString();
        } catch (CharacterCodingException e) {
            throw new ce("The data holds malformed UTF-8.");
        }
    }
}
