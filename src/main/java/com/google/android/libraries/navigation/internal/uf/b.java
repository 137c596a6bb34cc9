package com.google.android.libraries.navigation.internal.uf;

/** A confirmation a card asks for before it acts. */
public interface b extends com.google.android.libraries.navigation.internal.viewbinding.cj {
    /** The colour of the popup. */
    com.google.android.libraries.navigation.internal.mu.w c();

    /** The colour of its texts. */
    com.google.android.libraries.navigation.internal.mu.w d();

    /** Its icon; null when it has none. */
    com.google.android.libraries.navigation.internal.mu.ad e();

    /** The message. */
    CharSequence f();

    /** The second message; null when there is none. */
    CharSequence i();

    /** Whether the message shows. */
    boolean g();

    /** Whether the popup shows. */
    Boolean h();
}
