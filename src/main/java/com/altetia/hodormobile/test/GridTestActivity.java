/*
 * Shows the grid test layout and calls setCropRect on its CropRectView, id main_img, with all four
 * arguments 0.3.
 */
package com.altetia.hodormobile.test;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.test.grid.CropRectView;

public class GridTestActivity extends AppCompatActivity {

    private CropRectView cropRectView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_test);
        // This call comes after setContentView, because main_img exists only once the layout is
        // inflated.
        cropRectView = (CropRectView) findViewById(R.id.main_img);
        initCropRect();
    }

    private void initCropRect() {
        // all four crop values set to 0.3
        cropRectView.setCropRect(0.3f, 0.3f, 0.3f, 0.3f);
    }

}
