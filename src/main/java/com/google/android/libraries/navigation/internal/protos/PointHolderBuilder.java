/*
 * Passes PointHolder.DEFAULT_INSTANCE to the bd constructor, which forces PointHolder's static
 * block to run first if needed.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class PointHolderBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
	public PointHolderBuilder () {
		super (PointHolder.DEFAULT_INSTANCE);
	}
}
