/*
 * Extends acr.bg and carries public fields typed by classes of this package (ir, fg, aq, jj, ef,
 * ge, hi, gu, gy) and three acr.cb fields, plus a private cl, an ack.d and a byte flag t. Its
 * method a follows the pattern of be: methodId 1 returns t, 4 and 5 build bg and bf objects, 6
 * returns the default instance a, 7 returns a lazily cached parser, and 3 hands a, types and an
 * info array naming fy, eo and bu classes to D. bk.a takes bg.a as one of its inputs.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bg extends com.google.android.libraries.navigation.internal.acr.bg
		implements com.google.android.libraries.navigation.internal.acr.bh {
	public int b;
	public int e, n;
	private cl s;
	public ir c;
	public com.google.android.libraries.navigation.internal.acr.cb d;
	public com.google.android.libraries.navigation.internal.acr.cb o;
	public com.google.android.libraries.navigation.internal.acr.cb p;
	public fg g;
	public aq h;
	public jj i;
	public ef j;
	public ge f;
	public hi l;
	public gu m;
	public gy k;
	private com.google.android.libraries.navigation.internal.ack.d r;
	private byte t;

	private bg() {
		com.google.android.libraries.navigation.internal.acr.z emptyBytes = com.google.android.libraries.navigation.internal.acr.z.b_2;
		// The three cb fields start at the shared dn.a value, so none of them is null on a fresh
		// object.
		this.d = com.google.android.libraries.navigation.internal.acr.dn.a;
		this.o = com.google.android.libraries.navigation.internal.acr.dn.a;
		this.p = com.google.android.libraries.navigation.internal.acr.dn.a;
		// Flag t starts at 2, a state that only the default branch replaces with 0 or 1.
		this.t = (byte) 2;
	}

	// Generated-message operation selected by methodId.
	@Override
	protected final Object a(int methodId, Object arg) {
		switch (methodId - 1) {
			case 0:
				return this.t;
			case 3:
				return new bg();
			case 4:
				return new bf();
			case 5:
				return a;
			case 6: {
				com.google.android.libraries.navigation.internal.acr.dk parser = q;
				if (parser == null) {
					synchronized (bg.class) {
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
				Object[] infos = {"", "", "", "", fy.class, "", "", "", "", "", "", "",
						"", "", eo.class, "", "", "", bu.class, ""};
				String types = "";
				return D(a, types, infos);
			}
			default: {
				// Memoizes the initialization state: 0 when arg is null, otherwise 1.
				int result;
				if ((arg == null)) {
					result = (byte) 0;
				} else {
					result = (byte) 1;
				}
				this.t = (byte) result;
				return null;
			}
		}
	}

	public static final bg a;
	private static volatile com.google.android.libraries.navigation.internal.acr.dk q;

	static {
		a = new bg();
		com.google.android.libraries.navigation.internal.acr.bk.G(bg.class, a);
	}
}
