/*
 * A TextView whose every constructor sets the typeface returned by e.d(context), whether the view
 * is built in code or inflated from layout XML.
 */
package com.melvania.youngboyrprs.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melvania.youngboyrprs.util.e;

public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(Context context) {
        super(context);
        this.setTypeface(e.d(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        // Runs after super, so this typeface replaces any font that the XML attributes or style
        // applied.
        super(context, attrs);
        this.setTypeface(e.d(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(e.d(context));
    }

    /**
     * Only callable on API 21 and later, where TextView has this four-argument constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(e.d(context));
    }
}
