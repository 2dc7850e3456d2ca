/*
 * A TextView whose every constructor sets the typeface returned by e.c(context), so the font is
 * the same whether the view is created in code or inflated from layout XML.
 */
package com.melvania.youngboyrprs.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melvania.youngboyrprs.util.e;

public class TextViewRobotoMedium extends TextView {
    public TextViewRobotoMedium(Context context) {
        super(context);
        this.setTypeface(e.c(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        // Set after super, so it overrides any typeface given by attributes or the default style.
        super(context, attrs);
        this.setTypeface(e.c(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(e.c(context));
    }

    /**
     * Needs API 21, where TextView gained this constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(e.c(context));
    }
}
