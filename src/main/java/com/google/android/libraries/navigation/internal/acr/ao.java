/*
 * Message ao holds long b and int c beside the shared default a. Its dispatch works like the other
 * messages but passes D an empty object array and returns a new an for request 5.
 */
package com.google.android.libraries.navigation.internal.acr;

/** A length of time, as a message: seconds b and nanoseconds c. */
public final class ao extends bk implements dd {

    public static final ao a = new ao();

    /** The seconds, and the nanoseconds (of the same sign) within the last second. */
    public long b;
    public int c;

    private static volatile dk PARSER;

    static {
        bk.G(ao.class, a);
    }

    private ao() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", new Object[]{});
            case 3:
                return new ao();
            case 4:
                return new an();
            case 5:
                return a;
            case 6: {
                // The lock and reread keep racing threads from building two be parsers, and the
                // volatile PARSER publishes the one built.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ao.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for request 2 and for any number outside 1 to 7, since the switch has no
        // default.
        return null;
    }
}
