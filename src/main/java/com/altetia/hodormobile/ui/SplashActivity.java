package com.altetia.hodormobile.ui;

import android.content.Intent;
import android.os.Bundle;

import com.altetia.hodormobile.BaseActivity;
import com.altetia.hodormobile.ui.splash.SplashFragment;

/**
 * The launcher. SplashFragment decides where the app goes: sign-in, the fingerprint lock or home.
 */
public class SplashActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFragment(new Intent(this, SplashFragment.class));
    }

}
