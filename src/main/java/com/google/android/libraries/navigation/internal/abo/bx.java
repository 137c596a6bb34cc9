/*
 * Passes by.a, a static field of by, to the inherited acr.bd constructor, nothing more.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bx extends com.google.android.libraries.navigation.internal.acr.bd
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public bx() {
		super(by.a);
	}
}
