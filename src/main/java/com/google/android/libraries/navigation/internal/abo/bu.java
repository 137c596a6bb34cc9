/*
 * Carries four public ints and an acr.bs field f, and through a returns a fixed 1, new bu or bt
 * objects, the default instance a, a parser cached in the volatile g, or D given a five-entry info
 * array. bg's info array names bu.class.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bu extends com.google.android.libraries.navigation.internal.acr.bk
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public int b, c, d, e;
	public com.google.android.libraries.navigation.internal.acr.bs f;

	private bu() {
		// f starts at the shared bl.a value, so a fresh bu never holds null there.
		this.f = com.google.android.libraries.navigation.internal.acr.bl.a;
	}

	// Generated-message operation selected by methodId.
	@Override
	protected final Object a(int methodId, Object arg) {
		switch (methodId - 1) {
			case 0:
				return (byte) 1;
			case 3:
				return new bu();
			case 4:
				return new bt();
			case 5:
				return a;
			case 6: {
				// The second read of g inside the lock stops two threads that both saw null from
				// each building a parser.
				com.google.android.libraries.navigation.internal.acr.dk parser = g;
				if (parser == null) {
					synchronized (bu.class) {
						parser = g;
						if (parser == null) {
							parser = new com.google.android.libraries.navigation.internal.acr.be(a);
							g = parser;
						}
					}
				}
				return parser;
			}
			case 2: {
				Object[] infos = {"", "", "", "", ""};
				String flatString = "";
				return D(a, flatString, infos);
			}
			default:
				return null;
		}
	}

	public static final bu a;
	private static volatile com.google.android.libraries.navigation.internal.acr.dk g;

	static {
		a = new bu();
		com.google.android.libraries.navigation.internal.acr.bk.G(bu.class, a);
	}
}
