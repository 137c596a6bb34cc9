/*
 * Turns a range-map entry whose value is an xl.ap pair of styles into an ar. The ar holds both
 * styles and the Integer from the key range's f(); cj uses it to export ranges.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.xn.ln;

import java.util.Map;
import java.util.function.Function;

public final class ci implements Function {
    @Override
    public final Object apply(Object value) {
        Map.Entry entry = (Map.Entry) value;
        return new ar((com.google.android.libraries.navigation.internal.ns.al) ((com.google.android.libraries.navigation.internal.xl.ap) entry.getValue()).a, (com.google.android.libraries.navigation.internal.ns.al) ((com.google.android.libraries.navigation.internal.xl.ap) entry.getValue()).b, (Integer) ((ln) entry.getKey()).f());
    }
}
