/*
 * Marker class with no fields; not a data class, so instances compare by identity.
 */
package com.cydefen.service.event

class OrderSubscriptEvent
