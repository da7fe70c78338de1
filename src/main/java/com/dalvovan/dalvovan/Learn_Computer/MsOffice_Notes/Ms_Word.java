/*
 * Shows word.pdf from the app's assets in a PDFView; Office_Page's Word card opens this screen.
 */
package com.dalvovan.dalvovan.Learn_Computer.MsOffice_Notes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.dalvovan.dalvovan.R;

public class Ms_Word extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ms__word);

        pdfView = findViewById(R.id.pdfView);
        // Nothing is read until load() is called on the configurator that fromAsset returns.
        pdfView.fromAsset("word.pdf").load();
    }
}
