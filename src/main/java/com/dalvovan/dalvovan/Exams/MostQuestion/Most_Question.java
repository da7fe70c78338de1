/*
 * Displays the bundled file mostquestion.pdf in a PDFView. fromAsset reads from the app's assets
 * folder, so the file must ship there under exactly that name.
 */
package com.dalvovan.dalvovan.Exams.MostQuestion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.dalvovan.dalvovan.R;

public class Most_Question extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_most__question);
        pdfView=findViewById(R.id.pdfView);
        pdfView.fromAsset("mostquestion.pdf").load();
    }
}
