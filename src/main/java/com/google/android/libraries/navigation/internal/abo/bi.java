/*
 * Passes bj.a to the inherited acr.bd constructor; bj's case 4 returns new bi objects.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bi extends com.google.android.libraries.navigation.internal.acr.bd
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public bi() {
		super(bj.a);
	}
}
