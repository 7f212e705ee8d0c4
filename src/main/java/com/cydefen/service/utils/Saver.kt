/*
 * Keep login state, the token, the current user and small app settings in one private
 * SharedPreferences file. init must run before any other member, because every method reads the
 * lateinit sharePref. The user object is stored as an encoded string under "USER" by
 * saveSerializableObject and read back by getSerializableObject. login and logout keep that entry,
 * the isLogin flag and a push tag built from the user's invite code in step with each other.
 */
package com.cydefen.service.utils

import android.content.Context
import android.content.SharedPreferences

import com.cydefen.basecore.utils.EnCodeUtil
import com.cydefen.service.common.jpush.CustomTagAliasHelper
import com.cydefen.service.pojo.User

object Saver {
    val SHARED_PREFERENCE = "medical_knowledge"
    /**
     * Touching this before init throws UninitializedPropertyAccessException.
     */
    lateinit var sharePref: SharedPreferences

    fun init(context: Context) {
        sharePref = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE)
    }
    // property forms of the getters below, as most callers read them
    val user: User? @JvmName("user") get() = getUser()
    val loginState: Boolean @JvmName("loginState") get() = getLoginState()
    val bgColor: String @JvmName("bgColor") get() = getBgColor()
    val isregister: Int @JvmName("isregister") get() = getIsregister()
    val orderCode: String @JvmName("orderCode") get() = getOrderCode()
    var backGroundId: Int @JvmName("backGroundId") get() = getBackGroundId() @JvmName("backGroundId") set(value) = setBackGroundId(value)

    fun getUser(): User? {
        return getSerializableObject("USER")
    }

    /**
     * The flag and the user are both written, since getLoginState reports true only when both are
     * present.
     */
    fun login(user: User) {
        setLoginState(true)
        saveSerializableObject(user,"USER")
        CustomTagAliasHelper.setTag(user.inviteCode)
    }

    /**
     * The user is read before it is overwritten, because its invite code is needed to remove the
     * push tag; with no stored user an empty tag is passed.
     */
    fun logout() {
        val user = getUser()
        CustomTagAliasHelper.removeTag(user?.inviteCode ?: "")
        setLoginState(false)
        saveSerializableObject(null,"USER")
        setToken("")
    }

    /**
     * 保存token
     */

    fun setToken(access_token: String) {
        val edit = sharePref.edit()
        edit.putString("token", access_token)
        edit.apply()
    }

    fun getToken(): String {
        // getString is typed to allow null, so the elvis keeps the result non-null.
        return sharePref.getString("token", "") ?: ""
    }
    /**
     * 获取是否是第一次进入app
     */
    fun isFirstIn(): Boolean {
        // Defaults to true, so a fresh install reports a first entry until setIsFirstIn(false) is
        // saved.
        return sharePref.getBoolean("isFirst", true)
    }
    /**
     * 保存是否是第一次进入app
     */
    fun setIsFirstIn(isFirstIn : Boolean){
        // commit writes synchronously and returns a success flag that is ignored here, unlike the
        // apply calls elsewhere, which write in the background.
        sharePref.edit().apply {
            putBoolean("isFirst",isFirstIn)
            commit()
        }
    }

    fun setAuthon(authon: Int) {
        val edit = sharePref.edit()
        edit.putInt("authon", authon)
        edit.apply()
    }

    fun getAuthon(): Int {
        // Returns 0 when no value was ever saved.
        return sharePref.getInt("authon", 0)
    }
    /**
     * 保存当前的背景
     */

    fun setBgColor(bgColor: String) {
        val edit = sharePref.edit()
        edit.putString("bgcolor", bgColor)
        edit.apply()
    }
    /**
     * 获取当前的背景
     */
    fun getBgColor(): String {
        return sharePref.getString("bgcolor", "")
    }
    /**
     * 保存订单号
     */

    fun setOrderCode(orderCode: String) {
        val edit = sharePref.edit()
        edit.putString("orderCode", orderCode)
        edit.apply()
    }
    /**
     * 获取订单号
     */
    fun getOrderCode(): String {
        return sharePref.getString("orderCode", "")
    }
    /**
     * 保存当前的背景id
     */
    fun setBackGroundId(backGroundId: Int) {
        val edit = sharePref.edit()
        edit.putInt("backGroundId", backGroundId)
        edit.apply()
    }
    /**
     * 获取当前的背景id
     */
    fun getBackGroundId(): Int {
        return sharePref.getInt("backGroundId", 0)
    }

    fun setIsregister(isregister: Int) {
        val edit = sharePref.edit()
        edit.putInt("isregister", isregister)
        edit.apply()
    }

    fun getIsregister(): Int {
        return sharePref.getInt("isregister", 0)
    }
    fun setLoginState(loginState: Boolean) {
        val edit = sharePref.edit()
        edit.putBoolean("isLogin", loginState)
        edit.apply()
    }


    /**
     * 将对象通过Base64存入SharePreference
     */
    fun <T> saveSerializableObject(data: T?, key: String) {
        val edit = sharePref.edit()
        // The encoded string from EnCodeUtil.objectEncode is written in the background; logout
        // passes null here for the user.
        return edit.putString(key, EnCodeUtil.objectEncode(data)).apply()
    }

    fun getLoginState(): Boolean {
        // A leftover true flag without a decodable user still reads as logged out.
        return sharePref.getBoolean("isLogin", false)&& getSerializableObject<User>("USER")!=null
    }
    /**
     * 从SharedPreference中取值，通过Base64解码
     */
    fun <T> getSerializableObject(key: String): T? {
        // An absent key reads as an empty string, and T is whatever type the caller asks for.
        val base64Publish = sharePref.getString(key , "")
        return EnCodeUtil.objectDecode<T>(base64Publish)
    }
}
