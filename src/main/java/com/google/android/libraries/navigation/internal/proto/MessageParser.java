/*
 * Names dk for message type M in this package, adding no members.
 */
package com.google.android.libraries.navigation.internal.proto;

public interface MessageParser<M> extends com.google.android.libraries.navigation.internal.wire.dk<M> {
}
