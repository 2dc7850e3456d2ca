/*
 * A TextView whose every constructor sets the typeface returned by e.a(context) and a white text
 * colour, whether the view is built in code or inflated from layout XML.
 */
package com.melvania.youngboyrprs.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melvania.youngboyrprs.util.e;

public class TextViewRobotoThin extends TextView {
    public TextViewRobotoThin(Context context) {
        super(context);
        this.setTypeface(e.a(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both calls run after super, so they replace any typeface or textColor set through the
        // XML attributes or style, and a textColor attribute in the layout has no effect.
        this.setTypeface(e.a(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(e.a(context));
        this.setTextColor(Color.WHITE);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(e.a(context));
        this.setTextColor(Color.WHITE);
    }
}
