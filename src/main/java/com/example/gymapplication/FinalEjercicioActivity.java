/*
 * Shows the results screen after a workout, records the session and the user's weight, and draws
 * history charts. All data goes through the "MyPref" preferences: "estadisticas" holds one JSON
 * record per session and "estadisticasPeso" holds one dated weight per entry. onCreate loads the
 * stored height and weight, appends a weight entry and a session record, computes the BMI panel
 * and fills the charts. onResume plays applause, speaks a message, marks the routine day as done
 * and may store the next day as a rest day. The height and weight dialogs update the shared fields
 * and preferences, then recompute the BMI and redraw the charts.
 */
package com.example.gymapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.shawnlin.numberpicker.NumberPicker;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FinalEjercicioActivity extends AppCompatActivity {

    /**
     * Holds whichever dialog was built last. The button handlers inside each dialog dismiss
     * through this field, so callers must assign the returned dialog here before showing it.
     */
    AlertDialog alertDialog;
    ImageView btnAltura,btnPeso;
    TextView txtPeso,txtAltura,txtBMI,txtCurrentWeight,txtCurrentHeight;
    MediaPlayer mp;
    CardView imgBMI;
    ImageView imgChica1, imgChica2,imgChica3,imgChica4,imgSiguiente;
    TextView txtObessClassIII,txtObessClassII,txtObessClassI,txtOverweight,txtNormal,txtUnderWeight,txtSeverelyUnderWeight;
    TextView txtBMI40,txtBMI35_40,txtBMI30_35,txtBMI25_30,txtBMI18_25,txtBMI17_18,txtBMI17;
    TextView txtCal,txtTiempo,txtEjercicios;

    private AdView mAdView;

    /**
     * Star count picked in the rating dialog, 1 to 5. It is reset to 0 each time that dialog is
     * built and is kept only in memory.
     */
    int rate;
    /**
     * Filled by setChars from "estadisticas": axisData takes each record's "fecha" text and
     * yAxisData its kcal value, one slot per record in order.
     */
    String axisData[];
    int yAxisData[];
    int yAxisPeso[];
    String axisFechaPeso[];

    LineChartView chart, chartPeso;

    int [] XAxisPeso;

    private final  String TAG = FinalEjercicioActivity.class.getSimpleName();

    int cal = 0;
    /**
     * Read as shown; it fills txtTiempo on each resume and becomes the "tiempo" value of the
     * session record.
     */
    public static int time;

    /**
     * Height as a whole part, a second part and a unit code (1 = in, 2 = cm). onCreate replaces
     * these starting values with the stored ones, which default to 0, 0 and 1.
     */
    int altura = 155;
    int altura_2 = 0;
    int alturaUnidadint = 0;

    /**
     * Weight as a whole part, a second part and a unit code (1 = Kg, 2 = Lb), loaded from
     * preferences in onCreate and replaced by the weight dialog's Accept.
     */
    int peso = 64;
    int peso2 = 0;
    int unidadPeso = 1;

    /**
     * Weight in the user's chosen unit, built from peso and peso2 as a decimal string; it goes
     * into the session record unconverted.
     */
    float pesoData = 0;

    TextToSpeech tts;

    Button btnCompartir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_ejercicio);

        JSONArray jsonArray = new JSONArray();
        try {
            SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
            String data = myprefs.getString("estadisticasPeso", "[]");
            jsonArray = new JSONArray(data);

        } catch (Exception e) {

        }

        SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = myprefs.edit();

        // "rate" stays "0" until a star is tapped, and every star handler writes "1". Closing the
        // dialog with its button writes nothing, so the dialog comes back on the next visit.
        String rateValue = myprefs.getString("rate", "0");

        if(rateValue.equals("0")){
            // Assigned before show because the star and close handlers dismiss through
            // alertDialog.
            alertDialog = createDialogoMenu(FinalEjercicioActivity.this, getLayoutInflater());
            alertDialog.show();
        }

        // Each setPeso call appends one entry to "estadisticasPeso". onCreate, the weight dialog's
        // Accept and the back button each add one. The stored weight is read first, so the entry is
        // the user's weight.
        peso = myprefs.getInt("peso",0);
        peso2 = myprefs.getInt("peso2",0);
        unidadPeso = myprefs.getInt("unidadPeso",1);
        // setPeso uses only the fields and preferences, so it can run before any view is looked
        // up. With nothing stored, the entry is 0.
        setPeso();

        btnAltura = findViewById(R.id.btnAltura);
        btnPeso = findViewById(R.id.btnPeso);

        txtPeso = findViewById(R.id.txtPeso);
        txtCurrentWeight = findViewById(R.id.txtCurrentWeight);

        txtCurrentHeight = findViewById(R.id.txtCurrentHeight);

        txtAltura = findViewById(R.id.txtAltura);

        txtBMI = findViewById(R.id.txtBMI);

        imgBMI = findViewById(R.id.imgBMI);

        imgChica1 = findViewById(R.id.imgChica1);
        imgChica2 = findViewById(R.id.imgChica2);
        imgChica3 = findViewById(R.id.imgChica3);
        imgChica4 = findViewById(R.id.imgChica4);

        txtObessClassIII = findViewById(R.id.txtObessClassIII);
        txtObessClassII = findViewById(R.id.txtObessClassII);
        txtObessClassI = findViewById(R.id.txtObessClassI);
        txtOverweight = findViewById(R.id.txtOverweight);
        txtNormal = findViewById(R.id.txtNormal);
        txtUnderWeight = findViewById(R.id.txtUnderWeight);
        txtSeverelyUnderWeight = findViewById(R.id.txtSeverelyUnderWeight);
        txtBMI40 = findViewById(R.id.txtBMI40);
        txtBMI35_40 = findViewById(R.id.txtBMI35_40);
        txtBMI30_35 = findViewById(R.id.txtBMI30_35);
        txtBMI25_30 = findViewById(R.id.txtBMI25_30);
        txtBMI18_25 = findViewById(R.id.txtBMI18_25);
        txtBMI17_18 = findViewById(R.id.txtBMI17_18);
        txtBMI17 = findViewById(R.id.txtBMI17);

        txtEjercicios = findViewById(R.id.txtEjercicios);
        txtCal = findViewById(R.id.txtCal);
        txtTiempo = findViewById(R.id.txtTiempo);

        btnCompartir = findViewById(R.id.btnCompartir);

        btnCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares a plain-text store address built from this app's package name through the
                // system chooser, so the user picks the target app.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, " https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, null);
                startActivity(shareIntent);
            }
        });

        btnAltura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // A new dialog is built on every tap, so the pickers start from the current
                    // altura fields.
                    alertDialog = createDialogo(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });

        btnPeso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    alertDialog = createDialogoPeso(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });

        // The current-height text opens the same height dialog as the height button, and the
        // current-weight text mirrors the weight button.
        txtCurrentHeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    alertDialog = createDialogo(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });

        txtCurrentWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    alertDialog = createDialogoPeso(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });

        // This first drawing uses the weight entry setPeso just added. The kcal chart it sets is
        // replaced later by setCharsKcal, after setDatos has stored this session.
        setChars();

        // Loaded here, after setChars, which does not read height. Unit codes other than 1 or 2
        // keep the "in" label.
        altura = myprefs.getInt("altura",0);
        altura_2 = myprefs.getInt("altura2",0);
        alturaUnidadint = myprefs.getInt("alturaUnidadint",1);

        String alturaUnidad = "in";
        String pesoUnidad = "Kg";
        if(alturaUnidadint==1){
            alturaUnidad = "in";
        }
        if(alturaUnidadint==2){
            alturaUnidad = "cm";
        }
        // For example, altura 170, altura_2 5 and unit 2 show "170.5cm".
        txtAltura.setText(altura+"."+altura_2+alturaUnidad);

        if(unidadPeso==1){
            pesoUnidad = "Kg";
        }
        if(unidadPeso==2){
            pesoUnidad = "Lb";
        }

        txtPeso.setText(peso+"."+peso2+pesoUnidad);
        // For peso 70 and peso2 5 the string is "70.5", giving 70.5f.
        pesoData = Float.parseFloat(""+peso+"."+peso2);

        // setBMI needs both the stored height and weight and the BMI views, and both have been set
        // up by this point.
        setBMI();

        // Adds up getCal() over every item of the shared routine list. cal starts at 0 and
        // onCreate runs once per instance, so the sum is not doubled; onResume only shows it.
        for(int i=0;i<ScrollingDetalleRutinaActivity.lista.size();i++){
            cal +=  ScrollingDetalleRutinaActivity.lista.get(i).getCal();
        }

        txtCal.setText(""+cal);

        // setDatos must come first so the kcal chart drawn next already includes this session's
        // record.
        setDatos();
        setCharsKcal();

        //inicio anuncio
        if (Config.premium == false) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        if(Config.premium==false) {
            // The interstitial is a static field of EjerciciosActivity. It is shown only if that
            // activity has already loaded one.
            if (EjerciciosActivity.mInterstitialAd != null) {
                EjerciciosActivity.mInterstitialAd.show(this);
            }
        }
        //end anuncio
    }

    /**
     * Redraws the kcal chart from "estadisticas", one point per record. The x labels are the
     * record positions "0", "1" and so on, not dates. If parsing or a getInt fails, the catch logs
     * it and the chart keeps its earlier data.
     */
    void setCharsKcal(){
        chart = findViewById(R.id.chart);

        JSONArray jsonArray = new JSONArray();
        try {
            SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = myprefs.edit();
            String data = myprefs.getString("estadisticas", "[]");
            jsonArray = new JSONArray(data);
            String[] axisData = new String[jsonArray.length()];
            int[] yAxisData = new int[jsonArray.length()];

            for (int index = 0; index < jsonArray.length(); index++) {
                axisData[index] = "" + index;
                // kcal is stored as a string such as "120", and org.json getInt turns numeric
                // strings into ints.
                yAxisData[index] = jsonArray.getJSONObject(index).getInt("kcal");

                Log.e("JSONExceptionError",jsonArray.getJSONObject(index).getInt("kcal") + "iojiojijk");
            }

            List yAxisValues = new ArrayList();
            List axisValues = new ArrayList();

            Line line = new Line(yAxisValues);

            for (int i = 0; i < axisData.length; i++) {
                if(axisData[i] != null)
                {
                    // Every slot of axisData was filled in the loop above, so each index is added
                    // in order and add(i, …) acts as an append.
                    axisValues.add(i, new AxisValue(i).setLabel(axisData[i]));
                }
            }

            for (int i = 0; i < yAxisData.length; i++) {
                yAxisValues.add(new PointValue(i, yAxisData[i]));
            }

            List lines = new ArrayList();
            // The colour resource is resolved through getResources(), so the line gets the real
            // colour value.
            lines.add(new Line(yAxisValues).setColor(getResources().getColor(R.color.colorPrimary)));

            LineChartData data2 = new LineChartData();
            data2.setLines(lines);
            Axis axis = new Axis();
            axis.setValues(axisValues);
            data2.setAxisXBottom(axis);
            data2.setAxisYLeft(new Axis());
            // The text size is set on the same Axis object that is already attached to data2, so
            // it still applies.
            axis.setTextSize(16);
            chart.setLineChartData(data2);
        }catch (JSONException e) {
            Log.e("JSONExceptionError", "iojiojijk");
        }
    }
    /**
     * Appends one session record {tiempo, kcal, fecha, peso, ejercicios} to "estadisticas". tiempo
     * and kcal are stored as strings, and the Date is written as its text form. commit() writes
     * synchronously, so the record is on disk before the charts read it.
     */
    void setDatos(){
        try {
            SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = myprefs.edit();

            String data = myprefs.getString("estadisticas", "[]");

            JSONArray jsonArray = new JSONArray(data);

            Date currentTime = Calendar.getInstance().getTime();

            JSONObject jsonObject3 = new JSONObject();

            // tiempo and kcal are written as strings. The readers use getInt, which parses them
            // back.
            jsonObject3.put("tiempo","" + time);
            jsonObject3.put("kcal", "" + cal);
            jsonObject3.put("fecha", currentTime);
            // Unlike setPeso, which turns pounds into kilograms, this value stays in whichever
            // unit the user picked.
            jsonObject3.put("peso", pesoData);
            jsonObject3.put("ejercicios", ScrollingDetalleRutinaActivity.lista.size());

            jsonArray.put(jsonObject3);
            editor.putString("estadisticas",jsonArray.toString());
            editor.commit();

            Log.e("jsonArray",jsonArray.toString());

        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the rate-the-app dialog from dialog_rate_app with five star images. Tapping star n
     * fills stars 1 to n, sets rate to n, stores "rate" = "1" with commit and dismisses. Stars 4
     * and 5 also open the app's store page through a market URI. The dialog is returned but not
     * shown, and the caller must keep it in alertDialog.
     */
    public AlertDialog createDialogoMenu(Context context, LayoutInflater inflater){

        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        View view = inflater.inflate(R.layout.dialog_rate_app,null);
        builder.setView(view);

        Button btnCerrar = view.findViewById(R.id.btnCerrar);

        ImageView img1 = view.findViewById(R.id.img1);
        ImageView img2 = view.findViewById(R.id.img2);
        ImageView img3 = view.findViewById(R.id.img3);
        ImageView img4 = view.findViewById(R.id.img4);
        ImageView img5 = view.findViewById(R.id.img5);

        rate = 0;
        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_border_black_24dp);
                img3.setImageResource(R.drawable.ic_star_border_black_24dp);
                img4.setImageResource(R.drawable.ic_star_border_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);

                rate = 1;

                SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = myprefs.edit();
                editor.putString("rate","1");
                editor.commit();

                alertDialog.dismiss();
            }

        });
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_border_black_24dp);
                img4.setImageResource(R.drawable.ic_star_border_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);

                rate = 2;

                SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = myprefs.edit();
                editor.putString("rate","1");
                editor.commit();

                alertDialog.dismiss();
            }
        });
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_black_24dp);
                img4.setImageResource(R.drawable.ic_star_border_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);

                rate = 3;

                SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = myprefs.edit();
                editor.putString("rate","1");
                editor.commit();

                alertDialog.dismiss();
            }
        });
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_black_24dp);
                img4.setImageResource(R.drawable.ic_star_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);

                rate = 4;

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The store page is chosen by this app's package name, so the link follows the
                // installed package.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);

                SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = myprefs.edit();
                editor.putString("rate","1");
                editor.commit();

                alertDialog.dismiss();
            }
        });

        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_black_24dp);
                img4.setImageResource(R.drawable.ic_star_black_24dp);
                img5.setImageResource(R.drawable.ic_star_black_24dp);

                rate = 5;

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);

                SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = myprefs.edit();
                editor.putString("rate","1");
                editor.commit();

                alertDialog.dismiss();
            }
        });

        return builder.create();
    }

    /**
     * Builds the height dialog from set_altura_dialog. It has a whole-number picker (0–300), a
     * second-part picker (0–100) and a unit picker whose values 1 and 2 show "in" and "cm".
     * Nothing is saved until Accept. The caller must keep the returned dialog in alertDialog,
     * because Accept dismisses through it.
     */
    public AlertDialog createDialogo(Context context){

        AlertDialog.Builder builder = new AlertDialog.Builder(context);


        View view = getLayoutInflater().inflate(R.layout.set_altura_dialog,null);
        builder.setView(view);

        final NumberPicker numberPicker = view.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = view.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = view.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] pickerVals = new String[]{"in", "cm"};

        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(pickerVals);
        number_picker_unidad.setWrapSelectorWheel(true);

        // These calls replace the 150 and 10 set above with the current fields, so the dialog
        // opens on the saved height.
        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);

        // With no saved height (0), the main picker shows 150 instead.
        if(altura==0){
            numberPicker.setValue(150);
        }

        // Switching units converts the value on the picker, truncating the result; the altura field
        // changes only on Accept. For example, 60 in becomes (int)152.4 = 152 cm, and 152 cm goes
        // back as (int)59.8 = 59 in. The second picker is not converted.
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Convert the height to the newly selected unit
                if(newVal==2){
                    numberPicker.setValue((int) (numberPicker.getValue()*2.54));
                }else{
                    numberPicker.setValue((int) (numberPicker.getValue()/2.54));
                }
            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are updated before setBMI and setChars run, since both read them. The
                // same picker values go into "altura", "altura2" and "alturaUnidadint" with a
                // synchronous commit.
                altura = numberPicker.getValue();
                altura_2 = number_picker_in.getValue();
                alturaUnidadint = number_picker_unidad.getValue();

                SharedPreferences myprefs = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = myprefs.edit();
                editor.putInt("altura",numberPicker.getValue());
                editor.putInt("altura2",number_picker_in.getValue());
                editor.putInt("alturaUnidadint",number_picker_unidad.getValue());
                editor.commit();

                String alturaUnidad = "in";

                if(alturaUnidadint==1){
                    alturaUnidad = "in";
                }
                if(alturaUnidadint==2){
                    alturaUnidad = "cm";
                }

                txtAltura.setText(altura+"."+altura_2 + alturaUnidad);

                setBMI();

                setChars();
                alertDialog.dismiss();
            }
        });

        return builder.create();
    }

    /**
     * Builds the weight dialog from set_peso_dialog. Its pickers match the height dialog, with
     * units 1 = "Kg" and 2 = "Lb". Accept stores the new weight, appends a weight entry,
     * recomputes the BMI and redraws the charts. The caller must keep the returned dialog in
     * alertDialog.
     */
    public AlertDialog createDialogoPeso(Context context){

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = getLayoutInflater().inflate(R.layout.set_peso_dialog, null);
        builder.setView(view);

        final NumberPicker numberPicker = view.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = view.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = view.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] pickerVals = new String[]{"Kg", "Lb"};

        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(pickerVals);
        number_picker_unidad.setWrapSelectorWheel(true);

        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);

        // With no saved weight (0), the main picker shows 150.
        if(peso==0){
            numberPicker.setValue(150);
        }

        // Converts the value on the picker with a factor of 2.2 and truncates. For example, 70 kg
        // becomes 154 lb, and 154 / 2.2 gives 70 kg.
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                if(newVal==2){
                    numberPicker.setValue((int) (numberPicker.getValue()*2.2));
                }else{
                    numberPicker.setValue((int) (numberPicker.getValue()/2.2));
                }
            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields change first so that setBMI, and setPeso after it, use the new
                // weight. Each Accept adds one point to the weight history.
                peso = numberPicker.getValue();
                peso2 = number_picker_in.getValue();
                unidadPeso = number_picker_unidad.getValue();

                SharedPreferences myprefs = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = myprefs.edit();
                editor.putInt("peso",numberPicker.getValue());
                editor.putInt("peso2",number_picker_in.getValue());
                editor.putInt("unidadPeso",number_picker_unidad.getValue());
                editor.commit();

                String unidad = "Kg";

                if(unidadPeso==1){
                    unidad = "Kg";
                }
                if(unidadPeso==2){
                    unidad = "Lb";
                }

                txtPeso.setText(peso+"."+peso2 + unidad);

                setBMI();
                // setPeso comes before setChars so the redrawn weight chart includes the entry
                // just added.
                setPeso();

                setChars();
                alertDialog.dismiss();
            }
        });

        return builder.create();
    }
    /**
     * mp and tts are created in onResume, which always runs before onPause, so they are set here.
     * Both are released, since the next onResume creates new ones.
     */
    @Override
    public void onPause() {
        mp.release();
        tts.shutdown();
        super.onPause();
    }

    @Override
    public void onBackPressed() {

        // Appends one more weight entry, then opens MainActivity. finishAffinity finishes this
        // activity and the ones below it in the same task that share its affinity.
        setPeso();

        startActivity(new Intent(FinalEjercicioActivity.this, MainActivity.class));
        finishAffinity();

        super.onBackPressed();
    }

    @Override
    public void onResume() {
        // A new player is created and started on every resume, so the applause plays again each
        // time the screen returns to the foreground.
        mp = MediaPlayer.create(this, R.raw.aplauso);
        mp.start();

        imgSiguiente = findViewById(R.id.imgSiguiente);

        txtCal = findViewById(R.id.txtCal);
        txtTiempo = findViewById(R.id.txtTiempo);
        txtEjercicios = findViewById(R.id.txtEjercicios);

        // These texts are refreshed on each resume. time and the list size come from static state,
        // and cal was summed once in onCreate.
        txtCal.setText(""+cal);
        txtTiempo.setText(""+time);
        txtEjercicios.setText(""+ScrollingDetalleRutinaActivity.lista.size());

        String texto = getResources().getString(R.string.txt_felicidades);

        // hablar creates a new TextToSpeech on each resume, which matches the shutdown in onPause.
        hablar(texto);

        SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = myprefs.edit();

        // The completion value is 100. Routine index 0 uses a key prefix per level, and levels
        // other than 1–3 write nothing. Other routines join indexRutina and index with no
        // separator, so indexRutina 2 and index 5 give "alternorutina1dia25".
        if(DayFragment.indexRutina==0) {
            if (DayFragment.nivel == 1) {
                editor.putInt("rutina1dia" + DayFragment.index, 100);
            } else if (DayFragment.nivel == 2) {
                editor.putInt("nivel2rutina1dia" + DayFragment.index, 100);
            } else if (DayFragment.nivel == 3) {
                editor.putInt("nivel3rutina1dia" + DayFragment.index, 100);
            }
        }else{
            editor.putInt("alternorutina1dia"+DayFragment.indexRutina+DayFragment.index, 100);
        }

        // The put calls above are saved only by the commits inside this branch, so the completion
        // is stored only when the finished day is the current day.
        if(DayFragment.diaActual==DayFragment.index) {
            // The listed days are 3, 7, …, 27, one every four days.
            if (DayFragment.diaActual == 3 ||
                    DayFragment.diaActual == 7 ||
                    DayFragment.diaActual == 11 ||
                    DayFragment.diaActual == 15 ||
                    DayFragment.diaActual == 19 ||
                    DayFragment.diaActual == 23 ||
                    DayFragment.diaActual == 27) {

                // The following day is stored as a rest day
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DATE, 1);
                int mDay = cal.get(Calendar.DAY_OF_MONTH);
                int mMonth = cal.get(Calendar.MONTH);
                int mYear = cal.get(Calendar.YEAR);

                // Calendar.MONTH counts from 0, so the first month is written as 0 in this
                // "day/month/year" string.
                editor.putString("DiaDescanso", mDay + "/" + mMonth + "/" + mYear);
                Log.e("DiaDescanso", mDay + "/" + mMonth + "/" + mYear);
                editor.commit();
            }

            editor.commit();

        }

        // Goes back to MainActivity and finishes the task's activities with this affinity. Unlike
        // the back button, it adds no weight entry.
        imgSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FinalEjercicioActivity.this, MainActivity.class));
                finishAffinity();
            }
        });

        final KonfettiView viewKonfetti = findViewById(R.id.konfettiView);
        // Emits yellow, green and magenta rectangles and circles in every direction at speeds of
        // 5–15. Each particle fades and lives 2000 ms, and the stream gives 300 per second for
        // 5000 ms. The start position comes from the view's width.
        viewKonfetti.build()
                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                .setDirection(0.0, 359.0)
                .setSpeed(5f, 15f)
                .setFadeOutEnabled(true)
                .setTimeToLive(2000L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                .addSizes(new Size(12, 5f))
                .setPosition(viewKonfetti.getWidth(), viewKonfetti.getWidth() / 2f, viewKonfetti.getWidth() / 2f, -50f)
                .stream(300, 5000L);

        super.onResume();
    }

    /**
     * Reads "estadisticasPeso" to draw the weight chart, then reads "estadisticas" into the
     * axisData, yAxisData and yAxisPeso fields to draw the kcal chart. This kcal drawing is
     * replaced by setCharsKcal during onCreate, but it is the one shown after a dialog's Accept.
     * Each block has its own try, so a bad weight history does not stop the session part.
     */
    void setChars(){
        chart = findViewById(R.id.chart);
        chartPeso = findViewById(R.id.chartPeso);

        JSONArray jsonArray = new JSONArray();

        try {
            SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = myprefs.edit();
            String data = myprefs.getString("estadisticasPeso", "[]");
            jsonArray = new JSONArray(data);
            axisFechaPeso = new String[jsonArray.length()];
            yAxisPeso = new int[jsonArray.length()];

            List yAxisValues = new ArrayList();
            List yAxisValuesPeso = new ArrayList();

            if(jsonArray.length()>0)
            yAxisPeso[0] = 0;

            for (int index = 0; index < jsonArray.length(); index++) {
                yAxisValuesPeso.add(jsonArray.getJSONObject(index).getInt("peso"));
                axisFechaPeso[index] = jsonArray.getJSONObject(index).getString("fecha");

                // Weights are stored as floats, and getInt drops the fraction, so 70.9 is drawn as
                // 70. The x value is the entry's position, not its date.
                yAxisValues.add(new PointValue(index,jsonArray.getJSONObject(index).getInt("peso")));
            }

            Line line = new Line(yAxisValues);
            // setCubic(true) draws a smoothed curve through the points instead of straight
            // segments.
            line.setColor(R.color.colorPrimary).setCubic(true);

            List lines = new ArrayList();
            lines.add(line);

            LineChartData data2 = new LineChartData();

            line.setColor(getResources().getColor(R.color.colorPrimary));
            data2.setLines(lines);

            data2.setAxisYLeft(new Axis());
            chartPeso.setLineChartData(data2);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONArray jsonArray2 = new JSONArray();

        try {
            SharedPreferences myprefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = myprefs.edit();
            String data = myprefs.getString("estadisticas", "[]");
            jsonArray2 = new JSONArray(data);
            // These arrays are sized by the session records, replacing the weight-history ones
            // from the first block.
            axisFechaPeso = new String[jsonArray2.length()];
            yAxisPeso = new int[jsonArray2.length()];

            axisData = new String[jsonArray2.length()];
            yAxisData = new int[jsonArray2.length()];

            if(jsonArray2.length()>0) {
                yAxisData[0] = 0;
                yAxisPeso[0] = 0;
            }

            // If any record lacks a numeric kcal, tiempo, ejercicios or peso, getInt throws. The
            // catch logs it, and the remaining slots stay 0 in the int arrays and null in
            // axisData.
            for (int index = 0; index < jsonArray2.length(); index++) {
                Log.e("kcal","" + jsonArray2.getJSONObject(index).getInt("kcal"));
                axisData[index] = jsonArray2.getJSONObject(index).getString("fecha");

                yAxisData[index] = jsonArray2.getJSONObject(index).getInt("kcal");
                yAxisPeso[index] = jsonArray2.getJSONObject(index).getInt("peso");

                jsonArray2.getJSONObject(index).getInt("kcal");
                jsonArray2.getJSONObject(index).getInt("tiempo");
                jsonArray2.getJSONObject(index).getInt("ejercicios");
                jsonArray2.getJSONObject(index).getInt("peso");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        List yAxisValues = new ArrayList();
        List axisValues = new ArrayList();
        Line line = new Line(yAxisValues);

        for (int i = 0; i < axisData.length; i++) {
            try{
                axisValues.add(i, new AxisValue(i).setLabel(axisData[i]));
            } catch (Exception e) {

            }
        }


        for (int i = 0; i < yAxisData.length; i++) {
            // Points use the record position as x and kcal as y, so with three sessions of 100, 0
            // and 250 kcal they are (0,100), (1,0), (2,250).
            yAxisValues.add(new PointValue(i, yAxisData[i]));
        }

        List lines = new ArrayList();
        lines.add(line);

        LineChartData data = new LineChartData();
        data.setLines(lines);

        Axis axis = new Axis();
        axis.setValues(axisValues);
        data.setAxisYLeft(new Axis());
        line.setColor(getResources().getColor(R.color.colorPrimary));

        chart.setLineChartData(data);

        List yAxisValues2 = new ArrayList();
        List axisValues2 = new ArrayList();
        Line line2 = new Line(yAxisValues2);

        for (int i = 0; i < yAxisPeso.length; i++) {
            try{
                axisValues2.add(i, new AxisValue(i).setLabel(axisData[i]));
            } catch (Exception e) {

            }
        }


        for (int i = 0; i < yAxisPeso.length; i++) {
            yAxisValues2.add(new PointValue(i, yAxisPeso[i]));
        }

        List lines2 = new ArrayList();
        lines2.add(line2);

        LineChartData data2 = new LineChartData();
        data2.setLines(lines2);

        Axis axis2 = new Axis();
        axis2.setValues(axisValues2);
        data2.setAxisYLeft(axis2);
        data2.setAxisYLeft(new Axis());
        line2.setColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Speaks texto once the engine is ready. Engine setup is asynchronous, so speech starts in
     * onInit and never in this method. Speech uses the device's default locale, and if that
     * language is missing or unsupported only a log line is written.
     */
    void hablar(String texto){
        final String text  = texto;

        tts = new TextToSpeech(FinalEjercicioActivity.this, new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    int result = tts.setLanguage(Locale.getDefault());
                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                    } else {
                        ConvertTextToSpeech(text);
                    }
                } else
                    Log.e("error", "Initilization Failed!");
            }

        });

    }

    /**
     * QUEUE_FLUSH drops anything still queued before speaking. A null or empty text is replaced by
     * a fixed English sentence.
     */
    private void ConvertTextToSpeech(String texto) {

        String text = texto;
        if (text == null || "".equals(text)) {
            text = "Content not available";
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Appends one {fecha, peso} entry to "estadisticasPeso", with peso always in kilograms. For
     * 154 lb with peso2 0 the string "154.0" becomes 154 / 2.2 = 70 kg. commit writes
     * synchronously, so a following setChars sees the entry. If the stored array cannot be parsed,
     * the catch logs it and nothing is written.
     */
    void setPeso(){
        try {
            SharedPreferences myprefs = getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = myprefs.edit();

            JSONArray jsonArray = new JSONArray();
            jsonArray = new JSONArray(myprefs.getString("estadisticasPeso", "[]"));

            Date currentTime = Calendar.getInstance().getTime();

            JSONObject jsonObject3 = new JSONObject();
            jsonObject3.put("fecha", currentTime);

            float pesoN = Float.parseFloat(peso + "." + peso2);

            // Pounds are stored as kilograms
            if(unidadPeso==2){
                pesoN = (float) (pesoN / 2.2);
            }

            jsonObject3.put("peso", pesoN);

            jsonArray.put(jsonObject3);
            editor.putString("estadisticasPeso", jsonArray.toString());
            editor.commit();

            Log.e("jsonArrayAqui",jsonArray.toString());

        }catch(JSONException e){
            Log.e("JSONExceptionPeso",e.getMessage());
        }
    }

    /**
     * Computes the BMI as kilograms over metres squared, rounds it with DecimalFormat("0") for
     * txtBMI, and highlights the matching band. For 70 kg and 170 cm the height is 1.7 m, so 70 /
     * 2.89 ≈ 24.2 shows "BMI: 24" and falls in the 18.5–25 band. A height of 0 gives Infinity and
     * lands in the last band. Zero for both weight and height gives NaN, which matches no band and
     * leaves the colours as they were.
     */
    void setBMI(){
        float pesoN = Float.parseFloat(peso + "." + peso2);

        // Pounds are turned into kilograms with the same 2.2 factor the weight dialog uses.
        if(unidadPeso==2){
            pesoN = (float) (pesoN / 2.2);
        }

        float alturaN = Float.parseFloat(altura + "." + altura_2);

        // Inches to centimetres
        if(alturaUnidadint==1){
            alturaN = (float) (alturaN * 2.54);
        }

        // The height is in centimetres at this point; for example 65.0 in becomes 165.1 cm and
        // then 1.651 m.
        alturaN = alturaN/100;

        DecimalFormat decim = new DecimalFormat("0");

        txtBMI.setText("BMI: "+decim.format(pesoN/(alturaN*alturaN)));


        float bmi = pesoN/(alturaN*alturaN);


        // Each band resets all labels with setTextColor, then marks its own name and range in red
        // and colours the card. One figure is tinted magenta and the rest grey: figure 1 below
        // 18.5, figure 2 from 18.5 to 25, figure 3 from 25 to 35 and figure 4 from 35 up.
        if(bmi<17){

            setTextColor();

            imgBMI.setCardBackgroundColor(Color.parseColor("#D40000"));
            txtSeverelyUnderWeight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI17.setTextColor(getResources().getColor(R.color.rojo));

            imgChica1.setColorFilter(Color.MAGENTA);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);

        }else  if(bmi>=17&&bmi<18.5){

            imgBMI.setCardBackgroundColor(Color.parseColor("#FF9800"));

            setTextColor();
            txtBMI17_18.setTextColor(getResources().getColor(R.color.rojo));
            txtUnderWeight.setTextColor(getResources().getColor(R.color.rojo));

            imgChica1.setColorFilter(Color.MAGENTA);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);

        }else if(bmi>=18.5&&bmi<25) {

            imgBMI.setCardBackgroundColor(Color.parseColor("#CDDC39"));

            setTextColor();
            txtNormal.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI18_25.setTextColor(getResources().getColor(R.color.rojo));

            imgChica2.setColorFilter(Color.MAGENTA);
            imgChica1.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);

        }else if(bmi>=25&&bmi<30) {

            imgBMI.setCardBackgroundColor(Color.parseColor("#FFEB3B"));

            setTextColor();
            txtOverweight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI25_30.setTextColor(getResources().getColor(R.color.rojo));

            imgChica3.setColorFilter(Color.MAGENTA);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica1.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);

        }else if(bmi>=30&&bmi<35) {

            imgBMI.setCardBackgroundColor(Color.parseColor("#4CAF50"));

            setTextColor();
            txtObessClassI.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI30_35.setTextColor(getResources().getColor(R.color.rojo));

            imgChica3.setColorFilter(Color.MAGENTA);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica1.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);

        }else if(bmi>=35&&bmi<40) {

            imgBMI.setCardBackgroundColor(Color.parseColor("#009688"));

            setTextColor();
            txtObessClassII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI35_40.setTextColor(getResources().getColor(R.color.rojo));

            imgChica4.setColorFilter(Color.MAGENTA);
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);

        }else if(bmi>=40) {

            imgBMI.setCardBackgroundColor(Color.parseColor("#00BCD4"));

            setTextColor();
            txtObessClassIII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI40.setTextColor(getResources().getColor(R.color.rojo));

            imgChica4.setColorFilter(Color.MAGENTA);
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);

        }
    }
    /**
     * Sets all fourteen band-name and range labels back to colorTexto, so that setBMI can then
     * highlight exactly one band.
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
