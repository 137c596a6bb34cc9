/*
 * Builder whose constructor passes Response.DEFAULT_INSTANCE to the bd superclass constructor and
 * declares no accessors of its own.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ResponseBuilder extends bd implements dd
{
	public ResponseBuilder() {
		super(Response.DEFAULT_INSTANCE);
	}
}
