/*
 * Holds an investor-certification questionnaire: its questions with scored answer options, the
 * user's saved answer record, and integer status flags. All fields are nullable, so each one may
 * be absent. @Keep stops code shrinking from removing or renaming these classes.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

/**
 * @des 投资者认证
 */
@Keep
data class AuthInvestorsBean(
    val survey_question: List<SurveyQuestion?>?,
    val survey_record: SurveyRecord?,
    val is_white_list: Int?, // 是否属于白名单
    val auth_pass: Int?, // 是否通过
    val is_auth: Int?,
    val is_answer: Int?
) {
    /**
     * One question together with its answer options.
     */
    @Keep
    data class SurveyQuestion(
        val answer: List<Answer?>?,
        val question: String?,
        val seq: Int?,
        val survey_id: Int?,
        val type: Int?
    ) {
        /**
         * Option score is a Double here, while Record.score is an Int.
         */
        @Keep
        data class Answer(
            val id: String?,
            val name: String?,
            val score: Double?
        )
    }

    /**
     * The saved submission; version is typed Any?, so its shape is not fixed here.
     */
    @Keep
    data class SurveyRecord(
        val account: String?,
        val account_id: Int?,
        val application_id: Int?,
        val id: String?,
        val record: List<Record?>?,
        val score: Int?,
        val source: String?,
        val survey_id: Int?,
        val type: String?,
        val version: Any?,
        val confirm_status: String?
    ) {
        /**
         * One recorded answer; seq is a String here but an Int in SurveyQuestion.
         */
        @Keep
        data class Record(
            val answer_id: String?,
            val score: Int?,
            val seq: String?
        )
    }
}
