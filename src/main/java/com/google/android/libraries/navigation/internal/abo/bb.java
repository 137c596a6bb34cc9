/*
 * Passes bc.a, bc's shared default instance, to the inherited acr.bd constructor, adding nothing.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bb extends com.google.android.libraries.navigation.internal.acr.bd
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public bb() {
		super(bc.a);
	}
}
