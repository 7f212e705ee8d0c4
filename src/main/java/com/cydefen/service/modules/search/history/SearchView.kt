/*
 * Lets the activity pass a keyword to whichever results fragment it shows.
 */
package com.cydefen.service.modules.search.history

interface SearchView {
    fun search(keyword : String)
}
