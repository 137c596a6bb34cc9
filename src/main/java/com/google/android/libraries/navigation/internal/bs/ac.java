/*
 * The text and responses are fixed at construction; the segment field a is set by the second
 * constructor and stays writable afterwards.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.proto2.ls;

import java.util.List;

/** The results of a place search: the text searched for and one response per result. */
public final class ac {
    private final String text;
    private final List<ls> responses;
    /** The route segment of the response, when it carries one. */
    public com.google.android.libraries.navigation.internal.protos2.im a;

    /**
     * Keeps the given list itself, so later changes to that list show up in d() and h().
     */
    public ac(String text, List<ls> responses) {
        this.text = text;
        this.responses = responses;
    }

    public ac(String text, List<ls> responses, com.google.android.libraries.navigation.internal.protos2.im segment) {
        this(text, responses);
        this.a = segment;
    }

    /**
     * d() is the number of responses; h(index) throws for any index outside 0 to d() - 1.
     */
    public final int d() {
        return this.responses.size();
    }

    public final ls h(int index) {
        return this.responses.get(index);
    }

    public final String k() {
        return this.text;
    }
}
