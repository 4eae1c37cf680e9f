/*
 * Shows three level buttons and, when one is picked, stores its level number and swaps the main
 * container to a new DayFragment. onCreateView wires the buttons and, for non-premium users,
 * starts loading an interstitial ad into the static mInterstitialAd. Each button shows that ad
 * first if it has arrived, then writes 1, 2 or 3 under the key "nivel" in the MyPref preferences.
 */
package com.example.gymapplication;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ScrollingNivelActivity extends Fragment {

    View view;

    /**
     * Static, so one loaded ad is shared by every instance; it stays null until the load callback
     * delivers one and is set back to null when a load fails.
     */
    public static InterstitialAd mInterstitialAd;

    public static int index;
    public static boolean rutina;

    public ScrollingNivelActivity() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.activity_scrolling_nivel, container, false);
        // Hides the navigation and status bars on the host activity's window each time this view
        // is created.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);

        LinearLayout btnPrincipiante = view.findViewById(R.id.btnPrincipiante);
        LinearLayout btnIntermedio = view.findViewById(R.id.btnIntermedio);
        LinearLayout btnAvanzado = view.findViewById(R.id.btnAvanzado);
        btnPrincipiante.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Premium users never see the ad; others see it only if loading has finished,
                // because the load below is asynchronous and an early tap finds mInterstitialAd
                // still null.
                if(!Config.premium)
                {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
                // commit writes synchronously, so the level is stored before the fragment swap
                // below; the other buttons overwrite the same key with 2 or 3.
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
                editor.putInt("nivel", 1);
                editor.commit();
                // The swap goes through the static fragment manager held by MainActivity, and its
                // selectDayFragment flag is raised afterwards.
                MainActivity.fragmentManager.beginTransaction().replace(R.id.container, new DayFragment()).commit();
                MainActivity.selectDayFragment=true;
            }
        });

        btnIntermedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Config.premium)
                {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
                editor.putInt("nivel", 2);
                editor.commit();
                MainActivity.fragmentManager.beginTransaction().replace(R.id.container, new DayFragment()).commit();
                MainActivity.selectDayFragment=true;

            }
        });

        btnAvanzado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Config.premium)
                {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
                editor.putInt("nivel", 3);
                editor.commit();
                MainActivity.fragmentManager.beginTransaction().replace(R.id.container, new DayFragment()).commit();
                MainActivity.selectDayFragment=true;

            }
        });

        // The load starts after the listeners are set, so the buttons work at once even with no
        // ad; the initialize callback is empty and the load does not wait for it.
        if(Config.premium==false){
            MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            // Requests an ad for the unit id in Config.IntersticialFinal; the callbacks only
            // update the static field.
            InterstitialAd.load(getContext(),Config.IntersticialFinal, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        }
        return view;
    }

}
