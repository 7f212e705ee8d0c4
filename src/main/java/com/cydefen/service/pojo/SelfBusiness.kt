/*
 * Groups a list of SelfList entries with one SysProcSpecial value.
 */
package com.cydefen.service.pojo

data class SelfBusiness(
        val list: List<SelfList>,
        val sysProcSpecial: SysProcSpecial
)
