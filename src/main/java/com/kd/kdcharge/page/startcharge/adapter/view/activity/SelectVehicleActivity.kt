/*
 * Lets the user pick one of their charging vehicles and hands it back to the caller. On init it
 * installs the presenter and asks for the full list with an empty query. It then re-queries with
 * the field's text after every edit, and the presenter answers through showMyChargeVehicleInfo.
 * That callback fills the lazy adapter and wires the row click, which marks the chosen row, puts
 * vehicleNo, vin and licensePlate into the result intent with RESULT_OK, and finishes. The back
 * image finishes without setting any result.
 */
package com.kd.kdcharge.page.startcharge.adapter.view.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kd.kdcharge.R
import com.kd.kdcharge.page.startcharge.adapter.SelectVehicleAdapter
import com.kd.kdcharge.page.startcharge.adapter.contract.SelectVechiceContract
import com.kd.kdcharge.page.startcharge.adapter.present.ChargeSelectVehiclePresenter
import com.kd.kdcharge.repository.entity.ChargeVehicleInfoEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.nl.chefu.base.ui.BaseActivity

@NBSInstrumented
class SelectVehicleActivity : BaseActivity<SelectVechiceContract.Presenter>(), SelectVechiceContract.View {

    /**
     * Last text typed into the search field, which is also the query sent on each edit.
     */
    var searchText = ""

    companion object {
        // Started for a result, so the picked vehicle comes back to the caller's onActivityResult.
        fun startActivity(activity: Activity, requestCode: Int) {
            val intent = Intent(activity, SelectVehicleActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun getContentLayout(): Int {

        return R.layout.activity_select_vcehicle
    }

    override fun init() {
        super.init()
        initData()
    }

    private fun initData() {
        // The presenter must be set first, because mPresenter is read on the very next line.
        setPresenter(ChargeSelectVehiclePresenter(this))
        mPresenter.getMyChargeVehicleInfo("")
        findViewById<ImageView>(R.id.imageLeft).setOnClickListener {
            finish()
        }
        findViewById<EditText>(R.id.tvSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, so each keystroke issues a fresh query, and clearing the
            // field sends an empty query just like the first load.
            override fun afterTextChanged(s: Editable?) {
                searchText = s.toString()
                mPresenter.getMyChargeVehicleInfo(searchText)
            }
        })
        findViewById<RecyclerView>(R.id.rcView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcView).adapter = selectVehicleAdapter

    }


    override fun showMyChargeVehicleInfo(chargeVehicleInfoEntity: ChargeVehicleInfoEntity?) {

        // A null entity or a null data list throws at the !! here. An empty list is shown too, so
        // the adapter drops the rows of an earlier search.
        if (chargeVehicleInfoEntity?.data?.size!! > 0) {
            chargeVehicleInfoEntity.data.forEach {
                // Pre-checks the vehicle the server marks with isSelect 1 and leaves every other
                // row unchecked.
                it.isCheckCar = it.isSelect == 1
            }
        }
        selectVehicleAdapter.setNewData(chargeVehicleInfoEntity.data)

        // Installed per response so the click reads the list just shown; for a click on position
        // 2, only index 2 gets isCheckCar true and the rest become false.
        selectVehicleAdapter.setOnItemClickListener { adapter, view, position ->
            chargeVehicleInfoEntity.data.forEachIndexed { index, vehicleInfo ->
                vehicleInfo.isCheckCar = index == position
            }
            selectVehicleAdapter.setNewData(chargeVehicleInfoEntity.data)
            // 将所选车辆信息返回给调用方
            val intent = Intent()
            intent.putExtra("vehicleNo", chargeVehicleInfoEntity.data[position].vehicleNo)
            intent.putExtra("vin", chargeVehicleInfoEntity.data[position].vin)
            intent.putExtra("licensePlate", chargeVehicleInfoEntity.data[position].licensePlate)
            setResult(Activity.RESULT_OK, intent)
            finish()

        }


    }

    /**
     * Built on first use, which is when initData attaches it to the list.
     */
    private val selectVehicleAdapter by lazy {
        SelectVehicleAdapter()
    }
}
