/*
 * A message type built on the acr classes, with one shared instance, a, handed to acr.bk.G during
 * class initialization, and an a() that answers method codes; code 5 yields a new em.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class en extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    private static volatile com.google.android.libraries.navigation.internal.acr.dk b;
    public static final en a = new en();

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(en.class, a);
    }

    private en() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        // The code is reduced by one before matching, so code 6 reaches case 5 and returns the
        // shared a, while code 2 and unmatched codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new en();
            case 4:
                return new em();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acr.dk result = b;
                // The volatile b is checked without the lock and rechecked under the class lock,
                // so racing first calls create only one acr.be and later calls take no lock.
                if (result == null) {
                    synchronized (en.class) {
                        result = b;
                        if (result == null) {
                            result = new com.google.android.libraries.navigation.internal.acr.be(a);
                            b = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
