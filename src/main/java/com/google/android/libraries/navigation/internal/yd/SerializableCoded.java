/*
 * Joins Valued with Serializable, so implementers expose getCode and can be serialized.
 */
package com.google.android.libraries.navigation.internal.yd;

import java.io.Serializable;

public interface SerializableCoded extends Serializable, Valued {
}
