/*
 * Groups a list of TeamList rows with a count and name.
 */
package com.cydefen.service.pojo

data class Team(
        val list: List<TeamList>,
        val parentName: String,
        val teamNum: Int
)
