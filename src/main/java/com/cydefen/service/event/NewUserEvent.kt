/*
 * Immutable data event carrying a contribution value held as a String.
 */
package com.cydefen.service.event

data class NewUserEvent(val contributionValue: String)
