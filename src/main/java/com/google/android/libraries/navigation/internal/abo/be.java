/*
 * Extends acr.bg rather than acr.bk, holds public int, fg, aq and ef fields plus a private cl, and
 * answers a's requests by methodId the same way bc does, with byte i as the stored flag. The
 * companion bd is built around the default instance be.a, and D receives an info array that
 * includes jm.a.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class be extends com.google.android.libraries.navigation.internal.acr.bg
		implements com.google.android.libraries.navigation.internal.acr.bh {
	public int b;
	public int c;
	private cl h;
	public fg d;
	public aq e;
	public ef f;
	private byte i;

	private be() {
		com.google.android.libraries.navigation.internal.acr.dn emptyList = com.google.android.libraries.navigation.internal.acr.dn.a;
		// Seeds the flag with 2, so methodId 1 returns 2 until some unlisted methodId stores 0
		// (null arg) or 1.
		this.i = (byte) 2;
	}

	// Generated-message operation selected by methodId.
	@Override
	protected final Object a(int methodId, Object arg) {
		switch (methodId - 1) {
			case 0:
				return this.i;
			case 3:
				return new be();
			case 4:
				return new bd();
			case 5:
				return a;
			case 6: {
				// The parser is cached in the volatile static g and built at most once, under the
				// lock on be.class.
				com.google.android.libraries.navigation.internal.acr.dk parser = g;
				if (parser == null) {
					synchronized (be.class) {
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
				Object[] infos = {"", "", jm.a, "", "", "",
						""};
				String flatString = "";
				return D(a, flatString, infos);
			}
			default: {
				// Memoizes the initialization state: 0 when arg is null, otherwise 1.
				int result;
				if ((arg == null)) {
					result = (byte) 0;
				} else {
					result = (byte) 1;
				}
				this.i = (byte) result;
				return null;
			}
		}
	}

	public static final be a;
	private static volatile com.google.android.libraries.navigation.internal.acr.dk g;

	static {
		a = new be();
		com.google.android.libraries.navigation.internal.acr.bk.G(be.class, a);
	}
}
