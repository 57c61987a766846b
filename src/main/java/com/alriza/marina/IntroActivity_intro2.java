/*
 * Runs the base intro flow with Wifi pages. Its addPages sets chooser and adds pages without
 * calling the base version, so mList holds only these three pages and the last click opens the
 * Wifi chooser.
 */
package com.alriza.marina;

/**
 * Intro pages for Wifi transfers, leading to sendingcredit2.
 */
public class IntroActivity_intro2 extends IntroActivity_intro {

    @Override
    void addPages() {
        chooser = sendingcredit2.class;
        mList.add(new ScreenItem_intro("Send credit over Wifi", "Move credit from your online balance to another phone on the same Wifi network.", R.drawable.intro_wifi1));
        mList.add(new ScreenItem_intro("Receiver", "The receiver starts first: the screen shows the phone's address and port and waits for the sender.", R.drawable.intro_wifi2));
        mList.add(new ScreenItem_intro("Sender", "The sender enters the receiver's address and the amount, then sends.", R.drawable.intro_wifi3));
    }
}
