/*
 * The complaint types list, empty by default, each with its display text.
 */
package com.dl.mbti.cece.bean

class ComplainReportListBean {
    var list: MutableList<ComplainReportDetailBean> = ArrayList()

    class ComplainReportDetailBean(val content: String)
}
