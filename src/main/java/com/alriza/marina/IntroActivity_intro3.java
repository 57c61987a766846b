/*
 * Runs the same flow as the base intro with Bluetooth pages. addPages replaces the base version
 * rather than extending it, so the list holds just these three pages, and it reassigns chooser
 * before any click can read it.
 */
package com.alriza.marina;

/**
 * Intro pages for Bluetooth transfers, leading to sendingcredit3.
 */
public class IntroActivity_intro3 extends IntroActivity_intro {

    @Override
    void addPages() {
        chooser = sendingcredit3.class;
        mList.add(new ScreenItem_intro("Send credit over Bluetooth", "Move credit from your online balance to a paired phone over Bluetooth.", R.drawable.intro_bt1));
        mList.add(new ScreenItem_intro("Sender", "The sender enters the amount and waits for the receiver to connect.", R.drawable.intro_bt2));
        mList.add(new ScreenItem_intro("Receiver", "The receiver picks the sender among the paired phones, connects and receives the amount.", R.drawable.intro_bt3));
    }
}
