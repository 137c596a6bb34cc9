package com.google.android.libraries.navigation.internal.cm;

import android.os.Process;

import com.google.android.libraries.navigation.internal.xl.ao;

/** When this process started. */
public final class c {
    /** The start, in milliseconds since boot. */
    public final ao a_2 = ao.i(Process.getStartElapsedRealtime());
}
