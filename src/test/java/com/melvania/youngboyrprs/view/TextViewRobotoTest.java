/*
 * Robolectric tests check that each Roboto text view ignores the typeface given in XML attributes
 * and loads its own asset font. They also check that a view built with attributes and one built in
 * code end up with the very same Typeface object.
 */
package com.melvania.youngboyrprs.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies shadowed Android classes, so TextView and Typeface work on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Sets a typeface and colour that the views must override. */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.typeface, "serif")
            .addAttribute(android.R.attr.textColor, "#ff0000")
            .build();

    /**
     * The shadow's family name is the asset path given to createFromAsset, so it shows which file
     * loaded. assertSame passes only if both views hold one instance, not merely equal fonts.
     */
    private static void assertFont(String file, TextView fromAttributes, TextView fromCode) {
        assertEquals("fonts/" + file, shadowOf(fromAttributes.getTypeface()).getFontDescription().getFamilyName());
        assertSame(fromAttributes.getTypeface(), fromCode.getTypeface());
    }

    @Test
    public void thinShowsRobotoThinInWhite() {
        TextViewRobotoThin view = new TextViewRobotoThin(context, attrs);
        assertFont("Roboto-Thin.ttf", view, new TextViewRobotoThin(context));
        // The attributes ask for red, so this passes only if the view sets white after reading
        // them.
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }

    @Test
    public void lightShowsRobotoLight() {
        assertFont("Roboto-Light.ttf", new TextViewRobotoLight(context, attrs), new TextViewRobotoLight(context));
    }

    @Test
    public void mediumShowsRobotoMedium() {
        assertFont("Roboto-Medium.ttf", new TextViewRobotoMedium(context, attrs), new TextViewRobotoMedium(context));
    }
}
