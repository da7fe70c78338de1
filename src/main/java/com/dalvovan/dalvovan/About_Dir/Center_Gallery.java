/*
 * Displays the bundled gallery.pdf file in a PDF viewer as soon as the activity is created.
 */
package com.dalvovan.dalvovan.About_Dir;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.dalvovan.dalvovan.R;

public class Center_Gallery extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_center__gallery);

       pdfView=findViewById(R.id.pdfView);
       // Reads the file from the APK assets folder and starts rendering it into the view.
       pdfView.fromAsset("gallery.pdf").load();

    }
}
