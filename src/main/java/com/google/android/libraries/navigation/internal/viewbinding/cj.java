/*
 * Declares the view model type that bindings cast to; the nested class has a private constructor,
 * so a.a is its only instance.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/** A view model that views bind to. */
public interface cj {

    /** What a view model asks of its view once an event of it is handled; a asks nothing more. */
    final class a {
        public static final a a = new a();

        private a() {}
    }
}
