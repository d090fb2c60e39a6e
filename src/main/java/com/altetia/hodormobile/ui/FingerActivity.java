/*
 * Starts FingerFragment through BaseActivity.startFragment, passing along a true "start" extra
 * when one is present, and ignores the back button.
 */
package com.altetia.hodormobile.ui;

import android.content.Intent;
import android.os.Bundle;

import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.ui.finger.FingerFragment;

public class FingerActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The intent targets the fragment class, not an activity; startFragment decides how it is
        // shown.
        Intent newIntent = new Intent(this, FingerFragment.class);
        if (intent != null) {
            boolean start = intent.getBooleanExtra("start", false);
            // Only a true value is copied, so a missing or false extra leaves newIntent without
            // the "start" key.
            if (start) {
                newIntent.putExtra("start", true);
            }
        }
        startFragment(newIntent);
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

}
