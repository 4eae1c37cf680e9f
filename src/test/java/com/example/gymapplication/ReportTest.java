/*
 * Drives the report tab of the main screen under Robolectric. Stored height, weight, goal and
 * workout history are put into shared preferences, the report is opened through its tab button,
 * and the labels and the two charts it draws are checked. The second test changes each measure
 * through its picker dialog in the order height, weight, goal. After each change it checks the
 * stored integer and the redrawn labels, BMI and weight chart, and each later expectation builds
 * on the values the earlier dialog left.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.json.JSONArray;
import org.junit.Test;

public class ReportTest extends AppTest {
    /**
     * Opens the main screen, taps the report tab and fails at once unless the report fragment is
     * the one shown, so later view lookups hit its views.
     */
    static MainActivity report() {
        MainActivity main = main();
        click(main, R.id.btnInforme);
        assertTrue(shown() instanceof InformeFragment);
        return main;
    }

    @Test
    public void reportShowsMeasuresGoalBmiTotalsAndCharts() {
        // The expected suffixes below show the units: for height, 1 is inches and 2 is
        // centimetres; for weight, 1 is kilograms and 2 is pounds. The two history entries and
        // three weight entries feed the totals and both charts.
        prefs().edit().putInt("altura", 65).putInt("alturaUnidadint", 1).putInt("peso", 140).putInt("unidadPeso", 2)
                .putInt("pesoObjetivo", 60).putInt("unidadPesoObjetivo", 1)
                .putString("estadisticas", "[{\"tiempo\":\"100\",\"kcal\":\"30\",\"peso\":68,\"ejercicios\":6},"
                        + "{\"tiempo\":\"50\",\"kcal\":\"20\",\"peso\":67,\"ejercicios\":6}]")
                .putString("estadisticasPeso", "[{\"peso\":68},{\"peso\":67},{\"peso\":66}]").commit();
        MainActivity main = report();
        assertEquals("65.0in", text(main, R.id.txtAltura));
        assertEquals("140.0Lb", text(main, R.id.txtPeso));
        assertEquals("60.0", text(main, R.id.txtpesoObjetivo));
        // The loss label is the goal minus the current weight, taken from the stored numbers as
        // they are: 60 - 140 = -80.
        assertEquals("-80.00", text(main, R.id.txtpesoPerdido));
        // Imperial BMI: 703 × 140 / 65² = 98420 / 4225 ≈ 23.3, shown as 23, which puts it in the
        // normal band highlighted next.
        assertEquals("BMI: 23", text(main, R.id.txtBMI));
        assertEquals(main.getResources().getColor(R.color.rojo),
                ((android.widget.TextView) main.findViewById(R.id.txtNormal)).getCurrentTextColor());
        // Totals add up the history entries: 30 + 20 kcal, 100 + 50 time and 6 + 6 exercises. The
        // quoted string values are summed as numbers.
        assertEquals("50", text(main, R.id.txtCal));
        assertEquals("150", text(main, R.id.txtTiempo));
        assertEquals("12", text(main, R.id.txtEjercicios));
        // The weight chart gets one point per stored weight entry, in stored order, and the
        // calorie chart gets one per history entry.
        assertEquals(3, points(main, R.id.chartPeso).size());
        assertEquals(68, (int) points(main, R.id.chartPeso).get(0).getY());
        assertEquals(2, points(main, R.id.chart).size());
    }

    @Test
    public void heightWeightAndGoalDialogsStoreAndRedraw() throws Exception {
        prefs().edit().putInt("altura", 65).putInt("alturaUnidadint", 1).putInt("peso", 140).putInt("unidadPeso", 2).commit();
        MainActivity main = report();

        // After switching to centimetres, the label keeps the decimal, 177.5cm, while the stored
        // height is the whole part, 177, together with the unit.
        click(main, R.id.btnAltura);
        Dialog altura = latestDialog();
        turn(altura.findViewById(R.id.number_picker), 70);
        turn(altura.findViewById(R.id.number_picker_unidad), 2);
        turn(altura.findViewById(R.id.number_picker_in), 5);
        altura.findViewById(R.id.btnAceptar).performClick();
        assertEquals("177.5cm", text(main, R.id.txtAltura));
        assertEquals(177, prefs().getInt("altura", 0));
        assertEquals(2, prefs().getInt("alturaUnidadint", 0));
        // BMI now mixes units: 140 lb ≈ 63.5 kg, divided by 1.775² ≈ 3.15, gives about 20.2, shown
        // as 20.
        assertEquals("BMI: 20", text(main, R.id.txtBMI));

        click(main, R.id.btnPesoNuevo);
        Dialog peso = latestDialog();
        turn(peso.findViewById(R.id.number_picker), 156);
        turn(peso.findViewById(R.id.number_picker_unidad), 1);
        turn(peso.findViewById(R.id.number_picker_in), 9);
        peso.findViewById(R.id.btnAceptar).performClick();
        assertEquals("70.9Kg", text(main, R.id.txtPeso));
        assertEquals(70, prefs().getInt("peso", 0));
        assertEquals("BMI: 23", text(main, R.id.txtBMI));
        // With no weight history stored, the new weight becomes the only chart point, kept in the
        // JSON with its decimal as 70.9.
        assertEquals(1, points(main, R.id.chartPeso).size());
        assertEquals(70.9, new JSONArray(prefs().getString("estadisticasPeso", "")).getJSONObject(0).getDouble("peso"), 0.001);

        click(main, R.id.btnPesoObjetivo);
        Dialog objetivo = latestDialog();
        // The unit is turned before the value, so the picker holds 120 in the new unit when it is
        // accepted.
        turn(objetivo.findViewById(R.id.number_picker_unidad), 2);
        turn(objetivo.findViewById(R.id.number_picker), 120);
        objetivo.findViewById(R.id.btnAceptar).performClick();
        assertEquals(120, prefs().getInt("pesoObjetivo", 0));
        assertEquals("120.9", text(main, R.id.txtpesoObjetivo));
        // The loss label now reads 120.9 - 70.9 = 50.00, using the displayed goal and weight.
        assertEquals("50.00", text(main, R.id.txtpesoPerdido));
        // Reopening the height dialog and accepting it unchanged must leave the BMI as it was.
        click(main, R.id.btnAltura);
        latestDialog().findViewById(R.id.btnAceptar).performClick();
        assertEquals("BMI: 23", text(main, R.id.txtBMI));
    }
}
