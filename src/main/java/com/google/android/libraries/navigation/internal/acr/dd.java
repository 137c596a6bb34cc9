/*
 * Extends wire.dd and adds nothing; v and u implement it.
 */
package com.google.android.libraries.navigation.internal.acr;

public interface dd extends com.google.android.libraries.navigation.internal.wire.dd {
}
