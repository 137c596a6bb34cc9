/*
 * Passes bs.a to the inherited acr.bd constructor; bs's case 4 returns new br_2 objects.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class br_2 extends com.google.android.libraries.navigation.internal.acr.bd
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public br_2() {
		super(bs.a);
	}
}
