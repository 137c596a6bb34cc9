package com.google.android.libraries.navigation.internal.wire;

/** A list field typed by its own name. */
public interface ExtraInfo extends cb<Object> {
}
