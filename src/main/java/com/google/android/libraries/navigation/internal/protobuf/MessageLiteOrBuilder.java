/*
 * Gives the wire dd interface a name in this package and adds no methods.
 */
package com.google.android.libraries.navigation.internal.protobuf;

public interface MessageLiteOrBuilder extends com.google.android.libraries.navigation.internal.wire.dd {
}
