/*
 * Reads protocol-buffer style wire data straight from a byte array. Each method takes a start
 * position and returns the position just past what it consumed. Decoded results go into the shared
 * j object, not the return value: 32-bit varints into a, 64-bit varints into b, and strings, byte
 * values and messages into c. A caller must read those fields before the next decode overwrites
 * them. The small readers l, m, o, d and s are the building blocks for the string, byte, message,
 * repeated and unknown-field readers. r and k walk over a whole field from its tag, and k also
 * records it.
 */
package com.google.android.libraries.navigation.internal.acr;

import java.io.IOException;

// Decodes wire-format fields straight from a byte array; decoded values are passed back through the state object.
final class k {
    /**
     * Takes the eight little-endian bytes at position, as assembled by s, and reinterprets their
     * bits as a double.
     */
    static double a(byte[] bytes, int position) {
        return Double.longBitsToDouble(s(bytes, position));
    }

    /**
     * Does what a does with four bytes: d assembles the little-endian int, and its bits become a
     * float.
     */
    static float b(byte[] bytes, int position) {
        return Float.intBitsToFloat(d(bytes, position));
    }

    /**
     * Reads a varint length, then that many bytes into state.c as a z value, and returns the
     * position after them. An empty field gets z.b_2 without calling z.u.
     */
    static int c(byte[] bytes, int position, j state) throws ce {
        int start = l(bytes, position, state);
        int length = state.a;
        // The varint is decoded into a signed int, so a length can come out negative; that case
        // ends in ce.f().
        if (length >= 0) {
            // The length is checked against the whole array, not a message limit. For example,
            // start 10 and length 5 need a bytes.length of at least 15.
            if (length > bytes.length - start) {
                throw ce.i();
            }
            if (length == 0) {
                state.c = z.b_2;
                return start;
            }
            state.c = z.u(bytes, start, length);
            return length + start;
        }
        throw ce.f();
    }

    /**
     * The byte at position is the lowest. Each byte is masked with 255 so a negative byte does not
     * sign-extend over the others. For example, bytes 0x01 0x00 0x00 0x80 give 0x80000001.
     */
    static int d(byte[] bytes, int position) {
        return ((bytes[position + 3] & 255) << 24) | (bytes[position] & 255) | ((bytes[position + 1] & 255) << 8) | ((bytes[position + 2] & 255) << 16);
    }

    /**
     * Parses a message that ends at endGroupTag rather than after a length. A fresh instance from
     * schema.e() is filled by p and passed to schema.f before it is stored in state.c. The
     * returned position comes from p.
     */
    static int e(dv schema, byte[] bytes, int position, int limit, int endGroupTag, j state) throws IOException {
        Object message = schema.e();
        int end = p(message, schema, bytes, position, limit, endGroupTag, state);
        schema.f(message);
        state.c = message;
        return end;
    }

    /**
     * Follows the same create, fill and schema.f sequence as e, but for a length-prefixed message;
     * q reads the length and bounds the parse.
     */
    static int f(dv schema, byte[] bytes, int position, int limit, j state) throws IOException {
        Object message = schema.e();
        int end = q(message, schema, bytes, position, limit, state);
        schema.f(message);
        state.c = message;
        return end;
    }

    /**
     * Collects consecutive occurrences of one repeated message field. After each element it peeks
     * at the next tag and continues only while that tag equals tag. On a different tag it returns
     * next, the position before that tag, so the caller reads the tag again; state.a is left
     * holding the peeked tag.
     */
    static int g(dv schema, int tag, byte[] bytes, int position, int limit, cb list, j state) throws IOException {
        int next = f(schema, bytes, position, limit, state);
        list.add(state.c);
        while (next < limit) {
            int afterTag = l(bytes, next, state);
            if (tag != state.a) {
                break;
            }
            next = f(schema, bytes, afterTag, limit, state);
            list.add(state.c);
        }
        return next;
    }

    /**
     * Reads a packed varint list. A leading byte count fixes end, and varints are read until end
     * is reached. A varint that runs past end leaves next beyond it, which ends in ce.i(). The
     * cast to bl throws if list is another kind of cb.
     */
    static int h(byte[] bytes, int position, cb list, j state) throws IOException {
        bl intList = (bl) list;
        int next = l(bytes, position, state);
        int end = state.a + next;
        while (next < end) {
            next = l(bytes, next, state);
            intList.h(state.a);
        }
        if (next == end) {
            return next;
        }
        throw ce.i();
    }

    /**
     * Decodes a length-prefixed string with the String constructor and charset cc.a. The empty
     * case returns the literal "" without building a String.
     */
    static int i(byte[] bytes, int position, j state) throws ce {
        int start = l(bytes, position, state);
        int length = state.a;
        if (length < 0) {
            throw ce.f();
        }
        if (length == 0) {
            state.c = "";
            return start;
        }
        state.c = new String(bytes, start, length, cc.a);
        return start + length;
    }

    /**
     * Uses the same framing and empty case as i, but ey.h turns the bytes into text instead of the
     * String constructor.
     */
    static int j(byte[] bytes, int position, j state) throws ce {
        int start = l(bytes, position, state);
        int length = state.a;
        if (length < 0) {
            throw ce.f();
        }
        if (length == 0) {
            state.c = "";
            return start;
        }
        state.c = ey.h(bytes, start, length);
        return start + length;
    }

    /**
     * Reads the value of a field whose tag is already consumed, adds it to unknownFields under
     * that tag, and returns the position after it. A tag whose fd.a value is zero is rejected with
     * ce.c(). So is any fd.b value other than 0, 1, 2, 3 or 5.
     */
    static int k(int tag, byte[] bytes, int position, int limit, en unknownFields, j state) throws ce {
        if (fd.a(tag) == 0) {
            throw ce.c();
        }
        int wireType = fd.b(tag);
        if (wireType != 0) {
            if (wireType == 1) {
                // Value 1 stores the eight-byte value assembled by s and moves on by 8; value 5
                // stores the four bytes from d and moves on by 4.
                unknownFields.f(tag, s(bytes, position));
                return position + 8;
            }
            if (wireType != 2) {
                if (wireType != 3) {
                    if (wireType == 5) {
                        unknownFields.f(tag, d(bytes, position));
                        return position + 4;
                    }
                    throw ce.c();
                }
                // Value 3 gathers every nested field into a fresh en until the matching end tag.
                // (tag & -8) | 4 keeps the upper bits and sets the low three bits to 4, so tag 11
                // gives end tag 12. Nested groups recurse through k.
                en group = en.b();
                int endTag = (tag & (-8)) | 4;
                int next = position;
                int nestedTag = 0;
                while (next < limit) {
                    next = l(bytes, next, state);
                    nestedTag = state.a;
                    if (nestedTag == endTag) {
                        break;
                    }
                    next = k(nestedTag, bytes, next, limit, group, state);
                }
                // nestedTag starts at 0. If position is already at limit, the loop never runs and
                // the group counts as unterminated, which raises ce.g().
                if (next > limit || nestedTag != endTag) {
                    throw ce.g();
                }
                unknownFields.f(tag, group);
                return next;
            }
            // Value 2 applies the same length checks as c and stores the bytes as a z value, using
            // z.b_2 when the length is zero.
            int start = l(bytes, position, state);
            int length = state.a;
            if (length >= 0) {
                if (length > bytes.length - start) {
                    throw ce.i();
                }
                if (length == 0) {
                    unknownFields.f(tag, z.b_2);
                } else {
                    unknownFields.f(tag, z.u(bytes, start, length));
                }
                return start + length;
            }
            throw ce.f();
        }
        // Value 0 is decoded as a 64-bit varint by o, and the value stored comes from state.b.
        int next = o(bytes, position, state);
        unknownFields.f(tag, state.b);
        return next;
    }

    /**
     * This is the fast path of a 32-bit varint. A non-negative first byte is the whole value: 0x05
     * gives 5 and returns position + 1. Otherwise m decodes the rest.
     */
    static int l(byte[] bytes, int position, j state) {
        int next = position + 1;
        byte b = bytes[position];
        if (b >= 0) {
            state.a = b;
            return next;
        }
        return m(b, bytes, next, state);
    }

    // Continues a varint whose first byte was negative; bytes beyond the 32-bit value are skipped.
    static int m(int firstByte, byte[] bytes, int position, j state) {
        // Each further byte adds its low seven bits seven places higher. For 0xAC 0x02, firstByte
        // gives 44, then 2 << 7 adds 256 for 300, and the position after 0x02 is returned.
        byte b = bytes[position];
        int next = position + 1;
        int value = firstByte & 127;
        if (b >= 0) {
            // A non-negative final byte needs no mask, because its high bit is already clear.
            state.a = value | (b << 7);
            return next;
        }
        value = value | ((b & Byte.MAX_VALUE) << 7);
        int next2 = next + 1;
        byte b2 = bytes[next];
        if (b2 >= 0) {
            state.a = value | (b2 << 14);
            return next2;
        }
        value = value | ((b2 & Byte.MAX_VALUE) << 14);
        int next3 = next2 + 1;
        byte b3 = bytes[next2];
        if (b3 >= 0) {
            state.a = value | (b3 << 21);
            return next3;
        }
        value = value | ((b3 & Byte.MAX_VALUE) << 21);
        int next4 = next3 + 1;
        byte b4 = bytes[next3];
        if (b4 >= 0) {
            // Shifted by 28, only the low four bits of b4 fit in the int; its higher bits are
            // lost.
            state.a = value | (b4 << 28);
            return next4;
        }
        value = value | ((b4 & Byte.MAX_VALUE) << 28);
        // Any further bytes, such as the extra bytes of a negative value written as ten bytes, are
        // stepped over until one has its high bit clear.
        while (true) {
            int following = next4 + 1;
            if (bytes[next4] < 0) {
                next4 = following;
            } else {
                state.a = value;
                return following;
            }
        }
    }

    /**
     * Reads a non-packed repeated varint field. It takes one value, then keeps reading values
     * while the next tag equals tag. Like g, it returns the position before the first differing
     * tag.
     */
    static int n(int tag, byte[] bytes, int position, int limit, cb list, j state) {
        bl intList = (bl) list;
        int next = l(bytes, position, state);
        intList.h(state.a);
        while (next < limit) {
            int afterTag = l(bytes, next, state);
            if (tag != state.a) {
                break;
            }
            next = l(bytes, afterTag, state);
            intList.h(state.a);
        }
        return next;
    }

    /**
     * Reads a 64-bit varint into state.b, with the same fast path as l. The loop adds seven bits
     * per byte, growing shift by 7, and stops at the first byte whose high bit is clear.
     */
    static int o(byte[] bytes, int position, j state) {
        int next = position + 1;
        long first = bytes[position];
        if (first >= 0) {
            state.b = first;
            return next;
        }
        int after = next + 1;
        byte b = bytes[next];
        // first is a sign-extended long, so masking it with 127 drops the extended high bits.
        long result = (first & 127) | ((long) (b & Byte.MAX_VALUE) << 7);
        int shift = 7;
        while (b < 0) {
            b = bytes[after];
            shift += 7;
            result |= (long) (b & 127) << shift;
            after++;
        }
        state.b = result;
        return after;
    }

    /**
     * Delegates the group parse to df.c with endGroupTag. schema must be a df, or the cast throws
     * ClassCastException.
     */
    static int p(Object message, dv schema, byte[] bytes, int position, int limit, int endGroupTag, j state) throws IOException {
        int end = ((df) schema).c(message, bytes, position, limit, endGroupTag, state);
        state.c = message;
        return end;
    }

    static int q(Object message, dv schema, byte[] bytes, int position, int limit, j state) throws IOException {
        // Inlines l's single-byte case for the length prefix and falls back to m for longer
        // lengths.
        int start = position + 1;
        int length = bytes[position];
        if (length < 0) {
            start = m(length, bytes, start, state);
            length = state.a;
        }
        // The length must fit before limit, not just inside the array. With start 20 and limit 30,
        // lengths 0 to 10 pass; anything else, including a negative length, throws ce.i().
        if (length >= 0 && length <= limit - start) {
            int end = length + start;
            // schema.i fills the message from the range start to end only.
            schema.i(message, bytes, start, end, state);
            state.c = message;
            return end;
        }
        throw ce.i();
    }

    /**
     * Skips a field without storing it, using the same values and errors as k. Group fields
     * recurse into nested fields until the end tag.
     */
    static int r(int tag, byte[] bytes, int position, int limit, j state) throws ce {
        if (fd.a(tag) == 0) {
            throw ce.c();
        }
        int wireType = fd.b(tag);
        if (wireType != 0) {
            if (wireType == 1) {
                return position + 8;
            }
            if (wireType != 2) {
                if (wireType != 3) {
                    if (wireType == 5) {
                        return position + 4;
                    }
                    throw ce.c();
                }
                int nestedTag = 0;
                int endTag = (tag & (-8)) | 4;
                int next = position;
                while (next < limit) {
                    next = l(bytes, next, state);
                    nestedTag = state.a;
                    if (nestedTag == endTag) {
                        break;
                    }
                    next = r(nestedTag, bytes, next, limit, state);
                }
                if (next > limit || nestedTag != endTag) {
                    throw ce.g();
                }
                return next;
            }
            // Value 2 returns the position after the length prefix plus the length read into
            // state.a.
            return l(bytes, position, state) + state.a;
        }
        return o(bytes, position, state);
    }

    /**
     * Reads eight little-endian bytes into a long. Masking each byte with 255L widens it without
     * sign extension.
     */
    static long s(byte[] bytes, int position) {
        return ((bytes[position + 6] & 255L) << 48) | ((bytes[position + 5] & 255L) << 40) | ((bytes[position + 4] & 255L) << 32) | ((bytes[position + 3] & 255L) << 24) | ((bytes[position + 2] & 255L) << 16) | ((bytes[position + 1] & 255L) << 8) | (bytes[position] & 255L) | ((255L & bytes[position + 7]) << 56);
    }
}
