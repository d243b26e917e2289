package com.pridarix.screenlock.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    /** Njnaruto is no system font, so it ships as an asset. */
    public static Typeface getTypefaceNjnaruto(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }
}
