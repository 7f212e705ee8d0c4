/*
 * Immutable name and value pair, where equality compares both strings.
 */
package com.cydefen.service.pojo

data class Link(val name: String, val value: String)
