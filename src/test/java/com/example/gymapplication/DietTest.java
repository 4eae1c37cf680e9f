/*
 * Walks the diet menu end to end. MainActivity shows the diet list fragment, and a tap on a card
 * starts ScrollingDetalleDietaActivity. The test builds that activity from the recorded intent and
 * checks its banner, its seven days and the food rows under each of Monday's meal sections. Both
 * cards are checked, each through its own detail activity.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

public class DietTest extends AppTest {
    /**
     * Reads a text view inside the laid-out row at a position; a position that is not laid out
     * gives a NullPointerException, so only visible rows can be checked.
     */
    static String row(RecyclerView list, int position, int id) {
        return ((TextView) list.getLayoutManager().findViewByPosition(position).findViewById(id)).getText().toString();
    }

    /**
     * The first food row under a meal section; the section must hold at least one row.
     */
    static String firstFood(ViewGroup meal) {
        return ((TextView) meal.getChildAt(0).findViewById(R.id.txtHora)).getText().toString();
    }

    @Test
    public void dietCardOpensItsDaysWithTheirMeals() {
        MainActivity main = main();
        click(main, R.id.btnDieta);
        assertTrue(shown() instanceof ScrollingDietaActivity);
        RecyclerView cards = main.findViewById(R.id.list);
        assertEquals(2, cards.getAdapter().getItemCount());
        assertEquals("Healthy week diet", row(cards, 0, R.id.txtNombre));
        assertEquals("Lose 10 kg diet", row(cards, 1, R.id.txtNombre));

        tap(cards, 0);
        Activity detalle = follow(main, ScrollingDetalleDietaActivity.class);
        assertEquals(R.drawable.limon_miel,
                shadowOf(((ImageView) detalle.findViewById(R.id.imgBanner)).getDrawable()).getCreatedFromResId());
        RecyclerView days = detalle.findViewById(R.id.list);
        assertEquals(7, days.getAdapter().getItemCount());
        View monday = days.getLayoutManager().findViewByPosition(0);
        assertEquals("Monday", row(days, 0, R.id.txtDia));
        // An empty meal yields no rows, since setAlimentos adds one row per food and none for an
        // empty list.
        assertEquals(0, ((ViewGroup) monday.findViewById(R.id.LinearlistaDesayuno)).getChildCount());
        ViewGroup lunch = monday.findViewById(R.id.linearListaDietaComida);
        assertEquals(3, lunch.getChildCount());
        assertEquals("Broccoli", firstFood(lunch));
        assertEquals(3, ((ViewGroup) monday.findViewById(R.id.linearListaDietaCena)).getChildCount());

        // The second tap goes to the diet list that main still holds. The new detail activity
        // reads the statics as this tap left them, so its Monday has to differ from the first
        // diet's.
        tap(cards, 1);
        View monday10kg = ((RecyclerView) follow(main, ScrollingDetalleDietaActivity.class).findViewById(R.id.list))
                .getLayoutManager().findViewByPosition(0);
        ViewGroup breakfast10kg = monday10kg.findViewById(R.id.LinearlistaDesayuno);
        assertEquals(3, breakfast10kg.getChildCount());
        assertEquals("Spinach with garlic and potatoes", firstFood(breakfast10kg));
        ViewGroup lunch10kg = monday10kg.findViewById(R.id.linearListaDietaComida);
        assertEquals("Wholemeal bread", firstFood(lunch10kg));
        assertEquals(0, ((ViewGroup) monday10kg.findViewById(R.id.linearListaDietaCena)).getChildCount());
    }
}
