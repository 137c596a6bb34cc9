package com.google.android.libraries.navigation.environment;

/** Type of what the environment component's bk() hands out; no member of it is called here. */
public interface r {
}
