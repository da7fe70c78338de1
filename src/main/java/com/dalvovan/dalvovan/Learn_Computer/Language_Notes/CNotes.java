/*
 * Displays a bundled PDF. onCreate sets the layout, finds the PDFView in it and starts rendering
 * the asset; no other code in this activity reads or changes the view later.
 */
package com.dalvovan.dalvovan.Learn_Computer.Language_Notes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.dalvovan.dalvovan.R;

public class CNotes extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_notes);

        pdfView = findViewById(R.id.pdfView);
        // Loads c.pdf from the app's assets folder.
        pdfView.fromAsset("c.pdf").load();
    }
}
