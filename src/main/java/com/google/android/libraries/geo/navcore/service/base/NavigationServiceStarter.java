/*
 * Starts and stops NavigationService on the application, and defers a stop while a foreground
 * start is pending. start sets running and calls startService. On API 31 and above the start goes
 * through startForegroundService and state becomes 2. A stop that arrives in state 2 is parked as
 * state 4 until requestStop calls stop again, and reset returns state to 1.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import com.google.android.libraries.navigation.internal.lifecycle.ServiceLifecycle;
import com.google.android.libraries.navigation.internal.lifecycle.ServiceStateListener;
import com.google.android.libraries.navigation.internal.logging.LogUtil;
import com.google.android.libraries.navigation.internal.scheduling.SessionClock;
import com.google.android.libraries.navigation.internal.threading.FutureUtil;

import java.util.concurrent.TimeUnit;

public final class NavigationServiceStarter implements ServiceLifecycle, ServiceStateListener {
    private final Application application;
    private final SessionClock scheduler;
    /**
     * Volatile so that a write from stop is visible to the retry task the scheduler runs later.
     */
    private volatile boolean running;
    /**
     * 1 is the idle value set by the constructor and reset, 2 a pending foreground start, 3 a stop
     * request with nothing deferred, and 4 a deferred stop.
     */
    private int state;

    @Override
    public final void start() {
        this.running = true;
        this.startService();
    }

    @Override
    public final void stop() {
        if (this.state == 2) {
            // A foreground start is still pending; the stop is deferred.
            this.state = 4;
        } else {
            Application app = this.application;
            app.stopService(new Intent(app, NavigationService.class));
            this.running = false;
        }
    }

    @Override
    public final void requestStop() {
        // Example: start on API 31 gives state 2, and stop turns it to 4 without stopping
        // anything. requestStop then calls stop, which now finds state 4 and stops the service.
        if (this.state == 4) {
            this.stop();
        } else {
            this.state = 3;
        }
    }

    public final void startService() {
        try {
            Intent intent = new Intent(this.application, NavigationService.class);
            if (Build.VERSION.SDK_INT >= 31) {
                this.application.startForegroundService(intent);
                this.state = 2;
            } else {
                this.application.startService(intent);
            }
        } catch (IllegalStateException e) {
            LogUtil.log("Failed to start service.", '\u05e9');
            // Retries after one second only while running is set, both now and when the retry is
            // due, so a stop() in between cancels it.
            if (this.running) {
                FutureUtil.observe(this.scheduler.schedule(() -> {
                    if (this.running) {
                        this.startService();
                    }
                }, 1L, TimeUnit.SECONDS), this.scheduler);
            }
        }

    }

    @Override
    public final void reset() {
        this.state = 1;
    }

    public NavigationServiceStarter(Application application, SessionClock schedulerParam) {
        this.state = 1;
        this.application = application;
        this.scheduler = schedulerParam;
        this.running = false;
    }
}
