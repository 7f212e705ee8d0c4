/*
 * Forwards alias operations to TagAliasOperatorHelper with the application context, passing 2 as
 * the TagAliasBean's first argument for setTag and 3 for removeTag.
 */
package com.cydefen.service.common.jpush

import com.cydefen.basecore.utils.ComponentHolder

object CustomTagAliasHelper {
    /**
     * Incremented after each call, so every request carries a new sequence number starting at 1.
     */
    private var sequence = 1
    fun setTag(alias:String){
        val tagAliasBean = TagAliasOperatorHelper.TagAliasBean(2, alias, true)

        TagAliasOperatorHelper.getInstance().handleAction(ComponentHolder.getAppComponent().provideContext(), sequence++, tagAliasBean)
    }
    fun removeTag(alias:String){
        val tagAliasBean = TagAliasOperatorHelper.TagAliasBean(3, alias, true)

        TagAliasOperatorHelper.getInstance().handleAction(ComponentHolder.getAppComponent().provideContext(), sequence++, tagAliasBean)
    }
}
