// Stand-in for AutoFormatEditText (com.aldoapps:autoformatedittext, which Maven Central does not serve): the app only
// uses it as a text field of a layout that data binding reads and writes, so it is a plain EditText.
package com.aldoapps.autoformatedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class AutoFormatEditText extends AppCompatEditText {
    public AutoFormatEditText(Context context) {
        super(context);
    }

    public AutoFormatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFormatEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
