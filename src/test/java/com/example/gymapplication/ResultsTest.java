/*
 * Checks the workout results screen, built directly after WorkoutTest.detalle has set the routine,
 * level and day that it reads. The tests cover the progress key and rest day written on finishing,
 * and the BMI band picked from the stored measures in either unit. They also cover the height and
 * weight dialogs, which convert, store and redraw the labels and charts. The last test covers the
 * rating dialog, the share chooser and both ways back to the main screen. Each call to results
 * opens a fresh screen over the same preferences, so every run also adds to the history the charts
 * read.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import lecho.lib.hellocharts.model.PointValue;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Calendar;
import java.util.List;

public class ResultsTest extends AppTest {
    /** The results screen as the workout's last exercise opens it. */
    static FinalEjercicioActivity results(int rutina, int nivel, int dia) {
        // Only the DayFragment fields that detalle sets are needed here; the results screen is
        // then built directly, not reached through a workout.
        WorkoutTest.detalle(rutina, nivel, dia);
        return Robolectric.buildActivity(FinalEjercicioActivity.class).setup().get();
    }

    /**
     * Reads the current text colour of a TextView, used to see which BMI band is highlighted.
     */
    static int color(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void everyFourthFinishedDayMakesTomorrowARestDay() {
        // Day index 2 is the third day: its progress becomes 100 and no rest day is set. Level 1
        // keys have no level prefix, level 2 keys start with nivel2, and routine index 0 appears
        // as rutina1.
        results(0, 1, 2);
        assertEquals(100, prefs().getInt("rutina1dia2", 0));
        assertFalse(prefs().contains("DiaDescanso"));
        // Day index 3, the fourth day, also sets tomorrow as the rest day.
        results(0, 2, 3);
        assertEquals(100, prefs().getInt("nivel2rutina1dia3", 0));
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // The date is day/month/year with Calendar's zero-based month, so January is 0. The
        // expectation is built the same way so that it matches.
        assertEquals(tomorrow.get(Calendar.DAY_OF_MONTH) + "/" + tomorrow.get(Calendar.MONTH) + "/" + tomorrow.get(Calendar.YEAR),
                prefs().getString("DiaDescanso", ""));
    }

    @Test
    public void bmiBandComesFromTheStoredMeasuresInEitherUnit() {
        prefs().edit().putInt("altura", 170).putInt("alturaUnidadint", 2).putInt("peso", 70).putInt("unidadPeso", 1).commit();
        FinalEjercicioActivity metric = results(0, 1, 0);
        // 170 cm and 70 kg: 70 / 1.7² = 70 / 2.89 ≈ 24.2, shown as 24 in the normal band. The
        // other bands keep the plain text colour.
        assertEquals("BMI: 24", text(metric, R.id.txtBMI));
        int rojo = metric.getResources().getColor(R.color.rojo);
        assertEquals(rojo, color(metric, R.id.txtNormal));
        assertEquals(metric.getResources().getColor(R.color.colorTexto), color(metric, R.id.txtOverweight));

        prefs().edit().putInt("altura", 65).putInt("alturaUnidadint", 1).putInt("peso", 200).putInt("unidadPeso", 2).commit();
        FinalEjercicioActivity imperial = results(0, 1, 0);
        // 65 in and 200 lb: 703 × 200 / 4225 ≈ 33.3, shown as 33 in obese class I.
        assertEquals("BMI: 33", text(imperial, R.id.txtBMI));
        assertEquals(rojo, color(imperial, R.id.txtObessClassI));
    }

    @Test
    public void heightAndWeightDialogsStoreConvertAndRedraw() throws Exception {
        // A rate of "1" is what the rating dialog stores once answered, so the screen opens as if
        // the user had already rated.
        prefs().edit().putString("rate", "1").putInt("altura", 170).putInt("alturaUnidadint", 2).putInt("peso", 70)
                .putInt("unidadPeso", 1).commit();
        // Two runs leave two history entries, hence the two calorie points checked below.
        results(0, 1, 0);
        FinalEjercicioActivity results = results(0, 1, 0);
        List<PointValue> pesos = points(results, R.id.chartPeso);
        assertEquals(70, (int) pesos.get(pesos.size() - 1).getY());
        assertEquals(2, points(results, R.id.chart).size());

        results.findViewById(R.id.btnAltura).performClick();
        Dialog altura = latestDialog();
        // Only the unit changes: 170 cm ≈ 66.9 in, which is shown and stored as 66, the whole
        // part.
        turn(altura.findViewById(R.id.number_picker_unidad), 1);
        altura.findViewById(R.id.btnAceptar).performClick();
        assertEquals("66.0in", text(results, R.id.txtAltura));
        assertEquals(66, prefs().getInt("altura", 0));
        assertEquals(1, prefs().getInt("alturaUnidadint", 0));
        // 66 in and 70 kg (≈ 154.3 lb): 703 × 154.3 / 4356 ≈ 24.9, shown as 25.
        assertEquals("BMI: 25", text(results, R.id.txtBMI));
        List<PointValue> kcal = points(results, R.id.chart);
        // Both runs recorded the same calories, so each calorie point equals the label's value.
        assertEquals(text(results, R.id.txtCal) + "," + text(results, R.id.txtCal), (int) kcal.get(0).getY() + "," + (int) kcal.get(1).getY());

        results.findViewById(R.id.btnPeso).performClick();
        Dialog peso = latestDialog();
        turn(peso.findViewById(R.id.number_picker), 80);
        // 80 kg turned to pounds is 80 × 2.2 = 176, shown as 176.0Lb and stored with unit 2.
        turn(peso.findViewById(R.id.number_picker_unidad), 2);
        peso.findViewById(R.id.btnAceptar).performClick();
        assertEquals("176.0Lb", text(results, R.id.txtPeso));
        assertEquals(176, prefs().getInt("peso", 0));
        assertEquals(2, prefs().getInt("unidadPeso", 0));
        // Accepting a weight adds exactly one point to the weight chart.
        assertEquals(pesos.size() + 1, points(results, R.id.chartPeso).size());
    }

    @Test
    public void ratingShareNextAndBack() {
        FinalEjercicioActivity results = results(0, 1, 0);
        // Opening the screen with no stored rate shows the rating dialog. Tapping an image closes
        // it and stores rate "1".
        Dialog rating = latestDialog();
        rating.findViewById(R.id.img3).performClick();
        assertFalse(rating.isShowing());
        assertEquals("1", prefs().getString("rate", "0"));

        results.findViewById(R.id.btnCompartir).performClick();
        // Sharing goes through a chooser, and the actual send intent sits inside it as
        // EXTRA_INTENT. Its text ends with the app's package id.
        Intent share = shadowOf(results).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.example.gymapplication"));

        // Both the next button and back must start the main screen.
        results.findViewById(R.id.imgSiguiente).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());
        results.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());
    }
}
