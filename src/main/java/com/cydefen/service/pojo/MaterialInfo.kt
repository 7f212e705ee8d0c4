/*
 * Groups the image, main and detail video URLs and the seckill_content text as immutable strings.
 */
package com.cydefen.service.pojo

data class MaterialInfo(
        val detail_video_url: String,
        val image: String,
        val main_video_url: String,
        val seckill_content: String
)
