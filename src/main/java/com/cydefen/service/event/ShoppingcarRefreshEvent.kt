package com.cydefen.service.event

/**
 *
 * 刷新购物车事件
 */
class ShoppingcarRefreshEvent
