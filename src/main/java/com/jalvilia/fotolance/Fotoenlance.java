package com.jalvilia.fotolance;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jalvilia.fotolance.databinding.ActivityMainBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Home page: the gallery holds the images of the folder named in lstdrimg.txt, and the one picked
 * shows in the switcher. The menu opens the grid, the slideshow and the settings.
 */
public class Fotoenlance extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String permissao = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permissao) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{permissao}, 0);
        }
        binding.switcher.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                ImageView imageView = new ImageView(Fotoenlance.this);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }
        });
        binding.gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.switcher.setImageURI(Uri.parse((String) parent.getItemAtPosition(position)));
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    // Read again on every return, so a folder just chosen in the settings shows at once.
    @Override
    protected void onResume() {
        super.onResume();
        List<String> imgs = new ArrayList<String>();
        String dirldimg = Configuracoes.ler(this, "lstdrimg.txt");
        File[] arquivos = dirldimg == null ? null : new File(dirldimg).listFiles();
        if (arquivos != null) {
            for (File ff : arquivos) {
                // the suffixes of Gridshow.fill(), case-sensitive
                if (ff.getPath().matches("(?s).*\\.(jpeg|jpe|jpg|bmp|gif|png|tga)")) {
                    imgs.add(ff.getPath());
                }
            }
        }
        binding.gallery.setAdapter(new GalleryAdapter(imgs));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.fotoenlance, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_grade:
                startActivity(new Intent(this, Gridshow.class));
                return true;
            case R.id.action_slides:
                startActivity(new Intent(this, ImageSlider.class));
                return true;
            case R.id.action_config:
                startActivity(new Intent(this, Configuracoes.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private class GalleryAdapter extends BaseAdapter {
        private final List<String> imgs;

        GalleryAdapter(List<String> imgs) {
            this.imgs = imgs;
        }

        public int getCount() {
            return imgs.size();
        }

        public String getItem(int position) {
            return imgs.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView = (ImageView) convertView;
            if (imageView == null) {
                imageView = new ImageView(Fotoenlance.this);
                imageView.setAdjustViewBounds(true);
                imageView.setLayoutParams(new Gallery.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            imageView.setImageURI(Uri.parse(imgs.get(position)));
            return imageView;
        }
    }
}
