package com.example.gymapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Main screen: a menu bar under a container whose fragment the menu swaps through the static
 * fragmentManager, which the fragments and other screens also use.
 */
public class MainActivity extends AppCompatActivity {
    public static FragmentManager fragmentManager;
    /**
     * Set once a level has been picked, so the start entry opens the 30-day plan directly.
     */
    public static boolean selectDayFragment;
    public static int refrescar;
    /**
     * Interstitial shown when a workout starts; null while none has loaded.
     */
    public static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        fragmentManager = getSupportFragmentManager();

        findViewById(R.id.btnEmpezar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                empezar();
            }
        });
        findViewById(R.id.btnRutina).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mostrar(new ScrollingPartesCuerpoActivity());
            }
        });
        findViewById(R.id.btnDieta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mostrar(new ScrollingDietaActivity());
            }
        });
        findViewById(R.id.btnInforme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mostrar(new InformeFragment());
            }
        });
        findViewById(R.id.btnsettings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MyPreferencesActivity.class));
            }
        });
        View.OnClickListener premium = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mostrar(new SuscripcionActivity());
            }
        };
        findViewById(R.id.btnPremium).setOnClickListener(premium);
        findViewById(R.id.btnCompra).setOnClickListener(premium);
        empezar();

        // Premium users get no ads. The interstitial stays null until a load succeeds.
        if (!Config.premium) {
            ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
            InterstitialAd.load(this, Config.Intersticial, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        }
    }

    /**
     * Main routine: the 30-day plan once a level has been picked, the level picker before.
     */
    void empezar() {
        DayFragment.indexRutina = 0;
        if (selectDayFragment) {
            mostrar(new DayFragment());
        } else {
            mostrar(new ScrollingNivelActivity());
        }
    }

    void mostrar(Fragment fragment) {
        fragmentManager.beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        // From a routine list, Back returns to the body parts instead of leaving.
        if (ScrollingPartesCuerpoActivity.rutina) {
            mostrar(new ScrollingPartesCuerpoActivity());
        } else {
            super.onBackPressed();
        }
    }
}
