/*
 * Passes the containing message, default value and number straight to bj.
 */
package com.google.android.libraries.navigation.internal.wire;

public class GeneratedExtension extends bj {
    public GeneratedExtension(dc containing, Object defaultValue, int number) {
        super(containing, defaultValue, number);
    }
}
