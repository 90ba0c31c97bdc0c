package com.nl.chefu.base.application

import kotlin.jvm.JvmStatic

/**
 * @Description: 用户协议监察者
 */
object UserProtocolManager {

    private val userProtocolChangedList: MutableList<OnUserProtocolChangedListener> = mutableListOf()

    /**
     * Only notifies listeners. Nothing is stored here. A listener may remove itself in onAgree,
     * so a copy of the list is walked.
     */
    @JvmStatic
    fun agreeUserProtocol() {
        userProtocolChangedList.toList().forEach {
            it.onAgree()
        }
    }

    @JvmStatic
    fun registerUserProtocolChangedList(onUserProtocolChangedListener: OnUserProtocolChangedListener) {
        // Adding the same listener twice makes it receive onAgree twice.
        userProtocolChangedList.add(onUserProtocolChangedListener)
    }

    @JvmStatic
    fun removeOnUserProtocolChangedListener(onUserProtocolChangedListener: OnUserProtocolChangedListener) {
        userProtocolChangedList.remove(onUserProtocolChangedListener)
    }
}
