/*
 * Holds a public String c and two public ints. Its a method returns, by methodId, a fixed 1, a new
 * bw or bv, the default instance a, a parser built once under a lock on bw.class, or D given a
 * three-entry info array.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bw extends com.google.android.libraries.navigation.internal.acr.bk
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public String c;
	public int b, d;

	private bw() {
		// c starts as an empty String, not null, while b and d keep zero.
		this.c = "";
	}

	// Generated-message operation selected by methodId.
	@Override
	protected final Object a(int methodId, Object arg) {
		switch (methodId - 1) {
			case 0:
				return (byte) 1;
			case 3:
				return new bw();
			case 4:
				return new bv();
			case 5:
				return a;
			case 6: {
				com.google.android.libraries.navigation.internal.acr.dk parser = e;
				if (parser == null) {
					synchronized (bw.class) {
						parser = e;
						if (parser == null) {
							parser = new com.google.android.libraries.navigation.internal.acr.be(a);
							e = parser;
						}
					}
				}
				return parser;
			}
			case 2: {
				Object[] infos = {"", "", ""};
				String flatString = "";
				return D(a, flatString, infos);
			}
			default:
				return null;
		}
	}

	public static final bw a;
	private static volatile com.google.android.libraries.navigation.internal.acr.dk e;

	static {
		a = new bw();
		com.google.android.libraries.navigation.internal.acr.bk.G(bw.class, a);
	}
}
