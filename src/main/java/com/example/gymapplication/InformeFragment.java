/*
 * Shows a body report: height, current and goal weight, a BMI readout with its category
 * highlighted, and two line charts drawn from JSON history kept in the "MyPref" SharedPreferences.
 * onCreateView binds the views, draws both charts, loads height, weight and units from prefs into
 * fields, then fills the labels and BMI from those fields. Each dialog builder wires its Aceptar
 * button to write prefs with commit, update the matching fields and labels, and rerun setBMI and
 * the chart methods; the current-weight dialog also appends a history entry through setPeso. The
 * alertDialog field holds whichever dialog was last opened, and the Aceptar handlers dismiss
 * through it. onResume loads an interstitial into a static field when Config.premium is false, and
 * both weight dialogs show it on Aceptar once it has loaded.
 */
package com.example.gymapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.app.adprogressbarlib.AdCircleProgress;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.shawnlin.numberpicker.NumberPicker;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InformeFragment extends Fragment {
    public static int time = 0;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * chart plots kcal per "estadisticas" entry and chartPeso plots weight per "estadisticasPeso"
     * entry; both are looked up again each time the chart methods run.
     */
    LineChartView chart;
    LineChartView chartPeso;
    int[] yAxisData;
    String[] axisData;
    int[] XAxisPeso;
    int[] yAxisPeso;
    String[] axisFechaPeso;
    View view;
    /**
     * Set just before each show(), so an Aceptar handler that calls alertDialog.dismiss() closes
     * the dialog that was opened most recently.
     */
    AlertDialog alertDialog;
    ImageView btnAltura;
    ImageView btnPeso;
    CardView imgBMI;
    AdCircleProgress adCircleProgress;
    Button btnPesoObjetivo;
    Button btnPesoNuevo;

    ImageView imgChica1;
    ImageView imgChica2;
    ImageView imgChica3;
    ImageView imgChica4;

    /**
     * These starting values are replaced in onCreateView by the values in prefs, which are 0 for
     * height and weight when nothing has been saved yet.
     */
    int altura = 155;
    int altura_2 = 0;
    int alturaUnidadint = 0;
    /**
     * Weight is split into a whole part (peso) and a second picker value (peso2), and they are
     * joined as text, so 70 and 50 read as 70.5.
     */
    int peso = 64;
    int peso2 = 0;
    /**
     * 1 means Kg and 2 means Lb; for height, alturaUnidadint 1 means in and 2 means cm, matching
     * the order of the picker labels, whose values start at 1.
     */
    int unidadPeso = 1;

    /**
     * Static, so one loaded ad is shared by every instance of this fragment; it stays null until a
     * load succeeds and is set back to null when a load fails.
     */
    public static InterstitialAd mInterstitialAd;


    TextView txtAltura;
    TextView txtpesoObjetivo;
    TextView txtPeso;
    TextView txtCurrentWeight;
    TextView txtCurrentHeight;
    TextView txtBMI;
    TextView txtpesoPerdido;
    TextView txtPeso_2;
    TextView txtUnidad_2;


    TextView txtObessClassIII;
    TextView txtObessClassII;
    TextView txtObessClassI;
    TextView txtOverweight;
    TextView txtNormal;
    TextView txtUnderWeight;
    TextView txtSeverelyUnderWeight;

    TextView txtBMI40;
    TextView txtBMI35_40;
    TextView txtBMI30_35;
    TextView txtBMI25_30;
    TextView txtBMI18_25;
    TextView txtBMI17_18;
    TextView txtBMI17;

    TextView txtEjercicios;
    TextView txtCal;
    TextView txtTiempo;

    LinearLayout LinearPesoActual;
    LinearLayout LinearPesoObjetivo;





    /**
     * Packs the two strings into the argument Bundle under the keys "param1" and "param2" before
     * returning the fragment.
     */
    public static InformeFragment newInstance(String param1, String param2) {
        InformeFragment fragment = new InformeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout and binds every view before anything reads them, then draws the charts
     * and only after that loads the fields that setBMI depends on.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_informe, container, false);
        // Hides the navigation and status bars on the host activity's window, not only on this
        // fragment's view.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        LinearPesoActual = view.findViewById(R.id.LinearPesoActual);
        LinearPesoObjetivo = view.findViewById(R.id.LinearPesoObjetivo);
        btnAltura = view.findViewById(R.id.btnAltura);
        btnPeso = view.findViewById(R.id.btnPeso);
        txtpesoObjetivo = view.findViewById(R.id.txtpesoObjetivo);
        txtPeso = view.findViewById(R.id.txtPeso);
        txtCurrentWeight = view.findViewById(R.id.txtCurrentWeight);
        txtCurrentHeight = view.findViewById(R.id.txtCurrentHeight);
        txtAltura = view.findViewById(R.id.txtAltura);
        txtBMI = view.findViewById(R.id.txtBMI);
        txtpesoPerdido = view.findViewById(R.id.txtpesoPerdido);
        imgBMI = view.findViewById(R.id.imgBMI);
        imgChica1 = view.findViewById(R.id.imgChica1);
        imgChica2 = view.findViewById(R.id.imgChica2);
        imgChica3 = view.findViewById(R.id.imgChica3);
        imgChica4 = view.findViewById(R.id.imgChica4);
        btnPesoObjetivo = view.findViewById(R.id.btnPesoObjetivo);
        btnPesoNuevo = view.findViewById(R.id.btnPesoNuevo);
        txtPeso_2 = view.findViewById(R.id.txtPeso_2);
        txtUnidad_2 = view.findViewById(R.id.txtUnidad_2);
        txtObessClassIII = view.findViewById(R.id.txtObessClassIII);
        txtObessClassII = view.findViewById(R.id.txtObessClassII);
        txtObessClassI = view.findViewById(R.id.txtObessClassI);
        txtOverweight = view.findViewById(R.id.txtOverweight);
        txtNormal = view.findViewById(R.id.txtNormal);
        txtUnderWeight = view.findViewById(R.id.txtUnderWeight);
        txtSeverelyUnderWeight = view.findViewById(R.id.txtSeverelyUnderWeight);
        adCircleProgress = view.findViewById(R.id.pgb_progress);
        txtBMI40 = view.findViewById(R.id.txtBMI40);
        txtBMI35_40 = view.findViewById(R.id.txtBMI35_40);
        txtBMI30_35 = view.findViewById(R.id.txtBMI30_35);
        txtBMI25_30  = view.findViewById(R.id.txtBMI25_30);
        txtBMI18_25  = view.findViewById(R.id.txtBMI18_25);
        txtBMI17_18 = view.findViewById(R.id.txtBMI17_18);
        txtBMI17 = view.findViewById(R.id.txtBMI17);
        txtEjercicios = view.findViewById(R.id.txtEjercicios);
        txtCal = view.findViewById(R.id.txtCal);
        txtTiempo = view.findViewById(R.id.txtTiempo);

        // The height icon and the current-height text both open the height dialog, while the
        // weight icon, weight row, progress ring, current-weight text and "new weight" button all
        // open the current-weight dialog.
        btnAltura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogo(getContext());
                alertDialog.show();

            }
        });


        btnPeso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPeso(getContext());
                alertDialog.show();
                // setPesos runs right after show(), before the user picks anything, so it shows
                // the goal figures as they already stand in prefs; the dialog's own Aceptar
                // handler does the refresh after a change.
                setPesos();

            }
        });

        LinearPesoActual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPeso(getContext());
                alertDialog.show();
                setPesos();

            }
        });

        // The goal row and the goal button open the goal dialog, which edits pesoObjetivo rather
        // than the current weight.
        LinearPesoObjetivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPesoObjetivo(getContext());
                alertDialog.show();
                setPesos();

            }
        });

        adCircleProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPeso(getContext());
                alertDialog.show();
                setPesos();

            }
        });
        txtCurrentHeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogo(getContext());
                alertDialog.show();
                setPesos();

            }
        });
        txtCurrentWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPeso(getContext());
                alertDialog.show();
                setPesos();

            }
        });



        btnPesoObjetivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPesoObjetivo(getContext());
                alertDialog.show();
                setPesos();

            }
        });

        btnPesoNuevo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPeso(getContext());
                alertDialog.show();
                setPesos();

            }
        });



        // The chart methods read prefs themselves, so they can run before the fields below are
        // loaded; setBMI cannot, because it uses the fields.
        setCharsPeso();
        setCharsKcal();
        SharedPreferences prefs = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

        // A missing unit key falls back to 1 (in, Kg), while missing values fall back to 0, so a
        // fresh install shows "0.0in" and "0.0Kg".
        altura = prefs.getInt("altura", 0);
        altura_2 = prefs.getInt("altura2", 0);
        alturaUnidadint = prefs.getInt("alturaUnidadint", 1);
        peso = prefs.getInt("peso", 0);
        peso2 = prefs.getInt("peso2", 0);
        unidadPeso = prefs.getInt("unidadPeso", 1);


        String unidadAltura = "";
        // This local String shadows the int field of the same name, so the field has to be read as
        // this.unidadPeso in the next test.
        String unidadPeso = "";
        if(alturaUnidadint == 2){
            unidadAltura = "cm";

        }else{
            unidadAltura = "in";
        }

        txtAltura.setText(altura + "." + altura_2 + unidadAltura );

        if(this.unidadPeso == 2){
            unidadPeso = "Lb";

        }else{
            unidadPeso = "Kg";
        }

        txtPeso.setText(peso + "." + peso2 + unidadPeso);

        txtUnidad_2.setText(unidadPeso);


        // Both calls use the values just loaded: setPesos reads the goal from prefs and setBMI
        // reads the height and weight fields.
        setPesos();
        setBMI();







                return view;
    }

    /**
     * Fills the goal label, the progress ring and the goal-minus-current difference from prefs;
     * the three dialogs call it after showing, and the goal dialog calls it again after saving.
     */
    void setPesos(){

        SharedPreferences prefs = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        int pesoObjetivo = prefs.getInt("pesoObjetivo", 0);
        int peso2Objetivo = prefs.getInt("peso2Objetivo", 0);
        // This local holds the stored whole part of the current weight, while peso2 in the
        // difference below is the field, so the two halves come from different sources.
        int peso = prefs.getInt("peso", 0);

        txtPeso_2.setText(pesoObjetivo + "." + peso2Objetivo);
        txtpesoObjetivo.setText(pesoObjetivo + "." + peso2Objetivo);
        // Progress is goal over current as a percentage, cut to an int: goal 60, current 75 gives
        // 80, and goal 80, current 64 gives 125. With a current weight of 0 the float division
        // gives Infinity, which casts to Integer.MAX_VALUE; with both at 0 it gives NaN, which
        // casts to 0.
        adCircleProgress.setAdProgress((int)(((float)pesoObjetivo/peso)*100));
        // Goal minus current with two decimals, so the value is negative when the goal is lower:
        // goal 60.0 and current 75.5 show -15.50. Both sides are parsed from "whole.second" text.
        txtpesoPerdido.setText("" + String.format("%.2f", Float.parseFloat(pesoObjetivo + "." + peso2Objetivo) - (Float.parseFloat(peso + "." + (peso2)))));


    }

    /**
     * Builds the weight chart from "estadisticasPeso", one point per stored entry with its list
     * position as X, and then sums the "estadisticas" entries into the three summary texts.
     */
    void setCharsPeso(){
        chart = view.findViewById(R.id.chart);
        chartPeso = view.findViewById(R.id.chartPeso);

        JSONArray jsonArray = new JSONArray();
        try{
            Context context = getContext().getApplicationContext();
            SharedPreferences prefs = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // A missing key gives "[]", so the chart ends up with no points rather than throwing.
            jsonArray = new JSONArray(prefs.getString("estadisticasPeso", "[]"));

            String[] axisPeso = new String[jsonArray.length()];
            int[] ypeso = new int[jsonArray.length()];

            for (int i = 0; i < jsonArray.length(); i++) {
                axisPeso[i] = i +"";
                // setPeso stores weight as a float, and getInt keeps only the whole part, so 70.5
                // is plotted as 70. An entry without "peso" throws a JSONException, which skips
                // the rest of this block, and the chart is not updated.
                ypeso[i] = jsonArray.getJSONObject(i).getInt("peso");
                Log.e("EL PESO", jsonArray.getJSONObject(i).getInt("peso") +"");
            }


            List pointValue = new ArrayList();
            List axisValues = new ArrayList();
            Line line = new Line(pointValue);


            // X labels are just the entry positions "0", "1", "2" and so on; the dates stored with
            // each entry are not read here.
            for (int i = 0; i < axisPeso.length; i++) {
                if (axisPeso[i] != null) {
                    axisValues.add(i, new AxisValue(i).setLabel(axisPeso[i]));
                }
            }

            for (int i = 0; i < ypeso.length; i++) {
                pointValue.add(new PointValue(i, ypeso[i]));
            }

            // A new Line is built over the same point list and coloured with R.color.moztaza; it
            // is the only line handed to the chart.
            List<Line> lines = new ArrayList();
            lines.add(new Line(pointValue).setColor(getResources().getColor(R.color.moztaza)));

            LineChartData data = new LineChartData();
            data.setLines(lines);

            Axis axis = new Axis();
            axis.setValues(axisValues);

            data.setAxisXBottom(axis);
            Axis yAxis = new Axis();
            data.setAxisYLeft(yAxis);
            axis.setTextSize(16);


            // Replaces any data the chart already had, so calling this again after a save redraws
            // the full history.
            chartPeso.setLineChartData(data);


        }catch (JSONException e){
            Log.e("JSONExceptionError" ,"iojiojijk");
        }



        // Second pass over "estadisticas" that sums "kcal", "tiempo" and "ejercicios" over all
        // entries for the summary texts.
        jsonArray = new JSONArray();
        try{
            Context context = getContext().getApplicationContext();
            SharedPreferences prefs = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            jsonArray = new JSONArray(prefs.getString("estadisticas", "[]"));


            int kcal = 0;
            int tiempo = 0;
            int ejercicios = 0;
            int peso = 0;
            // Any entry missing "kcal", "tiempo" or "ejercicios" throws before the texts are set,
            // so the three totals keep their previous text.
            for (int i = 0; i < jsonArray.length(); i++) {

                kcal = kcal + jsonArray.getJSONObject(i).getInt("kcal");
                tiempo = tiempo + jsonArray.getJSONObject(i).getInt("tiempo");
                ejercicios = ejercicios + jsonArray.getJSONObject(i).getInt("ejercicios");
                peso = jsonArray.getJSONObject(i).getInt("peso");

            }

            // The totals are plain int sums shown without units; an empty array shows 0 for each.
            txtTiempo.setText(tiempo + "");
            txtEjercicios.setText(ejercicios + "");
            txtCal.setText(kcal + "");


        }catch (JSONException e){
            Log.e("JSONException" ,e.getMessage());
        }



    }

    /**
     * Plots the "kcal" value of each "estadisticas" entry against its position in the list, built
     * the same way as the weight chart.
     */
    void setCharsKcal(){
        chart = view.findViewById(R.id.chart);

        JSONArray jsonArray = new JSONArray();
        try{
            Context context = getContext().getApplicationContext();
            SharedPreferences prefs = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            jsonArray = new JSONArray(prefs.getString("estadisticas", "[]"));

            String[] axisData = new String[jsonArray.length()];
            int[] yAxisData = new int[jsonArray.length()];

            for (int i = 0; i < jsonArray.length(); i++) {
                axisData[i] = i +"";
                // Each value is read with getInt, so a missing "kcal" key ends the block through
                // the catch below, and the chart keeps whatever it showed before.
                yAxisData[i] = jsonArray.getJSONObject(i).getInt("kcal");
                Log.e("JSONExceptionError", jsonArray.getJSONObject(i).getInt("kcal") +"iojiojijk");
            }


            List pointValue = new ArrayList();
            List axisValues = new ArrayList();
            Line line = new Line(pointValue);


            for (int i = 0; i < axisData.length; i++) {
                if (axisData[i] != null) {
                    axisValues.add(i, new AxisValue(i).setLabel(axisData[i]));
                }
            }

            for (int i = 0; i < yAxisData.length; i++) {
                pointValue.add(new PointValue(i, yAxisData[i]));
            }

            List<Line> lines = new ArrayList();
            lines.add(new Line(pointValue).setColor(getResources().getColor(R.color.moztaza)));

            LineChartData data = new LineChartData();
            data.setLines(lines);

            Axis axis = new Axis();
            axis.setValues(axisValues);

            data.setAxisXBottom(axis);
            Axis yAxis = new Axis();
            data.setAxisYLeft(yAxis);
            axis.setTextSize(16);


            // Called from onCreateView and from both Aceptar handlers, so the chart is redrawn in
            // full each time.
            chart.setLineChartData(data);


        }catch (JSONException e){
            Log.e("JSONExceptionError" ,"iojiojijk");
        }

    }




    /**
     * Runs each time the fragment resumes, so a fresh interstitial is requested on every return to
     * this screen unless the user is premium.
     */
    @Override
    public void onResume() {

        if(Config.premium == false){
            MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            AdRequest adRequest = new AdRequest.Builder().build();


            // The load is asynchronous: mInterstitialAd is filled in later by the callback, and a
            // weight saved before that happens just skips the ad.
            InterstitialAd.load(getContext(),Config.IntersticialEjercicios,adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;

                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        }



        super.onResume();
    }

    /**
     * Builds the height dialog: a whole-part picker (0–300), a second picker (0–100) and a unit
     * picker (1 = in, 2 = cm). Aceptar saves all three values to prefs and the fields, then
     * refreshes the BMI and the charts.
     */
    public AlertDialog createDialogo(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);

        // Get the layout inflater
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.set_altura_dialog, null);

        builder.setView(view);

        NumberPicker number_picker;
        NumberPicker number_picker_in;
        NumberPicker number_picker_unidad;
        Button btnAceptar;


        number_picker = view.findViewById(R.id.number_picker);
        number_picker_in = view.findViewById(R.id.number_picker_in);
        number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        btnAceptar = view.findViewById(R.id.btnAceptar);


        // The 150 and 10 here are only placeholders; the stored values below replace them.
        number_picker.setMaxValue(300);
        number_picker.setMinValue(0);
        number_picker.setValue(150);
        number_picker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] array2 = {"in", "cm"};

        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(array2);
        number_picker_unidad.setWrapSelectorWheel(true);



        // The pickers open on the saved height; a stored height of 0 (never set) opens the
        // whole-part picker at 150 instead.
        number_picker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);

        if(altura == 0){
            number_picker.setValue(150);
        }


        // Only the whole-part picker is converted when the unit changes; the second picker keeps
        // its number as it is.
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
                if(newVal == 2 ){
                    // This converts the value on the picker; the altura field changes only on
                    // Aceptar. Truncation by the int cast makes a round trip drift: 65 in becomes
                    // (int)(65 * 2.54) = 165 cm, and 165 cm becomes (int)(165 / 2.54) = 64 in.
                    number_picker.setValue((int)(number_picker.getValue() * 2.54));
                }else{
                    number_picker.setValue((int)(number_picker.getValue() / 2.54));
                }
            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are set before setBMI runs, because setBMI reads the fields and not
                // prefs.
                altura = number_picker.getValue();
                altura_2 = number_picker_in.getValue();
                alturaUnidadint = number_picker_unidad.getValue();
                SharedPreferences prefs = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("altura", number_picker.getValue());
                editor.putInt("altura2", number_picker_in.getValue());
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());
                // commit writes synchronously, so the chart methods called below read the values
                // just saved.
                editor.commit();


                String unidadAltura = "";

                if(alturaUnidadint == 2){
                    unidadAltura = "cm";

                }else{
                    unidadAltura = "in";
                }

                txtAltura.setText(altura + "." + altura_2 + unidadAltura );

                setBMI();
                setCharsPeso();
                setCharsKcal();

                // Works because the click handler that opened this dialog assigned it to
                // alertDialog before calling show().
                alertDialog.dismiss();
            }
        });




        return builder.create();
    }


    /**
     * Builds the current-weight dialog with the same picker layout (units 1 = Kg, 2 = Lb). Aceptar
     * may show the interstitial, saves the weight, appends a history entry and redraws everything
     * that depends on weight.
     */
    public AlertDialog createDialogoPeso(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);

        // Get the layout inflater
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.set_peso_dialog_actual, null);

        builder.setView(view);

        NumberPicker number_picker;
        NumberPicker number_picker_in;
        NumberPicker number_picker_unidad;
        Button btnAceptar;


        number_picker = view.findViewById(R.id.number_picker);
        number_picker_in = view.findViewById(R.id.number_picker_in);
        number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        btnAceptar = view.findViewById(R.id.btnAceptar);


        number_picker.setMaxValue(300);
        number_picker.setMinValue(0);
        number_picker.setValue(150);
        number_picker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] array2 = {"Kg", "Lb"};

        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(array2);
        number_picker_unidad.setWrapSelectorWheel(true);



        // The pickers open on the saved weight; a weight of 0 opens the whole-part picker at 150.
        number_picker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);

        if(peso == 0){
            number_picker.setValue(150);
        }


        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
                if(newVal == 2 ){
                    // Same pattern as the height dialog, with 2.2 as the factor: 70 Kg becomes
                    // (int)(70 * 2.2) = 154 Lb, and 154 Lb becomes (int)(154 / 2.2) = 70 Kg.
                    number_picker.setValue((int)(number_picker.getValue() * 2.2));
                }else{
                    number_picker.setValue((int)(number_picker.getValue() / 2.2));
                }
            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The ad is shown before the save; the rest of this handler still runs in the same
                // click.
                if(Config.premium == false && mInterstitialAd != null){
                    mInterstitialAd.show(getActivity());
                }

                peso = number_picker.getValue();
                peso2 = number_picker_in.getValue();
                unidadPeso = number_picker_unidad.getValue();
                SharedPreferences prefs = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("peso", number_picker.getValue());
                editor.putInt("peso2", number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                editor.commit();


                // This local label string shadows the int field, so the unit test below has to
                // reach the field through InformeFragment.this.
                String unidadPeso = "";

                if(InformeFragment.this.unidadPeso == 2){
                    unidadPeso = "Lb";

                }else{
                    unidadPeso = "Kg";
                }

                txtPeso.setText(peso + "." + peso2 + unidadPeso );

                setBMI();
                // setPeso has to run before setCharsPeso, so that the entry it appends is already
                // in prefs when the weight chart is redrawn.
                setPeso();
                setCharsPeso();
                setCharsKcal();

                // This puts the current weight into txtPeso_2, while setPesos puts the goal weight
                // there, so the label shows whichever of the two ran last.
                txtPeso_2.setText(peso + "." + peso2);
                txtUnidad_2.setText(unidadPeso);

                alertDialog.dismiss();
            }
        });




        return builder.create();
    }


    /**
     * Builds the goal dialog from the same layout as the current-weight dialog, with its pickers
     * opened on the current weight rather than on a saved goal. Aceptar stores the goal under its
     * own keys and refreshes the goal figures.
     */
    public AlertDialog createDialogoPesoObjetivo(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);

        // Get the layout inflater
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.set_peso_dialog_actual, null);

        builder.setView(view);

        NumberPicker number_picker;
        NumberPicker number_picker_in;
        NumberPicker number_picker_unidad;
        Button btnAceptar;


        number_picker = view.findViewById(R.id.number_picker);
        number_picker_in = view.findViewById(R.id.number_picker_in);
        number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        btnAceptar = view.findViewById(R.id.btnAceptar);


        number_picker.setMaxValue(300);
        number_picker.setMinValue(0);
        number_picker.setValue(150);
        number_picker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] array2 = {"Kg", "Lb"};

        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(array2);
        number_picker_unidad.setWrapSelectorWheel(true);



        number_picker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);

        if(peso == 0){
            number_picker.setValue(150);
        }


        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
                if(newVal == 2 ){
                    number_picker.setValue((int)(number_picker.getValue() * 2.2));
                }else{
                    number_picker.setValue((int)(number_picker.getValue() / 2.2));
                }
            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Config.premium == false && mInterstitialAd != null){
                    mInterstitialAd.show(getActivity());
                }

                // These locals shadow the fields, so saving a goal leaves the current weight
                // untouched.
                int peso = number_picker.getValue();
                int peso2 = number_picker_in.getValue();
                SharedPreferences prefs = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // Only the goal keys are written; the height and weight fields are left as they
                // are, so setBMI and the charts are not rerun here.
                editor.putInt("pesoObjetivo", number_picker.getValue());
                editor.putInt("peso2Objetivo", number_picker_in.getValue());
                editor.putInt("unidadPesoObjetivo", number_picker_unidad.getValue());
                editor.commit();


                txtPeso_2.setText(peso + "." + peso2);

                alertDialog.dismiss();
                // Runs after dismiss so that the ring and the difference pick up the goal just
                // committed.
                setPesos();

            }
        });




        return builder.create();
    }


    /**
     * Appends an entry holding the current date and the current weight as a float to
     * "estadisticasPeso" and commits it. The weight is stored in whichever unit was picked, with
     * no conversion, so Kg and Lb entries can sit side by side in the chart.
     */
    void setPeso(){
        try{
            SharedPreferences prefs = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            JSONArray jsonArray = new JSONArray( prefs.getString("estadisticasPeso", "[]"));

            Date date = Calendar.getInstance().getTime();

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("fecha",date);
            // Joins the two picker values as text, so peso 70 and peso2 5 are stored as 70.5.
            jsonObject.put("peso",Float.parseFloat(peso + "." + peso2));
            jsonArray.put(jsonObject);

            editor.putString("estadisticasPeso", jsonArray.toString());
            editor.commit();

            Log.e("jsonArrayAqui", jsonArray.toString());
        }catch (JSONException e){

            Log.e("JSONExceptionPeso", e.getMessage());
        }


    }

    /**
     * Converts weight to kg and height to metres, computes BMI as kg / m², shows it rounded to a
     * whole number, and highlights the matching category label, range label and figure.
     */
    void setBMI(){

        float pesoKg = 0;
        float alturaM = 0;
        // Each measure is read from the same digits as its label, so 70 and 5 give 70.5.
        if(unidadPeso == 2){
            // Lb are converted to kg by dividing by 2.2: 154.0 Lb gives 70.0 kg.
            pesoKg = (float)(Float.parseFloat(peso + "." + peso2)/2.2);
        }else{
            pesoKg = Float.parseFloat(peso + "." + peso2);
        }


        // Unit 1 (in) is converted to cm by multiplying by 2.54; any other unit value is taken as
        // cm already.
        if(alturaUnidadint == 1){
            alturaM = (float)(Float.parseFloat(altura + "." + altura_2)*2.54);
        }else{
            alturaM = Float.parseFloat(altura + "." + altura_2);
        }



        float heightMeter = alturaM/100;
        DecimalFormat df = new DecimalFormat("0");
        // Example: 70.0 kg and 170.0 cm give 1.7 m and 70 / 2.89 = 24.22, shown as "BMI: 24"
        // (Normal). Another: 154 Lb and 65 in give 70 kg and 1.651 m, and 70 / 2.7258 = 25.68,
        // shown as "BMI: 26" (Overweight).
        float bmi = pesoKg / (heightMeter * heightMeter);
        txtBMI.setText("BMI: "+ df.format(bmi));



        // The bands are <17, 17–18.5, 18.5–25, 25–30, 30–35, 35–40 and ≥40. A height of 0 gives
        // Infinity, which lands in the last band, while 0/0 gives NaN, which fails every test, so
        // no branch runs and the previous highlights stay.
        if(bmi < 17){
            setTextColor();
            imgBMI.setCardBackgroundColor(Color.parseColor("#D40000"));
            txtSeverelyUnderWeight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI17.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.RED);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        } else if(bmi >= 17 && bmi < 18.5f) {
            // Every branch calls setTextColor first to reset all fourteen labels, then paints only
            // its own pair red, so exactly one category stays highlighted.
            imgBMI.setCardBackgroundColor(Color.parseColor("#FF9800"));
            setTextColor();
            txtBMI17_18.setTextColor(getResources().getColor(R.color.rojo));
            txtUnderWeight.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.RED);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        } else if(bmi >= 18.5f && bmi < 25f) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#CDDC39"));
            setTextColor();
            txtNormal.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI18_25.setTextColor(getResources().getColor(R.color.rojo));
            // The four figures cover the bands as follows: figure 1 for both underweight bands,
            // figure 2 for normal, figure 3 for overweight and obese class I, and figure 4 for
            // classes II and III.
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.RED);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        } else if(bmi >= 25f && bmi < 30f) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#FFEB3B"));
            setTextColor();
            txtOverweight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI25_30.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.RED);
            imgChica4.setColorFilter(Color.GRAY);
        } else if(bmi >= 30f && bmi < 35f) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#4CAF50"));
            setTextColor();
            txtObessClassI.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI30_35.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.RED);
            imgChica4.setColorFilter(Color.GRAY);
        } else if(bmi >= 35f && bmi < 40f) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#009688"));
            setTextColor();
            txtObessClassII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI35_40.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.RED);
        } else if(bmi >= 40f) {
            // Open-ended top band; it also catches Infinity when the stored height is 0 and the
            // weight is not.
            imgBMI.setCardBackgroundColor(Color.parseColor("#00BCD4"));
            setTextColor();
            txtObessClassIII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI40.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.RED);
        }

    }



    /**
     * Resets the seven category labels and the seven range labels to R.color.colorTexto; setBMI
     * depends on this running before it highlights a band.
     */
    void setTextColor(){
        txtObessClassIII.setTextColor(getResources().getColor(R.color.colorTexto));
        txtObessClassII.setTextColor(getResources().getColor(R.color.colorTexto));
        txtObessClassI.setTextColor(getResources().getColor(R.color.colorTexto));
        txtOverweight.setTextColor(getResources().getColor(R.color.colorTexto));
        txtNormal.setTextColor(getResources().getColor(R.color.colorTexto));
        txtUnderWeight.setTextColor(getResources().getColor(R.color.colorTexto));
        txtSeverelyUnderWeight.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI40.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI35_40.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI30_35.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI25_30.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI18_25.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI17_18.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI17.setTextColor(getResources().getColor(R.color.colorTexto));
    }


}
