/*
 * Robolectric tests that drive both activities through their real layouts and bundled element
 * data. Helpers find a tile by position, read a text view, start a detail screen for an atomic
 * number, and replay a finger gesture through the root view. The gesture helper idles the main
 * looper, so posted work finishes before the assertions run.
 */
package com.project.melahat.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.rd.PageIndicatorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTableTest {

    private static View tile(Activity activity, int row, int index) {
        // row and index are 0-based child positions, not table columns: in a row with gaps, index
        // 1 is the second tile present.
        return ((TableRow) ((TableLayout) activity.findViewById(R.id.table_layout)).getChildAt(row)).getChildAt(index);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** A finger put down near the view's top left corner and lifted dx further right. */
    private static void touch(View view, float dx) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        long time = SystemClock.uptimeMillis();
        // Twelve events 10 ms apart: a down at i 0, moves at 1 to 10 that each step dx/10, and an
        // up at 11 on the final spot. With dx -300, the finger ends 300 pixels left of where it
        // started.
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * i, action,
                    at[0] + 10 + dx * Math.min(i, 10) / 10, at[1] + 10, 0));
        }
        ShadowLooper.idleMainLooper();
    }

    private static ElementDetailActivity detail(int number) {
        Intent intent = new Intent().putExtra(ElementDetailActivity.EXTRA_NUMBER, number);
        return Robolectric.buildActivity(ElementDetailActivity.class, intent).setup().get();
    }

    @Test
    public void tableHasEveryElementAtItsPlace() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TableLayout table = activity.findViewById(R.id.table_layout);
        // Nine rows: the highest data row is 9, since the lanthanides and actinides sit in rows 8
        // and 9.
        assertEquals(9, table.getChildCount());
        int tiles = 0;
        for (int i = 0; i < table.getChildCount(); i++) {
            tiles += ((TableRow) table.getChildAt(i)).getChildCount();
        }
        assertEquals(118, tiles);

        // Helium is the second tile in row 0. Its data column of 18 becomes TableRow column 17.
        View helium = tile(activity, 0, 1);
        assertEquals("2", text(helium, R.id.element_atomic_number));
        assertEquals("He", text(helium, R.id.element_symbol));
        assertEquals("4.0026", text(helium, R.id.element_atomic_mass));
        assertEquals("Helium", text(helium, R.id.element_name));
        assertEquals(17, ((TableRow.LayoutParams) helium.getLayoutParams()).column);

        // Child 7 is data row 8, the lanthanides. Cerium's TableRow column of 3 means its data
        // column is 4.
        View cerium = tile(activity, 7, 1);
        assertEquals("Ce", text(cerium, R.id.element_symbol));
        assertEquals(3, ((TableRow.LayoutParams) cerium.getLayoutParams()).column);
    }

    @Test
    public void tappingATileOpensThatElement() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A drag of zero distance is a tap, so the tile's click listener starts the detail intent.
        touch(tile(activity, 5, 9), 0);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ElementDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(79, started.getIntExtra(ElementDetailActivity.EXTRA_NUMBER, 0));
    }

    @Test
    public void detailScreenShowsTheElementsValues() {
        // Carbon's data leaves discoverer and melt empty, so both read Unknown, while mass,
        // density and boil gain their units.
        View screen = detail(6).getWindow().getDecorView();
        assertEquals("Carbon", text(screen, R.id.element_text));
        assertEquals("nonmetal", text(screen, R.id.category_text));
        assertEquals("black (graphite)", text(screen, R.id.appereance_text));
        assertEquals("Unknown", text(screen, R.id.discoverer_text));
        assertEquals("Antoine Lavoisier", text(screen, R.id.named_text));
        assertEquals("12.011 u", text(screen, R.id.mass_text));
        assertEquals("2.267 g/cm³", text(screen, R.id.density_text));
        assertEquals("3915 K", text(screen, R.id.boil_text));
        assertEquals("Unknown", text(screen, R.id.melt_text));
        assertEquals("solid", text(screen, R.id.phase_text));
        assertEquals("The basis of life.", text(screen, R.id.description_text));
    }

    @Test
    public void swipingThePicturesMovesTheIndicator() {
        ElementDetailActivity activity = detail(79);
        PageIndicatorView indicator = activity.findViewById(R.id.pageIndicatorView);
        assertEquals(3, indicator.getCount());
        assertEquals(0, indicator.getSelection());

        // A 300-pixel drag to the left moves the pager to page 1, and the page-change listener
        // passes that position on to the indicator.
        touch(activity.findViewById(R.id.viewPager), -300);
        assertEquals(1, indicator.getSelection());
    }

    @Test
    public void backButtonClosesTheScreen() {
        ElementDetailActivity activity = detail(1);
        activity.findViewById(R.id.imageButton).performClick();
        // performClick runs the listener's finish(), which shows up as isFinishing.
        assertTrue(activity.isFinishing());
    }
}
