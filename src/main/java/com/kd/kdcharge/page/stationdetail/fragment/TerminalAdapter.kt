/*
 * Binds each charging-connector entry to a list row. It fills in the connector id, power, current,
 * the voltage range and optional labels, then picks the ring colours, status text and charging
 * panel from the entry's status and soc values. A row with an empty soc and a status other than 3
 * gets a flat full ring chosen by its status. Every other row is drawn as charging. Private
 * helpers set the ring's progress and colours, hide a container when its text is empty, and turn
 * missing values into "--".
 */
package com.kd.kdcharge.page.stationdetail.fragment

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ClipboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kd.kdcharge.R
import com.kd.kdcharge.utils.CircleProgressBar
import com.kd.kdcharge.utils.ToastBuilder

/**
 * The row layout is fixed to charge_item_terminal, and the items arrive through setNewInstance
 * from TerminalListFragment.
 */
class TerminalAdapter : BaseQuickAdapter<TerminalEntity.ResultBean, BaseViewHolder>(R.layout.charge_item_terminal) {

    /**
     * Runs for every bound row. Rows are recycled, so each branch below sets the visibility of
     * waterIV, chargingLL, statusTV and timeTV again, and no state from the previous item carries
     * over.
     */
    protected override fun convert(helper: BaseViewHolder, item: TerminalEntity.ResultBean) {
        val context = context
        // Power and current go through setValue, so they show "--" instead of blank text when the
        // value is null or empty.
        helper.setText(R.id.stationNumTV, item.czbConnectorId)
            .setText(R.id.powerTV, setValue(item.powerDesc))
            .setText(R.id.tv_current, setValue(item.current))
        // The voltage row shows when either limit is present, and a missing side prints as "--": a
        // null lower and an upper of "750" gives "--~750". With both limits empty the row is
        // hidden.
        if (item.voltageLowerLimits.isNullOrEmpty() && !item.voltageUpperLimits.isNullOrEmpty()){
            setViewShowHide(helper, R.id.layout_voltage, R.id.tv_voltage, setValue(item.voltageLowerLimits) + "~" + setValue(item.voltageUpperLimits))
        }else if (!item.voltageLowerLimits.isNullOrEmpty()){
            setViewShowHide(helper, R.id.layout_voltage, R.id.tv_voltage, setValue(item.voltageLowerLimits) + "~" + setValue(item.voltageUpperLimits))
        }else{
            helper.setGone(R.id.layout_voltage, true)
        }
        // Car number, connector type name and the national-standard label are each hidden when the
        // value is null or empty. For the type name, the same view is both the container and the
        // text.
        setViewShowHide(helper, R.id.layout_car_number, R.id.tv_car_number, item.parkNo)
        setViewShowHide(helper, R.id.typeNameTV, R.id.typeNameTV, item.czbConnectorTypeName)
        setViewShowHide(helper, R.id.tv_national_standard, R.id.tv_national_standard, item.showNationalStandard)

        // completedV is the ring that setProColor updates. statusTV is fetched as a TextView so
        // its text size can be set per state.
        val completedV = helper.getView<CircleProgressBar>(R.id.completedV)
        val statusTV = helper.getView<TextView>(R.id.statusTV)
        when { //-1:异常，0=空闲，2=未连接，3=充电中,4 充电完成
            // The flat-ring branch needs an empty soc and a status other than 3. Status 3 always
            // goes to the charging branch, and so does any non-empty soc: status 0 with soc "0" is
            // drawn as charging with "--".
            TextUtils.isEmpty(item.soc) && (item.status != 3) -> {
                helper.setGone(R.id.chargingLL, true)
                // Each status gets a full ring (progress 100) in one flat colour, plus its own
                // string and colour. The strings are: 0 → charge_terminal_emp, 1 →
                // charge_terminal_idle, 2 → charge_terminal_look, 4 → charge_terminal_use, and any
                // other value → charge_terminal_err.
                when(item.status){
                    0 -> {
                        //空闲状态
                        helper.setGone(R.id.waterIV, true)
                        helper.setImageResource(R.id.waterIV, R.drawable.charge_normal_water)
                        setProColor(completedV, 100,
                            ContextCompat.getColor(context, R.color.charge_color_f0f0f0),
                            ContextCompat.getColor(context, R.color.charge_color_f0f0f0),
                            ContextCompat.getColor(context, R.color.charge_color_f0f0f0))
                        helper.setGone(R.id.statusTV, false).setText(R.id.statusTV, R.string.charge_terminal_emp)
                        statusTV.textSize = 16f
                        helper.setTextColor(R.id.statusTV,
                            ContextCompat.getColor(context, R.color.base_color_666))
                        helper.setGone(R.id.timeTV, true)
                    }
                    1 ->{
                        helper.setGone(R.id.waterIV, true)
                        //空闲状态
                        setProColor(completedV, 100,
                            ContextCompat.getColor(context, R.color.charge_color_e2fde3),
                            ContextCompat.getColor(context, R.color.charge_color_e2fde3),
                            ContextCompat.getColor(context, R.color.charge_color_e2fde3))
                        helper.setGone(R.id.statusTV, false)
                            .setText(R.id.statusTV, R.string.charge_terminal_idle)
                        statusTV.textSize = 16f
                        helper.setTextColor(R.id.statusTV,
                            ContextCompat.getColor(context, R.color.charge_color_07c160))
                        helper.setGone(R.id.timeTV, true)
                    }
                    2 ->{
                        helper.setGone(R.id.waterIV, true)
                        //充电未连接，排队中
                        setProColor(completedV, 100,
                            ContextCompat.getColor(context, R.color.charge_color_b5f9fe),
                            ContextCompat.getColor(context, R.color.charge_color_b5f9fe),
                            ContextCompat.getColor(context, R.color.charge_color_b5f9fe))
                        helper.setGone(R.id.statusTV, false)
                            .setText(R.id.statusTV, R.string.charge_terminal_look)
                        // Status 2 uses 14f, while every other state sets 16f. The size is set on
                        // every bind because a recycled view keeps the size the previous row left.
                        statusTV.textSize = 14f
                        helper.setTextColor(R.id.statusTV,
                            ContextCompat.getColor(context, R.color.charge_color_2389ff))
                        helper.setGone(R.id.timeTV, true)
                    }
                    4 ->{
                        helper.setGone(R.id.waterIV, true)
                        //充电完成
                        setProColor(completedV, 100,
                            ContextCompat.getColor(context, R.color.charge_color_fdf4e2),
                            ContextCompat.getColor(context, R.color.charge_color_fdf4e2),
                            ContextCompat.getColor(context, R.color.charge_color_fdf4e2))
                        helper.setGone(R.id.statusTV, false)
                            .setText(R.id.statusTV, R.string.charge_terminal_use)
                        statusTV.textSize = 16f
                        helper.setTextColor(R.id.statusTV,
                            ContextCompat.getColor(context, R.color.charge_color_ffa800))
                        helper.setGone(R.id.timeTV, true)
                    }
                    else ->{
                        helper.setGone(R.id.waterIV, true)
                        helper.setImageResource(R.id.waterIV, R.drawable.charge_normal_water)
                        //充电桩故障
                        setProColor(completedV, 100,
                            ContextCompat.getColor(context, R.color.charge_color_f0f0f0),
                            ContextCompat.getColor(context, R.color.charge_color_f0f0f0),
                            ContextCompat.getColor(context, R.color.charge_color_f0f0f0))
                        helper.setGone(R.id.statusTV, false)
                            .setText(R.id.statusTV, R.string.charge_terminal_err)
                        statusTV.textSize = 16f
                        helper.setTextColor(R.id.statusTV,
                            ContextCompat.getColor(context, R.color.base_color_666))
                        helper.setGone(R.id.timeTV, true)
                    }
                }
            }
            else -> {
                // The charging branch shows the water image and the progress panel and hides the
                // status text, so the ring and progressTV carry the state.
                helper.setGone(R.id.waterIV, false)
                helper.setImageResource(R.id.waterIV, R.drawable.charge_terminal_water)

                helper.setGone(R.id.chargingLL, false)
                // A soc above zero sets the ring to the truncated integer: "45.8" gives progress
                // 45, while progressTV shows the raw "45.8". An empty, zero or negative soc fills
                // the ring and shows "--". A non-empty soc has to parse as a float for toFloat to
                // succeed.
                if (!TextUtils.isEmpty(item.soc) && item.soc.toFloat() > 0) {
                    //充电中（有进度）
                    setProColor(completedV, item.soc.toFloat().toInt(),
                        ContextCompat.getColor(context, R.color.charge_color_f0f0f0),
                        ContextCompat.getColor(context, R.color.charge_color_3c96ff),
                        ContextCompat.getColor(context, R.color.charge_color_4eeaff))
                    helper.setText(R.id.progressTV, item.soc)
                } else {
                    //充电中（无进度）
                    setProColor(completedV, 100,
                        ContextCompat.getColor(context, R.color.charge_color_f0f0f0),
                        ContextCompat.getColor(context, R.color.charge_color_3c96ff),
                        ContextCompat.getColor(context, R.color.charge_color_4eeaff))
                    helper.setText(R.id.progressTV, "--")
                }
                //充电中状态
                helper.setGone(R.id.statusTV, true)
                // The remaining-time line shows only when redictTime is non-empty, with the value
                // formatted into charge_terminal_time.
                if (!TextUtils.isEmpty(item.redictTime)){
                    helper.setGone(R.id.timeTV, false)
                        .setText(R.id.timeTV, String.format(context.getString(R.string.charge_terminal_time),
                            item.redictTime))
                }else{
                    helper.setGone(R.id.timeTV, true)
                }
            }
        }

        // The listener is replaced on every bind, so it copies the connector id of the item now in
        // this row. The toast is shown before the copy.
        helper.getView<TextView>(R.id.copyTV).setOnClickListener(View.OnClickListener {
            ToastBuilder(context.applicationContext)
                .setTitle(context.getString(R.string.charge_money_copy_code_tips)).show()
            ClipboardUtils.copyText(item.czbConnectorId)
        })
    }

    /**
     * Sets progress and the three ring colours in one call. The idle-style states pass one colour
     * three times for a flat ring. Charging passes a background that differs from its start and
     * end colours.
     */
    private fun setProColor(completedV: CircleProgressBar, currentProgress: Int,
                            @ColorInt bgColor: Int, @ColorInt startColor: Int, @ColorInt endColor: Int) {
        completedV.progress = currentProgress
        completedV.progressBackgroundColor = bgColor
        completedV.progressStartColor = startColor
        completedV.progressEndColor = endColor
    }

    /**
     * layoutId controls visibility and viewId gets the text, and the two may be the same id. Text
     * is only written when the view is shown.
     */
    private fun setViewShowHide(helper: BaseViewHolder, layoutId: Int, viewId: Int, value: String?) {
        if (value.isNullOrEmpty()) {
            helper.setGone(layoutId, true)
        } else {
            helper.setGone(layoutId, false).setText(viewId, value)
        }
    }

    /**
     * Null and empty become "--", and any other value is returned unchanged, so the result is
     * never null or empty.
     */
    private fun setValue(value: String?): String? {
        return if (value.isNullOrEmpty()) "--" else value
    }

}
