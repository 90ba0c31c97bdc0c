/*
 * Shows a bottom-anchored dialog where a plate number is typed on an on-screen keyboard, one key
 * at a time. Each key tap edits keyCarNumber, and setInputText redraws it: the first character in
 * tvProvince, the second in tvFirst, and later ones in the slots of carNumberInputList. keyAdapter
 * switches between a province-character page and an alphanumeric page. Tapping an earlier plate in
 * the history list loads it whole, and onStart preloads the first one. Results leave only through
 * InputActionCallBack, which must be set with setInputActionCallBack before keys or buttons do
 * anything.
 */
package com.kd.kdcharge.page.selectcar

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kd.kdcharge.R

/**
 * 程序车牌号键盘输入
 */

class InputAppCarDialog(
    val list: MutableList<CheckedCarNumber>,
    val titleName: String,
    val isShowDefault :Boolean =false
): DialogFragment() ,View.OnClickListener{

    /**
     * Fragments are re-created through a no-argument constructor; such an instance has no history,
     * no title, isShowDefault false and no callback.
     */
    constructor() : this(mutableListOf(), "")

    private var tvTitleName: TextView? = null
    private var tvProvince: TextView? = null
    private var tvFirst: TextView? = null
    private var tvPlace: TextView? = null
    private var tvDialogTrips: TextView? = null
    private var btnCancel: FrameLayout? = null
    private var confirmFl: FrameLayout? = null
    private var recyclerView: RecyclerView? = null
    private var recyclerViewHistory: RecyclerView? = null
    private var layoutRecyclerViewHistory: LinearLayout? = null
    private var recyclerViewInputCar: RecyclerView? = null
    private var checkBoxDefault: CheckBox? = null
    private var llDefaultLayout: LinearLayout? = null

    /**
     * The plate typed so far; it is what text returns and what every redraw starts from.
     */
    private var keyCarNumber = ""
    /**
     * True until a fresh plate gets its first character, which then flips the keyboard to numList;
     * picking a history plate sets it false and clearState sets it true again.
     */
    private var isProvince = true
    private var mInputActionCallBack: InputActionCallBack? = null

    companion object {
        private const val KEY_DEL = "删除"
        /**
         * Label of the key that swaps in numList; it is matched after the tapped text is trimmed
         * at both ends.
         */
        private const val KEY_CHANGE_PROVINCE = "ABC\n123"
        private const val KEY_PROVINCE: String = "省"
    }

    private var provinceList = arrayListOf<InputString>()
    private var numList = arrayListOf<InputString>()
    private var carNumberList: MutableList<InputString> = arrayListOf()
    /**
     * Eight slots that setInputText fills with plate characters from index 2 onward: for
     * "XB12345", slots 0 to 4 become "1" to "5" and the rest stay empty.
     */
    private var carNumberInputList: MutableList<String> =
        mutableListOf("", "", "", "", "", "", "", "")

    private val keyAdapter : InputAdapter by lazy { InputAdapter() }
    private val inputAppAdapter : InputAppAdapter by lazy { InputAppAdapter() }
    private val keyHistoryAdapter : KeyHistoryAdapter by lazy { KeyHistoryAdapter() }

    /**
     * onSubmit is called before clearState runs, so a callback can still read the plate here
     * inside onSubmit.
     */
    val text: String
        get() = keyCarNumber

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.charge_dialog_input_app_car_number,container,false)
        tvTitleName = view.findViewById(R.id.tvTitleName)
        tvProvince = view.findViewById(R.id.tv_province)
        tvFirst = view.findViewById(R.id.tv_first)
        tvPlace = view.findViewById(R.id.tv_place)
        tvDialogTrips = view.findViewById<TextView>(R.id.tvDialogTrips)
        btnCancel = view.findViewById(R.id.btn_cancel)
        confirmFl = view.findViewById(R.id.confirmFl)
        recyclerView = view.findViewById(R.id.recycler_view)
        recyclerViewInputCar =  view.findViewById(R.id.recycler_view_input_car)
        recyclerViewHistory = view.findViewById(R.id.recycler_view_history)
        layoutRecyclerViewHistory = view.findViewById(R.id.layout_recycler_view_history)
        checkBoxDefault = view.findViewById(R.id.checkBoxDefault)
        llDefaultLayout = view.findViewById(R.id.llDefaultLayout)
        return view.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(!TextUtils.isEmpty(titleName)) {
            tvTitleName?.text = titleName
        }
        initPutAdapter()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        //重新设置样式
        val window = dialog?.window
        val lp = dialog?.window?.attributes
        lp?.windowAnimations = R.style.charge_dialog_fragment_animation
        // The dialog must have a window here, or the non-null assertion throws.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        val attributes = window.attributes
        attributes.gravity = Gravity.BOTTOM
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = attributes
        // Every onStart reloads the first history plate into the display and keyCarNumber,
        // replacing whatever had been typed.
        if(list.size > 0){
            setInputText(list[0].carNumber)
            keyCarNumber = list[0].carNumber
        }
    }


    private fun initPutAdapter() {

        // Emptied first so that building the views again does not duplicate keys.
        numList.clear()
        provinceList.clear()

        // 省份数据
        val pro = requireContext().resources.getStringArray(R.array.charge_key_board_province)
        val provinceData = pro.toList()
        provinceData.forEach { string ->
            val inputString = InputString()
            inputString.string = string
            this.provinceList.add(inputString)
        }

        val num = requireContext().resources.getStringArray(R.array.charge_key_board_num)
        val numData =num.toList()
        numData.forEach { string ->
            val inputString = InputString()
            inputString.string = string
            this.numList.add(inputString)
        }

        btnCancel?.setOnClickListener(this)
        confirmFl?.setOnClickListener(this)

        //省份布局
        recyclerView?.apply {
            // The keyboard grid has ten keys per row.
            layoutManager = GridLayoutManager(requireContext(), 10)
            adapter = keyAdapter
            isNestedScrollingEnabled = false
            keyAdapter.setNewData(provinceList)
        }

        //车牌填充布局
        recyclerViewInputCar?.apply {
            // The plate grid has six columns, and vertical scrolling is turned off.
            layoutManager = object : GridLayoutManager(requireContext(), 6) {
                override fun canScrollVertically(): Boolean {
                    //禁止纵向滚动
                    return false
                }
            }
            adapter = inputAppAdapter
            isNestedScrollingEnabled = false
            inputAppAdapter.setNewData(carNumberInputList)
        }

        //历史车牌布局
        recyclerViewHistory?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = keyHistoryAdapter
            isNestedScrollingEnabled = false
            // The first history entry is marked as selected, the same plate that onStart loads.
            if (list.size > 0){
                list[0].isChecked = true
            }
            keyHistoryAdapter.setNewData(list)
            if(list.isEmpty()){
                layoutRecyclerViewHistory?.visibility = View.GONE
            }else{
                layoutRecyclerViewHistory?.visibility = View.VISIBLE
            }
        }

        // This runs after the visibility step above, so with isShowDefault the history section
        // stays hidden even when it has entries. With no history the box starts checked, and
        // because the listener is attached only afterwards, this does not call onDefaultCarNum.
        if(isShowDefault){
            setCarCertifyVisible()
            if(list.size == 0){
                checkBoxDefault?.isChecked = true
            }
        }
        checkBoxDefault?.setOnCheckedChangeListener{_,b ->
            mInputActionCallBack?.onDefaultCarNum(b)
        }
        // 历史车牌点这车牌填充布局
        keyHistoryAdapter.setOnKeyClickListener { _, view, position ->
            if (keyHistoryAdapter.data.size > 0){
                // A picked plate replaces the whole input, and isProvince is set false so the next
                // key does not swap the keyboard page.
                val clickText  = (keyHistoryAdapter.data[position] as CheckedCarNumber).carNumber
                setInputText(clickText)
                isProvince = false
                keyCarNumber = clickText
            }
        }

        // 历史车牌删除指定车牌号
        keyHistoryAdapter.setDeleteCarNumListener{
            // The deletion is only reported; neither list nor the adapter is changed here.
            mInputActionCallBack?.onDeleteCarNum(it)
        }

        keyAdapter.addInputChildListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // Without a callback, every key tap is ignored.
                if (mInputActionCallBack == null) return
                val text = (view as TextView).text.toString().trim { it <= ' ' }
                // Removes the last character. setInputText ignores an empty string, so removing
                // the last one must clear the display here and bring back the province page.
                if (text.equals(KEY_DEL, true)) {
                    if (keyCarNumber.isNotEmpty()) {
                        keyCarNumber = keyCarNumber.substring(0, keyCarNumber.length - 1)
                        setInputText(keyCarNumber)
                        if(keyCarNumber.isEmpty()){
                            clearText()
                            keyAdapter.setNewData(provinceList)
                        }
                    }
                    return
                }

                // Read from resources on each tap, only for the membership check below.
                val province = requireContext().resources.getStringArray(R.array.charge_key_board_province).toList()

                if (text.equals(KEY_CHANGE_PROVINCE, true)) {
                    keyAdapter.setNewData(numList)
                    return
                }
                if (text == KEY_PROVINCE) {
                    keyAdapter.setNewData(provinceList)
                    return
                }

                // No length cap is applied here, and setInputText draws only the first eight
                // characters.
                keyCarNumber += text
                setInputText(keyCarNumber)

                // The first character of a fresh plate moves the keyboard to numList.
                if (isProvince) {
                    isProvince = false
                    keyAdapter.setNewData(numList)
                }

                // A province character typed later also moves the keyboard back to numList.
                if (province.contains(text)) {
                    keyAdapter.setNewData(numList)
                    return
                }

            }

        })
    }

    fun clearText(){
        tvProvince?.text = ""
        tvProvince?.visibility = View.GONE
        tvPlace?.visibility = View.VISIBLE
        tvFirst?.text = ""
        // A new list replaces the old one, so the adapter is given it again.
        carNumberInputList = mutableListOf("", "", "", "", "", "", "", "")
        inputAppAdapter.setNewData(carNumberInputList)
    }

    fun setInputActionCallBack(inputActionCallBack: InputActionCallBack): InputAppCarDialog {
        mInputActionCallBack = inputActionCallBack
        return this
    }

    private fun setInputText(string: String) {
        // An empty string leaves the display as it is; callers clear it themselves.
        if(string.isEmpty())return
        // Cleared first so a shorter plate leaves no characters from a longer one.
        clearText()
        when{
            string.length == 1 ->{
                tvProvince?.text = string
                tvProvince?.visibility = View.VISIBLE
                tvPlace?.visibility = View.GONE
            }
            string.length == 2 ->{
                tvProvince?.text = string.first().toString()
                tvProvince?.visibility = View.VISIBLE
                tvPlace?.visibility = View.GONE
                tvFirst?.text = string[1].toString()
            }
            string.length > 2 ->{
                for (i in carNumberInputList.indices){
                    when(i){
                        0 ->{
                            tvProvince?.text = string.first().toString()
                            tvProvince?.visibility = View.VISIBLE
                            tvPlace?.visibility = View.GONE
                        }
                        1 ->{
                            tvFirst?.text = string[i].toString()
                        }
                        else ->{
                            // Stops at the plate's end, so for "XB12" only slots 0 and 1 are
                            // filled. Writes go into the list that clearText just gave the
                            // adapter.
                            if(i <= string.length-1)
                            carNumberInputList[i-2] = string[i].toString()
                        }
                    }
                }
            }
        }
    }

    override fun onClick(view: View) {

        // Both buttons do nothing unless a callback is set.
        if (view.id == R.id.btn_cancel) {
            if (mInputActionCallBack != null) {
                mInputActionCallBack?.onDismiss()
                // With a title given, the typed plate and history survive a cancel.
                if(TextUtils.isEmpty(titleName)){
                    clearState()
                }
            }
        }else if(view.id == R.id.confirmFl){
            if (mInputActionCallBack != null) {
                // onSubmit comes before the reset so that text still holds the plate; an empty
                // plate keeps all state.
                mInputActionCallBack?.onSubmit()
                if(TextUtils.isEmpty(keyCarNumber)) return
                clearState()
            }
        }
    }

    /**
     * Also empties the list passed to the constructor, since list is that same object.
     */
    private fun clearState(){
        clearText()
        keyCarNumber = ""
        isProvince = true
        keyHistoryAdapter.resetData()
        list.clear()
    }

    /**
     * Hides the history section and shows the tips line and the default-plate row.
     */
    fun setCarCertifyVisible(){
        layoutRecyclerViewHistory?.visibility = View.GONE
        tvDialogTrips?.visibility = View.VISIBLE
        llDefaultLayout?.visibility = View.VISIBLE
    }
}
