/*
 * Carries public int fields b and e, a long c and an acr.cb field d. Through a it answers methodId
 * requests with a fixed 1, new bq or bp objects, the default instance a, a lazily cached parser,
 * or D given an info array that names bo.class.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bq extends com.google.android.libraries.navigation.internal.acr.bk
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public int b, e;
	public long c;
	public com.google.android.libraries.navigation.internal.acr.cb d;

	private bq() {
		// d starts at the shared dn.a value rather than null; the numeric fields keep their zero
		// defaults.
		d = com.google.android.libraries.navigation.internal.acr.dn.a;
	}

	// Generated-message operation selected by methodId.
	@Override
	protected final Object a(int methodId, Object arg) {
		switch (methodId - 1) {
			case 0:
				return (byte) 1;
			case 3:
				return new bq();
			case 4:
				return new bp();
			case 5:
				return a;
			case 6: {
				// Built at most once; later callers find the volatile f already set and skip the
				// lock.
				com.google.android.libraries.navigation.internal.acr.dk parser = f;
				if (parser == null) {
					synchronized (bq.class) {
						parser = f;
						if (parser == null) {
							parser = new com.google.android.libraries.navigation.internal.acr.be(a);
							f = parser;
						}
					}
				}
				return parser;
			}
			case 2: {
				Object[] infos = {"", "", "", bo.class, ""};
				String flatString = "";
				return D(a, flatString, infos);
			}
			default:
				return null;
		}
	}

	public static final bq a;
	private static volatile com.google.android.libraries.navigation.internal.acr.dk f;

	static {
		a = new bq();
		com.google.android.libraries.navigation.internal.acr.bk.G(bq.class, a);
	}
}
