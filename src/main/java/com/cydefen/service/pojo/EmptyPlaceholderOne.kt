/*
 * Declares an empty class with no properties, methods or behavior.
 */
package com.cydefen.service.pojo

class EmptyPlaceholderOne {
}
