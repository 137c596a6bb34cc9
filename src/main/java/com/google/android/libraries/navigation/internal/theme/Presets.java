package com.google.android.libraries.navigation.internal.theme;

final class Presets {
    // Mode values, indexed by the theme attribute's data.
    public static int[] presets() {
        // Attribute data outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return new int[]{1, 2, 3};
    }
}
