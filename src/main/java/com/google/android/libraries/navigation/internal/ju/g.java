/*
 * Turns an attribute string into a yh.b message, choosing the format from its first character. A
 * leading 0 or 2 means the rest is decoded to bytes and parsed as a serialized message. A leading
 * 1 means the rest is split on commas into one-letter key:value tokens, and each token sets one
 * field and its presence bit on a builder. Every failure the code catches yields null, and only a
 * decoding IllegalArgumentException is logged.
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.wire.at;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.ce;

/**
 * Parses an attribute string into a {@link com.google.android.libraries.navigation.internal.yh.b}.
 * Strings starting with {@code 0} or {@code 2} hold a Base64-encoded serialized proto; strings
 * starting with {@code 1} hold comma-separated {@code key:value} fields.
 */
public class g {

    /**
     * Used only when decoding throws IllegalArgumentException, to record the exception and the
     * encoded text before the method falls through to return null.
     */
    private static final com.google.android.libraries.navigation.internal.xp.j a_2 =
            com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.ju.g");

    public static com.google.android.libraries.navigation.internal.yh.b a(String data) {
        // An empty string also ends as null, because no prefix matches it.
        if (data == null) {
            return null;
        }

        // substring(1) drops the prefix, so "0" or "2" alone leaves an empty payload to decode.
        if (data.startsWith("0") || data.startsWith("2")) {
            // Base64-encoded serialized proto.
            String encoded = data.substring(1);
            try {
                byte[] protoBytes =
                        com.google.android.libraries.navigation.internal.yb.g.e_2.j(encoded);
                // The registry is passed to the parser together with the whole byte range, from
                // offset 0 to protoBytes.length.
                at extensionRegistry = at.b();

                bk res;
                res = bk.w(
                                com.google.android.libraries.navigation.internal.yh.b.a,
                                protoBytes,
                                0,
                                protoBytes.length,
                                extensionRegistry);

                bk.K(res);

                return (com.google.android.libraries.navigation.internal.yh.b) res;
            } catch (ce e) {
                // Malformed message bytes return null quietly, unlike the decoding failure below,
                // which is logged.
                return null;
            } catch (IllegalArgumentException e) {
                ((com.google.android.libraries.navigation.internal.xp.h)
                        ((com.google.android.libraries.navigation.internal.xp.h)
                                a_2.c(com.google.android.libraries.navigation.internal.nb.a.a)
                                        .g(e))
                                .F(723))
                        .s(
                                "Bad Base64 string: %s, see http://docs.example/logging-errors#invalid-base64-ved.",
                                encoded);
            }
        } else if (data.startsWith("1")) {
            // Comma-separated key:value fields.
            String serialized = data.substring(1);
            // Each case writes straight into builder.b_2. Before the write it runs builder.x()
            // when b_2.I() is false, and it pairs each field with its own bit in b.
            com.google.android.libraries.navigation.internal.yh.a builder =
                    (com.google.android.libraries.navigation.internal.yh.a)
                            com.google.android.libraries.navigation.internal.yh.b.a.r();

            try {
                // For example, "1i:5,s:3" gives the tokens "i:5" and "s:3", which set c=5 and i=3.
                // A trailing comma adds no token, because split drops trailing empty strings. A
                // leading or doubled comma gives an empty token, which fails the length check.
                for (String token : serialized.split(",")) {
                    // A token needs a one-character key, a colon at index 1 and at least one value
                    // character, so "i:" or "ix5" rejects the whole string. A bare "1" also
                    // returns null, because splitting an empty string gives one empty token.
                    if (token.length() < 3 || token.charAt(1) != ':') {
                        return null;
                    }
                    char key = token.charAt(0);
                    // The value is everything after the first colon, so "i:5:6" passes this step
                    // and then fails in parseInt.
                    String value = token.substring(2);
                    switch (key) {
                        // Keys map as follows: i sets c with bit 1, s sets i with 0x80, r sets h
                        // with 0x40, p sets j with 0x800, e sets g with 0x20, t sets e with 8, and
                        // y sets f with 0x10. A repeated key overwrites the earlier value.
                        case 'i': {
                            int parsed = Integer.parseInt(value);
                            if (!builder.b_2.I()) {
                                builder.x();
                            }
                            com.google.android.libraries.navigation.internal.yh.b message =
                                    (com.google.android.libraries.navigation.internal.yh.b) builder.b_2;
                            message.b |= 1;
                            message.c = parsed;
                            break;
                        }
                        case 's': {
                            int parsed = Integer.parseInt(value);
                            if (!builder.b_2.I()) {
                                builder.x();
                            }
                            com.google.android.libraries.navigation.internal.yh.b message =
                                    (com.google.android.libraries.navigation.internal.yh.b) builder.b_2;
                            message.b |= 0x80;
                            message.i = parsed;
                            break;
                        }
                        case 'r': {
                            int parsed = Integer.parseInt(value);
                            if (!builder.b_2.I()) {
                                builder.x();
                            }
                            com.google.android.libraries.navigation.internal.yh.b message =
                                    (com.google.android.libraries.navigation.internal.yh.b) builder.b_2;
                            message.b |= 0x40;
                            message.h = parsed;
                            break;
                        }
                        case 'p': {
                            com.google.android.libraries.navigation.internal.yh.d stop = com.google.android.libraries.navigation.internal.js.a.a(value);
                            // A null from js.a.a rejects the whole string.
                            if (stop == null) {
                                return null;
                            }
                            if (!builder.b_2.I()) {
                                builder.x();
                            }
                            com.google.android.libraries.navigation.internal.yh.b message =
                                    (com.google.android.libraries.navigation.internal.yh.b) builder.b_2;
                            message.j = stop;
                            message.b |= 0x800;
                            break;
                        }
                        case 'e': {
                            int parsed = Integer.parseInt(value);
                            if (!builder.b_2.I()) {
                                builder.x();
                            }
                            com.google.android.libraries.navigation.internal.yh.b message =
                                    (com.google.android.libraries.navigation.internal.yh.b) builder.b_2;
                            message.b |= 0x20;
                            message.g = parsed;
                            break;
                        }
                        case 't': {
                            int parsed = Integer.parseInt(value);
                            if (!builder.b_2.I()) {
                                builder.x();
                            }
                            com.google.android.libraries.navigation.internal.yh.b message =
                                    (com.google.android.libraries.navigation.internal.yh.b) builder.b_2;
                            message.b |= 8;
                            message.e = parsed;
                            break;
                        }
                        case 'y': {
                            int parsed = Integer.parseInt(value);
                            if (!builder.b_2.I()) {
                                builder.x();
                            }
                            com.google.android.libraries.navigation.internal.yh.b message =
                                    (com.google.android.libraries.navigation.internal.yh.b) builder.b_2;
                            message.b |= 0x10;
                            message.f = parsed;
                            break;
                        }
                        default:
                            // Unknown field - fail.
                            return null;
                    }
                }
            } catch (NumberFormatException ignored) {
                // One unparsable number anywhere discards the whole result, including fields
                // already set.
                return null;
            }
            // Keys that are absent from the string leave their presence bits clear.
            return (com.google.android.libraries.navigation.internal.yh.b) builder.v();
        }

        // Reached for an unknown prefix, for an empty string, and after a logged decoding failure.
        return null;
    }
}
