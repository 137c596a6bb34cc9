/*
 * Adds only isModifiable to the List contract.
 */
package com.google.android.libraries.navigation.internal.wire;

import java.util.List;

public interface ProtobufList<E> extends List<E> {
    boolean isModifiable();
}
