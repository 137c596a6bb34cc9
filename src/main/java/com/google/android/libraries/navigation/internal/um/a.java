package com.google.android.libraries.navigation.internal.um;

import com.google.android.libraries.navigation.internal.viewbinding.cj;

/** A collapsible header over a group of steps. */
public interface a extends cj {
    /** The header's position. */
    int a();

    /** Expands or collapses the header; the result tells the view what to do next. */
    Object b();

    /** Whether the header is expanded. */
    Boolean c();

    /** The header's text. */
    CharSequence d();

    /** The header's second text. */
    CharSequence e();

    /** The steps under the header. */
    java.util.List<? extends b> f();

    /** Sets the header's text and steps. */
    void i(CharSequence title, java.util.List<? extends b> steps);
}
