package com.google.android.libraries.navigation.internal.tw;

/** The navigation header: its pages of steps, the one shown, and its footer. */
public interface b extends com.google.android.libraries.navigation.internal.viewbinding.cj {
    /** Told of each page chosen; null when none listens. */
    com.google.android.apps.gmm.base.views.viewpager.ArrowViewPagerSelectionListener b();

    /** The step shown. */
    com.google.android.libraries.navigation.internal.tw.a c();

    /** What is applied to the header's view as it binds (its swipe handling); null when nothing. */
    com.google.android.libraries.navigation.internal.mk.c$a d();

    /** Whether the footer shows in its night colour. */
    Boolean e();

    /** The footer's text. */
    CharSequence f();

    /** The steps, one a page. */
    java.util.List<com.google.android.libraries.navigation.internal.tw.a> g();
}
