/*
 * Short comparators: a is the natural order and b its reverse, and a(comparator) reverses any
 * comparator by wrapping it in Reversed, which swaps the two arguments before asking the
 * comparator it wraps.
 */
package com.google.android.libraries.navigation.internal.aeq;

import java.io.Serializable;
import java.util.Comparator;

/** The natural order of shorts, its reverse, and reversing any short comparator. */
public final class ac {
    public static final NaturalOrder a = new NaturalOrder();
    /**
     * b wraps a, so a(b) unwraps to the very object a rather than nesting a second wrapper.
     */
    public static final ShortComparator b = new Reversed(a);

    private ac() {}

    /** The reverse of the comparator; reversing a reversed one gives back the original. */
    public static ShortComparator a(ShortComparator comparator) {
        if (comparator instanceof Reversed) {
            // Unwrapping instead of wrapping again means that for any x that is not itself a
            // Reversed, a(a(x)) returns x, the same object.
            return ((Reversed) comparator).forward;
        }
        return new Reversed(comparator);
    }

    /**
     * Serializable, but serializing one also needs forward to be serializable, as Java's
     * serialization writes the field.
     */
    private static final class Reversed implements Serializable, ShortComparator {
        final ShortComparator forward;

        Reversed(ShortComparator forward) {
            this.forward = forward;
        }

        @Override
        public int compareShorts(short a, short b) {
            // Swapping the arguments flips the sign: where forward says 3 comes before 5, this
            // says 5 comes before 3.
            return forward.compareShorts(b, a);
        }

        @Override
        public int compareBoxed(Short a, Short b) {
            return ShortComparators.compareShorts(this, a, b);
        }

        @Override
        public int compare(Object a, Object b) {
            return ShortComparators.compareObjects(this, a, b);
        }

        @Override
        public ShortComparator reverseShorts() {
            // Returns the wrapped comparator itself, so reversing twice allocates nothing.
            return forward;
        }

        @Override
        public ShortComparator thenShorts(ShortComparator next) {
            return ShortComparators.chain(this, next);
        }

        @Override
        public Comparator reversed() {
            // Gives the same object as reverseShorts, typed as a plain Comparator.
            return forward;
        }

        @Override
        public Comparator thenComparing(Comparator next) {
            return ShortComparators.thenComparing(this, next);
        }
    }
}
