/*
 * Turns a Throwable into a dr message builder. The throwable's class name goes into field c, and
 * each stack frame becomes a dp entry appended to the repeated field d in stack order. Before
 * every write the code checks I() on the builder's instance and calls x() when it returns false,
 * then sets the field together with its presence bit in b. The caller receives the unbuilt dq, not
 * a finished message.
 */
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.routeoptions.do_;
import com.google.android.libraries.navigation.internal.routeoptions.dp;
import com.google.android.libraries.navigation.internal.routeoptions.dq;
import com.google.android.libraries.navigation.internal.routeoptions.dr;

public final class o {
    // Builds a message holding the throwable's class name and one entry per stack frame.
    public static dq a(Throwable th) {
        dq builder = (dq) dr.a.r();
        String name = th.getClass().getName();
        if (!builder.b_2.I()) {
            builder.x();
        }
        dr message = (dr) builder.b_2;
        // getClass() on the string throws NullPointerException for a null value before anything is
        // stored.
        name.getClass();
        message.b |= 1;
        message.c = name;
        StackTraceElement[] stackTrace = null;
        // A NullPointerException from getStackTrace is swallowed, which leaves a message with only
        // the class name and no frames.
        try {
            stackTrace = th.getStackTrace();
        } catch (NullPointerException unused) {
        }
        if (stackTrace != null) {
            for (int i = 0; i < stackTrace.length; i++) {
                StackTraceElement stackTraceElement = stackTrace[i];
                do_ frameBuilder = (do_) dp.a.r();
                // A null element still yields a frame entry, just with no fields set.
                if (stackTraceElement != null) {
                    String className = stackTraceElement.getClassName();
                    if (!frameBuilder.b_2.I()) {
                        frameBuilder.x();
                    }
                    dp classFrame = (dp) frameBuilder.b_2;
                    className.getClass();
                    classFrame.b |= 1;
                    classFrame.c = className;
                    String methodName = stackTraceElement.getMethodName();
                    if (!frameBuilder.b_2.I()) {
                        frameBuilder.x();
                    }
                    dp methodFrame = (dp) frameBuilder.b_2;
                    methodName.getClass();
                    methodFrame.b |= 2;
                    methodFrame.d = methodName;
                    // Negative values from getLineNumber, such as -2 for native methods, are
                    // stored unchanged.
                    int lineNumber = stackTraceElement.getLineNumber();
                    if (!frameBuilder.b_2.I()) {
                        frameBuilder.x();
                    }
                    dp lineFrame = (dp) frameBuilder.b_2;
                    lineFrame.b |= 8;
                    lineFrame.f = lineNumber;
                    String fileName = stackTraceElement.getFileName();
                    if (fileName != null) {
                        if (!frameBuilder.b_2.I()) {
                            frameBuilder.x();
                        }
                        dp fileFrame = (dp) frameBuilder.b_2;
                        fileFrame.b |= 4;
                        fileFrame.e = fileName;
                    }
                }
                if (!builder.b_2.I()) {
                    builder.x();
                }
                dr frameOwner = (dr) builder.b_2;
                dp builtFrame = (dp) frameBuilder.v();
                builtFrame.getClass();
                cb frames = frameOwner.d;
                // When c() is false, the list is swapped for bk.z(frames) before adding, so the
                // add goes to that replacement.
                if (!frames.c()) {
                    frameOwner.d = bk.z(frames);
                }
                frameOwner.d.add(builtFrame);
            }
        }
        return builder;
    }
}
