/*
 * Shows the activity_gameover layout on creation; the class itself holds no state and handles no
 * events.
 */
package com.alriza.marina;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class gameover extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gameover);
    }
}
