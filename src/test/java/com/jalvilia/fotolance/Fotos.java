package com.jalvilia.fotolance;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** Test helpers: a chosen folder of small images, the app's files, and the slideshow's ticks. */
final class Fotos {
    /** Each named file is a PNG 1 px high and as wide as its place in the list (1, 2, ...). */
    static File escolher(String... nomes) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File pasta = new File(context.getCacheDir(), "fotos");
        pasta.mkdirs();
        for (int i = 0; i < nomes.length; i++) {
            ImageIO.write(new BufferedImage(i + 1, 1, BufferedImage.TYPE_INT_RGB), "png", new File(pasta, nomes[i]));
        }
        Configuracoes.gravar(context, "lstdrimg.txt", pasta.getAbsolutePath());
        return pasta;
    }

    static String arquivo(String nome) throws IOException {
        return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), nome).toPath()));
    }

    /** Waits, in real time as the slideshow's Timer runs, until the next slide has been shown. */
    static void proximoSlide(ImageSlider slider) throws InterruptedException {
        int antes = slider.currentimageindex;
        for (int i = 0; i < 200 && slider.currentimageindex == antes; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
