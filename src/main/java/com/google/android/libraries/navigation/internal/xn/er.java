package com.google.android.libraries.navigation.internal.xn;

import java.util.AbstractList;

/** An immutable list. */
public abstract class er<E> extends AbstractList<E> {
}
