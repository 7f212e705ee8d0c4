/*
 * Holds one shop's record as an immutable value: identity and names, scores, region ids and
 * coordinates, licence fields, contact and login fields, status flags and timestamps, with no
 * behaviour beyond what a data class generates.
 */
package com.cydefen.service.pojo

/**
 * Every property is a non-null val with no default, so a caller must pass each argument when
 * constructing it. As a data class it gets equals, hashCode, toString and copy over all of them,
 * and copy is how to change a field such as onOff or open. Scores and coordinates are held as
 * String, while createtime and endTime are Long.
 */
data class Business (
    val businessTypeName :String ,
    val collect:Int,
    val descScore:String,
    val expScore:String,
    val guarantee:Int,
    val id:Int,
    val nickName:String,
    val nickNameOn:String,
    val proNum:Int,
    val serviceScore:String,
    /**
     * 地址详情
     */
    val addressDetail:String,
    /**
     * 区
     */
    val areaId:Int,
    val bType:Int,
    /**
     * 店铺类型名称
     */
    val bTypeName:String,
    /**
     * 品牌id
     */
    val brandIds:String,
    /**
     * 营业执照
     */
    val busLicense:String,
    val businessCode:String,
    val cardFileBack:String,

    val cardFileFront:String,

    /**
     * 分类id
     */
    val cid:Int,
    /**
     * 市
     */
    val cityId:Int,
    /**
     * 公司名称
     */
    val companyName:String,
    val content:String,
    /**
     * 封面图
     */
    val coverUrl:String,
    /**
     * 创建时间
     */
    val createtime:Long,
    val descVal:String,
    /**
     * 到期时间
     */
    val endTime:Long,
    val existPhone:String,
    /**
     * 分类id
     */
    val firstIds:String,
    /**
     * 配置参数名(TERRACE_ API_)
     */
    val fromName:String,
    /**
     * 0 平台 1H5 2 IOS 3 android
     */
    val fromType:Int,
    val headUrl:String,
    val logo:String,
    val industryDetailId:Int,
    /**
     * 经营类型
     */
    val industryId:Int,
    val keyWord:String,
    val latVal:String,
    /**
     * 营业执照
     */
    val license1:String,

    /**
     * 开户许可证
     */
    val license2:String,

    /**
     * 经营许可证
     */
    val license3:String,
    /**
     * 经营范围证书
     */
    val licenseCode:String,
    val linkPhone:String,
    val linkUrl:String,
    val login:String,
    val lonVal:String,
    /**
     * 是否上架(0 下架  1 上架)
     */
    val onOff:Int,
    /**
     * 营业状态(0 正常 1 暂停)
     */
    val open:Int,
    val passWord:String,
    val payWord:String,
    val phone:String,
    val proId:Int,
    val qqVal:String,
    /**
     * 真实姓名
     */
    val realName:String,
    val rejRemark:String,
    val ryToken:String,
    val status:Int,
    /**
     * 视频参数
     */
    val urls:String

)
