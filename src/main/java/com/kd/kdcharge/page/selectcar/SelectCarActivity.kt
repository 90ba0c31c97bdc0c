/*
 * Lets the user pick one of their bound licence plates from a two-column grid, add a plate, or
 * delete plates, and returns the chosen plate to the caller as the "plateNumber" result extra. The
 * presenter loads the list through getBoundCarInfo, and the view callbacks showBoundCarInfo,
 * showBoundCarInfoError and showAddDeleteCar redraw the grid. Every successful add or delete
 * starts a reload. showBoundCarInfo appends a blank entry as the last grid item, which acts as the
 * add tile, so click handling compares positions with the last index. The mode field switches taps
 * between selecting and deleting, and a camera-then-storage permission chain ends by launching the
 * QR scanner centred on the scan-status icon.
 */
package com.kd.kdcharge.page.selectcar

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.flyco.roundview.RoundTextView
import com.kd.kdcharge.R
import com.kd.kdcharge.base.CarNumUtil
import com.kd.kdcharge.qrcode.QRScanService
import com.kd.kdcharge.utils.DialogUtils
import com.kd.kdcharge.utils.PatternUtil
import com.kd.kdcharge.utils.PermissionTipsDialog
import com.kd.kdcharge.utils.PermissionType
import com.eldaza.chezhubang.android.base.permission.PermissionUtils
import com.kd.kdcharge.utils.ScreenUtils
import com.nl.chefu.base.utils.toast.MyToast
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.base.utils.MMKVManager

/**
 * Acts as the View half of SelectCarContract; the presenter created in init calls back into the
 * show methods below.
 */
class SelectCarActivity : BaseActivity<SelectCarContract.Presenter>(), SelectCarContract.View {
    private var selectCarAdapter: SelectCarAdapter? = null
    private var inputCarDialog: InputAppCarDialog? = null
    /**
     * Read by the grid click listener and pushed into the adapter so each tile can redraw for the
     * current mode; only mode 0 lets a tap select a plate.
     */
    private var mode = 0//0查看模式，1编辑模式
    /**
     * Written only when the confirm button finds a selected item, so an earlier value stays
     * otherwise; cameraAccess also copies it into CarNumUtil.realCarNum before scanning.
     */
    private var plateNumber = ""
    override fun getContentLayout(): Int {
        return R.layout.charge_activity_select_car
    }

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        // The presenter must exist before the list query at the end of this method and before any
        // click can reach mPresenter.
        setPresenter(SelectCarPresenter(this))
        initRecyView()
        findViewById<FrameLayout>(R.id.backFl).setOnClickListener {
            finish()
        }
        //顶部曾经编辑切换为删除/完成切换
        findViewById<FrameLayout>(R.id.searchFL).setOnClickListener {
            // Edit mode hides the confirm button, so a plate cannot be returned while deleting;
            // notifyDataSetChanged is needed because setMode alone does not rebind the visible
            // tiles.
            if (mode == 0) {
                //进入编辑模式
                findViewById<ImageView>(R.id.rightIV)
                    .setImageResource(R.mipmap.charge_select_car_close)
                mode = 1
                //隐藏扫码
                findViewById<FrameLayout>(R.id.scanFl).visibility = View.GONE
                selectCarAdapter?.setMode(mode)
                selectCarAdapter?.notifyDataSetChanged()
            } else {
                //进入查看模式
                findViewById<ImageView>(R.id.rightIV)
                    .setImageResource(R.mipmap.charge_select_car_clear)
                mode = 0
                //显示扫码
                findViewById<FrameLayout>(R.id.scanFl).visibility = View.VISIBLE
                selectCarAdapter?.setMode(mode)
                selectCarAdapter?.notifyDataSetChanged()
            }
        }
        findViewById<RoundTextView>(R.id.addCarTV).setOnClickListener {
            addCarDialog()
        }
        //返回所选车牌号
        findViewById<FrameLayout>(R.id.scanFl).setOnClickListener {
            // Keeps the plate of the last item whose isSelect is true; the item click handler
            // leaves at most one item marked.
            selectCarAdapter?.data?.let { it ->
                for(str in it){
                    if (str.isSelect == true) {
                        plateNumber = str.licensePlate ?: ""
                    }
                }
            }
            // With no plate the activity stays open and only shows an error; with a plate it
            // finishes with RESULT_OK.
            if(!TextUtils.isEmpty(plateNumber)) {
                val data = Intent()
                data.putExtra("plateNumber", plateNumber)
                setResult(Activity.RESULT_OK, data)
                finish()
            }else{
                showErrorMsg("您还未选择车辆")
            }
        }
        //查询车牌号列表
        mPresenter.getBoundCarInfo()
    }

    /**
     * Builds a new dialog on each call with an empty pre-check list. A submitted plate is checked
     * by PatternUtil.matchCarNumber, and only a match dismisses the dialog and goes to
     * mPresenter.addCar, whose outcome arrives later through showAddDeleteCar.
     */
    private fun addCarDialog(){
        val checkNumberList: MutableList<CheckedCarNumber> = ArrayList()
        val topTitle:String = getString(R.string.charge_input_car_number_add)
        inputCarDialog = InputAppCarDialog(checkNumberList,topTitle,false)
        inputCarDialog?.setInputActionCallBack(object : InputActionCallBack {
            override fun onSubmit() {
                val carInfo: String? = inputCarDialog?.text
                // Null, empty and badly formatted input all get the same message, and the dialog
                // stays open for correction.
                if (carInfo == null || TextUtils.isEmpty(carInfo)) {
                    showErrorMsg(resources.getString(R.string.charge_input_correct_car_number))
                } else {
                    //校验输入车牌号格式是否正确
                    if (PatternUtil.matchCarNumber(carInfo)) {
                        //校验正确
                        if (null != inputCarDialog) {
                            inputCarDialog?.dismissAllowingStateLoss()
                        }
                        mPresenter.addCar(carInfo)
                    } else {
                        //校验不正确
                        showErrorMsg(resources.getString(R.string.charge_input_correct_car_number))
                    }
                }
            }

            override fun onClearText() {
                inputCarDialog?.clearText()
            }

            // Text is cleared before dismissing, so the dialog object kept in inputCarDialog does
            // not hold old input.
            override fun onDismiss() {
                inputCarDialog?.clearText()
                inputCarDialog?.dismissAllowingStateLoss()
            }

            // Default-plate and delete actions from the dialog are not used on this page and do
            // nothing.
            override fun onDefaultCarNum(isDefaultCarNum: Boolean) {}
            override fun onDeleteCarNum(plateNumber: String?) {}
        })
        inputCarDialog?.show(supportFragmentManager, "inputCarNumber")
    }

    companion object { //启动当前页面
        fun startActivity(context: Context) {
            val intent = Intent(context, SelectCarActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as an application context,
            // start this page.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * 申请相机权限
     */
    private fun requestCamera() {
        // First step of the permission chain: request code 300 routes the system answer to the
        // camera branch of onRequestPermissionsResult, and an already granted camera moves
        // straight on to storage.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                300
            )
            // The explanation dialog is shown next to the system prompt while getCameraPermission
            // is true; onRequestPermissionsResult sets that flag to false, so later requests show
            // the dialog only when the system says a rationale is due.
            MMKVManager.getInstance().setCameraUndetermined(false)
            //判断是否不在提示相机权限申请
            if (MMKVManager.getInstance().getCameraPermission()) {
                //权限弹窗
                DialogUtils.showDynamicPermissionDialog(this, PermissionType.CAMERA)
            } else {
                //如果用户已经拒绝过了权限弹窗，再次申请权限时给予说明
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.CAMERA
                    )
                ) {
                    DialogUtils.showDynamicPermissionDialog(this, PermissionType.CAMERA)
                }
            }
        } else {
            requestStorage()
        }
    }

    /**
     * 申请存储权限
     */
    private fun requestStorage() {
        // Second step: read and write storage are requested together under code 400, and the
        // storage branch of onRequestPermissionsResult checks only grantResults[0], the read
        // permission.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                400
            )
            // Same flag pattern as the camera step, using the SD flags instead.
            MMKVManager.getInstance().setSDUndetermined(false)
            //判断是否不在提示存储权限申请
            if (MMKVManager.getInstance().getSdPermission()) {
                //权限弹窗
                DialogUtils.showDynamicPermissionDialog(
                    this,
                    PermissionType.READ_EXTERNAL_STORAGE
                )
            } else {
                //如果用户已经拒绝过了权限弹窗，再次申请权限时给予说明
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                ) {
                    DialogUtils.showDynamicPermissionDialog(
                        this,
                        PermissionType.READ_EXTERNAL_STORAGE
                    )
                }
            }
        } else {
            // Both permissions are held, so the scan starts at once from the scan-status icon.
            val iv: ImageView = findViewById(R.id.scanStatusIV)
            cameraAccess(iv)
        }
    }

    /**
     * Computes the centre of the given view in window coordinates and passes it to the scanner.
     * Example: a view at (100, 400) measuring 60 by 40 gives x = 100 + 30 = 130 and y = 400 + 20 =
     * 420.
     */
    private fun cameraAccess(view: View) {
        CarNumUtil.realCarNum = plateNumber
        val location = IntArray(2)
        view.getLocationInWindow(location) // 获取在当前窗口内的绝对坐标
        val x: Int = location[0] + (view.measuredWidth / 2)
        val y: Int = location[1] + (view.measuredHeight / 2)
        QRScanService.startScan(this, x, y, "")
    }

    /**
     * An empty grantResults (a cancelled request) is ignored. Each handled code first closes the
     * explanation dialog and clears its "show dialog" flag, then acts on the first result only.
     */
    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty()) {
            when (requestCode) {
                300 -> { //相机权限申请
                    DialogUtils.closePermissionDialog()
                    MMKVManager.getInstance().setCameraPermission(false)
                    // A granted camera continues the chain with the storage request.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        requestStorage()
                    } else {
                        //用于判断授权权限case2--当拒绝过后仍然申请权限，给予提示弹窗（判断是否为再次询问选项）
                        if (!ActivityCompat
                                .shouldShowRequestPermissionRationale(
                                    this,
                                    Manifest.permission.CAMERA
                                )
                        ) { //相机权限，拒绝提示后勾选不再询问之后（弹窗提示开启权限）
                            // A denial with no rationale due means the user chose not to be asked
                            // again, so the tips dialog offers the system settings page. Otherwise
                            // the chain still goes on to storage despite the camera denial.
                            PermissionTipsDialog(
                                this,
                                PermissionType.PERMISSION_CAMERA,
                                { },
                                { //启动系统设置页面
                                    PermissionUtils.startSystemSettingActivity(this)
                                }).show()
                        } else {
                            requestStorage()
                        }
                    }
                }
                400 -> {      //文件读取权限申请
                    DialogUtils.closePermissionDialog()
                    MMKVManager.getInstance().setSdPermission(false)
                    // Read permission granted leads straight to the scanner; a denial ends the
                    // chain, showing the settings tips only when no rationale is due.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        val iv: ImageView = findViewById(R.id.scanStatusIV)
                        cameraAccess(iv)
                    } else {
                        //用于判断授权权限case2--当拒绝过后仍然申请权限，给予提示弹窗（判断是否为再次询问选项）
                        if (!ActivityCompat
                                .shouldShowRequestPermissionRationale(
                                    this,
                                    Manifest.permission.READ_EXTERNAL_STORAGE
                                )
                        ) { //文件读取权限，拒绝提示后勾选不再询问之后（弹窗提示开启权限）
                            PermissionTipsDialog(
                                this,
                                PermissionType.PERMISSION_SD,
                                { },
                                { //启动系统设置页面
                                    PermissionUtils.startSystemSettingActivity(this)
                                }).show()
                        }
                    }
                }
                // Code 600 reacts only to a denial, using the feedback variant of the tips dialog;
                // a grant does nothing here.
                600 -> {      //文件读取权限申请
                    DialogUtils.closePermissionDialog()
                    MMKVManager.getInstance().setSdPermission(false)
                    if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        //用于判断授权权限case2--当拒绝过后仍然申请权限，给予提示弹窗（判断是否为再次询问选项）
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                this,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        ) {
                            //文件读取权限，拒绝提示后勾选不再询问之后（弹窗提示开启权限）
                            PermissionTipsDialog(
                                this,
                                PermissionType.PERMISSION_SD_FEEDBACK,
                                { },
                                { //启动系统设置页面
                                    PermissionUtils.startSystemSettingActivity(this)
                                }).show()
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     *
     * 初始化车牌号列表
     */
    fun initRecyView() {
        // Wires the adapter, its click handling, a two-column grid and a column gap; the adapter
        // gets its data later from showBoundCarInfo.
        selectCarAdapter = SelectCarAdapter()
        selectCarAdapter?.setOnItemClickListener { adapter, view, position ->
            run {
                if (mode == 0) {
                    // The last position is the appended add tile. Example: 3 bound plates give a
                    // list of 4, so tapping position 3 opens the add dialog instead of selecting.
                    if(position ==  selectCarAdapter?.data?.size!! -1){
                        addCarDialog()
                    }else{
                        var list = selectCarAdapter?.data ?: mutableListOf<SelectCarBean.ResultBean>()
                        findViewById<ImageView>(R.id.scanStatusIV).setImageResource(R.mipmap.charge_select_car_scan_normal)
                        // Marks only the tapped item, clearing every other flag including the add
                        // tile's, so the confirm button finds exactly one plate.
                        for (index in 0..< list.size) {
                            list[index].isSelect = index == position
                        }
                        selectCarAdapter?.notifyDataSetChanged()
                    }
                } else if (position != (selectCarAdapter?.data?.size ?: 0) - 1) {
                    val deleteCarDialog = DeleteConfirmDialog(this, {
                        //删除车牌列表
                        var list = selectCarAdapter?.data ?: mutableListOf<SelectCarBean.ResultBean>()
                        // The first callback passes the item's id, or an empty string when it has
                        // none, to the presenter; the result comes back through showAddDeleteCar.
                        mPresenter.deleteCar(list[position].id ?: "")
                    }, {

                    })
                    deleteCarDialog.show()
                }
            }
        }
        findViewById<RecyclerView>(R.id.selectCarRV).layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.selectCarRV).addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val childPosition: Int = parent.getChildPosition(view)
                // Even positions sit in the left column with no offset, and odd positions get an
                // 11dp left offset as the gap. Example: positions 0 and 1 form row one, and only
                // position 1 is shifted.
                if (childPosition % 2 == 0) {
                    outRect.left = 0
                } else {
                    outRect.left = ScreenUtils.dip2px(
                        this@SelectCarActivity,
                        11f
                    )
                }
            }
        })
        findViewById<RecyclerView>(R.id.selectCarRV).adapter = selectCarAdapter
    }

    /**
     * 展示已绑定列表
     */
    override fun showBoundCarInfo(result: List<SelectCarBean.ResultBean>?) {
        // Casts the result, or a new empty list, to MutableList so a blank ResultBean can be
        // appended in place as the add tile.
        var lists = (result ?: ArrayList<SelectCarBean.ResultBean>()) as MutableList<SelectCarBean.ResultBean>
        lists?.add(SelectCarBean.ResultBean())
        lists?.let {
            if (it.size > 0) {
                selectCarAdapter?.setNewInstance(it)
                gone(findViewById<LinearLayout>(R.id.emptyLL))
                visible(findViewById<NestedScrollView>(R.id.contentNSL))
                //大于1时候显示编辑
                if(it.size > 1){
                    // A size above 1 means at least one real plate besides the add tile, so the
                    // edit toggle is shown. Example: 0 plates give size 1 and the toggle keeps
                    // whatever visibility it had before.
                    visible(findViewById<FrameLayout>(R.id.searchFL))
                }
            } else {
                selectCarAdapter?.setNewInstance(mutableListOf<SelectCarBean.ResultBean>())
                visible(findViewById<LinearLayout>(R.id.emptyLL))
                gone(findViewById<NestedScrollView>(R.id.contentNSL))
                invisible(findViewById<FrameLayout>(R.id.searchFL))
            }
        } ?: run {
            selectCarAdapter?.setNewInstance(mutableListOf<SelectCarBean.ResultBean>())
            visible(findViewById<LinearLayout>(R.id.emptyLL))
            gone(findViewById<NestedScrollView>(R.id.contentNSL))
            invisible(findViewById<FrameLayout>(R.id.searchFL))
        }
    }

    /**
     * On a failed query the grid is emptied and the empty view shown. INVISIBLE keeps the edit
     * toggle's space in the header while hiding it.
     */
    override fun showBoundCarInfoError() {
        selectCarAdapter?.setNewInstance(mutableListOf<SelectCarBean.ResultBean>())
        visible(findViewById<LinearLayout>(R.id.emptyLL))
        gone(findViewById<NestedScrollView>(R.id.contentNSL))
        invisible(findViewById<FrameLayout>(R.id.searchFL))
    }
    //新增或删除车牌号后重新获取车牌号列表
    override fun showAddDeleteCar(isAdd:Boolean){
        // Each success message is followed by a fresh query, which rebuilds the grid and its add
        // tile from the server list.
        if(isAdd){
            MyToast.show(this, "添加车牌号成功")
        }else{
            MyToast.show(this, "删除车牌号成功")
        }
        mPresenter.getBoundCarInfo()
    }
}
