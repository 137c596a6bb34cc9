/*
 * v implements this over AudioManager; its a() maps a granted focus request to 1 and any other
 * result to 2.
 */
package com.google.android.libraries.navigation.internal.rt;

/**
 * The audio output of prompts: a() readies it for a prompt of the type (1 ready, 2 refused, 3 later),
 * b() sets its state (1 idle, 5 or 6 preparing, else the playing type's b()).
 */
interface s {
    int a(com.google.android.libraries.navigation.internal.ru.g type);

    void b(int state);
}
