/*
 * Two parallel lists record each f call at the same index, so tags.get(i) pairs with
 * values.get(i); a repeated tag is kept every time it appears.
 */
package com.google.android.libraries.navigation.internal.acr;

import java.util.ArrayList;
import java.util.List;

/** The fields a message does not know, kept as tags and values in read order. */
final class en {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    /**
     * Returns a new, empty instance on each call.
     */
    static en b() {
        return new en();
    }

    void f(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
