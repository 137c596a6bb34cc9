package com.google.android.libraries.navigation.internal.rw;

/** The resources that spoken navigation text is made from. */
public class h {
}
