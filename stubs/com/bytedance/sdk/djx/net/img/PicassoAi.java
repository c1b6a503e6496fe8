// Small working replacement for the djx image wrapper (outside code that can't be had): the
// shared Picasso instance.
package com.bytedance.sdk.djx.net.img;

import android.content.Context;

import com.squareup.picasso.Picasso;

public class PicassoAi {

    public static Picasso with(Context context) {
        return Picasso.with(context);
    }
}
