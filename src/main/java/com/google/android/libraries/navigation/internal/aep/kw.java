package com.google.android.libraries.navigation.internal.aep;

import java.util.ArrayList;

/** A list of objects. */
public class kw extends ArrayList<Object> {
}
