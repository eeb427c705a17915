package com.jalvilia.fotolance;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.jalvilia.fotolance.databinding.ActivityAjudaBinding;
import com.jalvilia.fotolance.databinding.ActivityArquivoExplorerBinding;
import com.jalvilia.fotolance.databinding.ActivityConfiguracoesBinding;
import com.jalvilia.fotolance.databinding.ActivityFullscreenBinding;
import com.jalvilia.fotolance.databinding.ActivityGridshowBinding;
import com.jalvilia.fotolance.databinding.ActivityImageSliderBinding;
import com.jalvilia.fotolance.databinding.ActivityMainBinding;
import com.jalvilia.fotolance.databinding.ActivitySobreBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** bind() throws when its layout lacks a view, or has another root type. */
    @Test
    public void everyBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertNotNull(ActivityAjudaBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityArquivoExplorerBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityConfiguracoesBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityFullscreenBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityGridshowBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityImageSliderBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityMainBinding.inflate(inflater).getRoot());
        assertNotNull(ActivitySobreBinding.inflate(inflater).getRoot());
    }
}
