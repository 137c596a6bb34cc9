/*
 * Backs repeated fields with an ArrayList and a one-way modifiable flag. Reads always work, while
 * set, add and remove throw once makeImmutable has run. The shared instance a is frozen when the
 * class loads. copy() is the way to get an editable list from a frozen one: it makes a fresh,
 * modifiable instance of the same runtime subclass.
 */
package com.google.android.libraries.navigation.internal.wire;

import java.util.AbstractList;
import java.util.ArrayList;

/** The repeated-field list; a is the shared empty one. Lists freeze when their message is built. */
public class dn<E> extends AbstractList<E> implements com.google.android.libraries.navigation.internal.acr.cb<E> {
    public static final dn a = new dn();
    private final ArrayList<E> items = new ArrayList<>();
    /**
     * Starts true; makeImmutable only clears it, and nothing sets it back.
     */
    private boolean modifiable = true;

    static {
        a.makeImmutable();
    }

    /**
     * c() and isModifiable() return the same flag.
     */
    public final boolean c() {
        return modifiable;
    }

    public final boolean isModifiable() {
        return modifiable;
    }

    public final void makeImmutable() {
        modifiable = false;
    }

    /** A modifiable list of the same kind holding the same elements. */
    final dn<E> copy() {
        try {
            // Needs a no-argument constructor on the runtime subclass. bl and cq have the default
            // one. Any reflective failure is rethrown as IllegalStateException.
            java.lang.reflect.Constructor<? extends dn> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            dn<E> copy = c.newInstance();
            // Shallow copy: the elements are shared with this list, and only the ArrayList is new.
            copy.items.addAll(items);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        check();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        check();
        items.add(index, element);
        // Increments modCount so AbstractList iterators fail fast after a structural change. set
        // does not increment it, because the size stays the same.
        modCount++;
    }

    @Override
    public E remove(int index) {
        check();
        modCount++;
        return items.remove(index);
    }

    private void check() {
        if (!modifiable) {
            throw new UnsupportedOperationException("The list of a built message cannot change.");
        }
    }
}
