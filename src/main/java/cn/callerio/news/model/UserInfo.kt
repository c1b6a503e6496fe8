/*
 * Holds today's score as text; it is null until something sets it.
 */
package cn.callerio.news.model

/** The user: today's earned score, as the backend last gave it. */
class UserInfo {
    var today_score: String? = null
}
