/*
 * Subclass of bd that registers one extra builder and supplies its own bc; the constructor only
 * forwards its context and bindings to the superclass.
 */
package com.google.android.libraries.navigation.internal.mr;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.ax;
import com.google.android.libraries.navigation.internal.viewbinding.bc;
import com.google.android.libraries.navigation.internal.viewbinding.bd;

import java.util.List;

public class a extends bd {


	public a(Context context, ax bindings) {
		super(context, bindings);
	}

	@Override
	protected void q(List builders) {
		// Added before the super call, so it precedes any entries the superclass adds to the list.
		builders.add(new d(this));
		super.q(builders);
	}

	@Override
	protected final bc g() {
		// A new bc is built on each call.
		return new bc();
	}
}
