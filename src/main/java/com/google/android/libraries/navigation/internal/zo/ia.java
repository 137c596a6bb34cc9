/*
 * Empty class; hy passes new instances to the ib and if_ constructors.
 */
package com.google.android.libraries.navigation.internal.zo;

public final class ia {}
