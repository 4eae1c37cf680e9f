/*
 * Posts a reminder notification that opens MainActivity. It is skipped when the
 * default-preferences switch "btnRecordatorio" is off, or when the "DiaDescanso" string in
 * "MyPref" matches today's date. Before that decision, createNotification scans the "MyPref" keys
 * "rutina1dia"+day to find the current plan day and stores it in the static diaActual, so the
 * value updates even when no notification is shown. The notification is built first. On Android O
 * and later a channel is then created with the same id as the builder, and the result is posted
 * under the fixed id 0.
 */
package com.example.gymapplication;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;

class NotificationHelper {

    /**
     * The builder and the channel created on Android O and later both use this id; on those
     * versions the notification only shows if the two match.
     */
    static final String NOTIFICATION_CHANNEL_ID = "10001";
    private Context mContext;
    SharedPreferences SP;
    /**
     * Plan day found by the last scan. It is static, so it outlives this helper, and it keeps its
     * earlier value when all 30 day keys are stored.
     */
    public static int diaActual;
    NotificationHelper(Context context) {
        mContext = context;
    }

    void createNotification() {

        Intent intent = new Intent(mContext, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse and update the same
        // PendingIntent rather than creating new ones.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        SharedPreferences sharedPreferences=mContext.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        SP = PreferenceManager.getDefaultSharedPreferences(mContext);
        // The reminder counts as on when the switch has never been saved.
        boolean notificacion=SP.getBoolean("btnRecordatorio",true);
        final int lvl=sharedPreferences.getInt("nivel",1);

        // The first day key that is missing (read as the 999 default) ends the scan. For example,
        // with days 0 to 4 stored and day 4 equal to 100, i=5 gives diaActual 5; if day 4 holds
        // any other value, it gives 4. At i=0 the key "rutina1dia-1" is read, returns 999 and
        // falls to the else branch, so diaActual is 0.
        for (int i = 0; i < 30; i++) {

            int totalDiaViejo= sharedPreferences.getInt("rutina1dia"+i, 999);
            if(totalDiaViejo==999){
                int totalDiaViejoMenos= sharedPreferences.getInt("rutina1dia"+(i-1), 999);
                if(totalDiaViejoMenos==100) {
                    //esl dia siguiente
                    diaActual = i;
                }else{
                    if(i>0){
                        diaActual = i-1;
                    }else{
                        //el primer dia
                        diaActual = i;
                    }
                }
                break;
            }
        }

        Calendar cal = Calendar.getInstance();

        int mDay = cal.get(Calendar.DAY_OF_MONTH);
        int mMonth = cal.get(Calendar.MONTH);
        int mYear = cal.get(Calendar.YEAR);
        SharedPreferences sharedPreferencesDa =mContext.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        String diaDescanso= sharedPreferencesDa.getString("DiaDescanso","default");

        Log.e("DiaGuardadp",diaDescanso);

        // Calendar.MONTH counts from 0, so March is written as 2 here. The stored "DiaDescanso"
        // string has to use the same day/month/year layout to match.
        if(diaDescanso.equals(mDay+"/"+mMonth+"/"+mYear)){
            Log.e("TocaDescanso","TocaDescanso");
                notificacion=false;
        }

        if (notificacion){
            NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID);
            builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentTitle(mContext.getResources().getString(R.string.notificacion_alarma))
                .setContentText(mContext.getResources().getString(R.string.notificacion_mensaje))
                .setAutoCancel(false)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setColor(Color.RED)
                .setContentIntent(pendingIntent)
                .setColor(Color.RED);

        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // NotificationChannel exists only from API 26. Creating a channel again with an existing
        // id leaves that channel's user-visible settings as they were.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            builder.setChannelId(NOTIFICATION_CHANNEL_ID);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Id 0 is fixed, so each reminder replaces the previous one instead of stacking.
        notificationManager.notify(0, builder.build());
        }else{
            Log.e("noToca","Notoca");
        }
    }
}
