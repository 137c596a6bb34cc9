/*
 * Passes bm.a to the inherited acr.bd constructor; bm's case 4 returns new bl objects.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bl extends com.google.android.libraries.navigation.internal.acr.bd
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public bl() {
		super(bm.a);
	}
}
