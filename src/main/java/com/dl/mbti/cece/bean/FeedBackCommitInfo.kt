/*
 * Mutable holder for one feedback submission, with an email as well; all fields start null, images
 * in three slots.
 */
package com.dl.mbti.cece.bean

class FeedBackCommitInfo {
    var advice: String? = null
    var phoneNumber: String? = null
    var email: String? = null
    var userId: String? = null
    var deviceInfo: String? = null
    var firstImageAccessUrl: String? = null
    var secondImageAccessUrl: String? = null
    var thirdImageAccessUrl: String? = null
    var commitTime: String? = null
}
