/*
 * Gives the wire dk interface a name here, keeping its type parameter M.
 */
package com.google.android.libraries.navigation.internal.protobuf;

public interface Parser<M> extends com.google.android.libraries.navigation.internal.wire.dk<M> {
}
