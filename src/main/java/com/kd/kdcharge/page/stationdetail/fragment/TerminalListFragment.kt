/*
 * Shows the connector list for one station. newInstance stores the station id and a status in the
 * arguments, and init reads them back, wires up the presenter and the RecyclerView, then requests
 * the list with a charge type derived from the status. The presenter answers through
 * showTerminalList, which switches between the list and the empty layout. refreshStatus repeats
 * the request with a new status.
 */
package com.kd.kdcharge.page.stationdetail.fragment

import android.os.Bundle
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kd.kdcharge.R
import com.nl.chefu.base.ui.BaseFragment

class TerminalListFragment : BaseFragment<TerminalListContract.Presenter>(), TerminalListContract.View {

    /**
     * These defaults stay when there are no arguments, and an empty station id is still passed on
     * to the request.
     */
    private var stationId: String = ""
    private var currentStatus: Int = 0

    companion object {
        private const val KEY_STATION_ID = "stationId"
        private const val KEY_CURRENT_STATUS = "currentStatus"
        /**
         * Values go into the arguments bundle instead of constructor parameters, so they are still
         * there when the system recreates the fragment.
         */
        fun newInstance(stationId: String, currentStatus: Int): TerminalListFragment {
            val fragment = TerminalListFragment()
            val bundle = Bundle()
            bundle.putString(KEY_STATION_ID, stationId)
            bundle.putInt(KEY_CURRENT_STATUS, currentStatus)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        arguments?.let {
            stationId = it.getString(KEY_STATION_ID, "")
            currentStatus = it.getInt(KEY_CURRENT_STATUS)
        }
        // The request at the end of init is made through mPresenter?, so it only goes out once a
        // presenter has been set here.
        setPresenter(TerminalListPresenter(this))
        val mTerminalListRV = mContentView.findViewById<RecyclerView>(R.id.terminalRV)
        mTerminalListRV.isNestedScrollingEnabled = false
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.isSmoothScrollbarEnabled = true
        mTerminalListRV.layoutManager = layoutManager
        mTerminalListRV.setHasFixedSize(true)
        mTerminalListRV.adapter = mAdapter
        // Status 0 requests charge type 4, and any other status requests charge type 3.
        mPresenter?.getTerminalList(stationId, if (currentStatus == 0) 4 else 3)
    }

    /**
     * Lazy, so init and showTerminalList share the same adapter instance.
     */
    private val mAdapter by lazy {
        TerminalAdapter()
    }

    override fun showTerminalList(list: ArrayList<TerminalEntity.ResultBean>?) {
        // A null or empty list hides the RecyclerView and shows emptyLL. Otherwise the new list
        // replaces the adapter's data and the list is shown.
        if (list != null && list.size > 0) {
            val mTerminalListRV = mContentView.findViewById<RecyclerView>(R.id.terminalRV)
            mTerminalListRV.adapter = mAdapter
            mAdapter.setNewInstance(list)
            visible(mTerminalListRV)
            gone(mContentView.findViewById<LinearLayout>(R.id.emptyLL))
        } else {
            gone(mContentView.findViewById<RecyclerView>(R.id.terminalRV))
            visible(mContentView.findViewById<LinearLayout>(R.id.emptyLL))
        }
    }

    /**
     * Stores the new status and requests again with the same mapping (0 → 4, anything else → 3).
     * The result comes back through showTerminalList.
     */
    fun refreshStatus(status: Int) {
        this.currentStatus = status
        mPresenter?.getTerminalList(stationId, if (currentStatus == 0) 4 else 3)
    }

    override fun getLayoutResID(): Int {
        return R.layout.charge_fragment_terminal
    }

}
