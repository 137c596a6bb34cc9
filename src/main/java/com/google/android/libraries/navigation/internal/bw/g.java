/*
 * Declares one abstract accessor, a, that returns an untyped EnumSet.
 */
package com.google.android.libraries.navigation.internal.bw;

import java.util.EnumSet;

public abstract class g {
    public abstract EnumSet a();
}
