/*
 * Plays two intro animations, then after three seconds opens either MainActivity or
 * NivelFisicoActivity depending on a saved flag, and closes itself. A delayed Runnable posted on
 * mHandler does the routing, and onDestroy removes it.
 */
package com.example.gymapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    /**
     * Created on the main thread in onCreate, so the posted Runnable runs on the main thread and
     * may start activities.
     */
    private Handler mHandler = new Handler();
    ImageView image;
    LinearLayout introTexto;
    SharedPreferences pref;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        pref = getSharedPreferences("MyPref", MODE_PRIVATE);
        image = findViewById(R.id.image);
        introTexto = findViewById(R.id.introTexto);
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_animation);
        image.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animation_intro_texto);
        introTexto.startAnimation(animation1);

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the exact value "si" under primerInicio leads to MainActivity; a missing
                // key returns the default, which is not "si", and goes to NivelFisicoActivity like
                // any other value.
                if(pref.getString("primerInicio","").equals("si"))
                {
                    Intent intent = new Intent(SplashActivity.this,MainActivity.class);
                    startActivity(intent);
                    // finishAffinity closes this activity and any below it in the task, so Back
                    // from the next screen does not return to the splash.
                    finishAffinity();
                    finish();
                }else
                {
                    Intent intent = new Intent(SplashActivity.this,NivelFisicoActivity.class);
                    startActivity(intent);
                    finishAffinity();
                    finish();
                }

            }
        }, 3000); // esperar 3 segundos


    }

    @Override
    protected void onDestroy() {
        // A splash left before the 3 seconds end opens nothing.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
