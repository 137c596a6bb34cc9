/*
 * Keeps the default instance through be and is typed as both Parser and MessageParser.
 */
package com.google.android.libraries.navigation.internal.wire;

public class DefaultInstanceParser<M extends bk> extends be<M> implements Parser<M>, MessageParser<M> {
    public DefaultInstanceParser(bk defaultInstance) {
        super(defaultInstance);
    }
}
