/*
 * Checks under Robolectric that a TextViewNjnaruto built with fontFamily set to monospace still
 * reports the typeface that Utils loads from assets.
 */
package com.pridarix.screenlock.view;

import static org.junit.Assert.assertEquals;

import com.pridarix.screenlock.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {

    @Test
    public void showsNjnarutoOverFontFamily() {
        var context = RuntimeEnvironment.getApplication();
        // Passing means the view's own typeface overrides the fontFamily attribute.
        assertEquals(Utils.getTypefaceNjnaruto(context), new TextViewNjnaruto(context, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.fontFamily, "monospace").build()).getTypeface());
    }
}
