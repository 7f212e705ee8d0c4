package com.cydefen.service.pojo

// Property names match the keys of the deserialized data
data class Highlighting(
        val ABX3ELDQGYTX: EmptyPlaceholderOne,
        val ABX3EMPRJHMJ: EmptyPlaceholderTwo,
        val ABX3EX794PK0: EmptyPlaceholderThree
)
