/*
 * One recharge option; GridAdapter shows rechargemoney truncated, realmoney as paid.
 */
package com.cydefen.phoenix.pojo

data class PhoneRecharge(
        var rechargemoney:Float,
        var realmoney:Float,
        var status:Int,
        var id: Int
)
