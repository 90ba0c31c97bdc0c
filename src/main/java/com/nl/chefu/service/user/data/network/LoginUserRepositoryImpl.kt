/*
 * Requests the user's info from the service with an empty parameter map. The call and its response
 * handling both run inside the base repository's safeApiCall and executeResponse helpers.
 */
package com.nl.chefu.service.user.data.network

import com.nl.chefu.base.core.api.BaseRepository
import com.nl.chefu.base.core.api.ResultResponse
import com.nl.chefu.service.user.data.network.service.LoginUserService

class LoginUserRepositoryImpl(
    private val service: LoginUserService
) : BaseRepository(), LoginUserRepository {

    override suspend fun requestUserInfo(): ResultResponse<LoginUserInfo> {
        return safeApiCall {
            // An empty map is passed, so the request carries no extra parameters.
            val response = service.requestUserInfo(mapOf())
            executeResponse(response)
        }
    }

}
