package com.google.android.libraries.navigation.internal.br;

/** The road-attribute options of a route view and where the results of its labels go. */
public final class am {
    /** Read by the filters; no value of it changes their result. */
    static int z;
    /** The travel mode. */
    public com.google.android.libraries.navigation.internal.ace.ak d_2;
    /** Whether flyovers and icy roads are flagged too. */
    public boolean c_2;
    /** The name of the selected item, or null. */
    public String j_2;
    /** Told the selected name each time it changes. */
    public com.google.android.libraries.navigation.internal.xl.aa y;
    /** Where map events are posted. */
    public com.google.android.libraries.navigation.internal.oo.v m;
    /** What the events are posted for. */
    public Object k;
}
