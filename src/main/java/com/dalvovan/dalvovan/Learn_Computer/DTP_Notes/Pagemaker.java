/*
 * Displays a PDF shipped with the app. onCreate sets the layout, finds its PDFView and has it
 * render the asset; no other code here touches the view afterward.
 */
package com.dalvovan.dalvovan.Learn_Computer.DTP_Notes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.dalvovan.dalvovan.R;

public class Pagemaker extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagemaker);

        pdfView = findViewById(R.id.pdfView);
        // Loads pagemaker.pdf from the app's assets folder.
        pdfView.fromAsset("pagemaker.pdf").load();
    }
}
