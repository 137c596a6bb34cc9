package com.google.android.libraries.navigation.internal.xn;

import java.util.Collection;

/** An immutable collection. */
public interface eg<E> extends Collection<E> {
}
