package com.cydefen.service.event

/**
 * 取消loading
 */
class CancelLoadingEvent
