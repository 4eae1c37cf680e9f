/*
 * Runs a guided workout over the exercise list in ScrollingDetalleRutinaActivity.lista, stepping
 * through it by index. A Timer tick drives a state machine kept in shared fields: descanser marks
 * a rest phase handled by tiempoDescanso, cuentaRegresiva holds a short countdown before each
 * exercise, and EjercicioTiempo lets setTiempoEjercicio count down a timed exercise.
 * SiguienteEjercicio saves percentage progress to preferences. It then either loads the next
 * exercise through SetDatos and restarts the rest, or, after the last exercise, opens
 * FinalEjercicioActivity. Spoken cues go through hablar, which obeys the saved voice setting,
 * while buttons pause, skip the rest or skip the exercise.
 */
package com.example.gymapplication;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.adprogressbarlib.AdCircleProgress;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EjerciciosActivity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Interstitial for the end of the workout, shown by SiguienteEjercicio after the last
     * exercise. The load callback in onCreate sets it, or sets it to null on failure, so it stays
     * null until a load completes.
     */
    public static InterstitialAd mInterstitialAd;
    // TTS object
    TextToSpeech tts;
    ImageView btnInfo,BtnimgPause,imgSiguienteDescando,btnSiguienteEjercicio,imgEjercicio,imgVoice,imgPausePlay;
    /**
     * Seconds left in the current rest; tiempoDescanso decrements it each tick and 0 ends the
     * rest. onCreate replaces both rest values with the saved preference.
     */
    int tiempoDescando = 20;
    /**
     * Full rest length, copied back into tiempoDescando at each new rest and used as the 100% mark
     * of the circular progress.
     */
    int tiempoDescandoReset = 20;
    LinearLayout linearejercicioNum,linearDescanso,linearRutina,linearAnimaciones,lineareBarras, linearAbajo,imgPausePlayEjercicio;
    TextView txtTiempoDescanso,txtCantidad,txtPreparados,txtCuentaAtras ,txtNombre,txtejercicioNum,txtejercicioNumTotal,txtCantidadSegundos,txtCal,txtnombreDescanso;
    MediaPlayer mp;
    float pocientoTiempo = 0;
    /**
     * descanser means a rest phase is running; pausa freezes the rest countdown and mutes the
     * spoken final seconds; EjercicioTiempo means a timed exercise is counting down.
     */
    boolean descanser=true,pausa=false,EjercicioTiempo=false;
    /**
     * Seconds left in the current timed exercise, counted down by setTiempoEjercicio.
     */
    public int tiempoEjercicio =30;
    /**
     * Position in ScrollingDetalleRutinaActivity.lista of the exercise on screen; only
     * SiguienteEjercicio moves it, and only forward.
     */
    public int index = 0;
    /**
     * One progress bar per exercise, added to lineareBarras in onCreate in the same order as the
     * exercise list.
     */
    public List<LinearLayout> ListlinearBarras = new ArrayList<>();
    VideoView videoEjercicio;
    AlertDialog alertDialog;
    /**
     * Ticks left in the countdown before an exercise; while it is above 0 the tick touches neither
     * the rest nor the exercise counter.
     */
    int cuentaRegresiva=0;
    AlertDialog alertDialogInfo;
    TranslateAnimation translateanim;
    /**
     * noContar makes ticks do nothing while the activity is paused; vozActiva mirrors the saved
     * vozActiva preference.
     */
    boolean noContar= false,vozActiva=true;
    AdCircleProgress adCircleProgress;
    SharedPreferences SP;
    /**
     * Calorie total of all exercises, built up in createDialogoFinal and saved by setDatosFinal.
     */
    int cal=0;
    float pesoData = 0;
    /**
     * Cleared by the Close button of the quit dialog, so the next onBackPressed leaves the
     * activity.
     */
    boolean salir  = true;
    Timer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);


        SP = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        setContentView(R.layout.activity_ejercicios);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Voice is on by default when the preference has never been written.
        vozActiva = SP.getBoolean("vozActiva",true);
        // Whistle shared by the end of the rest and the end of the countdown; onDestroy releases
        // it.
        mp = MediaPlayer.create(this, R.raw.silbato);
        adCircleProgress = findViewById(R.id.pgb_progress);
        linearDescanso = findViewById(R.id.linearDescanso);
        txtTiempoDescanso = findViewById(R.id.txtTiempoDescanso);

        linearejercicioNum = findViewById(R.id.linearejercicioNum);

        linearAbajo = findViewById(R.id.linearAbajo);
        videoEjercicio = findViewById(R.id.videoEjercicio);
        linearRutina = findViewById(R.id.linearRutina);
        linearAnimaciones = findViewById(R.id.linearAnimaciones);
        imgEjercicio = findViewById(R.id.imgEjercicio);
        BtnimgPause = findViewById(R.id.BtnimgPause);
        btnInfo = findViewById(R.id.btnInfo);
        imgVoice = findViewById(R.id.imgVoice);
        imgPausePlay = findViewById(R.id.imgPausePlay);
        imgSiguienteDescando = findViewById(R.id.imgSiguienteDescando);
        txtCantidad = findViewById(R.id.txtCantidad);
        txtCal = findViewById(R.id.txtCal);
        txtNombre = findViewById(R.id.txtNombre);
        txtCuentaAtras = findViewById(R.id.txtCuentaAtras);
        txtPreparados = findViewById(R.id.txtPreparados);
        txtnombreDescanso = findViewById(R.id.txtnombreDescanso);
        txtCantidadSegundos = findViewById(R.id.txtCantidadSegundos);
        txtejercicioNum = findViewById(R.id.txtejercicioNum);
        txtejercicioNumTotal = findViewById(R.id.txtejercicioNumTotal);
        // Total shown next to the current number. lista must not be empty: the get(index) call
        // below and get(0) for the bars throw if it is.
        txtejercicioNumTotal.setText("/"+ScrollingDetalleRutinaActivity.lista.size());
        btnSiguienteEjercicio = findViewById(R.id.btnSiguienteEjercicio);
        imgPausePlayEjercicio = findViewById(R.id.imgPausePlayEjercicio);
        // Name of the first exercise, shown in the rest panel before that exercise starts.
        txtnombreDescanso.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());


        mAdView = findViewById(R.id.adView);
        lineareBarras = findViewById(R.id.lineareBarras);
        // Fills the views for the first exercise and speaks its announcement.
        SetDatos();

        // Slides the countdown digit 100 px downward over 1400 ms, the length of one tick.
        translateanim = new TranslateAnimation(
                Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, 100.0f);
        translateanim.setDuration(1400);

        hablar(getResources().getString(R.string.txt_preparate));




        // Fires every 1400 ms after a 2000 ms delay, so one "second" on screen lasts 1.4 s. The
        // body runs on the UI thread because every branch touches views. While noContar is true
        // (set in onPause) ticks still fire but change nothing. onDestroy cancels the timer.
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(!noContar)
                        {
                            // A countdown is running, so each tick takes one step. Example:
                            // tiempoDescanso sets 4, the next ticks show and speak 3, 2 and 1, and
                            // the fourth tick hides the digit and plays the whistle.
                            if (cuentaRegresiva > 0) {
                                cuentaRegresiva--;
                                if(cuentaRegresiva==0){
                                    if (!descanser) {
                                        txtCuentaAtras.setVisibility(View.GONE);
                                        mp.start();
                                    }
                                    if(vozActiva)
                                    {
                                        mp.start();
                                    }
                                }
                                else
                                {
                                    if (!descanser)
                                    {
                                        txtCuentaAtras.setText(""+cuentaRegresiva);
                                        txtCuentaAtras.startAnimation(translateanim);
                                        txtCuentaAtras.setVisibility(View.VISIBLE);
                                    }
                                    hablar(""+cuentaRegresiva);
                                }
                            }
                            else
                            {
                                // No countdown: the tick counts one elapsed tick for the results
                                // screen, then advances the active phase. Both checks run in the
                                // same tick, so when a rest ends before a timed exercise,
                                // tiempoEjercicio also drops by one on that tick, before the
                                // countdown.
                                txtCuentaAtras.setVisibility(View.GONE);
                                txtPreparados.setVisibility(View.GONE);
                                FinalEjercicioActivity.time++;
                                if (descanser) {
                                    tiempoDescanso();
                                }
                                if (EjercicioTiempo)
                                {
                                    setTiempoEjercicio();
                                }

                            }
                        }

                    }
                });
            }
        }, 2000, 1400);

        // Skips the rest of the current exercise. Clearing EjercicioTiempo stops the old
        // countdown; SiguienteEjercicio sets descanser again when another exercise follows.
        btnSiguienteEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                descanser = false;
                EjercicioTiempo =false;
                SiguienteEjercicio();
            }
        });

        // Skips the rest: with tiempoDescando at 0, the next tick's tiempoDescanso ends the rest
        // and starts the countdown.
        imgSiguienteDescando.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
                tiempoDescando=0;
            }
        });

        // pausa stops the rest countdown and mutes the 3, 2, 1 cues of both phases. It does not
        // stop the count of a timed exercise.
        imgPausePlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pausa = !pausa;
                if(!pausa)
                {
                    imgPausePlay.setImageResource(R.drawable.ic_pause_gray);
                }
                else
                {
                    imgPausePlay.setImageResource(R.drawable.ic_play_arrow_black_24dp);
                }
            }
        });

        // For a timed exercise this starts or pauses its countdown; for a repetition exercise it
        // acts as the done button and moves on.
        imgPausePlayEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(ScrollingDetalleRutinaActivity.lista.get(index).getTime()>0)
                {
                    EjercicioTiempo = !EjercicioTiempo;
                    if(EjercicioTiempo)
                    {
                        BtnimgPause.setImageResource(R.drawable.ic_baseline_pause_circle_filled_24);
                    }else
                    {
                        BtnimgPause.setImageResource(R.drawable.ic_baseline_play_circle_filled_24);
                    }
                }
                else
                {
                    descanser = false;
                    EjercicioTiempo =false;
                    SiguienteEjercicio();
                }
            }
        });

        // Shows the interstitial prepared by MainActivity, if one is loaded, when the workout
        // opens.
        if(!Config.premium)
        {
            if(MainActivity.mInterstitialAd!=null)
            {
                MainActivity.mInterstitialAd.show(EjerciciosActivity.this);
            }
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // The saved rest length is a string; a non-numeric value makes parseInt throw
        // NumberFormatException.
        String tiempoGuardado = preferences.getString("tiempoDescando", "30");
        tiempoDescandoReset = Integer.parseInt(tiempoGuardado);
        tiempoDescando = Integer.parseInt(tiempoGuardado);

        // Each bar has weight 1 and the weight sum equals the list size, so with 5 exercises each
        // bar takes one fifth of the row. The first bar is highlighted.
        for (int i =0;i<ScrollingDetalleRutinaActivity.lista.size();i++)
        {
            LinearLayout linear = new LinearLayout(getApplicationContext());
            linear.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT,1));
            linear.setOrientation(LinearLayout.HORIZONTAL);
            linear.setBackgroundResource(R.drawable.barras_gris);
            ListlinearBarras.add(linear);
            lineareBarras.addView(ListlinearBarras.get(i));
        }
        ListlinearBarras.get(0).setBackgroundResource(R.drawable.barras);
        lineareBarras.setWeightSum(ScrollingDetalleRutinaActivity.lista.size());
        // Rest starts at 0, so the first tick goes straight to the countdown instead of resting
        // before exercise one.
        tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
        tiempoDescando=0;


        imgVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toggles voice and saves it with commit so the setting persists. It gates hablar
                // and the extra whistle start in the tick, but not info.
                vozActiva = !vozActiva;
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).edit();
                editor.putBoolean("vozActiva", vozActiva);
                editor.commit();
                if(vozActiva)
                {
                    imgVoice.setImageResource(R.drawable.ic_baseline_record_voice_over_24);
                }else
                {
                    imgVoice.setImageResource(R.drawable.ic_baseline_voice_over_off_24);
                }
            }
        });

        // The icon reflects the saved setting on entry.
        if(vozActiva)
        {
            imgVoice.setImageResource(R.drawable.ic_baseline_record_voice_over_24);
        }
        else
        {
            imgVoice.setImageResource(R.drawable.ic_baseline_voice_over_off_24);
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads the end-of-workout interstitial into the static field that SiguienteEjercicio
        // shows.
        InterstitialAd.load(this, Config.IntersticialFinal, adRequest, new InterstitialAdLoadCallback() {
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

     /**
      * Builds, without showing, a dialog with an exercise description. Its speaker icon reads the
      * text through info, which ignores the voice setting.
      */
     public AlertDialog createDialogoinfo(Context context, String info) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Get layout inflater object.
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.info_dialog, null);
         builder.setView(view);
        TextView txtInfo = view.findViewById(R.id.txtInfo);
        ImageView imgVoice = view.findViewById(R.id.imgVoice);

        txtInfo.setText(info);
        imgVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info(info);
            }
        });

        return builder.create();
    }

     /**
      * Runs once per tick while EjercicioTiempo is set. At 0 it moves on instead of counting, so
      * the exercise ends one tick after the display reads 00:00. Otherwise it decrements and
      * formats minutes and seconds: from 75 it shows 74 as 01:14, and 64 as 01:04, with seconds
      * below 10 padded.
      */
     void setTiempoEjercicio() {
        if (tiempoEjercicio == 0)
        {
            SiguienteEjercicio();
            // The flag is cleared after the call as well: on the last exercise SiguienteEjercicio
            // never reaches SetDatos, and the flag would otherwise bring each tick back here.
            EjercicioTiempo = false;
            return;
        }

        tiempoEjercicio = tiempoEjercicio -1;
        if(tiempoEjercicio%60>=10)
        {
            txtCantidadSegundos.setText("0"+tiempoEjercicio/60 + ":" + tiempoEjercicio%60);
        }
        else
        {
            txtCantidadSegundos.setText( "0"+tiempoEjercicio/60 + ":0" + tiempoEjercicio%60);
        }
         // Speaks 3, 2 and 1 for the final seconds unless pausa is on.
         if(tiempoEjercicio<4&&tiempoEjercicio>0&&pausa==false)
         {
             hablar(tiempoEjercicio+"");
         }
    }

    /**
     * Shows the exercise at index: image or looping video, name, info button, amount and number,
     * then announces it. It also leaves EjercicioTiempo false for a timed exercise, so that
     * exercise waits until tiempoDescanso starts it.
     */
    void SetDatos() {
        if(!ScrollingDetalleRutinaActivity.lista.get(index).isVideo())
        {
            imgEjercicio.setImageResource(ScrollingDetalleRutinaActivity.lista.get(index).getImg());
            videoEjercicio.setVisibility(View.GONE);
            imgEjercicio.setVisibility(View.VISIBLE);

        }
        else
        {
            // For video exercises getImg holds a resource id, so the URI points at a resource
            // packaged with the app.
            Uri path = Uri.parse("android.resource://"+getPackageName()+"/"+ScrollingDetalleRutinaActivity.lista.get(index).getImg());
            videoEjercicio.setVideoURI(path);
            videoEjercicio.setZOrderOnTop(true);
            videoEjercicio.start();
            videoEjercicio.setVisibility(View.VISIBLE);
            imgEjercicio.setVisibility(View.GONE);
            // Looping is switched on once the player is prepared, so the clip repeats for the
            // whole exercise.
            videoEjercicio.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.setLooping(true);

                }
            });

        }
        txtNombre.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());

        // A description of exactly one space means there is none, so the info button is hidden;
        // any other text, even an empty one, keeps it visible.
        if(ScrollingDetalleRutinaActivity.lista.get(index).getDescripcion().equals(" "))
        {
            btnInfo.setVisibility(View.GONE);
        }
        else
        {
            btnInfo.setVisibility(View.VISIBLE);
        }

        // Opening the description pauses a timed exercise and shows the play icon;
        // imgPausePlayEjercicio resumes it.
        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BtnimgPause.setImageResource(R.drawable.ic_play_arrow_black_24dp);
                EjercicioTiempo=false;
                alertDialogInfo=createDialogoinfo(EjerciciosActivity.this,ScrollingDetalleRutinaActivity.lista.get(index).getDescripcion());
                alertDialogInfo.show();
            }
        });

        // Announces the rest string resource followed by the exercise name each time an exercise
        // is loaded.
        hablar(getResources().getString(R.string.txt_descanso)+" , "+txtNombre.getText().toString());

        // Timed exercise: show seconds; tiempoDescanso starts the timer when the rest before it
        // ends. Otherwise show the repetition count and use the check icon as a "done" button.
        if(ScrollingDetalleRutinaActivity.lista.get(index).getTime()>0)
        {
            txtCantidad.setText(" s"+ScrollingDetalleRutinaActivity.lista.get(index).getTime());
            BtnimgPause.setImageResource(R.drawable.ic_baseline_pause_circle_filled_24);
            txtCantidadSegundos.setVisibility(View.VISIBLE);
            tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
            EjercicioTiempo = false;
            imgPausePlayEjercicio.setVisibility(View.VISIBLE);
            Log.e("aqui1221","aqui3342");
        }
        else
        {
            txtCantidad.setText(" x"+ScrollingDetalleRutinaActivity.lista.get(index).getRep());
            BtnimgPause.setImageResource(R.drawable.ic_check_circle_black_24dp);
            txtCantidadSegundos.setVisibility(View.INVISIBLE);
            imgPausePlayEjercicio.setVisibility(View.GONE);
        }
        // Shows the 1-based number in quotes; for example, index 0 appears as "1".
        txtejercicioNum.setText("\""+(index+1 )+"\"");
        txtCal.setText("\""+ScrollingDetalleRutinaActivity.lista.get(index).getCal()+"\"");
    }

    /**
     * Null or empty text is replaced by a fixed English fallback. QUEUE_FLUSH drops anything the
     * engine is still saying.
     */
    private void ConvertTextToSpeech(String testo) {
        if(testo==null||"".equals(testo))
        {
            testo = "Content not available";
            tts.speak(testo, TextToSpeech.QUEUE_FLUSH, null);
        }else
        tts.speak(testo, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Speaks only when voice is enabled. Each call shuts down the previous TextToSpeech engine and
     * creates a new one, and the text is spoken once that engine has initialised with the device
     * locale.
     */
    void hablar(String testo)
    {
        if(vozActiva) {
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(EjerciciosActivity.this, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        int result = tts.setLanguage(Locale.getDefault());
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("error", "This Language is not supported");
                        } else {
                            ConvertTextToSpeech(testo);
                        }
                    } else
                        Log.e("error", "Initilization Failed!");
                }
            });
        }
    }

    /**
     * Works like hablar but speaks even with voice turned off; the info dialog's speaker icon uses
     * it.
     */
    void info(String testo)
    {
        if (tts != null) tts.shutdown();
        tts = new TextToSpeech(EjerciciosActivity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    int result = tts.setLanguage(Locale.getDefault());
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                    } else {
                        ConvertTextToSpeech(testo);
                    }
                } else
                    Log.e("error", "Initilization Failed!");
            }
        });
    }

    /**
     * Records progress, then either starts the rest before the next exercise or ends the workout.
     * Clearing cuentaRegresiva stops a running countdown from carrying into the rest.
     */
    void SiguienteEjercicio() {
        cuentaRegresiva=0;
        //**************SHARED***********
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Percentage done including the current exercise, truncated. Example: index 2 of 7 gives
        // 3/7*100 = 42.85, stored as 42; the last exercise stores 100.
        int valor= (int) (Float.parseFloat((index +1)+"")/Float.parseFloat(ScrollingDetalleRutinaActivity.lista.size()+"")*100);
        // The key depends on DayFragment's routine, level and day. For indexRutina 0, only levels
        // 1 to 3 write a key.
        if(DayFragment.indexRutina==0)
        {
            if(DayFragment.nivel==1)
            {
                editor.putInt("rutina1dia"+DayFragment.index, valor);
            }
            else if(DayFragment.nivel==2)
            {
                editor.putInt("nivel2rutina1dia"+DayFragment.index, valor);
            }
            else if(DayFragment.nivel==3)
            {
                editor.putInt("nivel3rutina1dia"+DayFragment.index, valor);
            }
        }
        else
        {
            // Other routines use a key with indexRutina and the day number appended directly.
            editor.putInt("alternorutina1dia"+DayFragment.indexRutina+DayFragment.index, valor);
        }

        // Progress is saved only when the workout's day is the current day; otherwise the edits
        // are never committed.
        if(DayFragment.diaActual==DayFragment.index)
        {
            editor.commit(); // commit changes
        }

        // Not the last exercise: switch to the rest panel with a full rest, advance index, and
        // load the next exercise's data while the rest runs.
        if (index != ScrollingDetalleRutinaActivity.lista.size() - 1)
        {
            pausa= false;
            txtTiempoDescanso.setVisibility(View.VISIBLE);
            linearDescanso.setVisibility(View.VISIBLE);
            linearRutina.setVisibility(View.GONE);
            tiempoDescando = tiempoDescandoReset;
            descanser = true;
            index++;
            txtnombreDescanso.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());
            SetDatos();
            for(int i =0;i<ListlinearBarras.size() ;i++)
            {
                ListlinearBarras.get(index).setBackgroundResource(R.drawable.barras_gris);
            }
            for(int i =0;i<index;i++)
            {
                ListlinearBarras.get(index).setBackgroundResource(R.drawable.barras);
            }

        }
        else
        {
            // Last exercise: shows the interstitial loaded in onCreate, if one is ready, then the
            // results screen.
            if(!Config.premium)
            {
                if(mInterstitialAd!=null) {
                    mInterstitialAd.show(EjerciciosActivity.this);
                }
            }

            // The results screen covers this activity, whose onPause then sets noContar so ticks
            // stop changing anything.
            startActivity(new Intent(EjerciciosActivity.this, FinalEjercicioActivity.class));
        }
    }

    /**
     * Resets the elapsed tick count on every resume, so FinalEjercicioActivity.time counts ticks
     * since the latest return to this screen. On the first exercise it restores the rest phase
     * with the other flags cleared, so the tick goes back into tiempoDescanso.
     */
    @Override
    public void onResume() {
        FinalEjercicioActivity.time=0;
        if(index==0)
        {
            descanser=true;
            pausa=false;
            EjercicioTiempo = false;
        }
        if(!Config.premium)
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Lets the tick run again after onPause froze it.
        noContar=false;
        super.onResume();
    }

    @Override
    public void onPause() {
        // Ticks keep firing, but the handler ignores them until onResume.
        noContar=true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The tick timer, the whistle and the last speech engine live as long as the workout.
        timer.cancel();
        mp.release();
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Until the quit dialog's Close clears salir, Back only asks whether to quit.
        if(salir)
        {
            alertDialog=createDialogoPeso(EjerciciosActivity.this);
            alertDialog.show();
            return;
        }
        descanser=false;
        EjercicioTiempo = false;
        super.onBackPressed();
    }

    /**
     * Builds the quit dialog used by onBackPressed. Continue only closes it; Close stops both
     * phases, clears salir and calls onBackPressed again to leave.
     */
    public AlertDialog createDialogoPeso(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Get layout inflater object.
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_salir, null);
        builder.setView(view);

        Button btnCerrar = view.findViewById(R.id.btnCerrar);
        Button btnContinuar = view.findViewById(R.id.btnContinuar);
        btnContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                descanser=false;
                EjercicioTiempo = false;
                salir = false;
                onBackPressed();
            }
        });






        return builder.create();
    }
    /**
     * Appends one session record to the JSON array saved under estadisticas in MyPref, starting
     * from an empty array when none exists. Time and calories are stored as strings; on a
     * JSONException the stack trace is printed and nothing is saved.
     */
    void setDatosFinal(){

        try {
            SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            String recents_str = prefs.getString("estadisticas", "[]");
            JSONArray jsonArray = new JSONArray(recents_str);
            Date curDate = Calendar.getInstance().getTime();
            JSONObject obj = new JSONObject();
            obj.put("tiempo",""+FinalEjercicioActivity.time);
            obj.put("kcal",""+cal);
            obj.put("fecha",curDate);

            jsonArray.put(obj);
            editor.putString("estadisticas", jsonArray.toString());
            editor.commit();
            Log.e("jsonArray",jsonArray.toString());

        }
        catch (
                JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Adds the calories of every exercise to cal, starting from whatever it already held. It then
     * saves the session and returns a results dialog with calories, elapsed ticks and exercise
     * count.
     */
    public AlertDialog createDialogoFinal(Context context) {
        for (int i = 0;i<ScrollingDetalleRutinaActivity.lista.size();i++)
        {
            cal=cal+ScrollingDetalleRutinaActivity.lista.get(i).getCal();
        }
        setDatosFinal();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Get layout inflater object.
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.final_rutina_dialog, null);
        builder.setView(view);


        Button imgSiguiente = view.findViewById(R.id.imgSiguiente);
        TextView txtCal = view.findViewById(R.id.txtCal);
        TextView txtTiempo = view.findViewById(R.id.txtTiempo);
        TextView txtEjercicios = view.findViewById(R.id.txtEjercicios);
        ImageView img = view.findViewById(R.id.img);

        // Spins the dialog image; a confetti stream follows below.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation_rotate);
        img.startAnimation(animation);


        txtCal.setText(cal+"");
        txtTiempo.setText( ""+FinalEjercicioActivity.time);
        txtEjercicios.setText(ScrollingDetalleRutinaActivity.lista.size()+"");

        KonfettiView konfettiView = view.findViewById(R.id.konfettiView);
        konfettiView.build()
                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                .setDirection(0.0, 359.0)
                .setSpeed(5f, 15f)
                .setFadeOutEnabled(true)
                .setTimeToLive(2000L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                .addSizes(new Size(12, 5f))
                .setPosition(konfettiView.getWidth(), konfettiView.getWidth() / 2f, konfettiView.getWidth() / 2f, -50f)
                .stream(300, 5000L);

        // Opens MainActivity and, through finishAffinity, closes this activity and those beneath
        // it in the task.
        imgSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EjerciciosActivity.this,MainActivity.class));
                finishAffinity();
                alertDialog.dismiss();
            }
        });


        return builder.create();
    }
    /**
     * Handles one rest tick while descanser is set, updating the circular progress before and
     * after the step.
     */
    void tiempoDescanso()
    {
        // Percent of rest left; for example, 15 of 30 gives 50.
        int valor=(int) (Float.parseFloat(tiempoDescando+"")/Float.parseFloat(tiempoDescandoReset+"")*100);
        adCircleProgress.setAdProgress(valor);

        linearDescanso.setVisibility(View.VISIBLE);
        txtTiempoDescanso.setVisibility(View.VISIBLE);
        linearRutina.setVisibility(View.GONE);
        // Whistle one tick before the rest ends.
        if(tiempoDescando==1)
        {
            mp.start();
        }
        // Rest is over: hide the rest panel, show the exercise and set up a 4-tick countdown. A
        // timed exercise also gets its full time and is marked as running.
        if (tiempoDescando == 0)
        {
            descanser = false;
            linearDescanso.setVisibility(View.GONE);
            if(!descanser)
            {
                cuentaRegresiva = 4;
            }
            linearRutina.setVisibility(View.VISIBLE);
            txtTiempoDescanso.setVisibility(View.GONE);
            tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
            if(ScrollingDetalleRutinaActivity.lista.get(index).getTime()>0)
            {
                EjercicioTiempo = true;
            }
        }
        else
        {
            // While paused the number holds, but the panels are still refreshed.
            if(!pausa)
            {
                tiempoDescando = tiempoDescando -1;
            }

            linearDescanso.setVisibility(View.VISIBLE);
            linearRutina.setVisibility(View.GONE);
            txtTiempoDescanso.setVisibility(View.VISIBLE);
        }
        // Speaks 3, 2 and 1 of the rest unless pausa is on.
        if(tiempoDescando<4&&tiempoDescando>0&&pausa==false)
        {
            hablar(tiempoDescando+"");
        }


        // This second update shows the value after the decrement: at 30 of 30 the ring shows 100,
        // then 96 for 29.
        int valorActual=(int) (Float.parseFloat(tiempoDescando+"")/Float.parseFloat(tiempoDescandoReset+"")*100);
        adCircleProgress.setAdProgress(valorActual);
        txtTiempoDescanso.setText(tiempoDescando+"");
    }
}
