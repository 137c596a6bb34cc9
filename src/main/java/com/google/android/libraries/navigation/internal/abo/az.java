/*
 * Passes ba's shared default instance ba.a to the inherited acr.bd constructor, nothing more.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class az extends com.google.android.libraries.navigation.internal.acr.bd
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public az() {
		super(ba.a);
	}
}
