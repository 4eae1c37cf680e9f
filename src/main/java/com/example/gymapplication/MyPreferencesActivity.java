/*
 * Hosts a settings screen built from R.xml.preferences and reacts to taps on particular preference
 * keys. Those taps share a store link, confirm a wipe of stored data, open picker dialogs for a
 * length and a weight with their units, pick a language, swap in a fragment, or schedule a daily
 * reminder. The length, weight and unit values live in the "MyPref" store and are mirrored in
 * fields: onCreate loads them, the dialog builders use them as starting wheel values, and the
 * accept button of each picker dialog writes both the fields and the store. The picker and
 * language dialogs are kept in the shared alertDialog field, and their own handlers close them
 * through it. A chosen reminder time goes to myAlarm, which sets a repeating daily broadcast.
 */
package com.example.gymapplication;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TimePicker;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;
import java.util.Date;

public class MyPreferencesActivity extends PreferenceActivity {
    TimePickerDialog picker;
    /**
     * Picker state mirrored from "MyPref". altura/altura_2 and peso/peso2 hold the main and
     * secondary wheel values of the two picker dialogs. alturaUnidadint and unidadPeso are unit
     * indexes: 1 for the first label (in, Kg) and 2 for the second (cm, Lb). The starting numbers
     * here are replaced in onCreate, where a missing key yields 0 for the values and 1 for the
     * units.
     */
    int altura = 155, altura_2 = 0, alturaUnidadint = 0, peso = 64, peso2 = 0,unidadPeso=1;
    /**
     * Holds the most recently created picker or language dialog; the accept buttons and the
     * language list close their dialog through this field rather than through a local reference.
     */
    AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        SharedPreferences settings = getSharedPreferences("MyPref", MODE_PRIVATE);
        // A missing key gives 0 here, which createDialogo treats as unset and replaces with 150 on
        // the main wheel.
        altura = settings.getInt("altura", 0);
        altura_2 = settings.getInt("altura2", 0);
        alturaUnidadint = settings.getInt("alturaUnidadint", 1);
        // Same fallback for the weight: 0 here leads createDialogoPeso to show 150.
        peso = settings.getInt("peso", 0);
        peso2 = settings.getInt("peso2", 0);
        unidadPeso = settings.getInt("unidadPeso", 1);
    }

    private void startAlarm(boolean isNotification, boolean isRepeat, int hour, int min) {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, min);
        Intent intent = new Intent(this, AlarmNotificationReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);

        if (!isRepeat) {
            alarmManager.set(AlarmManager.RTC_WAKEUP, SystemClock.elapsedRealtime() + 3000, pendingIntent);
        } else {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }

    }

    /**
     * Schedules a daily repeating broadcast to NotificationReceiver at hora:minuto with seconds
     * cleared. Example: called at 18:30 with 7 and 5, the first run is tomorrow at 07:05:00, then
     * once every INTERVAL_DAY.
     */
    public void myAlarm(int hora,int minuto){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hora);
        calendar.set(Calendar.MINUTE,minuto );
        calendar.set(Calendar.SECOND, 0);

        // If the chosen time has already passed today, start tomorrow
        if (calendar.getTime().compareTo(new Date()) < 0)
            calendar.add(Calendar.DAY_OF_MONTH, 1);

        Intent intent = new Intent(getApplicationContext(), NotificationReceiver.class);
        // Request code 0 with FLAG_UPDATE_CURRENT yields a matching PendingIntent on every call,
        // so AlarmManager replaces an earlier reminder instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager=(AlarmManager)getSystemService(Context.ALARM_SERVICE);
        // getSystemService can return null, in which case nothing is scheduled.
        if(alarmManager!=null){
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, final Preference preference) {
        // Dispatches on the preference key; each handled key returns true to mark the click
        // consumed, and any other key is passed to the superclass.
        String key = preference.getKey();
        if (key.equals("compartir")) {
            Log.e("someKey", "compartir");
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is the store listing address built from this app's package name; the
            // chooser lets the user pick the app that sends it.
            sendIntent.putExtra(Intent.EXTRA_TEXT, " https://play.google.com/store/apps/details?id=" +
                    getApplicationContext().getPackageName());
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, null));
            return true;
        } else if (key.equals("borrarProgreso")) {
            crearDialog();
            return true;
        } else if (key.equals("btnPeso")) {
            // The dialog is created, stored in alertDialog and only then shown, so the accept
            // button's alertDialog.dismiss() targets this dialog; the same order is kept for the
            // other two dialogs.
            alertDialog = createDialogoPeso(this);
            alertDialog.show();
            return true;
        } else if (key.equals("btnlenguaje")) {
            alertDialog = createDialogoLenguaje(this);
            alertDialog.show();
            return true;
        } else if (key.equals("btnAltura")) {
            alertDialog = createDialogo(this);
            alertDialog.show();
            return true;
        } else if (key.equals("btnPremium")) {
            // Replaces the content of R.id.container through MainActivity's static
            // fragmentManager, which is read here without a null check and so must already be set.
            MainActivity.fragmentManager.beginTransaction().replace(R.id.container, new SuscripcionActivity()).commit();
            return true;
        }else if (key.equals("btnRecordatorio")) {
            // The reminder switch is read from the default preferences store, where the preference
            // screen keeps its values, not from "MyPref".
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

            Boolean recordatorio = settings.getBoolean("btnRecordatorio",false);

            // Only when the stored value is true does a time picker open. It is preset to the
            // current hour and minute and follows the device's 12- or 24-hour setting, and the
            // chosen time is handed to myAlarm.
            if(recordatorio==true){
                Calendar c = Calendar.getInstance();
                int hour = c.get(Calendar.HOUR_OF_DAY);
                int minute = c.get(Calendar.MINUTE);

                boolean is24HourFormat = DateFormat.is24HourFormat(this);

                picker = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                        myAlarm(hour,minute);
                    }
                }, hour, minute, is24HourFormat);
                picker.show();
            }

            return true;
        }
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }

    /**
     * Asks for confirmation before wiping the whole "MyPref" store.
     */
    void crearDialog() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Confirm");
        builder1.setMessage("Are you sure?");
        builder1.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                SharedPreferences settings = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                // Removes every key in "MyPref", including the length, weight, units and "leng"
                // written here and the "nivel" value written by NivelFisicoActivity; commit()
                // writes synchronously. The fields of this activity keep their old values until
                // onCreate runs again, so the pickers keep showing them until then.
                settings.edit().clear().commit();
                dialog.dismiss();
            }
        });

        builder1.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Builds, without showing, a dialog with three wheels: a main value 0–300, a secondary value
     * 0–100 and a unit chooser labelled in/cm. The caller must store the result in alertDialog
     * before the accept button is tapped.
     */
    public AlertDialog createDialogo(Context context) {
        AlertDialog.Builder builderAltura = new AlertDialog.Builder(context);
        LayoutInflater inflater = this.getLayoutInflater();
        View alturaPikerDialog = inflater.inflate(R.layout.set_altura_dialog, null);
        builderAltura.setView(alturaPikerDialog);
        final NumberPicker numberPicker,  number_picker_in ;
        numberPicker =  alturaPikerDialog.findViewById(R.id.number_picker);
        number_picker_in =  alturaPikerDialog.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = alturaPikerDialog.findViewById(R.id.number_picker_unidad);
        Button btnAceptar =  alturaPikerDialog.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] values = new String[] { "in", "cm" };
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(values);
        number_picker_unidad.setWrapSelectorWheel(true);

        // Stored values replace the defaults set above. A main value of 0, as on first use or
        // after a wipe, falls back to 150, while a secondary value of 0 is kept.
        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);

        if (altura == 0) {
            numberPicker.setValue(150);
        }

        // Only the main wheel is converted; the secondary wheel keeps its number across unit
        // switches.
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker spinner, int oldval, int newval) {
                // This converts the value the wheel currently shows; the field changes only on
                // accept. Truncation loses a little on each switch: 70 in becomes 177 cm (177.8),
                // and switching back gives 69 (69.68).
                if (newval == 2) {
                    double numerod = numberPicker.getValue();
                    numerod = numerod * 2.54;
                    numberPicker.setValue((int) numerod);
                } else {
                    double numerod = numberPicker.getValue();
                    numerod = numerod / 2.54;
                    numberPicker.setValue((int) numerod);
                }


            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Writes the three wheel values to the fields, so a reopened dialog starts from
                // them, and to "MyPref", so they survive a restart. commit() blocks until written,
                // and then the dialog is closed.
                altura = numberPicker.getValue();
                altura_2 = number_picker_in.getValue();
                alturaUnidadint = number_picker_unidad.getValue();

                SharedPreferences settings = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("altura", numberPicker.getValue());
                editor.putInt("altura2", number_picker_in.getValue());
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());

                editor.commit();

                alertDialog.dismiss();

            }
        });
        return builderAltura.create();
    }

    /**
     * Same layout and flow as createDialogo, for a weight with Kg/Lb units. The ranges are again
     * 0–300 and 0–100, and an unset main value shows 150.
     */
    public AlertDialog createDialogoPeso(Context context){
        AlertDialog.Builder builderPeso = new AlertDialog.Builder(context);
        LayoutInflater inflater = this.getLayoutInflater();
        View pesoPikerDialog = inflater.inflate(R.layout.set_peso_dialog, null);
        builderPeso.setView(pesoPikerDialog);
        final NumberPicker numberPicker,  number_picker_in ;
        numberPicker =  pesoPikerDialog.findViewById(R.id.number_picker);
        number_picker_in =  pesoPikerDialog.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad =  pesoPikerDialog.findViewById(R.id.number_picker_unidad);
        Button btnAceptar =  pesoPikerDialog.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] values = new String[] { "Kg", "Lb" };
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(values);
        number_picker_unidad.setWrapSelectorWheel(true);

        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);

        if (peso == 0) {
            numberPicker.setValue(150);
        }

        // As with the length, only the main wheel is converted.
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker spinner, int oldval, int newval) {
                // The shown weight is converted with 2.2 and truncated. For example, 64 kg gives
                // 140 lb (140.8), and switching back gives 63 (63.6).
                if (newval == 2) {
                    double numerod = numberPicker.getValue();
                    numerod = numerod * 2.2;
                    numberPicker.setValue((int) numerod);
                } else {
                    double numerod = numberPicker.getValue();
                    numerod = numerod / 2.2;
                    numberPicker.setValue((int) numerod);
                }
            }
        });

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Saves to peso, peso2 and unidadPeso and to the matching "MyPref" keys before
                // closing through alertDialog.
                peso = numberPicker.getValue();
                peso2 = number_picker_in.getValue();
                unidadPeso = number_picker_unidad.getValue();

                SharedPreferences settings = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("peso", numberPicker.getValue());
                editor.putInt("peso2", number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());

                editor.commit();

                alertDialog.dismiss();
            }

        });

        return builderPeso.create();
    }

    public AlertDialog createDialogoDayPiker(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = this.getLayoutInflater();
        View pikerDialog = inflater.inflate(R.layout.set_day_dialog, null);
        builder.setView(pikerDialog);
        return builder.create();
    }

    /**
     * Builds a list dialog of language names. A tap stores a two-letter code under "leng" in
     * "MyPref", calls setLocale and closes the dialog through alertDialog.
     */
    public AlertDialog createDialogoLenguaje(Context context) {
        AlertDialog.Builder builderLenguaje = new AlertDialog.Builder(context);
        LayoutInflater inflater = this.getLayoutInflater();
        View lenguajeDialog = inflater.inflate(R.layout.set_lenguaje_dialog, null);
        builderLenguaje.setView(lenguajeDialog);

        final String[] mobileArray = { "عربي", "български", "Deutsche", "Ελληνικά", "Español","فارسی",
                                "français","italiano","Polskie","Português","Română","русский",
                                "Slovák", "Српски", "Türk", "Український" };

        ListView listView = lenguajeDialog.findViewById(R.id.listViewD);
        // The adapter is backed by mobileArray itself, so the tapped position indexes that same
        // array.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, R.layout.activity_listview, mobileArray);
         listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();

                // Matching is by exact display string, so each case label must equal its entry in
                // mobileArray. An entry without a case saves nothing and leaves the dialog open.
                // Example: tapping "Español" stores "es".
                switch (mobileArray[position]) {

                    case "عربي":
                        editor.putString("leng", "ar");
                        setLocale("ar");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "български":
                        editor.putString("leng", "bg");
                        setLocale("bg");
                        editor.commit();
                        alertDialog.dismiss();
                       break;
                    case "Deutsche":
                        editor.putString("leng", "de");
                        setLocale("de");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "Ελληνικά":
                        editor.putString("leng", "el");
                        setLocale("el");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "Español":
                        editor.putString("leng", "es");
                        setLocale("es");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "فارسی":
                        editor.putString("leng", "fa");
                        setLocale("fa");
                        editor.commit();
                        alertDialog.dismiss();
                       break;
                    case "français":
                        editor.putString("leng", "fr");
                        setLocale("fr");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "italiano":
                        editor.putString("leng", "it");
                        setLocale("it");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "Polskie":
                        editor.putString("leng", "pl");
                        setLocale("pl");
                        editor.commit();
                        alertDialog.dismiss();
                      break;
                    case "Português":
                        editor.putString("leng", "pt");
                        setLocale("pt");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "Română":
                        editor.putString("leng", "ro");
                        setLocale("ro");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "русский":
                        editor.putString("leng", "ru");
                        setLocale("ru");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "Slovák":
                        editor.putString("leng", "sk");
                        setLocale("sk");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "Српски":
                        editor.putString("leng", "sr");
                        setLocale("sr");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "Türk":
                        editor.putString("leng", "tr");
                        setLocale("tr");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                    case "Український":
                        editor.putString("leng", "uk");
                        setLocale("uk");
                        editor.commit();
                        alertDialog.dismiss();
                        break;
                }
            }
        });

        return builderLenguaje.create();
    }

    /**
     * Sets MainActivity's static refrescar to 0 whatever lang is.
     */
    public void setLocale(String lang) {
        MainActivity.refrescar = 0;
    }
}
