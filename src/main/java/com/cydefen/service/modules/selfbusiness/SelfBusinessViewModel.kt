/*
 * Observable holder for a single SelfList, which stays null until assigned.
 */
package com.cydefen.service.modules.selfbusiness

import android.databinding.BaseObservable

import com.cydefen.service.pojo.SelfList

import javax.inject.Inject

class SelfBusinessViewModel @Inject constructor() : BaseObservable() {
     var selfList : SelfList?=null
}
