/*
 * Wraps the app's network and local-storage APIs behind one injectable object that screens and
 * presenters call for every data operation they need. Most methods forward their arguments to a
 * like-named RemoteApi method and add the login token when the call is user-scoped. A few first
 * build a JSON or multipart request body, or turn a sort choice into the sort parameters the
 * server expects. Each remote method returns the RxJava Observable that RemoteApi builds, with no
 * operators added, so threading, subscription and error handling belong to the caller. The
 * search-history methods call LocalApi synchronously and return plain values.
 */
package com.cydefen.service.data

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.phoenix.pojo.OilCard
import com.cydefen.phoenix.pojo.PhoneAffiliation
import com.cydefen.phoenix.pojo.PhoneRecharge
import com.cydefen.phoenix.pojo.RechargeAgree
import com.cydefen.service.data.local.LocalApi
import com.cydefen.service.data.remote.RemoteApi
import com.cydefen.service.greendao.model.SearchHistory
import com.cydefen.service.modules.business.apply.BusinessApplyParams
import com.cydefen.service.pojo.ActivityList
import com.cydefen.service.pojo.Address
import com.cydefen.service.pojo.AdvertorialItem
import com.cydefen.service.pojo.AgentCarList
import com.cydefen.service.pojo.AgentList
import com.cydefen.service.pojo.AgentMoney
import com.cydefen.service.pojo.AgentProduct
import com.cydefen.service.pojo.AgentSettle
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.AppVersion
import com.cydefen.service.pojo.Article
import com.cydefen.service.pojo.AuthenData
import com.cydefen.service.pojo.Bankcard
import com.cydefen.service.pojo.BankcardType
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.BillCenter
import com.cydefen.service.pojo.BindLeaderInfo
import com.cydefen.service.pojo.BindingState
import com.cydefen.service.pojo.BusinessDetailInfo
import com.cydefen.service.pojo.BusinessSetupState
import com.cydefen.service.pojo.BusinessWithDrawInfo
import com.cydefen.service.pojo.Category
import com.cydefen.service.pojo.CategoryListItem
import com.cydefen.service.pojo.CityWrap
import com.cydefen.service.pojo.ClasFirst
import com.cydefen.service.pojo.CollectAdvertor
import com.cydefen.service.pojo.Collected
import com.cydefen.service.pojo.CollectionNum
import com.cydefen.service.pojo.CollectionShop
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.CommentNum
import com.cydefen.service.pojo.CommonNumBean
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.ConvertRatio
import com.cydefen.service.pojo.CouponCenter
import com.cydefen.service.pojo.CustomerService
import com.cydefen.service.pojo.DailyProduct
import com.cydefen.service.pojo.FootPrintWrap
import com.cydefen.service.pojo.FrozenIntegral
import com.cydefen.service.pojo.GoodsClassify
import com.cydefen.service.pojo.GoodsList
import com.cydefen.service.pojo.GroupHome
import com.cydefen.service.pojo.GroupMember
import com.cydefen.service.pojo.GroupProduct
import com.cydefen.service.pojo.GroupResult
import com.cydefen.service.pojo.HelpCenter
import com.cydefen.service.pojo.HomeRecommond
import com.cydefen.service.pojo.HomeView
import com.cydefen.service.pojo.HotSearch
import com.cydefen.service.pojo.InComeDetail
import com.cydefen.service.pojo.IncomeMoney
import com.cydefen.service.pojo.Industry
import com.cydefen.service.pojo.IntegralRule
import com.cydefen.service.pojo.LikeCircleBean
import com.cydefen.service.pojo.Logistics
import com.cydefen.service.pojo.MYFreeCenter
import com.cydefen.service.pojo.MaterialClassifyDetail
import com.cydefen.service.pojo.Message
import com.cydefen.service.pojo.MessageCenterBean
import com.cydefen.service.pojo.MessageReplyItem
import com.cydefen.service.pojo.MessageWrap
import com.cydefen.service.pojo.MineNews
import com.cydefen.service.pojo.MultipleOrderMsg
import com.cydefen.service.pojo.MyFriendsBeanItem
import com.cydefen.service.pojo.MyLevelInfo
import com.cydefen.service.pojo.NegotiationHistory
import com.cydefen.service.pojo.NewRegister
import com.cydefen.service.pojo.NewsDetailBean
import com.cydefen.service.pojo.NextLevelInfo
import com.cydefen.service.pojo.NineDetailLike
import com.cydefen.service.pojo.NineList
import com.cydefen.service.pojo.NineListDetail
import com.cydefen.service.pojo.OffBusinessDetail
import com.cydefen.service.pojo.OfflinePayInfo
import com.cydefen.service.pojo.Order
import com.cydefen.service.pojo.OrderDetail
import com.cydefen.service.pojo.OrderMsg
import com.cydefen.service.pojo.OrderNum
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.PayInfoHX
import com.cydefen.service.pojo.PayOfflinePoint
import com.cydefen.service.pojo.PayResult
import com.cydefen.service.pojo.PaymentCode
import com.cydefen.service.pojo.PersonPage
import com.cydefen.service.pojo.ProRecommond
import com.cydefen.service.pojo.Product
import com.cydefen.service.pojo.ProductCoupon
import com.cydefen.service.pojo.ProductDetail
import com.cydefen.service.pojo.ProductWrap
import com.cydefen.service.pojo.RecoProductWrap
import com.cydefen.service.pojo.Record
import com.cydefen.service.pojo.RecordList
import com.cydefen.service.pojo.RedPackageInfo
import com.cydefen.service.pojo.RefundMsg
import com.cydefen.service.pojo.RefundReason
import com.cydefen.service.pojo.ReplayListBean
import com.cydefen.service.pojo.ReportReasonBean
import com.cydefen.service.pojo.Rights
import com.cydefen.service.pojo.SearchResult
import com.cydefen.service.pojo.SecProduct
import com.cydefen.service.pojo.SecTimeWrap
import com.cydefen.service.pojo.SelfBusiness
import com.cydefen.service.pojo.SettleCouponList
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.pojo.Shop
import com.cydefen.service.pojo.ShopWrap
import com.cydefen.service.pojo.Shoppingcar
import com.cydefen.service.pojo.ShoppingcarRecoWrap
import com.cydefen.service.pojo.SignStatus
import com.cydefen.service.pojo.SoftCommonItem
import com.cydefen.service.pojo.SoftTextDtailBean
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.pojo.TaoSeckList
import com.cydefen.service.pojo.TaoSeckTime
import com.cydefen.service.pojo.Team
import com.cydefen.service.pojo.TeamListBean
import com.cydefen.service.pojo.TeamListRecord
import com.cydefen.service.pojo.TmallShareInfo
import com.cydefen.service.pojo.TransactionData
import com.cydefen.service.pojo.UpgradePoint
import com.cydefen.service.pojo.User
import com.cydefen.service.pojo.UserRights
import com.cydefen.service.pojo.ViolationsReasonsItem
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.pojo.WalletBean
import com.cydefen.service.pojo.WithdrawDetail
import com.cydefen.service.pojo.WithdrawDetailList
import com.cydefen.service.pojo.WithdrawRule
import com.cydefen.service.pojo.WrapList
import com.cydefen.service.utils.Saver
import com.google.gson.JsonObject

import io.reactivex.Observable

import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class DataManager @Inject
constructor(private val remoteApi: RemoteApi, private val localApi: LocalApi) {

    // Yields a token only while Saver reports a logged-in state, and null otherwise, even if a
    // token string is still stored. User-scoped calls below pass this value, so a logged-out
    // caller sends a null token rather than an old one. requestUserMsg is the exception: it reads
    // Saver.getToken() directly.
    private fun getToken(): String? =
        if (Saver.getLoginState()) Saver.getToken() else null

    //登录
    fun toLogin(phone: String, password: String): Observable<Response<String>> {
        // The same build-JSON-then-wrap pattern recurs in toLoginByCode, register, forgetPassword
        // and doViolationsLogSubmit. A JsonObject is filled, serialised with toString() and
        // wrapped in a RequestBody tagged as UTF-8 JSON.
        val JSON = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("login", phone)
        json.addProperty("password", password)
        // Password login sends type 3, and toLoginByCode sends type 1 to the same
        // remoteApi.toLogin endpoint. This field and the choice between a "password" and a
        // "validCode" property are the only differences between the two request bodies.
        json.addProperty("type", 3)
        json.addProperty("channel", 1)
        // The body is serialised once here. Changing a property name or value type above changes
        // the wire format directly, because nothing between this line and RemoteApi remaps the
        // fields.
        val requestBody = RequestBody.create(JSON,json.toString())
        // No token is attached because the user is not logged in yet. This method does not store
        // anything from the response, so any follow-up such as saving a token to Saver is left to
        // the subscriber.
        return remoteApi.toLogin(requestBody)
    }

    // Logs in with a phone number and an SMS code, using the same endpoint and body shape as
    // toLogin. The key is "validCode" instead of "password", and type is 1 instead of 3.
    fun toLoginByCode(phone: String, validCode: String): Observable<Response<String>> {
        val JSON = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("login", phone)
        json.addProperty("validCode", validCode)
        json.addProperty("type", 1)
        json.addProperty("channel", 1)
        val requestBody = RequestBody.create(JSON,json.toString())
        return remoteApi.toLogin(requestBody)
    }

    // The type argument is forwarded unchanged, so the caller chooses which kind of SMS code is
    // requested.
    fun sendRegisterCode(phone: String, type: Int): Observable<Response<Any>> {
        return remoteApi.sendRegisterCode(phone, type)
    }
    // Sends only the phone number. There is no type or token argument, unlike sendBindCode below.
    fun sendBindPhone(phone: String):Observable<Response<Any>>{
        return remoteApi.sendBindPhone(phone)
     }
    // Sends the phone number together with the image code the user typed, so the server can check
    // it against the image issued by getImageCode for that same login.
    fun validImageCode(phone: String,imageCode: String): Observable<Response<Any>> {
        return remoteApi.validImageCode(phone,imageCode)
    }
    //绑定手机
    fun sendBindCode(phone: String, type: Int): Observable<Response<Any>> {
        // Same shape as sendRegisterCode, but it goes to a separate RemoteApi method, so the two
        // can be pointed at different endpoints.
        return remoteApi.sendBindCode(phone, type)
    }
    //手机登录
    fun sendLoginCode(phone: String, type: Int): Observable<Response<Any>> {
        // Requests the SMS code that toLoginByCode later submits as validCode.
        return remoteApi.sendLoginCode(phone, type)
    }
    //获取图形验证码
    fun getImageCode(login: String): Observable<Response<String>>{
        // Takes the login (phone) that the image is issued for. validImageCode later sends the
        // typed answer together with the same phone.
        return remoteApi.getImageCode(login)
    }
    // Builds the registration body with seven properties: the five caller strings plus fixed
    // channel 1 and type 1. inviteCode is sent as given, including an empty string, because
    // nothing here checks it.
    fun register(phone: String, verifyCode: String, password: String, payword: String, inviteCode: String): Observable<Response<String>> {
        val JSON = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("login", phone)
        json.addProperty("validCode", verifyCode)
        json.addProperty("password", password)
        json.addProperty("payword", payword)
        json.addProperty("inviteCode", inviteCode)
        json.addProperty("channel", 1)
        json.addProperty("type", 1)
        val requestBody = RequestBody.create(JSON,json.toString())
        // No token is sent, because registration happens before login.
        return remoteApi.register(requestBody)
    }

    //忘记密码
    fun forgetPassword(phone: String, validCode: String, password: String): Observable<Response<String>> {
        // Builds the reset body without a token or channel property, unlike register. A user who
        // forgot the password cannot be logged in, so the SMS code in validCode is the only proof
        // of identity sent.
        val JSON = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("login", phone)
        json.addProperty("validCode", validCode)
        json.addProperty("password", password)
        json.addProperty("type",1)
        val requestBody = RequestBody.create(JSON,json.toString())
        return remoteApi.forgetPassword(requestBody)
    }

    //修改客户密码
    fun editCustomerPassword(phone: String, verifyCode: String, password: String): Observable<Response<String>> {
        // Unlike forgetPassword, this passes the fields as separate arguments and adds the token.
        // A logged-out caller therefore sends a null token here.
        return remoteApi.editCustomerPassword(getToken(), phone, verifyCode, password)
    }

    //修改客户支付密码
    fun editCustomerPayword(phone: String, verifyCode: String, password: String): Observable<Response<String>> {
        // Forwards to RemoteApi.editCustomerPaywords, whose name carries a trailing s. The
        // arguments are in the same order as in editCustomerPassword.
        return remoteApi.editCustomerPaywords(getToken(), phone, verifyCode, password)
    }

    //协议
    fun getAgreement(agreementName: String): Observable<Response<Agreement>> {
        // The agreement is looked up by name. The token is optional here, so logged-out screens
        // can still request it with a null token.
        return remoteApi.getAgreement(agreementName, getToken())
    }

    fun getAgreementSettle(): Observable<Response<Agreement>> {
        // getAgreementSettle, couponRule, globalAgree and agentRule below take no arguments and no
        // token, so each always asks for the same document whatever the login state.
        return remoteApi.getAgreementSettle()
    }

    fun couponRule(): Observable<Response<Agreement>> {
        return remoteApi.couponRule()
    }

    fun globalAgree(): Observable<Response<Agreement>> {
        return remoteApi.globalAgree()
    }

    fun agentRule(): Observable<Response<Agreement>> {
        return remoteApi.agentRule()
    }
    //获取距下一等级信息
    fun queryNextLevel(levelId: Int, flag: Int): Observable<Response<NextLevelInfo>> {
        // One of two overloads. Kotlin picks this one when a flag is passed and the
        // single-argument version below otherwise. Neither adds a token.
        return remoteApi.queryNextLevel(levelId, flag)
    }
    //购买礼包
    fun queryNextLevel(levelId: Int): Observable<Response<NextLevelInfo>>{
        // Single-argument overload of queryNextLevel. It forwards to the RemoteApi overload that
        // takes only levelId.
        return remoteApi.queryNextLevel(levelId)
    }
    //获取当前用户等级信息
    fun getMyLevelInfo(): Observable<Response<MyLevelInfo>> {
        // Needs a logged-in user, because the level is resolved from the token alone.
        return remoteApi.getMyLevelInfo(getToken())
    }

    //查询代理费
    fun queryAgentMoney(): Observable<Response<AgentMoney>> {
        return remoteApi.queryAgentMoney(getToken())
    }

    //根据代理id查询商品
    fun getAgentOrder(addrId: Int?, agentId: Int?, proCodes: String?): Observable<Response<AgentSettle>> {
        // addrId, agentId and proCodes are all nullable and forwarded unchanged. The caller
        // decides which ones to leave null.
        return remoteApi.getAgentOrder(getToken(), addrId,agentId,proCodes)
    }

    fun getAgentOrders(addrId: Int?,proCodes: String?): Observable<Response<AgentSettle>> {
        // Same request as getAgentOrder without the agentId, so it goes to its own RemoteApi
        // method rather than passing a null agentId.
        return remoteApi.getAgentOrders(getToken(), addrId,proCodes)
    }

    //输入邀请码，获取信息
    fun getCustomerByCode(inviteCode: String?): Observable<Response<BindLeaderInfo>>{
        // The invite-code lookup sends no token, so a user can see whose code it is before
        // handleBindRelationship binds it with the token.
        return remoteApi.getCustomerByCode(inviteCode)
    }

    //邀请码建立关系绑定
    fun handleBindRelationship(inviteCode: String?): Observable<Response<Any>>{
        return remoteApi.handleBindRelationship(getToken(),inviteCode)
    }

    fun requestHomeBanner(): Observable<Response<List<Banner>>> {
        // The banner list is requested with a fixed argument of 1. requestPointBanner sends the
        // same constant to its own endpoint.
        return remoteApi.requestHomeBanner(1)
    }

    fun requestCategories(): Observable<Response<List<Category>>> {
        return remoteApi.requestCategories()
    }

    /**
     * 推荐
     * @param page
     */
    fun requestRecoProducts(page: Int = 1): Observable<Response<RecoProductWrap>> {
        // The page defaults to 1, so a first load can call requestRecoProducts() with no argument
        // while paging passes explicit numbers.
        return remoteApi.requestRecoProducts(page)
    }

    //请求每日一拼
    fun requestDailyProducts(): Observable<Response<List<DailyProduct>>> {
        return remoteApi.requestDailyProducts()
    }

    //首页视图
    fun queryView(): Observable<Response<Int>>{
        // Returns a bare Int wrapped in Response. requestHomeView below is keyed by an Int id, but
        // this class does not link the two calls.
        return remoteApi.queryView()
    }

    fun requestHomeView(id: Int): Observable<Response<List<HomeView>>> {
        return remoteApi.requestHomeView(id)
    }

    /**
     * 推荐
     * @param current
     */
    fun recommend(current: Int): Observable<Response<HomeRecommond>> {
        return remoteApi.recommend(current)
    }
    fun requestHomeProduct(page: Int): Observable<Response<ProductWrap>> {
        return remoteApi.requestHomeProduct(page)
    }

    fun queryIncomeMoney(current: Int): Observable<Response<IncomeMoney>> {
        // Income calls are per user and per page. The detail variant below also narrows by a date
        // string, which is passed through without any parsing.
        return remoteApi.queryIncomeMoney(getToken(),current)
    }
    fun queryIncomeMoneyDetail(current: Int,date: String): Observable<Response<InComeDetail>> {
        return remoteApi.queryIncomeMoneyDetail(getToken(),current,date)
    }
    /**
     * 搜索
     */
    fun search(url: String, type: Int, keyword: String, sortType: Int? = null, priceUp: Boolean? = null,
               page: Int, clasFirstId: Int? = null, clasSecondId: Int? = null, clasThirdId: Int? = null,
               bid: Int? = null): Observable<Response<SearchResult>> {
        // A sort direction is sent only when sorting by price. Otherwise sortDesc is null. For
        // sortType = SORT_TYPE.PRICE, priceUp = true gives SORT_TYPE.ASC, while false or null
        // gives SORT_TYPE.DESC. A non-price sortType is forwarded with sortDesc = null.
        val sortDesc = if (sortType == null || sortType != SORT_TYPE.PRICE) null else (if (priceUp == true) SORT_TYPE.ASC else SORT_TYPE.DESC)
        // url is chosen by the caller, so one method serves several search endpoints. sortType is
        // forwarded unchanged next to the derived sortDesc. All three category ids and bid default
        // to null.
        return remoteApi.search(url, type, keyword, sortType,sortDesc, page, clasFirstId, clasSecondId, clasThirdId, bid)
    }
    /*
    * 搜索优惠券
    * */
    fun searchConpon(type: Int,keyword: String,bid: String? = null,pcodes: String? = null,
                    page: Int):Observable<Response<SearchResult>>{
        // Forwards to RemoteApi.searchCoupon. bid and pcodes default to null, so a keyword-only
        // coupon search needs just type, keyword and page.
        return remoteApi.searchCoupon(type,keyword,bid,pcodes,page)
    }

    /**
     * 文化艺术 一级分类
     */
    fun requestClassifications(): Observable<Response<List<ClasFirst>>> {
        return remoteApi.requestClassifications()
    }

    /**
     * 积分 activity
     */
    fun requestPointBanner(): Observable<Response<List<Banner>>> {
        // Uses the fixed argument 1, as requestHomeBanner does, but goes to a separate RemoteApi
        // method.
        return remoteApi.requestPointBanner(1)
    }

    fun requestIntegralRules(): Observable<Response<IntegralRule>> {
        return remoteApi.requestIntegralRules()
    }
    fun requestIntegralProds(page: Int, keyword: String? = null, sortType: Int? = null, priceUp: Boolean? = null): Observable<Response<ProductWrap>> {
        // 按价格排序时改用排序类型 4
        val type: Int? = if (sortType == null || sortType != SORT_TYPE.PRICE) sortType else 4
        // The direction follows the same rule as in search: ASC only when priceUp is true,
        // otherwise DESC, and only for price sorting.
        val sortDesc: String? = if (sortType == null || sortType != SORT_TYPE.PRICE) null else (if (priceUp == true) SORT_TYPE.ASC else SORT_TYPE.DESC)
        // Worked cases: sortType = PRICE and priceUp = true send type 4 and sortDesc ASC. sortType
        // = null sends type null and sortDesc null. Any other sortType is sent unchanged with
        // sortDesc null. Unlike search and requestGroups, the server here never receives
        // SORT_TYPE.PRICE itself.
        return remoteApi.requestIntegralProds(page, keyword, type, sortDesc)
    }
    /*
    * 请求浏览足迹
    * */
    fun requestFootprint(page: Int) :Observable<Response<FootPrintWrap>>{
        // Footprint calls put the token after the other arguments, so the argument order must
        // match RemoteApi's declaration rather than the token-first style used elsewhere.
        return remoteApi.requestFootprint(page,getToken())
    }
    /*
    * 浏览足迹  删除
    * */
    fun deleteFootPrint(id :Int):Observable<Response<Any>>{
        // Deletes one footprint entry by its id.
        return remoteApi.deleteFootPrint(id,getToken())
    }
    /**
     * 阿里妈妈授权前置接口
     */
    fun appAuthorizeBeforeCheck(): Observable<Response<Any>> {
        // Sends only the token, so the check runs against the logged-in user. A logged-out caller
        // sends null.
        return remoteApi.appAuthorizeBeforeCheck(getToken())
    }

    fun getTmallActivityUrl(channel: Int,activityUi: String): Observable<Response<Any>>{
        // No token is sent. The activity link depends only on channel and activityUi.
        return remoteApi.getTmallActivityUrl(channel,activityUi)
    }

    /**
     * 购物车
     */
    fun requestShoppingcarList(): Observable<Response<List<Shoppingcar>>>{
        // The cart list is user-scoped, so it needs the token.
        return remoteApi.requestShoppingcarList(getToken())
    }

    fun requestShoppingcarReco(page: Int): Observable<Response<ShoppingcarRecoWrap>>{
        // Recommendations also work for guests: when logged out, the token is null and the page is
        // still requested.
        var token = if (Saver.getLoginState()) getToken() else null
        return remoteApi.requestShoppingcarReco(page,token)
    }

    fun deleteShoppingcar(ids: Array<Int>): Observable<Response<Any>>{
        // The whole id array is forwarded in one request, so several cart rows can be removed at
        // once.
        return remoteApi.deleteShoppingcar(getToken(),ids)
    }

    /**
     * 个人
     */
    fun requestUserMsg(): Observable<Response<User>>{
        // Reads Saver.getToken() directly instead of getToken(), so the stored token is sent
        // without checking Saver.getLoginState().
        return remoteApi.requestUserMsg(Saver.getToken())
    }
    //获取礼包内容
    fun getGiftBagDetail(levelid: Int): Observable<Response<UserRights>>{
        // The gift bag is fetched by level id alone, with no token.
        return remoteApi.getGiftBagDetail(levelid)
    }

    fun requestHomeMsg(page: Int = 1): Observable<Response<MessageWrap>> {
        // The page defaults to 1, as in requestRecoProducts.
        return remoteApi.requestHomeMsg(page, getToken())
    }

    /**
     * 获取订单数量信息
     */
    fun getOrderNum(): Observable<Response<OrderNum>>{
        // Order counts are fetched with the token, so they belong to the logged-in user.
        return remoteApi.getOrderNum(getToken())
    }
    /*
    * 获取商品详情
    * */
    fun getProductDetail(proCode: String?, skuId: Int?=null, secId: Int? = null): Observable<Response<ProductDetail>>{
        // skuId and secId default to null, so a plain product page passes only proCode. A
        // flash-sale or specific-SKU view adds them. The token is optional and null for guests.
        return remoteApi.getProductDetail(proCode,getToken(),skuId,secId)
    }

    fun getProCommentNum(proCode: String?): Observable<Response<CommentNum>>{
        // The comment count is fetched by product code only, with no token.
        return remoteApi.getProCommentNum(proCode)
    }
    /*
    * 获取淘宝列表
    * */
    fun getTmallSearchList(channel: Int, type: Int, sort: String, page: Int): Observable<Response<List<NineList>>>{
        // sort is a String here, unlike the Int sortType used by search.
        return remoteApi.getTmallSearchList(channel,type,sort,page)
    }
    /*
     * 获取相似列表列表
     * */
    fun getTmallSimilarList(channel: Int,itemId: String,page: Int): Observable<Response<List<NineDetailLike>>>{
            // Similar items are fetched by channel and item id, page by page.
            return remoteApi.getTmallSimilarList(channel,itemId,page)
    }
    /*
     * 获取淘宝商品
     * */
    fun getTmallDetail(channel: Int?,itemId: String?): Observable<Response<NineListDetail>>{
        // Both channel and itemId may be null and are passed through. The token is included for
        // logged-in users.
        return remoteApi.getTmallDetail(channel,itemId,getToken())
    }

    fun getProductDescription(proCode: String?): Observable<Response<String>>{
        // Returns the product description as a single String response.
        return remoteApi.getProductDescription(proCode)
    }

    fun getProductRights(proCode: String?): Observable<Response<List<Rights>>>{
        // The product rights are returned as a list and need no login.
        return remoteApi.getProductRights(proCode)
    }
    /*
    *获取商品详情红包
    * */
    fun getRedPacket(proCode: String?): Observable<Response<String>>{
        // The red packet for a product depends on the token, so a guest request sends null.
        return remoteApi.getRedPacket(proCode,getToken())
    }
    /*
    获取商品详情  推荐
    * */
    fun recommendProc(current: Int, mainClassifySecondId: Int, shopClassifySecondId: Int): Observable<Response<ProRecommond>>{
           // The two classify-second ids come from the product being viewed. They are forwarded
           // with the page number and the optional token.
           return remoteApi.recommendProc(current,mainClassifySecondId,shopClassifySecondId,getToken())
    }

    fun requestSpecPrice(proCode: String?,specs:String):Observable<Response<SpecPrice>>{
        // specs is a caller-built string identifying the selected specification. It is forwarded
        // as-is to get the price for that combination.
        return remoteApi.requestSpecPrice(proCode,specs)
    }

    fun requestComments(proCode: String?,hasPhoto: Int?, page: Int): Observable<Response<WrapList<Comment>>> {
        // hasPhoto is nullable and forwarded unchanged, so the caller decides whether to apply the
        // photo filter.
        return remoteApi.requestComments(proCode,hasPhoto,page)
    }

    fun addShoppingcar(proCode: String?,bid: Int?, specs: String, count: Int): Observable<Response<Any>> {
        // bid is nullable and specs and count are forwarded unchecked. A count of zero or less is
        // not rejected here.
        return remoteApi.addShoppingcar(getToken(), proCode, bid, specs, count)
    }

    fun toggleCollectState(proCode: String?, collectionFlag: Int): Observable<Response<Any>> {
        // collectionFlag picks between collecting and uncollecting, and the same call serves both
        // directions.
        return remoteApi.toggleCollectState(proCode, collectionFlag, getToken())
    }
    /**软文收藏
     * @param advertorialId
     * @param type
     *
     */

    fun saveOrCancelCollect(advertorialId: Int?,type:Int):Observable<Response<Any>> {
        // No token argument is passed here, unlike toggleCollectState. type chooses between saving
        // and cancelling.
        return remoteApi.saveOrCancelCollect(advertorialId,type)
    }
    /**软文点赞
     * @param advertorialId
     * @param type
     *
     */

    fun saveOrCancelGive(advertorialId: Int?,type:Int):Observable<Response<Any>> {
        // Mirrors saveOrCancelCollect but targets likes, again with no token argument.
        return remoteApi.saveOrCancelGive(advertorialId,type)
    }

    /**软文评论
     * @param advertorialId
     * @param content
     *
     */

    fun saveAdvertorialComment(advertorialId: Int?,content:String):Observable<Response<Any>> {
        // The content is sent as given. Empty or over-long text is not filtered here.
        return remoteApi.saveAdvertorialComment(advertorialId,content)
    }
    /**软文回复
     */

    fun saveAdvertorialReply(commentId: Int?,commentUserId:Int,commentContent: String,content: String):Observable<Response<Any>> {
        // Sends the replied-to comment's text together with the new content, so the server gets
        // both in one request.
        return remoteApi.saveAdvertorialReply(commentId,commentUserId,commentContent,content)
    }

    /**软文回复列表
     */

    fun getAdvertorialReplyList(commentId: Int?,commentUserId:Int,current: Int):Observable<Response<WrapList<ReplayListBean>>> {
        // The page size is fixed at 10, so paging screens should expect at most 10 replies per
        // page.
        return remoteApi.getAdvertorialReplyList(commentId,commentUserId,current, 10)
    }

    /**
     * 编辑购物车中商品数量
     * @param id 购物车的id
     * @param count 数量
     */


    fun editShoppingcarCount(id: Int, count: Int): Observable<Response<Any>> {
        // The new count is sent as an absolute value, not a delta, together with the cart row id.
        return remoteApi.editShoppingcarCount(id, count, getToken())
    }

    fun handleCartActivityStatus(id: Int, status: Int): Observable<Response<Any>> {
        // status is forwarded as the chosen activity state of the cart row.
        return remoteApi.handleCartActivityStatus(id, status, getToken())
    }

    /**
     * 获取关注数量汇总
     */
    fun getCollectionNum(): Observable<Response<CollectionNum>> {
        // Returns a summary of follow and collection counts for the logged-in user.
        return remoteApi.getCollectionNum(getToken())
    }

    /**
     * 请求收藏商品
     */
    fun requestProdCollections(page: Int): Observable<Response<WrapList<Product>>> {
        // Lists collected products one page at a time, token first.
        return remoteApi.requestProdCollections(getToken(), page)
    }
    fun queryCircleProcByCid(type: Int,page: Int): Observable<Response<WrapList<Collected>>>{
        // type selects which kind of collected circle content is listed.
        return remoteApi.queryCircleProcByCid(getToken(),type,page)
    }

    /**
     * 收藏店铺
     */
    fun requestCollectionShops(page: Int): Observable<Response<WrapList<CollectionShop>>> {
        // Lists collected shops with the same token-then-page argument order as
        // requestProdCollections.
        return remoteApi.requestCollectionShops(getToken(), page)
    }

    /**
     * 收藏文章
     */
    fun collectAdvertorial(page: Int): Observable<Response<WrapList<CollectAdvertor>>> {
        // Despite its name, this lists collected articles page by page. It does not add a
        // collection.
        return remoteApi.collectAdvertorial(getToken(), page)
    }
    /**
     * 查询圈子分类
     */
    fun queryCircleClassify(type: Int,page: Int): Observable<Response<WrapList<Record>>> {
        // No token is sent, so the classify list is the same for every user.
        return remoteApi.queryCircleClassify(type, page)
    }
    /**
     * 个人圈子数据查询
     */
    fun queryMyLikeCircle(type: Int,page: Int): Observable<Response<LikeCircleBean>> {
        // The token comes last here, after type and page.
        return remoteApi.queryMyLikeCircle(type, page,getToken())
    }
    /**
     * 优惠券中心
     */
    fun couponCenter(page: Int): Observable<Response<CouponCenter>>{
        // The coupon center sends no token, while coupon below filters the user's own coupons by
        // status.
        return remoteApi.couponCenter(page)
    }
    /**
     * 个人优惠券
     */
    fun coupon(status: Int, page: Int): Observable<Response<CouponCenter>>{
        // status is forwarded unchanged, and the token identifies whose coupons are listed.
        return remoteApi.coupon(status,page,getToken())
    }
    /**
     * 获取商品的优惠券
     */
    fun productCoupon(proCode: String): Observable<Response<List<ProductCoupon>>>{
        // Coupons for a product are fetched with the optional token.
        return remoteApi.productCoupon(proCode,getToken())
    }
    /**
     * 获取商品的活动
     */
    fun productActivity(proCode: String): Observable<Response<List<ActivityList>>>{
        // Activities for a product need no token.
        return remoteApi.productActivity(proCode)
    }
    /**
     * 请求帮助中心
     */
    fun queryHelpCenter(page: Int): Observable<Response<HelpCenter>>{
        // The help center is paged and public.
        return remoteApi.queryHelpCenter(page)
    }
    /**
     * 查询圈子信息
     */
    fun queryCircleInfo(type: Int ,page: Int): Observable<Response<WrapList<RecordList>>>{
        // Circle info is paged by type, with the token last.
        return remoteApi.queryCircleInfo(type,page,getToken())
    }
    /**
     * 获取素材列表明细
     */
    fun getCircleClassifyDetail(classifyId: Int,page: Int): Observable<Response<MaterialClassifyDetail>>{
        // The classify id, page and token are forwarded in that order.
        return remoteApi.getCircleClassifyDetail(classifyId, page,getToken())
    }
    /**
     * 查询个人圈子
     */
    fun customerCircleInfo(page: Int): Observable<Response<PersonPage>>{
        // The token identifies whose circle page is returned.
        return remoteApi.customerCircleInfo(page,getToken())
    }
    /**
     * 删除个人圈子
     */
    fun deleteCircleInfo(circleId: Int): Observable<Response<Any>>{
        // Deletes a circle entry by id for the logged-in user.
        return remoteApi.deleteCircleInfo(circleId,getToken())
    }
    /**
     * 取消收藏
     */
    fun deleteCollection(id: String,type: Int): Observable<Response<Any>>{
        // id is a String, unlike most ids in this class. type tells the server which kind of
        // collection it refers to.
        return remoteApi.deleteCollection(id,type,getToken())
    }
    /**
     * 注销账号
     */
    fun cancellationCustomer(): Observable<Response<Any>> {
        // Sends only the token. No local login state in Saver is cleared by this method.
        return remoteApi.cancellationCustomer(getToken())
    }
    /**
     * 领取新人优惠券
     */
    fun handleGetNewRegister(): Observable<Response<Any>>{
        // Claims the new-user coupon with the token alone.
        return remoteApi.handleGetNewRegister( getToken())
    }
    /*
    领取优惠券
    */
    fun handleGetCoupon(id: Int): Observable<Response<Any>>{
        // Claims one coupon by id.
        return remoteApi.handleGetCoupon(id,getToken())
    }
    /*
    * 签到
    * */
    fun sign(): Observable<Response<SignStatus>>{
        // Returns the sign-in status after signing in with the token.
        return remoteApi.sign(getToken())
    }
    /*
    *获取商家信息
    * */
    fun getBusinessMsg(bid: Int): Observable<Response<ShopWrap>>{
        // Business info includes user-specific data, so the token is passed.
        return remoteApi.getBusinessMsg(bid,getToken())
    }

    fun businessRedPacket(bid: Int, type: Int): Observable<Response<RedPackageInfo>> {
        // type selects which red-packet information is returned for the business.
        return remoteApi.businessRedPacket(bid, type, getToken())
    }

    fun getMessageListNumber(): Observable<Response<MessageCenterBean>>{
        // The message-center counts come from a token-only request.
        return remoteApi.getMessageListNumber(getToken())
    }
    fun drawRedPacket(bid: Int,packageId: Int): Observable<Response<Any>> {
        // Draws one red packet from a business. Both the business and the packet id are needed.
        return remoteApi.drawRedPacket(bid, packageId, getToken())
    }
    fun getClassification(bid: Int): Observable<Response<List<ClasFirst>>>{
        // Gets a business's product classification tree without a token.
        return remoteApi.getClassification(bid)
    }
    /*软文分类列表*/
    fun queryAdvertorialCategoryList():Observable<Response<List<CategoryListItem>>>{
        // The article category list is fetched without arguments.
        return remoteApi.queryAdvertorialCategoryList()
    }
    /*软文详情*/
    fun getAdvertorialDetail(advertorialId: Int):Observable<Response<SoftTextDtailBean>>{
        // The token lets the server add per-user state to the article detail.
        return remoteApi.getAdvertorialDetail(advertorialId,getToken())
    }
    fun getReportReasonsList():Observable<Response<List<ReportReasonBean>>>{
        // Report reasons are a static list with no arguments.
        return remoteApi.getReportReasonsList()
    }
    /*违规原因*/
    fun queryViolationsReasons():Observable<Response<List<ViolationsReasonsItem>>> =
        remoteApi.queryViolationsReasons()
    fun editAdvertorialReport(advertorialId: Int,reportCause: String,reportExplain: String, reportImg: String):Observable<Response<Any>>{
        // All four report fields go out as separate arguments with no token, unlike
        // doViolationsLogSubmit, which builds a JSON body.
        return remoteApi.editAdvertorialReport(advertorialId,reportCause,reportExplain,reportImg)
    }
    /*提交违规记录*/
    fun doViolationsLogSubmit( bid: Int, reportCause: String,explainStr: String,explainUrl:String):Observable<Response<String>>{
        // Builds a JSON body with bid, reason, explainStr, explainUrl and token. reportCause is
        // sent under the key "reason".
        val JSON = MediaType.parse("application/json; charset=utf-8")
        val json = JsonObject()
        json.addProperty("bid", bid)
        json.addProperty("reason", reportCause)
        json.addProperty("explainStr", explainStr)
        json.addProperty("explainUrl", explainUrl)
        // The token travels inside the JSON body rather than as a separate argument. When logged
        // out, getToken() is null, so the body has no token string.
        json.addProperty("token",getToken())
        val requestBody = RequestBody.create(JSON,json.toString())
        return remoteApi.doViolationsLogSubmit(requestBody)
    }
    /*商家首页分类*/
    fun getSelectList(code: String): Observable<Response<GoodsClassify>> =
        remoteApi.getSelectList(2,code)
    /*请求店铺id列表数据*/

    fun requestProducts(bid: Int, clasId: Int?,page:Int): Observable<Response<WrapList<Product>>> =
        remoteApi.requestProducts(bid, clasId,page)
    /*软文评论列表*/
    fun getAdvertorialCommentList(advertorialId: Int,current: Int):Observable<Response<WrapList<SoftCommonItem>>>{
        // The comment list uses a fixed page size of 10.
        return remoteApi.getAdvertorialCommentList(advertorialId,current,10)
    }
    /*获取文章列表*/
    fun queryAdvertorialListByCategoryId(categoryId: Int?,page: Int):Observable<Response<List<AdvertorialItem>>>?
    =categoryId?.let { remoteApi.queryAdvertorialListByCategoryId(it,page) }
    /*软文分享*/
    fun advertorialShare(advertorialId:Int):Observable<Response<SoftTextDtailBean>>{
        // Returns the share data for an article as a SoftTextDtailBean, the same type
        // getAdvertorialDetail returns.
        return remoteApi.advertorialShare(advertorialId)
    }

    /*店铺精选列表*/
    fun getSelectProductList(page: Int,favoritesId: Int?):Observable<Response<List<GoodsList>>>
    =remoteApi.getSelectProductList(page,favoritesId,2)
    /*店内品类条件获取商品*/
    fun getProcSpecialList(page: Int,code: String?):Observable<Response<SelfBusiness>>?{
       // Returns null when code is null. As with queryAdvertorialListByCategoryId, the caller must
       // handle a null Observable.
       return code?.let { remoteApi.getProcSpecialList(page,it) }
    }
    /*收藏店铺*/
    fun collectShop(bid: Int,flag:Int):Observable<Response<Any>> = remoteApi.collectShop(getToken(),bid,flag)
    /**
     * 查询行业列表
     */
    fun requestIndustry(): Observable<Response<List<Industry>>>{
        // The industry list needs no arguments. getShopIndustries below uses a separate RemoteApi
        // method.
        return remoteApi.requestIndustry()
    }
    /*
   * 离线支付  banner
   * */
    fun quertBusinessBannerList(): Observable<Response<List<Banner>>>{
        // The offline-payment banner list needs no arguments.
        return remoteApi.quertBusinessBannerList()
    }
    /**
     * 分页查询店铺
     */
    fun requestShops(industryId: Int?, latitude: Double, longitude: Double, page: Int,keyword: String?): Observable<Response<WrapList<Shop>>>{
        // industryId and keyword are nullable filters. Latitude and longitude are always required,
        // so the caller needs a location before paging shops.
        return remoteApi.requestShops(industryId, latitude, longitude, page,keyword)
    }
    /**
     * 获取店铺详情
     */
    fun requestShopDetail(bid: Int): Observable<Response<OffBusinessDetail>>{
        // Shop detail is public, with no token.
        return remoteApi.requestShopDetail(bid)
    }
    /**
     * 获取商家评论统计
     */
    fun getBusinessEvaluateNum(bid: Int): Observable<Response<CommonNumBean>>{
       // Evaluation counts for a business are fetched without a token.
       return remoteApi.getBusinessEvaluateNum(bid)
    }

    /**
     * 获取支付信息
     */
    fun getOfflinePayInfo(bid: Int, type: Int?): Observable<Response<OfflinePayInfo>>{
        // type is nullable and forwarded unchanged with the token and the business id.
        return remoteApi.getOfflinePayInfo(getToken(), bid, type)
    }

    fun getPayCustomerUsablePoint(payMoney: String): Observable<Response<PayOfflinePoint>>{
        // The amount is a String and goes unparsed, so the format the server expects must be
        // produced by the caller.
        return remoteApi.getPayCustomerUsablePoint(getToken(), payMoney)
    }

    fun payOffline(bid: Int, money: String, payType: Int, payWord: String?, point: String): Observable<Response<PayInfo>>{
        // Money and point are Strings and payWord is nullable, so a payment type that needs no
        // password can pass null.
        return remoteApi.payOffline(getToken(), bid, money, payType, payWord, point)
    }

    fun getPayResult(payCode: String?): Observable<Response<PayResult>>{
        // Looks up a payment result by payCode, which may be null.
        return remoteApi.getPayResult(getToken(), payCode)
    }

    fun upload(file: File): Observable<Response<String>>{
        // Builds a single-part form upload named "file" that keeps the file's own name. OkHttp
        // reads the file when the request body is written, so the file must still exist when the
        // request actually runs.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.name,
                        RequestBody.create(MediaType.parse("multipart/form-data"), file))
        return remoteApi.upload(builder.build())
    }

    fun commentOffline(bid: Int, score: Float, content: String, imageUrl: String, payCode: String?): Observable<Response<Any>>
    =remoteApi.commentOffline(getToken(), bid, score, content,imageUrl, payCode)
    /*
    * 请求秒杀价场次
    * */
    fun requestSecTimes(): Observable<Response<SecTimeWrap>>{
        // Flash-sale sessions are fetched without arguments.
        return remoteApi.requestSecTimes()
    }
    /*
   *淘宝  请求秒杀场次
   * */
    fun getTmallTimeList(): Observable<Response<List<TaoSeckTime>>>{
            // The other flash-sale session list, returned as a plain List rather than a wrapper.
            return  remoteApi.getTmallTimeList()
    }

    fun requestSecProducts(secKillId: Int? = null, page: Int, keyword: String? = null): Observable<Response<WrapList<SecProduct>>>{
        // secKillId and keyword default to null, so a first page can be requested with just page.
        return remoteApi.requestSecProducts(getToken(),secKillId, page, keyword)
    }
    /*淘宝  请求秒杀商品列表*/
    fun getTmallRush(secKillId: Int? = null,page: Int):Observable<Response<List<TaoSeckList>>>{
       // No token is sent, unlike requestSecProducts.
       return remoteApi.getTmallRush(secKillId, page)
    }

    // Registers a reminder for a flash-sale item for the logged-in user.
    fun remindSecKill(id: Int):Observable<Response<Any>> = remoteApi.remindSecKill(getToken(), id)
    /**
     * 拼团
     * @return
     */
    fun requestGroupHome():Observable<Response<GroupHome>>{
        // The group-buy home data takes no arguments.
        return remoteApi.requestGroupHome()
    }

    fun requestGroups(page: Int, keyword: String? = null, sortType: Int? = null, priceUp: Boolean? = null):Observable<Response<WrapList<GroupProduct>>> {
        // Same direction rule as search. sortType is forwarded unchanged, even for price sorting,
        // unlike requestIntegralProds, which rewrites it to 4.
        val sortDesc = if (sortType == null || sortType != SORT_TYPE.PRICE) null else (if (priceUp == true) SORT_TYPE.ASC else SORT_TYPE.DESC)
        return remoteApi.requestGroups(page, keyword, sortType, sortDesc)
    }
    /*获取业态图标*/
    fun getHomeClasIcon(): Observable<Response<List<Category>>>  = remoteApi.getHomeClasIcon()
    /**
     * 查询团队列表
     */
    fun requestTeams(params: Map<String, Any>, page: Int): Observable<Response<Team>>{
        // Arbitrary filter params go through as a Map together with the token and page.
        return remoteApi.requestTeams(getToken(),params,page)
    }
    /*获取淘宝分享链接*/
    fun getTmallShareInfo(channel: Int,itemUrl: String): Observable<Response<TmallShareInfo>>{
        // itemUrl is forwarded unchanged. The token is included so the share info can carry user
        // data.
        return remoteApi.getTmallShareInfo(channel,itemUrl,getToken())
    }
    /*
    * 推送消息列表
    * */
    fun requestArticles(page: Int): Observable<Response<WrapList<Article>>> {
        // The article list is public and paged.
        return  remoteApi.requestArticles(page)
    }
    /*
  * 推送消息详情
  * */
    fun getArticleDetail(id: Int):Observable<Response<Article>> = remoteApi.getArticleDetail(id)
    /*
* 查询收获地址
* */
    fun requestAddressList(page: Int): Observable<Response<List<Address>>>{
        // The address list is paged and user-scoped.
        return remoteApi.requestAddressList(getToken(), page)
    }
    /*
    编辑 收获地址
    * */
    fun editAddress(params: HashMap<String,Any>):Observable<Response<Any>>{
        // All address fields travel in one map. Missing or extra keys are not checked here.
        return remoteApi.editAddress(getToken(), params)
    }
    /*
* 编辑默认地址
* */
    fun handleDefaultAddress(id: Int?, isDefault: Int): Observable<Response<Any>>{
        // id is nullable and isDefault is forwarded as an Int flag.
        return remoteApi.handleDefaultAddress(getToken(),id, isDefault)
    }
    fun deleteAddress(id: Int?): Observable<Response<Any>>{
        // Deletes an address by a nullable id.
        return remoteApi.deleteAddress(getToken(), id)
    }
    fun editUserInfo(headUrl: String?, nickName: String): Observable<Response<Any>>{
        // headUrl may be null, so the nickname can be changed without a new avatar.
        return remoteApi.editUserInfo(getToken(), headUrl, nickName)
    }

    fun handleCustomerAuthen(realName: String, idcard: String, front: File, back: File): Observable<Response<Any>>{
        // Builds one multipart form with two image parts, frontImg and backImg, and three text
        // parts: token, realName and idcard. OkHttp reads both images when the request body is
        // written.
        val builderfront = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("frontImg", front.name,
                RequestBody.create(MediaType.parse("multipart/form-data"), front))
                .addFormDataPart("backImg",back.name, RequestBody.create(MediaType.parse("multipart/form-data"),back))
                .addFormDataPart("token",getToken())
                .addFormDataPart("realName",realName)
                .addFormDataPart("idcard",idcard)
        // Forwards to RemoteApi.handleCustomerAuthens, the plural-named method. The map-based
        // handleAuthen further down uses a different endpoint.
        return remoteApi.handleCustomerAuthens(builderfront.build())
    }

    fun saveCircleInfo(classifyId: Int?,content: String,videoUrl: String,pcode: String):Observable<Response<Any>>{
        // Sends a fixed 1 alongside a video URL. saveCircleInfo1 sends 0 alongside image URLs, so
        // that constant is the second argument that separates the two posts.
        return remoteApi.saveCircleInfo(getToken(),1,classifyId,content,videoUrl,pcode)
    }

    fun saveCircleInfo1(classifyId: Int?,content: String,imgUrls: String,pcode: String):Observable<Response<Any>>{
        // The image variant. imgUrls is one string, so several URLs must already be joined by the
        // caller.
        return remoteApi.saveCircleInfo1(getToken(),0,classifyId,content,imgUrls,pcode)
    }



    /*
* 账号绑定状态
* */
    fun getAccountBindingState(): Observable<Response<BindingState>>{
        // The binding state is read for the logged-in user.
        return remoteApi.getAccountBindingState(getToken())
    }

    /*
* 解除绑定
* */
    fun unBindThirdPart(bindType: Int?): Observable<Response<Any>>{
        // bindType is nullable and picks which third-party binding to remove.
        return remoteApi.unBindThirdPart(getToken(), bindType)
    }
    /*
    * 发送验证码
    * */
    fun sendEditPwdSms(phone: String?): Observable<Response<Any>>{
        // The token is sent along with the phone, unlike sendForgetPwdSms, which sends only the
        // phone.
        return remoteApi.sendEditPwdSms(getToken(), phone)
    }
    /*
    * 修改登录 支付密码
    * */
    fun editPassword(url: String, params: HashMap<String, Any>): Observable<Response<Any>>{
        // url picks the endpoint at runtime, so the same map-based call can target different
        // password forms.
        return remoteApi.editPassword(url, getToken(), params)
    }
    /*
    * 用户反馈
    * */
    fun feedback(content: String): Observable<Response<Any>>{
        // The feedback content is sent as given with the token.
        return remoteApi.feedback(getToken(), content)
    }
    /*
    * 检查版本更新
    * */
    fun requestAppVersion(): Observable<Response<AppVersion>>{
        // Version checks need no login.
        return remoteApi.requestAppVersion()
    }

    /*
    查询资金流水事件
    * */
    fun requestMoneyList(page: Int): Observable<Response<WrapList<Wallet>>> {
        // The money flow list is paged and user-scoped.
        return remoteApi.requestMoneyList(getToken(),page)
    }
    /*
    * 查询提现记录
    * */
    fun queryCashRecordList(page: Int,type: Int): Observable<Response<WrapList<WithdrawDetailList>>>{
        // The argument order is page, type, the fixed page size 10, then token.
        return remoteApi.queryCashRecordList(page,type,10,getToken())
    }
    /*代理-获取代理信息*/
    fun agentList(): Observable<Response<AgentList>>{
        // Agent info is read with the token alone.
        return remoteApi.agentList(getToken())
    }
    /*代理-获取商品列表*/
    fun agentProduct(page: Int, type: Int): Observable<Response<AgentProduct>>{
        // type filters the agent product list for the page.
        return remoteApi.agentProduct(getToken(),page,type)
    }
    /*代理-购物车列表*/
    fun agentCart(): Observable<Response<List<AgentCarList>>>{
        // The agent cart is a plain list for the user.
        return remoteApi.agentCart(getToken())
    }
    /*代理-加入购物车*/
    fun addAgentCart(proCode: String, skuId: Int, qty: Int): Observable<Response<Any>>{
        // Adding to the agent cart and editing a quantity take the same proCode, skuId and qty
        // arguments but call different endpoints.
        return remoteApi.addAgentCart(getToken(), proCode, skuId, qty)
    }
    /*代理-修改数量*/
    fun editAgentQty(proCode: String, skuId: Int, qty: Int): Observable<Response<Any>>{
        // qty is sent as the new absolute quantity.
        return remoteApi.editAgentQty(getToken(), proCode, skuId, qty)
    }
    /*代理-删除购物车中的商品*/
    fun deleteAgentCart(type: Int, proCode: String, skuId: Int): Observable<Response<Any>>{
        // Removes one product and SKU. The overload below passes only type and clears by that
        // type.
        return remoteApi.deleteAgentCart(getToken(), type, proCode, skuId)
    }

    /*代理-清除购物车中的商品*/
    fun deleteAgentCart(type: Int): Observable<Response<Any>>{
        // This overload sends no product, so the server acts on every agent-cart row that matches
        // type.
        return remoteApi.deleteAgentCart(getToken(), type)
    }

    /*查询现金券余额*/
    fun queryCashCouponDetail(page: Int):Observable<Response<WrapList<Wallet>>>{
        // Cash coupon records are paged and reuse the Wallet record type.
        return remoteApi.queryCashCouponDetail(getToken(),page)
    }
    fun queryBillDetail(page: Int):Observable<Response<BillCenter>>{
        // Bill details are paged for the logged-in user.
        return remoteApi.queryBillDetail(getToken(),page)
    }
    /*冻结资金总额*/
    fun queryFreezeMoneyDetail(page: Int): Observable<Response<MYFreeCenter>>{
        // Frozen fund totals are fetched per page.
        return remoteApi.queryFreezeMoneyDetail(getToken(),page)
    }
    /*实名认证*/
    fun handleAuthen(params: Map<String, Any>): Observable<Response<Any>>{
        // The map-based real-name check sends the token separately from params.
        return remoteApi.handleAuthen(getToken(), params)
    }
    /*查询银行卡列表*/
    fun requestBankCards(): Observable<Response<List<Bankcard>>>{
        // The bank card list is user-scoped.
        return remoteApi.requestBankCards(getToken())
    }
    /*新人注册跳转*/
    fun newRegister(): Observable<Response<List<NewRegister>>>{
        // Returns the new-user landing targets for the token.
        return remoteApi.newRegister(getToken())
    }
    /*查询银行卡种类*/
    fun requestBankcardTypes(): Observable<Response<List<BankcardType>>>{
        // The bank card types are the same for every user.
        return remoteApi.requestBankcardTypes()
    }

    fun addBankcard(id: Int?, name: String?, idcard: String?,bankcardCode: String?,
                    phone: String?, bankcardType: Int, branch: String?): Observable<Response<Any>>{
        // Every field except bankcardType is nullable and forwarded unchanged. Nothing here
        // validates the card number or phone.
        return remoteApi.addBankcard(
                getToken(), id, name, idcard, bankcardCode, phone, bankcardType, branch)
    }
    /*
    * 删除银行卡
    * */
    fun deleteBankCard(id: Int): Observable<Response<Any>>{
        // Deletes a bank card by id.
        return remoteApi.deleteBankCard(getToken(), id)
    }
/**
     * 获取提现规则
     */
fun getWithdrawRule(url: String): Observable<Response<WithdrawRule>> {
    // url is chosen by the caller and the fixed 1 is appended. No token is sent.
    return remoteApi.getWithdrawRule(url,1)
}
    //商家提现信息
    fun businCashInfo(): Observable<Response<BusinessWithDrawInfo>>{
        // The business withdrawal info is user-scoped.
        return remoteApi.businCashInfo(getToken())
    }

    fun withdraw(url: String, id: Int?, money: String,
                 payWord: String?): Observable<Response<Any>> {
        // url selects the withdrawal endpoint. money is a String and payWord may be null.
        return remoteApi.withdraw(url, getToken(), id,
                money, payWord)
    }
    /*查询积分列表*/
    fun getPointList(page: Int): Observable<Response<WrapList<Wallet>>>{
        // The point list is paged and reuses Wallet.
        return remoteApi.getPointList(getToken(),page)
    }
    /*
    * 查询积分兑换为贡献值的比率
    * */
    fun getConvertRatio(): Observable<Response<ConvertRatio>> {
        // The conversion ratio is public.
        return remoteApi.getConvertRatio()
    }
    //将积分兑换为贡献值
    fun convertPoint2ContributionValue(point: String): Observable<Response<Any>> {
        // point is a String amount passed unparsed.
        return remoteApi.convertPoint2ContributionValue(getToken(), point)
    }
    //查询共享值列表
    fun getSharedValues(page: Int): Observable<Response<WrapList<Wallet>>>{
        // Shared-value records are paged.
        return remoteApi.getSharedValues(getToken(), page)
    }
    //共享值兑换
    fun convertSharedValue2Money(sharedValue: String): Observable<Response<Any>> {
        // The shared value is sent as a String amount.
        return remoteApi.convertSharedValue2Money(getToken(), sharedValue)
    }
    //查询余额流水
    fun queryUserMoneyDetail(isout: Int, current: Int): Observable<Response<WalletBean>>{
        // isout is forwarded as given and the page size is fixed at 10. The business variant below
        // uses the same shape.
        return remoteApi.queryUserMoneyDetail(getToken(), isout,current,10)
    }
    //查询商家余额流水
    fun queryBusMoneyDetail(isout: Int, current: Int): Observable<Response<WalletBean>>{
        // Same arguments as queryUserMoneyDetail, but against the business balance.
        return remoteApi.queryBusMoneyDetail(getToken(), isout,current,10)
    }

    //请求商家商品列表
    fun getProductList(page: Int): Observable<Response<WrapList<Product>>>{
        // The business product list needs no token.
        return remoteApi.getProductList(page)
    }
    /*
    *请求商家个人中心
    * */
    fun requestSetUpShopState(): Observable<Response<BusinessSetupState>>{
        // Returns the user's shop setup state.
        return remoteApi.requestSetUpShopState(getToken())
    }
/**
* 联系客服
* @return
*/
    fun contactService(btype: Int, bid: Int): Observable<Response<ContactService>> {
        // btype and bid are forwarded without a token. getCustomerServiceInfo below takes only
        // bid.
        return remoteApi.contactService(btype, bid)
    }
    fun requestbusinessDetail(): Observable<Response<BusinessDetailInfo>>{
        // Business detail is fetched for the logged-in owner.
        return remoteApi.requestbusinessDetail(getToken())
    }

    fun getShopIndustries(): Observable<Response<List<Industry>>>{
        // Separate from requestIndustry, although both return a List of Industry.
        return remoteApi.getShopIndustries()
    }

    fun setupBusiness(url: String, params: Map<String, Any>): Observable<Response<Any>>{
        // url and the params map are chosen by the caller, so one method serves several setup
        // steps.
        return remoteApi.setupBusiness(url,getToken(),params)
    }

    fun getPaymentCode(bid: Int): Observable<Response<PaymentCode>>{
        // The payment code is fetched by business id without a token.
        return remoteApi.getPaymentCode(bid)
    }

    fun editPaymentMoney(bid: Int,money: String?): Observable<Response<Any>>{
        // money may be null and is passed through unchanged.
        return remoteApi.editPaymentMoney(bid, money)
    }

    fun requestMineNews(page: Int,isRead: Int): Observable<Response<WrapList<MineNews>>> {
        // isRead is forwarded as a filter on the user's messages.
        return remoteApi.requestMineNews(getToken(), page,isRead)
    }
    //系统消息
    fun querySystemMessage(page: Int): Observable<Response<WrapList<MineNews>>>{
        // System messages use the fixed page size 10, with the token last.
        return remoteApi.querySystemMessage(page,10,getToken())
    }
    fun getCustomerReplyInfoList(page: Int): Observable<Response<WrapList<MessageReplyItem>>>{
        // Uses page size 10 and sends no token.
        return remoteApi.getCustomerReplyInfoList(page,10)
    }

    // Calls RemoteApi.messageDetail. The RemoteApi method named getNewsDetail is the one used by
    // getNotificationDetail below.
    fun getNewsDetail(id: Int,type: Int): Observable<Response<NewsDetailBean>> = remoteApi.messageDetail(getToken(), id,type)

    // Takes only an id, while the call above also takes a type.
    fun getNotificationDetail(id: Int): Observable<Response<Message>> = remoteApi.getNewsDetail(getToken(), id)

    /**
     * 获取单个商品 订单 信息
     */
    fun getSingleOrder(proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int?, groupCode: String?): Observable<Response<OrderMsg>>{
        // All order fields are forwarded unchanged. addressId and groupCode may be null, for
        // example before an address is chosen.
        return remoteApi.getSingleOrderMsg(getToken(), proCode, specs, count, orderType, addressId, groupCode)
    }

    fun getSingleOrders(proCode: String?, specs: String?, count: Int, needAddMoney: Int,orderType: Int,
                        addressId: Int?, groupCode: String?, couponId: Int?,
                        couponName: String?
    ): Observable<Response<OrderMsg>>{
        // Extends getSingleOrder with needAddMoney and the chosen coupon's id and name, and
        // targets a separate RemoteApi method.
        return remoteApi.getSingleOrderMsgs(getToken(), proCode, specs, count,needAddMoney, orderType, addressId, groupCode, couponId, couponName)
    }

    fun payGlobal(type: Int,payCode: String?,payType: Int,remark: String?,payWord: String): Observable<Response<PayInfo>>{
        // payWord is non-null here, unlike handleOrderPay, where it may be null.
        return remoteApi.payGlobal(getToken(), type, payCode, payType, remark,payWord)
    }

    fun handleOrderPay(type: Int,payCode: String?,payType: Int,remark: String?,payWord: String?,point: String,proType: Int): Observable<Response<PayInfo>>{
        // point is a String and proType is sent as well, so the server receives the points used
        // and the product type.
        return remoteApi.handleOrderPay(getToken(), type, payCode, payType, remark,payWord,point,proType)
    }
    /*获取待成团结果*/
    fun getGroupResult(payCode: String?):Observable<Response<GroupResult>>{
        // Reads the group result for a payCode, which may be null.
        return remoteApi.getGroupResult(getToken(),payCode)
    }
    /*获取优惠券列表*/
    fun queryCouponList(procCouponVos: String?,bid: Int?,couponIds: String?):Observable<Response<List<SettleCouponList>>>{
        // All three filters are nullable strings or ids, forwarded with the token.
        return remoteApi.queryCouponList(getToken(),procCouponVos,bid,couponIds)
    }
    /*
    * 获取拼团列表
    * */
    fun getGroupList(proCode: String?, page: Int): Observable<Response<WrapList<GroupMember>>>{
        // The group list is keyed by product code and needs no token.
        return remoteApi.getGroupList(proCode, page)
    }
    /*
    * 获取用户拼团结果
    * */
    fun getGroupMembers(groupCode: String?): Observable<Response<GroupResult>>{
        // Group members are looked up by group code alone.
        return remoteApi.getGroupMembers(groupCode)
    }

    /**
     * 获取更多订单 的信息
     */
    fun getMoreOrder(cartIds: String?, points: String?,addressId: Int?): Observable<Response<MultipleOrderMsg>> {
        // One of two overloads. This one takes points as a String. The other takes coupon and bid
        // arguments, and Kotlin tells them apart by their parameter types.
        return remoteApi.getMoreOrder(getToken(), cartIds, points, addressId)
    }
    fun getMoreOrder(cartIds: String?, addressId: Int?,couponId:Int,couponName:String, bid: Int,
    payCode: String?):Observable<Response<MultipleOrderMsg>> {
        // Sends cart ids together with the chosen coupon, bid and optional payCode for a
        // multi-item order.
        return remoteApi.getMoreOrder(getToken(), cartIds,addressId,couponId, couponName,bid,payCode)
    }
    /**
     * 请求订单
     */
    fun requestOrderList(type: Int?, page: Int): Observable<Response<WrapList<Order>>>{
        // type is nullable, so passing null lists orders without a type filter.
        return remoteApi.requestOrderList(getToken(), type, page)
    }
    /**
     * 提醒发货
     */
    fun remindShipment(orderCode: String): Observable<Response<Any>> {
        // Asks for shipment of one order by its code.
        return remoteApi.remindShipment(getToken(), orderCode)
    }
    /**
     * 付款(包括重新支付）
     */
    fun repay(orderCode: String, payType: Int,payWord: String):Observable<Response<PayInfo>> {
        // Used for first and repeated payments alike. payWord is required here.
        return remoteApi.repay(getToken(), orderCode, payType,payWord)
    }

    fun getCancelReasons(): Observable<Response<List<RefundReason>>>{
        // Cancel reasons and refund reasons come from two separate endpoints.
        return remoteApi.getCancelReasons()
    }

    fun cancelOrder(orderCode: String, reason: String): Observable<Response<Any>> {
        // The reason string is sent as given.
        return remoteApi.cancelOrder(getToken(), orderCode, reason)
    }

    fun deleteOrder(orderCode: String): Observable<Response<Any>>{
        // Deletes an order by its code.
        return remoteApi.deleteOrder(getToken(), orderCode)
    }

    fun handleDirectRefund(orderDetailId:Int,reason: String): Observable<Response<Any>>{
        // Refunds one order line, identified by orderDetailId, together with the reason.
        return remoteApi.handleDirectRefund(getToken(), orderDetailId,reason)
    }

    fun recvGoods(orderCode: String): Observable<Response<Any>>{
        // Confirms receipt of an order.
        return remoteApi.recvGoods(getToken(), orderCode)
    }

    fun getOrderDetail(orderCode: String?): Observable<Response<OrderDetail>>{
        // orderCode may be null and is passed through unchanged.
        return remoteApi.getOrderDetail(getToken(), orderCode)
    }

    // Refund info by id, sent without a token.
    fun getRefundMsg(id: Int): Observable<Response<RefundMsg>> = remoteApi.getRefundMsg(id)

    fun getRefundReason(): Observable<Response<List<RefundReason>>> {
        // The refund reason list is the same for every user.
        return remoteApi.getRefundReason()
    }

    fun refund(id: Int,refundType: Int,reason: String,remark: String,imageUrl:String): Observable<Response<Any>> {
        // imageUrl is a string, so evidence images are uploaded first.
        return remoteApi.refund(getToken(), id, refundType, reason, remark,imageUrl)
    }

    fun evaluate(params: HashMap<String,Any>): Observable<Response<Any>>{
        // The evaluation fields travel in one map with the token.
        return remoteApi.evaluate(getToken(), params)
    }

    fun getLogistics(orderCode: String?, expId: Int): Observable<Response<Logistics>>{
        // orderCode and the express id pick the logistics trace.
        return remoteApi.getLogistics(getToken(), orderCode, expId)
    }

    fun getRefundList(page: Int): Observable<Response<WrapList<RefundMsg>>> {
        // The refund list is paged and user-scoped.
        return remoteApi.getRefundList(getToken(), page)
    }

    fun getRefundDetail(refundCode: String?): Observable<Response<RefundMsg>>{
        // refundCode may be null.
        return remoteApi.getRefundDetail(getToken(), refundCode)
    }

    fun cancelRefund(refundCode: String): Observable<Response<Any>>{
        // Cancels a refund by its code.
        return remoteApi.cancelRefund(getToken(), refundCode)
    }

    fun getRefundHistory(id: Int): Observable<Response<List<NegotiationHistory>>>{
        // The negotiation history is fetched by id without a token.
        return remoteApi.getRefundHistory(id)
    }

    // The city list takes no arguments.
    fun getCities(): Observable<Response<List<CityWrap>>> = remoteApi.getCities()


    /**
     * 查询交易数据
     */
    fun getTransactionData(): Observable<Response<TransactionData>>{
        // Transaction data needs no arguments or token.
        return remoteApi.getTransactionData()
    }

    /**
     * 查询热门搜索
     */
    fun getHotSearch(): Observable<Response<List<HotSearch>>>{
        // Hot searches are public.
        return remoteApi.getHotSearch()
    }

    /**
     * 本地存储
     */
    fun cacheKeyword(keyword: String): Long{
        // A synchronous LocalApi call that returns a Long directly instead of an Observable, so it
        // runs on whichever thread calls it.
        return localApi.cacheKeyword(keyword)
    }

    // @Throws exposes these checked exceptions to Java callers. Kotlin callers are not forced to
    // catch them.
    @Throws(IOException::class, IllegalAccessException::class, InvocationTargetException::class)
    fun getSearchHistory(): List<SearchHistory>{
        return localApi.getSearchHistory()
    }

    // Removes the local entries for one keyword. It returns nothing, and failures surface as
    // exceptions on the caller's thread.
    fun deleteSearchHistory(keyword: String){
        localApi.deleteSearchHistory(keyword)
    }

    // Clears all local search history synchronously.
    fun clearSearchHistory(){
        localApi.clearSearchHistory()
    }

    /**
     * 授权登录
     */
    fun getAuthenData(): Observable<Response<AuthenData>>{
        // The authorization data is user-scoped.
        return remoteApi.getAuthenData(getToken())
    }

    fun authLogin(uid: String?,type: Int): Observable<Response<String>>{
        // Third-party login sends the uid and type without a token.
        return remoteApi.authLogin(uid, type)
    }

    fun registerAndBind(params: HashMap<String, Any>): Observable<Response<String>>{
        // registerAndBind sends no token, while bindAccount below adds one for a user who is
        // already logged in.
        return remoteApi.registerAndBind(params)
    }

    fun bindAccount(params: HashMap<String, Any>): Observable<Response<String>>{
        return remoteApi.bindAccount(getToken(), params)
    }

    /**
     * 联系客服
     */
    fun getCustomerServiceInfo(bid: Int): Observable<Response<CustomerService>>{
        // The customer service info is fetched by business id only.
        return remoteApi.getCustomerServiceInfo(bid)
    }

    /*获取提现详情*/
    fun getWithdrawDetail(payCode: String?):Observable<Response<WithdrawDetail>>{
        // payCode may be null.
        return remoteApi.getWithdrawDetail(payCode)
    }

    fun getFrozenIntegralList(page: Int): Observable<Response<WrapList<FrozenIntegral>>>{
        // Frozen point and wallet lists take only a page, with no token.
        return remoteApi.getFrozenIntegralList(page)
    }

    fun getTradeWalletFrozenList(page: Int): Observable<Response<WrapList<FrozenIntegral>>>{
        return remoteApi.getTradeWalletFrozenList(page)
    }

    // The business application data comes back as BusinessApplyParams.
    fun getBusinessMessage(): Observable<Response<BusinessApplyParams>> = remoteApi.getBusinessMessage(getToken())


    // Decryption happens on the server. The message goes out as given and the result comes back in
    // the Response.
    fun decrypt(msg: String): Observable<Response<String>> = remoteApi.decrypt(msg)

    fun getShareContent(type: Int, data : String?): Observable<Response<ShareContent>> =
        remoteApi.getShareContent(getToken(), type, data)
    /*查询我的团队*/
    fun queryMyTeam( current:Int):Observable<Response<TeamListBean>> = remoteApi.queryMyTeam(getToken(), current, 10)

    // Looks up another member's team by cid without a token.
    fun queryMyTeamById(cid:Int,current: Int):Observable<Response<WrapList<TeamListRecord>>> = remoteApi.queryMyTeamById(cid,current,10)

    /*查询积分升级信息*/
    fun queryUpGradePointInfo(type:Int,current:Int) :Observable<Response<UpgradePoint>> =
            remoteApi.queryUpGradePointInfo(type,current,10)
    // Sends point and userId without a token, so the target user comes only from userId.
    fun editPointProduct(point:String,userId:Int):Observable<Response<Any>> = remoteApi.editPointProduct(point,userId)
    /*查询徒弟信息*/
    fun queryMyFriendList(phone:String,current: Int):Observable<Response<WrapList<MyFriendsBeanItem>>> =
             remoteApi.queryMyFriendList(phone, current, 10)
    /*
    * 忘记密码
    * */
    fun sendForgetPwdSms(phone: String): Observable<Response<Any>>{
        // The named argument binds the value to RemoteApi's parameter called phone, whatever its
        // position.
        return remoteApi.sendForgetPwdSms(phone = phone)
    }
    /*点赞*/
    fun handleCircleLike(circleId:Int,likeFlag: Int)=
        remoteApi.handleCircleLike(getToken(), circleId, likeFlag)

/*充值接口商家 START*/
    //充值
    fun recharge(payType: Int,money: String,serviceType: Int): Observable<Response<PayInfo>> {
        // money is a String and serviceType is forwarded unchanged.
        return remoteApi.recharge(getToken(),payType,money,serviceType)
    }
    // 获取金额列表
    fun requestRechargeAmountList(type: Int): Observable<Response<List<PhoneRecharge>>> =
            remoteApi.requestRechargeAmountList(getToken(), type)

    // 添加油卡并激活
    fun requestAddOilCard(cardnum: String, confirmcard: String, cardtype: Int,remark:String?,phone:String): Observable<Response<Any>> {
        // confirmcard is sent next to cardnum, and remark may be null.
        return remoteApi.requestAddOilCard(getToken(), cardnum, confirmcard,
                cardtype,remark,phone)
    }
    // Phone affiliation is looked up without a token.
    fun requestQueryPhone(phone: String): Observable<Response<PhoneAffiliation>> =remoteApi.requestQueryPhone(phone)

    fun requestRechargeAgree(type: Int): Observable<Response<RechargeAgree>> {
        // Fetches the recharge agreement for the given type.
        return remoteApi.requestRechargeAgree(type)

    }

fun requestRecharge(type: Int, rechargename: String, phone: String, payType: Int,
                    payChannel: Int, amountsetId: Int, rechargemoney: Float,proid: Int?,
                    cardnum: Int?, chargetype: Int?,gameuserid: String?,  payword: String?,fromChannel: Int?,operator: Int?
):Observable<Response<PayInfo>> {
    // Every field is forwarded in order after the token. The nullable ones stay null for recharge
    // types that do not use them.
    return remoteApi.requestRecharge(getToken(), type, rechargename, phone, payType,
            payChannel,  amountsetId,  rechargemoney, proid, cardnum, chargetype,
            gameuserid,  payword,  fromChannel,  operator)

}
    /*查询用户油卡集合*/
    fun requestOilCard(): Observable<Response<List<OilCard>>>  = remoteApi.requestOilCard(getToken())
    /*删除油卡*/
    fun requestDeleteOilCard(id: Int): Observable<Response<Any>> = remoteApi.requestDeleteOilCard(id)
/*充值接口END*/


/*
    * 恒信  充值
    * */
    fun rechargeByHx(payType: Int,money: String,serviceType: Int): Observable<Response<PayInfoHX>> {
        // Same arguments as recharge, but the result is PayInfoHX rather than PayInfo.
        return remoteApi.rechargeByHx(getToken(), payType, money, serviceType)
    }

    // Shop comments without the photo filter. The overload below adds hasPhoto.
    fun requestShopComments(bid: Int, page: Int): Observable<Response<WrapList<Comment>>> = remoteApi.requestShopComments(bid,page)

    fun requestShopComments(bid: Int, hasPhoto: Int, page: Int): Observable<Response<WrapList<Comment>>> {
        // hasPhoto is a non-null Int here, unlike requestComments, where it is nullable.
        return remoteApi.requestShopComments( bid,hasPhoto, page)
    }
}
