package com.google.android.libraries.navigation.internal.yo;

import java.util.concurrent.ExecutorService;

/** An executor service whose tasks may be listened to. */
public interface bm extends ExecutorService {
}
