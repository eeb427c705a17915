package com.jalvilia.fotolance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Choosing the image folder and the slideshow's image position. */
@RunWith(RobolectricTestRunner.class)
public class ConfiguracoesTest {
    @Test
    public void browsingIntoAFolderAndChoosingItSavesItsPath() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File fotos = new File(root, "fotos");
        new File(fotos, "ferias").mkdirs();
        Configuracoes config = Robolectric.buildActivity(Configuracoes.class).setup().get();
        config.findViewById(R.id.dir_icon).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(config).getNextStartedActivityForResult();
        Arquivo_explorer explorer = Robolectric.buildActivity(Arquivo_explorer.class, asked.intent).setup().get();
        ListView list = explorer.findViewById(R.id.list);
        TextView current = explorer.findViewById(R.id.TextView01);
        assertEquals(root.getAbsolutePath(), current.getText().toString());
        assertEquals("..", list.getItemAtPosition(0));
        list.performItemClick(null, items(list).indexOf("fotos"), 0);
        assertEquals("[.., ferias]", items(list).toString());
        list.performItemClick(null, 1, 0);
        list.performItemClick(null, 0, 0);
        assertEquals(fotos.getAbsolutePath(), current.getText().toString());

        explorer.findViewById(R.id.fd_Icon1).performClick();
        assertEquals(fotos.getAbsolutePath(), Fotos.arquivo("lstdrimg.txt"));
        assertTrue(explorer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(explorer).getResultCode());
        shadowOf(config).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(explorer).getResultIntent());
        TextView shown = config.findViewById(R.id.textview_diretorio);
        assertEquals(fotos.getAbsolutePath(), shown.getText().toString());
    }

    private static List<Object> items(ListView list) {
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < list.getCount(); i++) {
            items.add(list.getItemAtPosition(i));
        }
        return items;
    }

    @Test
    public void eachPositionIsSavedCheckedAgainAndPicksTheSlideshowPair() throws Exception {
        Fotos.escolher("a.png");
        int[] radios = {R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3};
        int[] steady = {R.id.steadyImage, R.id.steadyImagect, R.id.steadyImagecc, R.id.steadyImagecenter};
        ImageSlider[] sliders = new ImageSlider[4];
        // from 3 down to 0, so that each choice changes the one checked on opening
        for (int i = 3; i >= 0; i--) {
            Configuracoes config = Robolectric.buildActivity(Configuracoes.class).setup().get();
            assertTrue(((RadioButton) config.findViewById(radios[i == 3 ? 0 : i + 1])).isChecked());
            config.findViewById(radios[i]).performClick();
            assertEquals(String.valueOf(i), Fotos.arquivo("optscale.txt"));
            sliders[i] = Robolectric.buildActivity(ImageSlider.class).setup().get();
        }
        Fotos.proximoSlide(sliders[0]); // the last started, so the others have shown a slide too
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                ImageView view = sliders[i].findViewById(steady[j]);
                assertEquals("optscale " + i + ", pair " + j, i == j, view.getDrawable() != null);
            }
        }
    }

    @Test
    public void theAlertsShowUntilAFolderIsChosen() throws Exception {
        Gridshow grid = Robolectric.buildActivity(Gridshow.class).setup().get();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(grid.getString(R.string.slider_msgr), shadowOf(alert).getMessage().toString());
        ImageSlider slider = Robolectric.buildActivity(ImageSlider.class).setup().get();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(slider.getString(R.string.slider_msg), shadowOf(alert).getMessage().toString());
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        Fotos.escolher("a.png");
        Robolectric.buildActivity(Gridshow.class).setup();
        Robolectric.buildActivity(ImageSlider.class).setup();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
