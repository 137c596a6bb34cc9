/*
 * EMPTY is the frozen IntArrayList.EMPTY_LIST, shared by all users.
 */
package com.google.android.libraries.navigation.internal.wire;

public interface IntList extends bs, IntList2 {
    IntList EMPTY = IntArrayList.EMPTY_LIST;

    void addInt(int value);
}
