/*
 * Collects the user's height and weight through one dialog, then saves them to "MyPref" and moves
 * on to AlarmeActivity. The activity's int fields are the shared state. createDialogoPeso fills
 * its pickers from those fields, its unit listeners convert and write back into them, and its
 * accept button copies all six picker values into them and shows the results in the two text
 * views. The start button saves whatever the fields hold at that moment, so the initial values are
 * stored if the dialog was never accepted.
 */
package com.example.gymapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.shawnlin.numberpicker.NumberPicker;

public class ConfiguraMedidasActivity extends AppCompatActivity {
    LinearLayout linearDatos;
    Button btnIniciar;
    TextView txtAltura,txtPeso;
    /**
     * Initial values are used until the dialog is accepted. Unit codes follow the pickers: weight
     * 1 is Kg and 2 is Lb, height 2 is cm and any other value is in.
     */
    int altura=155,altura_2=0,alturaUnidadint=0,peso=64,peso2=0,unidadPeso=1;
    /**
     * Kept as a field so the dialog's own accept button can dismiss it. It is assigned just after
     * createDialogoPeso returns, which is before any click inside the dialog can happen.
     */
    AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configura_medidas);


        linearDatos = findViewById(R.id.linearDatos);
        txtAltura=findViewById(R.id.txtAltura);
        txtPeso=findViewById(R.id.txtPeso);
        btnIniciar = findViewById(R.id.btnIniciar);

        // Each tap builds a fresh dialog, so the pickers always start from the latest field
        // values.
        linearDatos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog=createDialogoPeso(ConfiguraMedidasActivity.this);
                alertDialog.show();
            }
        });

        btnIniciar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All six values come from the fields, not from pickers, because the dialog may
                // already be gone.
                SharedPreferences.Editor editor = getSharedPreferences("MyPref", MODE_PRIVATE).edit();
                editor.putInt("peso",peso);
                editor.putInt("peso2",peso2);
                editor.putInt("unidadPeso", unidadPeso);
                editor.putInt("altura",altura);
                editor.putInt("altura2",altura_2);
                editor.putInt("alturaUnidadint", alturaUnidadint);
                editor.commit();
                finishAffinity();
                startActivity(new Intent(ConfiguraMedidasActivity.this, AlarmeActivity.class));
            }
        });

    }
    /**
     * Builds the dialog but does not show it. The caller must store the result in alertDialog
     * before showing it, because the accept handler dismisses through that field.
     */
    public AlertDialog createDialogoPeso(final Context mcontext) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mcontext);


        LayoutInflater inflater = getLayoutInflater();
        View rootView = inflater.inflate(R.layout.set_peso_dialog, null);
        builder.setView(rootView);
        final NumberPicker number_picker = rootView.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = rootView.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = rootView.findViewById(R.id.number_picker_unidad);

        final NumberPicker number_picker_Altura = rootView.findViewById(R.id.number_picker_Altura);
        final NumberPicker number_picker_in_Altura = rootView.findViewById(R.id.number_picker_in_Altura);
        final NumberPicker number_picker_unidad_Altura = rootView.findViewById(R.id.number_picker_unidad_Altura);

        Button  btnAceptar = rootView.findViewById(R.id.btnAceptar);

        // The initial setValue calls here are overridden further down by the stored fields.
        number_picker.setMaxValue(300);
        number_picker.setMinValue(0);
        number_picker.setValue(150);
        number_picker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] unidad = new String[]{"Kg", "Lb"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidad);
        number_picker_unidad.setWrapSelectorWheel(true);

        number_picker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);
        // A weight of 0 falls back to 150 so the wheel does not open at the bottom of its range.
        if(peso==0){
            number_picker.setValue(150);
        }


        // Converts from the peso field, not from the picker's current position, and writes the
        // result both to the field and to the picker. Scrolling the weight wheel does not update
        // peso until accept. Example: peso 64, switch to Lb, 64 × 2.2 = 140.8, truncated to 140.
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {

                if(newVal==2){
                    number_picker.setValue(peso=(int)(peso*2.2));
                }else {
                    number_picker.setValue(peso=(int)(peso/2.2));
                }

            }
        });

        number_picker_Altura.setMaxValue(300);
        number_picker_Altura.setMinValue(0);
        number_picker_Altura.setValue(150);
        number_picker_Altura.setWrapSelectorWheel(true);

        number_picker_in_Altura.setMaxValue(100);
        number_picker_in_Altura.setMinValue(0);
        number_picker_in_Altura.setValue(10);
        number_picker_in_Altura.setWrapSelectorWheel(true);

        // Order matters: value 1 shows "in" and value 2 shows "cm", the reverse of the weight
        // picker's metric-first layout.
        String[] unidadAltura = new String[]{"in", "cm"};
        number_picker_unidad_Altura.setMinValue(1);
        number_picker_unidad_Altura.setMaxValue(2);
        number_picker_unidad_Altura.setDisplayedValues(unidadAltura);
        number_picker_unidad_Altura.setWrapSelectorWheel(true);
        number_picker_Altura.setValue(altura);
        number_picker_in_Altura.setValue(altura_2);
        number_picker_unidad_Altura.setValue(alturaUnidadint);
    if(altura==0) {
        number_picker_Altura.setValue(150);
    }

        // Switching to cm multiplies by 2.54, and any other value divides by it, truncating each
        // time. Example: altura 60 in becomes 152 cm.
        number_picker_unidad_Altura.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {

                if(newVal==2){
                    number_picker_Altura.setValue(altura=(int)(altura*2.54));

                }else {
                    number_picker_Altura.setValue(altura=(int)(altura/2.54));
                }
            }
        });


        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accept is the only place picker positions are copied back into the fields, so
                // closing the dialog any other way leaves the fields unchanged apart from unit
                // conversions.
                altura=number_picker_Altura.getValue();
                altura_2=number_picker_in_Altura.getValue();
                alturaUnidadint=number_picker_unidad_Altura.getValue();

                peso=number_picker.getValue();
                peso2=number_picker_in.getValue();
                unidadPeso=number_picker_unidad.getValue();

                // Only code 2 counts as the second unit. Any other code, including the initial 0,
                // is labelled "in" or "Kg".
                String alturaUnidad=""; if(alturaUnidadint==2) alturaUnidad="cm"; else alturaUnidad="in";
                String pesoUnidad=""; if(unidadPeso==2) pesoUnidad="Lb"; else pesoUnidad="Kg";

                // Shows the whole part, a dot, the second part and the unit. For example 64, 0 and
                // 1 display as "64.0Kg".
                txtPeso.setText(peso +"."+peso2+pesoUnidad);
                txtAltura.setText(altura+"."+altura_2+alturaUnidad);

                alertDialog.dismiss();
           }
        });

        return builder.create();
    }

}
