/*
 * A subclass of AppCompatEditText that adds no behaviour; its two constructors let it be created
 * in code and inflated from layout XML.
 */
package com.lorriro.technician.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text field, used in its layouts.
 */
public class TextInputEditText extends AppCompatEditText {

    public TextInputEditText(Context context) {
        super(context);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
