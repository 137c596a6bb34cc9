/*
 * Holds one static value built at class load by acr.bk.u from bg.a, bj.a twice, a fixed integer,
 * fb.MESSAGE and bj.class.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bk {
	public static final com.google.android.libraries.navigation.internal.acr.bj a = com.google.android.libraries.navigation.internal.acr.bk.u(bg.a,
			bj.a, bj.a, null, 467593307, com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, bj.class);
}
