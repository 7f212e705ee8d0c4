/*
 * Pairs a list of GoodsClassifyBean entries with one TaobaokeSpecial value.
 */
package com.cydefen.service.pojo

data class GoodsClassify(val list:List<GoodsClassifyBean>,val taobaokeSpecial: TaobaokeSpecial)
