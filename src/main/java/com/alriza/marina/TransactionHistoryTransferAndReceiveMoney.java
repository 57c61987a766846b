package com.alriza.marina;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TransactionHistoryTransferAndReceiveMoney extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
