package com.jalvilia.fotolance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The slideshow and its full screen. */
@RunWith(RobolectricTestRunner.class)
public class ImageSliderTest {
    @Test
    public void slidesShowTheImagesInTurnAndWrapAround() throws Exception {
        Fotos.escolher("a.png", "b.png");
        Intent fast = new Intent().putExtra("int_value_xt", 1000);
        ImageSlider slider = Robolectric.buildActivity(ImageSlider.class, fast).setup().get();
        ImageView steady = slider.findViewById(R.id.steadyImage);
        int[] widths = new int[3];
        for (int i = 0; i < widths.length; i++) {
            Fotos.proximoSlide(slider);
            widths[i] = steady.getDrawable().getIntrinsicWidth();
        }
        assertNotEquals(widths[0], widths[1]);
        assertEquals(widths[0], widths[2]);
    }

    @Test
    public void leavingTheSlideshowStopsItsTimer() throws Exception {
        Fotos.escolher("a.png");
        ActivityController<ImageSlider> controller = Robolectric.buildActivity(ImageSlider.class).setup();
        controller.pause().stop().destroy();
        Thread.sleep(2300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((ImageView) controller.get().findViewById(R.id.steadyImage)).getDrawable());
    }

    @Test
    public void speedItemsRestartAtTheirIntervalElse3000() throws Exception {
        Fotos.escolher("a.png");
        ImageSlider slider = Robolectric.buildActivity(ImageSlider.class).setup().get();
        int[] items = {R.id.xdez, R.id.xcinco, R.id.xdois, R.id.xzerocinco};
        int[] intervals = {10000, 7000, 4000, 1000};
        for (int i = 0; i < items.length; i++) {
            shadowOf(slider).clickMenuItem(items[i]);
            Intent next = shadowOf(slider).getNextStartedActivity();
            assertEquals(ImageSlider.class.getName(), next.getComponent().getClassName());
            assertEquals(intervals[i], Robolectric.buildActivity(ImageSlider.class, next).setup().get().time_period);
        }
        Intent unknown = new Intent().putExtra("int_value_xt", 5000);
        assertEquals(3000, Robolectric.buildActivity(ImageSlider.class, unknown).setup().get().time_period);
    }

    @Test
    public void fullScreenRunsTheSlideshowInItsOwnViews() throws Exception {
        Fotos.escolher("a.png");
        // a pair that activity_fullscreen does not hold: full screen keeps to the first
        Configuracoes.gravar(RuntimeEnvironment.getApplication(), "optscale.txt", "2");
        ImageSlider slider = Robolectric.buildActivity(ImageSlider.class).setup().get();
        shadowOf(slider).clickMenuItem(R.id.action_telacheia);
        Intent next = shadowOf(slider).getNextStartedActivity();
        assertEquals(FullscreenActivity.class.getName(), next.getComponent().getClassName());
        FullscreenActivity full = Robolectric.buildActivity(FullscreenActivity.class, next).setup().get();
        assertNull(full.getSupportActionBar());
        Fotos.proximoSlide(full);
        assertNotNull(((ImageView) full.findViewById(R.id.steadyImage)).getDrawable());
    }

    @Test
    public void anEmptyFolderShowsNothingAndTapBackAndUpClose() throws Exception {
        Fotos.escolher();
        ImageSlider slider = Robolectric.buildActivity(ImageSlider.class).setup().get();
        Thread.sleep(2300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((ImageView) slider.findViewById(R.id.steadyImage)).getDrawable());

        ((ViewGroup) slider.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(slider.isFinishing());
        ImageSlider back = Robolectric.buildActivity(ImageSlider.class).setup().get();
        back.onBackPressed();
        assertTrue(back.isFinishing());
        ImageSlider up = Robolectric.buildActivity(ImageSlider.class).setup().get();
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertEquals(Fotoenlance.class.getName(), NavUtils.getParentActivityIntent(up).getComponent().getClassName());
    }
}
