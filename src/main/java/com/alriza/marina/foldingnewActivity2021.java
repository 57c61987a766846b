/*
 * Displays the activity_foldingnew2021 layout when created and adds no fields, listeners or other
 * logic of its own.
 */
package com.alriza.marina;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class foldingnewActivity2021 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foldingnew2021);
    }
}
