/*
 * Plain value holder for the account name, the bank type id and name, and publicAcccount.
 */
package com.cydefen.service.pojo

data class BusinessWithDrawInfo(
    val accountName: String,
    val bankTypeId: String,
    val bankTypeName: String,
    val publicAcccount: String
)
