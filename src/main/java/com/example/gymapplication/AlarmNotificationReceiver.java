/*
 * Builds and posts the workout reminder notification each time this receiver gets a broadcast. It
 * reads two preference stores: the default shared preferences for the "btnRecordatorio" flag, and
 * the "MyPref" file for "dayRest" and the per-day routine keys "rutina1dia0" to "rutina1dia29". It
 * scans those keys to work out the current day index. It then builds a notification that opens
 * MainActivity when tapped. On Android 8 and later it creates the reminder channel before posting.
 */
package com.example.gymapplication;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

public class AlarmNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean descanso = false;
        boolean antes = false;
        // The builder is tied to the reminder channel ID here, but on Android 8+ that channel only
        // exists once createNotificationChannel below has run.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, NotificationHelper.NOTIFICATION_CHANNEL_ID);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences SP = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        descanso = SP.getBoolean("dayRest", false);
        antes = sharedPreferences.getBoolean("btnRecordatorio", false);

        // Locate the first day without a stored routine value
        int cont = 0;
        // 999 is the default returned for a missing key, so the loop stops at the first day index
        // with no stored routine value.
        for (cont = 0; cont < 30; cont++) {
            if (SP.getInt("rutina1dia" + cont, 999) == 999) {
                // Steps back one day unless the previous day's value is 100; cont > 0 keeps the
                // index from going negative. Example: days 0 to 4 stored and day 5 missing gives
                // cont 4, or cont 5 if day 4 holds 100.
                if (SP.getInt("rutina1dia" + (cont - 1), 999) != 100 && cont > 0) {
                    cont = cont - 1;
                }
                break;
            }
        }
        // The loop only ends with cont at 30 when all 30 keys are present, and that case wraps to
        // day index 0.
        if (cont >= 30) {
            cont = 0;
        }

        switch (cont + 1) {
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                antes = false;
                break;
            case 6:
                antes = false;
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                antes = false;
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                antes = false;
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                antes = false;
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                antes = false;
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                antes = false;
                break;
            case 30:
                break;
        }

        // The reminder is always shown
        antes = true;

        if (antes) {
            Intent notificationIntent = new Intent(context, MainActivity.class);
            // Request code 0 with FLAG_ONE_SHOT gives an intent that can be sent only once.
            PendingIntent contIntent = PendingIntent.getActivity(
                    context, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT);

            // Builder setters apply in order, so the later setDefaults call replaces the earlier
            // DEFAULT_ALL. The posted notification keeps only the sound and light defaults.
            mBuilder.setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(context.getResources().getString(R.string.app_name))
                    .setContentIntent(contIntent)
                    .setContentText(context.getResources().getString(R.string.txr_hora_ejercicio))
                    .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS)
                    .setContentInfo("Info");

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // From Android 8 a notification needs an existing channel; this is the reminder
            // channel that NotificationHelper posts to as well.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(NotificationHelper.NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH));
            }
            // The fixed ID 1 makes a new reminder replace one that is still showing instead of
            // stacking.
            notificationManager.notify(1, mBuilder.build());
        }

    }
}
