package com.jalvilia.fotolance;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvilia.fotolance.databinding.ActivityArquivoExplorerBinding;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Folder browser: the list holds ".." and the subfolders of the current folder. fd_Icon1 chooses
 * the current folder: it is saved in lstdrimg.txt, returned as the result, and the browser closes.
 */
public class Arquivo_explorer extends AppCompatActivity {
    static final String EXTRA_DIR = "diretorio";
    private ActivityArquivoExplorerBinding binding;
    private final List<String> pastas = new ArrayList<String>();
    private ArrayAdapter<String> adapter;
    private File atual;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArquivoExplorerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pastas);
        binding.list.setAdapter(adapter);
        binding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                File destino = position == 0 ? atual.getParentFile() : new File(atual, pastas.get(position));
                if (destino != null) {
                    abrir(destino);
                }
            }
        });
        binding.fdIcon1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Configuracoes.gravar(Arquivo_explorer.this, "lstdrimg.txt", atual.getAbsolutePath());
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_DIR, atual.getAbsolutePath()));
                finish();
            }
        });
        String dirldimg = Configuracoes.ler(this, "lstdrimg.txt");
        abrir(dirldimg != null ? new File(dirldimg) : Environment.getExternalStorageDirectory());
    }

    private void abrir(File dir) {
        atual = dir;
        pastas.clear();
        File[] filhos = dir.listFiles();
        if (filhos != null) {
            for (File f : filhos) {
                if (f.isDirectory()) {
                    pastas.add(f.getName());
                }
            }
        }
        Collections.sort(pastas);
        pastas.add(0, "..");
        adapter.notifyDataSetChanged();
        binding.TextView01.setText(dir.getAbsolutePath());
        binding.TextViewDate.setText(DateFormat.getDateTimeInstance().format(new Date(dir.lastModified())));
    }
}
