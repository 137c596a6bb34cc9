/*
 * Card contract read through a prompt's m() and E(); n.f() inflates each non-null card into a
 * view. Flags come as boxed Booleans so bindings can pass them on as objects.
 */
package com.google.android.libraries.navigation.internal.uf;

import com.google.android.libraries.navigation.internal.viewbinding.ResourceRef;

/** A card of a prompt; k() is what choosing it does. */
public interface c$b extends com.google.android.libraries.navigation.internal.viewbinding.cj {
    /**
     * Which of c$b$a's seven actions the card takes.
     */
    c$b$a k();

    /** The label. */
    ResourceRef c();

    /** The detail; null when there is none. */
    ResourceRef d();

    /** Whether the card leads the prompt. */
    Boolean n();

    /** Whether the card takes the leading layout. */
    Boolean l();

    /** Whether the card is highlighted. */
    Boolean i();

    /** The confirmation choosing the card asks for; null when it acts at once. */
    b j();

    /** Acts on the card being chosen. */
    void o();
}
