/*
 * Drives MainActivity's menu and the fragments it swaps in. After each click the tests check which
 * fragment the container holds, what was written to the MyPref preferences and which buttons are
 * shown. Each test starts from the statics reset in AppTest, so the start entry opens the level
 * picker unless a test sets selectDayFragment itself. Stored progress is seeded before main(), so
 * the plan and routine lists read it on their first draw.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

public class MainMenuTest extends AppTest {
    @Test
    public void menuEntriesOpenTheirScreensWithoutAds() {
        MainActivity main = main();
        // selectDayFragment is false after the reset, so empezar opens the level picker.
        assertTrue(shown() instanceof ScrollingNivelActivity);
        click(main, R.id.btnRutina);
        assertTrue(shown() instanceof ScrollingPartesCuerpoActivity);
        click(main, R.id.btnPremium);
        assertTrue(shown() instanceof SuscripcionActivity);
        click(main, R.id.btnEmpezar);
        assertTrue(shown() instanceof ScrollingNivelActivity);
        click(main, R.id.btnCompra);
        assertTrue(shown() instanceof SuscripcionActivity);
        // mInterstitialAd is set only by onAdLoaded, so null means no loaded interstitial reached
        // the activity during the test.
        assertNull(MainActivity.mInterstitialAd);
    }

    @Test
    public void pickedLevelIsStoredAndOpensThePlan() {
        MainActivity main = main();
        // Picking the advanced level stores 3 and opens the plan at once; the later start click
        // shows that selectDayFragment keeps the plan as the start screen.
        click(main, R.id.btnAvanzado);
        assertEquals(3, prefs().getInt("nivel", 0));
        assertTrue(shown() instanceof DayFragment);
        assertTrue(MainActivity.selectDayFragment);
        click(main, R.id.btnEmpezar);
        assertTrue(shown() instanceof DayFragment);
    }

    @Test
    public void planShowsStoredProgressAndLevelButtonsRedrawIt() {
        // Level 2 has its first two days at 100 and the third at 50; commit writes synchronously,
        // so main() reads these values.
        prefs().edit().putInt("nivel", 2).putInt("nivel2rutina1dia0", 100).putInt("nivel2rutina1dia1", 100)
                .putInt("nivel2rutina1dia2", 50).commit();
        // Set before main() so that empezar shows DayFragment instead of the level picker.
        MainActivity.selectDayFragment = true;
        MainActivity main = main();
        assertEquals("100%", text(main, R.id.txtDay2));
        assertEquals("50%", text(main, R.id.txtDay3));
        assertEquals("Day 4", text(main, R.id.txtDay4));
        assertEquals("Day 3", text(main, R.id.btntxtMaindia));
        assertEquals("6 %", text(main, R.id.txtTiempoRestante));

        // Switching to level 1 stores it and redraws with no progress, so day 1 is both the first
        // label and the next day.
        click(main, R.id.btnNivel1);
        assertEquals(1, prefs().getInt("nivel", 0));
        assertEquals("Day 1", text(main, R.id.txtDay1));
        assertEquals("Day 1", text(main, R.id.btntxtMaindia));

        click(main, R.id.btnDay5);
        // Day 5 is index 4: the button stores the zero-based day before it starts the detail
        // screen, which reads that day for its header.
        assertEquals(4, DayFragment.index);
        assertEquals(ScrollingDetalleRutinaActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void routinesListProgressOpenOnlyUnlockedOnesAndBackReturnsToBodyParts() {
        // Seeds 15 and 30 finished days under two key prefixes; the buttocks list shows them as
        // 50% and 100%.
        for (int day = 0; day < 15; day++) prefs().edit().putInt("alternorutina1dia4" + day, 100).commit();
        for (int day = 0; day < 30; day++) prefs().edit().putInt("alternorutina1dia2" + day, 100).commit();
        MainActivity main = main();
        click(main, R.id.btnRutina);
        click(main, R.id.btnButtocks);
        RecyclerView list = main.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getItemCount());
        View locked = list.getLayoutManager().findViewByPosition(0);
        // Row 0 shows its linearVideo overlay; tapping that row leaves RutinasFragment on screen
        // instead of opening a plan.
        assertEquals(View.VISIBLE, locked.findViewById(R.id.linearVideo).getVisibility());
        assertEquals("100%", ((android.widget.TextView) locked.findViewById(R.id.txtTiempoRestante)).getText().toString());
        assertEquals("50%", ((android.widget.TextView) list.getLayoutManager().findViewByPosition(1)
                .findViewById(R.id.txtTiempoRestante)).getText().toString());

        tap(list, 0);
        assertTrue(shown() instanceof RutinasFragment);
        // Back with rutina still true swaps the body-part picker back in instead of leaving the
        // activity.
        main.onBackPressed();
        assertTrue(shown() instanceof ScrollingPartesCuerpoActivity);

        click(main, R.id.btnButtocks);
        tap((RecyclerView) main.findViewById(R.id.list), 1);
        assertTrue(shown() instanceof DayFragment);
        // Row 1 opens routine 4. The plan shows day 15 done and day 16 as the next day, and the
        // level buttons are hidden for a body-part routine.
        assertEquals(4, DayFragment.indexRutina);
        assertEquals("100%", text(main, R.id.txtDay15));
        assertEquals("Day 16", text(main, R.id.btntxtMaindia));
        assertEquals(View.GONE, main.findViewById(R.id.btnNivel1).getVisibility());
    }

    @Test
    public void premiumScreenOffersPurchasesUntilPremium() {
        MainActivity main = main();
        click(main, R.id.btnPremium);
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnComprat).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnCompraFull).getVisibility());
        // Set before the second open: each click builds a new SuscripcionActivity fragment, and
        // this one hides all three purchase buttons.
        Config.premium = true;
        click(main, R.id.btnCompra);
        assertEquals(View.GONE, main.findViewById(R.id.btnComprat).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.btnCompraYear).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.btnCompraFull).getVisibility());
    }
}
