/*
 * Converts through converter on every get and caches nothing, so changes to the backing list show
 * through at once.
 */
package com.google.android.libraries.navigation.internal.wire;

import java.util.AbstractList;
import java.util.List;

/** A view of a list of numbers with each converted to its enum value. */
public class ListAdapter extends AbstractList<Object> {
    private final List<Integer> list;
    private final bt converter;

    public ListAdapter(List list, bt converter) {
        this.list = list;
        this.converter = converter;
    }

    /**
     * Only get and size are overridden, so AbstractList makes set, add and remove throw
     * UnsupportedOperationException.
     */
    @Override
    public Object get(int index) {
        return converter.a(list.get(index));
    }

    @Override
    public int size() {
        return list.size();
    }
}
