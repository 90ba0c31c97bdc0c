package com.nl.chefu.service.user.data.network.service

import com.nl.chefu.base.core.api.BaseResponse
import com.nl.chefu.service.user.data.network.LoginUserInfo
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The logged-in user's data, for [com.nl.chefu.service.user.UserService].
 */
interface LoginUserService {

    /**
     * 刷新用户信息
     */
    @POST("v3/user/refresh")
    suspend fun requestUserInfo(@Body params: Map<String, String>): BaseResponse<LoginUserInfo>
}
