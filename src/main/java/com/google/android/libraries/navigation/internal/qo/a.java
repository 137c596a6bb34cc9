/*
 * A presenter built only within this package, holding its label state and its configuration as
 * final fields set once.
 */
package com.google.android.libraries.navigation.internal.qo;

import com.google.android.libraries.navigation.internal.ns.x;
import com.google.android.libraries.navigation.internal.qj.c;

/** A presenter that PresenterFactory makes, over its state and config. */
public final class a {
    final x state;
    final c config;

    a(x state, c config) {
        this.state = state;
        this.config = config;
    }
}
