/*
 * Pairs a Classify with a WrapList of MaterialClassifyDetailList entries.
 */
package com.cydefen.service.pojo

data class MaterialClassifyDetail(val classify: Classify, val pageInfo: WrapList<MaterialClassifyDetailList>)
