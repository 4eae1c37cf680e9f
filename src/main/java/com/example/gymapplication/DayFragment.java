/*
 * Shows a 30-day workout plan as a grid of day tiles. Each day with a stored percentage shows that
 * number, the current day's circle spins, and a header shows the current day, a progress bar and a
 * percentage. onCreateView inflates the layout, loads the saved level from the "MyPref"
 * preferences and wires the three level buttons; each button saves its level, then calls onResume
 * and setImgBanner to redraw. onResume rebuilds the day view lists, then scans days in order and
 * stops at the first day with no stored value. The preference keys it reads depend on indexRutina
 * and, when that is 0, on nivel. The public static fields index, diaActual, indexRutina and nivel
 * outlive any single fragment instance and are visible to other classes.
 */
package com.example.gymapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Needs a host activity whenever onCreateView, onResume or a level button handler runs, because
 * each of them reads preferences through getActivity().
 */
public class DayFragment extends Fragment {

    RecyclerView rv;
    int dias, semana;
    int time;
    ImageView imgBanner;
    TextView txtNombre;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    View view;
    /**
     * Zero-based day handed to the detail screen. A day tile or the header button writes it just
     * before ScrollingDetalleRutinaActivity is started.
     */
    public static int index;
    int diasCompletados = 0;
    TextView txtMaindia;
    Button btntxtMaindia, btnNivel1, btnNivel2, btnNivel3;
    /**
     * onResume fills these lists with 30 views each, in day order, so position i in every list
     * belongs to day i+1. The scan walks listatxtDias.size() positions and uses the same positions
     * in listaimgDay, so both lists must keep the same length and order.
     */
    List<TextView> listatxtDias = new ArrayList<>();
    List<RelativeLayout> listaBtnDias = new ArrayList<>();
    List<ImageView> listaimgDay = new ArrayList<>();
    List<ImageView> listimgLine = new ArrayList<>();
    ProgressBar pBarMain;
    TextView txtDiasMaim, txtTiempoRestante;
    boolean direccion = true;
    /**
     * Zero-based day the scan chose as current. It is static, so a scan that never assigns it
     * leaves the value from an earlier pass or an earlier fragment instance.
     */
    public static int diaActual;
    int tiempo = 0;
    boolean angulo = true;
    /**
     * Chooses which preference keys are scanned. A value of 0 means the level routine chosen by
     * nivel; any other value reads keys "alternorutina1dia" + indexRutina + day. This class only
     * reads it and never assigns it.
     */
    public static int indexRutina;
    /**
     * Level from 1 to 3. onCreateView loads it from the "nivel" preference and the level buttons
     * write it back, so the initializer only matters until that first load.
     */
    public static int nivel = 1;




    private ListView lvProduct;

    /**
     * Puts the two strings into the argument bundle under ARG_PARAM1 and ARG_PARAM2. setArguments
     * keeps the bundle with the fragment, so it is restored when the framework recreates the
     * fragment.
     */
    public static DayFragment newInstance(String param1, String param2) {
        DayFragment fragment = new DayFragment();

        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework recreates fragments through a public no-argument constructor, so this
     * constructor must stay. Pass data through newInstance, not through constructor parameters.
     */
    public DayFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    /**
     * Builds the view once per view lifecycle, stores the views that later methods need in fields,
     * restores the highlighted level and wires the level buttons. The day grid is not filled here;
     * that happens in onResume, which the lifecycle calls after this method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_day, container, false);

        // These views are kept in fields because onResume and setImgBanner use them later. If
        // onResume ran before this method, these fields would still be null.
        btntxtMaindia = view.findViewById(R.id.btntxtMaindia);
        btnNivel1 = view.findViewById(R.id.btnNivel1);
        btnNivel2 = view.findViewById(R.id.btnNivel2);
        btnNivel3 = view.findViewById(R.id.btnNivel3);
        imgBanner = view.findViewById(R.id.imgBanner);
        pBarMain = view.findViewById(R.id.pBarMain);
        txtDiasMaim = view.findViewById(R.id.txtDiasMaim);
        txtTiempoRestante = view.findViewById(R.id.txtTiempoRestante);


        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.BLACK);

        // The default of 1 means a first launch with nothing stored starts on level 1. A stored
        // value outside 1 to 3 matches no case below, so the buttons keep the backgrounds the
        // layout gives them.
        SharedPreferences sharedPreferences1 = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        nivel = sharedPreferences1.getInt("nivel",1);

        // Exactly one button gets the filled background and the other two get the transparent one.
        // The same three-way pattern is repeated in each handler below, so adding a level means
        // editing all four places.
        switch (nivel)
        {
            case 1:
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_3);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_transparente);

                break;
            case 2:
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_3);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_transparente);

                break;
            case 3:
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_3);

                break;
        }


        // Each level handler follows the same order: set nivel, highlight its own button, save the
        // level, then redraw. The redraw comes last so that it sees the new nivel.
        btnNivel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nivel = 1;
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_3);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_transparente);

                SharedPreferences sharedPreferences1 = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                SharedPreferences.Editor preferencesEditor = sharedPreferences1.edit();

                preferencesEditor.putInt("nivel", nivel);

                // commit writes synchronously on the calling thread, so the new level is stored
                // before the redraw starts. The redraw itself reads the static field nivel, not
                // the preference.
                preferencesEditor.commit();

                // Called directly to rebuild the day grid for the new level. onResume first stops
                // the old spinner and resets the markers, then rescans using the key family for
                // nivel.
                onResume();

                // The level buttons are only visible when indexRutina is 0, and in that case
                // onResume has already set the banner, so this call repeats it with the same
                // nivel.
                setImgBanner();
            }
        });

        // Same steps as the level 1 handler, with nivel 2 and the second button highlighted.
        btnNivel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nivel = 2;
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_3);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_transparente);

                SharedPreferences sharedPreferences1 = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                SharedPreferences.Editor preferencesEditor = sharedPreferences1.edit();

                preferencesEditor.putInt("nivel", nivel);

                preferencesEditor.commit();

                onResume();

                setImgBanner();
            }
        });
        // Same steps as the level 1 handler, with nivel 3 and the third button highlighted.
        btnNivel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nivel = 3;
                btnNivel1.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel2.setBackgroundResource(R.drawable.redondear_boton_transparente);
                btnNivel3.setBackgroundResource(R.drawable.redondear_boton_3);

                SharedPreferences sharedPreferences1 = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                SharedPreferences.Editor preferencesEditor = sharedPreferences1.edit();

                preferencesEditor.putInt("nivel", nivel);

                preferencesEditor.commit();

                onResume();

                setImgBanner();
            }
        });


        return view;
    }

    /**
     * Maps nivel to a banner image and a rounded background. Level 4 sets only the image and keeps
     * whatever background was there before. Any other value matches no case and changes nothing.
     */
    void setImgBanner()
    {
        switch (nivel)
        {
            case 1:
                imgBanner.setImageResource(R.drawable.img_graph);
                imgBanner.setBackgroundResource(R.drawable.redondear_rutina1);
                break;

            case 2:
                imgBanner.setImageResource(R.drawable.principiante);
                imgBanner.setBackgroundResource(R.drawable.redondear_rutina2);
                break;

            case 3:
                imgBanner.setImageResource(R.drawable.avanzado);
                imgBanner.setBackgroundResource(R.drawable.redondear_rutina3);
                break;

            case 4:
                imgBanner.setImageResource(R.drawable.principiante);
                break;
        }
    }

    /**
     * Rebuilds the whole day grid. The level handlers also call this method directly, so it must
     * be repeatable: it undoes the previous pass, looks up the views again, relabels every tile
     * and rescans the stored progress.
     */
    @Override
    public void onResume() {

            tiempo = 0;

            // Undo the previous pass before the lists are cleared: stop each animation and restore
            // the plain circle and line images. On the first call the lists are still empty and
            // these loops do nothing. Without this step, a level change would leave the old
            // current day spinning next to the new one.
            for (int i = 0; i < listaimgDay.size(); i++) {
                listaimgDay.get(i).clearAnimation();
                listaimgDay.get(i).setImageResource(R.drawable.ic_circle_vector);
            }
            for (int i = 0; i < listimgLine.size(); i++) {
                listimgLine.get(i).setImageResource(R.drawable.ic_line_vector);
            }



            // An indexRutina of 0 shows the level picker and the level banner. Any other routine
            // hides the picker and chooses its banner from ScrollingPartesCuerpoActivity.index and
            // RutinasFragment.index.
            if(indexRutina == 0)
            {
                setImgBanner();
                btnNivel1.setVisibility(View.VISIBLE);
                btnNivel2.setVisibility(View.VISIBLE);
                btnNivel3.setVisibility(View.VISIBLE);
            }
            else
            {
                btnNivel1.setVisibility(View.GONE);
                btnNivel2.setVisibility(View.GONE);
                btnNivel3.setVisibility(View.GONE);
                // Combinations with no matching case keep the current banner image. For example,
                // body part 0 with RutinasFragment.index 1 changes nothing.
                switch (ScrollingPartesCuerpoActivity.index)
                {
                    case 0: //Piernas
                        if(RutinasFragment.index == 0)
                        {
                            imgBanner.setImageResource(R.drawable.ic_rutina_squat);
                        }
                        break;

                    case 1: //Gluteo
                        switch (RutinasFragment.index)
                        {
                            case 0:
                                imgBanner.setImageResource(R.drawable.ic_rutina_lunge);
                                break;
                            case 1:
                                imgBanner.setImageResource(R.drawable.principiante);
                                break;

                        }
                        break;

                    case 2: //Perder peso
                        switch (RutinasFragment.index)
                        {
                            case 0:
                                imgBanner.setImageResource(R.drawable.ic_img_rutina_pierde_peso);
                                break;
                            case 1:
                                imgBanner.setImageResource(R.drawable.principiante);
                                break;

                        }
                        break;

                    case 3:
                        switch (RutinasFragment.index)
                        {
                            case 0:
                                imgBanner.setImageResource(R.drawable.principiante);
                                break;
                        }


                        break;

                }

            }

            // Clearing is required because onResume runs many times. Adding without clearing would
            // grow each list past 30, and positions would no longer line up between lists.
            listatxtDias.clear();
            listaBtnDias.clear();
            listaimgDay.clear();
            listimgLine.clear();


            // The order of these lookups sets the day numbering: entry i in each list is day i+1.
            listatxtDias.add(view.findViewById(R.id.txtDay1));
            listatxtDias.add(view.findViewById(R.id.txtDay2));
            listatxtDias.add(view.findViewById(R.id.txtDay3));
            listatxtDias.add(view.findViewById(R.id.txtDay4));
            listatxtDias.add(view.findViewById(R.id.txtDay5));
            listatxtDias.add(view.findViewById(R.id.txtDay6));
            listatxtDias.add(view.findViewById(R.id.txtDay7));
            listatxtDias.add(view.findViewById(R.id.txtDay8));
            listatxtDias.add(view.findViewById(R.id.txtDay9));
            listatxtDias.add(view.findViewById(R.id.txtDay10));
            listatxtDias.add(view.findViewById(R.id.txtDay11));
            listatxtDias.add(view.findViewById(R.id.txtDay12));
            listatxtDias.add(view.findViewById(R.id.txtDay13));
            listatxtDias.add(view.findViewById(R.id.txtDay14));
            listatxtDias.add(view.findViewById(R.id.txtDay15));
            listatxtDias.add(view.findViewById(R.id.txtDay16));
            listatxtDias.add(view.findViewById(R.id.txtDay17));
            listatxtDias.add(view.findViewById(R.id.txtDay18));
            listatxtDias.add(view.findViewById(R.id.txtDay19));
            listatxtDias.add(view.findViewById(R.id.txtDay20));
            listatxtDias.add(view.findViewById(R.id.txtDay21));
            listatxtDias.add(view.findViewById(R.id.txtDay22));
            listatxtDias.add(view.findViewById(R.id.txtDay23));
            listatxtDias.add(view.findViewById(R.id.txtDay24));
            listatxtDias.add(view.findViewById(R.id.txtDay25));
            listatxtDias.add(view.findViewById(R.id.txtDay26));
            listatxtDias.add(view.findViewById(R.id.txtDay27));
            listatxtDias.add(view.findViewById(R.id.txtDay28));
            listatxtDias.add(view.findViewById(R.id.txtDay29));
            listatxtDias.add(view.findViewById(R.id.txtDay30));


            listaBtnDias.add(view.findViewById(R.id.btnDay1));
            listaBtnDias.add(view.findViewById(R.id.btnDay2));
            listaBtnDias.add(view.findViewById(R.id.btnDay3));
            listaBtnDias.add(view.findViewById(R.id.btnDay4));
            listaBtnDias.add(view.findViewById(R.id.btnDay5));
            listaBtnDias.add(view.findViewById(R.id.btnDay6));
            listaBtnDias.add(view.findViewById(R.id.btnDay7));
            listaBtnDias.add(view.findViewById(R.id.btnDay8));
            listaBtnDias.add(view.findViewById(R.id.btnDay9));
            listaBtnDias.add(view.findViewById(R.id.btnDay10));
            listaBtnDias.add(view.findViewById(R.id.btnDay11));
            listaBtnDias.add(view.findViewById(R.id.btnDay12));
            listaBtnDias.add(view.findViewById(R.id.btnDay13));
            listaBtnDias.add(view.findViewById(R.id.btnDay14));
            listaBtnDias.add(view.findViewById(R.id.btnDay15));
            listaBtnDias.add(view.findViewById(R.id.btnDay16));
            listaBtnDias.add(view.findViewById(R.id.btnDay17));
            listaBtnDias.add(view.findViewById(R.id.btnDay18));
            listaBtnDias.add(view.findViewById(R.id.btnDay19));
            listaBtnDias.add(view.findViewById(R.id.btnDay20));
            listaBtnDias.add(view.findViewById(R.id.btnDay21));
            listaBtnDias.add(view.findViewById(R.id.btnDay22));
            listaBtnDias.add(view.findViewById(R.id.btnDay23));
            listaBtnDias.add(view.findViewById(R.id.btnDay24));
            listaBtnDias.add(view.findViewById(R.id.btnDay25));
            listaBtnDias.add(view.findViewById(R.id.btnDay26));
            listaBtnDias.add(view.findViewById(R.id.btnDay27));
            listaBtnDias.add(view.findViewById(R.id.btnDay28));
            listaBtnDias.add(view.findViewById(R.id.btnDay29));
            listaBtnDias.add(view.findViewById(R.id.btnDay30));

            listaimgDay.add(view.findViewById(R.id.imgDay1));
            listaimgDay.add(view.findViewById(R.id.imgDay2));
            listaimgDay.add(view.findViewById(R.id.imgDay3));
            listaimgDay.add(view.findViewById(R.id.imgDay4));
            listaimgDay.add(view.findViewById(R.id.imgDay5));
            listaimgDay.add(view.findViewById(R.id.imgDay6));
            listaimgDay.add(view.findViewById(R.id.imgDay7));
            listaimgDay.add(view.findViewById(R.id.imgDay8));
            listaimgDay.add(view.findViewById(R.id.imgDay9));
            listaimgDay.add(view.findViewById(R.id.imgDay10));
            listaimgDay.add(view.findViewById(R.id.imgDay11));
            listaimgDay.add(view.findViewById(R.id.imgDay12));
            listaimgDay.add(view.findViewById(R.id.imgDay13));
            listaimgDay.add(view.findViewById(R.id.imgDay14));
            listaimgDay.add(view.findViewById(R.id.imgDay15));
            listaimgDay.add(view.findViewById(R.id.imgDay16));
            listaimgDay.add(view.findViewById(R.id.imgDay17));
            listaimgDay.add(view.findViewById(R.id.imgDay18));
            listaimgDay.add(view.findViewById(R.id.imgDay19));
            listaimgDay.add(view.findViewById(R.id.imgDay20));
            listaimgDay.add(view.findViewById(R.id.imgDay21));
            listaimgDay.add(view.findViewById(R.id.imgDay22));
            listaimgDay.add(view.findViewById(R.id.imgDay23));
            listaimgDay.add(view.findViewById(R.id.imgDay24));
            listaimgDay.add(view.findViewById(R.id.imgDay25));
            listaimgDay.add(view.findViewById(R.id.imgDay26));
            listaimgDay.add(view.findViewById(R.id.imgDay27));
            listaimgDay.add(view.findViewById(R.id.imgDay28));
            listaimgDay.add(view.findViewById(R.id.imgDay29));
            listaimgDay.add(view.findViewById(R.id.imgDay30));

            // Every tile starts as the txt_day string, a space and its number; position 0 gets the
            // txt_day text followed by " 1". The scan below overwrites the label of each day that
            // has a stored value.
            for (int i = 0; i < listatxtDias.size(); i++) {
                listatxtDias.get(i).setText(getResources().getString(R.string.txt_day)+" "+(i+1));
            }

            // Listeners are registered again on every pass. Each view holds only one click
            // listener, so the new one replaces the old one rather than adding to it.
            for (int i = 0; i < listaBtnDias.size(); i++) {
                // diaTemp is a copy made for each iteration. The anonymous listener can only
                // capture effectively final locals, and i changes on each iteration, so the copy
                // is what lets each tile open its own day.
                int diaTemp = i;
                listaBtnDias.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        index = diaTemp;
                        startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
                    }
                });
            }


            // Scan for a non-zero routine. The key is built by string concatenation: indexRutina 2
            // and day 13 read "alternorutina1dia213". getInt returns the default 999 when the key
            // is absent, so 999 marks a day with nothing stored.
            if(indexRutina != 0)
            {
                SharedPreferences sharedPreferences1 = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                // dia counts days stored as exactly 100, plus one extra each time semanita reaches
                // four such days. Four days at 100 give dia 1, 2, 3, then 4 plus the extra, which
                // makes 5.
                for (int i = 0, dia = 0, semanita = 0; i < listatxtDias.size(); i++) {
                    if (sharedPreferences1.getInt("alternorutina1dia"+indexRutina+i, 999) != 999) {
                        // A stored value is shown with a percent sign, so 60 reads "60%". Any
                        // value other than 999 counts as started and colours the circle; only
                        // exactly 100 counts toward dia.
                        listatxtDias.get(i).setText(sharedPreferences1.getInt("alternorutina1dia"+indexRutina+i, 999)+"%");
                        listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_vector_color));
                        if(sharedPreferences1.getInt("alternorutina1dia"+indexRutina+i, 999) == 100)
                        {
                            semanita++;
                            if(semanita == 4)
                            {
                                semanita = 0;
                                dia++;
                            }
                            dia++;
                        }
                    }
                    else
                    {
                        // This is the first day with no stored value. If the day before reached
                        // 100, this day is current; otherwise the previous, partly done day stays
                        // current. At i 0 the key ends in "-1", which reads 999 unless such a key
                        // is stored, so day 0 becomes current.
                        if(sharedPreferences1.getInt("alternorutina1dia"+indexRutina+(i - 1), 999) == 100)
                        {
                            // A full turn about the view's centre every 10000 ms at constant
                            // speed, because both pivots are half the view's own size. It runs
                            // once and then repeats 999 more times.
                            RotateAnimation rotate = new RotateAnimation(0,
                                    360, Animation.RELATIVE_TO_SELF, 0.5f,
                                    Animation.RELATIVE_TO_SELF, 0.5f);
                            rotate.setDuration(10000);
                            rotate.setInterpolator(new LinearInterpolator());
                            rotate.setRepeatCount(999);
                            listaimgDay.get(i).startAnimation(rotate);
                            listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                            diaActual = i;
                        }
                        else
                        {
                            RotateAnimation rotate = new RotateAnimation(0,
                                    360, Animation.RELATIVE_TO_SELF, 0.5f,
                                    Animation.RELATIVE_TO_SELF, 0.5f);
                            rotate.setDuration(10000);
                            rotate.setInterpolator(new LinearInterpolator());
                            rotate.setRepeatCount(999);
                            // When i is greater than 0 a previous tile exists to mark. At i 0 the
                            // spinner goes on day 0 itself, which keeps the call away from
                            // listaimgDay.get(-1).
                            if(i > 0)
                            {
                                listaimgDay.get(i-1).startAnimation(rotate);
                                listaimgDay.get(i-1).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                diaActual = i-1;
                            }
                            else
                            {
                                listaimgDay.get(i).startAnimation(rotate);
                                listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                diaActual = i;
                            }
                        }

                        // The header shows the current day one-based: diaActual 7 is shown as the
                        // txt_day text followed by 8.
                        btntxtMaindia.setText(getResources().getString(R.string.txt_day)+" "+(diaActual+1));

                        // The listener reads diaActual when it is tapped, not when it is
                        // registered, so it follows whatever a later scan chose.
                        btntxtMaindia.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                index = diaActual;
                                startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
                            }
                        });

                        // The size check keeps j inside listimgLine even when dia is larger than
                        // the list.
                        for (int j = 0; j < dia; j++) {
                            if(j < listimgLine.size())
                                listimgLine.get(j).setImageDrawable(getResources().getDrawable(R.drawable.ic_line_vector_color));
                        }
                    // Leaves the for loop after the first unstored day. Later tiles keep their
                    // plain day label and plain circle from the reset at the top.
                    break;
                        }
                }
                // Set after the loop. If all 30 days have stored values, the else branch never
                // runs and these lines use the diaActual left by an earlier scan. With diaActual 7
                // the progress becomes 8 and the text "7/30".
                pBarMain.setProgress(diaActual+1);
                txtDiasMaim.setText(diaActual+"/30");
            }
            else {

                // Level scan with key families chosen by nivel. Unlike the routine branch, the
                // header, progress and percentage are set inside the loop, so they change only
                // when an unstored day is found.
                SharedPreferences sharedPreferences1 = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

                switch (nivel)
                {
                    case 1:

                        // Here dia is incremented before semanita, which gives the same totals as
                        // the other copies: four days at 100 still give dia 5.
                        for (int i = 0, dia = 0, semanita = 0; i < listatxtDias.size(); i++) {
                            if (sharedPreferences1.getInt("rutina1dia"+i, 999) != 999) {
                                listatxtDias.get(i).setText(sharedPreferences1.getInt("rutina1dia"+i, 999)+"%");
                                listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_vector_color));
                                if(sharedPreferences1.getInt("rutina1dia"+i, 999) == 100)
                                {
                                    dia++;
                                    semanita++;
                                    if(semanita == 4)
                                    {
                                        semanita = 0;
                                        dia++;
                                    }
                                }
                            }
                            else
                                {
                                    // Uses the same rule for the current day as the routine
                                    // branch. At i 0 the key read is "rutina1dia-1".
                                    if(sharedPreferences1.getInt("rutina1dia"+(i - 1), 999) == 100)
                                    {
                                        RotateAnimation rotate = new RotateAnimation(0,
                                                360, Animation.RELATIVE_TO_SELF, 0.5f,
                                                Animation.RELATIVE_TO_SELF, 0.5f);
                                        rotate.setDuration(10000);
                                        rotate.setInterpolator(new LinearInterpolator());
                                        rotate.setRepeatCount(999);
                                        listaimgDay.get(i).startAnimation(rotate);
                                        listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                        diaActual = i;
                                    }
                                    else
                                    {
                                        RotateAnimation rotate = new RotateAnimation(0,
                                                360, Animation.RELATIVE_TO_SELF, 0.5f,
                                                Animation.RELATIVE_TO_SELF, 0.5f);
                                        rotate.setDuration(10000);
                                        rotate.setInterpolator(new LinearInterpolator());
                                        rotate.setRepeatCount(999);
                                        if(i > 0)
                                        {
                                            listaimgDay.get(i-1).startAnimation(rotate);
                                            listaimgDay.get(i-1).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                            diaActual = i-1;
                                        }
                                        else
                                        {
                                            listaimgDay.get(i).startAnimation(rotate);
                                            listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                            diaActual = i;
                                        }
                                    }

                                btntxtMaindia.setText(getResources().getString(R.string.txt_day)+" "+(diaActual+1));

                                // With days 0 to 6 stored as 100 and day 7 missing, day 7 becomes
                                // current: the progress is 8 and the text "7/30".
                                pBarMain.setProgress(diaActual+1);
                                txtDiasMaim.setText(diaActual+"/30");
                                // The float division avoids integer truncation. diaActual 7 gives
                                // 7/30 × 100 = 23.3, shown as "23 %". Without the cast every
                                // value below 30 would give 0.
                                int porcentaje = (int)((float)diaActual/30 * 100);
                                txtTiempoRestante.setText(porcentaje+" %");
                                btntxtMaindia.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        index = diaActual;
                                        startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
                                    }
                                });

                                for (int j = 0; j < dia; j++) {
                                    if(j < listimgLine.size())
                                        listimgLine.get(j).setImageDrawable(getResources().getDrawable(R.drawable.ic_line_vector_color));
                                }
                                // Stops the scan at the first unstored day, as in the routine
                                // branch. Without it, every later unstored day would move the
                                // spinner and the header again.
                                break;
                            }
                        }
                        break;

                    // Level 2 repeats the level 1 scan with keys "nivel2rutina1dia" + day. Any
                    // change to the scan has to be made in all four copies: the routine branch and
                    // levels 1, 2 and 3.
                    case 2:

                        for (int i = 0, dia = 0, semanita = 0; i < listatxtDias.size(); i++) {
                            if (sharedPreferences1.getInt("nivel2rutina1dia"+i, 999) != 999) {
                                listatxtDias.get(i).setText(sharedPreferences1.getInt("nivel2rutina1dia"+i, 999)+"%");
                                listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_vector_color));
                                if(sharedPreferences1.getInt("nivel2rutina1dia"+i, 999) == 100)
                                {
                                    semanita++;
                                    if(semanita == 4)
                                    {
                                        semanita = 0;
                                        dia++;
                                    }
                                    dia++;
                                }
                            }
                            else
                            {
                                // At i 0 this reads "nivel2rutina1dia-1", which falls back to 999
                                // unless stored, so day 0 is chosen as current.
                                if(sharedPreferences1.getInt("nivel2rutina1dia"+(i - 1), 999) == 100)
                                {
                                    RotateAnimation rotate = new RotateAnimation(0,
                                            360, Animation.RELATIVE_TO_SELF, 0.5f,
                                            Animation.RELATIVE_TO_SELF, 0.5f);
                                    rotate.setDuration(10000);
                                    rotate.setInterpolator(new LinearInterpolator());
                                    rotate.setRepeatCount(999);
                                    listaimgDay.get(i).startAnimation(rotate);
                                    listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                    diaActual = i;
                                }
                                else
                                {
                                    RotateAnimation rotate = new RotateAnimation(0,
                                            360, Animation.RELATIVE_TO_SELF, 0.5f,
                                            Animation.RELATIVE_TO_SELF, 0.5f);
                                    rotate.setDuration(10000);
                                    rotate.setInterpolator(new LinearInterpolator());
                                    rotate.setRepeatCount(999);
                                    if(i > 0)
                                    {
                                        listaimgDay.get(i-1).startAnimation(rotate);
                                        listaimgDay.get(i-1).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                        diaActual = i-1;
                                    }
                                    else
                                    {
                                        listaimgDay.get(i).startAnimation(rotate);
                                        listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                        diaActual = i;
                                    }
                                }

                                btntxtMaindia.setText(getResources().getString(R.string.txt_day)+" "+(diaActual+1));

                                pBarMain.setProgress(diaActual+1);
                                txtDiasMaim.setText(diaActual+"/30");
                                // Same percentage as in level 1: diaActual 15 gives 15/30 × 100 =
                                // 50, shown as "50 %".
                                int porcentaje = (int)((float)diaActual/30 * 100);
                                txtTiempoRestante.setText(porcentaje+" %");
                                btntxtMaindia.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        index = diaActual;
                                        startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
                                    }
                                });

                                for (int j = 0; j < dia; j++) {
                                    if(j < listimgLine.size())
                                        listimgLine.get(j).setImageDrawable(getResources().getDrawable(R.drawable.ic_line_vector_color));
                                }
                                break;
                            }
                        }
                        break;

                    case 3:

                        // Level 3 uses the same scan with keys "nivel3rutina1dia" + day.
                        for (int i = 0, dia = 0, semanita = 0; i < listatxtDias.size(); i++) {
                            if (sharedPreferences1.getInt("nivel3rutina1dia"+i, 999) != 999) {
                                listatxtDias.get(i).setText(sharedPreferences1.getInt("nivel3rutina1dia"+i, 999)+"%");
                                listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_vector_color));
                                if(sharedPreferences1.getInt("nivel3rutina1dia"+i, 999) == 100)
                                {
                                    semanita++;
                                    if(semanita == 4)
                                    {
                                        semanita = 0;
                                        dia++;
                                    }
                                    dia++;
                                }
                            }
                            else
                            {
                                // At i 0 this reads "nivel3rutina1dia-1", which falls back to 999
                                // unless stored, so day 0 is chosen as current.
                                if(sharedPreferences1.getInt("nivel3rutina1dia"+(i - 1), 999) == 100)
                                {
                                    RotateAnimation rotate = new RotateAnimation(0,
                                            360, Animation.RELATIVE_TO_SELF, 0.5f,
                                            Animation.RELATIVE_TO_SELF, 0.5f);
                                    rotate.setDuration(10000);
                                    rotate.setInterpolator(new LinearInterpolator());
                                    rotate.setRepeatCount(999);
                                    listaimgDay.get(i).startAnimation(rotate);
                                    listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                    diaActual = i;
                                }
                                else
                                {
                                    RotateAnimation rotate = new RotateAnimation(0,
                                            360, Animation.RELATIVE_TO_SELF, 0.5f,
                                            Animation.RELATIVE_TO_SELF, 0.5f);
                                    rotate.setDuration(10000);
                                    rotate.setInterpolator(new LinearInterpolator());
                                    rotate.setRepeatCount(999);
                                    if(i > 0)
                                    {
                                        listaimgDay.get(i-1).startAnimation(rotate);
                                        listaimgDay.get(i-1).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                        diaActual = i-1;
                                    }
                                    else
                                    {
                                        listaimgDay.get(i).startAnimation(rotate);
                                        listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                                        diaActual = i;
                                    }
                                }

                                btntxtMaindia.setText(getResources().getString(R.string.txt_day)+" "+(diaActual+1));

                                pBarMain.setProgress(diaActual+1);
                                txtDiasMaim.setText(diaActual+"/30");
                                int porcentaje = (int)((float)diaActual/30 * 100);
                                txtTiempoRestante.setText(porcentaje+" %");
                                btntxtMaindia.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        index = diaActual;
                                        startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
                                    }
                                });

                                // The size check keeps j inside listimgLine even though dia can
                                // exceed 30: 30 days at 100 would give 37.
                                for (int j = 0; j < dia; j++) {
                                    if(j < listimgLine.size())
                                        listimgLine.get(j).setImageDrawable(getResources().getDrawable(R.drawable.ic_line_vector_color));
                                }
                                // Ends the level 3 scan at the first unstored day, so later tiles
                                // keep their plain labels and circles.
                                break;
                            }
                        }
                        break;
                }



            }


        // Fragment requires this super call whenever the framework calls onResume. It runs after
        // the grid is rebuilt, and again each time a level handler calls onResume directly.
        super.onResume();
    }





    void setList()
    {

    }


}
