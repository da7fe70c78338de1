/*
 * Shows a PDF bundled with the app. onCreate inflates the layout, looks up its PDFView and asks it
 * to render the asset; no other code in this activity touches the view afterward.
 */
package com.dalvovan.dalvovan.Learn_Computer.OSystem_Notes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.dalvovan.dalvovan.R;

public class Operating_Page extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operating__page);

        pdfView = findViewById(R.id.pdfView);
        // Loads operating.pdf from the app's assets folder.
        pdfView.fromAsset("operating.pdf").load();
    }
}
