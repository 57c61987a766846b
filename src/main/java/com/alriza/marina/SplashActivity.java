/*
 * Starts the main menu at once without setting a layout, then finishes, so Back from the menu does
 * not return here.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the main menu and finishes.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivitysimplefoldingdeckcadet.class));
        finish();
    }
}
