/*
 * Reads and appends the private text file history.txt. Transfer reuses the two static helpers to
 * log transfers and to read credit.txt. onCreate may append a line recording the current credit
 * under the heading "Merging", then always shows the whole history. Writes and reads share the
 * platform default charset, so they agree with each other.
 */
package com.alriza.marina;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The transaction history kept in the private file history.txt, one line per transaction, which
 * HomeActivity's cash-out sends. "Trancastion" = "Merging" first adds the merge's line; "observer"
 * only shows the history.
 */
public class TransactionHistoryTransferAndReceiveMoney extends AppCompatActivity {

    TextView history;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_history_transfer_and_receive_money);
        history = findViewById(R.id.historyText);

        // Checking savedInstanceState prevents a rotated or recreated screen from appending the
        // merge line a second time.
        if (savedInstanceState == null && "Merging".equals(getIntent().getStringExtra("Trancastion"))) {
            // The pattern gives a 24-hour local time to the second.
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            // read ends every line with "\n", so trim keeps the line whole. A missing credit.txt
            // leaves nothing after the colon.
            addLine(this, date + " Merging : " + read(this, "credit.txt").trim());
        }
        history.setText(read(this, "history.txt"));
    }

    /** Appends one line to history.txt. */
    public static void addLine(Context context, String line) {
        FileOutputStream fos = null;
        try {
            // MODE_APPEND creates the file when it is missing and writes after any existing text.
            fos = context.openFileOutput("history.txt", Context.MODE_APPEND);
            fos.write((line + "\n").getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** The private file's text, or "" when it is missing. */
    static String read(Context context, String name) {
        StringBuilder sb = new StringBuilder();
        FileInputStream fis = null;
        try {
            // A missing file throws FileNotFoundException, an IOException, so the catch below
            // leaves sb empty and the method returns "".
            fis = context.openFileInput(name);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
            String text;
            while ((text = reader.readLine()) != null) {
                // Every line, including the last, gets "\n", so non-empty text always ends with a
                // newline; callers trim when they need the bare value.
                sb.append(text).append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }
}
