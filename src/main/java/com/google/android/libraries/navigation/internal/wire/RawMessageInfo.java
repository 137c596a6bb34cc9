/*
 * Keeps the default instance through be and is typed as Parser.
 */
package com.google.android.libraries.navigation.internal.wire;

public class RawMessageInfo<M extends bk> extends be<M> implements Parser<M> {
    public RawMessageInfo(bk defaultInstance) {
        super(defaultInstance);
    }
}
