/*
 * Passes bw.a to the inherited acr.bd constructor; bw's case 4 returns new bv objects.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bv extends com.google.android.libraries.navigation.internal.acr.bd
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public bv() {
		super(bw.a);
	}
}
