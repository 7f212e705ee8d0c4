/*
 * Bundles six lists of content items, and each list is nullable, so a missing section arrives as
 * null rather than as an empty list.
 */
package com.cydefen.service.pojo

data class HomeBean(val banner: List<Banner>?,
                    val categories: List<Category>?,
                    val recoProducts: List<RecoProduct>?,
                    val dailyProduct: List<DailyProduct>?,
                    val products: List<Product>?,
                    val messages: List<Message>?)
