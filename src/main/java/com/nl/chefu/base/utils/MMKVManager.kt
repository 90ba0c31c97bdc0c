/*
 * Keeps app settings, flags, timestamps and cached strings in MMKV's default instance, through one
 * shared MMKVManager. Each setter writes under a fixed key string, taken from a private key
 * function or a literal. The matching getter reads that key back with a default, so nothing is
 * held in memory between calls and values survive restarts. Beyond plain reads and writes, the
 * search history is kept as one comma-joined string with the newest keyword first. The splash
 * advert cache is checked for presence before it is read. MMKV must be initialised before any
 * method here runs, because each call goes through MMKV.defaultMMKV().
 */
package com.nl.chefu.base.utils

import android.text.TextUtils
import com.tencent.mmkv.MMKV
import java.util.Date

/**
 * fileName MMKVManager.kt
 * @desc 统一管理mmkv
 */

class MMKVManager private constructor() {

    /**
     * A Kotlin object is created by the JVM once, on first access, so the manager is built lazily
     * and only once, however many callers use instance or getInstance.
     */
    private object SingletonHolder {
        val holder = MMKVManager()
    }

    /**
     * 搜索位置的类型标题名
     */
    fun setSearchTypeName(name: String) {
        // putString and getString come from the SharedPreferences interface that MMKV implements.
        // They read and write the same default store as the encode and decode calls used elsewhere
        // in this class.
        MMKV.defaultMMKV().putString(keySearchTypeName(), name)
    }

    fun getSearchTypeName(): String? {
        // Gives an empty string rather than null when the key was never written. The same holds
        // for the other string getters that pass "" as the default.
        return MMKV.defaultMMKV().getString(keySearchTypeName(), "")
    }

    /**
     * 搜索位置的距离标题名
     */
    fun setSearchDistanceName(time: String) {
        MMKV.defaultMMKV().putString(keySearchDistanceName(), time)
    }

    fun getSearchDistanceName(): String? {
        return MMKV.defaultMMKV().getString(keySearchDistanceName(), "")
    }

    /**
     * 搜索位置的筛选项
     */
    fun setFilterSearchTag(time: String) {
        MMKV.defaultMMKV().putString(keyFilterSearchTag(), time)
    }

    fun getFilterSearchTag(): String? {
        return MMKV.defaultMMKV().getString(keyFilterSearchTag(), "")
    }

    /**
     * 存储手机号码
     */
    fun setPhone(phone: String) {
        MMKV.defaultMMKV().encode(keyPhone(), phone)
    }

    fun getPhone(): String {
        // Reads the value that setPhone wrote with encode. getString could read the same entry,
        // since both calls use one store.
        return MMKV.defaultMMKV().decodeString(keyPhone(), "")
    }

    /**
     * 首页弹窗日期
     */
    fun setHomeAlertDialogDate(date: String) {
        MMKV.defaultMMKV().encode(homeAlertDialogDate(), date)
    }

    fun getHomeAlertDialogDate(): String {
        return MMKV.defaultMMKV().decodeString(homeAlertDialogDate(), "")
    }

    /**
     * 首页智充大小弹窗
     */
    fun setHomeSmartFilterDate(date: String) {
        MMKV.defaultMMKV().encode(homeSmartFilterDate(), date)
    }

    fun getHomeSmartFilterDate(): String {
        return MMKV.defaultMMKV().decodeString(homeSmartFilterDate(), "")
    }

    /**
     * verify弹窗日期
     */
    fun setVerifyDialogDate(date: Long) {
        // The Long is stored exactly as the caller passes it. No clock is read here, unlike
        // setAppGoBackgroundTime and setFreeCard.
        MMKV.defaultMMKV().encode(keyVerifyDialog(), date)
    }

    fun getVerifyDialogDate(): Long {
        // 0 means no value was ever stored, so callers can tell "never shown" apart from a real
        // stored value.
        return MMKV.defaultMMKV().decodeLong(keyVerifyDialog(), 0)
    }

    /**
     * 存储动态用户信息
     */
    fun setDynamicUser(info: String) {
        MMKV.defaultMMKV().encode(keyDynamicUser(), info)
    }

    fun getDynamicUser(): String? {
        return MMKV.defaultMMKV().decodeString(keyDynamicUser(), "")
    }

    /**
     * 存储白名单数据
     */
    fun setWhiteList(whiteList: String) {
        MMKV.defaultMMKV().encode(keyWhiteList(), whiteList)
    }

    fun getWhiteList(): String? {
        return MMKV.defaultMMKV().decodeString(keyWhiteList(), "")
    }

    fun setSafety(safety: String) {
        MMKV.defaultMMKV().encode(keySafety(), safety)
    }

    fun getSafety(): String? {
        return MMKV.defaultMMKV().decodeString(keySafety(), "")
    }

    /**
     * app的userAgent
     */
    fun setUserAgent(userAgent: String) {
        MMKV.defaultMMKV().encode(keyUserAgent(), userAgent)
    }

    fun getUserAgent(): String? {
        return MMKV.defaultMMKV().decodeString(keyUserAgent(), "")
    }

    /**
     * The key comes from the caller and is read straight from the shared default store, so it must
     * not match any key this class uses. The result is false until setLimitTask has been called
     * with the same key.
     */
    fun getLimitTask(key: String): Boolean {
        return MMKV.defaultMMKV().decodeBool(key, false)
    }

    /**
     * 是否显示过限制任务弹窗
     */
    fun setLimitTask(key: String) {
        // Only ever writes true, so once a key is set it stays true. Nothing in this class resets
        // it.
        MMKV.defaultMMKV().encode(key, true)
    }

    /**
     * 优惠券过期提醒弹窗显示时间
     */
    fun setCouponExpiredShowTime(showTime: String) {
        MMKV.defaultMMKV().encode(keyCouponExpired(), showTime)
    }

    fun getCouponExpiredShowTime(): String? {
        return MMKV.defaultMMKV().decodeString(keyCouponExpired(), "")
    }

    /**
     * 搜索缓存
     */
    fun getSearchCache(): MutableList<String> {
        // Starts empty, so a missing or blank cache gives an empty list that the caller can change
        // freely.
        val list = mutableListOf<String>()
        val cache = MMKV.defaultMMKV().decodeString(keySearchCache(), "")
        // The guard is needed because splitting an empty string gives one empty entry. With it, a
        // cache that is absent, or cleared to "", returns an empty list.
        if (!TextUtils.isEmpty(cache)) {
            try {
                // Entries come back in stored order, newest first: "b,a" gives [b, a]. A keyword
                // that itself held a comma comes back as separate entries.
                list.addAll(cache.split(","))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return list
    }

    fun setSearchCache(keyword: String) {
        // Moves a keyword that is already present to the front instead of adding it twice. With
        // "a,b" stored and keyword b, the list is [a, b], then [a] after removal, then [b, a]
        // after the insert at 0.
        val list = getSearchCache()
        if (list.contains(keyword)) {
            list.remove(keyword)
        }
        list.add(0, keyword)
        // Joins the entries with a comma after each one, so [b, a] builds "b,a,".
        val cacheBuilder = StringBuilder()
        for (index in list.indices) {
            cacheBuilder.append(list[index]).append(",")
        }
        val cache = cacheBuilder.toString()
        // Drops the trailing comma: "b,a," is stored as "b,a". The list always holds at least the
        // keyword, so the built string is never empty and the substring end can't go below 0. An
        // empty keyword on an empty cache builds "," and stores "".
        MMKV.defaultMMKV()
            .encode(keySearchCache(), cache.substring(0, cache.length - 1))
    }

    fun clearSearchCache() {
        // Storing "" makes getSearchCache return an empty list through its isEmpty guard.
        MMKV.defaultMMKV().encode(keySearchCache(), "")
    }

    /**
     * APP进入后台的时间戳
     */
    fun setAppGoBackgroundTime() {
        // Stores wall-clock milliseconds since the epoch, taken at the moment of the call.
        // getAppGoBackgroundTime gives 0 if this was never called.
        MMKV.defaultMMKV().encode(keyAppGoBackgroundTime(), Date().time)
    }

    fun getAppGoBackgroundTime(): Long {
        return MMKV.defaultMMKV().decodeLong(keyAppGoBackgroundTime(), 0L)
    }

    fun setChargeListBackgroundTime() {
        // Same clock and the same 0-when-unset rule as the app background time, but under its own
        // key, so the two timestamps are independent.
        MMKV.defaultMMKV().encode(keyChargeListBackgroundTime(), Date().time)
    }

    fun getChargeListBackgroundTime(): Long {
        return MMKV.defaultMMKV().decodeLong(keyChargeListBackgroundTime(), 0L)
    }

    /**
     * 上一次支付方式
     */
    fun setChargeLastPayMode(payMode: String) {
        MMKV.defaultMMKV().encode(keyChargeLastPayMode(), payMode)
    }

    fun getChargeLastPayMode(): String {
        // Unlike most string getters, the fallback is "1" rather than "", so a caller never gets
        // an empty pay mode.
        return MMKV.defaultMMKV().decodeString(keyChargeLastPayMode(), "1")
    }

    /**
     * 免费卡时间戳
     */
    fun setFreeCard() {
        // System.currentTimeMillis gives the same epoch milliseconds as Date().time. getFreeCard
        // returns 0 until this runs.
        MMKV.defaultMMKV()
            .encode(keyFreeCard(), System.currentTimeMillis())
    }

    fun getFreeCard(): Long {
        return MMKV.defaultMMKV().decodeLong(keyFreeCard(), 0L)
    }

    /**
     * 免费卡activityCode
     */
    fun setFreeCardId(activityCode: String) {
        MMKV.defaultMMKV().encode(keyFreeCardId(), activityCode)
    }

    fun getFreeCardId(): String {
        return MMKV.defaultMMKV().decodeString(keyFreeCardId(), "")
    }

    /**
     * 设置智充数据
     */
    fun setSmartOnline(string: String) {
        MMKV.defaultMMKV().encode(keySmartOnline(), string)
    }

    /**
     * 获取智充数据
     */
    fun getSmartOnline(): String {
        return MMKV.defaultMMKV().decodeString(keySmartOnline(), "")
    }

    /**
     * 存储StartPhone手机号
     */
    fun setStartPhone(phone: String) {
        MMKV.defaultMMKV().encode(keyStartPhone(), phone)
    }

    fun getStartPhone(): String {
        return MMKV.defaultMMKV().decodeString(keyStartPhone(), "")
    }

    /**
     * 启动页广告数据预拉取（写入整个广告数据json数据）
     */
    fun setSplashPreloadAdvertData(dataJson: String) {
        // Stores the whole advert JSON as one string under the public companion constant.
        MMKV.defaultMMKV().encode(SPLASH_ADVERT_CACHE_KEY, dataJson)
    }

    /**
     * 启动页广告数据预拉取（读取整个广告数据json数据）
     */
    fun getSplashPreloadAdvertData(): String {
        // Presence is checked first, so an absent key returns "" without relying on decodeString's
        // own default.
        if (MMKV.defaultMMKV().containsKey(SPLASH_ADVERT_CACHE_KEY)) {
            return MMKV.defaultMMKV().decodeString(SPLASH_ADVERT_CACHE_KEY)
        }
        return ""
    }

    /**
     * 是否有splash广告缓存
     *
     * @return true:有广告，false:没有广告缓存
     */
    fun hasSplashAdvertCache(): Boolean {
        // True only when a non-empty string was stored. Storing "" counts as having no advert
        // cache.
        return !TextUtils.isEmpty(getSplashPreloadAdvertData())
    }

    /**
     * 存储permId
     */
    fun setPermId(permId: String) {
        MMKV.defaultMMKV().encode(keyPermId(), permId)
    }

    fun getPermId(): String {
        return MMKV.defaultMMKV().decodeString(keyPermId(), "")
    }

    /**
     * 存储定位权限
     */
    fun setLocation(isFirst: Boolean): Boolean {
        // Returns MMKV's encode result, which is true when the write succeeded.
        return MMKV.defaultMMKV().encode(keyLocation(), isFirst)
    }

    fun getLocation(): Boolean {
        // No default is passed, so this reads MMKV's false until setLocation runs. The permission
        // getters below pass true instead.
        return MMKV.defaultMMKV().decodeBool(keyLocation())
    }

    /**
     * 存储电话权限
     */
    fun setPhonePermission(isFirst: Boolean): Boolean {
        return MMKV.defaultMMKV()
            .encode(keyPhonePermission(), isFirst)
    }

    fun getPhonePermission(): Boolean {
        // Reads true until false is explicitly written. The device, location, camera and SD
        // permission getters follow the same rule.
        return MMKV.defaultMMKV()
            .decodeBool(keyPhonePermission(), true)
    }

    /**
     * 存储设备信息权限
     */
    fun setDevicePermission(isFirst: Boolean): Boolean {
        return MMKV.defaultMMKV()
            .encode(keyDevicePermission(), isFirst)
    }

    fun getDevicePermission(): Boolean {
        return MMKV.defaultMMKV()
            .decodeBool(keyDevicePermission(), true)
    }

    /**
     * 存储定位权限
     */
    fun setLocationPermission(isFirst: Boolean): Boolean {
        return MMKV.defaultMMKV()
            .encode(keyLocationPermission(), isFirst)
    }

    fun getLocationPermission(): Boolean {
        return MMKV.defaultMMKV()
            .decodeBool(keyLocationPermission(), true)
    }

    /**
     * 存储相机权限
     */
    fun setCameraPermission(isFirst: Boolean): Boolean {
        return MMKV.defaultMMKV()
            .encode(keyCameraPermission(), isFirst)
    }

    fun getCameraPermission(): Boolean {
        return MMKV.defaultMMKV()
            .decodeBool(keyCameraPermission(), true)
    }

    /**
     * 存储SD卡权限
     */
    fun setSdPermission(isFirst: Boolean): Boolean {
        return MMKV.defaultMMKV()
            .encode(keySdPermission(), isFirst)
    }

    fun getSdPermission(): Boolean {
        return MMKV.defaultMMKV()
            .decodeBool(keySdPermission(), true)
    }

    /**
     * 存储最新版本
     *
     * @param lastVersion
     */
    fun setLastVersion(lastVersion: String) {
        // Overwrites any earlier value; only the latest string is kept.
        MMKV.defaultMMKV().encode(keyLastVersion(), lastVersion)
    }

    fun getLastVersion(): String {
        return MMKV.defaultMMKV().decodeString(keyLastVersion(), "")
    }

    /**
     * 存储是否用户主动进行更新
     *
     * @param userUpdate
     */
    fun setAutoUpdate(userUpdate: Boolean = true) {
        // Calling with no argument stores true, which is also what getAutoUpdate returns before
        // anything is written.
        MMKV.defaultMMKV().encode(keyUserUpdate(), userUpdate)
    }

    fun getAutoUpdate(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keyUserUpdate(), true)
    }

    /**
     * 相机权限不确定
     */
    fun setCameraUndetermined(undetermined: Boolean) {
        // Each undetermined setter writes one Boolean under its own key. Their getters all default
        // to true.
        MMKV.defaultMMKV().encode(keyCameraUndetermined(), undetermined)
    }

    fun getCameraUndetermined(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keyCameraUndetermined(), true)
    }

    /**
     * 上传弹窗关闭状态
     */
    fun setUploadDismiss(status: String) {
        MMKV.defaultMMKV().encode("uploadDialogDismiss", status)
    }

    fun getUploadDismiss() {
        MMKV.defaultMMKV().getString("uploadDialogDismiss", "0")
    }

    /**
     * 主页面loading状态
     */
    fun setMainLoading(locationPermission: Boolean) {
        // The parameter name does not matter: the value is stored under the main loading key, and
        // getMainLoading reads false until it is set.
        MMKV.defaultMMKV().encode(keyMainLoading(), locationPermission)
    }

    fun getMainLoading(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keyMainLoading(), false)
    }

    fun setNavigation(navigation: String) {
        MMKV.defaultMMKV().encode(keyNavigation(), navigation)
    }

    fun getNavigation(): String {
        return MMKV.defaultMMKV().decodeString(keyNavigation(), "")
    }

    fun setStartPhoneNumber(phoneNumberStar: String?) {
        // A null number is stored as "", so getStartPhoneNumber cannot tell null apart from an
        // empty string.
        MMKV.defaultMMKV().encode(keyPhoneNumberStar(), phoneNumberStar ?: "")
    }

    /**
     * 获取PhoneNumberStar手机号
     */
    fun getStartPhoneNumber(): String {
        return MMKV.defaultMMKV().decodeString(keyPhoneNumberStar(), "")
    }

    /**
     * 用户头像
     *
     * @param userAvatar
     */
    fun setUserAvatar(userAvatar: String?) {
        // Same null-to-"" mapping as the phone number above.
        MMKV.defaultMMKV().encode(keyUserAvatar(), userAvatar ?: "")
    }

    fun getUserAvatar(): String {
        return MMKV.defaultMMKV().decodeString(keyUserAvatar(), "")
    }

    /**
     * 设备权限不确定
     *
     * @param undetermined
     */
    fun setDeviceUndetermined(undetermined: Boolean) {
        MMKV.defaultMMKV().encode(keyDeviceUndetermined(), undetermined)
    }

    fun getDeviceUndetermined(): Boolean {
        // Reads true until false is explicitly written, like the other undetermined flags.
        return MMKV.defaultMMKV().decodeBool(keyDeviceUndetermined(), true)
    }

    /**
     * 位置权限不确定
     *
     * @param undetermined
     */
    fun setLocationUndetermined(undetermined: Boolean) {
        MMKV.defaultMMKV().encode(keyLocationUndetermined(), undetermined)
    }

    fun getLocationUndetermined(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keyLocationUndetermined(), true)
    }

    /**
     * 电话权限不确定
     */
    fun setPhoneUndetermined(undetermined: Boolean) {
        MMKV.defaultMMKV().encode(keyPhoneUndetermined(), undetermined)
    }

    fun getPhoneUndetermined(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keyPhoneUndetermined(), true)
    }

    /**
     * sd卡权限不确定
     */
    fun setSDUndetermined(undetermined: Boolean) {
        MMKV.defaultMMKV().encode(keySDUndetermined(), undetermined)
    }

    fun getSDUndetermined(): Boolean {
        return MMKV.defaultMMKV().decodeBool(keySDUndetermined(), true)
    }

    fun setSmartUrl(smartUrl: String): Boolean {
        // Uses a literal key with no leading "-", unlike most keys here. Returns encode's success
        // flag.
        return MMKV.defaultMMKV().encode("smartUrl",smartUrl)
    }

    fun getSmartUrl(): String {
        return MMKV.defaultMMKV().decodeString("smartUrl")
    }

    /**
     * 服务协议热线
     */
    fun setServiceHotLine(serviceHotLine: String) {
        MMKV.defaultMMKV().encode(keyServiceHotLine(), serviceHotLine)
    }

    fun getServiceHotLine(): String {
        // The hotline fallback is returned whenever no value has been saved.
        return MMKV.defaultMMKV().decodeString(keyServiceHotLine(), "400-0000-000")
    }

    /**
     * 智充大小桩筛选
     */
    fun setSmartFilterBean(isStoreFilter: Boolean) {
        MMKV.defaultMMKV().encode(smartFilterBean(), isStoreFilter)
    }

    fun getSmartFilterBean(): Boolean {
        // No default is passed, so this reads false until setSmartFilterBean runs.
        return MMKV.defaultMMKV().decodeBool(smartFilterBean())
    }


    /**
     * 桩列表筛选
     */
    fun setChargeListFilterNavBean(chargeListFilterNavBean: String) {
        MMKV.defaultMMKV().encode(chargeListFilterNavBean(), chargeListFilterNavBean)
    }

    fun getChargeListFilterNavBean(): String {
        return MMKV.defaultMMKV().decodeString(chargeListFilterNavBean(), "")
    }

    /**
     * 运营商ID
     */
    fun setOperatorId(operatorId: String) {
        // operatorId() still resolves to the private key function, because the String parameter of
        // the same name cannot be invoked.
        MMKV.defaultMMKV().encode(operatorId(), operatorId)
    }

    fun getOperatorId(): String {
        return MMKV.defaultMMKV().decodeString(operatorId(), "")
    }



    /**
     * rn Id
     */
    fun setRNOpenId(url: String){
        // The RN values use raw literal keys in the same default store as the key functions, so
        // these strings must stay distinct from every key below.
        MMKV.defaultMMKV().encode("-rnEnvOpenId",url)
    }

    fun getRNOpenId():String{
        return  MMKV.defaultMMKV().decodeString("-rnEnvOpenId", "00000000-0000-0000-0000-000000000000")
    }


    /**
     * rn url 环境描述
     */
    fun setRNOpenDes(des: String){
        MMKV.defaultMMKV().encode("-rnEnvOpenDes",des)
    }

    fun getRNOpenDes():String{
        return  MMKV.defaultMMKV().decodeString("-rnEnvOpenDes", "测试环境-01")
    }

    /**
     * RN 扫描栈添加结果
     */
    fun setRNScan(scanResult: String){
        // Shares the default store with the other RN entries, and is overwritten on each call.
        MMKV.defaultMMKV().encode("scanResult",scanResult)
    }

    fun getRNScan():String{
        return MMKV.defaultMMKV().decodeString("scanResult", "")
    }


    fun setPicResult(picResult: String){
        MMKV.defaultMMKV().encode("picResult",picResult)
    }

    fun getPicResult():String{
        return MMKV.defaultMMKV().decodeString("picResult", "")
    }

    /**
     * RN
     */
    fun setRNData(s: String){
        // Holds one string at a time. A new setRNData replaces the previous value.
        MMKV.defaultMMKV().encode("RnData",s)
    }

    fun getRNData():String{
       return  MMKV.defaultMMKV().decodeString("RnData", "")
    }


    /**
     * Each key function returns a constant name in the shared default store. Renaming one orphans
     * any value already saved under the old name, and the getter falls back to its default.
     */
    private fun keyAppGoBackgroundTime(): String {
        return "-appBackgroundTime"
    }

    private fun keyChargeListBackgroundTime(): String {
        return "-chargeListBackgroundTime"
    }

    private fun keyFreeCard(): String {
        return "-freeCard"
    }

    private fun keyFreeCardId(): String {
        return "-keyFreeCardId"
    }

    private fun keySmartOnline(): String {
        return "-keySmartOnline"
    }

    private fun keyStartPhone(): String {
        return "-keyStartPhone"
    }

    private fun keyPhoneNumberStar(): String {
        return "-keyPhoneNumberStar"
    }

    private fun keyCouponExpired(): String {
        return "-keyCouponExpiredTime"
    }

    private fun keySearchCache(): String {
        return "-keySearchCache"
    }

    private fun keyChargeLastPayMode(): String {
        return "-chargeLastPayMode"
    }

    private fun keySearchTypeName(): String {
        return "-keySearchTypeName"
    }

    private fun keyFilterSearchTag(): String {
        return "-keySearchTagFilterName"
    }

    private fun keySearchDistanceName(): String {
        return "-keySearchDistanceName"
    }

    private fun keyPermId(): String {
        return "-keyPermId"
    }

    private fun keyUserAvatar(): String {
        return "-keyUserAvatar"
    }

    private fun keyLocation(): String {
        return "-keyLocation"
    }

    private fun keyPhonePermission(): String {
        return "-keyPhonePermission"
    }

    private fun keyDevicePermission(): String {
        return "-keyDevicePermission"
    }

    private fun keyLocationPermission(): String {
        return "-keyLocationPermission"
    }

    private fun keyCameraPermission(): String {
        return "-keyCameraPermission"
    }

    private fun keySdPermission(): String {
        return "-keySdPermission"
    }

    private fun keyUserUpdate(): String {
        return "-keyUserUpdate"
    }

    private fun keyLastVersion(): String {
        return "-keyLastVersion"
    }

    private fun keyCameraUndetermined(): String {
        return "-keyCameraUndetermined"
    }

    private fun keyMainLoading(): String {
        return "-keyMainLoading"
    }

    private fun keyNavigation(): String {
        return "-keyNavigation"
    }

    private fun keyDeviceUndetermined(): String {
        return "-keyDeviceUndetermined"
    }

    private fun keyLocationUndetermined(): String {
        return "-keyLocationUndetermined"
    }

    private fun keyPhoneUndetermined(): String {
        return "-keyPhoneUndetermined"
    }

    private fun keySDUndetermined(): String {
        return "-keySDUndetermined"
    }

    /**
     * Has no leading "-": the prefix is only a naming habit and is not enforced, so a key is
     * matched by its exact text.
     */
    private fun keyServiceHotLine(): String {
        return "serviceHotLine"
    }

    private fun smartFilterBean(): String {
        return "SmartFilterBean"
    }

    private fun keyDebugUrl(): String {
        return "-debugUrl"
    }

    private fun chargeListFilterNavBean(): String {
        return "ChargeListFilterNavBean"
    }

    private fun operatorId(): String {
        return "operatorId"
    }

    private fun keyPhone(): String {
        return "-keyPhone"
    }

    private fun homeAlertDialogDate(): String {
        return "-homeAlertDialogDate"
    }

    private fun homeSmartFilterDate(): String {
        return "-homeSmartFilterDate"
    }

    private fun keyVerifyDialog(): String {
        return "-keyVerifyDialogDate"
    }

    private fun keyDynamicUser(): String {
        return "-keyDynamicUser"
    }

    private fun keyWhiteList(): String {
        return "-keyWhiteList"
    }

    private fun keySafety(): String {
        return "-keySafety"
    }

    private fun keyUserAgent(): String {
        return "-keyUserAgent"
    }


    /**
     * 角色菜单
     */
    private fun keyRoleMenu():String{
        return "roleMenu"
    }

    fun setRoleMenu(roleMenu: String){
        // Stored as a single string. The role menu is not split or parsed here.
        MMKV.defaultMMKV().encode(keyRoleMenu(), roleMenu)
    }

    fun getRoleMenu():String{
        return  MMKV.defaultMMKV().decodeString(keyRoleMenu())
    }

    private fun keyIsAddPic():String{
        return  "isAddPic"
    }

    fun setIsAddPic(isAddPic:Boolean){
         MMKV.defaultMMKV().encode(keyIsAddPic(),isAddPic)
    }

    fun getIsAddPic():Boolean{
       // No default is passed, so this reads false until setIsAddPic runs.
       return  MMKV.defaultMMKV().decodeBool(keyIsAddPic())
    }

    /**
     * 电站位置信息
     */
    private fun keyStationLatLng():String{
        return "StationLatLng"
    }

    fun setStationLatLng(stationLatLng: String){
        // The location is kept as one string exactly as passed; no parsing is done.
        MMKV.defaultMMKV().encode(keyStationLatLng(), stationLatLng)
    }

    fun getStationLatLng():String{
        return MMKV.defaultMMKV().decodeString(keyStationLatLng())
    }

    /**
     * 智能加桩 确认订单支付方式
     */
    private fun keyPayType():String{
        return "PayType"
    }

    fun setPayType(payType:Int){
        // Stored as an Int. getPayType uses decodeInt with no default, so it reads 0 until a pay
        // type is saved.
        MMKV.defaultMMKV().encode(keyPayType(), payType)
    }

    fun getPayType():Int{
        return MMKV.defaultMMKV().decodeInt(keyPayType())
    }

    /**
     * 智能加桩 车牌号缓存
     */
    private fun keyVehicleNo():String{
        return "VehicleNo"
    }

    fun setVehicleNo(vehicleNo: String){
        MMKV.defaultMMKV().encode(keyVehicleNo(), vehicleNo)
    }

    fun getVehicleNo():String{
        // Returns "" when no vehicle number has been cached.
        return MMKV.defaultMMKV().decodeString(keyVehicleNo(),"")
    }

    /**
     *ocr 识别车牌号缓存
     */

    private fun keyOcrCarNum():String{
        return "ocrCarNum"
    }

    fun setOcrCarNum(ocrCarNum: String){
        MMKV.defaultMMKV().encode(keyVehicleNo(), ocrCarNum)
    }

    fun getOcrCarNum():String{
        return MMKV.defaultMMKV().decodeString(keyVehicleNo(),"")
    }

    /**
     * 电站id
     */
    private fun keyStationId():String{
        return "stationId"
    }

    fun setStationId(stationId:String){
       MMKV.defaultMMKV().encode(keyStationId(),stationId)
    }

    fun getStationId():String{
         // Returns "" when no station id has been saved.
         return MMKV.defaultMMKV().decodeString(keyStationId(),"")
    }


    companion object {
        const val DEFAULT_CHANNEL = "atest"
        /**
         * The single key that setSplashPreloadAdvertData and getSplashPreloadAdvertData share for
         * the advert JSON.
         */
        const val SPLASH_ADVERT_CACHE_KEY = "splash_advert_cache_key"
        @get:JvmName("instanceHolder")
        val instance = SingletonHolder.holder

        /** The same instance, for the callers that ask for it as getInstance(). */
        @JvmStatic
        fun getInstance() = SingletonHolder.holder
    }

}
