/*
 * Routes a parse result to one of four listener entries chosen by the result's status, and reports
 * the event code to the chosen entry's b method.
 */
package com.google.android.libraries.navigation.internal.frame;

import com.google.android.libraries.navigation.internal.kb.j;
import com.google.android.libraries.navigation.internal.pq.cd;
import com.google.android.libraries.navigation.internal.pq.ce;
import com.google.android.libraries.navigation.internal.pq.q;

public final class ParseErrorDispatcher {

    public static void dispatchResult(
            final com.google.android.libraries.navigation.internal.kc.a listener,
            int event,
            ce result) {
        cd parseErrorType = cd.PARSE_ERROR;
        // Casting result to q means a ce of another class throws ClassCastException. The switch
        // goes by enum ordinal, so reordering those constants changes the target, and ordinals
        // above 3 report nothing.
        switch (((q) result).a.ordinal()) {
            // For example, ordinal 0 looks up ak, treats it as a j and calls b(event) on it.
            case 0:
                ((j) listener.a(
                        com.google.android.libraries.navigation.internal.kd.q.ak)).b(event);
                break;
            case 1:
                ((j) listener.a(
                        com.google.android.libraries.navigation.internal.kd.q.aj)).b(event);
                break;
            case 2:
                ((j) listener.a(
                        com.google.android.libraries.navigation.internal.kd.q.al_2)).b(event);
                break;
            case 3:
                ((j) listener.a(
                        com.google.android.libraries.navigation.internal.kd.q.ai)).b(event);
                break;
            default:
                break;
        }
    }

}
