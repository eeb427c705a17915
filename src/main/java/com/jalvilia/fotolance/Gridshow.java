/*
 * Shows the images of one saved folder as a grid of thumbnails. onCreate reads the folder path,
 * which is the whole text of lstdrimg.txt in the app's private files directory. fill then collects
 * that folder's image files into thumb and imgs, and GridviewAdapter draws one ImageView for each
 * entry of thumb. The column count comes from the launching intent's int_value_tg extra. Picking
 * 1, 2, 4 or 8 in the menu starts a new Gridshow with that count instead of changing the layout of
 * this one. A long press shows the file name of the pressed image, looked up in imgs by the same
 * position.
 */
package com.jalvilia.fotolance;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class Gridshow extends AppCompatActivity implements MenuItem.OnMenuItemClickListener {
    private GridviewAdapter mAdapter;
    Uri imgUri;
    public String curFileName;
    public String curDirName;
    public File filedir_img;
    public File path;
    /**
     * Set to 1 once lstdrimg.txt is found, and onCreate then builds the grid. If it stays 0, no
     * folder was saved and only the alert is shown.
     */
    int freader = 0;
    // lista de imagens
    public List<String> imgs = new ArrayList<String>();

    public File imagensDir;
    public String dirldimg;
    public int list_iter = 0;

    public int ix = 0;
    public String filePath = "/sdcard/";
    public GridView gridView;
    /**
     * Paths of the folder's image files in listing order. The adapter counts and draws from this
     * list, and imgs gets the same paths in the same order, so a grid position indexes both.
     */
    private ArrayList<String> thumb = new ArrayList<String>();
    private ArrayList<String> thumbnails = new ArrayList<String>();
    /**
     * grid_sz is the count that a numrow method asks for and sends to the next screen. size_sz is
     * the count this screen received and uses to lay out its columns.
     */
    public int  grid_sz=2;
    public int size_sz=2;
    public Activity activity;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gridshow);
        Toast.makeText(this,R.string.msg_grid,Toast.LENGTH_LONG).show();
//-------------------lê o arquivo com o diretorio das imagens-------------------------------------
        path = getFilesDir();
        // The saved folder path lives in app-private storage. If this file is absent, nothing is
        // read and freader stays 0.
        filedir_img = new File(path, "lstdrimg.txt");


        try {
            if (filedir_img.exists()) {
                freader = 1;
                // Reads the whole file in chunks of 4096 chars. read returns -1 at end of file,
                // which ends the loop. The full text, including any line break, becomes the folder
                // path without trimming.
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
                    // dirldimg is set in finally, so it holds whatever was read even if a read
                    // threw. That exception still goes to the empty catch below, which skips fill.
                    dirldimg = output.toString();
                }
                imagensDir = new File(dirldimg);
                fill(imagensDir);


            }
        } catch (Exception e) {
        }


        // Only 1, 2, 4 and 8 are taken from the extra. Any other value, or a missing extra
        // (default 2), leaves size_sz at 2.
        int num_value = getIntent().getIntExtra("int_value_tg", 2);

        if (num_value == 1) {
            size_sz = num_value;

        }
        if (num_value == 2) {
            size_sz = num_value;
        }
        if (num_value == 4) {
            size_sz = num_value;

        }
        if (num_value == 8) {
            size_sz = num_value;

        }
        // With no saved folder the alert takes the place of the grid and mAdapter stays null. The
        // adapter set below is then null, so the grid shows nothing.
        if(freader==0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            //define título
            builder.setTitle(R.string.alert_slider);
            //define mensagem
            builder.setMessage(R.string.slider_msgr);
            //Coloca botão positivo e seu evento
            builder.setPositiveButton(R.string.alert_ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            AlertDialog alerta = builder.create();
            alerta.show();
        }
        else {
            mAdapter = new GridviewAdapter(this);
            gridView = findViewById(R.id.gridView1);
            gridView.setHorizontalSpacing(0);
            Display display = getWindow().getWindowManager().getDefaultDisplay();
            int width = display.getWidth();
            gridView.setNumColumns(size_sz);
            // Both terms use integer division. On a display 1080 pixels wide with 4 columns this
            // gives 1080/4 - 20/4 = 270 - 5 = 265 pixels per column; with 8 columns it gives 135 -
            // 2 = 133.
            gridView.setColumnWidth((width / size_sz) - (20 / size_sz));
            // Columns keep the width computed above.
            gridView.setStretchMode(GridView.NO_STRETCH);
            gridView.setHorizontalSpacing(5);
            gridView.setVerticalSpacing(5);
            gridView.setAdapter(mAdapter);
        }
        // Runs in both branches. It looks up the same grid again, sets the adapter a second time
        // and attaches the click handlers, so the listeners are set even when the alert was shown.
        GridView gridView = findViewById(R.id.gridView1);
        gridView.setAdapter(mAdapter);
        gridView.setOnItemClickListener(onListClick);
        gridView.setOnItemLongClickListener(onItemLongClickListener);

    }
    // inicio metodos---------------------------------------------------------------------------------------------------------------------------------------------
    public AdapterView.OnItemLongClickListener onItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
            // imgs and thumb are filled together, so the position the adapter drew is the same
            // index here.
            String caminhoImagem = imgs.get(position);
            dadosimagem(caminhoImagem);
            return true;
        }

    };
    public AdapterView.OnItemClickListener onListClick = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent,
                                View view, int position, long id) {

        }
    };

    /**
     * Shows only the last segment of the given path in a long toast and returns that name.
     */
    public String dadosimagem(String caminho) {
        File file = new File(caminho);
        String nome = file.getName();

        Toast.makeText(this, nome,
                Toast.LENGTH_LONG).show();
        return nome;
    }

    /**
     * Each check reads grid_sz after the previous call has changed it. Starting at 2: numrow_4
     * sets 4, then numrow_1 sets 1, then numrow_8 sets 8, so three new screens are launched.
     */
    public void seletorRowdimensao() {
        if(grid_sz==1 || grid_sz==2 || grid_sz==8){
            numrow_4();
        }
        if(grid_sz==2 || grid_sz==4 || grid_sz==8){
            numrow_1();
        }
        if(grid_sz==1 || grid_sz==2 || grid_sz==4){
            numrow_8();
        }
    }

//-------------------------------------------------------inicio menu superior-----------------------------------
    private void setupActionBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }
    // definição menu-------------------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.gridshow, menu);
        // Only num_9 gets this activity as its click listener; the other items reach
        // onOptionsItemSelected. A listener that returns true keeps the item from also reaching
        // onOptionsItemSelected, which has no num_9 case.
        menu.findItem(R.id.num_9).setOnMenuItemClickListener(this);

        return true;
    }
    // ações dos itens do menu
    public boolean onMenuItemClick(MenuItem item) {
        // Handles the same ids as onOptionsItemSelected, plus num_9, which opens Fotoenlance.
        switch (item.getItemId()) {
            case R.id.num_1:
                numrow_1();
                return true;
            case R.id.num_2:
                numrow_2();
                return true;
            case R.id.num_4:
                numrow_4();
                return true;
            case R.id.num_8:
                numrow_8();
                return true;
            case R.id.num_9:
                paginicial();
                return true;
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    // menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.num_1:
                numrow_1();
                return true;
            case R.id.num_2:
                numrow_2();
                return true;
            case R.id.num_4:
                numrow_4();
                return true;
            case R.id.num_8:
                numrow_8();
                return true;

            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }
    /**
     * Each numrow method stores the new column count in grid_sz and starts another Gridshow that
     * carries it as int_value_tg. This screen is not finished here.
     */
    public void numrow_1(){
        grid_sz = 1;
        Intent intent = new Intent(Gridshow.this, Gridshow.class);
        intent.putExtra("int_value_tg", grid_sz);
        startActivity(intent);
    }
    public void numrow_2(){
        grid_sz = 2;
        Intent intent = new Intent(Gridshow.this, Gridshow.class);
        intent.putExtra("int_value_tg", grid_sz);
        startActivity(intent);
    }

    public void numrow_4(){
        grid_sz = 4;
        Intent intent = new Intent(Gridshow.this, Gridshow.class);
        intent.putExtra("int_value_tg", grid_sz);
        startActivity(intent);


    }
    public void numrow_8(){
        grid_sz = 8;
        Intent intent = new Intent(Gridshow.this, Gridshow.class);
        intent.putExtra("int_value_tg", grid_sz);
        startActivity(intent);


    }
    /**
     * Opens Fotoenlance without finishing this screen.
     */
    public void paginicial(){

        Intent intent = new Intent(Gridshow.this, Fotoenlance.class);
        startActivity(intent);


    }
    private void fill(File f) {

        // listFiles returns null when f is not a readable folder. The loop then throws, and the
        // empty catch leaves both lists empty. The extension checks are case-sensitive, so a name
        // ending in .JPG is skipped.
        File[] dirs = f.listFiles();

        try {

            for (File ff : dirs)
            {

                // filePath ends up holding the last path visited, whether it was an image or not.
                filePath = ff.getPath();

                if (filePath.endsWith(".jpeg") || filePath.endsWith(".jpe") || filePath.endsWith(".jpg")
                        || filePath.endsWith(".bmp") || filePath.endsWith(".gif") || filePath.endsWith(".png") || filePath.endsWith(".tga")) {

                    // Localiza caminho do arquivo imagem.

                    thumb.add(filePath);
                    imgs.add(filePath);
                }

            }

        } catch (Exception e)
        {

        }

    }

    public class GridviewAdapter extends BaseAdapter {
        private Context mContext;

        public GridviewAdapter(Context c) {
            mContext = c;
        }

        public int getCount() {
            // One cell for each collected image path.
            return thumb.size();
        }

        public String getItem(int position) {
            // Items are never fetched through the adapter; the long-press handler reads imgs
            // directly.
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        // create a new ImageView for each item referenced by the Adapter
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when the grid passes one, so scale type and padding are set
            // only on new views. After that, each call just swaps the image.
            ImageView imageView = (ImageView) convertView;
            if (  convertView== null) {
                imageView = new ImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setPadding(1, 1, 1, 1);
            }

            // The path string is turned into a Uri for setImageURI. imgUri is a field shared
            // across calls and is overwritten each time.
            imgUri = Uri.parse(thumb.get(position));

            imageView.setImageURI(imgUri);

            return imageView;
        }
    }
}
