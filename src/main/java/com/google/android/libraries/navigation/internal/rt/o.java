package com.google.android.libraries.navigation.internal.rt;

/** The media route state prompts play over. */
interface o {
}
