/*
 * A hand-written view binding for the step-reward dialog. inflate builds the layout without a
 * parent, and the constructor looks up each view once, including the nested ad block's binding.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.callerio.news.R;

/** The views of dialog_reward_step_exchange, with its included list-flow ad. */
public final class DialogRewardStepExchangeBinding {
    public final View root;
    public final TextView dialogTitle;
    public final View closeIcon;
    public final View closeText;
    public final TextView countDownTime;
    public final MobViewDialogListFlowBinding stepRewardMedia;

    private DialogRewardStepExchangeBinding(View root) {
        this.root = root;
        dialogTitle = root.findViewById(R.id.dialog_title);
        closeIcon = root.findViewById(R.id.close_icon);
        closeText = root.findViewById(R.id.close_text);
        countDownTime = root.findViewById(R.id.count_down_time);
        // The included ad block is found by the include's id. If that id is missing, null reaches
        // the nested binding and its first lookup fails with a NullPointerException.
        stepRewardMedia = MobViewDialogListFlowBinding.bind(root.findViewById(R.id.step_reward_media));
    }

    public View getRoot() {
        return root;
    }

    public static DialogRewardStepExchangeBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with a null parent, so its root's layout_width and layout_height
        // are not applied; the dialog that shows the root decides its size.
        return new DialogRewardStepExchangeBinding(inflater.inflate(R.layout.dialog_reward_step_exchange, null, false));
    }
}
