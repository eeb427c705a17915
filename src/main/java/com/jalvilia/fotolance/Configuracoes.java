package com.jalvilia.fotolance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvilia.fotolance.databinding.ActivityConfiguracoesBinding;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Settings: the folder of the images (lstdrimg.txt, chosen in Arquivo_explorer) and which pair of
 * image views the slideshow uses (optscale.txt, one digit from 0 to 3).
 */
public class Configuracoes extends AppCompatActivity {
    private static final int REQUEST_PATH = 1;
    private ActivityConfiguracoesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConfiguracoesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String dirldimg = ler(this, "lstdrimg.txt");
        if (dirldimg != null) {
            binding.textviewDiretorio.setText(dirldimg);
        }
        String optldscale = ler(this, "optscale.txt");
        int opcao = optldscale == null ? 0 : Integer.parseInt(optldscale);
        binding.radioGroup1.check(binding.radioGroup1.getChildAt(opcao).getId());
        // radio0..radio3 are the group's children in order, so a button's index is its digit.
        binding.radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int digito = group.indexOfChild(group.findViewById(checkedId));
                gravar(Configuracoes.this, "optscale.txt", String.valueOf(digito));
            }
        });
        binding.dirIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityForResult(new Intent(Configuracoes.this, Arquivo_explorer.class), REQUEST_PATH);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PATH && resultCode == RESULT_OK) {
            binding.textviewDiretorio.setText(data.getStringExtra(Arquivo_explorer.EXTRA_DIR));
        }
    }

    /** The whole content of one of the app's files, untrimmed, or null when there is none. */
    static String ler(Context context, String nome) {
        File arquivo = new File(context.getFilesDir(), nome);
        if (!arquivo.exists()) {
            return null;
        }
        StringBuilder output = new StringBuilder();
        try (FileReader reader = new FileReader(arquivo)) {
            char[] rawBuffer = new char[4096];
            for (int read; (read = reader.read(rawBuffer)) > 0; ) {
                output.append(rawBuffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        return output.toString();
    }

    /** Writes exactly the text, with no newline after it, since the readers take it whole. */
    static void gravar(Context context, String nome, String texto) {
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), nome))) {
            writer.write(texto);
        } catch (IOException e) {
        }
    }
}
