package com.cydefen.service.common.jpush

import android.content.Context
import android.util.SparseArray
import timber.log.Timber

/**
 * Keeps the alias requests for the push service (action 2 = set alias, 3 = delete alias), each
 * under its own sequence number. The build carries no push SDK, so a request is only recorded.
 */
class TagAliasOperatorHelper private constructor() {

    class TagAliasBean(val action: Int, val alias: String, val isAliasAction: Boolean)

    private val tagAliasActionCache = SparseArray<TagAliasBean>()

    fun handleAction(context: Context, sequence: Int, tagAliasBean: TagAliasBean?) {
        if (tagAliasBean == null) {
            return
        }
        tagAliasActionCache.put(sequence, tagAliasBean)
        Timber.d("alias action ${tagAliasBean.action} for ${tagAliasBean.alias} (sequence $sequence) in ${context.packageName}: no push service")
    }

    companion object {
        private val helper: TagAliasOperatorHelper by lazy { TagAliasOperatorHelper() }

        @JvmStatic
        fun getInstance(): TagAliasOperatorHelper = helper
    }
}
