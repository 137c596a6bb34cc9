/*
 * Adds nothing to dd; it only names a type.
 */
package com.google.android.libraries.navigation.internal.wire;

public interface DeltaMessageOrBuilder extends dd {
}
