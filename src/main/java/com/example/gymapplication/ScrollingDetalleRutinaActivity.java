/*
 * Builds one day's exercises from the RUTINAS table and shows them with totals in the header.
 * onCreate picks the table row by DayFragment.indexRutina and scales the main routine by
 * DayFragment.nivel. It turns each table row into an ejercicio while adding up an estimated
 * duration and the kcal. It then fills the header, attaches RVAdapter to the freshly built lista
 * and wires the start button. The button passes no extras; the exercises reach the next screen
 * through the static lista, which is complete before the button can be pressed.
 */
package com.example.gymapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail of one day: its exercises with count, time and kcal. lista is static, so the workout and
 * results screens read the same exercises.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    public static List<ejercicio> lista = new ArrayList<>();

    /**
     * One row per exercise: name, description, image, repetitions, seconds, kcal. Timed exercises
     * have 0 repetitions. Row 0 is the main routine, whose repetitions and seconds are multiplied
     * by the level; rows 1 to 6 are the body-part routines that RutinasFragment numbers.
     */
    static final int[][][] RUTINAS = {
            {
                    {R.string.ej_jumping_jacks, R.string.desc_jumping_jacks, R.drawable.ej_jumping_jacks, 0, 20, 4},
                    {R.string.ej_sentadilla, R.string.desc_sentadilla, R.drawable.ej_sentadilla, 10, 0, 5},
                    {R.string.ej_flexiones, R.string.desc_flexiones, R.drawable.ej_flexiones, 8, 0, 5},
                    {R.string.ej_abdominales, R.string.desc_abdominales, R.drawable.ej_abdominales, 12, 0, 3},
                    {R.string.ej_zancada, R.string.desc_zancada, R.drawable.ej_zancada, 10, 0, 4},
                    {R.string.ej_plancha, R.string.desc_plancha, R.drawable.ej_plancha, 0, 20, 3},
            },
            {
                    {R.string.ej_sentadilla, R.string.desc_sentadilla, R.drawable.ej_sentadilla, 15, 0, 6},
                    {R.string.ej_sentadilla_sumo, R.string.desc_sentadilla_sumo, R.drawable.ej_sentadilla_sumo, 12, 0, 6},
                    {R.string.ej_sentadilla_salto, R.string.desc_sentadilla_salto, R.drawable.ej_sentadilla_salto, 10, 0, 8},
                    {R.string.ej_sentadilla_pared, R.string.desc_sentadilla_pared, R.drawable.ej_sentadilla_pared, 0, 30, 4},
            },
            {
                    {R.string.ej_zancada, R.string.desc_zancada, R.drawable.ej_zancada, 12, 0, 5},
                    {R.string.ej_zancada_lateral, R.string.desc_zancada_lateral, R.drawable.ej_zancada_lateral, 10, 0, 5},
                    {R.string.ej_zancada_inversa, R.string.desc_zancada_inversa, R.drawable.ej_zancada_inversa, 10, 0, 5},
            },
            {
                    {R.string.ej_abdominales, R.string.desc_abdominales, R.drawable.ej_abdominales, 15, 0, 4},
                    {R.string.ej_elevacion_piernas, R.string.desc_elevacion_piernas, R.drawable.ej_elevacion_piernas, 12, 0, 4},
                    {R.string.ej_plancha, R.string.desc_plancha, R.drawable.ej_plancha, 0, 30, 4},
            },
            {
                    {R.string.ej_puente_gluteo, R.string.desc_puente_gluteo, R.drawable.ej_puente_gluteo, 15, 0, 5},
                    {R.string.ej_patada_gluteo, R.string.desc_patada_gluteo, R.drawable.ej_patada_gluteo, 12, 0, 5},
                    {R.string.ej_sentadilla_pared, R.string.desc_sentadilla_pared, R.drawable.ej_sentadilla_pared, 0, 30, 4},
            },
            {
                    {R.string.ej_cobra, R.string.desc_cobra, R.drawable.ej_cobra, 0, 30, 2},
                    {R.string.ej_postura_nino, R.string.desc_postura_nino, R.drawable.ej_postura_nino, 0, 30, 2},
                    {R.string.ej_perro_abajo, R.string.desc_perro_abajo, R.drawable.ej_perro_abajo, 0, 30, 3},
            },
            {
                    {R.string.ej_circulos_brazos, R.string.desc_circulos_brazos, R.drawable.ej_circulos_brazos, 0, 30, 3},
                    {R.string.ej_fondos_triceps, R.string.desc_fondos_triceps, R.drawable.ej_fondos_triceps, 10, 0, 5},
                    {R.string.ej_flexiones, R.string.desc_flexiones, R.drawable.ej_flexiones, 10, 0, 6},
            },
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_detalle_rutina);

        // Only row 0 scales with the level; body-part routines keep their table counts whatever
        // nivel is. Level 3 turns the 10 squats of row 0 into 30 and the 20 s of jumping jacks
        // into 60 s.
        int factor = DayFragment.indexRutina == 0 ? DayFragment.nivel : 1;
        // A new list on each open, so exercises from a previously opened day are not carried over,
        // and the old list object is not mutated.
        lista = new ArrayList<>();
        int segundos = 0, cal = 0;
        // indexRutina must be 0 to 6, the number of rows in RUTINAS; any other value throws
        // ArrayIndexOutOfBoundsException before the screen is filled.
        for (int[] e : RUTINAS[DayFragment.indexRutina]) {
            // Columns map to arguments in a fixed order: name and description are resolved from
            // string ids, the image id passes through, repetitions and seconds are scaled by
            // factor, and the kcal column is passed unscaled. DayFragment.index, the day, goes
            // with every exercise.
            ejercicio ej = new ejercicio(getString(e[0]), DayFragment.index, e[2], e[3] * factor, e[4] * factor, e[5],
                    false, getString(e[1]));
            lista.add(ej);
            // Counted exercises take about 3 s a repetition.
            segundos += ej.getTime() > 0 ? ej.getTime() : ej.getRep() * 3;
            // Worked example, level 2, row 0: times of 40, 60, 48, 72, 60 and 40 s give 320 s, and
            // the kcal column gives 4 + 5 + 5 + 3 + 4 + 3 = 24.
            cal += ej.getCal();
        }

        ((TextView) findViewById(R.id.txtDias)).setText(getString(R.string.txt_day) + " " + (DayFragment.index + 1));
        ((TextView) findViewById(R.id.txtEjercicios)).setText("" + lista.size());
        ((TextView) findViewById(R.id.txtTiempo)).setText((segundos + 59) / 60 + " min");
        ((TextView) findViewById(R.id.txtCal)).setText(cal + " kcal");

        RecyclerView rv = findViewById(R.id.rv);
        // The adapter reads lista at bind time, so lista is filled before the adapter is attached.
        rv.setAdapter(new RVAdapter());

        findViewById(R.id.btnIniciar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed; the workout screen starts from the statics set here and in
                // DayFragment.
                startActivity(new Intent(ScrollingDetalleRutinaActivity.this, EjerciciosActivity.class));
            }
        });
    }

    /**
     * Binds each exercise in lista to a plantilla_ejercicio row: its name, a time or count label
     * and its image.
     */
    class RVAdapter extends RecyclerView.Adapter<RVAdapter.EjercicioViewHolder> {
        class EjercicioViewHolder extends RecyclerView.ViewHolder {
            TextView txtTitulo, txtRep;
            ImageView imgDia;

            EjercicioViewHolder(View itemView) {
                super(itemView);
                txtTitulo = itemView.findViewById(R.id.txtTitulo);
                txtRep = itemView.findViewById(R.id.txtRep);
                imgDia = itemView.findViewById(R.id.imgDia);
            }
        }

        @Override
        public EjercicioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new EjercicioViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.plantilla_ejercicio, parent, false));
        }

        @Override
        public void onBindViewHolder(EjercicioViewHolder holder, int position) {
            ejercicio e = lista.get(position);
            holder.txtTitulo.setText(e.getNombre());
            // Same forms as the workout screen: " s30" for timed, " x10" for counted exercises.
            holder.txtRep.setText(e.getTime() > 0 ? " s" + e.getTime() : " x" + e.getRep());
            holder.imgDia.setImageResource(e.getImg());
        }

        @Override
        public int getItemCount() {
            return lista.size();
        }
    }
}
