/*
 * Follows the first-run path screen by screen: splash, level, body measures and reminder time.
 * Each test builds one activity and follows the intent it starts. The stored string primerInicio
 * decides where the splash goes, and only accepting a reminder time writes it.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.robolectric.Robolectric;

public class OnboardingTest extends AppTest {
    @Test
    public void firstLaunchWaitsForTheSplashThenAsksTheLevel() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper by three seconds so the splash's hand-off runs.
        idle(3);
        follow(splash, NivelFisicoActivity.class);
    }

    @Test
    public void laterLaunchGoesStraightToTheMainScreen() {
        prefs().edit().putString("primerInicio", "si").commit();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(3);
        follow(splash, MainActivity.class);
    }

    @Test
    public void levelIsStoredAndLeadsToTheMeasures() {
        Activity nivel = Robolectric.buildActivity(NivelFisicoActivity.class).setup().get();
        nivel.findViewById(R.id.btnIntermedio).performClick();
        assertEquals(2, prefs().getInt("nivel", 0));
        follow(nivel, ConfiguraMedidasActivity.class);
    }

    @Test
    public void measuresDialogFillsTheLabelsAndStartStoresThem() throws Exception {
        Activity medidas = Robolectric.buildActivity(ConfiguraMedidasActivity.class).setup().get();
        medidas.findViewById(R.id.linearDatos).performClick();
        Dialog dialog = latestDialog();
        // turn also fires the value listener, so changing the unit resets the weight picker, which
        // then reads 140.
        turn(dialog.findViewById(R.id.number_picker_unidad), 2);
        assertEquals(140, ((NumberPicker) dialog.findViewById(R.id.number_picker)).getValue());
        ((NumberPicker) dialog.findViewById(R.id.number_picker_Altura)).setValue(170);
        dialog.findViewById(R.id.btnAceptar).performClick();
        assertFalse(dialog.isShowing());
        // Labels show the values as floats followed by the unit suffix.
        assertEquals("140.0Lb", ((TextView) medidas.findViewById(R.id.txtPeso)).getText().toString());
        assertEquals("170.0in", ((TextView) medidas.findViewById(R.id.txtAltura)).getText().toString());

        medidas.findViewById(R.id.btnIniciar).performClick();
        assertEquals(140, prefs().getInt("peso", 0));
        assertEquals(2, prefs().getInt("unidadPeso", 0));
        assertEquals(170, prefs().getInt("altura", 0));
        // The height unit is 1 because the test never turns its picker.
        assertEquals(1, prefs().getInt("alturaUnidadint", 0));
        follow(medidas, AlarmeActivity.class);
    }

    @Test
    public void reminderTimeSchedulesTheDailyAlarmAndOpensMain() {
        Activity alarme = Robolectric.buildActivity(AlarmeActivity.class).setup().get();
        alarme.findViewById(R.id.btnAceptar).performClick();
        pickReminderTimeAndCheckTheAlarm();
        assertEquals("si", prefs().getString("primerInicio", ""));
        follow(alarme, MainActivity.class);
    }

    @Test
    public void cancelOpensMainWithoutFinishingTheOnboarding() {
        Activity alarme = Robolectric.buildActivity(AlarmeActivity.class).setup().get();
        alarme.findViewById(R.id.btnCancel).performClick();
        // With the key absent, the next launch's splash goes to the level screen again, as the
        // first test shows.
        assertFalse(prefs().contains("primerInicio"));
        follow(alarme, MainActivity.class);
    }
}
