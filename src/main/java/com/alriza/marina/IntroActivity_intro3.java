package com.alriza.marina;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class IntroActivity_intro3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
