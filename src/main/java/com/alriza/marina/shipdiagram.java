package com.alriza.marina;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a picture of the ship marked with the forward distance, the aft distance and the beam that
 * the one-side draft tools of draftinitialandfinal ask for.
 */
public class shipdiagram extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shipdiagram);
    }
}
