/*
 * Shows a short series of intro pages one at a time, then hands over to a chooser activity.
 * onCreate binds the views, calls addPages to fill mList, and shows the page at position. Each
 * button click either advances position and redraws, or, on the last page, starts chooser.
 * Subclasses change only addPages, which both fills the list and picks chooser.
 */
package com.alriza.marina;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Intro pages for NFC transfers. Next steps through the pages; on the last page it opens the
 * chooser and finishes. IntroActivity_intro2 (Wifi) and IntroActivity_intro3 (Bluetooth) give
 * their own pages and chooser.
 */
public class IntroActivity_intro extends AppCompatActivity {

    List<ScreenItem_intro> mList = new ArrayList<>();
    /**
     * Read only when the last page's button is clicked, so a subclass may reassign it inside
     * addPages, which runs earlier in onCreate.
     */
    Class<?> chooser = sendingcredit.class;
    int position = 0;
    ImageView screenImg;
    TextView title, description;
    Button btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        screenImg = (ImageView) findViewById(R.id.intro_img);
        title = (TextView) findViewById(R.id.intro_title);
        description = (TextView) findViewById(R.id.intro_description);
        btnNext = (Button) findViewById(R.id.btn_next);

        // addPages must leave mList non-empty, because showPage then reads the entry at position
        // 0.
        addPages();
        showPage();
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With three pages, clicks on pages 0 and 1 advance, and the click on page 2
                // launches chooser.
                if (position < mList.size() - 1) {
                    position++;
                    showPage();
                } else {
                    startActivity(new Intent(IntroActivity_intro.this, chooser));
                    // finish removes the intro, so Back from the chooser does not return to it.
                    finish();
                }
            }
        });
    }

    void addPages() {
        mList.add(new ScreenItem_intro("Send credit over NFC", "Move credit from your online balance to another phone by touching the two phones back to back.", R.drawable.intro_nfc1));
        mList.add(new ScreenItem_intro("Sender", "The sender enters the amount to transfer and holds the phone against the receiver's phone.", R.drawable.intro_nfc2));
        mList.add(new ScreenItem_intro("Receiver", "The receiver opens the receiving screen and keeps NFC on. The amount is added to the online balance when it arrives.", R.drawable.intro_nfc3));
    }

    void showPage() {
        ScreenItem_intro item = mList.get(position);
        screenImg.setImageResource(item.getScreenImg());
        title.setText(item.getTitle());
        description.setText(item.getDescription());
        // The button text tells the user whether the next click moves to another page or leaves
        // the intro.
        btnNext.setText(position == mList.size() - 1 ? "Get Started" : "Next");
    }
}
