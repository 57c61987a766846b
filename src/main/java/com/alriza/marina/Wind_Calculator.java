/*
 * Computes true wind from a ship's speed and heading and the wind's relative speed and direction,
 * and shows the result on one screen. A calculate click reads four text fields and rejects blank
 * or non-numeric input. It then applies the law of cosines twice, once for true speed and once for
 * the angle between relative and true wind, and folds that angle into the heading to get a
 * bearing. The rounded knots and bearing on screen are parsed back to give metres per second, a
 * compass label and a Beaufort number with caption and image. Show and Hide toggle a worked
 * formula text, and clear empties the inputs.
 */
package com.alriza.marina;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Views are looked up inside onCreate and captured by the listeners; only bfImageview, Hide and
 * Show are fields, so the calculate, clear and toggle handlers all change the same image and
 * buttons.
 */
public class Wind_Calculator extends AppCompatActivity {

    /**
     * Overrides back without calling the superclass, so a back press never leaves at once; it
     * opens a confirm dialog, and choosing no (a null listener) only closes the dialog and keeps
     * the calculator open.
     */
    @Override
    public void onBackPressed() {

        new AlertDialog.Builder(this)
                .setTitle("Exit this function?")
                .setMessage("Are you sure you want Exit this function??")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // Yes opens MainActivitysimplefoldingdeckcadet and then finishes this
                        // activity, so back from that screen does not return here.
                        Intent intent = new Intent(Wind_Calculator.this, MainActivitysimplefoldingdeckcadet.class);
                        startActivity(intent);
                        finish();

                    }

                })
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert).show();


    }
    /**
     * Shown with a Beaufort image after a calculation and hidden again by clear.
     */
    ImageView bfImageview;

/**
 * Show reveals the worked formula text and Hide conceals it; both begin hidden (see the end of
 * onCreate), and Show becomes visible only after a calculation gets past the input checks.
 */
Button Hide,Show;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first.
        setContentView(R.layout.activity_wind__calculator);



        // imageButton3 is wired as clear and imageButton2 as calculate below.
        ImageButton btnclear= (ImageButton)findViewById(R.id.imageButton3);
        ImageButton btncal= (ImageButton)findViewById(R.id.imageButton2);
        // The four inputs are ship's speed, ship's heading, wind's relative speed and wind's
        // relative direction; their ids are not in the same order as these fields, so match them
        // by id when editing the layout.
        EditText ShipSpeed=(EditText)findViewById(R.id.editText15);
        EditText ShipHeading=(EditText)findViewById(R.id.editText17);
        EditText WindRelativeSpeed=(EditText)findViewById(R.id.editText16);
        EditText WindRelativeDirection=(EditText)findViewById(R.id.editText13);
        // ResultTrueWindSpeed and ResultTrueWindDirection are also read back as text later, so
        // what they show drives the metres per second, compass and Beaufort results.
        TextView ResultTrueWindSpeed=(TextView)findViewById(R.id.Truespeed);
        TextView ResultTrueWindDirection=(TextView)findViewById(R.id.Trueheading);
        // The Beaufort number in ResultBF is read back to choose the caption in ResultBFcomment
        // and the image in bfImageview.
        TextView ResultBFcomment=(TextView)findViewById(R.id.BFscaleTwind);
        TextView ResultBF=(TextView)findViewById(R.id.BFscale);
        TextView ResultTrueWindDirectionNW=(TextView)findViewById(R.id.TrueDirection);
        TextView Resultmeterpersecond=(TextView)findViewById(R.id.meterpersecond1);
        // The image is kept in the field so clear, outside the calculate handler, can hide it.
        bfImageview=(ImageView)findViewById(R.id.imageView);




        // Only the calculate button is null-checked; clear, Show and Hide are used directly
        // further down.
        if (btncal != null) {
            btncal.setOnClickListener(new View.OnClickListener() {
                                          @Override

                                          public void onClick(View v) {

                                              // Raw text of each field; the fields are read again
                                              // further on rather than reusing these strings, so
                                              // the text at click time is what counts.
                                              String ShipsSpeedkts=String.valueOf(ShipSpeed.getText().toString());
                                              String ShipsHeadingkts=String.valueOf(ShipHeading.getText().toString());
                                              String WindRelativeSpeedkts=String.valueOf(WindRelativeSpeed.getText().toString());
                                              String WindRelativeDirectionkts=String.valueOf(WindRelativeDirection.getText().toString());

                                              // Inputs are checked in the order speed, heading,
                                              // relative speed, relative direction; the first
                                              // blank one (trim makes spaces-only blank) gets its
                                              // own dialog and the handler returns with no output
                                              // changed.
                                              if (ShipsSpeedkts.trim().length() == 0) {
                                                  android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(Wind_Calculator.this).create();
                                                  alertDialog.setTitle("Reminders");
                                                  alertDialog.setMessage("Please Input Valid Data for Ship's Speed");
                                                  // The OK button just shows a Retry toast as the
                                                  // dialog closes; nothing is reset.
                                                  alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                                                      @Override
                                                      public void onClick(DialogInterface dialog, int which) {
                                                          Toast.makeText(getApplicationContext(), "Retry", Toast.LENGTH_SHORT).show();
                                                      }});
                                                  alertDialog.show();
                                                  return;

                                              }
                                              // Heading is checked after speed, so with both blank
                                              // only the speed dialog appears.
                                              if (ShipsHeadingkts.trim().length() == 0) {
                                                  android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(Wind_Calculator.this).create();
                                                  alertDialog.setTitle("Reminders");
                                                  alertDialog.setMessage("Please Input Valid Data for Ship's Heading");
                                                  alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                                                      @Override
                                                      public void onClick(DialogInterface dialog, int which) {
                                                          Toast.makeText(getApplicationContext(), "Retry", Toast.LENGTH_SHORT).show();
                                                      }});
                                                  alertDialog.show();
                                                  return;

                                              }
                                              if (WindRelativeSpeedkts.trim().length() == 0) {
                                                  android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(Wind_Calculator.this).create();
                                                  alertDialog.setTitle("Reminders");
                                                  alertDialog.setMessage("Please Input Valid Data for Wind's Relative Speed");
                                                  alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                                                      @Override
                                                      public void onClick(DialogInterface dialog, int which) {
                                                          Toast.makeText(getApplicationContext(), "Retry", Toast.LENGTH_SHORT).show();
                                                      }});
                                                  alertDialog.show();
                                                  return;

                                              }
                                              // Relative direction is checked last; a direction of
                                              // 0 must be typed as 0, since blank is rejected
                                              // here.
                                              if (WindRelativeDirectionkts.trim().length() == 0) {
                                                  android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(Wind_Calculator.this).create();
                                                  alertDialog.setTitle("Reminders");
                                                  alertDialog.setMessage("Please Input Valid Data for Wind's Relative Direction ");
                                                  alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                                                      @Override
                                                      public void onClick(DialogInterface dialog, int which) {
                                                          Toast.makeText(getApplicationContext(), "Retry", Toast.LENGTH_SHORT).show();
                                                      }});
                                                  alertDialog.show();
                                                  return;

                                              }


                                              // Boxed Doubles for every intermediate; all are
                                              // assigned below before use, and several are printed
                                              // in the worked formula text at the end.
                                              Double Swa,Sa,Br,C,Rsa,SxRsa,ThreeLawCosinesum,ThreeLawCosinesubstract,
                                                      ThreeLawCosineSqrt,ShipResultSpeedA,ShipTwoARrA,
                                                      ShipThreeLawCosine,Ca,ShipThreeLawCosineQuotien,
                                                  ShipThreeLawCosineQuoA,WindsDirectionA;
                                              // Parse check only: the parsed values are discarded
                                              // here, and one non-numeric field (for example 12a)
                                              // stops the handler with a single toast before any
                                              // output is touched.
                                              try {
                                                  Double.valueOf(ShipsSpeedkts);
                                                  Double.valueOf(ShipsHeadingkts);
                                                  Double.valueOf(WindRelativeSpeedkts);
                                                  Double.valueOf(WindRelativeDirectionkts);
                                              } catch (NumberFormatException e) {
                                                  // The toast names no field; inputs stay as typed so
                                                  // the user can correct them.
                                                  Toast.makeText(getApplicationContext(), "Please Input Valid Data", Toast.LENGTH_SHORT).show();
                                                  return;
                                              }
                                              //Speed input
                                              Sa = Double.valueOf(ShipSpeed.getText().toString());
                                              // Sa now holds the square of the ship's speed, a²,
                                              // not the speed; the formulas below re-parse the
                                              // field when they need a itself. Example: 10 kts
                                              // gives Sa = 100.
                                              Sa = Sa * Sa;
                                              Rsa = Double.valueOf(WindRelativeSpeed.getText().toString());
                                              // Rsa likewise holds b², the squared relative wind
                                              // speed; 10 kts gives 100.
                                              Rsa = Rsa * Rsa;

                                              // Swa is the signed relative direction in degrees;
                                              // its sign later picks the port (negative) or
                                              // starboard branch of the bearing.
                                              Swa = Double.valueOf(WindRelativeDirection.getText().toString());
                                              // a² + b², the first part of the cosine law; in the
                                              // example 100 + 100 = 200.
                                              SxRsa =Sa + Rsa;

                                              // Law of cosines: true wind speed
                                              C = Math.cos(Math.toRadians(Swa.doubleValue()));
                                              // 2ab·cos C, computed from the raw speeds because Sa
                                              // and Rsa hold squares. With a = 10, b = 10 and C =
                                              // 90°, cos C is about 6e-17, so this term is about
                                              // 1.2e-14, effectively 0.
                                              ThreeLawCosinesubstract = 2 * (Double.valueOf(ShipSpeed.getText().toString()) * Double.valueOf(WindRelativeSpeed.getText().toString())) * C;
                                              // c² = a² + b² − 2ab·cos C, about 200 in the
                                              // example.
                                              ThreeLawCosinesum = SxRsa - ThreeLawCosinesubstract;
                                              // c is the unrounded true wind speed, about 14.142
                                              // in the example; it stays unrounded for the angle
                                              // step and the formula text.
                                              ThreeLawCosineSqrt = Math.sqrt(ThreeLawCosinesum.doubleValue());
                                              // Math.round gives a whole number, so the text reads
                                              // 14; later steps parse this text back, so metres
                                              // per second and the Beaufort number use the rounded
                                              // speed, not c.
                                              ResultTrueWindSpeed.setText(String.valueOf(Math.round(ThreeLawCosineSqrt.doubleValue())));


                                              // Law of cosines: angle between wind and true wind
                                              ShipResultSpeedA =  ThreeLawCosineSqrt * ThreeLawCosineSqrt;
                                              // Numerator of the angle formula, c² + b² − a², with
                                              // c² rebuilt by squaring c. Example: 200 + 100 − 100
                                              // = 200.
                                              ShipTwoARrA =  ShipResultSpeedA + Rsa - Sa;
                                              // Denominator 2bc from the raw relative speed; in
                                              // the example 2 × 10 × 14.142 ≈ 282.84.
                                              ShipThreeLawCosine =  Double.valueOf(WindRelativeSpeed.getText().toString()) * 2 * ThreeLawCosineSqrt;
                                              // Cosine of the angle between relative and true
                                              // wind, about 0.7071 in the example. If the relative
                                              // speed is 0, c equals the ship's speed, the
                                              // fraction is 0/0 and the result is NaN.
                                              ShipThreeLawCosineQuotien = ShipTwoARrA / ShipThreeLawCosine;

                                              // acos returns radians from 0 to π, so Ca below lies
                                              // between 0 and 180 degrees; 0.7071 gives 45°.
                                              ShipThreeLawCosineQuoA = Math.acos(ShipThreeLawCosineQuotien.doubleValue());
                                              Ca = Double.valueOf(Math.toDegrees(ShipThreeLawCosineQuoA.doubleValue()));
                                              // This shows the angle only until the bearing below
                                              // overwrites the same view; Ca itself is what
                                              // carries forward.
                                              ResultTrueWindDirection.setText(String.valueOf(Math.round(Ca.doubleValue())));
                                              // True wind direction from ship's heading, relative direction and angle
                                              WindsDirectionA = Double.valueOf(WindRelativeDirection.getText().toString());
                                              // Br is the heading as typed; it is not reduced to
                                              // 0–360 before the sum, so only the single wraps
                                              // below bring the result back.
                                              Br = Double.valueOf(ShipHeading.getText().toString());
                                              Double  BrWw;
                                              // Negative relative direction (port) subtracts both
                                              // its size and Ca from the heading; zero or positive
                                              // adds both. Example: heading 0, +90 and Ca 45 give
                                              // 135; heading 10, −90 and Ca 45 give −125.
                                              if (Swa < 0) {
                                                  BrWw = Br - Math.abs(Swa.doubleValue()) - Ca.doubleValue();
                                              } else {
                                                  BrWw = Br + Swa + Ca.doubleValue();
                                              }
                                              // The raw bearing is shown first and replaced below
                                              // only if it needs wrapping. When Ca is NaN, BrWw is
                                              // NaN, neither wrap applies, and Math.round shows 0.
                                              ResultTrueWindDirection.setText(String.valueOf(Math.round(BrWw.doubleValue())));

                                              /// if negative num
                                              if (BrWw < 0) {

                                                  // One turn is added once, so −125 becomes 235; sums
                                                  // below −360 stay negative after it.
                                                  BrWw = BrWw + 360;
                                                  ResultTrueWindDirection.setText(String.valueOf(Math.round(BrWw.doubleValue())));

                                              }

                                              // One turn is removed once: heading 300, +90 and Ca
                                              // 45 give 435, shown as 75. Exactly 360 is left as
                                              // 360.
                                              if (BrWw > 360) {
                                                  BrWw = BrWw - 360;
                                                  ResultTrueWindDirection.setText(String.valueOf(Math.round(BrWw.doubleValue())));

                                              }

                                              /// if relative direction is zero

                                              if (WindsDirectionA == 0) {

                                                  // With relative direction 0 the heading itself is
                                                  // shown, rounded, whatever Ca and the wraps
                                                  // produced; WindsDirectionA is a fresh parse of the
                                                  // same field as Swa.
                                                  ResultTrueWindDirection.setText(String.valueOf(Math.round(Br.doubleValue())));

                                              }

                                              // Finds the same button as onCreate and makes the
                                              // Show toggle visible, since a worked formula now
                                              // exists to reveal.
                                              Show = (Button) findViewById(R.id.button49);
                                              Show.setVisibility(View.VISIBLE);



                                            // Metres per second come from the rounded knots text:
                                            // 14 × 0.514444 = 7.20, shown as 7, while the
                                            // unrounded 14.142 would give 7.28.
                                            Double mp = Double.valueOf(String.valueOf(ResultTrueWindSpeed.getText().toString()));
                                            Double mpp = mp * 0.514444;
                                            Resultmeterpersecond.setText(String.valueOf(Math.round(mpp.doubleValue())));



                                              ///Direction NW

                                              Double Direction = Double.valueOf(ResultTrueWindDirection.getText().toString());



                                              // Direction is parsed from the shown text, so it is
                                              // a whole number, or the heading when relative
                                              // direction is 0. Sectors are about 22.5° wide. The
                                              // checks run in order and do not overlap, so 33
                                              // ends as NNE. Both ends of the
                                              // circle give N: below 11.1, and above 349 up to
                                              // 360.
                                              if (Direction <11.1) {
                                                  // Negative bearings left after the wrap also fall
                                                  // here and read N.
                                                  ResultTrueWindDirectionNW.setText("N");
                                              }

                                              // A value from the rounded text that fits no range,
                                              // such as one above 360 when a large heading is
                                              // typed with relative direction 0, leaves the label
                                              // from the previous calculation in place.
                                              if (Direction >= 12 && Direction <= 33) {
                                                  ResultTrueWindDirectionNW.setText("NNE");
                                              }

                                              if (Direction > 33 && Direction <= 56) {
                                                  ResultTrueWindDirectionNW.setText("NE");
                                              }

                                              if (Direction > 56 && Direction <= 78) {
                                                  ResultTrueWindDirectionNW.setText("ENE");
                                              }
                                              if (Direction > 78 && Direction <= 101) {
                                                  ResultTrueWindDirectionNW.setText("E");
                                              }

                                              if (Direction> 101 && Direction <= 123) {
                                                  ResultTrueWindDirectionNW.setText("ESE");
                                              }

                                              // The example bearing 135 lands here, giving SE.
                                              if (Direction > 123 && Direction <= 146) {
                                                  ResultTrueWindDirectionNW.setText("SE");
                                              }

                                              if (Direction > 146 && Direction <= 169) {
                                                  ResultTrueWindDirectionNW.setText("SSE");
                                              }

                                              if (Direction > 169 && Direction <= 191) {
                                                  ResultTrueWindDirectionNW.setText("S");
                                              }

                                              if (Direction > 191 && Direction <= 214) {
                                                  ResultTrueWindDirectionNW.setText("SSW");
                                              }

                                              if (Direction > 214 && Direction <= 236) {
                                                  ResultTrueWindDirectionNW.setText("SW");
                                              }

                                              if (Direction > 236 && Direction <= 259) {
                                                  ResultTrueWindDirectionNW.setText("WSW");
                                              }

                                              if (Direction > 259 && Direction <= 281) {
                                                  ResultTrueWindDirectionNW.setText("W");
                                              }

                                              if (Direction > 281 && Direction <= 303) {
                                                  ResultTrueWindDirectionNW.setText("WNW");
                                              }

                                              if (Direction > 303 && Direction <= 326) {
                                                  ResultTrueWindDirectionNW.setText("NW");
                                              }

                                              if (Direction > 326 && Direction <= 349) {
                                                  ResultTrueWindDirectionNW.setText("NNW");
                                              }

                                              // 360 itself is labelled N; 349 still falls in NNW.
                                              if (Direction > 349 && Direction <= 360) {
                                                  ResultTrueWindDirectionNW.setText("N");
                                              }




                                              /////////////BF SCALE =========================/////////////

                                              Double BF = Double.valueOf(String.valueOf(ResultTrueWindSpeed.getText().toString()));

                                              // BF is the rounded whole-knot speed, so these
                                              // integer ranges leave no gap; 1 matches both this
                                              // and the next check, and the later one wins, giving
                                              // 1. The example speed 14 gives 4.
                                              if (BF >= 0 && BF <= 1) {
                                                  ResultBF.setText("0");
                                              }
                                              if (BF >= 1 && BF <= 3) {
                                                  ResultBF.setText("1");
                                              }
                                              // Speeds 4 to 6 map to 2 and 7 to 10 map to 3; each
                                              // range ends one below where the next begins.
                                              if (BF >= 4 && BF <= 6) {
                                                  ResultBF.setText("2");
                                              }
                                              if (BF >= 7 && BF <= 10) {
                                                  ResultBF.setText("3");
                                              }
                                              if (BF >= 11 && BF <= 16) {
                                                  ResultBF.setText("4");
                                              }
                                              if (BF >= 17 && BF <= 21) {
                                                  ResultBF.setText("5");
                                              }
                                              if (BF >= 22 && BF <= 27) {
                                                  ResultBF.setText("6");
                                              }
                                              if (BF >= 28 && BF <= 33) {
                                                  ResultBF.setText("7");
                                              }
                                              if (BF >= 34 && BF <= 40) {
                                                  ResultBF.setText("8");
                                              }
                                              if (BF >= 41 && BF <= 47) {
                                                  ResultBF.setText("9");
                                              }
                                              if (BF >= 48 && BF <= 54) {
                                                  ResultBF.setText("10");
                                              }
                                              if (BF >= 55 && BF <= 63) {
                                                  ResultBF.setText("11");
                                              }
                                              // From 64 knots up, both this check and the next
                                              // write 12, so the scale tops out at 12.
                                              if (BF >= 64 && BF <= 83) {
                                                  ResultBF.setText("12");
                                              }

                                              if (BF > 83) {
                                                  ResultBF.setText("12");
                                              }

                                              // cc is parsed back from the label just written, so
                                              // it holds one of the values 0 to 12 set above.
                                              Double cc = Double.valueOf(String.valueOf(ResultBF.getText().toString()));



                                              Double Comments;
                                              // Speed plus relative speed plus relative direction;
                                              // if the sum is 0 only a toast appears, the results
                                              // computed above stay on screen and the code below
                                              // still runs.
                                              Comments = Double.valueOf(ShipSpeed.getText().toString()) + Double.valueOf(WindRelativeSpeed.getText().toString()) + Swa;
                                              if (Comments == 0) {
                                                  Toast.makeText(getApplicationContext(), "Please Input Valid Data", Toast.LENGTH_SHORT).show();
                                                  }


                                          //bf comment//
                                          if (cc == 0) {
                                              // Each Beaufort number sets a caption and its own
                                              // image and makes the image visible; 1 and 2 share
                                              // the caption L.Breeze but use different images.
                                              ResultBFcomment.setText("Calm");
                                              bfImageview.setImageResource(R.drawable.bf0);
                                              bfImageview.setVisibility(View.VISIBLE);
                                                                }


                                              if (cc == 1) {
                                                  ResultBFcomment.setText("L.Breeze");
                                                  bfImageview.setImageResource(R.drawable.bf1);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }
                                              if (cc == 2) {
                                                  ResultBFcomment.setText("L.Breeze");
                                                  bfImageview.setImageResource(R.drawable.bf2);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }
                                              if (cc == 3) {
                                                  ResultBFcomment.setText("G.Breeze");

                                                  bfImageview.setImageResource(R.drawable.bf3);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }

                                              // The example speed 14 gave label 4, so this
                                              // M.Breeze branch applies.
                                              if (cc == 4) {
                                                  ResultBFcomment.setText("M.Breeze");

                                                  bfImageview.setImageResource(R.drawable.bf4);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }

                                              if (cc == 5) {
                                                  ResultBFcomment.setText("F.Breeze");
                                                  bfImageview.setImageResource(R.drawable.bf5);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }
                                              if (cc == 6) {
                                                  ResultBFcomment.setText("S.Breeze");
                                                  bfImageview.setImageResource(R.drawable.bf6);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }
                                              if (cc == 7) {
                                                  ResultBFcomment.setText("N.Gale");
                                                  bfImageview.setImageResource(R.drawable.bf7);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }
                                              if (cc == 8) {
                                                  ResultBFcomment.setText("Gale");
                                                  bfImageview.setImageResource(R.drawable.bf8);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }
                                              if (cc == 9) {
                                                  ResultBFcomment.setText("S.Gale");
                                                  bfImageview.setImageResource(R.drawable.bf9);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }
                                              if (cc == 10) {
                                                  ResultBFcomment.setText("Storm");
                                                  bfImageview.setImageResource(R.drawable.bf10);
                                                  bfImageview.setVisibility(View.VISIBLE);

                                              }
                                              if (cc == 11) {
                                                  ResultBFcomment.setText("V.Storm");
                                                  bfImageview.setImageResource(R.drawable.bf11);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }
                                              // Hurricane covers 12, which is every rounded speed
                                              // of 64 knots or more.
                                              if (cc  == 12) {
                                                  ResultBFcomment.setText("Hurricane");
                                                  bfImageview.setImageResource(R.drawable.bf12);
                                                  bfImageview.setVisibility(View.VISIBLE);
                                              }
                                              // The summary is looked up on each click and made
                                              // visible; it repeats the rounded speed and copies
                                              // the bearing, compass and Beaufort texts already
                                              // written, so it must be built after them.
                                              TextView tv=(TextView)findViewById(R.id.textView40);
                                              tv.setVisibility(View.VISIBLE);

                                              // After this summary, txtReseult gets the worked
                                              // formula text built from the intermediates; its two
                                              // bearing lines compute both the port and starboard
                                              // sums without wrapping, and only its last line
                                              // shows the bearing actually chosen. It stays hidden
                                              // until Show is pressed.
                                              tv.setText(
                                                      "--------------------------------------\n" +
                                                              "True Wind Speed kts :  "+Math.round(ThreeLawCosineSqrt.doubleValue())+"  kts \n"+
                                                              "True Wind Direction :  "+ResultTrueWindDirection.getText().toString()+"  /  "+ResultTrueWindDirectionNW.getText().toString()+
                                                              "\nBeaufort Scale  :  "+  ResultBF.getText().toString()
                                                              + "  /  "+  ResultBFcomment.getText().toString()
                                                              +"\n--------------------------------------");






                                              ///Result Show
                                              ((TextView) findViewById(R.id.txtReseult)).setText(
                                                      "Formula used : \n" +
                                                              "Solving for True Wind's Speed \n" +
                                                              "[Cosine Law ]\n" +
                                                              "\n" +
                                                              "c^2 = a^2 + b^2 - 2 * a * b * Cos C\n" +
                                                              "\n" +
                                                              "Given :\n"+
                                                              "  "+"a = Ship's Speed\n"+
                                                              "\tb = Wind's Speed \n"+
                                                              "\tc = True Wind's Speed [To solve! ]\n"+
                                                              "\tC = Wind's Apparend Direction (+ or -)\n"+
                                                              "\tS = Ship's Heading [True ]\n"+
                                                              "\n" +
                                                              "\n"+
                                                              "Solution: \n "+
                                                              "\na^2       :  "+Sa+
                                                              "\nb^2       :  "+Rsa+
                                                              "\nCos C = "+C+
                                                              "\n\n"+
                                                              "Proceess: \n"+
                                                              "\n"+
                                                              "a^2 + b^2 :  "+SxRsa+
                                                              "\n2 * a * b :  "+2 * Double.valueOf(ShipSpeed.getText().toString()) * Double.valueOf(WindRelativeSpeed.getText().toString())+
                                                              "\n2 * a * b * Cos C     :  "+ThreeLawCosinesubstract+
                                                              "\n"+
                                                              "\na^2 + b^2 - 2 * a * b * Cos C :  "+ThreeLawCosinesum+
                                                              "\n\nc^2 :"+"\nc = √(a^2  + b^2  - 2 * a * b * Cos C):  "+ThreeLawCosineSqrt+
                                                              "\n\nTrue Wind Speed  [Rounded Value ] :  "+Math.round(ThreeLawCosineSqrt.doubleValue())+" kts\n "+
                                                              " \nSolving for Wind Direction.\n" +
                                                              "Cos A = c^2 + b^2 - a^2 / 2 * b * c"+
                                                              "\n\nc^2 :  "+ShipResultSpeedA+
                                                              "\nb^2 :  "+Rsa+
                                                              "\na^2 :  "+Sa+
                                                              "\n2 * b * c :  "+ShipThreeLawCosine+
                                                              "\n\nc^2 + b^2 - a^2 / 2 * b * c :  "+ShipThreeLawCosineQuotien+
                                                              "\n\nWind Direction  = Cos-1 {c^2 + b^2 - a^2 / 2 * b * c} :  "+ShipThreeLawCosineQuoA+
                                                              "\nWind Direction Result  : "+Math.round(Ca.doubleValue())+
                                                              "\n-------------------------------------------------\n" +
                                                              "If Wind apparent direction = negative or in port side do this : \n" +
                                                              "Ship"+"s Heading - Absolote of Wind Relative Direction - Wind Direction Result:  =  "+(Br-Math.abs(Swa)-Ca)+
                                                              "\nif [Wind Direction Result] is negative + 360  \n" +
                                                              "if [Wind Direction Result] is Positive - 360  \n" +
                                                            "-------------------------------------------------\n" +
                                                              "If Wind apparent direction = Positive  or in Starboard Side  do this : \n" +
                                                              "Ship"+"s Heading + Absolote of Wind Relative Direction + Wind Direction Result:  =  "+(Br+Swa+Ca)+
                                                              "\n\nTrue Wind Direction : = "+ResultTrueWindDirection.getText().toString()+
                                                              "Degrees"
                                              );

                                          }});}

                                  // Hide and Show are looked up outside the btncal check, so the
                                  // toggle and clear handlers get their buttons even without a
                                  // calculate button.
                                  Hide=(Button)findViewById(R.id.button50);
        Show=(Button)findViewById(R.id.button49);
        // Show reveals the worked text and swaps itself for Hide; Hide below does the reverse, so
        // after either click one of the two buttons is visible.
        Show.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ((TextView) findViewById(R.id.txtReseult)).setVisibility(View.VISIBLE);
                Show.setVisibility(View.GONE);
                Hide.setVisibility(View.VISIBLE);

            }
        });
        // Hide conceals the worked text and brings back Show, restoring the state just after a
        // calculation.
        Hide.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ((TextView) findViewById(R.id.txtReseult)).setVisibility(View.GONE);
                Show.setVisibility(View.VISIBLE);
                Hide.setVisibility(View.GONE);

            }
        });

        // Clear empties the four inputs and hides Show, Hide, the Beaufort image, the summary and
        // the worked text; the true speed, bearing, compass, metres-per-second and Beaufort texts
        // keep their last values.
        btnclear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptied fields fail the blank checks on the next calculate click, so nothing is
                // recomputed until new values are typed.
                ShipSpeed.setText("");
                ShipHeading.setText("");
                WindRelativeDirection.setText("");
                WindRelativeSpeed.setText("");

                Show.setVisibility(View.GONE);
                Hide.setVisibility(View.GONE);
                bfImageview.setVisibility(View.GONE);
              TextView tv=(TextView)findViewById(R.id.textView40);
                tv.setVisibility(View.GONE);


                // A Data Reset dialog confirms the clear; its OK only shows a Retry toast.
                android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(Wind_Calculator.this).create();
                alertDialog.setTitle("Reminders");
                alertDialog.setMessage("Data Reset ");
                ((TextView) findViewById(R.id.txtReseult)).setVisibility(View.GONE);
                alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(getApplicationContext(), "Retry", Toast.LENGTH_SHORT).show();
                    }});
                alertDialog.show();
            }
        });
        // Initial state on each create: the summary, the worked text and both toggle buttons start
        // hidden, and Show appears only after a calculation passes the input checks.
        TextView tv=(TextView)findViewById(R.id.textView40);
        TextView txv = (TextView) findViewById(R.id.txtReseult);

        Show.setVisibility(View.GONE);
        txv.setVisibility(View.GONE);
        Hide.setVisibility(View.GONE);
        tv.setVisibility(View.GONE);
    }
}
