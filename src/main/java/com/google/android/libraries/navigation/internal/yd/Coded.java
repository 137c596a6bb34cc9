/*
 * Marks a Valued type under another name and adds nothing to getCode.
 */
package com.google.android.libraries.navigation.internal.yd;

public interface Coded extends Valued {
}
