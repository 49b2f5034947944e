package com.draritro.abcdforkids.tools;

import android.graphics.Color;

import java.util.Random;

/**
 * One header colour per run, picked from a small palette, so every screen's header matches.
 */
public class ColorHelper {
    private static final int[] PALETTE = {
            Color.rgb(0xE5, 0x39, 0x35), Color.rgb(0x1E, 0x88, 0xE5), Color.rgb(0x43, 0xA0, 0x47),
            Color.rgb(0x8E, 0x24, 0xAA), Color.rgb(0xF4, 0x51, 0x1E), Color.rgb(0x00, 0x89, 0x7B)};
    public static final ColorHelper instance = new ColorHelper();
    /**
     * Picked once, when the class first loads; every getColor in the same run returns this value.
     */
    private final int color = PALETTE[new Random().nextInt(PALETTE.length)];

    public int getColor() {
        return color;
    }
}
