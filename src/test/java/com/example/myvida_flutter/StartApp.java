/*
 * Lets the app's startup run from a plain main(): JUnitCore runs this class, each failure's trace
 * is printed, and the process exits 0 on success or 1 otherwise. Robolectric starts the
 * application before start() runs. start() then prints the base URLs, the instance check, the
 * saved BLE MAC and the log file, asserting nothing, so it fails only if startup or a read throws.
 */
package com.example.myvida_flutter;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in its host: Robolectric creates the manifest's Application as Android would, so onCreate runs. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        VidaApplication app = (VidaApplication) RuntimeEnvironment.getApplication();
        System.out.println("otcBaseUrl  " + app.otcBaseUrl);
        System.out.println("sfBaseUrl   " + app.sfBaseUrl);
        System.out.println("hmclBaseUrl " + app.hmclBaseUrl);
        System.out.println("cmsBaseUrl  " + app.cmsBaseUrl);
        System.out.println("instance    " + (VidaApplication.instance == app));
        System.out.println("bleMac      '" + VidaApplication.prefs.getBleMacAddress() + "'");
        System.out.println("logFile     " + app.logFile);
    }
}
