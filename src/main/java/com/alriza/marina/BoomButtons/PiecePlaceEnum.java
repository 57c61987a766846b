package com.alriza.marina.BoomButtons;

/**
 * How many pieces a boom menu places.
 */
public enum PiecePlaceEnum {
    HAM_1, HAM_2, HAM_3, HAM_4;

    public int pieceNumber() {
        return ordinal() + 1;
    }
}
