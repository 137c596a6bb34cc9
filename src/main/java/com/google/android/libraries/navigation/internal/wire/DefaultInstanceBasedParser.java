/*
 * Only keeps the default instance through be and adds the Parser type.
 */
package com.google.android.libraries.navigation.internal.wire;

public class DefaultInstanceBasedParser<M extends bk> extends be<M> implements Parser<M> {
    public DefaultInstanceBasedParser(bk defaultInstance) {
        super(defaultInstance);
    }
}
