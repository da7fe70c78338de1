/*
 * Displays a read-only PDF screen whose document is packaged in the app's assets folder.
 */
package com.dalvovan.dalvovan.Learn_Computer.Accounting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.dalvovan.dalvovan.R;

public class Tally_Page extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tally__page);

        pdfView = findViewById(R.id.pdfView);
        // fromAsset only configures the source; nothing is read or rendered until load() runs.
        pdfView.fromAsset("tally.pdf").load();

    }
}
