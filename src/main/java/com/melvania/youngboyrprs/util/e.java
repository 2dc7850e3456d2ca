/*
 * Lazily loads three Roboto fonts from assets into static fields and returns the stored Typeface
 * on every later call. The Context matters only on the first call for each font.
 */
package com.melvania.youngboyrprs.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Hands out the Roboto typefaces from the app's assets, each made once and then reused.
 */
public class e {
    /**
     * Each stays null until its getter first runs, then keeps the same object for the rest of the
     * process.
     */
    private static Typeface thin;
    private static Typeface medium;
    private static Typeface light;

    /**
     * Later calls skip the asset manager and return the stored object, whatever context is passed.
     */
    public static Typeface a(Context context) {
        if (thin == null) {
            thin = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
        }
        return thin;
    }

    public static Typeface c(Context context) {
        if (medium == null) {
            medium = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        }
        return medium;
    }

    /**
     * Follows the same pattern as a and c, with its own field.
     */
    public static Typeface d(Context context) {
        if (light == null) {
            light = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
        }
        return light;
    }
}
