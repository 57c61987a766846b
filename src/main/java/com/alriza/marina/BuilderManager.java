package com.alriza.marina;

import com.alriza.marina.BoomButtons.BoomButtonBuilder;
import com.alriza.marina.BoomButtons.HamButton;

/**
 * Builders for the boom menu pieces that have no text or action of their own.
 */
public class BuilderManager {

    public static BoomButtonBuilder getSquareSimpleCircleButtonBuilder() {
        return new HamButton.Builder().normalImageRes(R.drawable.android);
    }

    public static BoomButtonBuilder getSquareTextInsideCircleButtonBuilder() {
        return new HamButton.Builder().normalImageRes(R.drawable.android);
    }

    public static BoomButtonBuilder getTextOutsideCircleButtonBuilderWithDifferentPieceColor() {
        return new HamButton.Builder().normalImageRes(R.drawable.android);
    }
}
