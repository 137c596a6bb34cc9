/*
 * Runs as an Android service that is both started and bound. Each start command puts it in the
 * foreground with a low-importance notification. On Android 8.0 (API 26) and later it first
 * creates the notification channel, because the builder there needs a channel id. Clients in the
 * same process bind and receive a LocalBinder. connection builds the ServiceConnection that
 * unwraps that binder and hands the service to each listener in turn.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

/** The service navigation runs in; in the foreground while started. */
public final class NavigationService extends Service {
    /**
     * Channel id used both when the channel is created and when the builder posts on it, so the
     * two must stay equal.
     */
    private static final String CHANNEL_ID = "navigation";
    private final IBinder binder = new LocalBinder();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification.Builder builder;
        // Registering a channel whose id already exists adds no second channel, so running this on
        // every start command is harmless.
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Navigation", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        // The id 1 is fixed, so repeated start commands replace the same notification instead of
        // adding new ones.
        startForeground(1, builder.setSmallIcon(android.R.drawable.ic_dialog_map).setContentTitle("Navigation").build());
        // Not sticky: if the system kills the process, the service is not recreated with a null
        // intent.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    /** The binder a bound client gets: it hands out the service. */
    public final class LocalBinder extends Binder {
        public NavigationService getService() {
            return NavigationService.this;
        }
    }

    /** A client's connection to the service: once bound, each listener is given the service. */
    public static ServiceConnection connection(ServiceBindingListener... listeners) {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The cast holds only for the LocalBinder returned by onBind, which a client in
                // the same process receives. Listeners are called in argument order, and with no
                // listeners nothing is called.
                NavigationService service = ((LocalBinder) binder).getService();
                for (ServiceBindingListener listener : listeners) {
                    listener.onServiceBound(service);
                }
            }

            // Listeners are not told when the connection is lost; they keep the service reference
            // they were given.
            @Override
            public void onServiceDisconnected(ComponentName name) {}
        };
    }
}
