/*
 * Drives a day's detail screen and the workout activity it starts, under Robolectric.
 * DayFragment's static routine, level and day fields are shared state that both screens read, so
 * each helper sets them before building an activity; ResultsTest reuses detalle for the same
 * purpose. The workout's counting is held with noContar. Most tests step the rest timer by calling
 * tiempoDescanso themselves, while the two timing tests release it and poll with waitFor. The
 * remaining tests check the stored progress keys, the release of speech engines, the back dialog
 * and the results screen reached after the last exercise.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.TimerTask;
import java.util.function.BooleanSupplier;

public class WorkoutTest extends AppTest {
    /** The day detail as DayFragment opens it, for the routine, level and current day given. */
    static Activity detalle(int rutina, int nivel, int dia) {
        // These are static fields, so they outlive any activity and must be set before it is
        // built. index and diaActual get the same day so that the opened day is the current one,
        // which progressIsStored... shows progress depends on.
        DayFragment.indexRutina = rutina;
        DayFragment.nivel = nivel;
        DayFragment.index = dia;
        DayFragment.diaActual = dia;
        return Robolectric.buildActivity(ScrollingDetalleRutinaActivity.class).setup().get();
    }

    /** The workout started from the day detail, with its timer held so a test can drive it. */
    static EjerciciosActivity workout(int rutina, int nivel, int dia) {
        Activity detalle = detalle(rutina, nivel, dia);
        // Start launches the workout through an intent, which follow turns into a built activity.
        detalle.findViewById(R.id.btnIniciar).performClick();
        EjerciciosActivity workout = (EjerciciosActivity) follow(detalle, EjerciciosActivity.class);
        // Held straight after creation so that the test, not the timer, decides when time passes.
        workout.noContar = true;
        return workout;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 20 s. Each round sleeps 50 ms and idles the main looper so that view
        // updates posted by the timer run, and the assert fails once the time is up.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
            idle(0);
        }
    }

    @Test
    public void dayOpensItsExercisesWithTheirTotals() {
        prefs().edit().putInt("nivel", 2).commit();
        MainActivity.selectDayFragment = true;
        MainActivity main = main();
        click(main, R.id.btnDay2);
        Activity detalle = follow(main, ScrollingDetalleRutinaActivity.class);
        // Day 2 at level 2 lists 6 exercises for 6 min and 24 kcal. A timed row shows " s40" and a
        // counted row shows " x20".
        assertEquals("Day 2", text(detalle, R.id.txtDias));
        assertEquals("6", text(detalle, R.id.txtEjercicios));
        assertEquals("6 min", text(detalle, R.id.txtTiempo));
        assertEquals("24 kcal", text(detalle, R.id.txtCal));
        RecyclerView rows = detalle.findViewById(R.id.rv);
        assertEquals(" s40", ((TextView) rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.txtRep)).getText().toString());
        assertEquals(" x20", ((TextView) rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.txtRep)).getText().toString());
        detalle.findViewById(R.id.btnIniciar).performClick();
        follow(detalle, EjerciciosActivity.class);
    }

    @Test
    public void timerRunsTheLeadInThenCountsTheTimedExerciseDown() throws Exception {
        EjerciciosActivity workout = workout(0, 1, 0);
        // The first exercise of routine 0 is timed at 20 s.
        assertEquals(" s20", text(workout, R.id.txtCantidad));
        workout.noContar = false;
        // Once released, a lead-in countdown shows 3 with the routine panel visible. The exercise
        // then counts down from 20 s to 00:18, with the lead-in hidden.
        waitFor(() -> workout.findViewById(R.id.txtCuentaAtras).getVisibility() == View.VISIBLE
                && text(workout, R.id.txtCuentaAtras).equals("3"));
        assertEquals(View.VISIBLE, workout.findViewById(R.id.linearRutina).getVisibility());
        waitFor(() -> text(workout, R.id.txtCantidadSegundos).equals("00:18"));
        assertEquals(View.GONE, workout.findViewById(R.id.txtCuentaAtras).getVisibility());
        // Held again so the timer stops changing the views once the test ends.
        workout.noContar = true;
    }

    @Test
    public void restBeforeATimedExerciseLeavesItsTimerAlone() throws Exception {
        EjerciciosActivity workout = workout(5, 1, 0);
        workout.findViewById(R.id.btnSiguienteEjercicio).performClick();
        workout.noContar = false;
        // Two rest ticks take the rest from 30 to 28, while the next timed exercise keeps its full
        // 30 s in tiempoEjercicio.
        waitFor(() -> text(workout, R.id.txtTiempoDescanso).equals("28"));
        workout.noContar = true;
        assertEquals(30, workout.tiempoEjercicio);
    }

    @Test
    public void eachSpeechShutsTheLastEngineAndLeavingReleasesTimerAndSpeech() {
        detalle(0, 1, 0);
        // Built directly from DayFragment's fields through a controller, so that the test can
        // drive pause, stop and destroy.
        ActivityController<EjerciciosActivity> controller = Robolectric.buildActivity(EjerciciosActivity.class).setup();
        EjerciciosActivity workout = controller.get();
        workout.noContar = true;
        TextToSpeech first = workout.tts;
        // Moving on speaks again with a new engine, after shutting down the first one.
        workout.findViewById(R.id.btnSiguienteEjercicio).performClick();
        assertTrue(shadowOf(first).isShutdown());
        controller.pause().stop().destroy();
        assertTrue(shadowOf(workout.tts).isShutdown());
        // java.util.Timer throws IllegalStateException on schedule once it has been cancelled,
        // which shows that leaving the screen cancelled it.
        assertThrows(IllegalStateException.class, () -> workout.timer.schedule(new TimerTask() {
            public void run() {
            }
        }, 0));
    }

    @Test
    public void restCountsDownHoldsOnPauseAndSkipsWhileVoiceAndInfoWork() {
        EjerciciosActivity workout = workout(0, 1, 0);
        // The rest panel names the next exercise, Squats x10.
        workout.findViewById(R.id.btnSiguienteEjercicio).performClick();
        assertEquals(View.VISIBLE, workout.findViewById(R.id.linearDescanso).getVisibility());
        assertEquals("Squats", text(workout, R.id.txtnombreDescanso));
        assertEquals(" x10", text(workout, R.id.txtCantidad));
        // Each direct call is one rest tick, taking 30 to 29. While paused, a tick leaves the
        // value unchanged.
        workout.tiempoDescanso();
        assertEquals("29", text(workout, R.id.txtTiempoDescanso));
        workout.findViewById(R.id.imgPausePlay).performClick();
        workout.tiempoDescanso();
        assertEquals("29", text(workout, R.id.txtTiempoDescanso));
        workout.findViewById(R.id.imgPausePlay).performClick();
        // After the skip and one more tick, the rest panel hides and the routine panel shows.
        workout.findViewById(R.id.imgSiguienteDescando).performClick();
        workout.tiempoDescanso();
        assertEquals(View.GONE, workout.findViewById(R.id.linearDescanso).getVisibility());
        assertEquals(View.VISIBLE, workout.findViewById(R.id.linearRutina).getVisibility());

        // The voice button writes vozActiva false to the default shared preferences. The info
        // button opens a dialog with the current exercise's description string.
        workout.findViewById(R.id.imgVoice).performClick();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(workout).getBoolean("vozActiva", true));
        workout.findViewById(R.id.btnInfo).performClick();
        assertEquals(workout.getString(R.string.desc_sentadilla),
                ((TextView) latestDialog().findViewById(R.id.txtInfo)).getText().toString());
    }

    @Test
    public void progressIsStoredUnderTheRoutineAndLevelKeyForTheCurrentDayOnly() {
        // The key ends with the routine index and then the day, 3 and 2. One of three exercises
        // done gives 100 / 3 = 33. The second workout, routine 0 at level 3, uses the nivel3
        // prefix, and 16 fits one exercise done of six.
        workout(3, 1, 2).findViewById(R.id.btnSiguienteEjercicio).performClick();
        assertEquals(33, prefs().getInt("alternorutina1dia32", 0));
        workout(0, 3, 0).findViewById(R.id.btnSiguienteEjercicio).performClick();
        assertEquals(16, prefs().getInt("nivel3rutina1dia0", 0));
        EjerciciosActivity otherDay = workout(0, 1, 4);
        // The opened day 4 is no longer the current day, so finishing an exercise stores nothing
        // for it.
        DayFragment.diaActual = 2;
        otherDay.findViewById(R.id.btnSiguienteEjercicio).performClick();
        assertFalse(prefs().contains("rutina1dia4"));
    }

    @Test
    public void backAsksBeforeQuittingAndCloseLeaves() {
        EjerciciosActivity workout = workout(0, 1, 0);
        // Back opens a confirm dialog instead of finishing. Continue closes the dialog, while
        // close finishes the activity.
        workout.onBackPressed();
        Dialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(workout.isFinishing());
        dialog.findViewById(R.id.btnContinuar).performClick();
        assertFalse(dialog.isShowing());
        workout.onBackPressed();
        latestDialog().findViewById(R.id.btnCerrar).performClick();
        assertTrue(workout.isFinishing());
    }

    @Test
    public void lastExerciseOpensTheResultsWhichMarkTheDayDone() {
        // Routine 2, day 1, has three exercises, so three taps reach the results screen.
        EjerciciosActivity workout = workout(2, 1, 1);
        for (int i = 0; i < 3; i++) workout.findViewById(R.id.btnSiguienteEjercicio).performClick();
        Activity results = follow(workout, FinalEjercicioActivity.class);
        assertEquals("15", text(results, R.id.txtCal));
        assertEquals("3", text(results, R.id.txtEjercicios));
        // Day index 1 is the second day, so it is marked done without setting a rest day, and the
        // new history entry gains a weight field.
        assertEquals(100, prefs().getInt("alternorutina1dia21", 0));
        assertFalse(prefs().contains("DiaDescanso"));
        assertTrue(prefs().getString("estadisticas", "").contains("\"peso\""));
    }
}
