/*
 * EMPTY_LIST, which IntList.EMPTY also names, is frozen at class initialization, and addInt only
 * forwards to bl's add.
 */
package com.google.android.libraries.navigation.internal.wire;

public class IntArrayList extends bl implements IntList {
    public static final IntArrayList EMPTY_LIST = new IntArrayList();

    static {
        EMPTY_LIST.makeImmutable();
    }

    @Override
    public final void addInt(int value) {
        add(value);
    }
}
