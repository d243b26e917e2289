/*
 * A TextView that sets the typeface from Utils.getTypefaceNjnaruto in each constructor, so the
 * font is applied whichever one is used.
 */
package com.pridarix.screenlock.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pridarix.screenlock.util.Utils;

public class TextViewNjnaruto extends TextView {

    public TextViewNjnaruto(Context context) {
        super(context);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * Layout inflation from XML calls this two-argument form, so views declared in layouts also
     * get the typeface.
     */
    public TextViewNjnaruto(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * TextView has this four-argument constructor only from API 21; the annotation just silences
     * lint, so older devices must not call it.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }
}
