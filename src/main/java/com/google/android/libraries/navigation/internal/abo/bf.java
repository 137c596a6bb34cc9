/*
 * Hands bg.a to the acr.bf superclass constructor; bg's case 4 creates these objects.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bf extends com.google.android.libraries.navigation.internal.acr.bf
		implements com.google.android.libraries.navigation.internal.acr.bh {
	public bf() {
		super(bg.a);
	}
}
