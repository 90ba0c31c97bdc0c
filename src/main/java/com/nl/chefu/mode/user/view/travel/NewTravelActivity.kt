/*
 * Hosts the travel list screen. It stores the incoming bundle, hands it to a TravelFragments
 * instance placed in rl_frame_layout, and fetches the travel configuration for the current user.
 * The result of that fetch shows or hides the add button at rl_add_btn. Tapping the button opens
 * TravelTrackActivity with whatever config data has arrived so far and closes this screen. The
 * fragment receives the bundle only if handleBundle has stored it before init runs.
 */
package com.nl.chefu.mode.user.view.travel

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.nl.chefu.base.bean.TravelConfigEntity
import com.nl.chefu.base.http.RequestCallBack
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.mode.user.R
import com.nl.chefu.mode.user.repository.bean.ReqTravelBean
import com.nl.chefu.mode.user.repository.model.RemoteDataResource
import com.nl.chefu.mode.user.repository.model.UserRepository
import com.nl.chefu.service.user.UserService
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class NewTravelActivity : BaseActivity<Any>() {

    var btnStatus: Int = 1
    var bundle: Bundle? = null
    var configEntity: TravelConfigEntity? = null

    override fun handleBundle(bundle: Bundle?) {
        super.handleBundle(bundle)
        this.bundle = bundle
        // The result is cast to a non-null Int, so a null bundle or a missing buttonStatus key
        // throws here.
        btnStatus =  bundle?.get("buttonStatus") as Int
        Log.e("status",btnStatus.toString())

    }

    override fun getContentLayout(): Int {
       return R.layout.travel_list_activity
    }

    override fun init() {
        super.init()
        val bundles = TravelFragments()
        bundles.arguments = bundle
        replaceFragment(this,bundles)
        // The request is sent once per init and the button keeps its layout visibility until it
        // answers.
        getConfigData()

        Log.e("status",btnStatus.toString())

        val btn = findViewById<RelativeLayout>(R.id.rl_add_btn)
        btn?.setOnClickListener {
            val intent = Intent(this, TravelTrackActivity::class.java)
            val bundle = Bundle()
            // If the config request has not answered yet, has failed or returned no data, this
            // puts null under travelConfig.
            bundle.putSerializable("travelConfig", configEntity?.data)
            intent.putExtras(bundle)
            startActivity(intent)
            // Finishing here means leaving TravelTrackActivity does not return to this screen.
            finish()
        }
    }

    fun getConfigData() {
        val userAccount = UserService.userAccount
        val reqBean = ReqTravelBean()
        reqBean.userCode = userAccount
        // Work runs on the io scheduler and results come back on the main thread, so the callbacks
        // below can touch views directly.
        UserRepository.getInstance(RemoteDataResource.getInstance())
                .getTravelConfig(reqBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RequestCallBack<TravelConfigEntity>() {
                    override fun _onNext(entity: TravelConfigEntity?) {
                        configEntity = entity
                        // A null entity or null data returns early and leaves the button as the
                        // layout defines it.
                        val data = entity?.data ?: return
                        // Visible for subsidy types 1 and 2, or type 0 with an itinerary. For
                        // example, type 0 with a null itineraryDto, or type 3, hides it.
                        if (data.oilSubsidyType == 1 ||
                                data.oilSubsidyType == 2 ||
                                (data.oilSubsidyType == 0 && data.itineraryDto != null)) {
                            val btn = findViewById<RelativeLayout>(R.id.rl_add_btn) ?: return
                            btn.visibility = View.VISIBLE
                        } else {
                            val btn = findViewById<RelativeLayout>(R.id.rl_add_btn) ?: return
                            btn.visibility = View.GONE
                        }

                    }

                    override fun _onError(msg: String) {
                        // A failed request hides the button so no trip can be added without a
                        // config.
                        val btn = findViewById<RelativeLayout>(R.id.rl_add_btn) ?: return
                        btn.visibility = View.GONE
                    }
                })
    }



    private fun replaceFragment(mContext: FragmentActivity, fragment: Fragment) {
        val fm = mContext.supportFragmentManager
        val ft = fm.beginTransaction()
        ft.replace(R.id.rl_frame_layout, fragment)
        // This commits even after the activity's state is saved; in that case the transaction may
        // be lost on restore instead of throwing IllegalStateException.
        ft.commitAllowingStateLoss()

    }

}
