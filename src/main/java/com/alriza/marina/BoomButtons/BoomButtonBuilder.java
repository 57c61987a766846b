package com.alriza.marina.BoomButtons;

/**
 * What one piece of a boom menu shows, and the listener its tap calls.
 */
public abstract class BoomButtonBuilder {
    public String normalText = "";
    public int normalImageRes;
    public int normalTextColor = 0xFF000000;
    public OnBMClickListener listener;

    public BoomButtonBuilder listener(OnBMClickListener listener) {
        this.listener = listener;
        return this;
    }
}
