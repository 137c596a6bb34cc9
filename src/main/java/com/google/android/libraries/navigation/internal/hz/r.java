package com.google.android.libraries.navigation.internal.hz;

import android.app.ActivityManager;

/** Information on this process. */
public class r {
    /** Whether the process is in the foreground; q when its state cannot be queried. */
    public boolean b() throws q {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        try {
            ActivityManager.getMyMemoryState(info);
        } catch (RuntimeException e) {
            throw new q(e);
        }
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
