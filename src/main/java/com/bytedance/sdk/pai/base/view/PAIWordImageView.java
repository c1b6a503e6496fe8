/*
 * Draws its content description as bold, centered white text on top of the image, after the image
 * itself draws; with no description only the image is drawn.
 */
package com.bytedance.sdk.pai.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

/**
 * An icon button with its word (its content description) written in white over the icon, so that a
 * placeholder icon still says what it does. The word shows and hides with the button, and clicks
 * reach the button itself.
 */
public class PAIWordImageView extends ImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PAIWordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setFakeBoldText(true);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word == null || word.length() == 0) {
            return;
        }
        // 12sp, or smaller where the button is too narrow for the word.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        // The word gets at most width/(length+0.5) px: a 60 px button with a five-letter word gets
        // about 10.9 px, which is below 12sp on most screens.
        paint.setTextSize(Math.min(size, getWidth() / (word.length() + 0.5f)));
        // Subtracting the ascent and the descent centers the text on the height: a height of 100,
        // an ascent of -30 and a descent of 8 give a baseline of 61.
        canvas.drawText(word.toString(), getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }
}
