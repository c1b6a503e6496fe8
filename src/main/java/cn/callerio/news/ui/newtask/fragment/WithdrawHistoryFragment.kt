/*
 * Shows the user's withdrawal records in a list that is paged by a server cursor. Every load,
 * first or later, goes through refresh, which sends the current cursor to withdrawRecords. A null
 * or empty cursor marks the first page: its result replaces the list or shows an empty hint, while
 * later pages are appended. Each success stores the cursor from the response for the next load,
 * and the adapter's auto load-more calls back into refresh as the list nears its end.
 */
package cn.callerio.news.ui.newtask.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import cn.callerio.news.basic.event.AccountEvent
import cn.callerio.news.basic.event.AppEventBus
import cn.callerio.news.basic.event.RefreshEvent
import cn.callerio.news.databinding.FragmentWithdrawRecordHistoryBinding
import cn.callerio.news.extensions.isNotNullOrEmpty
import cn.callerio.news.network.api.ApiServiceHolder
import cn.callerio.news.network.ext.request
import cn.callerio.news.service.point.sensors.SensorsPageProvider
import cn.callerio.news.ui.newtask.adapter.WithdrawHistoryAdapter
import com.component.common.base.BaseFragment

class WithdrawHistoryFragment : BaseFragment(), SensorsPageProvider {

    private val binding by lazy { FragmentWithdrawRecordHistoryBinding.inflate(layoutInflater) }
    private val adapter by lazy { WithdrawHistoryAdapter(requireContext()) }
    /**
     * Empty means no page has loaded yet. If the server returns a null or empty cursor, the next
     * load takes the first-page branch again and replaces the list.
     */
    private var cursor: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()

        onSetupStatus()
        onSetupExtras()
        refresh()
    }

    private fun setupRecyclerView() {
        binding.back.setOnClickListener {
            finish()
        }

        adapter.loadMoreModule.apply {
            isEnableLoadMore = true
            isAutoLoadMore = true
            // Fires when scrolling nears the end of the list; it is switched off once a page comes
            // back empty.
            setOnLoadMoreListener {
                loadMore()
            }
        }


        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@WithdrawHistoryFragment.adapter
        }
    }

    private fun loadMore() {
        // This is the same request as the first load; only the stored cursor tells the two apart.
        refresh()
    }

    private fun refresh() {
        // A failure on the first page switches the status view to the empty hint; on a later page
        // the loaded records stay and load-more reports the failure.
        ApiServiceHolder.getService().withdrawRecords(cursor)
            .request(onSuccess = { response ->
                val list = response.items?.list
                if (cursor.isNullOrEmpty()) {
                    // 首次加载
                    if (list != null && list.isNotNullOrEmpty()) {
                        binding.statusView.showContent()
                        adapter.setList(list)
                    } else {
                        binding.statusView.showEmpty(emptyHint = "暂无提现记录")
                    }
                } else {
                    // 上拉加载更多
                    adapter.addData(list ?: emptyList())
                }
                cursor = response.items.cursor
                // 更新加载更多状态
                adapter.loadMoreModule.apply {
                    // Closes the current load-more round first. An empty but non-null page then
                    // ends paging for good, while a null list only closes the round, so further
                    // pages may still be requested.
                    loadMoreComplete()
                    if (list != null && list.isEmpty()) {
                        isEnableLoadMore = false
                        loadMoreEnd(true)
                    }
                }
            }, onError = {
                if (cursor.isNullOrEmpty()) {
                    binding.statusView.showEmpty(emptyHint = "暂无提现记录")
                } else {
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
    }


    override fun onRegisterEvent() {
        AppEventBus.getDefault().let {
            it.register(lifecycle, AccountEvent::class.java) { onAccountEvent(it) }
            it.register(lifecycle, RefreshEvent::class.java) { onRefreshEvent(it) }
        }
    }


    private fun onRefreshEvent(event: RefreshEvent) {
    }

    private fun onAccountEvent(event: AccountEvent) {
    }

    private fun onSetupStatus() {
    }


    private fun onSetupExtras() {
    }

    override fun getSensorsPageName(): String {
        // The page name and title are returned through SensorsPageProvider to tag this screen in
        // analytics tracking.
        return "withdraw_history_2"
    }

    override fun getSensorsPageTitle(): String {
        return "提现记录-列表"
    }
}
