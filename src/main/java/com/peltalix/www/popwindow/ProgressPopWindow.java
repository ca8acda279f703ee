/*
 * Builds a popup from the popup_progress layout in its constructor; the setters find a TextView in
 * that layout by id, change its text or color, and return the popup for chaining.
 */
package com.peltalix.www.popwindow;

import android.content.Context;
import android.widget.TextView;

import com.peltalix.www.R;

import razerdp.basepopup.BasePopupWindow;

public class ProgressPopWindow extends BasePopupWindow {

    public ProgressPopWindow(Context context) {
        super(context);
        setContentView(R.layout.popup_progress);
    }

    /**
     * textViewId must be a TextView id in popup_progress; returns this for chaining.
     */
    public ProgressPopWindow setMessageText(String text, int textViewId) {
        ((TextView) findViewById(textViewId)).setText(text);
        return this;
    }

    /**
     * Same id rule as setMessageText; color is a color int as TextView.setTextColor expects.
     */
    public ProgressPopWindow setMessageTextColor(int color, int textViewId) {
        ((TextView) findViewById(textViewId)).setTextColor(color);
        return this;
    }
}
