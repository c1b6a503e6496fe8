/*
 * A hand-written binding for the withdrawal-success dialog. inflate creates the layout detached,
 * and the constructor finds each view once, so callers use these fields instead of repeating the
 * lookups.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.callerio.news.R;

import com.flyco.roundview.RoundTextView;

/** The views of dialog_with_draw_new_success. */
public final class DialogWithDrawNewSuccessBinding {
    public final View root;
    public final View close;
    public final RoundTextView actionButton;
    public final ImageView statusIcon;
    public final TextView notificationText;
    public final View notification;
    public final TextView moneyText;

    private DialogWithDrawNewSuccessBinding(View root) {
        this.root = root;
        // findViewById answers null for an id the layout lacks, so a field can hold null and only
        // fails when it is used.
        close = root.findViewById(R.id.close);
        actionButton = root.findViewById(R.id.action_button);
        statusIcon = root.findViewById(R.id.status_icon);
        notificationText = root.findViewById(R.id.notification_text);
        notification = root.findViewById(R.id.notification);
        moneyText = root.findViewById(R.id.money_text);
    }

    public View getRoot() {
        return root;
    }

    public static DialogWithDrawNewSuccessBinding inflate(LayoutInflater inflater) {
        // Each call inflates a fresh view tree, so one binding belongs to exactly one dialog
        // instance.
        return new DialogWithDrawNewSuccessBinding(inflater.inflate(R.layout.dialog_with_draw_new_success, null, false));
    }
}
