/*
 * Hashes a string to 64 bits under a key of two longs. The string becomes bytes in the given
 * charset, and every 8-byte block is mixed into four state words with two rounds. Four more rounds
 * end the hash, and the four words are folded into one by XOR.
 */
package com.google.android.libraries.navigation.internal.xz;

import java.nio.charset.Charset;

/** SipHash-2-4 keyed by two 64-bit keys, over the bytes of a string in a charset. */
public final class ac {
    private final long k0;
    private final long k1;

    public ac(long k0, long k1) {
        this.k0 = k0;
        this.k1 = k1;
    }

    /** The hash of the string's bytes in the charset. */
    public final a a(CharSequence input, Charset charset) {
        byte[] data = input.toString().getBytes(charset);
        long v0 = 0x736f6d6570736575L ^ k0;
        long v1 = 0x646f72616e646f6dL ^ k1;
        long v2 = 0x6c7967656e657261L ^ k0;
        long v3 = 0x7465646279746573L ^ k1;
        int blocks = data.length / 8;
        long[] v = {v0, v1, v2, v3};
        // Runs blocks + 1 times, and the last pass packs the 0 to 7 leftover bytes and the length.
        // For 10 bytes, blocks is 1: pass 0 takes bytes 0 to 7, and pass 1 takes bytes 8 and 9
        // plus 10 << 56. An empty string gives a single pass with m = 0.
        for (int i = 0; i <= blocks; i++) {
            long m = 0;
            if (i < blocks) {
                for (int j = 0; j < 8; j++) {
                    // Little-endian: byte j of the block lands in bits 8j to 8j+7.
                    m |= (data[i * 8 + j] & 0xffL) << (8 * j);
                }
            } else {
                for (int j = 0; j < data.length % 8; j++) {
                    m |= (data[i * 8 + j] & 0xffL) << (8 * j);
                }
                m |= ((long) data.length) << 56;
            }
            v[3] ^= m;
            round(v);
            round(v);
            v[0] ^= m;
        }
        v[2] ^= 0xff;
        for (int i = 0; i < 4; i++) {
            round(v);
        }
        return new a(v[0] ^ v[1] ^ v[2] ^ v[3]);
    }

    private static void round(long[] v) {
        v[0] += v[1];
        v[2] += v[3];
        v[1] = Long.rotateLeft(v[1], 13);
        v[3] = Long.rotateLeft(v[3], 16);
        v[1] ^= v[0];
        v[3] ^= v[2];
        v[0] = Long.rotateLeft(v[0], 32);
        v[2] += v[1];
        v[0] += v[3];
        v[1] = Long.rotateLeft(v[1], 17);
        v[3] = Long.rotateLeft(v[3], 21);
        v[1] ^= v[2];
        v[3] ^= v[0];
        v[2] = Long.rotateLeft(v[2], 32);
    }

    /** A 64-bit hash code. */
    public static final class a {
        private final long bits;

        a(long bits) {
            this.bits = bits;
        }

        /** The hash as a long. */
        public final long c() {
            return this.bits;
        }
    }
}
