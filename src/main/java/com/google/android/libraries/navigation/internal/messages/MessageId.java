/*
 * Groups int message ids as compile-time constants. The private constructor blocks instantiation,
 * so the ids are only ever read statically, as in MessageId.SILENCE.
 */
package com.google.android.libraries.navigation.internal.messages;

/** Ids of the spoken messages a voice selector knows. */
public final class MessageId {
    /** Nothing is said. */
    public static final int SILENCE = 0;
    /** The prompts of the request kinds: basic, step, notice and extra. */
    public static final int BASIC_PROMPT = 1;
    public static final int STEP_PROMPT = 2;
    public static final int NOTICE_PROMPT = 3;
    public static final int EXTRA_PROMPT = 4;

    private MessageId() {
    }
}
