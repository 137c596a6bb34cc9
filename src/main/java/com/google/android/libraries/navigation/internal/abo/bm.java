/*
 * Defines a class with no stored fields whose a method answers methodId 1 with a fixed 1, 4 and 5
 * with new bm and bl objects, 6 with the default instance a, 7 with a parser created once under a
 * lock on bm.class, and 3 with D given a null info array.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bm extends com.google.android.libraries.navigation.internal.acr.bk
		implements com.google.android.libraries.navigation.internal.acr.dd {
	private bm() {
		com.google.android.libraries.navigation.internal.acr.dn emptyList = com.google.android.libraries.navigation.internal.acr.dn.a;
	}

	// Generated-message operation selected by methodId.
	@Override
	protected final Object a(int methodId, Object arg) {
		switch (methodId - 1) {
			case 0:
				return (byte) 1;
			case 3:
				return new bm();
			case 4:
				return new bl();
			case 5:
				return a;
			case 6: {
				// Reading the volatile b into a local keeps the common path to a single field read
				// once the parser exists.
				com.google.android.libraries.navigation.internal.acr.dk parser = b;
				if (parser == null) {
					synchronized (bm.class) {
						parser = b;
						if (parser == null) {
							parser = new com.google.android.libraries.navigation.internal.acr.be(a);
							b = parser;
						}
					}
				}
				return parser;
			}
			case 2:
				return D(a, "", null);
			default:
				return null;
		}
	}

	public static final bm a;
	private static volatile com.google.android.libraries.navigation.internal.acr.dk b;

	static {
		a = new bm();
		com.google.android.libraries.navigation.internal.acr.bk.G(bm.class, a);
	}
}
