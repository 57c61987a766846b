package com.alriza.marina;

/**
 * Only a field type of the main menu; nothing creates it.
 */
public class SliderView {
}
