package com.alriza.marina;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The online balance (credit.txt) and the history lines (history.txt) that the NFC, Wifi and
 * Bluetooth transfer screens share. The balance is read and written as the main menu's
 * load2/save2 do: the file's text, parsed with Double.parseDouble, written back with
 * String.valueOf.
 */
final class Transfer {

    private Transfer() {
    }

    /**
     * The amount typed in the sender's field, or null after an error on the field (empty or not a
     * number) or a message that it is above the balance.
     */
    static Double amount(Context context, EditText field) {
        double amount;
        try {
            amount = Double.parseDouble(field.getText().toString());
        } catch (NumberFormatException e) {
            field.setError("Enter the amount to transfer");
            return null;
        }
        if (amount > balance(context)) {
            Toast.makeText(context, "Insufficient balance: the amount is above your online earnings", Toast.LENGTH_LONG).show();
            return null;
        }
        return amount;
    }

    /** A received amount: the text as a number when it is finite and not negative, else null. */
    static Double received(String text) {
        try {
            double amount = Double.parseDouble(text);
            return amount >= 0 && !Double.isInfinite(amount) ? amount : null;
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }

    /** The online balance; 0 while credit.txt is missing or empty. */
    static double balance(Context context) {
        String text = TransactionHistoryTransferAndReceiveMoney.read(context, "credit.txt");
        return text.trim().isEmpty() ? 0 : Double.parseDouble(text);
    }

    /**
     * Lowers ("Sent") or raises ("Received") the online balance by the amount and appends one
     * dated line to history.txt.
     */
    static void move(Context context, double amount, String what, String method) {
        double balance = balance(context) + (what.equals("Sent") ? -amount : amount);
        FileOutputStream fos = null;
        try {
            fos = context.openFileOutput("credit.txt", Context.MODE_PRIVATE);
            fos.write(String.valueOf(balance).getBytes());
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
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        TransactionHistoryTransferAndReceiveMoney.addLine(context, date + " " + what + " " + amount + " " + method);
    }
}
