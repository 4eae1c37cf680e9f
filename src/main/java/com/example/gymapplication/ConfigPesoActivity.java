/*
 * Collects the user's weight on three pickers: a whole part, a second part and a unit. It saves
 * them to "MyPref" together with the "primerInicio" flag, then hands off to AlarmeActivity.
 * Changing the unit rescales only the whole-part picker by a factor of 2.2.
 */
package com.example.gymapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.shawnlin.numberpicker.NumberPicker;

public class ConfigPesoActivity extends AppCompatActivity {
    NumberPicker number_picker,number_picker_in,number_picker_unidad;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config_peso);
        number_picker = findViewById(R.id.number_picker);
        number_picker_in = findViewById(R.id.number_picker_in);
        number_picker_unidad = findViewById(R.id.number_picker_unidad);
        Button  btnAceptar = findViewById(R.id.btnAceptar);

        // The whole-part range is 0 to 300, and wrapping lets the wheel go from 300 back to 0.
        number_picker.setMaxValue(300);
        number_picker.setMinValue(0);
        number_picker.setValue(150);
        number_picker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] unidad = new String[]{"Kg", "Lb"};
        // The unit picker's values 1 and 2 index into the displayed names, so 1 means Kg and 2
        // means Lb. That is the number stored as "unidadPeso".
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidad);
        number_picker_unidad.setWrapSelectorWheel(true);

        // These values override the defaults set above, so the screen opens at 50.0 Kg.
        number_picker.setValue(50);
        number_picker_in.setValue(0);
        number_picker_unidad.setValue(1);

       number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
               double cantidad=1;
               // Any change to a value other than 2 is treated as going back to Kg. The int cast
               // truncates, for example 50 Kg gives 110 Lb and 63 Lb gives 28 Kg.
               if(newVal==2){

                   cantidad = Double.parseDouble(number_picker.getValue()+"")*2.2;
                   number_picker.setValue((int) cantidad);
               }else {
                   cantidad = Double.parseDouble(number_picker.getValue()+"")/2.2;
                   number_picker.setValue((int) cantidad);
               }

            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the raw picker values. The weight is stored in whichever unit is currently
                // selected, and no conversion to a common unit happens here.
                SharedPreferences.Editor editor = getSharedPreferences("MyPref", MODE_PRIVATE).edit();
                editor.putInt("peso",number_picker.getValue());
                editor.putInt("peso2",number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                editor.putString("primerInicio", "si");
                editor.commit();
                // finishAffinity closes this task's activities first, so Back from the alarm
                // screen does not return here.
                finishAffinity();
                startActivity(new Intent(ConfigPesoActivity.this, AlarmeActivity.class));
            }
        });
    }

}
