/*
 * Keeps the default instance through be and adds only the Parser type.
 */
package com.google.android.libraries.navigation.internal.wire;

public class DefaultParser<M extends bk> extends be<M> implements Parser<M> {
    public DefaultParser(bk defaultInstance) {
        super(defaultInstance);
    }
}
