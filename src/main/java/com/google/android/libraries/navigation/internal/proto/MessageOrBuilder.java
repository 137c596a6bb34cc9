/*
 * Gives dd a name in this package; it declares no members of its own.
 */
package com.google.android.libraries.navigation.internal.proto;

public interface MessageOrBuilder extends com.google.android.libraries.navigation.internal.wire.dd {
}
