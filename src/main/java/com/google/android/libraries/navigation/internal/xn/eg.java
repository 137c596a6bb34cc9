/*
 * Marks immutable collections; e_3() returns the collection's own iterator unless a subtype
 * overrides it.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.Collection;

/** An immutable collection. */
public interface eg<E> extends Collection<E> {
    /** An iterator over the elements. */
    default java.util.Iterator<E> e_3() {
        return iterator();
    }
}
