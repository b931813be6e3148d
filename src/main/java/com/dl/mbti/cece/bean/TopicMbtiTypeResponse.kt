package com.dl.mbti.cece.bean

import com.google.gson.annotations.SerializedName

import e.e.a.a.a

import java.io.Serializable

class TopicMbtiTypeResponse:Serializable{
    @SerializedName("type")
    val type:String=""
    @SerializedName("type_desc")
    val typeDesc:String=""
    @SerializedName("score")
    var scoreResponse:ScoreResponse?=null
    @SerializedName("contribution_to_organization")
    val contributionToOrganization:String=""
    @SerializedName("leader_mode")
    val leaderMode:String=""
    @SerializedName("learn_mode")
    val learnMode:String=""
    @SerializedName("learn_propensity")
    val learnPropensity:String=""
    @SerializedName("problem_solve_mode")
    val problemSolveMode:String=""
    @SerializedName("work_propensity")
    val workPropensity:String=""
    @SerializedName("potential_weakness")
    val potentialWeakness:String=""
    @SerializedName("develop_advice")
    val developAdvice:String=""
    @SerializedName("suitable_field")
    val suitableField:String=""
    @SerializedName("suitable_job")
    val suitableJob:String=""

    override fun toString(): String {
        return a.a("") + type + a.a("") + typeDesc +
                a.a("") + leaderMode + a.a("") + learnMode +
                a.a("") + learnPropensity + a.a("") +
                problemSolveMode + a.a("") + workPropensity +
                a.a("") + potentialWeakness + a.a("") +
                developAdvice + a.a("") + suitableField + a.a("") +
                suitableJob + a.a("") + scoreResponse + ")"
    }

}
