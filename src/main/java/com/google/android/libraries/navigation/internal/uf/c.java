/*
 * Prompt contract that q implements and the ud binders read. Cards arrive through m() and E(),
 * either possibly null, and whether E() is set picks a column or a row in n.f(). Flags come boxed
 * so bindings pass them on as objects; q() alone is primitive.
 */
package com.google.android.libraries.navigation.internal.uf;

/** A prompt: b() shows it, c() hides it; the rest is what its layout shows. */
public interface c {
    void b();

    void c();

    /** The leading card, whose confirmation may show; null when there is none. */
    c$b m();

    /** The other card; null when there is none. */
    c$b E();

    /** The title. */
    CharSequence u();

    /** The detail. */
    CharSequence x();

    /** The subtitle. */
    CharSequence w();

    /** The prompt's icon; null when it has none. */
    com.google.android.libraries.navigation.internal.mu.ad i();

    /** Whether the detail names an offered route. */
    Boolean p();

    /** Whether the prompt still takes an answer. */
    Boolean o();

    /** Whether a card was chosen. */
    boolean q();

    /** Whether the chosen card accepted. */
    Boolean t();
}
