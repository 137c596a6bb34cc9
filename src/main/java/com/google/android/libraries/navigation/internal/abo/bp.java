/*
 * Passes bq.a to the inherited acr.bd constructor; bq's case 4 returns new bp objects.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bp extends com.google.android.libraries.navigation.internal.acr.bd
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public bp() {
		super(bq.a);
	}
}
