/*
 * Holds the merchant application form as nullable mutable fields, so a partly filled or partly
 * returned form is allowed. The presenter receives it from the server as the data of a Response,
 * and views can bind to it through BaseObservable. onOff starts at 0, and the two name fields
 * start as empty strings.
 */
package com.cydefen.service.modules.business.apply

import android.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class BusinessApplyParams : BaseObservable() {

    var logo: String? = null
    var phone: String? = null
    var nickName: String? = null

    /**
     * Gson reads and writes this property under the JSON key coverUrl, so renaming the Kotlin
     * property does not change the wire format.
     */
    @SerializedName("coverUrl")
    var urls: String? = null

    //城市id
    var cityId: Int? = null
    //省份id
    var proId: Int? = null
    //商家详细地址
    var addressDetail : String? = null
    //地区Id
    var areaId: Int? = null
    //中介商/非中介商 0 不是中介 / 1是中介
    var onOff: Int = 0

    //统一信用码
    var licenseCode: String? = null
    //营业执照
    var busLicense: String? = null
    //个性域名
    var linkUrl: String? = null
    //移动电话
    var linkPhone: String? = null
    //银行分类ID
    var bankTypeId: Int? = null
    //银行名字
    var bankName: String? = null
    //资质证书
    var license1: String?  = null
    //资质证书
    var license2: String? = null
    //资质证书
    var license3: String? = null
    //真实姓名
    var realName: String? = null
    //身份证正面
    var cardFileFront: String? = null
    //身份证反面
    var cardFileBack: String? = null
    //开户名字
    var accountName: String? = null
    //公对公账号
    var publicAcccount: String? = null

    //微信账号名称
    var nickNameOn: String? = null
    var id: Int? = null
    //公司名称
    var companyName: String? = null
    //行业id
    var industryId: Int? = null
    var headUrl: String? = null

    //商家地址
    var addressName = ""

    //行业名称
    var industryName = ""

}
