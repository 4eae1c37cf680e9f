/*
 * Lets the user pick one of three levels by tapping a layout. Each tap saves the level as 1, 2 or
 * 3 under "nivel" in the "MyPref" store and then opens ConfiguraMedidasActivity. The three
 * handlers differ only in the stored number.
 */
package com.example.gymapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class NivelFisicoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nivel_fisico);
        LinearLayout principiante = findViewById(R.id.btnPrincipiante);
        LinearLayout intermedio = findViewById(R.id.btnIntermedio);
        LinearLayout avanzado = findViewById(R.id.btnAvanzado);
        principiante.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences settings = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                // The principiante layout stores 1, intermedio 2 and avanzado 3. A later tap
                // overwrites the earlier value, and the confirm-and-clear action on the settings
                // screen removes it.
                editor.putInt("nivel", 1);

                // commit() writes synchronously, so the value is stored before the next screen
                // starts and can read it.
                editor.commit();

                // This activity is not finished, so going back returns here and another choice can
                // be made.
                startActivity(new Intent( NivelFisicoActivity.this, ConfiguraMedidasActivity.class));
            }
        });
        intermedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences settings = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("nivel", 2);

                editor.commit();
                startActivity(new Intent( NivelFisicoActivity.this, ConfiguraMedidasActivity.class));

            }
        });
        avanzado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences settings = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("nivel", 3);

                editor.commit();
                startActivity(new Intent( NivelFisicoActivity.this, ConfiguraMedidasActivity.class));

            }
        });
    }
}
