/*
 * Clips the image to an oval that fills the view, so a square view shows a circle and a wider one
 * shows an ellipse.
 */
package com.alralin.sdk.ai_common.base.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * An ImageView cut to a circle.
 */
public class AIRoundImageView extends ImageView {

    public AIRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without clipping, the outline would only shape shadows and not what is drawn.
        setClipToOutline(true);
    }
}
