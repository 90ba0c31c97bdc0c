/*
 * Declares one suspending call that returns LoginUserInfo wrapped in ResultResponse.
 */
package com.nl.chefu.service.user.data.network

import com.nl.chefu.base.core.api.ResultResponse

interface LoginUserRepository {
    suspend fun requestUserInfo():  ResultResponse<LoginUserInfo>
}
