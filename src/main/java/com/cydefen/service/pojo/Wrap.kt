package com.cydefen.service.pojo

/**
 * 暂时启用，以后看是否需要复用
 */
@Deprecated(message = "暂时启用，以后看是否需要复用")
data class Wrap<out T>(val msg: T)
