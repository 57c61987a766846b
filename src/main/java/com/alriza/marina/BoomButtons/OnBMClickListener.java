package com.alriza.marina.BoomButtons;

/**
 * Called with the index of the boom menu piece that was tapped.
 */
public interface OnBMClickListener {
    void onBoomButtonClick(int index);
}
