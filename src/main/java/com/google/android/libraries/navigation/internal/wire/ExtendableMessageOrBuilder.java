/*
 * Adds nothing to bh; it only names a type.
 */
package com.google.android.libraries.navigation.internal.wire;

public interface ExtendableMessageOrBuilder extends bh {
}
