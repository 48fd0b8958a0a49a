/*
 * Pairs one feedback question with its answers; either may be null.
 */
package com.dormelio.module_center.bean

data class FeedBackDetailBean(
        var question: QuestionBean?,
        var answer: List<AnswerBean>?
)
