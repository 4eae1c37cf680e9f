/*
 * Exercises the settings screen, opened from the main screen's settings button, and the two
 * broadcast receivers that post the daily reminder. Rows are tapped by preference key through the
 * list adapter. The dialog, chooser or activity each row opens is then checked against shared
 * preferences and against Robolectric's shadows of the activity and of NotificationManager. The
 * receivers are called directly with an empty intent, and the posted notifications are read back
 * from the shadow.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;

import java.util.Calendar;
import java.util.List;

public class SettingsTest extends AppTest {
    /**
     * Taps the settings button on a fresh main screen and follows the intent it started into a
     * built settings activity.
     */
    static MyPreferencesActivity settings() {
        MainActivity main = main();
        click(main, R.id.btnsettings);
        return (MyPreferencesActivity) follow(main, MyPreferencesActivity.class);
    }

    /** A tap on the settings row with this key. */
    static void tapRow(MyPreferencesActivity settings, String key) {
        // Scans the adapter items in order, casting each to Preference, and clicks the first one
        // whose key matches. idle(0) then runs whatever the click posted. A key that is not found
        // ends in an AssertionError carrying that key.
        ListView list = settings.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (key.equals(((Preference) list.getAdapter().getItem(i)).getKey())) {
                list.performItemClick(null, i, list.getItemIdAtPosition(i));
                idle(0);
                return;
            }
        }
        throw new AssertionError(key);
    }

    static List<Notification> notifications() {
        return shadowOf((NotificationManager) context().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void shareAndResetProgress() {
        // Seeds one progress key so the reset has something to clear.
        prefs().edit().putInt("rutina1dia0", 100).commit();
        MyPreferencesActivity settings = settings();
        tapRow(settings, "compartir");
        // The chooser wraps the send intent as EXTRA_INTENT.
        Intent share = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.example.gymapplication"));

        // The reset asks for confirmation first. Pressing the positive button of that dialog
        // leaves the whole store empty, not just the progress keys.
        tapRow(settings, "borrarProgreso");
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(prefs().getAll().isEmpty());
    }

    @Test
    public void weightAndHeightDialogsShowStoredValuesConvertAndStore() throws Exception {
        // Starts from metric values, 70 kg and 170 cm, which the pickers must open on.
        prefs().edit().putInt("peso", 70).putInt("unidadPeso", 1).putInt("altura", 170).putInt("alturaUnidadint", 2).commit();
        MyPreferencesActivity settings = settings();
        tapRow(settings, "btnPeso");
        Dialog peso = latestDialog();
        assertEquals(70, ((NumberPicker) peso.findViewById(R.id.number_picker)).getValue());
        // The value is set first, then the unit: 80 kg becomes 176 lb on the switch and is stored
        // with unit 2.
        turn(peso.findViewById(R.id.number_picker), 80);
        turn(peso.findViewById(R.id.number_picker_unidad), 2);
        peso.findViewById(R.id.btnAceptar).performClick();
        assertFalse(peso.isShowing());
        assertEquals(176, prefs().getInt("peso", 0));
        assertEquals(2, prefs().getInt("unidadPeso", 0));

        tapRow(settings, "btnAltura");
        Dialog altura = latestDialog();
        assertEquals(170, ((NumberPicker) altura.findViewById(R.id.number_picker)).getValue());
        // 180 cm turned to inches is about 70.9, which is stored as 70, the whole part.
        turn(altura.findViewById(R.id.number_picker), 180);
        turn(altura.findViewById(R.id.number_picker_unidad), 1);
        altura.findViewById(R.id.btnAceptar).performClick();
        assertEquals(70, prefs().getInt("altura", 0));
        assertEquals(1, prefs().getInt("alturaUnidadint", 0));
    }

    @Test
    public void languageIsStoredAndPremiumShowsInMain() {
        MyPreferencesActivity settings = settings();
        tapRow(settings, "btnlenguaje");
        Dialog lenguaje = latestDialog();
        ListView list = lenguaje.findViewById(R.id.listViewD);
        // Row 4 of the language list stores es and closes the dialog.
        list.performItemClick(null, 4, list.getItemIdAtPosition(4));
        assertEquals("es", prefs().getString("leng", ""));
        assertFalse(lenguaje.isShowing());

        // The premium row leads to the subscription screen.
        tapRow(settings, "btnPremium");
        assertTrue(shown() instanceof SuscripcionActivity);
    }

    @Test
    public void reminderSwitchAndTimeScheduleTheDailyAlarm() {
        MyPreferencesActivity settings = settings();
        // One tap on the reminder row turns the switch on in the default shared preferences; the
        // time pick and alarm check follow.
        tapRow(settings, "btnRecordatorio");
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("btnRecordatorio", false));
        pickReminderTimeAndCheckTheAlarm();
    }

    @Test
    public void reminderIsPostedOpeningMainUnlessOffOrRestDay() {
        // A reminder broadcast posts one notification whose tap intent opens the main screen.
        new NotificationReceiver().onReceive(context(), new Intent());
        assertEquals(1, notifications().size());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notifications().get(0).contentIntent).getSavedIntent().getComponent().getClassName());
        // Cleared so the next two cases start with no notifications.
        context().getSystemService(NotificationManager.class).cancelAll();

        Calendar today = Calendar.getInstance();
        // A rest day of today, written in the same day/zero-based-month/year form, suppresses the
        // reminder.
        prefs().edit().putString("DiaDescanso", today.get(Calendar.DAY_OF_MONTH) + "/" + today.get(Calendar.MONTH) + "/"
                + today.get(Calendar.YEAR)).commit();
        new NotificationReceiver().onReceive(context(), new Intent());
        assertTrue(notifications().isEmpty());

        prefs().edit().remove("DiaDescanso").commit();
        // With no rest day, turning the switch off also suppresses the reminder.
        PreferenceManager.getDefaultSharedPreferences(context()).edit().putBoolean("btnRecordatorio", false).commit();
        new NotificationReceiver().onReceive(context(), new Intent());
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void alarmReceiverPostsItsOwnReminder() {
        // The alarm receiver posts its own exercise-time text, and the channel that notification
        // names must be registered with NotificationManager.
        new AlarmNotificationReceiver().onReceive(context(), new Intent());
        assertEquals(1, notifications().size());
        assertEquals(context().getString(R.string.txr_hora_ejercicio),
                shadowOf(notifications().get(0)).getContentText());
        assertNotNull(context().getSystemService(NotificationManager.class)
                .getNotificationChannel(notifications().get(0).getChannelId()));
    }
}
