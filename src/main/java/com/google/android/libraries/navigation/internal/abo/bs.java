/*
 * Holds a private int, two private floats and a byte flag f, and answers a's requests the way bc
 * does. methodId 1 returns f, and any methodId the switch does not list stores 0 into f when arg
 * is null, or 1 otherwise. Case 3 creates new bs objects through the private constructor, and case
 * 4 creates br_2 objects.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class bs extends com.google.android.libraries.navigation.internal.acr.bk
		implements com.google.android.libraries.navigation.internal.acr.dd {
	private int c;
	private float d, e;
	private byte f;

	private bs() {
		// f begins at 2, so a(1, x) on a fresh bs returns 2 until the default branch has run.
		this.f = (byte) 2;
	}

	// Generated-message operation selected by methodId.
	@Override
	protected final Object a(int methodId, Object arg) {
		switch (methodId - 1) {
			case 0:
				return f;
			case 3:
				return new bs();
			case 4:
				return new br_2();
			case 5:
				return a;
			case 6: {
				com.google.android.libraries.navigation.internal.acr.dk parser = b;
				if (parser == null) {
					synchronized (bs.class) {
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
				Object[] infos = {"", "", ""};
				String bitmap = "";
				return D(a, bitmap, infos);
			}
			default: {
				// Memoizes the initialization state: 0 when arg is null, otherwise 1.
				int result;
				if ((arg == null)) {
					result = (byte) 0;
				} else {
					result = (byte) 1;
				}
				this.f = (byte) result;
				return null;
			}
		}
	}

	public static final bs a;
	private static volatile com.google.android.libraries.navigation.internal.acr.dk b;

	static {
		a = new bs();
		com.google.android.libraries.navigation.internal.acr.bk.G(bs.class, a);
	}
}
