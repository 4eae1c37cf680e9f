/*
 * Builds two diet plans from string resources each time the fragment resumes and lists them in a
 * RecyclerView, one row per plan with a name and a picture. onCreateView inflates the layout into
 * the view field, and onResume calls setdata. setdata rebuilds lista and the per-day DetalleDieta
 * lists, then calls setList to attach a fresh RVAdapter and a touch listener. Tapping a row copies
 * that plan's image id and day list into static fields of ScrollingDetalleDietaActivity before
 * starting it.
 */
package com.example.gymapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ScrollingDietaActivity extends Fragment {

    /**
     * Holds the layout inflated in onCreateView; setdata looks up the RecyclerView in it, which
     * works because the fragment lifecycle runs onCreateView before onResume.
     */
    View view;

    public static int index;
    SharedPreferences.Editor editor;

    RVAdapter adapter;
    RecyclerView rv;

    /**
     * Row data for the adapter and the touch listener; both index it by adapter position, so it
     * must be the same list the adapter was built from.
     */
    public List<Dieta> lista = new ArrayList<>();
    /**
     * This field shares its name with the DetalleDieta type; in expressions such as
     * DetalleDieta.add the name resolves to the field, while after new it still names the class.
     */
    List<DetalleDieta> DetalleDieta = new ArrayList<>();
    List<DetalleDieta> DetalleDieta10kg = new ArrayList<>();
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public ScrollingDietaActivity() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ScrollingDietaActivity.
     */
    public static ScrollingDietaActivity newInstance(String param1, String param2) {
        // Packs both strings into the arguments Bundle, which the framework keeps when it
        // recreates the fragment through the empty constructor above.
        ScrollingDietaActivity fragment = new ScrollingDietaActivity();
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

    /**
     * Inflated with attachToRoot false because the fragment manager adds the returned view to
     * container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view= inflater.inflate(R.layout.activity_scrolling_dieta, container, false);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding here rather than in onCreateView refreshes the rows and resource strings each
        // time the fragment returns to the foreground, for example after coming back from the
        // detail screen.
        setdata();


    }

    void setdata()
    {
        // New lists on every call keep rows from piling up; appending to the old ones would add
        // another two plans and their days on each resume.
        lista = new ArrayList<>();
        DetalleDieta = new ArrayList<>();
        List<String> horas = new ArrayList<>();

        //dias
        List<String> cenaLunes = new ArrayList<>();
        List<String> almuerzoLunes = new ArrayList<>();


        // getResources needs the fragment attached to a context, which holds here because this
        // runs from onResume.
        almuerzoLunes.add(getResources().getString(R.string.txt_brocoli));
        almuerzoLunes.add(getResources().getString(R.string.txt_salmon_pasta));
        almuerzoLunes.add(getResources().getString(R.string.txt_pina));

        cenaLunes.add(getResources().getString(R.string.txt_ensalada_tomate_espinaca));
        cenaLunes.add(getResources().getString(R.string.txt_tortilla_fransesa));
        cenaLunes.add(getResources().getString(R.string.txt_yoghurt));

        // Every day entry gets the same leading 1, a day name and three lists; for Monday the
        // first list is horas, which nothing fills, so it stays empty.
        DetalleDieta.add(new DetalleDieta(1,getResources().getString(R.string.txt_lunes),horas,almuerzoLunes,cenaLunes));


        List<String> horasMartes = new ArrayList<>();
        List<String> almuerzoMartes= new ArrayList<>();
        List<String> cenaMartes= new ArrayList<>();

        cenaMartes.add(getResources().getString(R.string.txt_ensalada_tomate_espinaca));
        cenaMartes.add(getResources().getString(R.string.txt_pimiento_cebolla));
        cenaMartes.add(getResources().getString(R.string.txt_pepino));
        cenaMartes.add(getResources().getString(R.string.txt_rutina_zancada));
        cenaMartes.add(getResources().getString(R.string.txt_rutina_zancada));
        cenaMartes.add(getResources().getString(R.string.txt_yoghurt));

        almuerzoMartes.add(getResources().getString(R.string.txt_pure_calabazin_cebolla));
        almuerzoMartes.add(getResources().getString(R.string.txt_merluza_boniato));
        almuerzoMartes.add(getResources().getString(R.string.txt_sandia));

        DetalleDieta.add(new DetalleDieta(1,getResources().getString(R.string.txt_martes),horasMartes,almuerzoMartes,cenaMartes));

        //dias

        List<String> horasMiercoles = new ArrayList<>();
        List<String> cenaMiercoles = new ArrayList<>();
        List<String> almuerzoMiercoles = new ArrayList<>();

        almuerzoMiercoles.add(getResources().getString(R.string.txt_acelgas_patata));
        almuerzoMiercoles.add(getResources().getString(R.string.txt_lenguado_plancha_champiñones));

        cenaMiercoles.add(getResources().getString(R.string.txt_sopa_fideos));
        cenaMiercoles.add(getResources().getString(R.string.txt_tortilla_alcachofas));
        cenaMiercoles.add(getResources().getString(R.string.txt_yoghurt));

        DetalleDieta.add(new DetalleDieta(1,getResources().getString(R.string.txt_miercoles),horasMiercoles,almuerzoMiercoles,cenaMiercoles));


        List<String> horasJueves = new ArrayList<>();
        List<String> cenaJueves = new ArrayList<>();
        List<String> almuerzoJueves = new ArrayList<>();

        cenaJueves.add(getResources().getString(R.string.txt_ensalada_verde));
        cenaJueves.add(getResources().getString(R.string.txt_macarrones_tomate));
        cenaJueves.add(getResources().getString(R.string.txt_yoghurt));

        almuerzoJueves .add(getResources().getString(R.string.txt_ensalada_tomate));
        almuerzoJueves .add(getResources().getString(R.string.txt_cebolla));
        almuerzoJueves .add(getResources().getString(R.string.txt_maiz));
        almuerzoJueves .add(getResources().getString(R.string.txt_queso_fresco));

        DetalleDieta.add(new DetalleDieta(1,getResources().getString(R.string.txt_jueves),horasJueves,almuerzoJueves,cenaJueves));


        List<String> horasViernes = new ArrayList<>();
        List<String> cenaViernes = new ArrayList<>();
        List<String> almuerzoViernes = new ArrayList<>();

        cenaViernes.add(getResources().getString(R.string.txt_ensalada_verde));
        cenaViernes.add(getResources().getString(R.string.txt_macarrones_tomate));
        cenaViernes.add(getResources().getString(R.string.txt_yoghurt));

        almuerzoViernes .add(getResources().getString(R.string.txt_ensalada_tomate));
        almuerzoViernes .add(getResources().getString(R.string.txt_cebolla));
        almuerzoViernes .add(getResources().getString(R.string.txt_maiz));
        almuerzoViernes .add(getResources().getString(R.string.txt_queso_fresco));

        DetalleDieta.add(new DetalleDieta(1,getResources().getString(R.string.txt_viernes),horasViernes,almuerzoViernes,cenaViernes));

        List<String> horasSabado = new ArrayList<>();
        List<String> cenaSabado = new ArrayList<>();
        List<String> almuerzoSabado = new ArrayList<>();

        cenaSabado.add(getResources().getString(R.string.txt_ensalada_tomate));
        cenaSabado.add(getResources().getString(R.string.txt_acelgas_patata));
        cenaSabado.add(getResources().getString(R.string.txt_yoghurt));

        almuerzoSabado .add(getResources().getString(R.string.txt_judias_patatas));
        almuerzoSabado .add(getResources().getString(R.string.txt_huevos_esparragos));
        almuerzoSabado .add(getResources().getString(R.string.txt_pan_integral));
        almuerzoSabado .add(getResources().getString(R.string.txt_pina));

        DetalleDieta.add(new DetalleDieta(1,getResources().getString(R.string.txt_sabado),horasSabado,almuerzoSabado,cenaSabado));

        List<String> horasDomingo = new ArrayList<>();
        List<String> cenaDomingo= new ArrayList<>();
        List<String> almuerzoDomingo= new ArrayList<>();

        cenaDomingo.add(getResources().getString(R.string.txt_ensalada_tomate));
        cenaDomingo.add(getResources().getString(R.string.txt_acelgas_patata));
        cenaDomingo.add(getResources().getString(R.string.txt_yoghurt));

        almuerzoDomingo.add(getResources().getString(R.string.txt_judias_patatas));
        almuerzoDomingo.add(getResources().getString(R.string.txt_huevos_esparragos));
        almuerzoDomingo.add(getResources().getString(R.string.txt_pan_integral));
        almuerzoDomingo.add(getResources().getString(R.string.txt_pina));

        List<String> horasDomingoDomingo = new ArrayList<>();
        List<String> cenaDomingoDomingo= new ArrayList<>();
        List<String> almuerzoDomingoDomingo= new ArrayList<>();

        cenaDomingoDomingo.add(getResources().getString(R.string.txt_espinaca_garbanzo_huevo));
        cenaDomingoDomingo.add(getResources().getString(R.string.txt_yoghurt));


        almuerzoDomingoDomingo.add(getResources().getString(R.string.txt_ensalada_verde));
        almuerzoDomingoDomingo.add(getResources().getString(R.string.txt_pechuga_pollo_plancha));
        almuerzoDomingoDomingo.add(getResources().getString(R.string.txt_tomate_triturado_arroz_integral));
        almuerzoDomingoDomingo.add(getResources().getString(R.string.txt_yoghurt));

        // The first plan's Sunday entry takes the DomingoDomingo lists; horasDomingoDomingo is
        // empty and is passed again to every day of the second plan below, so eight entries hold
        // the same list object.
        DetalleDieta.add(new DetalleDieta(1,getResources().getString(R.string.txt_domingo),horasDomingoDomingo,almuerzoDomingoDomingo,cenaDomingoDomingo));


        // dieta 10 kg
        DetalleDieta10kg = new ArrayList<>();

        List<String> desayuno = new ArrayList<>();
        List<String> comida = new ArrayList<>();


        desayuno.add(getResources().getString(R.string.txt_espinaca_ajo_patatas));
        desayuno.add(getResources().getString(R.string.txt_pera));
        desayuno.add(getResources().getString(R.string.txt_pina));

        comida.add(getResources().getString(R.string.txt_pan_integral));
        comida.add(getResources().getString(R.string.txt_yoghurt));

        // In this plan the lists go in as desayuno, comida and the empty horasDomingoDomingo, so
        // the third list argument of each of its seven days is empty.
        DetalleDieta10kg.add(new DetalleDieta(1,getResources().getString(R.string.txt_lunes),desayuno,comida,horasDomingoDomingo ));


        List<String> desayuno2 = new ArrayList<>();
        List<String> comida2= new ArrayList<>();


        desayuno2.add(getResources().getString(R.string.txt_ensalada_verde));
        desayuno2.add(getResources().getString(R.string.txt_yoghurt));

        comida2.add(getResources().getString(R.string.txt_pechuga_pollo_plancha));
        comida2.add(getResources().getString(R.string.txt_merluza_boniato));
        comida2.add(getResources().getString(R.string.txt_sandia));


        DetalleDieta10kg.add(new DetalleDieta(1,getResources().getString(R.string.txt_martes),desayuno2,comida2,horasDomingoDomingo ));

        List<String> desayunoMiercoles = new ArrayList<>();
        List<String> comidaMiercoles = new ArrayList<>();
        desayunoMiercoles.add(getResources().getString(R.string.txt_pina_2));
        desayunoMiercoles.add(getResources().getString(R.string.txt_pan_integral));
        desayunoMiercoles.add(getResources().getString(R.string.txt_naranja));

        comidaMiercoles.add(getResources().getString(R.string.txt_sopa_fideos));
        comidaMiercoles.add(getResources().getString(R.string.txt_tortilla_alcachofas));
        comidaMiercoles.add(getResources().getString(R.string.txt_yoghurt));

        DetalleDieta10kg.add(new DetalleDieta(1,getResources().getString(R.string.txt_miercoles),desayunoMiercoles,comidaMiercoles,horasDomingoDomingo ));


        List<String> desayunoJueves = new ArrayList<>();
        List<String> comidaJueves = new ArrayList<>();

        desayunoJueves .add(getResources().getString(R.string.txt_ensalada_verde));
        desayunoJueves .add(getResources().getString(R.string.txt_macarrones_tomate));
        desayunoJueves .add(getResources().getString(R.string.txt_yoghurt));

        comidaJueves .add(getResources().getString(R.string.txt_ensalada_tomate));
        comidaJueves .add(getResources().getString(R.string.txt_cebolla));
        comidaJueves .add(getResources().getString(R.string.txt_maiz));
        comidaJueves .add(getResources().getString(R.string.txt_queso_fresco));

        DetalleDieta10kg.add(new DetalleDieta(1,getResources().getString(R.string.txt_jueves),desayunoJueves,comidaJueves,horasDomingoDomingo ));


        List<String> desayunoViernes = new ArrayList<>();
        List<String> comidaViernes = new ArrayList<>();

        desayunoViernes .add(getResources().getString(R.string.txt_ensalada_verde));
        desayunoViernes .add(getResources().getString(R.string.txt_macarrones_tomate));
        desayunoViernes .add(getResources().getString(R.string.txt_pera));
        desayunoViernes .add(getResources().getString(R.string.txt_naranja));

        comidaViernes .add(getResources().getString(R.string.txt_brocoli));
        comidaViernes .add(getResources().getString(R.string.txt_pechuga_pavo));
        comidaViernes .add(getResources().getString(R.string.txt_uvas));
        comidaViernes .add(getResources().getString(R.string.txt_queso_fresco));

        DetalleDieta10kg.add(new DetalleDieta(1,getResources().getString(R.string.txt_viernes),desayunoViernes,comidaViernes,horasDomingoDomingo ));

        List<String> desayunoSabado = new ArrayList<>();
        List<String> comidaSabado = new ArrayList<>();

        desayunoSabado .add(getResources().getString(R.string.txt_pechuga_pavo));
        desayunoSabado .add(getResources().getString(R.string.txt_acelgas_patata));
        desayunoSabado .add(getResources().getString(R.string.txt_yoghurt));
        desayunoSabado .add(getResources().getString(R.string.txt_pan_integral));

        comidaSabado .add(getResources().getString(R.string.txt_judias_patatas));
        comidaSabado .add(getResources().getString(R.string.txt_huevos_esparragos));
        comidaSabado .add(getResources().getString(R.string.txt_pan_integral));
        comidaSabado .add(getResources().getString(R.string.txt_pina));

        DetalleDieta10kg.add(new DetalleDieta(1,getResources().getString(R.string.txt_sabado),desayunoSabado,comidaSabado,horasDomingoDomingo ));

        List<String> desayunoDomingo = new ArrayList<>();
        List<String> comidaDomingo= new ArrayList<>();

        desayunoDomingo.add(getResources().getString(R.string.txt_melocoton));
        desayunoDomingo.add(getResources().getString(R.string.txt_pina_2));
        desayunoDomingo.add(getResources().getString(R.string.txt_acelgas_patata));
        desayunoDomingo.add(getResources().getString(R.string.txt_yoghurt));

        comidaDomingo .add(getResources().getString(R.string.txt_judias_patatas));
        comidaDomingo .add(getResources().getString(R.string.txt_huevos_esparragos));
        comidaDomingo .add(getResources().getString(R.string.txt_pan_integral));
        comidaDomingo .add(getResources().getString(R.string.txt_pina));

        DetalleDieta10kg.add(new DetalleDieta(1,getResources().getString(R.string.txt_domingo),desayunoDomingo,comidaDomingo,horasDomingoDomingo ));

        List<String> desayunoDomingoDomingo = new ArrayList<>();
        List<String> comidaDomingoDomingo= new ArrayList<>();

        desayunoDomingoDomingo.add(getResources().getString(R.string.txt_espinaca_garbanzo_huevo));
        desayunoDomingoDomingo.add(getResources().getString(R.string.txt_uvas));
        desayunoDomingoDomingo.add(getResources().getString(R.string.txt_yoghurt));

        comidaDomingoDomingo .add(getResources().getString(R.string.txt_ensalada_verde));
        comidaDomingoDomingo .add(getResources().getString(R.string.txt_pechuga_pollo_plancha));
        comidaDomingoDomingo .add(getResources().getString(R.string.txt_tomate_triturado_arroz_integral));
        comidaDomingoDomingo .add(getResources().getString(R.string.txt_yoghurt));

        // The order of these two adds sets row order. Example: a tap on position 1 hands
        // ScrollingDetalleDietaActivity R.drawable.img_yoga and the seven-day DetalleDieta10kg
        // list, while position 0 gives limon_miel and the first plan's seven days.
        lista.add(new Dieta(0,getResources().getString(R.string.txt_nombre_dieta_1),R.drawable.limon_miel, DetalleDieta));

        lista.add(new Dieta(0,getResources().getString(R.string.txt_nombre_dieta_2),R.drawable.img_yoga, DetalleDieta10kg));
        // Reassigning the field only swaps its reference; the list already given to the first
        // Dieta is not cleared, so that plan keeps its seven days.
        DetalleDieta = new ArrayList<>();

        rv = view.findViewById(R.id.list);

        // setHasFixedSize tells RecyclerView that adapter changes do not alter its own size, up to
        // 20 off-screen item views are kept before recycling, and a high-quality drawing cache is
        // enabled.
        rv.setHasFixedSize(true);
        rv.setItemViewCacheSize(20);
        rv.setDrawingCacheEnabled(true);
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        setList();
    }

    void setList()
    {
        // A new adapter is made on each call and wraps lista itself, not a copy, so the positions
        // it reports match indexes into lista.
        adapter =  new ScrollingDietaActivity.RVAdapter(lista);
        rv.setAdapter(adapter);
        rv.setItemAnimator(new DefaultItemAnimator());

        // Only onSingleTapUp answers true, so the detector's onTouchEvent returns true when an
        // event completes a single tap, while downs, scrolls and flings return false and still
        // scroll the list.
        final GestureDetector mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

        });

        // Taps are caught in onInterceptTouchEvent, before the RecyclerView handles the event
        // itself; the other two callbacks are left empty.
        rv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                try {


                    // findChildViewUnder returns null when the touch lands outside every row,
                    // which skips the tap.
                    View child = rv.findChildViewUnder(e.getX(), e.getY());

                    if (child != null && mGestureDetector.onTouchEvent(e)) {
                      // If the row has no adapter position this is RecyclerView.NO_POSITION, -1;
                      // lista.get(-1) then throws, the catch prints it, and the method returns
                      // false so nothing opens.
                      int CurrentPosition = rv.getChildAdapterPosition(child);
                        // The Intent carries no extras, so these two static fields are the only
                        // data passed to the detail screen here, and they are set before
                        // startActivity.
                        ScrollingDetalleDietaActivity.idImg = lista.get(CurrentPosition).getImg();
                        ScrollingDetalleDietaActivity.lista =lista.get(CurrentPosition).getDetalleDieta();

                        Intent intent = new Intent(getContext(), ScrollingDetalleDietaActivity.class);

                        startActivity(intent);

                        // Returning true intercepts the rest of this gesture, so the RecyclerView
                        // does not also act on it.
                        return true;
                    }
                }catch (Exception ev){
                    ev.printStackTrace();
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rvt, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    class RVAdapter extends RecyclerView.Adapter<RVAdapter.PersonViewHolder> {

        List<Dieta> persons;

        /**
         * Inflated against parent for its layout params but not attached, as RecyclerView adds row
         * views itself.
         */
        @Override
        public PersonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.plantilla_dieta, parent, false);
            PersonViewHolder pvh = new PersonViewHolder(v);
            return pvh;
        }

        @Override
        public void onBindViewHolder(PersonViewHolder holder, final int position) {

            holder.txtNombre.setText(persons.get(position).getNombre());
            holder.image.setImageResource(persons.get(position).getImg());

            // The spacer in the row is made visible only for the last position; with two plans
            // only position 1 gets it. The check uses the outer lista, which is the same list as
            // persons because setList passes it in.
            if(position==lista.size()-1)
            {
                holder.linearSpacio.setVisibility(LinearLayout.VISIBLE);
            }

        }

        @Override
        public int getItemCount() {
            return persons.size();
        }

        RVAdapter(List<Dieta> persons) {
            this.persons = persons;
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }

        public class PersonViewHolder extends RecyclerView.ViewHolder {


            LinearLayout linearSpacio;

            ImageView image;
            TextView txtNombre;


            /**
             * Views are looked up once per holder here so binding does not search the row layout
             * again.
             */
            PersonViewHolder(View itemView) {
                super(itemView);
                linearSpacio = itemView.findViewById(R.id.linearSpacio);

                image = itemView.findViewById(R.id.image);
                txtNombre = itemView.findViewById(R.id.txtNombre);


            }
        }
    }

}
