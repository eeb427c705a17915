package com.jalvilia.fotolance;

import android.os.Bundle;

import com.jalvilia.fotolance.databinding.ActivityFullscreenBinding;

/**
 * The slideshow full screen, with no action bar: ImageSlider's own show, in the only pair of image
 * views that activity_fullscreen holds, the first (slidingImage/steadyImage).
 */
public class FullscreenActivity extends ImageSlider {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityFullscreenBinding.inflate(getLayoutInflater()).getRoot());
        ftcenter = 0;
    }
}
