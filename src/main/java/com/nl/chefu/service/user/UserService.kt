/*
 * Keeps the signed-in user's session values in MMKV key-value storage, and mirrors the token and
 * enterprise id into RetrofitClient's request options so later requests carry them. getUserInfo
 * returns a cold Flow that emits loading, then a cached user parsed from stored JSON, then the
 * network result, and it writes a successful result back to storage. The setters and getters share
 * fixed storage keys, so a value saved under one key is read back by the matching getter under
 * that same key. In-memory listener lists fan out login-state, business-type, enterprise-apply and
 * home-tab events to registered callers in the order they registered.
 */
package com.nl.chefu.service.user

import android.text.TextUtils
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils
import com.nl.chefu.base.application.UserProtocolManager
import com.nl.chefu.base.core.ViewState
import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.base.utils.MMKVUtils
import com.nl.chefu.mode.network.RetrofitClient
import com.nl.chefu.service.user.data.network.LoginUserInfo
import com.nl.chefu.service.user.data.network.LoginUserRepositoryImpl
import com.nl.chefu.service.user.data.network.service.LoginUserService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

object UserService {

    /**
     * Built on first access, which happens only when a getUserInfo flow is collected.
     */
    private val userRepository by lazy {
        RetrofitClient.clientCreate(LoginUserService::class.java).let {
            LoginUserRepositoryImpl(it)
        }
    }

    /**
     * A collector sees loading first, then an optional cached success, then the network success or
     * failure. With a valid cache, that makes three emissions: loading, success(cached),
     * success(fresh).
     */
    fun getUserInfo(): Flow<ViewState<LoginUserInfo>> = flow<ResultResponse<LoginUserInfo>> {
        // The default is null, so a missing key, an empty string or a non-String value all give
        // null, and no cached emission follows.
        val userInfo = MMKVUtils.getParam("user_json", null).let {
            if (it is String && it.isNotEmpty()) {
                JsonUtils.fromJson(it, LoginUserInfo::class.java)
            } else {
                null
            }
        }

        // The cached entry is emitted only if it has a non-empty userId, and it is wrapped as a
        // Success with code 200 and an empty message.
        if (userInfo != null && !userInfo.userId.isNullOrEmpty()) {
            emit(ResultResponse.Success(userInfo, "", 200))
        }
        // The request runs even when the cache was emitted. Because the flow is cold, each new
        // collection reads the cache and calls the network again.
        val userInfoResponse = userRepository.requestUserInfo()
        if (userInfoResponse is ResultResponse.Success) {
            userInfoResponse.data?.apply {
                enterpriseId?.let {
                    // Empty values and the literal text "null" are skipped, so the enterprise id
                    // saved earlier is kept instead of being overwritten.
                    if (it.isNotEmpty() && it != "null") {
                        saveCurrentEpId(it)
                    }
                }

                enterpriseName?.let {
                    if (it.isNotEmpty() && it != "null") {
                        saveCurrentEpName(it)
                    }
                }

                // Any non-null pattern is saved, including 0.
                pattern?.let {
                    savePatternMode(it)
                }
                // The whole response object becomes the cache that the next getUserInfo call emits
                // first. This happens only on Success with non-null data.
                MMKVUtils.setParam("user_json", JsonUtils.toJson(this))
            }
        }
        // Error responses are emitted as well, and the map below turns them into a failed state.
        emit(userInfoResponse)
    }.map {
        when (it) {
            is ResultResponse.Success -> {
                ViewState.success(it.data)
            }
            is ResultResponse.Error -> {
                // An exception without a message becomes a failed state with an empty string.
                ViewState.failed(it.exception.message ?: "")
            }
        }
    }.onStart { emit(ViewState.loading()) }

    /**
     * 用户登录需要进行的操作
     * 1.保存token
     * 2.保存上一次账号
     * 3.保存当前登录的账号
     * 4.保存登录手机号
     * 5.保存当前车辆Id
     * 6.保存当前企业Id
     *
     */
    @JvmStatic
    fun saveUserLoginInfo(
            token: String?,
            currentUserAccount: String?,
            currentLoginMobile: String?,
            currentEpId: String?,
            currentCarId: String?
    ) {
        //1.数据的保存
        RetrofitClient.mReqOptions.token = token
        // The token is now held in request options and in storage; the getter below reads the
        // stored copy.
        MMKVUtils.setParam("token", token)
        // userAccount still reads the old "account" value here, because "account" is overwritten
        // on the next line. For example, if account "A" is stored and "B" logs in, then
        // last_account becomes "A" and account becomes "B".
        MMKVUtils.setParam("last_account", userAccount)
        MMKVUtils.setParam("account", currentUserAccount)
        MMKVUtils.setParam("login_mobile", currentLoginMobile)
        // The car id is stored only, while the enterprise id below also goes into request options.
        saveCurrentCarId(currentCarId)
        saveCurrentEpId(currentEpId)
    }

    fun saveCurrentCarId(carId: String?) {
        MMKVUtils.setParam("carId", carId)
    }

    /**
     * 保存当前企业Id，并设置到请求参数中
     *
     */
    @JvmStatic
    fun saveCurrentEpId(epId: String?) {
        // Later requests built from mReqOptions carry this enterprise id, and the stored copy
        // keeps it across restarts.
        RetrofitClient.mReqOptions.enterpriseId = epId
        MMKVUtils.setParam("currentEpId", epId)

    }

    @JvmStatic
    fun saveCurrentEpName(epName: String?) {
        MMKVUtils.setParam("currentEpName", epName)
    }

    @JvmStatic
    fun saveCurrentChannel(tempAChannel: String?) {
        MMKVUtils.setParam("channelSource", tempAChannel)
    }

    @JvmStatic
    fun saveQuiting(quiting: Boolean?) {
        MMKVUtils.setParam("quiting", quiting)
    }

    @JvmStatic
    fun saveCurrentUserName(currentUserName: String?) {
        MMKVUtils.setParam("currentUserName", currentUserName)
    }

    @JvmStatic
    fun saveGrayConfig(greyFlag: String?) {
        MMKVUtils.setParam("greyFlag", greyFlag)
    }

    @JvmStatic
    fun saveTempAccount(tempAccount: Boolean) {
        MMKVUtils.setParam("tempAccount", tempAccount)
    }

    /**
     * Returns 0 if nothing is stored; the cast expects the value saved by savePatternMode to be an
     * Int.
     */
    @JvmStatic
    val pattern: Int
        get() = MMKVUtils.getParam("pattern", 0) as Int

    fun getCurrentCarId() = MMKVUtils.getParam("carId", "") as String

    /**
     * The grey flag defaults to "0", not empty, when it was never saved.
     */
    fun getCurrentGreyFlag() = MMKVUtils.getParam("greyFlag", "0") as String

    @JvmStatic
    val currentTempChannel: String
        get() = MMKVUtils.getParam("channelSource", "") as String

    @JvmStatic
    val quiting: Boolean
        get() = MMKVUtils.getParam("quiting", false) as Boolean

    @JvmStatic
    val currentTempAccount: Boolean
        get() = MMKVUtils.getParam("tempAccount", false) as Boolean

    @JvmStatic
    val loginPhoneNumber: String
        get() = MMKVUtils.getParam("login_mobile", "") as String

    /**
     * 获取当前用户的账号
     *
     */
    @JvmStatic
    val userAccount: String
        get() = MMKVUtils.getParam("account", "") as String

    /**
     * 退出登录清除用户信息
     * 清空保存下来的用户信息：
     * 1.保存的token
     * 2.保存的账号和登录手机号
     * 3.保存的车辆Id
     * 4.保存的企业Id
     *
     */
    @JvmStatic
    fun clearUserLoginInfo() {
        // Clearing goes through the same save path, so the request option token and enterprise id
        // become empty strings. The current account is copied into last_account before "account"
        // is blanked.
        saveUserLoginInfo("", "", "", "", "")
    }

    /**
     * 获取当前上一次登录的账号
     *
     */
    @JvmStatic
    val lastUserAccount: String
        get() = MMKVUtils.getParam("last_account", "") as String

    /**
     * 获取当前用户的企业EPID
     *
     */
    @JvmStatic
    val currentEpId: String
        get() {
            // Returns the stored enterprise id, or an empty string when none has been saved.
            val epId = MMKVUtils.getParam("currentEpId", "") as String
            if (!TextUtils.isEmpty(epId)) {
                return epId
            }
            return ""
        }

    /**
     * 当前获取企业名称
     *
     */

    @JvmStatic
    val currentEpName: String
        get() {
            val epName = MMKVUtils.getParam("currentEpName", "") as String
            if (!TextUtils.isEmpty(epName)) {
                return epName
            }
            return ""
        }

    @JvmStatic
    val currentUserName: String
        get() {
            val userName = MMKVUtils.getParam("currentUserName", "") as String
            if (!TextUtils.isEmpty(userName)) {
                return userName
            }
            return ""
        }

    @JvmStatic
    fun setAgreedUser() {
        // The flag is persisted before UserProtocolManager is told, so isAgreedUser is already
        // true when it runs.
        MMKVUtils.setParam("user_protocol", true)
        UserProtocolManager.agreeUserProtocol()
    }

    @JvmStatic
    val isAgreedUser: Boolean
        get() = MMKVUtils.getParam("user_protocol", false) as Boolean

    @JvmStatic
    val token: String
        get() = MMKVUtils.getParam("token", "") as String

    @JvmStatic
    fun savePatternMode(patternMode: Int?) {
        MMKVUtils.setParam("pattern", patternMode)
    }

    /**
     * Listeners stay referenced until unregistered. The list accepts duplicates and null entries,
     * and remove drops only the first equal entry.
     */
    private val onLoginStateChangeList: MutableList<OnLoginStateChangeListener?>? = mutableListOf()


    /**
     * 注册订阅
     *
     */
    @JvmStatic
    fun registerLoginStateListener(onLoginStateChangeListener: OnLoginStateChangeListener?) {
        onLoginStateChangeList?.let {
            it.add(onLoginStateChangeListener)
        }
    }

    /**
     * 退出订阅，当前
     * OnLoginStateChangeListener的订阅事件
     *
     */
    @JvmStatic
    fun unRegisterLoginStateListener(onLoginStateChangeListener: OnLoginStateChangeListener?) {
        onLoginStateChangeList?.let {
            it.remove(onLoginStateChangeListener)
        }
    }

    /**
     * 登录成功是需要订阅的内容
     *
     */
    @JvmStatic
    fun sendLoginSuccessListener() {
        onLoginStateChangeList?.let {
            // Callbacks run in registration order on the calling thread, and null entries are
            // skipped.
            it.forEach {
                it?.apply {
                    onLoginSuccessListener()
                }
            }
        }
    }

    /**
     * 游客登录需要调用的订阅事件
     *
     */
    @JvmStatic
    fun sendVisitLoginListener() {
        onLoginStateChangeList?.let {
            it.forEach {
                it?.apply {
                    onLoginVisitListener()
                }
            }
        }
    }

    /**
     * 退出登录，需要进行的订阅事件
     *
     */
    @JvmStatic
    fun sendLoginOutListener() {
        onLoginStateChangeList?.let {
            it.forEach {
                it?.apply {
                    onLoginOutListener()
                }
            }
        }
    }


    //这里是用户业务类型变化的监听

    private val onUserBusinessChangeList: MutableList<OnUserBusinessChangeListener?>? = mutableListOf()

    /**
     * 用户业务类型变化
     * 注册监听
     *
     */
    fun registerUserBusinessChangeListener(listener: OnUserBusinessChangeListener?) {
        // A listener added twice receives each event twice.
        onUserBusinessChangeList?.add(listener)
    }

    /**
     * 用户业务类型变化
     * 注销监听
     *
     */
    fun unRegisterUserBusinessChangeListener(listener: OnUserBusinessChangeListener?) {
        onUserBusinessChangeList?.remove(listener)
    }

    /**
     * 发送充电类型发生了变化
     *
     */
    fun sendBusinessChargeChangeEvent() {
        if (onUserBusinessChangeList != null && onUserBusinessChangeList.isNotEmpty()) {
            // The loop walks the list by index in registration order, and null entries get no
            // callback.
            for (index in onUserBusinessChangeList.indices) {
                onUserBusinessChangeList.get(index)?.apply {
                    onChargeTypeChange()
                }
            }
        }
    }

    /**
     * 油类型发生了变化
     *
     */
    fun sendBusinessOilChangeEvent() {
        if (onUserBusinessChangeList != null && onUserBusinessChangeList.isNotEmpty()) {
            for (index in onUserBusinessChangeList.indices) {
                onUserBusinessChangeList.get(index)?.apply {
                    onOilTypeChange()
                }
            }
        }
    }

    /**
     * 这里是企业申请状态的监听列表
     *
     */
    private val onEnterpriseApplyStateChangeListenerList: MutableList<OnEnterpriseApplyStateChangeListener> = mutableListOf()

    /**
     * 这里是添加 企业申请状态的监听
     *
     */
    @JvmStatic
    fun registerEnterpriseApplyStateChangeListener(onEnterpriseApplyStateChangeListener: OnEnterpriseApplyStateChangeListener) {
        // This list's type allows no null listeners, unlike the login and business lists above.
        onEnterpriseApplyStateChangeListenerList.let {
            it.add(onEnterpriseApplyStateChangeListener)
        }
    }

    /**
     * 这里是删除 企业申请状态的监听
     *
     */
    fun removeEnterpriseApplyStateChangeListener(onEnterpriseApplyStateChangeListener: OnEnterpriseApplyStateChangeListener) {
        onEnterpriseApplyStateChangeListenerList.let {
            it.remove(onEnterpriseApplyStateChangeListener)
        }
    }

    @JvmStatic
    fun sendEnterpriseRegisterSuccess() {
        // Every registered listener is notified in registration order.
        onEnterpriseApplyStateChangeListenerList.let {
            it.forEach {
                it.apply {
                    this.OnEnterpriseRegisterSuccessListener()
                }
            }
        }
    }

    //这里是首页Tab切换的订阅配置
    private val onMainTabListenerList: MutableList<OnHomeTabChangeListener> = mutableListOf()

    @JvmStatic
    fun registerMainTabListener(onHomeTabChangeListener: OnHomeTabChangeListener) {
        // Duplicates are kept, so a listener registered twice is called twice for each tab change.
        onMainTabListenerList.add(onHomeTabChangeListener)
    }

    @JvmStatic
    fun removeMainTabListener(onHomeTabChangeListener: OnHomeTabChangeListener) {
        onMainTabListenerList.remove(onHomeTabChangeListener)
    }

    @JvmStatic
    fun sendMainTabSuccess(index: Int) {
        onMainTabListenerList.let {
            it.forEach {
                it.apply {
                    // Each listener receives the same tab index passed to sendMainTabSuccess.
                    OnMainTabSuccessListener(index)
                }
            }
        }
    }
}
