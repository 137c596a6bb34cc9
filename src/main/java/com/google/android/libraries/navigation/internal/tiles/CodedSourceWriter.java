/*
 * Turns a coded source into a marker source id by prefixing its code with "code:", so code 7
 * becomes "code:7".
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.yd.SerializableCoded;

/** Writes a coded source as a marker source id. */
public final class CodedSourceWriter {
    public String write(SerializableCoded source) {
        return "code:" + source.getCode();
    }
}
