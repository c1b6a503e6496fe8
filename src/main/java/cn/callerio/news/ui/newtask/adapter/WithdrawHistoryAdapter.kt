/*
 * BaseQuickAdapter that binds one row layout per withdrawal record. Implementing LoadMoreModule
 * attaches the library's load-more support to the list.
 */
package cn.callerio.news.ui.newtask.adapter

import android.content.Context
import cn.callerio.news.R
import cn.callerio.news.model.WithdrawRecords
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The withdraw records: title and time, amount and status; more load as the list ends. */
class WithdrawHistoryAdapter(context: Context) :
    BaseQuickAdapter<WithdrawRecords.Item, BaseViewHolder>(R.layout.item_withdraw_record_history), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: WithdrawRecords.Item) {
        holder.setText(R.id.record_title, item.title)
            .setText(R.id.record_time, item.time)
            .setText(R.id.record_money, item.money + "元")
            .setText(R.id.record_status, item.status)
    }
}
