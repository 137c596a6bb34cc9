/*
 * Keeps a private int, a zf.d reference and a byte flag e, and serves a's requests like the
 * fieldless classes here, except that methodId 1 returns the stored flag instead of a fixed 1. e
 * starts at 2, and any methodId the switch does not list overwrites it with 0 or 1, depending on
 * whether arg is null.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bc extends com.google.android.libraries.navigation.internal.acr.bk
		implements com.google.android.libraries.navigation.internal.acr.dd {
	private int c;
	private com.google.android.libraries.navigation.internal.zf.d d;
	private byte e;

	private bc() {
		// 2 is a third state, distinct from the 0 and 1 the default branch writes; until that
		// branch runs, a(1, x) returns 2.
		this.e = (byte) 2;
	}

	// Generated-message operation selected by methodId.
	@Override
	protected final Object a(int methodId, Object arg) {
		// Example: a(2, null) gives methodId - 1 = 1, which no case lists, so the default branch
		// sets e to 0 and returns null.
		switch (methodId - 1) {
			case 0:
				return e;
			case 3:
				return new bc();
			case 4:
				return new bb();
			case 5:
				return a;
			case 6: {
				com.google.android.libraries.navigation.internal.acr.dk parser = b;
				if (parser == null) {
					synchronized (bc.class) {
						parser = b;
						if (parser == null) {
							parser = new com.google.android.libraries.navigation.internal.acr.be(a);
							b = parser;
						}
					}
				}
				return parser;
			}
			case 2: {
				Object[] infos = {"", ""};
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
				this.e = (byte) result;
				return null;
			}
		}
	}

	public static final bc a;
	private static volatile com.google.android.libraries.navigation.internal.acr.dk b;

	static {
		a = new bc();
		com.google.android.libraries.navigation.internal.acr.bk.G(bc.class, a);
	}
}
