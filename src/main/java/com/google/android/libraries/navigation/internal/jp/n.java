package com.google.android.libraries.navigation.internal.jp;

/** An event bus: e() posts an event to its subscribers. */
public interface n {
    void e(Object event);
}
