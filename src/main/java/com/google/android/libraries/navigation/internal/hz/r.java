package com.google.android.libraries.navigation.internal.hz;

import android.app.ActivityManager;

/** Information on this process. */
public class r {
    /** The least important process importance that still counts as foreground. */
    public static final int a = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

    /** Whether the context's process runs in the background; q when its state cannot be queried. */
    public static boolean c(android.content.Context context, ActivityManager manager) throws q {
        try {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.processName.equals(context.getPackageName())) {
                    return info.importance > a;
                }
            }
        } catch (RuntimeException e) {
            throw new q(e);
        }
        return true;
    }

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
