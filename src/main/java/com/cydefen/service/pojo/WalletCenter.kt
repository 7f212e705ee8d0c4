/*
 * Bundles an Account with four numeric fields; every property is read-only and non-null.
 */
package com.cydefen.service.pojo

data class WalletCenter(
        val account: Account,
        val bankNum: Int,
        val authen: Int,
        val incomeMoney: Double,
        val agentId: Int
)
