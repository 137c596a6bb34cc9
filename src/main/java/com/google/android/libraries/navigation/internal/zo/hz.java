/*
 * Declares an empty interface that hv implements as the settings handed to the usage report task.
 */
package com.google.android.libraries.navigation.internal.zo;

public interface hz {}
