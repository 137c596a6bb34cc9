/*
 * Passes bo.a, a static field of bo, to the inherited acr.bd constructor, nothing more.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bn extends com.google.android.libraries.navigation.internal.acr.bd
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public bn() {
		super(bo.a);
	}
}
