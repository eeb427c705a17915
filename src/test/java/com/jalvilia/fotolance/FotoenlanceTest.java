package com.jalvilia.fotolance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The home page and the grid reached from it. */
@RunWith(RobolectricTestRunner.class)
public class FotoenlanceTest {
    @Test
    public void galleryHoldsOnlyTheImagesAndShowsThePickedOne() throws Exception {
        // widths 1 to 4; the suffix rule is case-sensitive, so C.PNG is left out like notas.txt
        Fotos.escolher("a.png", "b.jpg", "notas.txt", "C.PNG");
        Fotoenlance home = Robolectric.buildActivity(Fotoenlance.class).setup().get();
        Gallery gallery = home.findViewById(R.id.gallery);
        ImageSwitcher switcher = home.findViewById(R.id.switcher);
        assertEquals(2, gallery.getCount());
        for (int i = 1; i >= 0; i--) {
            gallery.setSelection(i);
            shadowOf(Looper.getMainLooper()).idle();
            String picked = new File((String) gallery.getItemAtPosition(i)).getName();
            int width = ((ImageView) switcher.getCurrentView()).getDrawable().getIntrinsicWidth();
            assertEquals(picked.equals("a.png") ? 1 : 2, width);
        }
    }

    @Test
    public void menuOpensTheGridTheSlideshowAndTheSettings() {
        Fotoenlance home = Robolectric.buildActivity(Fotoenlance.class).setup().get();
        int[] items = {R.id.action_grade, R.id.action_slides, R.id.action_config};
        Class<?>[] screens = {Gridshow.class, ImageSlider.class, Configuracoes.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(home).clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void gridShowsTheImagesInTheAskedColumnsElseTwo() throws Exception {
        Fotos.escolher("a.png", "b.jpg", "notas.txt");
        int[][] columns = {{1, 1}, {2, 2}, {4, 4}, {8, 8}, {3, 2}};
        for (int[] asked : columns) {
            Intent intent = new Intent().putExtra("int_value_tg", asked[0]);
            Gridshow grid = Robolectric.buildActivity(Gridshow.class, intent).setup().get();
            GridView view = grid.findViewById(R.id.gridView1);
            assertEquals(asked[1], view.getNumColumns());
            assertEquals(2, view.getAdapter().getCount());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void gridMenuRestartsWithItsCountAndGoesHome() throws Exception {
        Fotos.escolher("a.png");
        Gridshow grid = Robolectric.buildActivity(Gridshow.class).setup().get();
        int[] items = {R.id.num_1, R.id.num_2, R.id.num_4, R.id.num_8};
        int[] counts = {1, 2, 4, 8};
        for (int i = 0; i < items.length; i++) {
            shadowOf(grid).clickMenuItem(items[i]);
            Intent next = shadowOf(grid).getNextStartedActivity();
            assertEquals(Gridshow.class.getName(), next.getComponent().getClassName());
            assertEquals(counts[i], next.getIntExtra("int_value_tg", 0));
        }
        // num_9 through a menu as the action bar fills it and invokes its items
        Menu menu = new PopupMenu(grid, grid.findViewById(R.id.gridView1)).getMenu();
        grid.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(R.id.num_9, 0);
        assertEquals(Fotoenlance.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        // Up navigates to the parent that the manifest names (with none, it would throw)
        shadowOf(grid).clickMenuItem(android.R.id.home);
        assertEquals(Fotoenlance.class.getName(), NavUtils.getParentActivityIntent(grid).getComponent().getClassName());
    }

    @Test
    public void longPressShowsTheImageName() throws Exception {
        Fotos.escolher("a.png");
        Gridshow grid = Robolectric.buildActivity(Gridshow.class).setup().get();
        GridView view = grid.findViewById(R.id.gridView1);
        view.getOnItemLongClickListener().onItemLongClick(view, view.getChildAt(0), 0, 0);
        assertEquals("a.png", ShadowToast.getTextOfLatestToast());
    }
}
