/*
 * Declares the Retrofit HTTP contract for the app's server, covering login and verification codes,
 * accounts and wallets, products, cart, orders and refunds, shops, articles, circles and recharge.
 * Each method maps to one endpoint and places its arguments as query parameters, form fields, a
 * caller-built body, a path segment, or a full URL supplied per call. Each returns an RxJava
 * Observable of a Response wrapping the typed payload. The interface holds no state; many calls
 * carry the session token as a parameter named token. Several endpoints are declared more than
 * once with different parameter sets or payload types, and a null nullable @Query or @Field
 * argument leaves that name out of the request.
 */
package com.cydefen.service.data.remote

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.phoenix.pojo.OilCard
import com.cydefen.phoenix.pojo.PhoneAffiliation
import com.cydefen.phoenix.pojo.PhoneRecharge
import com.cydefen.phoenix.pojo.RechargeAgree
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

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * 网络API
 */
interface RemoteApi {

    /**
     * Sends the caller-built RequestBody as it is, and the Content-Type header here replaces
     * whatever media type that body carries. Although the parameter type allows null, Retrofit
     * throws before sending if the body is null.
     */
    @Headers("Content-Type: application/json")
    @POST("login")
    fun toLogin(@Body body: RequestBody?): Observable<Response<String>>

    /**
     * The same customer/queryAuthenData endpoint is declared again as getAuthenData and decoded
     * there as AuthenData. The converter maps one reply onto whichever type the chosen method
     * names.
     */
    @GET("customer/queryAuthenData")
    fun queryAuthenData(@Query("token") token: String?): Observable<Response<PersonPage>>

    /**
     * current carries the page number. A null token drops the token parameter from the query, so
     * the server receives no token at all.
     */
    @GET("circle/customerCircleInfo")
    fun customerCircleInfo(@Query("current") page: Int,
                           @Query("token") token: String?): Observable<Response<PersonPage>>

    /**
     * The account goes under the name login rather than phone, and it pairs with the image fetched
     * by getImageCode for the same login.
     */
    @GET("base/validImageCode")
    fun validImageCode(@Query("login") phone: String,
                       @Query("imageCode") imageCode: String): Observable<Response<Any>>

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("sendBindPhone")
    fun sendBindPhone(@Field("phone") phone: String): Observable<Response<Any>>

    /**
     * type is passed through as a plain integer whose meaning is decided by the server.
     * sendRegisterCode below has the same shape and field names but posts to a different path.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("sendLoginCode")
    fun sendLoginCode(@Field("login") phone: String,
                      @Field("type") type: Int): Observable<Response<Any>>

    /**
     * This has the same fields as sendLoginCode. Both are non-null, so both are always in the
     * form.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("sendRegisterCode")
    fun sendRegisterCode(@Field("login") phone: String,
                         @Field("type") type: Int): Observable<Response<Any>>


    /**
     * The image code comes back as a String payload keyed by the account in login, and
     * validImageCode later checks the user's answer against the same login.
     */
    @GET("base/getImageCode")
    fun getImageCode(@Query("login") phone: String): Observable<Response<String>>

    /**
     * This takes no arguments. The rule text is decoded as Agreement, the type the other agree/
     * endpoints also use.
     */
    @GET("agree/agentRule")
    fun agentRule(): Observable<Response<Agreement>>

    /**
     * type defaults to 1 and is declared first, so a Kotlin caller passing only the phone must
     * name it, as in sendForgetPwdSms(phone = p). Java callers get no default and must supply both
     * values.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("sendForgetCode")
    fun sendForgetPwdSms(@Field("type") type: Int = 1,
                         @Field("login") phone: String): Observable<Response<Any>>

    /**
     * This is the form-encoded variant. The overload below posts a JSON body to the same path, and
     * the argument types at the call site choose between them. All five fields are non-null here,
     * so each one is always sent.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("forgetPassword")
    fun forgetPassword(@Field("login") phone: String,
                       @Field("validCode") verifyCode: String,
                       @Field("password") password: String,
                       @Field("imageCode") imageCode: String,
                       @Field("type")type: Int
    ): Observable<Response<String>>

    /**
     * This is the JSON variant of forgetPassword. The whole payload is whatever the caller
     * serialised into the body, and a null body makes Retrofit throw before anything is sent.
     */
    @Headers("Content-Type: application/json")
    @POST("forgetPassword")
    fun forgetPassword(@Body body: RequestBody?): Observable<Response<String>>


    /**
     * Only the token travels. The payload is decoded as Any, so the type system does not check its
     * shape.
     */
    @GET("taobaoke/appAuthorizeBeforeCheck1")
    fun appAuthorizeBeforeCheck(@Query("token") token: String?): Observable<Response<Any>>

    /**
     * Registration is posted as a caller-built JSON body, and the reply payload is a String.
     */
    @Headers("Content-Type: application/json")
    @POST("handleRegister")
    fun register(@Body body: RequestBody?): Observable<Response<String>>

    /**
     * Although the method is named agentList, it reaches account/queryServiceProviderGiftBag and
     * decodes the payload as AgentList.
     */
    @GET("account/queryServiceProviderGiftBag")
    fun agentList(@Query("token") token: String?): Observable<Response<AgentList>>


    /**
     * The page goes under cpage, as in the other product-style listings, while most list endpoints
     * here use current. cpage and type are nullable and drop out of the query when null.
     */
    @GET("agent/agentProduct")
    fun agentProduct(@Query("token") token: String?,
                     @Query("cpage") cpage: Int?,
                     @Query("type") type: Int?): Observable<Response<AgentProduct>>

    /**
     * Each map entry becomes a form field through its toString. A null key or value in the
     * map makes Retrofit throw before anything is sent.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("thirdNoAccountBind")
    fun registerAndBind(@FieldMap params: HashMap<String, Any>): Observable<Response<String>>


    /**
     * All card details travel as query parameters of a GET. id is omitted when null, while typeId
     * is always present because bankcardType is a non-null Int.
     */
    @GET("account/addBankDetail")
    fun addBankcard(@Query("token") token: String?,
                    @Query("id") id: Int?,
                    @Query("realName") name: String?,
                    @Query("idcard") idcard: String?,
                    @Query("bankCard") bankcardCode: String?,
                    @Query("phone") phone: String?,
                    @Query("typeId") bankcardType: Int,
                    @Query("bankAddr") branch: String?): Observable<Response<Any>>

    /**
     * bankDetailId is a non-null Int, so it is always sent, while a null token is omitted.
     */
    @GET("account/deleteBankDetail")
    fun deleteBankCard(@Query("token") token: String?,
                       @Query("bankDetailId") id: Int): Observable<Response<Any>>

    @GET("customer/handleCustomerAuthen")
    fun handleAuthen(@Query("token") token: String?,
                     @QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<Response<Any>>

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST
    fun editPassword(@Url url: String,
                     @Field("token") token: String?,
                     @FieldMap params: HashMap<String,Any>): Observable<Response<Any>>

    /**
     * Upload files
     */
    @POST("base/uploadFile")
    fun upload(@Body body: RequestBody?): Observable<Response<String>>


    /**
     * This fetches the classification tree for one business by bid. It uses the same ClasFirst
     * list type that requestClassifications returns for the whole catalogue.
     */
    @GET("business/queryBusinessClassify")
    fun getClassification(@Query("bid") bid: Int): Observable<Response<List<ClasFirst>>>

    /**
     * This takes no parameters and returns the full classification list.
     */
    @GET("product/queryClassifyList")
    fun requestClassifications(): Observable<Response<List<ClasFirst>>>

    @GET
    fun setupBusiness(@Url url: String,
                      @Query("token") token: String?,
                      @QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<Response<Any>>

    /**
     * Only the token is sent, and the reply is decoded as BusinessSetupState.
     */
    @GET("customer/busApplyStatus")
    fun requestSetUpShopState(@Query("token") token: String?): Observable<Response<BusinessSetupState>>

    /**
     * getBusinessMessage below calls this same endpoint but decodes the reply as
     * BusinessApplyParams.
     */
    @GET("customer/businessDetail")
    fun requestbusinessDetail(@Query("token") token: String?): Observable<Response<BusinessDetailInfo>>

    /**
     * This takes no parameters and returns the list of industries.
     */
    @GET("business/queryOnlineIndustry")
    fun requestIndustry(): Observable<Response<List<Industry>>>

    /**
     * This uses the same endpoint and payload type as requestIndustry, so the two methods send
     * identical requests.
     */
    @GET("business/queryOnlineIndustry")
    fun getShopIndustries(): Observable<Response<List<Industry>>>

    /**
     * This takes no parameters, and the reply is a list of CityWrap.
     */
    @GET("home/queryAllCity")
    fun getCities(): Observable<Response<List<CityWrap>>>


    /**
     * Although the method is named getHotSearch, it calls base/siteKey. The payload is decoded as
     * a list of HotSearch.
     */
    @GET("base/siteKey")
    fun getHotSearch(): Observable<Response<List<HotSearch>>>

    /**
     * Every parameter is nullable and drops from the query when null. With all five null, the
     * request is just the bare base/search path. The search method below takes its path from the
     * caller instead.
     */
    @GET("base/search")
    fun searchCoupon(@Query("type") type: Int?,
                     @Query("key") keyword: String?,
                     @Query("bid") bid: String?,
                     @Query("pcodes") pcodes: String?,
                     @Query("cpage") page: Int?): Observable<Response<SearchResult>>


    /**
     * msg is percent-encoded as a query value, so the server receives the original string after
     * decoding. The result comes back as a String payload.
     */
    @GET("base/decryptMsg")
    fun decrypt(@Query("msg") msg: String): Observable<Response<String>>

    /**
     * This takes no parameters, and the version data is decoded as AppVersion.
     */
    @GET("base/appVersion")
    fun requestAppVersion(): Observable<Response<AppVersion>>

    /**
     * page is always sent as current.
     */
    @GET("queryHelpCenter")
    fun queryHelpCenter(@Query("current") page: Int): Observable<Response<HelpCenter>>

    /**
     * current and size are nullable, and each is left out of the query when null. requestTeams
     * below calls the same path with a different payload type.
     */
    @GET("customer/queryMyTeam")
    fun queryMyTeam(@Query("token") token: String?,
                    @Query("current") current: Int?,
                    @Query("size") size: Int?
                    ): Observable<Response<TeamListBean>>

    /**
     * The team is looked up by the customer id in cid, and no token is passed.
     */
    @GET("customer/queryMyTeamById")
    fun queryMyTeamById(@Query("cid") cid: Int?,
                    @Query("current") current: Int?,
                    @Query("size") size: Int?
    ): Observable<Response<WrapList<TeamListRecord>>>

    /**
     * This uses the same path as queryMyTeam but decodes as Team. recommedLayer defaults to 1 and
     * is always sent. Parameters go out in declaration order: token, the map entries, current,
     * then recommedLayer. A map key equal to one of those names adds a second parameter rather
     * than replacing the first.
     */
    @GET("customer/queryMyTeam")
    fun requestTeams(@Query("token") token: String?,
                     @QueryMap params: Map<String, @JvmSuppressWildcards Any>,
                     @Query("current") page: Int,
                     @Query("recommedLayer") recommedLayer: Int = 1): Observable<Response<Team>>

    /**
     * This is a paged point history wrapped in WrapList<Wallet>, the same wrapper several account
     * listings below use.
     */
    @GET("account/queryPointDetail")
    fun getPointList(@Query("token") token: String?,
                     @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * Unlike the neighbouring account listings, this request carries no token, only the page as
     * current.
     */
    @GET("account/queryFreezePointDetail")
    fun getFrozenIntegralList(@Query("current") page: Int): Observable<Response<WrapList<FrozenIntegral>>>

    /**
     * This is shaped like getPointList: token plus the page as current, returning
     * WrapList<Wallet>.
     */
    @GET("account/queryDonateDetail")
    fun getContributionValues(@Query("token") token: String?,
                              @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * The whole conversion runs as a GET. The amount travels as the caller-formatted string point,
     * so the text the caller builds is exactly what the server sees.
     */
    @GET("account/handlePointToDonate")
    fun convertPoint2ContributionValue(@Query("token") token: String?,
                                       @Query("point") point: String): Observable<Response<Any>>

    /**
     * The caller passes the path in url. type, key and cpage are always sent, while sortType,
     * sortDesc, firstId, secondId, thirdId and bid drop out when null. For example, search(u, 1,
     * "tea", null, null, 2, null, null, null, null) requests u?type=1&key=tea&cpage=2.
     */
    @GET
    fun search(@Url url: String,
               @Query("type") type: Int,
               @Query("key") keyword: String,
               @Query("sortType") sortType: Int?,
               @Query("sortDesc") sortDesc: String?,
               @Query("cpage") page: Int,
               @Query("firstId") firstId: Int?,
               @Query("secondId") clasSecondId: Int?,
               @Query("thirdId") clasThirdId: Int?,
               @Query("bid") bid: Int?): Observable<Response<SearchResult>>

    /**
     * Paging comes first as current, then the optional token.
     */
    @GET("home/message")
    fun requestHomeMsg(@Query("current") current: Int, @Query("token") token: String?): Observable<Response<MessageWrap>>

    /**
     * This takes no parameters and returns Category items for navigation icons.
     */
    @GET("home/navIcon")
    fun requestCategories(): Observable<Response<List<Category>>>

    /**
     * This uses the same Category payload as requestCategories but a different path.
     */
    @GET("home/classifyIcon")
    fun getHomeClasIcon(): Observable<Response<List<Category>>>

    /**
     * position is omitted when null. requestHomeBanner uses the same parameter name on
     * home/banner.
     */
    @GET("point/banner")
    fun requestPointBanner(@Query("position") position: Int?): Observable<Response<List<Banner>>>

    /**
     * page is always sent as cpage, while key, sortType and sortDesc are optional and dropped when
     * null. requestGroups uses the same optional trio but pages with current.
     */
    @GET("point/product")
    fun requestIntegralProds(@Query("cpage") page: Int,
                             @Query("key") keyword: String?,
                             @Query("sortType") sortType: Int?,
                             @Query("sortDesc") sortDesc: String?): Observable<Response<ProductWrap>>

    /**
     * This takes no parameters, and the rules are decoded as IntegralRule.
     */
    @GET("agree/pointRule")
    fun requestIntegralRules(): Observable<Response<IntegralRule>>

    /**
     * id is nullable, so a null id requests home/view with no query at all.
     */
    @GET("home/view")
    fun requestHomeView(@Query("id") id: Int?): Observable<Response<List<HomeView>>>

    /**
     * position drops out when null, the same as in requestPointBanner.
     */
    @GET("home/banner")
    fun requestHomeBanner(@Query("position") position: Int?): Observable<Response<List<Banner>>>

    /**
     * Only the token is sent, and the reply is a CollectionNum.
     */
    @GET("customer/collect")
    fun getCollectionNum(@Query("token") token: String?): Observable<Response<CollectionNum>>

    /**
     * This takes no parameters and returns a list of DailyProduct.
     */
    @GET("home/day")
    fun requestDailyProducts(): Observable<Response<List<DailyProduct>>>

    /**
     * The money history is paged by current, and token is omitted when null.
     */
    @GET("account/queryMoneyDetail")
    fun requestMoneyList(@Query("token") token: String?, @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * This is the same customer/businessDetail endpoint as requestbusinessDetail, but the reply is
     * decoded into BusinessApplyParams instead of BusinessDetailInfo.
     */
    @GET("customer/businessDetail")
    fun getBusinessMessage(@Query("token") token: String?): Observable<Response<BusinessApplyParams>>

    /**
     * This form sends no isRead parameter. The overload below adds one, and Kotlin picks between
     * them by argument count.
     */
    @GET("customer/message")
    fun requestMineNews(@Query("token") token: String?, @Query("current") page: Int): Observable<Response<WrapList<MineNews>>>

    /**
     * isRead is a non-null Int, so this overload always includes it. The reply type matches the
     * two-argument form.
     */
    @GET("customer/message")
    fun requestMineNews(@Query("token") token: String?, @Query("current") page: Int, @Query("isRead") isRead: Int): Observable<Response<WrapList<MineNews>>>

    /**
     * size is optional and dropped when null, while current is always sent.
     */
    @GET("agree/querySystemMessage")
    fun querySystemMessage(@Query("current") page: Int,
                           @Query("size") size: Int?,
                           @Query("token") token: String?): Observable<Response<WrapList<MineNews>>>

    /**
     * The leading slash makes Retrofit resolve the path from the host root, so any path segments
     * in the base URL are not applied. The same holds for every path here that starts with a
     * slash.
     */
    @GET("/news/getNewsDetail")
    fun getNewsDetail(@Query("token") token: String?, @Query("id") id: Int): Observable<Response<Message>>

    /**
     * This pages with current. recommend below calls the same path and decodes as HomeRecommond.
     */
    @GET("home/recommend")
    fun requestRecoProducts(@Query("current") page: Int): Observable<Response<RecoProductWrap>>


    /**
     * page is always sent as cpage.
     */
    @GET("home/product")
    fun requestHomeProduct(@Query("cpage") page: Int): Observable<Response<ProductWrap>>


    /**
     * This is the product/gift listing, paged by cpage and wrapped in WrapList<Product>.
     */
    @GET("product/gift")
    fun getProductList(@Query("cpage") page: Int): Observable<Response<WrapList<Product>>>

    /**
     * proCode is non-null and always sent, while token may be null and is then omitted.
     */
    @GET("product/productCoupon")
    fun productCoupon(@Query("proCode") proCode: String, @Query("token") token: String?): Observable<Response<List<ProductCoupon>>>

    /**
     * Only proCode is sent, and the reply is a list of ActivityList.
     */
    @GET("product/productActivity")
    fun productActivity(@Query("proCode") proCode: String): Observable<Response<List<ActivityList>>>

    /**
     * Both parameters are nullable here, so a call with both null sends no query. The result comes
     * back as a String.
     */
    @GET("product/getRedPacket")
    fun getRedPacket(@Query("proCode") proCode: String?, @Query("token") token: String?): Observable<Response<String>>

    /**
     * This takes no parameters, and the reply is a SecTimeWrap.
     */
    @GET("seckill/home")
    fun requestSecTimes(): Observable<Response<SecTimeWrap>>

    /**
     * secKillId and keyword are optional and drop out when null, while page always goes as
     * current.
     */
    @GET("seckill/detailList")
    fun requestSecProducts(@Query("token") token: String?,
                           @Query("seckillId") secKillId: Int?,
                           @Query("current") page: Int,
                           @Query("key") keyword: String?): Observable<Response<WrapList<SecProduct>>>

    /**
     * id is a non-null Int and is always sent.
     */
    @GET("seckill/remind")
    fun remindSecKill(@Query("token") token: String?, @Query("id") id: Int): Observable<Response<Any>>

    /**
     * This takes no parameters, and the reply is a GroupHome.
     */
    @GET("group/home")
    fun requestGroupHome(): Observable<Response<GroupHome>>

    /**
     * current is always sent, while key, sortType and sortDesc drop out when null.
     */
    @GET("group/recommend")
    fun requestGroups(@Query("current") page: Int,
                      @Query("key") keyword: String?,
                      @Query("sortType") sortType: Int?,
                      @Query("sortDesc") sortDesc: String?): Observable<Response<WrapList<GroupProduct>>>

    /**
     * All four parameters are nullable, and each is left out of the query when null. secId is sent
     * under the name seckillId.
     */
    @GET("product/productDetail")
    fun getProductDetail(@Query("proCode") proCode: String?, @Query("token") token: String?, @Query("skuId") skuId: Int?, @Query("seckillId") secId: Int?): Observable<Response<ProductDetail>>

    /**
     * Both classify ids are non-null Ints and always sent, while the token is optional.
     */
    @GET("product/recommendProc")
    fun recommendProc(@Query("current") page: Int, @Query("mainClassifySecondId") mainClassifySecondId: Int, @Query("shopClassifySecondId") shopClassifySecondId: Int, @Query("token") token: String?): Observable<Response<ProRecommond>>

    /**
     * The article id is always sent, and no token is passed.
     */
    @GET("base/getHelpArticleDetail")
    fun getArticleDetail(@Query("id") id: Int): Observable<Response<Article>>


    /**
     * Although the request is paged by current, the payload is a plain List<Address> rather than a
     * WrapList.
     */
    @GET("customer/customerReceivedAddr")
    fun requestAddressList(@Query("token") token: String?, @Query("current") page: Int): Observable<Response<List<Address>>>

    /**
     * Only the token is sent, and the whole cart comes back as one list.
     */
    @GET("product/queryShoppingList")
    fun requestShoppingcarList(@Query("token") token: String?): Observable<Response<List<Shoppingcar>>>

    /**
     * The page goes first as current, then the optional token.
     */
    @GET("base/guessLike")
    fun requestShoppingcarReco(@Query("current") page: Int,
                               @Query("token") token: String?): Observable<Response<ShoppingcarRecoWrap>>

    /**
     * id and status are non-null Ints and always sent.
     */
    @GET("product/handleCartActivityStatus")
    fun handleCartActivityStatus(@Query("id") id: Int,
                                 @Query("status") status: Int,
                                 @Query("token") token: String?): Observable<Response<Any>>

    /**
     * This is the same home/recommend endpoint as requestRecoProducts, decoded as HomeRecommond.
     * Its page parameter is nullable and dropped when null.
     */
    @GET("home/recommend")
    fun recommend(@Query("current") id: Int?): Observable<Response<HomeRecommond>>

    /**
     * specs goes out as sku and count as qty, and both are non-null. proCode and bid may be left
     * out.
     */
    @GET("product/addShoppingCart")
    fun addShoppingcar(@Query("token") token: String?,
                       @Query("proCode") proCode: String?,
                       @Query("bid") bid: Int?,
                       @Query("sku") specs: String,
                       @Query("qty") count: Int): Observable<Response<Any>>

    /**
     * The cart line id and the new qty are always sent.
     */
    @GET("product/editShoppingQty")
    fun editShoppingcarCount(@Query("id") id: Int,
                             @Query("qty") count: Int,
                             @Query("token") token: String?): Observable<Response<Any>>

    /**
     * The same sku string format goes out under the name sku here and in addShoppingcar.
     */
    @GET("product/priceAndStock")
    fun requestSpecPrice(@Query("proCode") proCode: String?, @Query("sku") specs: String): Observable<Response<SpecPrice>>

    /**
     * Retrofit expands the array into one ids parameter per element, so arrayOf(3, 7) gives
     * ids=3&ids=7. An empty array sends no ids parameter.
     */
    @GET("product/deleteShoppingCart")
    fun deleteShoppingcar(@Query("token") token: String?, @Query("ids") ids: Array<Int>): Observable<Response<Any>>

    /**
     * This is the same endpoint as queryAuthenData, decoded as AuthenData.
     */
    @GET("customer/queryAuthenData")
    fun getAuthenData(@Query("token") token: String?): Observable<Response<AuthenData>>

    @GET("agree/{agreementName}")
    fun getAgreement(@Path("agreementName") customer: String,
                     @Query("token") token: String?): Observable<Response<Agreement>>

    /**
     * This is a fixed agree/settled page, decoded as Agreement.
     */
    @GET("agree/settled")
    fun getAgreementSettle(): Observable<Response<Agreement>>

    /**
     * This takes no parameters and returns an Agreement.
     */
    @GET("agree/globalAgree")
    fun globalAgree(): Observable<Response<Agreement>>

    /**
     * The path starts with a slash, so it resolves from the host root.
     */
    @GET("/agree/couponRule")
    fun couponRule(): Observable<Response<Agreement>>

    /**
     * This takes no parameters and returns the list of BankcardType.
     */
    @GET("account/queryBankTypeList")
    fun requestBankcardTypes(): Observable<Response<List<BankcardType>>>

    /**
     * Only the token is sent, and the reply is a list of Bankcard.
     */
    @GET("account/queryBankDetailList")
    fun requestBankCards(@Query("token") token: String?): Observable<Response<List<Bankcard>>>

    /**
     * qty and orderType are always sent, while proCode, sku, addrId and groupCode drop out when
     * null.
     */
    @GET("order/getSingleOrder")
    fun getSingleOrderMsg(@Query("token") token: String?,
                          @Query("proCode") proCode: String?,
                          @Query("sku") specs: String?,
                          @Query("qty") count: Int,
                          @Query("orderType") orderType: Int,
                          @Query("addrId") addressId: Int?,
                          @Query("groupCode") groupCode: String?): Observable<Response<OrderMsg>>

    /**
     * This calls the same endpoint as getSingleOrderMsg with needAddMoney, couponId and couponName
     * added. needAddMoney is non-null and always sent, while the coupon fields drop out when null.
     */
    @GET("order/getSingleOrder")
    fun getSingleOrderMsgs(@Query("token") token: String?,
                          @Query("proCode") proCode: String?,
                          @Query("sku") specs: String?,
                          @Query("qty") count: Int,
                         @Query("needAddMoney") needAddMoney: Int,
                          @Query("orderType") orderType: Int,
                          @Query("addrId") addressId: Int?,
                          @Query("groupCode") groupCode: String?,
                          @Query("couponId") couponId: Int?,
                          @Query("couponName") couponName: String?): Observable<Response<OrderMsg>>

    /**
     * status and current are always present, and token is optional.
     */
    @GET("customer/coupon")
    fun coupon(@Query("status") status: Int, @Query("current") page: Int,
               @Query("token") token: String?): Observable<Response<CouponCenter>>

    /**
     * Only the page is sent as current, and no token is passed.
     */
    @GET("coupon/couponCenter")
    fun couponCenter(@Query("current") page: Int): Observable<Response<CouponCenter>>

    /**
     * The coupon id is always sent.
     */
    @GET("coupon/handleGetCoupon")
    fun handleGetCoupon(@Query("id") id: Int,
                        @Query("token") token: String?): Observable<Response<Any>>

    /**
     * The path starts with a slash and resolves from the host root. id and messageType are always
     * sent.
     */
    @GET("/customer/messageDetail")
    fun messageDetail(@Query("token") token: String?
                      , @Query("id") id: Int, @Query("messageType") messageType: Int): Observable<Response<NewsDetailBean>>

    /**
     * Only the token is sent, and the reply is a list of NewRegister.
     */
    @GET("coupon/newRegister")
    fun newRegister(@Query("token") token: String?): Observable<Response<List<NewRegister>>>

    /**
     * The page travels as current through a nullable Int named id, and a null drops it from the
     * query.
     */
    @GET("account/queryIncomeMoney")
    fun queryIncomeMoney(@Query("token") token: String?, @Query("current") id: Int?): Observable<Response<IncomeMoney>>

    /**
     * token and current are sent, and the reply is WrapList<Wallet>.
     */
    @GET("account/queryShareDetail")
    fun getSharedValues(@Query("token") token: String?, @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * This takes no parameters, and the ratio is decoded as ConvertRatio.
     */
    @GET("account/queryChangeScale")
    fun getConvertRatio(): Observable<Response<ConvertRatio>>

    /**
     * The amount travels as the caller-formatted string share.
     */
    @GET("account/handleShareToMoney")
    fun convertSharedValue2Money(@Query("token") token: String?,
                                 @Query("share") sharedValue: String): Observable<Response<Any>>

    /**
     * payChannel defaults to 2 and is always sent. rechargeByHx below sends an identical request
     * and differs only in decoding the reply as PayInfoHX.
     */
    @GET("account/handleCustomerRecharge")
    fun recharge(@Query("token") token: String?
                 , @Query("payType") payType: Int
                 , @Query("payMoney") payMoney: String
                 , @Query("serviceType") serviceType: Int
                 , @Query("payChannel") payChannel: Int = 2
    ): Observable<Response<PayInfo>>

    /**
     * The query is identical to recharge; only the payload type PayInfoHX differs.
     */
    @GET("account/handleCustomerRecharge")
    fun rechargeByHx(@Query("token") token: String?
                 , @Query("payType") payType: Int
                 , @Query("payMoney") payMoney: String
                 , @Query("serviceType") serviceType: Int
                 , @Query("payChannel") payChannel: Int = 2
    ): Observable<Response<PayInfoHX>>


    /**
     * payChannel and fromChannel default to 2 and 1. token, payCode, remark, payWord, points and
     * orderType drop out of the form when null. payGlobal below posts to the same path without
     * points or orderType.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("order/handleOrderPay")
    fun handleOrderPay(@Field("token") token: String?
                       , @Field("type") type: Int
                       , @Field("payCode") payCode: String?
                       , @Field("payType") payType: Int
                       , @Field("remark") remark: String?
                       , @Field("payWord") payWord: String?
                       , @Field("points") points: String?
                       , @Field("orderType") orderType: Int?
                       , @Field("payChannel") payChannel: Int = 2
                       , @Field("fromChannel") fromChannel: Int = 1): Observable<Response<PayInfo>>

    /**
     * This uses the same path and defaults as handleOrderPay but never sends points or orderType.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("order/handleOrderPay")
    fun payGlobal(@Field("token") token: String?
                  , @Field("type") type: Int
                  , @Field("payCode") payCode: String?
                  , @Field("payType") payType: Int
                  , @Field("remark") remark: String?
                  , @Field("payWord") payWord: String?
                  , @Field("payChannel") payChannel: Int = 2
                  , @Field("fromChannel") fromChannel: Int = 1): Observable<Response<PayInfo>>

    /**
     * The feedback text travels as the content query parameter of a GET.
     */
    @GET("customer/handleOpinion")
    fun feedback(@Query("token") token: String?, @Query("content") content: String): Observable<Response<Any>>

    /**
     * This overload carries cartIds, addrId, couponId, couponName, bid and payCode. The
     * four-argument overload below carries points instead, and Kotlin picks by argument count.
     */
    @GET("order/getMoreOrder")
    fun getMoreOrder(@Query("token") token: String?
                     , @Query("cartIds") cartIds: String?
                     , @Query("addrId") addressId: Int?
                     , @Query("couponId") couponId: Int?
                     , @Query("couponName") couponName: String?
                     , @Query("bid") bid: Int?
                     , @Query("payCode") payCode: String?): Observable<Response<MultipleOrderMsg>>

    /**
     * Only token, cartIds, points and addrId are sent, and each drops out when null.
     */
    @GET("order/getMoreOrder")
    fun getMoreOrder(@Query("token") token: String?
                     , @Query("cartIds") cartIds: String?
                     , @Query("points") points: String?
                     , @Query("addrId") addressId: Int?): Observable<Response<MultipleOrderMsg>>

    /**
     * orderStatus is omitted when null, while current is always sent.
     */
    @GET("order/queryOrderList")
    fun requestOrderList(@Query("token") token: String?, @Query("orderStatus") type: Int?, @Query("current") page: Int): Observable<Response<WrapList<Order>>>

    /**
     * Only the token is sent, and the reply is an OrderNum.
     */
    @GET("order/getOrderTab")
    fun getOrderNum(@Query("token") token: String?): Observable<Response<OrderNum>>

    /**
     * Every parameter is nullable, and each is dropped when null.
     */
    @GET("order/queryCouponList")
    fun queryCouponList(@Query("token") token: String?
                        , @Query("procCouponVos") procCouponVos: String?
                        , @Query("bid") bid: Int?
                        , @Query("couponIds") couponIds: String?
    ): Observable<Response<List<SettleCouponList>>>

    /**
     * token and orderCode drop out when null.
     */
    @GET("order/getOrderDetail")
    fun getOrderDetail(@Query("token") token: String?, @Query("orderCode") orderCode: String?): Observable<Response<OrderDetail>>

    /**
     * expId is a non-null Int and always sent.
     */
    @GET("order/getOrderExpDetail")
    fun getLogistics(@Query("token") token: String?
                     , @Query("orderCode") orderCode: String?
                     , @Query("expId") expId: Int): Observable<Response<Logistics>>

    /**
     * The map entries follow token as query parameters. A null key or value throws.
     */
    @GET("order/handleOrderEvaluate")
    fun evaluate(@Query("token") token: String?, @QueryMap params: HashMap<String, Any>): Observable<Response<Any>>

    /**
     * proCode drops out when null.
     */
    @GET("product/getProEvaluateNum")
    fun getProCommentNum(@Query("proCode") proCode: String?): Observable<Response<CommentNum>>

    /**
     * hasPhoto is omitted when null, while current is always sent.
     */
    @GET("product/queryProEvaluateList")
    fun requestComments(@Query("proCode") proCode: String?,
                        @Query("hasPhoto") hasPhoto: Int?,
                        @Query("current") page: Int): Observable<Response<WrapList<Comment>>>

    /**
     * Only the token is sent, and the reply is a list of AgentCarList.
     */
    @GET("agent/agentCart")
    fun agentCart(@Query("token") token: String?): Observable<Response<List<AgentCarList>>>

    /**
     * proCode, skuId and qty are non-null and always sent.
     */
    @GET("agent/editAgentQty")
    fun editAgentQty(@Query("token") token: String?, @Query("proCode") proCode: String, @Query("skuId") skuId: Int, @Query("qty") qty: Int): Observable<Response<Any>>

    /**
     * This form sends only token and type. The overload below adds proCode and skuId.
     */
    @GET("agent/deleteAgentCart")
    fun deleteAgentCart(@Query("token") token: String?, @Query("type") type: Int): Observable<Response<Any>>

    /**
     * proCode and skuId are always sent in this overload.
     */
    @GET("agent/deleteAgentCart")
    fun deleteAgentCart(@Query("token") token: String?, @Query("type") type: Int,@Query("proCode") proCode: String,@Query("skuId") skuId: Int): Observable<Response<Any>>

    /**
     * This has the same parameters as editAgentQty but a different path.
     */
    @GET("agent/addAgentCart")
    fun addAgentCart(@Query("token") token: String?, @Query("proCode") proCode: String, @Query("skuId") skuId: Int, @Query("qty") qty: Int): Observable<Response<Any>>

    /**
     * Only the token is sent, and the reply is an AgentMoney.
     */
    @GET("agent/queryAgentMoney")
    fun queryAgentMoney(@Query("token") token: String?): Observable<Response<AgentMoney>>

    /**
     * The path starts with a slash. getAgentOrder below calls the same path with agentId added.
     */
    @GET("/agent/getAgentOrder")
    fun getAgentOrders(@Query("token") token: String?, @Query("addrId") addrId: Int?, @Query("proCodes") proCodes: String?): Observable<Response<AgentSettle>>

    /**
     * Every argument except proCodes is an Int or String that drops out when null, and proCodes
     * drops out the same way.
     */
    @GET("/agent/getAgentOrder")
    fun getAgentOrder(@Query("token") token: String?, @Query("addrId") addrId: Int?, @Query("agentId") agentId: Int?, @Query("proCodes") proCodes: String?): Observable<Response<AgentSettle>>

    /**
     * idcard, front and back are non-null, so each is always in the form, while realName may be
     * left out. handleCustomerAuthens posts a caller-built body to the same path.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("customer/handleCustomerAuthen")
    fun handleCustomerAuthen(@Field("token") token: String?,
                             @Field("realName") realName: String?,
                             @Field("idcard") idcard: String,
                             @Field("front") front: String,
                             @Field("back") back: String): Observable<Response<Any>>

    /**
     * The body is non-null here and is sent with whatever media type it carries, since no header
     * overrides it.
     */
    @POST("customer/handleCustomerAuthen")
    fun handleCustomerAuthens(@Body build: RequestBody): Observable<Response<Any>>

    /** 授权校验 */
    @GET("validThirdLogin")
    fun authLogin(@Query("uid") uid: String?,
                  @Query("type") type: Int): Observable<Response<String>>

    /**
     * Only the token is sent, and the reply is a BindingState.
     */
    @GET("customer/getAccountBindStatus")
    fun getAccountBindingState(@Query("token") token: String?): Observable<Response<BindingState>>

    /**
     * The type is sent when bindType is non-null.
     */
    @GET("customer/cancelBindThird")
    fun unBindThirdPart(@Query("token") token: String?,
                        @Query("type") bindType: Int?): Observable<Response<Any>>

    /**
     * bindStr and type are always sent, and no token is passed.
     */
    @GET("customer/sendBindCode")
    fun sendBindCode(@Query("bindStr") bindStr: String,
                     @Query("type") type: Int): Observable<Response<Any>>

    /**
     * This posts a caller-built JSON body, and a null body throws before sending.
     */
    @Headers("Content-Type: application/json")
    @POST("business/doViolationsLogSubmit")
    fun doViolationsLogSubmit(@Body body: RequestBody?): Observable<Response<String>>


    /**
     * The description comes back as a String payload.
     */
    @GET("product/productDescribe")
    fun getProductDescription(@Query("proCode") proCode: String?): Observable<Response<String>>

    /**
     * This is keyed by the order detail id without a token. getRefundDetail returns the same
     * RefundMsg type keyed by refundCode.
     */
    @GET("order/getRefundApplyPage")
    fun getRefundMsg(@Query("orderDetailId") id: Int): Observable<Response<RefundMsg>>

    /**
     * token and refundCode drop out when null.
     */
    @GET("order/getRefundDetail")
    fun getRefundDetail(@Query("token") token: String?,
                        @Query("refundCode") refundCode: String?): Observable<Response<RefundMsg>>

    /**
     * Only orderDetailId is sent.
     */
    @GET("order/queryRefundHistory")
    fun getRefundHistory(@Query("orderDetailId") id: Int): Observable<Response<List<NegotiationHistory>>>

    /**
     * This is a paged listing of RefundMsg.
     */
    @GET("order/queryRefundList")
    fun getRefundList(@Query("token") token: String?,
                      @Query("current") page: Int): Observable<Response<WrapList<RefundMsg>>>


    /**
     * This takes no parameters and returns a list of ViolationsReasonsItem.
     */
    @GET("business/queryViolationsReasons")
    fun queryViolationsReasons(): Observable<Response<List<ViolationsReasonsItem>>>

    /**
     * Only current is sent, and no token is passed.
     */
    @GET("business/queryBusinessFreezeMoneyDetail")
    fun getTradeWalletFrozenList(@Query("current") page: Int): Observable<Response<WrapList<FrozenIntegral>>>

    /**
     * Every refund input except token is non-null and always sent. refundImgs carries the single
     * string built by the caller.
     */
    @GET("order/handleRefundApply")
    fun refund(@Query("token") token: String?,
               @Query("orderDetailId") id: Int,
               @Query("applyType") refundType: Int,
               @Query("refundReason") reason: String,
               @Query("refundRemark") remark: String,
               @Query("refundImgs") imageUrl: String): Observable<Response<Any>>

    /**
     * token and refundCode drop out when null.
     */
    @GET("order/cancelRefund")
    fun cancelRefund(@Query("token") token: String?,
                     @Query("refundCode") refundCode: String?): Observable<Response<Any>>

    /**
     * This takes no parameters and returns a list of RefundReason.
     */
    @GET("order/queryRefundReason")
    fun getRefundReason(): Observable<Response<List<RefundReason>>>

    /**
     * This uses the same RefundReason type as getRefundReason.
     */
    @GET("order/queryCancelReason")
    fun getCancelReasons(): Observable<Response<List<RefundReason>>>

    /**
     * orderCode and cancelReason are always sent.
     */
    @GET("order/cancelOrder")
    fun cancelOrder(@Query("token") token: String?,
                    @Query("orderCode") orderCode: String,
                    @Query("cancelReason") reason: String): Observable<Response<Any>>

    /**
     * orderCode is non-null and always sent.
     */
    @GET("order/handleOrderReceive")
    fun recvGoods(@Query("token") token: String?, @Query("orderCode") orderCode: String): Observable<Response<Any>>

    /**
     * The shape is identical to recvGoods.
     */
    @GET("order/deleteOrder")
    fun deleteOrder(@Query("token") token: String?, @Query("orderCode") orderCode: String): Observable<Response<Any>>

    /**
     * The shape is identical to recvGoods.
     */
    @GET("order/handleOrderRemind")
    fun remindShipment(@Query("token") token: String?, @Query("orderCode") orderCode: String): Observable<Response<Any>>

    /**
     * payWord is non-null here, unlike in handleOrderPay, so the field is always in the form.
     * payChannel defaults to 2.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("order/handleOrderAgainPay")
    fun repay(@Field("token") token: String?,
              @Field("orderCode") orderCode: String,
              @Field("payType") payType: Int,
              @Field("payWord") payWord: String,
              @Field("payChannel") payChannel: Int = 2): Observable<Response<PayInfo>>

    /**
     * orderDetailId and reason are always sent.
     */
    @GET("order/handleDirectRefund")
    fun handleDirectRefund(@Query("token") token: String?,
                           @Query("orderDetailId") orderDetailId: Int,
                           @Query("reason") reason: String): Observable<Response<Any>>

    /**
     * The flag goes under the name defaul, as written, and id is dropped when null.
     */
    @GET("customer/handleCReceivedDefault")
    fun handleDefaultAddress(@Query("token") token: String?,
                             @Query("id") id: Int?,
                             @Query("defaul") isDefault: Int
    ): Observable<Response<Any>>

    /**
     * id drops out when null.
     */
    @GET("customer/deleteCReceivedAddr")
    fun deleteAddress(@Query("token") token: String?,
                      @Query("id") id: Int?
    ): Observable<Response<Any>>

    /**
     * id is a String here while the other delete calls take an Int, and type is always sent.
     */
    @GET("customer/deleteCustomerCollect")
    fun deleteCollection(@Query("id") id: String,
                         @Query("type") type: Int,
                         @Query("token") token: String?): Observable<Response<Any>>

    /**
     * The map entries follow token as query parameters. A null key or value throws.
     */
    @GET("customer/editCReceivedAddr")
    fun editAddress(@Query("token") token: String?,
                    @QueryMap params: HashMap<String, Any>
    ): Observable<Response<Any>>

    /**
     * The footprint id is always sent.
     */
    @GET("customer/deleteFootPrint")
    fun deleteFootPrint(@Query("id") id: Int,
                        @Query("token") token: String?): Observable<Response<Any>>

    /**
     * The page goes first as current, then the optional token.
     */
    @GET("customer/footPrint")
    fun requestFootprint(@Query("current") page: Int,
                         @Query("token") token: String?): Observable<Response<FootPrintWrap>>

    /**
     * Field names go out exactly as written, so validcode here and validCode in forgetPassword are
     * different names on the wire.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("customer/editCustomerPayword")
    fun editCustomerPaywords(@Field("token") token: String?,
                             @Field("phone") phone: String?,
                             @Field("validcode") verifyCode: String,
                             @Field("payword") password: String
    ): Observable<Response<String>>

    /**
     * This has the same form shape as editCustomerPaywords, with password in place of payword.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("customer/editCustomerPassword")
    fun editCustomerPassword(@Field("token") token: String?,
                             @Field("phone") phone: String?,
                             @Field("validcode") verifyCode: String,
                             @Field("password") password: String
    ): Observable<Response<String>>

    /**
     * token and phone drop out when null.
     */
    @GET("customer/sendEditPwdCode")
    fun sendEditPwdSms(@Query("token") token: String?,
                       @Query("phone") phone: String?): Observable<Response<Any>>

    /**
     * Only the token is sent, and the reply is a User.
     */
    @GET("customer/getMyInfo")
    fun requestUserMsg(@Query("token") token: String?): Observable<Response<User>>

    /**
     * nickName is always sent, while headUrl drops out when null.
     */
    @GET("home/editCustomerInfo")
    fun editUserInfo(@Query("token") token: String?,
                     @Query("headUrl") headUrl: String?,
                     @Query("nickName") nickName: String): Observable<Response<Any>>

    /**
     * Only the token is sent, and the reply is a SignStatus.
     */
    @GET("customer/handleSign")
    fun sign(@Query("token") token: String?): Observable<Response<SignStatus>>

    /**
     * This takes no parameters, and no token is passed.
     */
    @GET("customer/dealData")
    fun getTransactionData(): Observable<Response<TransactionData>>

    /**
     * inviteCode drops out when null.
     */
    @GET("base/getCustomerByCode")
    fun getCustomerByCode(@Query("inviteCode") inviteCode: String?): Observable<Response<BindLeaderInfo>>

    /**
     * token and inviteCode drop out when null.
     */
    @GET("customer/handleBindRelationship")
    fun handleBindRelationship(@Query("token") token: String?,
                               @Query("inviteCode") inviteCode: String?): Observable<Response<Any>>

    /**
     * The Int passed as token is sent as current, the page number.
     */
    @GET("home/getCustomerReplyInfoList")
    fun getCustomerReplyInfoList(@Query("current") token: Int?,
                                 @Query("size") size: Int): Observable<Response<WrapList<MessageReplyItem>>>

    /**
     * type is always sent, while token and data drop out when null.
     */
    @GET("base/getShareMsg")
    fun getShareContent(@Query("token") token: String?,
                        @Query("type") type: Int,
                        @Query("data") data: String?): Observable<Response<ShareContent>>

    /**
     * collectFlag is always sent.
     */
    @GET("product/handleProCollect")
    fun toggleCollectState(@Query("proCode") proCode: String?,
                           @Query("collectFlag") collectionFlag: Int,
                           @Query("token") token: String?): Observable<Response<Any>>

    /**
     * current is always sent, while proCode drops out when null.
     */
    @GET("product/queryProGroupList")
    fun getGroupList(@Query("proCode") proCode: String?,
                     @Query("current") page: Int): Observable<Response<WrapList<GroupMember>>>

    /**
     * groupCode drops out when null.
     */
    @GET("product/queryGroupCusList")
    fun getGroupMembers(@Query("groupCode") groupCode: String?): Observable<Response<GroupResult>>

    /**
     * token and payCode drop out when null.
     */
    @GET("product/getGroupSuccess")
    fun getGroupResult(@Query("token") token: String?,
                       @Query("payCode") payCode: String?): Observable<Response<GroupResult>>

    /**
     * This is paged by current and wrapped in WrapList<CollectionShop>.
     */
    @GET("customer/collectBusiness")
    fun requestCollectionShops(@Query("token") token: String?,
                               @Query("current") page: Int
    ): Observable<Response<WrapList<CollectionShop>>>

    /**
     * This has the same shape as requestCollectionShops, wrapped in WrapList<Product>.
     */
    @GET("customer/collectProduct")
    fun requestProdCollections(@Query("token") token: String?,
                               @Query("current") page: Int
    ): Observable<Response<WrapList<Product>>>

    /**
     * circleId is always sent.
     */
    @GET("circle/deleteCircleInfo")
    fun deleteCircleInfo(@Query("circleId") id: Int,
                         @Query("token") token: String?
    ): Observable<Response<Any>>

    /**
     * classifyId and current are always sent.
     */
    @GET("circle/getCircleClassifyDetail")
    fun getCircleClassifyDetail(@Query("classifyId") classifyId: Int,
                                @Query("current") page: Int,
                                @Query("token") token: String?
    ): Observable<Response<MaterialClassifyDetail>>

    /**
     * This is paged by current and wrapped in WrapList<CollectAdvertor>.
     */
    @GET("customer/collectAdvertorial")
    fun collectAdvertorial(@Query("token") token: String?,
                           @Query("current") page: Int
    ): Observable<Response<WrapList<CollectAdvertor>>>

    /**
     * The comment text travels as content through a Kotlin parameter named proCode, and no token
     * is passed.
     */
    @GET("home/saveAdvertorialComment")
    fun saveAdvertorialComment(@Query("advertorialId") advertorialId: Int?,
                               @Query("content") proCode: String?): Observable<Response<Any>>


    /**
     * type is always sent, while advertorialId drops out when null.
     */
    @GET("home/saveOrCancelGive")
    fun saveOrCancelGive(@Query("advertorialId") advertorialId: Int?,
                         @Query("type") type: Int,
    ): Observable<Response<Any>>

    /**
     * advertorialId, current and size are all non-null and always sent.
     */
    @GET("home/getAdvertorialCommentList")
    fun getAdvertorialCommentList(@Query("advertorialId") advertorialId: Int,
                                  @Query("current") current: Int,
                                  @Query("size") size: Int): Observable<Response<WrapList<SoftCommonItem>>>


    /**
     * size is always sent, while the comment ids and current drop out when null.
     */
    @GET("home/getAdvertorialReplyList")
    fun getAdvertorialReplyList(@Query("commentId") commentId: Int?,
                                @Query("commentUserId") commentUserId: Int?,
                                @Query("current") current: Int?,
                                @Query("size") size: Int): Observable<Response<WrapList<ReplayListBean>>>

    /**
     * advertorialId is always sent.
     */
    @GET("home/getAdvertorialDetail")
    fun getAdvertorialDetail(@Query("advertorialId") advertorialId: Int,
                             @Query("token") token: String?
    ): Observable<Response<SoftTextDtailBean>>

    /**
     * type is always sent, while advertorialId drops out when null.
     */
    @GET("home/saveOrCancelCollect")
    fun saveOrCancelCollect(@Query("advertorialId") advertorialId: Int?,
                            @Query("type") type: Int): Observable<Response<Any>>

    /**
     * This takes no parameters and returns a list of CategoryListItem.
     */
    @GET("home/queryAdvertorialCategoryList")
    fun queryAdvertorialCategoryList(): Observable<Response<List<CategoryListItem>>>

    /**
     * This pages with a parameter named page, not current.
     */
    @GET("home/queryAdvertorialListByCategoryId")
    fun queryAdvertorialListByCategoryId(@Query("categoryId") categoryId: Int,
                                         @Query("page") page: Int): Observable<Response<List<AdvertorialItem>>>

    /**
     * This takes no parameters and returns a list of ReportReasonBean.
     */
    @GET("home/getReportReasonsList")
    fun getReportReasonsList(): Observable<Response<List<ReportReasonBean>>>

    /**
     * reportCause, reportExplain and reportImg are always sent.
     */
    @GET("home/editAdvertorialReport")
    fun editAdvertorialReport(@Query("advertorialId") advertorialId: Int?,
                              @Query("reportCause") reportCause: String,
                              @Query("reportExplain") reportExplain: String,
                              @Query("reportImg") reportImg: String): Observable<Response<Any>>

    /**
     * This overload takes non-null Ints, so every value is sent. A call with plain Int arguments
     * resolves here, because Int is more specific than Int?.
     */
    @GET("home/saveRedPacketRewardOrder")
    fun saveRedPacketRewardOrder(@Query("payMoney") payMoney: String?,
                                 @Query("payType") payType: Int,
                                 @Query("payChannel") payChannel: Int,
                                 @Query("businessId") businessId: Int): Observable<Response<Any>>

    /**
     * This overload takes nullable Ints, and each one drops out of the query when null.
     */
    @GET("home/saveRedPacketRewardOrder")
    fun saveRedPacketRewardOrder(@Query("payMoney") payMoney: String?,
                                 @Query("payType") payType: Int?,
                                 @Query("payChannel") payChannel: Int?,
                                 @Query("businessId") businessId: Int?): Observable<Response<Any>>

    /**
     * The payload is a bare Int.
     */
    @GET("home/queryView")
    fun queryView(): Observable<Response<Int>>

    /**
     * The Int named token is sent as current.
     */
    @GET("account/queryMyFriendList")
    fun queryMyFriendList(@Query("phone") phone: String?,
                          @Query("current") token: Int?,
                          @Query("size") size: Int?): Observable<Response<WrapList<MyFriendsBeanItem>>>

    /**
     * commentContent and content are always sent.
     */
    @GET("home/saveAdvertorialReply")
    fun saveAdvertorialReply(@Query("commentId") commentId: Int?,
                             @Query("commentUserId") commentUserId: Int?,
                             @Query("commentContent") commentContent: String,
                             @Query("content") content: String): Observable<Response<Any>>


    /**
     * type and current are always sent.
     */
    @GET("circle/queryCircleClassify")
    fun queryCircleClassify(@Query("type") type: Int,
                            @Query("current") page: Int): Observable<Response<WrapList<Record>>>

    /**
     * The path starts with a slash, and token drops out when null.
     */
    @GET("/circle/queryCircleInfo")
    fun queryCircleInfo(@Query("type") type: Int,
                        @Query("current") page: Int,
                        @Query("token") token: String?
    ): Observable<Response<WrapList<RecordList>>>


    /**
     * This sends imgUrls, while saveCircleInfo below sends videoUrl instead. pcode is always sent.
     */
    @GET("/circle/saveCircleInfo")
    fun saveCircleInfo1(@Query("token") token: String?,
                        @Query("hasVideo") hasVideo: Int?,
                        @Query("classifyId") classifyId: Int?,
                        @Query("content") content: String?,
                        @Query("imgUrls") imgUrls: String?,
                        @Query("pcode") pcode: String): Observable<Response<Any>>


    /**
     * The path and shape match saveCircleInfo1, but videoUrl takes the place of imgUrls.
     */
    @GET("/circle/saveCircleInfo")
    fun saveCircleInfo(@Query("token") token: String?,
                       @Query("hasVideo") hasVideo: Int?,
                       @Query("classifyId") classifyId: Int?,
                       @Query("content") content: String?,
                       @Query("videoUrl") videoUrl: String?,
                       @Query("pcode") pcode: String): Observable<Response<Any>>

    /**
     * Only the token is sent.
     */
    @GET("customer/cancellationCustomer")
    fun cancellationCustomer(@Query("token") token: String?): Observable<Response<Any>>

    /** 获取软文分享信息 */
    @GET("home/advertorialShare")
    fun advertorialShare(@Query("advertorialId") advertorialId: Int): Observable<Response<SoftTextDtailBean>>

    /**
     * The map entries follow token as query parameters. A null key or value throws.
     */
    @GET("thirdAccountBind")
    fun bindAccount(@Query("token") token: String?,
                    @QueryMap params: HashMap<String, Any>
    ): Observable<Response<String>>

    /**
     * This is paged by current and wrapped in WrapList<Article>.
     */
    @GET("base/queryHelpArticle")
    fun requestArticles(@Query("current") page: Int): Observable<Response<WrapList<Article>>>

    /**
     * The caller supplies the URL, so one method serves different withdraw paths. cashMoney is
     * always sent, while bankId, token and payWord drop out when null.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST
    fun withdraw(@Url url: String,
                 @Field("token") token: String?,
                 @Field("bankId") id: Int?,
                 @Field("cashMoney") money: String,
                 @Field("payWord") payWord: String?): Observable<Response<Any>>

    /**
     * The caller supplies the URL, and roleType is always sent.
     */
    @GET
    fun getWithdrawRule(@Url url: String,
                        @Query("roleType") id: Int): Observable<Response<WithdrawRule>>

    /**
     * payCode drops out when null.
     */
    @GET("account/queryCashByPayCode")
    fun getWithdrawDetail(@Query("payCode") payCode: String?): Observable<Response<WithdrawDetail>>

    /**
     * Only the token is sent, and the reply is a BusinessWithDrawInfo.
     */
    @GET("business/businCashInfo")
    fun businCashInfo(@Query("token") token: String?): Observable<Response<BusinessWithDrawInfo>>

    /**
     * This is paged by current, and the reply is a BillCenter.
     */
    @GET("account/queryBillDetail")
    fun queryBillDetail(@Query("token") token: String?,
                        @Query("current") page: Int): Observable<Response<BillCenter>>

    /**
     * This has the same paging as queryBillDetail, wrapped in WrapList<Wallet>.
     */
    @GET("account/queryCashCouponDetail")
    fun queryCashCouponDetail(@Query("token") token: String?,
                              @Query("current") page: Int): Observable<Response<WrapList<Wallet>>>

    /**
     * isout drops out when null, while current and size are always sent.
     */
    @GET("account/queryUserMoneyDetail")
    fun queryUserMoneyDetail(@Query("token") token: String?,
                             @Query("isout") isout: Int?,
                             @Query("current") current: Int,
                             @Query("size") size: Int): Observable<Response<WalletBean>>

    /**
     * This has the same parameters as queryUserMoneyDetail on the business path.
     */
    @GET("account/queryBusMoneyDetail")
    fun queryBusMoneyDetail(@Query("token") token: String?,
                            @Query("isout") isout: Int?,
                            @Query("current") current: Int,
                            @Query("size") size: Int
    ): Observable<Response<WalletBean>>

    /**
     * This is paged by current, and the reply is an MYFreeCenter.
     */
    @GET("account/queryFreezeMoneyDetail") /** 获取冻结收益 */
    fun queryFreezeMoneyDetail(@Query("token") token: String?,
                               @Query("current") page: Int): Observable<Response<MYFreeCenter>>

    /**
     * levelId drops out when null.
     */
    @GET("agent/queryNextLevel")
    fun queryNextLevel(@Query("levelId") levelId: Int?): Observable<Response<NextLevelInfo>>

    /**
     * This overload adds flag, which also drops out when null.
     */
    @GET("agent/queryNextLevel")
    fun queryNextLevel(@Query("levelId") levelId: Int?,
                       @Query("flag") flag: Int?): Observable<Response<NextLevelInfo>>

    /**
     * Only the token is sent, and the reply is a MyLevelInfo.
     */
    @GET("agent/getMyLevelInfo")
    fun getMyLevelInfo(@Query("token") token: String?): Observable<Response<MyLevelInfo>>

    /**
     * levelid is written in lowercase, unlike levelId above.
     */
    @GET("account/getGiftBagDetail")
    fun getGiftBagDetail(@Query("levelid") levelid: Int?): Observable<Response<UserRights>>

    /**
     * proCode drops out when null.
     */
    @GET("product/getProductInterest")
    fun getProductRights(@Query("proCode") proCode: String?): Observable<Response<List<Rights>>>

    /**
     * The page comes through id as current, and date is a caller-formatted string.
     */
    @GET("account/queryIncomeMoneyDetail")
    fun queryIncomeMoneyDetail(@Query("token") token: String?,
                               @Query("current") id: Int?,
                               @Query("date") date: String?): Observable<Response<InComeDetail>>

    /**
     * page, type and size are always sent.
     */
    @GET("account/queryCashRecordList")
    fun queryCashRecordList(
            @Query("current") page: Int,
            @Query("type") type: Int,
            @Query("size") size: Int,
            @Query("token") token: String?): Observable<Response<WrapList<WithdrawDetailList>>>

    /**
     * type and current are always sent.
     */
    @GET("circle/queryCircleProcByCid")
    fun queryCircleProcByCid(@Query("token") token: String?,
                             @Query("type") type: Int,
                             @Query("current") page: Int,
    ): Observable<Response<WrapList<Collected>>>

    /**
     * circleId and likeFlag drop out when null.
     */
    @GET("circle/handleCircleLike")
    fun handleCircleLike(
            @Query("token") token: String?,
            @Query("circleId") circleId: Int?,
            @Query("likeFlag") likeFlag: Int?
    ): Observable<Response<Any>>

    /**
     * type and current are always sent.
     */
    @GET("circle/queryMyLikeCircle")
    fun queryMyLikeCircle(@Query("type") type: Int,
                          @Query("current") page: Int,
                          @Query("token") token: String?
    ): Observable<Response<LikeCircleBean>>

    /**
     * bid is always sent.
     */
    @GET("business/getBusinessMsg")
    fun getBusinessMsg(@Query("bid") bid: Int, @Query("token") token: String?): Observable<Response<ShopWrap>>

    /**
     * keyword defaults to null, so callers that omit it send no nickName. latitude and longitude
     * are Doubles formatted by toString, so 31.2 goes out as latVal=31.2.
     */
    @GET("business/queryNearBusiness")
    fun requestShops(@Query("industryId") industryId: Int?,
                     @Query("latVal") latitude: Double,
                     @Query("lonVal") longitude: Double,
                     @Query("current") page: Int,
                     @Query("nickName") keyword: String? = null): Observable<Response<WrapList<Shop>>>

    /**
     * bid is always sent.
     */
    @GET("business/getNearBusinessDetail")
    fun requestShopDetail(@Query("bid") bid: Int): Observable<Response<OffBusinessDetail>>

    /**
     * The path starts with a slash, and id drops out when null.
     */
    @GET("/business/businessProduct")
    fun requestProducts(@Query("bid") bid: Int,
                        @Query("id") clasId: Int?,
                        @Query("current") page: Int): Observable<Response<WrapList<Product>>>

    /**
     * token and payCode drop out when null.
     */
    @GET("business/getNearPayAfter")
    fun getPayResult(@Query("token") token: String?, @Query("payCode") payCode: String?): Observable<Response<PayResult>>

    /**
     * bid, money and payType are always in the form. payWord and point are optional, and
     * payChannel defaults to 2.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("business/handleOfflineBuy")
    fun payOffline(@Field("token") token: String?,
                   @Field("bid") bid: Int,
                   @Field("money") money: String,
                   @Field("payType") payType: Int,
                   @Field("payWord") payWord: String?,
                   @Field("point") point: String?,
                   @Field("payChannel") payChannel: Int = 2): Observable<Response<PayInfo>>

    /**
     * Only the token is sent.
     */
    @GET("coupon/handleGetNewRegister")
    fun handleGetNewRegister(@Query("token") token: String?): Observable<Response<Any>>

    /**
     * money drops out when null.
     */
    @GET("business/editQrCodeMoney")
    fun editPaymentMoney(@Query("bid") bid: Int, @Query("money") money: String?): Observable<Response<Any>>

    /**
     * bid is always sent.
     */
    @GET("business/getOfflineQrCode")
    fun getPaymentCode(@Query("bid") bid: Int): Observable<Response<PaymentCode>>

    /**
     * score is a Float formatted by toString, so 4.5f goes out as 4.5 and 5f as 5.0.
     */
    @GET("business/handleOfflineEvaluate")
    fun commentOffline(@Query("token") token: String?,
                       @Query("bid") bid: Int,
                       @Query("score") score: Float,
                       @Query("content") content: String,
                       @Query("evaluateUrl") imageUrl: String,
                       @Query("payCode") payCode: String?): Observable<Response<Any>>

    /**
     * flag is sent as collectFlag.
     */
    @GET("business/collectBusiness")
    fun collectShop(@Query("token") token: String?,
                    @Query("bid") bid: Int,
                    @Query("collectFlag") flag: Int): Observable<Response<Any>>

    /**
     * bid is always sent.
     */
    @GET("business/getBusinessEvaluateNum")
    fun getBusinessEvaluateNum(@Query("bid") bid: Int): Observable<Response<CommonNumBean>>

    /**
     * This two-argument form sends no hasPhoto.
     */
    @GET("business/queryBusinessEvaluate")
    fun requestShopComments(@Query("bid") bid: Int,
                            @Query("current") page: Int):
            Observable<Response<WrapList<Comment>>>

    /**
     * hasPhoto is a non-null Int and is always sent.
     */
    @GET("business/queryBusinessEvaluate")
    fun requestShopComments(@Query("bid") bid: Int,
                            @Query("hasPhoto") hasPhoto: Int,
                            @Query("current") current: Int):
            Observable<Response<WrapList<Comment>>>

    /**
     * This takes no parameters and returns a list of Banner.
     */
    @GET("business/quertBusinessBannerList")
    fun quertBusinessBannerList(): Observable<Response<List<Banner>>>

    /**
     * type is sent as scan and drops out when null.
     */
    @GET("business/getBuyMsg")
    fun getOfflinePayInfo(@Query("token") token: String?,
                          @Query("bid") bid: Int,
                          @Query("scan") type: Int?): Observable<Response<OfflinePayInfo>>

    /**
     * bid and type are always sent.
     */
    @GET("business/businessRedPacket")
    fun businessRedPacket(@Query("bid") bid: Int,
                          @Query("type") type: Int,
                          @Query("token") token: String?
    ): Observable<Response<RedPackageInfo>>

    /**
     * bid and bRedPacketId are always sent.
     */
    @GET("business/drawRedPacket")
    fun drawRedPacket(@Query("bid") bid: Int,
                      @Query("bRedPacketId") bRedPacketId: Int,
                      @Query("token") token: String?): Observable<Response<Any>>

    /**
     * payMoney is always sent.
     */
    @GET("business/getPayCustomerUsablePoint")
    fun getPayCustomerUsablePoint(@Query("token") token: String?
                                  , @Query("payMoney") payMoney: String): Observable<Response<PayOfflinePoint>>

    /**
     * bType and bid drop out when null.
     */
    @GET("business/contactService")
    fun contactService(@Query("bType") bType: Int?,
                       @Query("bid") bid: Int?): Observable<Response<ContactService>>

    /**
     * The path starts with a slash, and the parameter is named page.
     */
    @GET("/product/getProcSpecialList")
    fun getProcSpecialList(@Query("page") page: Int, @Query("code") code: String): Observable<Response<SelfBusiness>>


    /*
     *选品库
     */
    @GET("/taobaoke/getTaobaokeSpecialList")
    fun getSelectList(@Query("channel") channel: Int, @Query("code") code: String): Observable<Response<GoodsClassify>>


    /**
     * The path starts with a slash, and favoritesId drops out when null.
     */
    @GET("/taobaoke/getSelectProductList")
    fun getSelectProductList(@Query("page") page: Int, @Query("favoritesId") favoritesId: Int?, @Query("channel") channel: Int): Observable<Response<List<GoodsList>>>

    /**
     * This path starts with a slash and resolves from the host root, while contactService above
     * uses the relative form and decodes as ContactService.
     */
    @GET("/business/contactService")
    fun getCustomerServiceInfo(@Query("bid") bid: Int): Observable<Response<CustomerService>>

    /**
     * point and userId drop out when null.
     */
    @GET("account/editPointProduct")
    fun editPointProduct(@Query("point") point: String?, @Query("userId") userId: Int?): Observable<Response<Any>>


    /**
     * Only the token is sent, and the reply is a MessageCenterBean.
     */
    @GET("customer/getMessageListNumber")
    fun getMessageListNumber(@Query("token") token: String?): Observable<Response<MessageCenterBean>>

    /*
     *积分详情
     */
    @GET("account/queryUpGradePointInfo")
    fun queryUpGradePointInfo(@Query("type") type: Int?, @Query("current") token: Int?, @Query("size") size: Int?): Observable<Response<UpgradePoint>>


    /**
     * This is a POST that has no body parameter, so Retrofit sends an empty body and every value
     * goes in the query string.
     */
    @POST("recharge/addOilCard")
    fun requestAddOilCard(@Query("token") token: String?,
                          @Query("cardnum") cardnum: String,
                          @Query("confirmcard") confirmcard: String,
                          @Query("cardtype") cardtype: Int,
                          @Query("remark") remark: String?,
                          @Query("phone") phone: String): Observable<Response<Any>>

    /**
     * This is a POST with only a query parameter, so it sends an empty body.
     */
    @POST("recharge/deleteOilCard")
    fun requestDeleteOilCard(@Query("id") id: Int): Observable<Response<Any>>

    /**
     * This is a POST with an empty body, and the token drops out when null.
     */
    @POST("recharge/showOilCardList")
    fun requestOilCard(@Query("token") token: String?): Observable<Response<List<OilCard>>>

    /**
     * This is a POST with an empty body, and phone is always sent.
     */
    @POST("recharge/queryPhone")
    fun requestQueryPhone(@Query("phone") phone: String): Observable<Response<PhoneAffiliation>>

    /**
     * Everything goes in the form body. rechargemoney is formatted by
     * Float.toString, so 50f is sent as 50.0. cardnum is an Int? here, while requestAddOilCard
     * takes it as a String. Every nullable value drops out when null.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("recharge/phoneAndOil")
    fun requestRecharge(@Field("token") token: String?,
                        @Field("type") type: Int,
                        @Field("rechargename") rechargename: String,
                        @Field("phone") phone: String,
                        @Field("payType") payType: Int,
                        @Field("payChannel") payChannel: Int,
                        @Field("amountsetId") amountsetId: Int,
                        @Field("rechargemoney") rechargemoney: Float,
                        @Field("proid") proid: Int?,
                        @Field("cardnum") cardnum: Int?,
                        @Field("chargetype") chargetype: Int?,
                        @Field("gameuserid") gameuserid: String?,
                        @Field("payword") payword: String?,
                        @Field("fromChannel") fromChannel: Int?,
                        @Field("operator") operator: Int?): Observable<Response<PayInfo>>

    /**
     * type drops out when null.
     */
    @GET("recharge/rechargeAgree")
    fun requestRechargeAgree(@Query("type") type: Int?): Observable<Response<RechargeAgree>>

    /**
     * This is a POST with an empty body, and both parameters drop out when null.
     */
    @POST("recharge/showRechargeAmountList")
    fun requestRechargeAmountList(@Query("token") token: String?,
                                  @Query("type") type: Int?): Observable<Response<List<PhoneRecharge>>>


    /*
     *九块九商品列表
     */
    @GET("taobaoke/getTmallSearchList")
    fun getTmallSearchList(@Query("channel") channel: Int, @Query("type") type: Int, @Query("sort") sort: String, @Query("page") page: Int): Observable<Response<List<NineList>>>


    /*
     *九块九商品详情
     */
    @GET("taobaoke/getTmallDetail")
    fun getTmallDetail(@Query("channel") channel: Int?, @Query("itemId") itemId: String?, @Query("token") token: String?): Observable<Response<NineListDetail>>


    /*
    *九块九详情猜你想要
    */
    @GET("taobaoke/getTmallSimilarList")
    fun getTmallSimilarList(@Query("channel") channel: Int, @Query("itemId") itemId: String, @Query("page") page: Int): Observable<Response<List<NineDetailLike>>>


    /*
     *九块九量时间
     */
    @GET("taobaoke/getTmallTimeList")
    fun getTmallTimeList(): Observable<Response<List<TaoSeckTime>>>


    /*
     *九块九量时间抢购
     */
    @GET("taobaoke/getTmallRush")
    fun getTmallRush(@Query("hourType") hourType: Int?, @Query("page") page: Int): Observable<Response<List<TaoSeckList>>>


    /*
     *九块九分享接口
     */
    @GET("taobaoke/getTmallShareInfo ")
    fun getTmallShareInfo(@Query("channel") channel: Int, @Query("itemUrl") itemUrl: String?, @Query("token") token: String?): Observable<Response<TmallShareInfo>>


    /**
     * activityID is sent with that exact capitalisation, and channel drops out when null.
     */
    @GET("taobaoke/getTmallActivityUrl ")
    fun getTmallActivityUrl(@Query("channel") channel: Int?, @Query("activityID") activityID: String?): Observable<Response<Any>>


}
