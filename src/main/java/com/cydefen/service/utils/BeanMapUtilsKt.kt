/*
 * Converts between an object and a map of its own declared field names to values, using
 * reflection. Both directions print the stack trace and return null on any exception.
 */
package com.cydefen.service.utils

import java.lang.reflect.Modifier
import java.util.HashMap

fun object2Map(obj:Any):Map<String,Any>?{
    try {
     val map:MutableMap<String,Any> = HashMap()
        val fields = obj::class.java.declaredFields
        fields.forEach {
            it.isAccessible = true
            val value = it.get(obj)
            // Fields whose value is null are left out of the map.
            value?.run {
                val name = it.name
                map.put(name, value)
            }
        }
        return map
    }catch (e:Exception){
        e.printStackTrace()
    }
    return null
}
fun map2Object(map: Map<String, Any>?, clazz: Class<*>): Any? {
    var obj: Any? = null
    if (map == null) {
        return null
    }

    try {
        // newInstance needs an accessible no-argument constructor, or the call throws and the
        // function returns null.
        obj = clazz.newInstance()

        val fields = obj!!.javaClass.declaredFields
        for (field in fields) {
            val mod = field.modifiers
            if (Modifier.isStatic(mod) || Modifier.isFinal(mod)) {
                continue
            }
            field.isAccessible = true
            // A key missing from the map writes null, which fails on a primitive field and makes
            // the whole call return null.
            field.set(obj, map[field.name])
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }

    return obj

}
