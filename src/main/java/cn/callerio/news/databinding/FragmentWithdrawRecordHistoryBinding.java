/*
 * Binds the withdrawal-history screen: a back view, the record list and the empty-state overlay,
 * each found once after the layout is inflated detached.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.callerio.news.R;
import cn.callerio.news.basic.view.StatusView;

/** The views of fragment_withdraw_record_history. */
public final class FragmentWithdrawRecordHistoryBinding {
    public final View root;
    public final View back;
    public final RecyclerView recyclerView;
    public final StatusView statusView;

    private FragmentWithdrawRecordHistoryBinding(View root) {
        this.root = root;
        back = root.findViewById(R.id.back);
        recyclerView = root.findViewById(R.id.recycler_view);
        // The overlay is a StatusView, so the screen can switch between showEmpty and showContent
        // through this field directly.
        statusView = root.findViewById(R.id.status_view);
    }

    public View getRoot() {
        return root;
    }

    public static FragmentWithdrawRecordHistoryBinding inflate(LayoutInflater inflater) {
        // The root comes back unattached, so whoever inflates it must place it into a parent or
        // window.
        return new FragmentWithdrawRecordHistoryBinding(inflater.inflate(R.layout.fragment_withdraw_record_history, null, false));
    }
}
