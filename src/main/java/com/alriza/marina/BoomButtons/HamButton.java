/*
 * Adds chainable setters over the shared builder fields; normalText, normalImageRes and
 * normalTextColor are what the boom menu reads when it draws a piece.
 */
package com.alriza.marina.BoomButtons;

/**
 * A wide boom menu piece: an image beside a line of text.
 */
public class HamButton {

    public static class Builder extends BoomButtonBuilder {
        public boolean rotateImage;

        public Builder rotateImage(boolean rotateImage) {
            this.rotateImage = rotateImage;
            return this;
        }

        /**
         * Returns Builder rather than the base type, so a chain can go on to rotateImage; the
         * inherited listener() returns the base type and ends Builder-only chaining.
         */
        public Builder normalImageRes(int normalImageRes) {
            this.normalImageRes = normalImageRes;
            return this;
        }

        public Builder normalText(String normalText) {
            this.normalText = normalText;
            return this;
        }

        public Builder normalTextColor(int normalTextColor) {
            this.normalTextColor = normalTextColor;
            return this;
        }
    }
}
