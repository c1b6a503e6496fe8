// Stand-in for the round view library (outside code that can't be had): paints its view's
// background as a rounded rectangle in the given colour.
package com.flyco.roundview;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RoundViewDelegate {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColor;

    RoundViewDelegate(View view) {
        this.view = view;
        // The radius is fixed at 24 dp, whereas the round view library takes it from
        // rv_cornerRadius.
        background.setCornerRadius(24 * view.getResources().getDisplayMetrics().density);
        view.setBackground(background);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        background.setColor(color);
        view.invalidate();
    }
}
