/*
 * Shows one charging station's details: a picture gallery, name, operator, opening hours and
 * address, a toggle between quick and slow terminals, and a two-tab pager of fragments. init reads
 * the station id and asks the presenter for data, then the presenter calls back showStationDetail
 * or showStationDetailError. The first successful result builds the tabs; later results only
 * refresh PowerStationFragment. The quick/slow choice lives in currentStatus and is pushed to both
 * fragments and the second tab title. AppBarLayout offsets drive the status-bar alpha through
 * ImmersionBar, and the scan button runs a camera-then-storage permission chain before opening the
 * QR scanner.
 */
package com.kd.kdcharge.page.stationdetail

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.flyco.roundview.RoundTextView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kd.kdcharge.page.stationdetail.CzbRequestStatusLayout
import net.lucode.hackware.magicindicator.MagicIndicator
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.kd.kdcharge.R
import com.kd.kdcharge.page.stationdetail.fragment.PowerStationFragment
import com.kd.kdcharge.page.stationdetail.fragment.StationHomeAdapter
import com.kd.kdcharge.page.stationdetail.fragment.TerminalListFragment
import com.kd.kdcharge.qrcode.QRScanService
import com.kd.kdcharge.utils.DialogUtils
import com.kd.kdcharge.utils.NavigationDialogHelper
import com.kd.kdcharge.utils.PermissionTipsDialog
import com.kd.kdcharge.utils.PermissionType
import com.eldaza.chezhubang.android.base.permission.PermissionUtils
import com.kd.kdcharge.utils.ScaleTransitionPagerTitleView
import com.nl.chefu.base.utils.toast.MyToast
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.base.ui.BaseFragment
import com.nl.chefu.base.utils.MMKVManager
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import kotlin.math.abs

@NBSInstrumented
class StationDetailActivity :
    BaseActivity<StationDetailContract.Presenter>(),
    StationDetailContract.View,
    AppBarLayout.OnOffsetChangedListener {
    /**
     * Each of these view properties is a getter, so every access calls findViewById again; nothing
     * is cached, and they must only be read after setContentView has run.
     */
    private val app_bar: AppBarLayout get() = findViewById(R.id.app_bar)
    private val collapsingToolbarLayout: CollapsingToolbarLayout get() = findViewById(R.id.collapsingToolbarLayout)
    private val defaultRoadLook: ImageView get() = findViewById(R.id.defaultRoadLook)
    private val iv_back: ImageView get() = findViewById(R.id.iv_back)
    private val layout_container: CzbRequestStatusLayout get() = findViewById(R.id.layout_container)
    private val layout_content: FrameLayout get() = findViewById(R.id.layout_content)
    private val layout_road_book_pictures: FrameLayout get() = findViewById(R.id.layout_road_book_pictures)
    private val magicIndicator: MagicIndicator get() = findViewById(R.id.magicIndicator)
    private val radio_group: RadioGroup get() = findViewById(R.id.radio_group)
    private val rb_quick: RadioButton get() = findViewById(R.id.rb_quick)
    private val rb_slow: RadioButton get() = findViewById(R.id.rb_slow)
    private val scanChargeIV: ImageView get() = findViewById(R.id.scanChargeIV)
    private val stationBrandTV: TextView get() = findViewById(R.id.stationBrandTV)
    private val timeTV: TextView get() = findViewById(R.id.timeTV)
    private val toolbar: Toolbar get() = findViewById(R.id.toolbar)
    private val tv_address: TextView get() = findViewById(R.id.tv_address)
    private val tv_address_distance: RoundTextView get() = findViewById(R.id.tv_address_distance)
    private val tv_pc_size: RoundTextView get() = findViewById(R.id.tv_pc_size)
    private val tv_station_name: TextView get() = findViewById(R.id.tv_station_name)
    private val tv_toolbar_title: TextView get() = findViewById(R.id.tv_toolbar_title)
    private val view_divider: View get() = findViewById(R.id.view_divider)
    private val viewPager: ViewPager get() = findViewById(R.id.viewPager)
    private val view_pager_pictures: ViewPager get() = findViewById(R.id.view_pager_pictures)

    /**
     * Built in initTabLayout and only assigned there, so it exists only after the first successful
     * showStationDetail.
     */
    private lateinit var mAdapter: StationHomeAdapter
    /**
     * Set from result.isCollection == 1 on every successful load.
     */
    private var collected = false

    private var immersionBar: ImmersionBar? = null
    /**
     * True until the first successful result, so the tabs and fragments are created once and later
     * reloads go through powerStationFragment.init instead.
     */
    private var firstLoad = true
    /**
     * Tab titles shared with navigatorAdapter. Index 0 is the detail tab and index 1 is the
     * terminal tab, which the radio group rewrites in place.
     */
    private val titles: MutableList<String> = ArrayList()

    /**
     * Last AppBarLayout verticalOffset seen by onOffsetChanged, used to get the direction of each
     * change.
     */
    private var oldY = 0
    /**
     * Running sum of negative offset deltas since the last positive one, used to fade the bar back
     * out.
     */
    private var offsetDown = 0
    /**
     * Status bar height plus the toolbar height, set in configView and used both for margins and
     * as the base of the fade distance.
     */
    private var totalHeight = 0

    /**
     * lateinit, and the radio listener only touches it when titles.size > 1, which is true only
     * after initMagicIndicator has assigned it.
     */
    private lateinit var navigatorAdapter: CommonNavigatorAdapter
    private var powerStationFragment: PowerStationFragment? = null
    private var terminalListFragment: TerminalListFragment? = null
    /**
     * Empty until init fills it from the intent.
     */
    private var stationId = ""
    /**
     * 0 means quick terminals (rb_quick) and 1 means slow terminals (rb_slow). Fragments receive
     * this value at creation and on each toggle.
     */
    private var currentStatus = 0
    /**
     * Last successful result, read by the radio listener to rebuild the terminal tab title.
     */
    private var result: StationDetail.Result? = null


    override fun getContentLayout(): Int {
        return R.layout.charge_activity_station_detail
    }
    /**
     * 电站名称
     */
    private var stationName = ""

    /**
     * 的士的背景
     */
    private var taxiBackLink = "https://img-warehouse.example/internal/taxi.png"

    /**
     * The offset listener is attached only while resumed, so status-bar changes stop in the
     * background and no listener is left attached after pause.
     */
    override fun onResume() {
        super.onResume()
        app_bar.addOnOffsetChangedListener(this)
    }

    override fun onPause() {
        super.onPause()
        app_bar.removeOnOffsetChangedListener(this)
    }

    /**
     * Pulls the station id, attaches the presenter, sets up the bars and views, then starts the
     * first request. The presenter must be set before configView because the refresh listener
     * calls mPresenter.
     */
    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        stationId = intent.getStringExtra(PARAM_STATION_ID) ?: ""
        // When the activity is opened from a URI, its query parameter replaces the extra. A URI
        // without that parameter leaves stationId as "".
        val uri: Uri? = intent.data
        uri?.run {
            stationId = getQueryParameter(PARAM_STATION_ID) ?: ""
        }
        setPresenter(StationDetailPresenter(this, this))
        setImmersionBar()
        configView()
        mPresenter?.stationDetail(stationId)
    }


    /**
     * 对View进行初始化
     */
    fun configView() {
        // Pushes the content below a fixed-height header. For example, a 72px status bar plus 48dp
        // at density 3 (144px) gives totalHeight 216. The collapsing layout's bottom margin then
        // drops by 216 and layout_content's top margin grows by 216, so the content overlaps the
        // header area by exactly that height.
        val statusBarHeight = BarUtils.getStatusBarHeight()
        layout_container.hideAllChildView()
        // 58dp is used when the RomUtils ROM check is true, 48dp otherwise.
        totalHeight = statusBarHeight + if (RomUtils.isHuawei()) SizeUtils.dp2px(58.0F) else SizeUtils.dp2px(48.0F)
        // The casts require both views to sit directly in a LinearLayout; any other parent type
        // throws ClassCastException here.
        val layoutParams = collapsingToolbarLayout.layoutParams as LinearLayout.LayoutParams
        layoutParams.bottomMargin = layoutParams.bottomMargin  - totalHeight
        collapsingToolbarLayout.layoutParams = layoutParams
        val layoutParams2 = layout_content.layoutParams as LinearLayout.LayoutParams
        layoutParams2.topMargin = layoutParams2.topMargin + totalHeight
        layout_content.layoutParams = layoutParams2

        iv_back.setOnClickListener { finish() }
        scanChargeIV.setOnClickListener { onClickChargeScan() }
        tv_address_distance.setOnClickListener {
            openNavigationApp()
        }

        //点击任意区域重新请求数据
        layout_container.setOnRefreshClickListener {
            // Tapping the status layout re-runs the same request. A success then goes through the
            // non-first-load branch of showStationDetail.
            mPresenter?.stationDetail(stationId)
        }

        // Stores the chosen mode and then tells both fragments. The second tab title is rewritten
        // only once the tabs exist, so a toggle before the first result only updates
        // currentStatus. With directCount 5 the quick title is the formatted string with 5; with 0
        // it falls back to the _def string.
        radio_group.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_quick) {
                currentStatus = 0
                // titles is empty until initTabLayout runs, so this guard also keeps result from
                // being read before the first load.
                if(titles.size > 1){
                    val mTitle = if (result?.directCount!! > 0) {
                        String.format(getString(R.string.charge_detail_quick_terminal), result?.directCount)
                    } else {
                        getString(R.string.charge_detail_quick_terminal_def)
                    }
                    titles[1] = mTitle
                    navigatorAdapter.notifyDataSetChanged()
                }
                powerStationFragment?.refreshStatus(currentStatus)
                terminalListFragment?.refreshStatus(currentStatus)
            } else if (checkedId == R.id.rb_slow) {
                currentStatus = 1
                if(titles.size > 1){
                    val mTitle = if (result?.alternateCount!! > 0) {
                        String.format(getString(R.string.charge_detail_slow_terminal), result?.alternateCount)
                    } else {
                        getString(R.string.charge_detail_slow_terminal_def)
                    }
                    titles[1] = mTitle
                    navigatorAdapter.notifyDataSetChanged()
                }
                powerStationFragment?.refreshStatus(currentStatus)
                terminalListFragment?.refreshStatus(currentStatus)
            }
        }
    }

    /**
     * Switches the status layout to its content state, reveals the scan button and caches the
     * result before anything reads this.result.
     */
    override fun showStationDetail(result: StationDetail.Result) {
        layout_container.success()
        scanChargeIV.visibility = View.VISIBLE
        //缓存请求到的数据信息
        this.result = result
        //保存收藏状态
        collected = result.isCollection == 1
        //获取电站名字
        this.stationName = result.czbStationName
        // On reload the tabs and titles are kept as they are; only the station fragment gets the
        // new result and the current mode.
        if (firstLoad) {
            firstLoad = false
            initTabLayout(result)
        } else {
            powerStationFragment?.init(result, currentStatus)
        }
        // With no pictures a default image replaces the gallery. Otherwise the gallery is rebuilt
        // with the new list.
        val pictures = result.pictures
        if (pictures.isNullOrEmpty()) {
            defaultRoadLook.visibility = View.VISIBLE
            layout_road_book_pictures.visibility = View.GONE
        } else {
            defaultRoadLook.visibility = View.GONE
            layout_road_book_pictures.visibility = View.VISIBLE
            initGallery(pictures)
        }

        tv_station_name.text = result.czbStationName
        tv_toolbar_title.text = result.czbStationName
        stationBrandTV.text = result.czbOperatorName
        timeTV.text = result.openTime
        tv_address.text = result.address
        // Each radio label shows "left of total" for its terminal type, e.g. directLeftCount 2 and
        // directCount 6 give the left-num format with 2 and 6. A total of 0 shows the no-empty
        // string instead.
        tv_address_distance.text =  String.format(getString(R.string.charge_distance), result.distance)
        if (result.directCount > 0) {
            rb_quick.text = String.format(getString(R.string.charge_detail_left_num), result.directLeftCount, result.directCount)
        } else {
            rb_quick.text = getString(R.string.charge_detail_no_empty)
        }
        if (result.alternateCount > 0) {
            rb_slow.text = String.format(getString(R.string.charge_detail_left_num), result.alternateLeftCount, result.alternateCount)
        } else {
            rb_slow.text = getString(R.string.charge_detail_no_empty)
        }
    }

    /**
     * Puts the status layout into its server-error state, whose click triggers the refresh
     * listener set in configView.
     */
    override fun showStationDetailError() {
        layout_container.serverError()
    }

    /**
     * Needs both coordinates from the presenter. If either is missing it shows a toast and stops;
     * otherwise it passes them as strings to the navigation app chooser dialog.
     */
    private fun openNavigationApp() {
        val startLatLng = mPresenter?.getStartLatLng()
        val endLatLng = mPresenter?.getEndLatLng()
        //弹出导航App选择框
        if (startLatLng == null || endLatLng == null) {
            MyToast.show(this, "获取定位信息失败")
            return
        }
        val helper = NavigationDialogHelper()
        helper.showNavigationDialog(
            this,
            startLatLng.latitude.toString(), startLatLng.longitude.toString(),
            endLatLng.latitude.toString(), endLatLng.longitude.toString(),
            "电站详情页"
        )
    }



    /**
     * 点击充电按钮
     */
    private fun onClickChargeScan() {
        requestCamera()
    }


    /**
     * 动态申请相机权限
     */
    private fun requestCamera() {
        // Camera is checked first. Storage is only asked for once camera is granted, either here
        // or in onRequestPermissionsResult, and scanning only starts after both are granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Request code 300 is matched in onRequestPermissionsResult to continue the chain.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 300)
            // After the system request is issued, the MMKV flags decide whether an extra
            // explanation dialog is also shown. The dialog shows when the stored camera flag is
            // true, or when the system says a rationale should be shown.
            MMKVManager.getInstance().setCameraUndetermined(false)
            if (MMKVManager.getInstance().getCameraPermission()) {
                //被拒绝了，不再询问，弹出提示框跳转至权限
                DialogUtils.showDynamicPermissionDialog(this, PermissionType.CAMERA)
            } else {
                //第一次拒绝
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    DialogUtils.showDynamicPermissionDialog(this, PermissionType.CAMERA)
                }
            }
        } else {
            //申请存储权限
            requestStorage()
        }
    }


    /**
     * 申请外部存储权限
     */
    private fun requestStorage() {
        // Only READ_EXTERNAL_STORAGE is checked, but the request asks for both read and write.
        // When read is already granted the scan opens directly.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request code 400 leads to cameraAccess once granted.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                ), 400,
            )
            // Same dialog rules as the camera step, using the SD flags and the storage permission
            // type.
            MMKVManager.getInstance().setSDUndetermined(false)
            if (MMKVManager.getInstance().getSdPermission()) {
                //被拒绝了，不再询问，弹出提示框跳转至权限
                DialogUtils.showDynamicPermissionDialog(this, PermissionType.READ_EXTERNAL_STORAGE)
            } else {
                //第一次拒绝
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                    )
                ) {
                    DialogUtils.showDynamicPermissionDialog(this, PermissionType.READ_EXTERNAL_STORAGE)
                }
            }
        } else {
            //打开扫码界面
            cameraAccess()
        }
    }

    /**
     * Starts the QR scan with width 0, height 0 and an empty string as its arguments.
     */
    private fun cameraAccess() {
        val width = 0
        val height = 0
        QRScanService.startScan(this, width, height, "")
    }


    /**
     * Continues the permission chain by request code. In each handled branch the explanation
     * dialog is closed and the stored flag is cleared first. A result with no entries is ignored
     * entirely.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty()) {
            when (requestCode) {
                // Camera result. If granted, the chain moves to storage. If denied and no
                // rationale is offered, the settings tip dialog is shown and the chain stops. If
                // denied with a rationale, storage is still requested.
                300 -> {
                    //关闭相机权限弹框
                    DialogUtils.closePermissionDialog()
                    MMKVManager.getInstance().setCameraPermission(false)
                    if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        //申请存储权限
                        requestStorage()
                        return
                    }
                    // When shouldShowRequestPermissionRationale returns false after a denial, the
                    // system will not prompt again, so only the settings route is left.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.CAMERA,
                        )
                    ) {
                        PermissionTipsDialog(
                            this,
                            PermissionType.PERMISSION_CAMERA,
                            {},
                            { PermissionUtils.startSystemSettingActivity(this) },
                        ).show()
                    } else {
                        //申请存储权限
                        requestStorage()
                    }
                }

                // Storage result. If granted, the scanner opens; otherwise the tip dialog is shown
                // only when no rationale is offered.
                400 -> {
                    //关闭SD卡存储权限弹框
                    DialogUtils.closePermissionDialog()
                    MMKVManager.getInstance().setSdPermission(false)
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        //打开扫码界面
                        cameraAccess()
                        return
                    }
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                        )
                    ) {
                        PermissionTipsDialog(
                            this,
                            PermissionType.PERMISSION_SD,
                            {},
                            { PermissionUtils.startSystemSettingActivity(this) },
                        ).show()
                    }
                }
                // Handles code 600 like the storage branch, but a grant does nothing further and a
                // permanent denial uses the feedback tip type.
                600 -> {
                    //关闭SD卡存储权限弹框
                    DialogUtils.closePermissionDialog()
                    MMKVManager.getInstance().setSdPermission(false)
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        return
                    }
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                        )
                    ) {
                        PermissionTipsDialog(
                            this,
                            PermissionType.PERMISSION_SD_FEEDBACK,
                            {},
                            { PermissionUtils.startSystemSettingActivity(this) },
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * 初始化查看图片页面
     */
    private fun initGallery(imageLists: List<String>) {
        // The counter starts at "1 of N" and onPageSelected moves it to position + 1, so page
        // index 2 of 5 reads 3 of 5.
        tv_pc_size.text = String.format(getString(R.string.charge_format_pic_index), 1, imageLists.size)
        view_pager_pictures.offscreenPageLimit = imageLists.size - 2
        view_pager_pictures.adapter = ChargeGalleryPagerAdapter(this, imageLists)
        // 默认显示第一张图片
        view_pager_pictures.setCurrentItem(0, false)
        // 监听页面切换更新角标指示器
        view_pager_pictures.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                tv_pc_size.text = String.format(getString(R.string.charge_format_pic_index), position + 1, imageLists.size)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * 初始化导航栏
     */
    private fun initTabLayout(result: StationDetail.Result) {
        // The two fragments are created together with the current mode: the station detail at tab
        // 0 and the terminal list at tab 1. The titles added below follow the same order, which
        // the radio listener relies on when it replaces titles[1].
        val fragments: MutableList<BaseFragment<*>> = mutableListOf()
        // 添加总表fragment
        powerStationFragment = PowerStationFragment.newInstance(stationId, result, currentStatus)
        terminalListFragment = TerminalListFragment.newInstance(stationId, currentStatus)
        fragments.add(powerStationFragment!!)
        fragments.add(terminalListFragment!!)

        titles.add("电站详情")
        // The terminal tab title follows the mode at creation time; the radio listener replaces it
        // later.
        if (currentStatus == 0){
            val mTitle = if (result.directCount > 0) {
                String.format(getString(R.string.charge_detail_quick_terminal), result.directCount)
            } else {
                getString(R.string.charge_detail_quick_terminal_def)
            }
            titles.add(mTitle)
        }else{
            val mTitle = if (result.alternateCount > 0) {
                String.format(getString(R.string.charge_detail_slow_terminal), result.alternateCount)
            } else {
                getString(R.string.charge_detail_slow_terminal_def)
            }
            titles.add(mTitle)
        }



        // 创建adapter
        mAdapter = StationHomeAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments, titles)
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab resumed. An offscreen
        // limit of 2 keeps both fragments alive while switching.
        viewPager.adapter = mAdapter
        viewPager.offscreenPageLimit = 2

        // 导航栏
        initMagicIndicator()
        // initMagicIndicator must run before this, so the indicator is already listening when the
        // first page is set.
        viewPager.currentItem = 0
    }

    /**
     * 初始化导航栏
     */
    private fun initMagicIndicator() {
        // Builds the tab strip. adjustMode spreads the titles across the width, each title view
        // switches the pager when clicked, and the pager listener forwards scroll events so the
        // indicator follows swipes.
        val normalColor = ContextCompat.getColor(this, R.color.charge_color_353c48)
        val selectedColor = ContextCompat.getColor(this, R.color.charge_color_ea3341)
        val lineColor = ContextCompat.getColor(this, R.color.charge_color_ea3341)
        magicIndicator.setBackgroundColor(Color.WHITE)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adjustMode = true
        navigatorAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            // Titles are read from the shared list at build time, so changes to titles appear only
            // after notifyDataSetChanged.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.minScale = 1f
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = NUMBER_16
                simplePagerTitleView.normalColor = normalColor
                simplePagerTitleView.selectedColor = selectedColor
                simplePagerTitleView.setPadding(NUMBER_56,0,NUMBER_56,0)
                simplePagerTitleView.setOnClickListener { viewPager.currentItem = index }

                return simplePagerTitleView
            }

            // A fixed-width rounded line (23dp wide, 3dp tall) in the selected color. It
            // accelerates from its start edge and decelerates into its end edge.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                indicator.setLineHeight(UIUtil.dip2px(context, NUMBER_3))
                indicator.setLineWidth(UIUtil.dip2px(context, NUMBER_23))
                indicator.setRoundRadius(UIUtil.dip2px(context, NUMBER_3))
                indicator.setStartInterpolator(AccelerateInterpolator())
                indicator.setEndInterpolator(DecelerateInterpolator(NUMBER_2))
                indicator.setColors(lineColor)
                return indicator
            }
        }
        commonNavigator.adapter = navigatorAdapter
        magicIndicator.navigator = commonNavigator
        // The indicator is driven by hand through this listener; without it the line would not
        // move when the user swipes.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }

    /**
     * Starts with a fully transparent status bar and light font. The white transform color and the
     * toolbar are registered so barAlpha can blend both toward white as the header collapses.
     */
    fun setImmersionBar() {
        if (isImmersionBarEnabled()) {
            immersionBar = ImmersionBar.with(this)
            immersionBar?.run {
                statusBarView(R.id.top_view).statusBarColorTransform(R.color.white).addViewSupportTransformColor(toolbar).barAlpha(0F).statusBarDarkFont(false)
                    .init()
            }
        }
    }

    /**
     * verticalOffset is 0 when the header is fully expanded and becomes more negative as it
     * collapses. dy > 0 means it collapsed further, dy < 0 means it expanded.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val dy = oldY - verticalOffset
        if (dy > 0) { //向下
            offsetDown = 0
            //透明度以折叠高度的1.5倍作为过渡
            var alpha: Float = abs(verticalOffset).toFloat() / (totalHeight * 3 / 2)
            // The fade spans 1.5 × totalHeight with integer division. With totalHeight 216 the
            // span is 324, so offset -162 gives alpha 0.5, and from -324 onward alpha is clamped
            // to 1, when the title and divider appear.
            if (alpha >= 1) {
                tv_toolbar_title.visibility = View.VISIBLE
                view_divider.visibility = View.VISIBLE
                alpha = 1F
            }
            immersionBar?.run {
                statusBarView(R.id.top_view).statusBarColorTransform(R.color.white).addViewSupportTransformColor(toolbar).barAlpha(alpha)
                    .statusBarDarkFont(true).init()
            }
        } else if (dy < 0) { //向上
            // offsetDown collects negative deltas, so abs(offsetDown) is how far the header has
            // expanded since it last collapsed.
            offsetDown += dy
            var alpha: Float
            // Within 10px of fully expanded, the bar is reset to transparent with a light font.
            if (verticalOffset > -10) {
                alpha = 0F
                immersionBar?.run {
                    statusBarView(R.id.top_view).statusBarColorTransform(R.color.white).addViewSupportTransformColor(toolbar).barAlpha(alpha)
                        .statusBarDarkFont(false).init()
                }
            } else { // 展开 高度的1.5倍作为过渡
                // Example: after expanding by 100px with a span of 324, alpha is 1 - 100/324 ≈
                // 0.69. It is clamped at 0 once the expansion reaches the span.
                alpha = 1 - 1f * abs(offsetDown) / (totalHeight * 3 / 2)
                if (alpha <= 0) {
                    alpha = 0F
                }
                immersionBar?.run {
                    statusBarView(R.id.top_view).statusBarColorTransform(R.color.white).addViewSupportTransformColor(toolbar).barAlpha(alpha)
                        .statusBarDarkFont(false).init()
                }
            }
            tv_toolbar_title.visibility = View.GONE
            view_divider.visibility = View.GONE
        } else {
            // An unchanged offset of 0 (for example the first callback while expanded) re-applies
            // the transparent bar.
            if (verticalOffset == 0 && dy == 0) {
                immersionBar?.run {
                    statusBarView(R.id.top_view).statusBarColorTransform(R.color.white).addViewSupportTransformColor(toolbar).barAlpha(0F).statusBarDarkFont(false)
                        .init()
                }
            }
        }
        // Stored last so the next callback measures its delta from this offset.
        oldY = verticalOffset
    }

    /**
     * Always true, so setImmersionBar always creates immersionBar.
     */
    fun isImmersionBarEnabled(): Boolean {
        return true
    }


    /**
     * startActivity adds FLAG_ACTIVITY_NEW_TASK, which lets it be called with a non-Activity
     * context, and passes the id under the same key that init reads.
     */
    companion object {
        private const val PARAM_STATION_ID = "stationId"
        fun startActivity(context: Context, stationId: String) {
            val intent = Intent(context, StationDetailActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(PARAM_STATION_ID, stationId)
            context.startActivity(intent)
        }

        /**
         * Sizes for the tab strip: the line height and radius in dp, the title text size, the
         * horizontal title padding in pixels, the line width in dp, and the decelerate factor.
         */
        private const val NUMBER_3 = 3.0
        private const val NUMBER_16 = 16.0f
        private const val NUMBER_56 = 56
        private const val NUMBER_23 = 23.0
        private const val NUMBER_2 = 2.0f
    }
}
