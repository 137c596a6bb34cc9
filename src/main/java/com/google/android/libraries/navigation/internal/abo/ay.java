/*
 * Holds a record of public int, boolean and String fields plus one acr.cb and one acr.bs field,
 * and answers requests through a, which switches on methodId minus one. It returns a fixed 1, a
 * new ay or ar, the shared default instance a, a parser object built only once, or the result of
 * D. The static block creates a, and every path that hands out the default instance returns that
 * same object.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class ay extends com.google.android.libraries.navigation.internal.acr.bk
		implements com.google.android.libraries.navigation.internal.acr.dd {
	public int b, e, f, g;
	public boolean h, i;
	public int k, m, n, o, p;
	public com.google.android.libraries.navigation.internal.acr.cb c;
	public com.google.android.libraries.navigation.internal.acr.bs d;
	public String j, l;

	/**
	 * Starts each object field at a shared value (dn.a, bl.a) or an empty String so none reads as
	 * null; the ints and booleans keep zero and false.
	 */
	private ay() {
		c = com.google.android.libraries.navigation.internal.acr.dn.a;
		j = "";
		l = "";
		d = com.google.android.libraries.navigation.internal.acr.bl.a;
	}

	// Generated-message operation selected by methodId.
	@Override
	protected final Object a(int methodId, Object arg) {
		// Subtracting one maps methodId 1 to case 0, 4 to case 3 and 7 to case 6; methodId 2 and
		// any unlisted id fall to default and yield null.
		switch (methodId - 1) {
			case 0:
				return (byte) 1;
			case 3:
				return new ay();

			case 4:
				return new ar();
			case 5:
				return a;

			case 6: {
				// Double-checked locking: the volatile q is read once into a local, and only when
				// it is null does the thread lock ay.class and read again, so one be object is
				// stored and later calls skip the lock.
				com.google.android.libraries.navigation.internal.acr.dk parser = q;
				if (parser == null) {
					synchronized (ay.class) {
						parser = q;
						if (parser == null) {
							parser = new com.google.android.libraries.navigation.internal.acr.be(a);
							q = parser;
						}
					}
				}
				return parser;
			}
			case 2: {
				Object[] infos = {"", "", hz.class, "", "", "", "", "", "", "", "", "", "", "",
						aw.a, "", as.a, "", au.a};
				String flatString = "";
				return D(a, flatString, infos);
			}
			default:
				return null;
		}
	}

	public static final ay a;
	private static volatile com.google.android.libraries.navigation.internal.acr.dk q;

	static {
		a = new ay();
		com.google.android.libraries.navigation.internal.acr.bk.G(ay.class, a);
	}
}
