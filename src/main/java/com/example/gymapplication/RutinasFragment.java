/*
 * Lists the routines for the body-part tab held in ScrollingPartesCuerpoActivity.index. Tapping an
 * unlocked entry sets DayFragment.indexRutina and swaps a new DayFragment into MainActivity's
 * container. Each onResume rebuilds the static list through setdata, which reads purchase flags
 * and progress from "MyPref", and setList then attaches a fresh adapter and touch listener.
 * Routine numbers 1 to 6 connect the progress keys read by calcularPorcentaje with the indexRutina
 * values set on tap. ScrollingPartesCuerpoActivity.rutina stays true between onResume and onPause.
 */
package com.example.gymapplication;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link RutinasFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class RutinasFragment extends Fragment {

    /**
     * This list is static and is shared by the adapter, onBindViewHolder and the touch listener.
     * Each setdata call clears it and fills it again.
     */
    public static List<Rutina> lista = new ArrayList<>();
    View view;
    RecyclerView rv;

    RVAdapter adapter;
    /**
     * Adapter position of the last unlocked entry that was tapped.
     */
    public static int index=0;
    SharedPreferences.Editor editor;
    /**
     * Bundle keys under which newInstance stores its two strings.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public RutinasFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment RutinasFragment.
     */
    public static RutinasFragment newInstance(String param1, String param2) {
        // Puts both strings into the arguments bundle so they survive the fragment being
        // recreated.
        RutinasFragment fragment = new RutinasFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is kept in a field because setdata later looks up R.id.list in it. onResume
        // runs after onCreateView, so the field is set by then.
        view= inflater.inflate(R.layout.fragment_rutinas, container, false);


        setAd();

        return view;
    }

    @Override
    public void onResume() {


        // Passing true makes locked routines show the movie icon instead of the lock icon.
        setdata(true);
        ScrollingPartesCuerpoActivity.rutina=true;
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        ScrollingPartesCuerpoActivity.rutina=false;
    }

    /**
     * Returns progress in percent for routine `in`, using the same day scan as NotificationHelper
     * but over keys "alternorutina1dia"+in+day. The two numbers are joined with no separator, so
     * keys stay distinct only while `in` is a single digit; callers here pass 1 to 6. The scan
     * runs one day past the plan, whose key is never stored, so a plan with every day stored
     * still stops and counts its last day.
     */
    int calcularPorcentaje(int in) {

        int porcentaje = 0;
        // getActivity() must be non-null here, so this is only valid while the fragment is
        // attached.
        SharedPreferences settings = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        for (int i = 0; i <= 30; i++) {
            int totalDiaViejo = settings.getInt("alternorutina1dia" + in + i, 999);
            if (totalDiaViejo == 999) {
                int totalDiaViejoMenos = settings.getInt("alternorutina1dia" + in + (i - 1), 999);
                if (totalDiaViejoMenos == 100) {
                    //esl dia siguiente
                    porcentaje = i;
                } else {
                    if (i > 0) {
                        porcentaje = i - 1;
                    } else {
                        //el primer dia
                        porcentaje = i ;
                    }
                }
                break;
            }
        }

        // Float division keeps fractions that integer division would turn into 0. For example, 10
        // days gives floor(100 × 10/30) = 33, and 30 days gives 100.
        porcentaje=(int) Math.floor(100 * (porcentaje/(float)30));


        return porcentaje;
    }

    void setdata(boolean b) {
        // Mode 0 is MODE_PRIVATE, so this reads the same "MyPref" file as calcularPorcentaje.
        SharedPreferences SP = getContext().getSharedPreferences("MyPref", 0);
        editor = SP.edit();

        // Clearing first stops repeated onResume calls from adding duplicate entries.
        lista.clear();
// Tab 0 holds only the squat routine, whose progress comes from routine number 1. It is unlocked
// when "adquirido0" is 1 or Config.premium is set; otherwise b decides whether the locked card
// shows the movie or the lock icon.
if(ScrollingPartesCuerpoActivity.index==0){
    if (SP.getInt("adquirido0", 0)==1||Config.premium){
        lista.add(new Rutina(0, getResources().getString(R.string.txt_rutina_sentadilla), 9, 10, 90, R.drawable.ic_rutina_squat,true,false,calcularPorcentaje(1)));
    }else{
        if(!b){
            lista.add(new Rutina(0, getResources().getString(R.string.txt_rutina_sentadilla), 9, 10, 90, R.drawable.ic_rutina_squat,false,false,calcularPorcentaje(1)));

        }else{
            lista.add(new Rutina(0, getResources().getString(R.string.txt_rutina_sentadilla), 9, 10, 90, R.drawable.ic_rutina_squat,false,true,calcularPorcentaje(1)));

        }
    }
}
        // Tab 1 holds the lunge routine (routine 2) with the same purchase check, plus legs and
        // glutes (routine 4). Legs and glutes is always unlocked and uses the background
        // constructor, so its time shows as 0.
        if(ScrollingPartesCuerpoActivity.index==1){
            if (SP.getInt("adquirido1", 0)==1||Config.premium){
                lista.add(new Rutina(1, getResources().getString(R.string.txt_rutina_zancada), 9, 10, 90, R.drawable.ic_rutina_lunge,true,false,calcularPorcentaje(2)));
            }else{
                if(!b){
                    lista.add(new Rutina(1, getResources().getString(R.string.txt_rutina_zancada), 9, 10, 90, R.drawable.ic_rutina_lunge,false,false,calcularPorcentaje(2)));

                }else{
                    lista.add(new Rutina(1, getResources().getString(R.string.txt_rutina_zancada), 9, 10, 90, R.drawable.ic_rutina_lunge,false,true,calcularPorcentaje(2)));
                }
            }
            lista.add(new Rutina(0, getResources().getString(R.string.txt_rutina_piernas_gluteos), R.drawable.banner_dieta, R.drawable.redondear_rutina1,R.drawable.redondear_rutina1_1,calcularPorcentaje(4),2,true,false));

        }
        // Tab 2 holds abs (routine 3) behind the "adquirido2" check, plus yoga (routine 5), which
        // is always unlocked.
        if(ScrollingPartesCuerpoActivity.index==2){
            if (SP.getInt("adquirido2", 0)==1||Config.premium){
                lista.add(new Rutina(1, getResources().getString(R.string.txt_rutina_abs), R.drawable.ic_img_rutina_pierde_peso, R.drawable.redondear_rutina2,R.drawable.redondear_rutina2_1,calcularPorcentaje(3),2,true,false));
            }else{
                if(!b){
                    lista.add(new Rutina(1, getResources().getString(R.string.txt_rutina_abs), R.drawable.ic_img_rutina_pierde_peso, R.drawable.redondear_rutina2,R.drawable.redondear_rutina2_1,calcularPorcentaje(3),2,false,false));
                }else{
                    lista.add(new Rutina(1, getResources().getString(R.string.txt_rutina_abs), R.drawable.ic_img_rutina_pierde_peso, R.drawable.redondear_rutina2,R.drawable.redondear_rutina2_1,calcularPorcentaje(3),2,false,true));
                }
            }
            lista.add(new Rutina(0, getResources().getString(R.string.yoga_workout), R.drawable.principiante, R.drawable.redondear_rutina1,R.drawable.redondear_rutina1_1,calcularPorcentaje(5),2,true,false));

        }
        // Tab 3 holds only the arm routine (routine 6), with no purchase check. Any index outside
        // 0 to 3 leaves the list empty.
        if(ScrollingPartesCuerpoActivity.index==3){
            lista.add(new Rutina(0, getResources().getString(R.string.txt_arm_workout), R.drawable.principiante, R.drawable.redondear_rutina1,R.drawable.redondear_rutina1_1,calcularPorcentaje(6),2,true,false));

        }

        // The RecyclerView is looked up again on each rebuild from the view inflated in
        // onCreateView.
        rv = view.findViewById(R.id.list);
        rv.setHasFixedSize(true);
        rv.setItemViewCacheSize(20);
        rv.setDrawingCacheEnabled(true);
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        // The list must be filled before setList, because the adapter reads lista directly.
        setList();

    }

    void setList() {
        // Each call creates a new adapter over the same lista object, so any later change to lista
        // is visible to it.
        adapter = new RVAdapter(lista);
        rv.setAdapter(adapter);
        rv.setItemAnimator(new DefaultItemAnimator());

        // Returns true only on a single tap-up, so scrolls and flings never count as a tap.
        final GestureDetector mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {

                return true;
            }
        });

        rv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                try {
                    View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

                    // Both a row under the finger and a confirmed tap are needed before a row is
                    // treated as selected.
                    if (child != null && mGestureDetector.onTouchEvent(motionEvent)) {
                        Log.e("fdgdfgd", "xfgdgdf");


                        // If the touch does not map to an adapter position, lista.get throws. The
                        // catch below then logs the error and the event is not intercepted.
                        int in=recyclerView.getChildAdapterPosition(child);

                        // A tap on a locked row still reaches the return true below, so it is
                        // consumed with no effect.
                        if (lista.get(in).isDesbloqueado()) {
                            index=in;
                            // Maps the tab and row to the routine number used for that row's
                            // progress. For example, tab 1 row 1 gives 4, matching
                            // calcularPorcentaje(4) for legs and glutes, and tab 2 row 0 gives 3
                            // for abs.
                            switch (ScrollingPartesCuerpoActivity.index){
                                case 0:
                                    if(index==0) {
                                        DayFragment.indexRutina = 1;
                                    }

                                    break;
                                case 1:
                                    if(index==0) {
                                        DayFragment.indexRutina = 2;
                                    }else if(index==1) {
                                        DayFragment.indexRutina = 4;
                                    }

                                    break;
                                case 2:
                                    if(index==0) {
                                        DayFragment.indexRutina = 3;
                                    }else if(index==1) {
                                        DayFragment.indexRutina = 5;
                                    }
                                    break;
                                case 3:
                                    if(index==0) {
                                        DayFragment.indexRutina = 6;
                                    }
                                    break;
                            }

                            // Replaces whatever fragment is in R.id.container with a DayFragment,
                            // which reads the indexRutina set just above.
                            MainActivity.fragmentManager.beginTransaction().replace(R.id.container, new DayFragment()).commit();


                        }
                        // Returning true intercepts the gesture, so the RecyclerView does not pass
                        // this tap on.
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

    }

    void setAd(){

    }

    /**
     * Binds each Rutina to a plantilla_rutina card. It holds a reference to the list it is given
     * rather than a copy.
     */
    class RVAdapter extends RecyclerView.Adapter<RVAdapter.PersonViewHolder> {

        List<Rutina> persons;

        public class PersonViewHolder extends RecyclerView.ViewHolder {
            TextView txtNombre;
            TextView txtTiempo;
            TextView txtTiempoRestante;
            ImageView img;
            RelativeLayout linearVideo;
            ImageView imgVideo;
            RelativeLayout fondoPlantilla;
            LinearLayout linearSpacio;


            PersonViewHolder(View itemView) {
                super(itemView);
                txtNombre = itemView.findViewById(R.id.txtNombre);
                txtTiempo = itemView.findViewById(R.id.txtTiempo);
                txtTiempoRestante = itemView.findViewById(R.id.txtTiempoRestante);
                img = itemView.findViewById(R.id.img);
                linearVideo = itemView.findViewById(R.id.linearVideo);
                imgVideo = itemView.findViewById(R.id.imgVideo);
                fondoPlantilla = itemView.findViewById(R.id.fondoPlantilla);
                linearSpacio = itemView.findViewById(R.id.linearSpacio);


            }
        }

        @Override
        public PersonViewHolder onCreateViewHolder(ViewGroup parent,
                                                   int viewType) {
            View v = LayoutInflater.from(parent.getContext())

                    .inflate(R.layout.plantilla_rutina, parent, false);
            PersonViewHolder pvh = new PersonViewHolder(v);
            return pvh;
        }

        @Override
        public void onBindViewHolder(PersonViewHolder holder, final int position) {
            holder.txtNombre.setText(persons.get(position).getNombre());
            // The time is shown as a bare number, and it is 0 for routines built with the
            // background constructor.
            holder.txtTiempo.setText(""+persons.get(position).getTiempo());
            holder.txtTiempoRestante.setText(persons.get(position).getPorcentaje()+"%");
            holder.img.setImageResource(persons.get(position).getImg());
            // A fondo of 0 means the card's background is not set in this pass.
            if(persons.get(position).getFondo()!=0) {
                holder.fondoPlantilla.setBackgroundResource(persons.get(position).getFondo());
            }

            // Locked routines show the linearVideo overlay; unlocked ones hide it.
            if(persons.get(position).isDesbloqueado()){
                holder.linearVideo.setVisibility(View.GONE);
            }else{
                holder.linearVideo.setVisibility(View.VISIBLE);
            }
            // This icon only matters while the overlay is visible: the movie icon when
            // videoCargado is true, otherwise the lock.
            if(persons.get(position).isVideoCargado()){
                holder.imgVideo.setImageResource(R.drawable.ic_local_movies_black_24dp);
            }else{
                holder.imgVideo.setImageResource(R.drawable.ic_lock_black_24dp);
            }
            // The last row shows an extra spacer. The check uses lista, which is the same list the
            // adapter holds.
            if(position==lista.size()-1){
                holder.linearSpacio.setVisibility(View.VISIBLE);
            }


        }


        @Override
        public int getItemCount() {
            return persons.size();
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);

        }

        RVAdapter(List<Rutina> persons) {
            this.persons = persons;
        }
    }
}
