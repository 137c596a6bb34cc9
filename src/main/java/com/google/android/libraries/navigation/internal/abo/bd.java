/*
 * Hands be.a to the acr.bf superclass constructor; be's case 4 creates these objects.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bd extends com.google.android.libraries.navigation.internal.acr.bf
		implements com.google.android.libraries.navigation.internal.acr.bh {
	public bd() {
		super(be.a);
	}
}
