/*
 * Shows one diet's days as a list in which each row carries a day name and three meal sections.
 * onCreate sets the banner from idImg and attaches RVAdapter. RVAdapter reads the static lista on
 * every bind, so the list stored before the screen opens is the one it shows. Each bind fills
 * breakfast, lunch and dinner through setAlimentos.
 */
package com.example.gymapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Days of one diet. ScrollingDietaActivity sets the banner image and the day list through these
 * statics before starting this screen.
 */
public class ScrollingDetalleDietaActivity extends AppCompatActivity {
    public static int idImg;
    /**
     * Starts empty, so a screen opened before any list was stored shows no rows.
     */
    public static List<DetalleDieta> lista = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_detalle_dieta);
        ((ImageView) findViewById(R.id.imgBanner)).setImageResource(idImg);
        RecyclerView rv = findViewById(R.id.list);
        rv.setAdapter(new RVAdapter());
    }

    class RVAdapter extends RecyclerView.Adapter<RVAdapter.DiaViewHolder> {
        class DiaViewHolder extends RecyclerView.ViewHolder {
            TextView txtDia;
            LinearLayout desayuno, comida, cena;

            DiaViewHolder(View itemView) {
                super(itemView);
                txtDia = itemView.findViewById(R.id.txtDia);
                desayuno = itemView.findViewById(R.id.LinearlistaDesayuno);
                comida = itemView.findViewById(R.id.linearListaDietaComida);
                cena = itemView.findViewById(R.id.linearListaDietaCena);
            }
        }

        @Override
        public DiaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DiaViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.plantilla_detalle_dieta, parent, false));
        }

        @Override
        public void onBindViewHolder(DiaViewHolder holder, int position) {
            // position indexes lista directly, so lista must not shrink while the list is on
            // screen, or a bind past its end throws IndexOutOfBoundsException.
            DetalleDieta dia = lista.get(position);
            holder.txtDia.setText(dia.getDia());
            setAlimentos(holder.desayuno, dia.getListaAlimentosDesayuno());
            setAlimentos(holder.comida, dia.getListaAlimentosComida());
            setAlimentos(holder.cena, dia.getListaAlimentosCena());
        }

        /**
         * One plantilla_lista_dieta row per food; a recycled row drops the foods of its last day.
         */
        void setAlimentos(LinearLayout lineal, List<String> alimentos) {
            lineal.removeAllViews();
            for (String alimento : alimentos) {
                // Inflated with attachToRoot false so the row takes the section's layout params
                // but is attached only once, by addView below.
                View fila = LayoutInflater.from(lineal.getContext()).inflate(R.layout.plantilla_lista_dieta, lineal, false);
                ((TextView) fila.findViewById(R.id.txtHora)).setText(alimento);
                lineal.addView(fila);
            }
        }

        @Override
        public int getItemCount() {
            // An empty list gives zero rows and no binds.
            return lista.size();
        }
    }
}
