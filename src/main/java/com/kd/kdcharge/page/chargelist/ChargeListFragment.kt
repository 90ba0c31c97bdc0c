/*
 * Shows a paged, filterable list of charging stations near the device's cached location. The
 * presenter first delivers filter groups to showFilterSucc, which pre-selects defaults, stores
 * them in filterData and fills the horizontal tab row. Every later reload goes through reqData,
 * which turns the checked filter options and mPage into a ReqChargeStationList for the presenter.
 * Results come back through showChargeStationSucc or showChargeStationError, which stop the
 * refresh spinners, replace or append rows and switch between the list and the empty view. Tapping
 * a tab opens ChargeFilterPop under the tab row with a dimming view behind it, and a choice made
 * there restarts loading from page 1.
 */
package com.kd.kdcharge.page.chargelist

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kd.kdcharge.R
import com.kd.kdcharge.page.chargelist.contract.ChargeListContract
import com.kd.kdcharge.page.chargelist.present.ChargeListPresenter
import com.kd.kdcharge.page.selectcar.SelectCarActivity
import com.kd.kdcharge.page.stationdetail.StationDetailActivity
import com.kd.kdcharge.utils.ContextManager
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.nl.chefu.base.aop.permission.PermissionUtil
import com.nl.chefu.base.core.extension.setVisible
import com.nl.chefu.base.ui.BaseFragment
import com.nl.chefu.base.utils.LocationUtils
import com.nl.chefu.base.utils.xtoast.XToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout

@NBSInstrumented
class ChargeListFragment : BaseFragment<ChargeListContract.Presenter>(), ChargeListContract.View {
    /**
     * Null until showFilterSucc runs. While it is null, reqData sends empty filter fields, and
     * onVisible uses it to decide between fetching filters and reloading stations.
     */
    private var filterData: FilterEntity.DataBean? = null
    private var chargeListAdapter: ChargeListAdapter?=null
    private var filterAdapter: ChargeFilterAdapter?=null
    /**
     * Next page to request, starting at 1. Every refresh or filter change resets it, and
     * showChargeStationSucc advances it only after a full page.
     */
    private var mPage : Int=1
    /**
     * Page size sent to the server and also the last-page test: a response shorter than this turns
     * load-more off.
     */
    private val mLimit =20
    /**
     * Assigned in init. onInVisible and the tab click handler rely on it, so they must not run
     * before init.
     */
    private lateinit var pop:ChargeFilterPop

    override fun getLayoutResID(): Int {
        return R.layout.charge_fragment_list
    }

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        ContextManager.instance.setContext(requireContext().applicationContext)
        setPresenter(ChargeListPresenter(this))
        initRecyclerView()
        initFilterRecyclerView()

        pop=ChargeFilterPop.create(requireActivity())
        // Closing the popup, whether through backV or by leaving the page, hides the dimming view
        // and clears the highlighted tab so no tab stays marked current.
        pop.setOnDismissListener{
            val backV=mContentView.findViewById<View>(R.id.backV)
            backV.setVisible(false)
            for(dataList in filterAdapter?.data ?: listOf()){
                dataList.setCurrent(false)
            }
            filterAdapter?.notifyDataSetChanged()
        }
        // The popup reports the tapped tab's position and a display name. The name is written onto
        // that tab's bean so the row shows the choice, then the list restarts at page 1 with the
        // new filters.
        pop.setSingleChooseListener{position,name->
            var bean= filterAdapter?.let {it.data?.get(position) } ?: FilterEntity.DataBean.TagUpBean()
            bean.setType(name)
            filterAdapter?.notifyDataSetChanged()
            mPage = 1
            reqData()
        }

        mContentView.findViewById<ImageView>(R.id.scanIV).setOnClickListener{
            SelectCarActivity.startActivity(requireActivity())
        }
        // Pull-to-refresh starts over from page 1, while load-more below keeps the mPage that
        // showChargeStationSucc advanced.
        mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            mPage = 1
            reqData()
        }

        mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener {
            reqData()
        }
        mContentView.findViewById<View>(R.id.backV).setOnClickListener {
            pop.dismiss()
        }
    }

    /**
     * The first load only fetches filters; stations are requested once showFilterSucc has stored
     * them.
     */
    override fun loadDataOnce() {
        super.loadDataOnce()
        mPresenter.getChargeFilter()
    }

    /**
     * Each time the page becomes visible, reload page 1 if filters are already known, otherwise
     * retry the filter request, whose success also loads the stations.
     */
    override fun onVisible() {
        super.onVisible()
        if(filterData!=null){
            mPage = 1
            reqData()
        }else{
            mPresenter.getChargeFilter()
        }
    }

    /**
     * Closing the popup here keeps it from staying open over another page.
     */
    override fun onInVisible() {
        super.onInVisible()
        pop.dismiss()
    }

    /**
     * Stops with the empty-state message when location permission is missing. Otherwise it builds
     * the request inside the cached-location callback, so mPage and filterData are read when the
     * callback runs, not when reqData is called.
     */
    fun reqData(){
        if(!PermissionUtil.hasLocationPermission(activity)) {
            showDataErrorView("定位失败，请打开定位权限")
            return
        }
        LocationUtils.getCacheLocation{locationEntity ->
            var reqEntity=ReqChargeStationList()
            reqEntity.latitude = locationEntity.latitude.toString()
            reqEntity.longitude = locationEntity.longitude.toString()
            reqEntity.pageIndex = mPage.toString()
            reqEntity.pageSize = mLimit.toString()
            // Without filters, or with no filter groups, all three filter fields are sent as empty
            // strings.
            if(filterData!=null){
                if(filterData?.getTagUpList() !=null&&filterData?.tagUpList?.size?:0>0){
                    var sb= StringBuffer()
                    // screen type 120 selects the charge type, 110 the sort order, all others add tag ids
                    for(dataList in filterData!!.tagUpList){
                        if(dataList.getScreenType()==120){
                            var sureSelectList=dataList.getContentList().filter {
                                it.isChecked()
                            }
                            // Only the first checked option of the charge type and sort groups is
                            // sent, since each of those groups maps to a single field.
                            if(sureSelectList.size>0){
                                reqEntity?.chargeTypes = sureSelectList[0].getId()
                            }
                        }else if(dataList.getScreenType()==110){
                            var sureSelectList=dataList.getContentList().filter {
                                it.isChecked()
                            }
                            if(sureSelectList.size>0){
                                reqEntity?.sortType = sureSelectList[0].getId()
                            }
                        }else{
                            var sureSelectList=dataList.getContentList().filter {
                                it.isChecked()
                            }
                            if(sureSelectList.size>0){
                                // Ids from every other group are collected into one list, and
                                // options with an empty id add nothing.
                                for (bean in sureSelectList){
                                    if(!TextUtils.isEmpty(bean.getId())){
                                        sb.append(bean.getId()).append(",")
                                    }
                                }
                            }
                        }


                    }
                    // The joined ids end with a comma, which the substring drops: ids 3 and 7 give
                    // "3,7," and then "3,7". If nothing was collected, tagIds is sent empty.
                    if(!TextUtils.isEmpty( sb.toString())){
                        val tagIds=sb.toString().substring(0,sb.length -1)
                        reqEntity?.tagIds = tagIds
                    }else{
                        reqEntity?.tagIds = ""
                    }


                }else{
                    reqEntity?.sortType = ""
                    reqEntity?.tagIds = ""
                    reqEntity?.chargeTypes = ""
                }

            }else{
                reqEntity?.sortType = ""
                reqEntity?.tagIds = ""
                reqEntity?.chargeTypes = ""
            }
            mPresenter.getChargeStationList(reqEntity)
        }
    }

    /**
     * Used when no request could be sent: stops both spinners and shows the empty view only if no
     * rows are loaded yet, so an existing list stays on screen.
     */
    fun showDataErrorView(error:String){
        XToastUtils.toast(error)
        mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        if(chargeListAdapter?.data ==null||chargeListAdapter?.data?.size?:0 ==0){
            mContentView.findViewById<LinearLayout>(R.id.emptyLL).visibility = View.VISIBLE
            mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.GONE
        }else{
            mContentView.findViewById<LinearLayout>(R.id.emptyLL).visibility = View.GONE
            mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.VISIBLE
        }

    }


    /**
     * Tapping a station opens its detail page by station code, falling back to an empty code if
     * the row cannot be read.
     */
    fun initRecyclerView() {
        chargeListAdapter = ChargeListAdapter()
        var chargeListManager = LinearLayoutManager(context)
        mContentView.findViewById<RecyclerView>(R.id.chargeListRV).layoutManager = chargeListManager
        mContentView.findViewById<RecyclerView>(R.id.chargeListRV).adapter = chargeListAdapter

        chargeListAdapter?.setOnItemClickListener { adapter, view, position ->
            StationDetailActivity.startActivity(requireActivity(),
                chargeListAdapter?.data?.get(position)?.stationCode?:"")
        }
    }

    /**
     * Filter tabs scroll horizontally. A tap marks only that tab current and hands its bean and
     * position to the popup. The popup is then shown under the tab row with backV behind it,
     * unless it is already open, in which case only its content changes.
     */
    fun initFilterRecyclerView() {
        filterAdapter = ChargeFilterAdapter()
        var filterListManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL, false)
        mContentView.findViewById<RecyclerView>(R.id.filterRV).layoutManager = filterListManager
        mContentView.findViewById<RecyclerView>(R.id.filterRV).adapter = filterAdapter

        filterAdapter?.setOnItemClickListener { adapter, view, position ->
            for(dataList in filterAdapter?.data ?: listOf()){
                dataList.setCurrent(false)
            }
            val item=(if(filterAdapter==null||filterAdapter!!.data==null) null else filterAdapter?.data?.get(position)) ?: FilterEntity.DataBean.TagUpBean()
            item.setCurrent(true)
            filterAdapter?.notifyDataSetChanged()
            pop.setData(item,position)
            if (!pop.isShowing) {
                pop.customShowAsDropDown(mContentView.findViewById<RecyclerView>(R.id.filterRV))
                val backV=mContentView.findViewById<View>(R.id.backV)
                backV.setVisible(true)

            }
        }
    }

    /**
     * Page 1 replaces the rows, or clears them and shows the empty view when nothing came back;
     * later pages append. Paging then advances: with mLimit 20, 20 rows on page 1 set mPage to 2
     * and keep load-more on, while 13 rows leave mPage at 1 and turn load-more off.
     */
    override fun showChargeStationSucc(availableStation: AvailableStation.Result?) {
        mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()

        if(mPage==1){
            if(availableStation?.chargeStationInfoList !=null && availableStation?.chargeStationInfoList?.size?:0 > 0){
                if(chargeListAdapter!=null){
                    chargeListAdapter!!.setNewInstance(availableStation?.chargeStationInfoList?.toMutableList())
                }
            }else{
                mContentView.findViewById<LinearLayout>(R.id.emptyLL).visibility = View.VISIBLE
                mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.GONE
                chargeListAdapter?.setNewInstance(ArrayList<AvailableStation.Result.ChargeStationInfoList>());
            }
        }else{
            chargeListAdapter?.addData(availableStation?.chargeStationInfoList?: ArrayList<AvailableStation.Result.ChargeStationInfoList>())
        }
        if((availableStation?.chargeStationInfoList ?: listOf()).size < mLimit){
            mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
        }else{
            mPage++
            mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(true)
        }

        // This final check sets the list and empty view from the adapter's rows after the update,
        // overriding the visibility set in the page-1 branch above.
        if(chargeListAdapter?.data ==null||chargeListAdapter?.data?.size?:0 ==0){
            mContentView.findViewById<LinearLayout>(R.id.emptyLL).visibility = View.VISIBLE
            mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.GONE
        }else{
            mContentView.findViewById<LinearLayout>(R.id.emptyLL).visibility = View.GONE
            mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.VISIBLE
        }
    }

    /**
     * mPage is left unchanged, so the next load-more or refresh repeats the failed page, and rows
     * already shown stay visible.
     */
    override fun showChargeStationError() {
        mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()

        if(chargeListAdapter?.data ==null||chargeListAdapter?.data?.size?:0 ==0){
            mContentView.findViewById<LinearLayout>(R.id.emptyLL).visibility = View.VISIBLE
            mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.GONE
        }else{
            mContentView.findViewById<LinearLayout>(R.id.emptyLL).visibility = View.GONE
            mContentView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.VISIBLE
        }
    }

    /**
     * Stores the groups, pre-checks defaults and then loads page 1. In groups of screen type 120
     * and 70 the option whose id is an empty string is checked, and in type 110 the first option.
     * Other group types keep whatever checked state they arrived with.
     */
    override fun showFilterSucc(filterEntity: FilterEntity.DataBean) {
        filterData=filterEntity
        if(filterEntity.tagUpList !=null && filterEntity.tagUpList?.size?:0 >0){
            for(dataList in filterEntity.tagUpList){
                if(dataList.getScreenType()==120){
                    var sureSelectList=dataList.getContentList().filter {
                        it.getId() == ""
                    }
                    if(sureSelectList.size>0)
                    sureSelectList[0].setChecked(true)
                }else if (dataList.getScreenType()==70){
                    var sureSelectList=dataList.getContentList().filter {
                        it.getId() == ""
                    }
                    if(sureSelectList.size>0)
                    sureSelectList[0].setChecked(true)
                }else if (dataList.getScreenType()==110){
                    if(dataList.getContentList() !=null &&dataList.getContentList()?.size?:0 >0)
                    dataList.getContentList()[0].setChecked(true)
                }
            }
            // Tabs are refreshed only when at least one group arrived; otherwise the old tabs
            // remain, but stations still load.
            filterAdapter?.setNewInstance(filterEntity.getTagUpList())
        }
        mPage = 1
        reqData()
    }

    companion object {
        /**
         * Creates the fragment with no arguments; all of its state is built in init.
         */
        fun newInstance() = ChargeListFragment()
    }
}
