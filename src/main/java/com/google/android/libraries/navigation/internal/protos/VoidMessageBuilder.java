/*
 * Passes VoidMessage.DEFAULT_INSTANCE to the bd constructor, initializing VoidMessage first if
 * that has not happened.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class VoidMessageBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public VoidMessageBuilder () {
		super (VoidMessage.DEFAULT_INSTANCE);
	}
}
