/*
 * Holds a list of WalletRecordX items together with integer paging counters and two Boolean flags.
 */
package com.cydefen.service.pojo

data class WalletRecord(
        val current: Int,
        val pages: Int,
        val paging: Boolean,
        val records: List<WalletRecordX>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
)
