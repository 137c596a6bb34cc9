package com.google.android.libraries.navigation.internal.ss;

/** A guidance state: the route and step it is at (c()), and e() whether the next step goes straight on. */
public interface h extends com.google.android.libraries.navigation.internal.navtrigger.h {
    boolean e();
}
