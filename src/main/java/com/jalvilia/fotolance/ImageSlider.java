/*
 * Runs a timed slideshow of the images in one saved folder. onCreate reads optscale.txt to choose
 * one of four pairs of image views, takes the interval from the int_value_xt extra, and reads
 * lstdrimg.txt for the folder that fill scans into thumb. When a folder is saved, a Timer on a
 * background thread fires after 2 seconds and then every time_period milliseconds. Each tick is
 * posted through mHandler, so AnimateandSlideShow runs on the main thread. AnimateandSlideShow
 * shows the current image and starts the slide-in animation, and AnimListener moves
 * currentimageindex forward when that animation starts.
 */
package com.jalvilia.fotolance;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class ImageSlider extends AppCompatActivity {
    public File filedir_img;
    public String dirldimg;
    public File imagensDir;
    public File path;
    public File pathopt;
    public File fileopt_scale;
    public String optldscale;
    /**
     * Set to 1 once lstdrimg.txt is found. If it stays 0, only the alert is shown and no timer is
     * created, so timer stays null.
     */
    int freader = 0;
    int freaderopt=0;
    public int intoptscale = 0;

    public int list_iter = 0;
    private static final int REQUEST_PATH = 1;
    private Context mContext;
    private ArrayList<String> thumb = new ArrayList<String>();
    private ArrayList<String> thumbnails = new ArrayList<String>();
    public int ix = 0;
    public String filePath = "/sdcard/";
    /**
     * Only ever increases. Where it is used it is taken modulo the list size, so the show loops:
     * with 3 images it runs 0, 1, 2, then 3 % 3 = 0 again.
     */
    public int currentimageindex = 0;
    public ImageView slidingImage;
    public String curFileName;
    public String curDirName;
    public Animation in_from_right;

    public ImageView steadyImage;
    /**
     * Created along with the activity on the main thread, so it is bound to the main looper. Posts
     * from the timer thread therefore run where views may be touched.
     */
    final Handler mHandler = new Handler();
    Uri imgUri;
    private ImageSwitcher imgsw;
    /**
     * Chooses the view pair in AnimateandSlideShow. It is set to a value from 0 to 3 from
     * optscale.txt, and stays 0 when the file is missing or unreadable.
     */
    int ftcenter=0;
    /**
     * Milliseconds between slides. It is handed to the timer once in onCreate, so changing it
     * later does not alter a running timer.
     */
    int time_period=3000;
    Timer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_slider);
        //----------------------------------leitura da opção de posicionamento das imagens
        pathopt = getFilesDir();
        // Holds a single integer written as text.
        fileopt_scale = new File(pathopt, "optscale.txt");
        try {
            if (fileopt_scale.exists()) {
                freaderopt = 1;
                char[] rawBuffer = new char[4096];
                StringBuffer output = new StringBuffer();
                FileReader reader = new FileReader(fileopt_scale);

                try {
                    while (true) {
                        int read = reader.read(rawBuffer);
                        if (read <= 0) {
                            break;
                        }
                        output.append(rawBuffer, 0, read);
                    }
                } finally {
                    reader.close();
                    // The whole text must parse as an integer. A trailing line break or any other
                    // text makes parseInt throw. Since that happens in finally, the exception goes
                    // to the empty outer catch and ftcenter stays 0.
                    intoptscale = Integer.parseInt(optldscale = output.toString());
                }

                // The values 1, 2 and 3 are copied into ftcenter. 0 and any other number leave it
                // at 0.
                if(intoptscale==1){
                    ftcenter=1;
                }
                else{
                    if(intoptscale==2){
                        ftcenter=2;
                    }else{ if(intoptscale==3){
                        ftcenter=3;
                    }

                        else{
                            if(intoptscale==0){
                                ftcenter=0;

                            }
                        }
                    }
                }
            }
            } catch (Exception e) {
        }
        // Only 10000, 7000, 4000 and 1000 are accepted; anything else keeps the default of 3000.
        int num_value = getIntent().getIntExtra("int_value_xt",3000);
        if(num_value==10000){

            time_period=num_value;
        }
        if(num_value==7000){

            time_period=num_value;
        }
        if(num_value==4000){

            time_period=num_value;
        }
        if(num_value==1000){

            time_period=num_value;
        }

//-------------leitura do arquivo com o diretorio das imagens---------------------------------------------------------------------------------
        path = getFilesDir();
        // The same folder file the grid screen reads: its whole text, untrimmed, is the folder
        // path.
        filedir_img = new File(path, "lstdrimg.txt");
        try {
            if (filedir_img.exists()) {
                freader = 1;
                char[] rawBuffer = new char[4096];
                StringBuffer output = new StringBuffer();
                FileReader reader = new FileReader(filedir_img);

                try {
                    while (true) {
                        int read = reader.read(rawBuffer);
                        if (read <= 0) {
                            break;
                        }
                        output.append(rawBuffer, 0, read);
                    }
                } finally {
                    reader.close();
                    // Set in finally, so a failed read still leaves partial text here. The
                    // exception then skips fill and goes to the empty catch.
                    dirldimg = output.toString();
                }
                imagensDir = new File(dirldimg);
                fill(imagensDir);
            }
        } catch (Exception e) {
        }

        //-----------------------------------------
        if(freader==0) {
            // Without a saved folder only this alert appears; no animation or timer is set up.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            //define título
            builder.setTitle(R.string.alert_slider);
            //define mensagem
            builder.setMessage(R.string.slider_msg);
            //Coloca botão positivo e seu evento
            builder.setPositiveButton(R.string.alert_ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            AlertDialog alerta = builder.create();
           alerta.show();
        }

        else {
            // ------------------carrega animação----------------------------------------------------------------------------------------------------------------------
            in_from_right = AnimationUtils.loadAnimation(this, R.anim.in_from_right);
            // The listener is what moves the index forward. Without it, the same image would show
            // on every tick.
            in_from_right.setAnimationListener(new AnimListener());

            final Runnable mUpdateResults = new Runnable() {
                public void run() {
                    AnimateandSlideShow();
                }
            };

//-----------------------------------------------------metodo para  criar thread de acordo com escala tempo

            timer = new Timer();
            TimerTask doAsynchronousTask = new TimerTask() {
                @Override
                public void run() {
                    mHandler.post(mUpdateResults);
                }
            };
            // Scheduled at a fixed rate: the first tick comes at 2000 ms, then one every
            // time_period, for example at 2000, 5000 and 8000 ms with the default of 3000.
            // TimerTask.run executes on the Timer's own thread, which is why it posts to mHandler
            // instead of touching views.
            timer.scheduleAtFixedRate(doAsynchronousTask, 2000, time_period);
        }
    }
    //===menu=========================================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.image_slider, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_telacheia:
                Intent intentTelaCheia = new Intent(ImageSlider.this, FullscreenActivity.class);
                startActivity(intentTelaCheia);
                return true;
            // Each speed option starts a new ImageSlider carrying the interval. The running
            // instance keeps its own timer until it is destroyed.
            case R.id.xdez:
                time_period=10000;
                Intent intentDez = new Intent(ImageSlider.this, ImageSlider.class);
                intentDez.putExtra("int_value_xt", time_period);
                startActivity(intentDez);
                return true;
            case R.id.xcinco:
                time_period=7000;
                Intent intentCinco = new Intent(ImageSlider.this, ImageSlider.class);
                intentCinco.putExtra("int_value_xt", time_period);
                startActivity(intentCinco);
                return true;
            case R.id.xdois:
                time_period = 4000;
                Intent intentDois = new Intent(ImageSlider.this, ImageSlider.class);
                intentDois.putExtra("int_value_xt", time_period);
                startActivity(intentDois);
                return true;
            case R.id.xzerocinco:
                time_period = 1000;
                Intent intentZeroCinco = new Intent(ImageSlider.this, ImageSlider.class);
                intentZeroCinco.putExtra("int_value_xt", time_period);
                startActivity(intentZeroCinco);
                return true;
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //----------------------------------------------------------------------------------------------------------------

    public void acao_selecionarDirImagens() {

        // The request code REQUEST_PATH (1) tags the explorer's reply when it comes back to this
        // activity.
        Intent intent = new Intent(this, Arquivo_explorer.class);
        startActivityForResult(intent, REQUEST_PATH);


    }

    private void fill(File f) {
        // listFiles returns null for a path that is not a readable folder. The loop then throws
        // and thumb stays empty. The extension checks are case-sensitive, and unlike the grid
        // screen only thumb is filled.
        File[] dirs = f.listFiles();
        try {
            for (File ff : dirs) {
                filePath = ff.getPath();
                if (filePath.endsWith(".jpeg") || filePath.endsWith(".jpe") || filePath.endsWith(".jpg")
                        || filePath.endsWith(".bmp") || filePath.endsWith(".gif") || filePath.endsWith(".png") || filePath.endsWith(".tga")) {
                    // Localiza caminho do arquivo imagem.
                    thumb.add(filePath);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer is null when no folder was saved. cancel stops future ticks, so a destroyed screen
        // no longer schedules slides.
        if (timer != null) {
            timer.cancel();
        }
    }

    //  Ao pressionar o botão VOLTAR, ativa a Transição da outra janela.

    @Override
    public void onBackPressed() {
        // After the normal back handling, the screen is finished and the out_to_left /
        // in_from_right pair replaces the default exit transition.
        super.onBackPressed();
        finish(); //Encerra a activity.
        //Define a transição.
        overridePendingTransition(R.anim.out_to_left, R.anim.in_from_right);
    }
     /*Encerra a activity e executa a transição através de overridePendingTransition().*/
    public void onClick(View v) {
        // Leaves the screen the same way as the back key: finish, plus the same transition pair.
        finish();
        overridePendingTransition(R.anim.out_to_left, R.anim.in_from_right);//Define a transição.
    }

    //-----mostra a imagem atual e inicia a animação "in_from_right"-----------------------------------------------------------------------

    private void AnimateandSlideShow() {

        // The view pair is looked up again on every tick from ftcenter. onCreate only ever sets
        // ftcenter to a value from 0 to 3, so one branch always matches.
        if(ftcenter==0)
        {
            slidingImage = findViewById(R.id.slidingImage);
            steadyImage = findViewById(R.id.steadyImage);
        }
        else{
            if (ftcenter==1){
                slidingImage = findViewById(R.id.slidingImagect);
                steadyImage = findViewById(R.id.steadyImagect);
            }
            else{
                if (ftcenter==2){
                    slidingImage = findViewById(R.id.slidingImagecc);
                    steadyImage = findViewById(R.id.steadyImagecc);
                }
                else{ if(ftcenter==3){
                    slidingImage = findViewById(R.id.slidingImagecenter);
                    steadyImage = findViewById(R.id.steadyImagecenter);

                }   }
            }

        }

        // diretorio sem imagens: nada a mostrar
        if (thumb.isEmpty()) {
            // With an empty folder the views stay blank. No animation starts, so the listener
            // never runs and never indexes the empty list.
            return;
        }
        // Shows the image at currentimageindex modulo the count, then animates slidingImage. The
        // index moves forward in AnimListener.onAnimationStart, not here.
        imgUri = Uri.parse(thumb.get(currentimageindex % thumb.size()));
        steadyImage.setImageURI(imgUri);
        slidingImage.startAnimation(in_from_right);
    }

    //--endAnim-------------------------------------------------------------//code to redirect on next image of list-------------

    class AnimListener implements Animation.AnimationListener {
        @Override
        public void onAnimationEnd(Animation animation) {
            // By the end of the animation the index has already moved forward, so the tag becomes
            // the path of the next image to show, not the one on screen.
            steadyImage.setTag(thumb.get(currentimageindex % thumb.size()));

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
            // Tags the steady view with the path just shown, then moves forward. With 3 images and
            // index 2, the tag is the third path and the index becomes 3, which the next tick maps
            // to 3 % 3 = 0.
            steadyImage.setTag(thumb.get(currentimageindex % thumb.size()));
            currentimageindex++;

        }

    }


}
