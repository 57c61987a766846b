/*
 * Displays the activity_draftsurveyvesselselect layout when created and adds no fields, listeners
 * or other logic of its own.
 */
package com.alriza.marina;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class draftsurveyvesselselect extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draftsurveyvesselselect);
    }
}
