/*
 * Subscription screen fragment: onCreateView inflates its layout and shows or hides the three
 * purchase controls based on the shared Config.premium flag. The flag is read only while the view
 * is built, so a change made while the screen is open appears the next time the view is created.
 */
package com.example.gymapplication;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

public class SuscripcionActivity extends Fragment {
    View view;
    CardView btnComprat,btnCompraYear;
    MediaPlayer mp;
    Button btnCompraFull;

    public static RutinasFragment newInstance(String param1, String param2) {
        RutinasFragment fragment = new RutinasFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_scrolling_suscripcion, container, false);
        // findViewById returns null for an id the layout lacks, and the setVisibility calls below
        // would then throw NullPointerException.
        btnComprat=(CardView) view.findViewById(R.id.btnComprat);
        btnCompraYear=(CardView)view.findViewById(R.id.btnCompraYear);
        btnCompraFull=(Button)view.findViewById(R.id.btnCompraFull);
        // Both branches set all three views explicitly, so the result never depends on the
        // visibility declared in the layout XML.
        if(Config.premium){
            btnComprat.setVisibility(View.GONE);
            btnCompraYear.setVisibility(View.GONE);
            btnCompraFull.setVisibility(View.GONE);
        }else{
            btnComprat.setVisibility(View.VISIBLE);
            btnCompraYear.setVisibility(View.VISIBLE);
            btnCompraFull.setVisibility(View.VISIBLE);
        }



        return view;
    }

}
