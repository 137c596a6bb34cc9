/*
 * Top-level name for GeneratedMessageLite.DefaultInstanceBasedParser; it adds nothing and passes
 * the given bk straight to that constructor.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.wire.bk;

public class DefaultInstanceBasedParser<M extends bk> extends GeneratedMessageLite.DefaultInstanceBasedParser<M> {
    public DefaultInstanceBasedParser(bk defaultInstance) {
        super(defaultInstance);
    }
}
