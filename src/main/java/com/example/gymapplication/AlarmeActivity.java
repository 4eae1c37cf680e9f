/*
 * Lets the user pick the time of a daily reminder and schedules a repeating alarm for it. Cancel
 * returns to MainActivity. Accept opens a time picker preset to the current time. The chosen hour
 * and minute go to myAlarm, which schedules the alarm, records "primerInicio" in "MyPref" and
 * opens MainActivity.
 */
package com.example.gymapplication;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Date;

public class AlarmeActivity extends AppCompatActivity {
    Button btnAceptar, btnCancel;
    TimePickerDialog picker;
    SharedPreferences SP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarme);

        btnAceptar = findViewById(R.id.btnAceptar);
        btnCancel = findViewById(R.id.btnCancel);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AlarmeActivity.this,MainActivity.class));
            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cldr = Calendar.getInstance();
                int hour = cldr.get(Calendar.HOUR_OF_DAY);
                int minutes = cldr.get(Calendar.MINUTE);
                boolean is24HView = true;
               // Matches the picker's 12- or 24-hour display to the device's clock setting.
               if (DateFormat.is24HourFormat(AlarmeActivity.this)) is24HView = true;
                else  is24HView = false;
                picker = new TimePickerDialog(AlarmeActivity.this,
                        new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker tp, int sHour, int sMinute) {
                                // sHour arrives in 0–23 form whichever display mode was used, so
                                // it can go straight into HOUR_OF_DAY.
                                myAlarm( sHour, sMinute);
                            }
                        }, hour, minutes, is24HView);
                picker.show();
            }
        });



    }

    /**
     * Schedules the daily reminder at the next occurrence of sHour:sMinute. Example: choosing
     * 07:30 at 20:00 gives 07:30 tomorrow, and adding to DAY_OF_MONTH at month end rolls into the next month. Milliseconds
     * are kept from the current time.
     */
    public void  myAlarm(int sHour,int sMinute){
        Calendar firingCal = Calendar.getInstance();
        firingCal.set(Calendar.HOUR_OF_DAY, sHour); // At the hour you want the alarm to fire
        firingCal.set(Calendar.MINUTE, sMinute); // Particular minute
        firingCal.set(Calendar.SECOND, 0); // particular second

        // If the chosen time has already passed today, move it to the next day
        if (firingCal.getTime().compareTo(new Date()) < 0) {
            firingCal.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The same request code, target and FLAG_UPDATE_CURRENT yield a matching PendingIntent on
        // every call. AlarmManager then replaces the earlier alarm, so picking a new time
        // reschedules rather than adding a second alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0,
                new Intent(getApplicationContext(), NotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP,
                firingCal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);

        // commit writes synchronously, so the flag is saved before MainActivity starts.
        SharedPreferences.Editor editor = getSharedPreferences("MyPref", MODE_PRIVATE).edit();
        editor.putString("primerInicio", "si");
        editor.commit();
        // Opening MainActivity here means both the cancel path and the confirm path end on the
        // same screen.
        startActivity(new Intent(AlarmeActivity.this,MainActivity.class));
    }
}
