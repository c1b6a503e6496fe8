/*
 * A Dialog that keeps its context as an Activity. The constructor casts the context, so passing a
 * context that is not an Activity throws ClassCastException.
 */
package cn.callerio.news.model.mob.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/**
 * A dialog over an activity, which its subclasses reach as activity or getActivity().
 */
public class BaseDialog extends Dialog {

    private final Activity activity;

    public BaseDialog(Context context) {
        super(context);
        this.activity = (Activity) context;
    }

    public Activity getActivity() {
        return activity;
    }
}
