/*
 * Wraps a zenith angle in degrees as a BigDecimal and offers four shared presets, 108, 102, 96 and
 * 90.8333 degrees, built once as constants.
 */
package com.alriza.marina;

import java.math.BigDecimal;

public class Zenith {

    public static final Zenith ASTRONOMICAL = new Zenith(108.0);

    public static final Zenith NAUTICAL = new Zenith(102.0);

    public static final Zenith CIVIL = new Zenith(96.0);

    public static final Zenith OFFICIAL = new Zenith(90.8333);

    private final BigDecimal degrees;

    public Zenith(double degrees) {
        this.degrees = BigDecimal.valueOf(degrees);
    }

    public BigDecimal degrees() {
        return degrees;
    }
}
