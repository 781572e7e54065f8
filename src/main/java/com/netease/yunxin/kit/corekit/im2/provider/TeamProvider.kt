/*
 * Fetches a team's member list from the SDK, handing the caller's callback to a success dispatcher
 * and a failure dispatcher that both carry kind 0. The two public handlers pass a result on
 * unchanged or turn a V2NIMError into its code and description. They do nothing when the callback
 * is null.
 */
package com.netease.yunxin.kit.corekit.im2.provider

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.v2.V2NIMError
import com.netease.nimlib.sdk.v2.team.V2NIMTeamService
import com.netease.nimlib.sdk.v2.team.enums.V2NIMTeamType
import com.netease.nimlib.sdk.v2.team.option.V2NIMTeamMemberQueryOption
import com.netease.nimlib.sdk.v2.team.result.V2NIMTeamMemberListResult
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback

/** Pass-through to the SDK team service. */
object TeamProvider {
    private val teamService: V2NIMTeamService = NIMClient.getService(V2NIMTeamService::class.java)

    @JvmStatic
    fun getTeamMemberList(
        teamId: String?,
        teamType: V2NIMTeamType?,
        option: V2NIMTeamMemberQueryOption?,
        callback: FetchCallback<V2NIMTeamMemberListResult>?
    ) {
        teamService.getTeamMemberList(
            teamId,
            teamType,
            option,
            FetchSuccessDispatcher(0, callback),
            FetchFailureDispatcher(0, callback))
    }

    @JvmStatic
    fun onTeamMemberListSuccess(
        callback: FetchCallback<V2NIMTeamMemberListResult>?,
        result: V2NIMTeamMemberListResult?
    ) {
        callback?.onSuccess(result)
    }

    @JvmStatic
    fun onTeamMemberListFailure(callback: FetchCallback<V2NIMTeamMemberListResult>?, error: V2NIMError) {
        // The caller gets the error's code and description, not the V2NIMError itself.
        callback?.onError(error.code, error.desc)
    }
}
