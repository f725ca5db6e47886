// Stand-in for MaskedEditText (com.github.lorrilin:maskededittext, which no registry serves): only what the app uses.
// It sits in the app tree beside its R; it reads its attributes through the app's R (values/attrs.xml), whose ids aapt
// assigns, since aapt cannot give attributes the fixed ids that the library's R holds.
package com.github.lorrilin.maskededittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that lays what is typed into its mask (attribute "mask"): each '#' takes the next letter or digit typed
 * (characters that stand where the mask has them are the mask's own), any other mask character is put in as it is, up
 * to the last character typed; so with "(###) ### ####", typing 8765551234 shows "(876) 555 1234". Without a mask it
 * is a plain EditText. The attribute "placeholder" fills the mask's free places in the hint (when the view has no hint
 * of its own).
 */
public class MaskedEditText extends AppCompatEditText {
    private final String mMask;
    private boolean mFormatting;

    public MaskedEditText(Context context) {
        this(context, null);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, com.solnelio.android.R.styleable.MaskedEditText, defStyleAttr, 0);
        mMask = a.getString(com.solnelio.android.R.styleable.MaskedEditText_mask);
        String placeholder = a.getString(com.solnelio.android.R.styleable.MaskedEditText_placeholder);
        a.recycle();
        if (TextUtils.isEmpty(mMask)) {
            return;
        }
        if (!TextUtils.isEmpty(placeholder) && TextUtils.isEmpty(getHint())) {
            setHint(mMask.replace("#", placeholder.substring(0, 1)));
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mFormatting) {
                    return;
                }
                String formatted = format(s.toString());
                if (!formatted.contentEquals(s)) {
                    mFormatting = true;
                    s.replace(0, s.length(), formatted);
                    mFormatting = false;
                }
            }
        });
    }

    private String format(String text) {
        StringBuilder input = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean literal = i < mMask.length() && mMask.charAt(i) != '#' && mMask.charAt(i) == c;
            if (!literal && Character.isLetterOrDigit(c)) {
                input.append(c);
            }
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mMask.length() && next < input.length(); i++) {
            char m = mMask.charAt(i);
            out.append(m == '#' ? input.charAt(next++) : m);
        }
        return out.toString();
    }
}
