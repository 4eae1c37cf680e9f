package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.shawnlin.numberpicker.NumberPicker;

import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;

/** Helpers shared by the screen tests: stored preferences, the clock and screen hand-offs. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** The app keeps its state in statics, which outlive one test in Robolectric's sandbox. */
    @Before
    public void resetStatics() {
        Config.premium = false;
        MainActivity.selectDayFragment = false;
        DayFragment.indexRutina = 0;
        DayFragment.index = 0;
        DayFragment.nivel = 1;
        DayFragment.diaActual = 0;
        FinalEjercicioActivity.time = 0;
        ScrollingPartesCuerpoActivity.rutina = false;
    }

    /** The host's part: Robolectric's media player learns the app's two sounds. */
    @Before
    public void sounds() {
        for (int sound : new int[]{R.raw.silbato, R.raw.aplauso}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context().getPackageName() + "/" + sound), new ShadowMediaPlayer.MediaInfo(300, 0));
        }
    }

    /** Starts MainActivity as the launcher's hand-off does and lets its first fragment show. */
    static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        return main;
    }

    static Fragment shown() {
        idle(0);
        return MainActivity.fragmentManager.findFragmentById(R.id.container);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    /** A finger's tap on a list row: down and up over it, as the row touch listeners expect. */
    static void tap(RecyclerView list, int position) {
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(0);
    }

    /**
     * Picks, in the time picker on screen, the hour before now (so the next one is tomorrow) and
     * checks that a daily alarm for NotificationReceiver is set at that next time.
     */
    static void pickReminderTimeAndCheckTheAlarm() {
        TimePickerDialog picker = (TimePickerDialog) latestDialog();
        Calendar now = Calendar.getInstance();
        int hour = (now.get(Calendar.HOUR_OF_DAY) + 23) % 24;
        picker.updateTime(hour, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(context().getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(hour, when.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, when.get(Calendar.MINUTE));
        assertTrue(when.after(now));
        assertEquals(NotificationReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    static String text(Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    /** The points of a hellocharts line chart's first line. */
    static List<PointValue> points(Activity activity, int chart) {
        return ((LineChartView) activity.findViewById(chart)).getLineChartData().getLines().get(0).getValues();
    }
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences prefs() {
        return context().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Starts the activity that `from` asked for, as Android would, and returns it. */
    static Activity follow(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static Dialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Turns a picker to a value the way a user's scroll does: the value, then its listener. */
    static void turn(NumberPicker picker, int value) throws Exception {
        int old = picker.getValue();
        picker.setValue(value);
        Field field = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
        field.setAccessible(true);
        NumberPicker.OnValueChangeListener listener = (NumberPicker.OnValueChangeListener) field.get(picker);
        if (listener != null) listener.onValueChange(picker, old, value);
    }
}
