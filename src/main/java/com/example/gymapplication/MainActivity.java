package com.example.gymapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.interstitial.InterstitialAd;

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
    }
}
