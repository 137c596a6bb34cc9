/*
 * Supplier helpers: a() memoizes a delegate, and b() wraps a constant value.
 */
package com.google.android.libraries.navigation.internal.xl;

/** Suppliers made from other suppliers or values. */
public final class bx {
    private bx() {}

    /** A supplier that asks the delegate once, on the first call, and returns that value after. */
    public static <T> bs<T> a(final bs<T> delegate) {
        return new bs<T>() {
            // Volatile and written after value, so a reader that sees done as true also sees the
            // value.
            private volatile boolean done;
            private T value;

            @Override
            public T a() {
                if (!done) {
                    synchronized (this) {
                        // Checked again under the lock so that two first callers call the delegate
                        // only once. If the delegate throws, done stays false and the next call
                        // tries again.
                        if (!done) {
                            value = delegate.a();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    /** A supplier that always returns the value. */
    public static <T> bs<T> b(final T value) {
        return new bs<T>() {
            @Override
            public T a() {
                return value;
            }
        };
    }
}
