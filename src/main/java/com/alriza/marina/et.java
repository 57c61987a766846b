/*
 * Lists fourteen text values passed in by the launching Intent, one row each. onCreate reads many
 * extras: speed strings, date strings, a timezone string, and integer day, month, year, hour and
 * minute values. It writes the strings stored under Date1 to Date14 into fourteen TextViews. It
 * then copies those TextViews' text into an array that an ArrayAdapter shows in ETAlistView. Back
 * press asks for confirmation and, on Yes, starts Estimated_Time_Of_Arrival and finishes.
 */
package com.alriza.marina;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public class et extends Activity {
    @Override
    public void onBackPressed() {
        // Replaces the default back action: Yes returns to Estimated_Time_Of_Arrival, while No
        // (null listener) only dismisses the dialog and keeps the list on screen.
        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starting the target before finish() means the user lands on
                        // Estimated_Time_Of_Arrival rather than on whatever screen was below this
                        // one.
                        startActivity(new Intent(et.this, Estimated_Time_Of_Arrival.class));
                        finish();
                    }
                }).setNegativeButton(android.R.string.no, null).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.activity_et);
        // getExtras() is dereferenced on every read without a null check, so the launching Intent
        // must carry an extras Bundle; a missing key only makes getString return null. Speed keys
        // run Speed0, Speed01 to Speed09, then Speed010 to Speed021, twenty-two in all.
        String SP1 = getIntent().getExtras().getString("Speed0");
        String SP2 = getIntent().getExtras().getString("Speed01");
        String SP3 = getIntent().getExtras().getString("Speed02");
        String SP4 = getIntent().getExtras().getString("Speed03");
        String SP5 = getIntent().getExtras().getString("Speed04");
        String SP6 = getIntent().getExtras().getString("Speed05");
        String SP7 = getIntent().getExtras().getString("Speed06");
        String SP8 = getIntent().getExtras().getString("Speed07");
        String SP9 = getIntent().getExtras().getString("Speed08");
        String SP10 = getIntent().getExtras().getString("Speed09");
        String SP11 = getIntent().getExtras().getString("Speed010");
        String SP12 = getIntent().getExtras().getString("Speed011");
        String SP13 = getIntent().getExtras().getString("Speed012");
        String SP14 = getIntent().getExtras().getString("Speed013");
        String SP15 = getIntent().getExtras().getString("Speed014");
        String SP16 = getIntent().getExtras().getString("Speed015");
        String SP17 = getIntent().getExtras().getString("Speed016");
        String SP18 = getIntent().getExtras().getString("Speed017");
        String SP19 = getIntent().getExtras().getString("Speed018");
        String SP20 = getIntent().getExtras().getString("Speed019");
        String SP21 = getIntent().getExtras().getString("Speed020");
        String SP22 = getIntent().getExtras().getString("Speed021");
        // A single string under key DT1, read the same way as the speeds.
        String DT1 = getIntent().getExtras().getString("DT1");
        // These fourteen strings feed the TextViews and, through them, the list rows; a missing
        // key gives null here, which setText shows as empty text.
        String Date1 = getIntent().getExtras().getString("Date1");
        String Date2 = getIntent().getExtras().getString("Date2");
        String Date3 = getIntent().getExtras().getString("Date3");
        String Date4 = getIntent().getExtras().getString("Date4");
        String Date5 = getIntent().getExtras().getString("Date5");
        String Date6 = getIntent().getExtras().getString("Date6");
        String Date7 = getIntent().getExtras().getString("Date7");
        String Date8 = getIntent().getExtras().getString("Date8");
        String Date9 = getIntent().getExtras().getString("Date9");
        String Date10 = getIntent().getExtras().getString("Date10");
        String Date11 = getIntent().getExtras().getString("Date11");
        String Date12 = getIntent().getExtras().getString("Date12");
        String Date13 = getIntent().getExtras().getString("Date13");
        String Date14 = getIntent().getExtras().getString("Date14");
        // Read from key Timezone02 into a variable named Timezone21; the two names differ, so
        // search by the key when tracing the sender.
        String Timezone21 = getIntent().getExtras().getString("Timezone02");
        // getIntExtra returns the default 1 when a key is absent, so a missing value cannot be
        // told apart from a real 1. Day keys run Date0, Date01 to Date09, then Date10 to Date21
        // without the extra zero used by the month, year, hour and minute keys.
        int day = getIntent().getIntExtra("Date0", 1);
        int day1 = getIntent().getIntExtra("Date01", 1);
        int day2 = getIntent().getIntExtra("Date02", 1);
        int day3 = getIntent().getIntExtra("Date03", 1);
        int day4 = getIntent().getIntExtra("Date04", 1);
        int day5 = getIntent().getIntExtra("Date05", 1);
        int day6 = getIntent().getIntExtra("Date06", 1);
        int day7 = getIntent().getIntExtra("Date07", 1);
        int day8 = getIntent().getIntExtra("Date08", 1);
        int day9 = getIntent().getIntExtra("Date09", 1);
        int day10 = getIntent().getIntExtra("Date10", 1);
        int day11 = getIntent().getIntExtra("Date11", 1);
        int day12 = getIntent().getIntExtra("Date12", 1);
        int day13 = getIntent().getIntExtra("Date13", 1);
        int day14 = getIntent().getIntExtra("Date14", 1);
        int day15 = getIntent().getIntExtra("Date15", 1);
        int day16 = getIntent().getIntExtra("Date16", 1);
        int day17 = getIntent().getIntExtra("Date17", 1);
        int day18 = getIntent().getIntExtra("Date18", 1);
        int day19 = getIntent().getIntExtra("Date19", 1);
        int day20 = getIntent().getIntExtra("Date20", 1);
        int day21 = getIntent().getIntExtra("Date21", 1);
        // Month keys run Month0, Month01 to Month09, then Month010 to Month021: twenty-two values,
        // each defaulting to 1.
        int Month = getIntent().getIntExtra("Month0", 1);
        int Month1 = getIntent().getIntExtra("Month01", 1);
        int Month2 = getIntent().getIntExtra("Month02", 1);
        int Month3 = getIntent().getIntExtra("Month03", 1);
        int Month4 = getIntent().getIntExtra("Month04", 1);
        int Month5 = getIntent().getIntExtra("Month05", 1);
        int Month6 = getIntent().getIntExtra("Month06", 1);
        int Month7 = getIntent().getIntExtra("Month07", 1);
        int Month8 = getIntent().getIntExtra("Month08", 1);
        int Month9 = getIntent().getIntExtra("Month09", 1);
        int Month10 = getIntent().getIntExtra("Month010", 1);
        int Month11 = getIntent().getIntExtra("Month011", 1);
        int Month12 = getIntent().getIntExtra("Month012", 1);
        int Month13 = getIntent().getIntExtra("Month013", 1);
        int Month14 = getIntent().getIntExtra("Month014", 1);
        int Month15 = getIntent().getIntExtra("Month015", 1);
        int Month16 = getIntent().getIntExtra("Month016", 1);
        int Month17 = getIntent().getIntExtra("Month017", 1);
        int Month18 = getIntent().getIntExtra("Month018", 1);
        int Month19 = getIntent().getIntExtra("Month019", 1);
        int Month20 = getIntent().getIntExtra("Month020", 1);
        int Month21 = getIntent().getIntExtra("Month021", 1);
        // Year keys use the same pattern, Year0 to Year021, and also fall back to 1 when absent.
        int Year = getIntent().getIntExtra("Year0", 1);
        int Year1 = getIntent().getIntExtra("Year01", 1);
        int Year2 = getIntent().getIntExtra("Year02", 1);
        int Year3 = getIntent().getIntExtra("Year03", 1);
        int Year4 = getIntent().getIntExtra("Year04", 1);
        int Year5 = getIntent().getIntExtra("Year05", 1);
        int Year6 = getIntent().getIntExtra("Year06", 1);
        int Year7 = getIntent().getIntExtra("Year07", 1);
        int Year8 = getIntent().getIntExtra("Year08", 1);
        int Year9 = getIntent().getIntExtra("Year09", 1);
        int Year10 = getIntent().getIntExtra("Year010", 1);
        int Year11 = getIntent().getIntExtra("Year011", 1);
        int Year12 = getIntent().getIntExtra("Year012", 1);
        int Year13 = getIntent().getIntExtra("Year013", 1);
        int Year14 = getIntent().getIntExtra("Year014", 1);
        int Year15 = getIntent().getIntExtra("Year015", 1);
        int Year16 = getIntent().getIntExtra("Year016", 1);
        int Year17 = getIntent().getIntExtra("Year017", 1);
        int Year18 = getIntent().getIntExtra("Year018", 1);
        int Year19 = getIntent().getIntExtra("Year019", 1);
        int Year20 = getIntent().getIntExtra("Year020", 1);
        int Year21 = getIntent().getIntExtra("Year021", 1);
        // Hour keys Hour0 to Hour021 fill gh to gh21, each defaulting to 1.
        int gh = getIntent().getIntExtra("Hour0", 1);
        int gh1 = getIntent().getIntExtra("Hour01", 1);
        int gh2 = getIntent().getIntExtra("Hour02", 1);
        int gh3 = getIntent().getIntExtra("Hour03", 1);
        int gh4 = getIntent().getIntExtra("Hour04", 1);
        int gh5 = getIntent().getIntExtra("Hour05", 1);
        int gh6 = getIntent().getIntExtra("Hour06", 1);
        int gh7 = getIntent().getIntExtra("Hour07", 1);
        int gh8 = getIntent().getIntExtra("Hour08", 1);
        int gh9 = getIntent().getIntExtra("Hour09", 1);
        int gh10 = getIntent().getIntExtra("Hour010", 1);
        int gh11 = getIntent().getIntExtra("Hour011", 1);
        int gh12 = getIntent().getIntExtra("Hour012", 1);
        int gh13 = getIntent().getIntExtra("Hour013", 1);
        int gh14 = getIntent().getIntExtra("Hour014", 1);
        int gh15 = getIntent().getIntExtra("Hour015", 1);
        int gh16 = getIntent().getIntExtra("Hour016", 1);
        int gh17 = getIntent().getIntExtra("Hour017", 1);
        int gh18 = getIntent().getIntExtra("Hour018", 1);
        int gh19 = getIntent().getIntExtra("Hour019", 1);
        int gh20 = getIntent().getIntExtra("Hour020", 1);
        int gh21 = getIntent().getIntExtra("Hour021", 1);
        // Minute keys Minutes0 to Minutes021 fill gm to gm21, defaulting to 1 rather than 0 when
        // absent.
        int gm = getIntent().getIntExtra("Minutes0", 1);
        int gm1 = getIntent().getIntExtra("Minutes01", 1);
        int gm2 = getIntent().getIntExtra("Minutes02", 1);
        int gm3 = getIntent().getIntExtra("Minutes03", 1);
        int gm4 = getIntent().getIntExtra("Minutes04", 1);
        int gm5 = getIntent().getIntExtra("Minutes05", 1);
        int gm6 = getIntent().getIntExtra("Minutes06", 1);
        int gm7 = getIntent().getIntExtra("Minutes07", 1);
        int gm8 = getIntent().getIntExtra("Minutes08", 1);
        int gm9 = getIntent().getIntExtra("Minutes09", 1);
        int gm10 = getIntent().getIntExtra("Minutes010", 1);
        int gm11 = getIntent().getIntExtra("Minutes011", 1);
        int gm12 = getIntent().getIntExtra("Minutes012", 1);
        int gm13 = getIntent().getIntExtra("Minutes013", 1);
        int gm14 = getIntent().getIntExtra("Minutes014", 1);
        int gm15 = getIntent().getIntExtra("Minutes015", 1);
        int gm16 = getIntent().getIntExtra("Minutes016", 1);
        int gm17 = getIntent().getIntExtra("Minutes017", 1);
        int gm18 = getIntent().getIntExtra("Minutes018", 1);
        int gm19 = getIntent().getIntExtra("Minutes019", 1);
        int gm20 = getIntent().getIntExtra("Minutes020", 1);
        int gm21 = getIntent().getIntExtra("Minutes021", 1);
        // The TextViews e1 to e14 hold the date strings and act as the source of the list data
        // below, so these ids must exist in activity_et.
        TextView textView1 = (TextView) findViewById(R.id.e1);
        TextView textView2 = (TextView) findViewById(R.id.e2);
        TextView textView3 = (TextView) findViewById(R.id.e3);
        TextView textView4 = (TextView) findViewById(R.id.e4);
        TextView textView5 = (TextView) findViewById(R.id.e5);
        TextView textView6 = (TextView) findViewById(R.id.e6);
        TextView textView7 = (TextView) findViewById(R.id.e7);
        TextView textView8 = (TextView) findViewById(R.id.e8);
        TextView textView9 = (TextView) findViewById(R.id.e9);
        TextView textView10 = (TextView) findViewById(R.id.e10);
        TextView textView11 = (TextView) findViewById(R.id.e11);
        TextView textView12 = (TextView) findViewById(R.id.e12);
        TextView textView13 = (TextView) findViewById(R.id.e13);
        TextView textView14 = (TextView) findViewById(R.id.e14);
        // Each DateN goes to the TextView with the same number, and that pairing decides row
        // order: Date1 becomes the first row and Date14 the last.
        textView1.setText(Date1);
        textView2.setText(Date2);
        textView3.setText(Date3);
        textView4.setText(Date4);
        textView5.setText(Date5);
        textView6.setText(Date6);
        textView7.setText(Date7);
        textView8.setText(Date8);
        textView9.setText(Date9);
        textView10.setText(Date10);
        textView11.setText(Date11);
        textView12.setText(Date12);
        textView13.setText(Date13);
        textView14.setText(Date14);



        // Built from the TextViews after their setText calls; moving this above those calls would
        // fill the list with whatever text the views held before. String.valueOf turns each
        // CharSequence into a String.
        String[] et = new String[]{String.valueOf(textView1.getText()), String.valueOf(textView2.getText()), String.valueOf(textView3.getText()), String.valueOf(textView4.getText()),
                String.valueOf(textView5.getText()), String.valueOf(textView6.getText()), String.valueOf(textView7.getText()), String.valueOf(textView8.getText()),
                String.valueOf(textView9.getText()), String.valueOf(textView10.getText()), String.valueOf(textView11.getText()), String.valueOf(textView12.getText()),
                String.valueOf(textView13.getText()), String.valueOf(textView14.getText())};

        ListView simpleList;
        simpleList = (ListView) findViewById(R.id.ETAlistView);
        // Raw ArrayAdapter over the fourteen-element array using the platform's one-line
        // simple_list_item_1 row. The array's order is the list's order, and its length fixes the
        // row count at fourteen, whether or not a row is empty.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, et);
        // Attaching the adapter is what draws the rows; nothing changes the array afterwards, so
        // the list stays as built in onCreate.
        simpleList.setAdapter(arrayAdapter);


    }
}
