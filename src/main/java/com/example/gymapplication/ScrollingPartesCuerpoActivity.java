package com.example.gymapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Body-part picker. Each part stores its category in index and swaps RutinasFragment, which lists
 * that category's routines, into MainActivity's container.
 */
public class ScrollingPartesCuerpoActivity extends Fragment {
    View view;
    /**
     * Category read by RutinasFragment and DayFragment: 0 legs, 1 buttocks, 2 abs, 3 arms.
     */
    public static int index;
    /**
     * True while RutinasFragment is showing, so Back in MainActivity returns here.
     */
    public static boolean rutina;

    public ScrollingPartesCuerpoActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_scrolling_partes_cuerpo, container, false);
        setCategoria(R.id.btnLeg, 0);
        setCategoria(R.id.btnButtocks, 1);
        setCategoria(R.id.btnAbs, 2);
        setCategoria(R.id.btnArm, 3);
        return view;
    }

    void setCategoria(int id, final int categoria) {
        view.findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                index = categoria;
                MainActivity.fragmentManager.beginTransaction().replace(R.id.container, new RutinasFragment()).commit();
            }
        });
    }
}
