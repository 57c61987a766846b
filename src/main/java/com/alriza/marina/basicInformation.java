/*
 * Collects a name and a Gcashnumber value before the main screen opens. A switch lets the user
 * defer the number: it locks that field and fills it with placeholder text. The confirm button
 * checks that neither field is empty, then shows a confirmation dialog that cannot be cancelled.
 * On Yes, save1 and save2 each write one value to its own private file, then the main screen
 * starts and this activity finishes. On No, the user simply returns to the form.
 */
package com.alriza.marina;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class basicInformation extends AppCompatActivity {
    /**
     * Scratch holder shared by save1 and save2. After a confirmed save it holds the Gcashnumber
     * text, because save2 runs last.
     */
    String foredistancesave;
    EditText Name;
    EditText Gcashnumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_information);

        TextView Instruction =(TextView)findViewById(R.id.textView164);
        Instruction.setText("Welcome User! \n\nBasic Information is required before proceeding.\n" +
                "-Information Will and only be use for:\n" +
                "-Transaction History Function\n" +
                "-Sending and Receiving Transaction. \n" +
                "-Merging of Account.(Offline to Online)\n\n" +
                "Please make sure that information is true and correct further information\n" +
                "Will be required upon withdrawal of your account to (Cash with selected Medium)\n" +
                "Thank you and safe sailing !\n"
        );

        Name = (EditText)findViewById(R.id.editTextTextPersonName14);
        Gcashnumber = (EditText)findViewById(R.id.editTextTextPersonName16);


        // When the switch is on, the number is deferred: the field is locked and given placeholder
        // text. That text also passes the empty check at confirmation and is saved as the number.
        Switch Gcashlater = (Switch)findViewById(R.id.switch3);
        Gcashlater.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {



                if (Gcashlater.isChecked()) {
                    Gcashnumber.setEnabled(false);
                    Gcashnumber.setText("Not Yet Set-Up");
                }

                // Both conditions are tested on every toggle, and exactly one matches. Turning the
                // switch off re-enables the field and overwrites whatever it held with a prompt
                // string.
                if (!Gcashlater.isChecked()) {
                    Gcashnumber.setEnabled(true);
                    Gcashnumber.setText("Input Here");
                }
            }
        });

        Button confirmation = (Button)findViewById(R.id.button81);
        confirmation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Nameverif = Name.getText().toString();
                String gcashnumberverif = Gcashnumber.getText().toString();

                // Name is checked before the number, and each failure returns at once. With both
                // fields empty, only the Name error is shown.
                if(TextUtils.isEmpty(Nameverif)){
                    Name.setError("Please input valid data");
                    return;
                }
                if(TextUtils.isEmpty(gcashnumberverif)){
                    Gcashnumber.setError("Please input valid data");
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(basicInformation.this);


                // The dialog cannot be dismissed with back or an outside tap, so the user must
                // choose Yes or No.
                builder.setCancelable(false);
                builder.setTitle("Infomation Confirmation");
                builder.setMessage("Are you Sure That this Information is True and Correct? \n "
                        +"Name : "
                        +Name.getText().toString()+"\n"
                        +"Gcash Number : "
                        +Gcashnumber.getText().toString());
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Both files are written before leaving. Write errors are only printed, so
                        // navigation goes ahead even if a save failed. finish() keeps back from
                        // returning to this form.
                        save1();
                        save2();
                        Intent i = new Intent(basicInformation.this, MainActivitysimplefoldingdeckcadet.class);
                        startActivity(i);
                        finish();
                    }
                }).setNegativeButton("No,try again ", new DialogInterface.OnClickListener() {
                    // No has an empty handler: the dialog just dismisses, and the entered values
                    // stay in the fields for editing.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
    }

    /**
     * Writes the Name text to name.txt in the app's private storage. MODE_PRIVATE replaces any
     * earlier content rather than appending, and the bytes use the platform default charset. The
     * finally block closes the stream whenever openFileOutput succeeded, including after a failed
     * write.
     */
    public void save1(){
        foredistancesave = String.valueOf(Name.getText().toString());
        FileOutputStream fos = null;
        try {
            fos = openFileOutput("name.txt", MODE_PRIVATE);
            fos.write(foredistancesave.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Same steps as save1, applied to the Gcashnumber text and gcashnumber.txt. A placeholder
     * value such as the deferred-number text is written as is.
     */
    public void save2(){
        foredistancesave = String.valueOf(Gcashnumber.getText().toString());
        FileOutputStream fos = null;
        try {
            fos = openFileOutput("gcashnumber.txt", MODE_PRIVATE);
            fos.write(foredistancesave.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
