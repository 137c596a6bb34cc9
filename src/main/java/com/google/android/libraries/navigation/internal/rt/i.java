package com.google.android.libraries.navigation.internal.rt;

/** The announcement handed out when none is made. */
final class i implements com.google.android.libraries.navigation.internal.ru.a {
}
