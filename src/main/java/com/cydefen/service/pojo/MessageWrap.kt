/*
 * Wraps the Message list held in records into a single object.
 */
package com.cydefen.service.pojo

data class MessageWrap(
        val records: List<Message>
)
