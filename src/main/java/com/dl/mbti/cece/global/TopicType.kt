/*
 * Defines 89 result types as enum constants, each carrying a string key and a drawable resource,
 * and hands these out through getKey, getTitle, getDescription and getIcon. Each entry passes only
 * a key and an image, so the six score parameters and the description take the defaults written in
 * the constructor. The key is the one string the enum hands out, since getKey and getTitle both
 * return it. The constants hold no mutable state and are built once when the class is first used,
 * so no call order is needed.
 */
package com.dl.mbti.cece.global

import com.dl.mbti.cece.R

/**
 * The result types of the two tests: FIRST_TYPE_* are the sixteen personality types of the
 * personality test, keyed by their four letters; SECOND_TYPE_* the types of the profession test.
 * The tree holds no key, title, description or scores of the profession types: they are keyed by
 * their names, titled by their keys and score 0 on each of the six interests.
 */
enum class TopicType(
    private val key: String,
    val imageRes: Int,
    val realisticScore: Int = 0,
    val investigativeScore: Int = 0,
    val artisticScore: Int = 0,
    val socialScore: Int = 0,
    val enterprisingScore: Int = 0,
    val conventionalScore: Int = 0,
    private val description: String = ""
) {
    /**
     * FIRST_TYPE_1 to FIRST_TYPE_8 have keys that start with I, and FIRST_TYPE_9 to FIRST_TYPE_16
     * keys that start with E. Entries 1 to 4 and 13 to 16 end in J, and entries 5 to 12 end in P.
     * For example, FIRST_TYPE_7 has key INFP and ordinal 6.
     */
    FIRST_TYPE_1("ISTJ", R.drawable.topic_type_first),
    FIRST_TYPE_2("ISFJ", R.drawable.topic_type_first),
    FIRST_TYPE_3("INFJ", R.drawable.topic_type_first),
    FIRST_TYPE_4("INTJ", R.drawable.topic_type_first),
    FIRST_TYPE_5("ISTP", R.drawable.topic_type_first),
    FIRST_TYPE_6("ISFP", R.drawable.topic_type_first),
    FIRST_TYPE_7("INFP", R.drawable.topic_type_first),
    FIRST_TYPE_8("INTP", R.drawable.topic_type_first),
    FIRST_TYPE_9("ESTP", R.drawable.topic_type_first),
    FIRST_TYPE_10("ESFP", R.drawable.topic_type_first),
    FIRST_TYPE_11("ENFP", R.drawable.topic_type_first),
    FIRST_TYPE_12("ENTP", R.drawable.topic_type_first),
    FIRST_TYPE_13("ESTJ", R.drawable.topic_type_first),
    FIRST_TYPE_14("ESFJ", R.drawable.topic_type_first),
    FIRST_TYPE_15("ENFJ", R.drawable.topic_type_first),
    FIRST_TYPE_16("ENTJ", R.drawable.topic_type_first),
    /**
     * For SECOND_TYPE_n the ordinal is n + 15, so SECOND_TYPE_1 has ordinal 16. Because these keys
     * match the constant names, valueOf(key) finds these entries. For FIRST entries,
     * valueOf("ISTJ") throws IllegalArgumentException, since their names are not their keys.
     */
    SECOND_TYPE_1("SECOND_TYPE_1", R.drawable.topic_type_second),
    SECOND_TYPE_2("SECOND_TYPE_2", R.drawable.topic_type_second),
    SECOND_TYPE_3("SECOND_TYPE_3", R.drawable.topic_type_second),
    SECOND_TYPE_4("SECOND_TYPE_4", R.drawable.topic_type_second),
    SECOND_TYPE_5("SECOND_TYPE_5", R.drawable.topic_type_second),
    SECOND_TYPE_6("SECOND_TYPE_6", R.drawable.topic_type_second),
    SECOND_TYPE_7("SECOND_TYPE_7", R.drawable.topic_type_second),
    SECOND_TYPE_8("SECOND_TYPE_8", R.drawable.topic_type_second),
    SECOND_TYPE_9("SECOND_TYPE_9", R.drawable.topic_type_second),
    SECOND_TYPE_10("SECOND_TYPE_10", R.drawable.topic_type_second),
    SECOND_TYPE_11("SECOND_TYPE_11", R.drawable.topic_type_second),
    SECOND_TYPE_12("SECOND_TYPE_12", R.drawable.topic_type_second),
    SECOND_TYPE_13("SECOND_TYPE_13", R.drawable.topic_type_second),
    SECOND_TYPE_14("SECOND_TYPE_14", R.drawable.topic_type_second),
    SECOND_TYPE_15("SECOND_TYPE_15", R.drawable.topic_type_second),
    SECOND_TYPE_16("SECOND_TYPE_16", R.drawable.topic_type_second),
    SECOND_TYPE_17("SECOND_TYPE_17", R.drawable.topic_type_second),
    SECOND_TYPE_18("SECOND_TYPE_18", R.drawable.topic_type_second),
    SECOND_TYPE_19("SECOND_TYPE_19", R.drawable.topic_type_second),
    SECOND_TYPE_20("SECOND_TYPE_20", R.drawable.topic_type_second),
    SECOND_TYPE_21("SECOND_TYPE_21", R.drawable.topic_type_second),
    SECOND_TYPE_22("SECOND_TYPE_22", R.drawable.topic_type_second),
    SECOND_TYPE_23("SECOND_TYPE_23", R.drawable.topic_type_second),
    SECOND_TYPE_24("SECOND_TYPE_24", R.drawable.topic_type_second),
    SECOND_TYPE_25("SECOND_TYPE_25", R.drawable.topic_type_second),
    SECOND_TYPE_26("SECOND_TYPE_26", R.drawable.topic_type_second),
    SECOND_TYPE_27("SECOND_TYPE_27", R.drawable.topic_type_second),
    SECOND_TYPE_28("SECOND_TYPE_28", R.drawable.topic_type_second),
    SECOND_TYPE_29("SECOND_TYPE_29", R.drawable.topic_type_second),
    SECOND_TYPE_30("SECOND_TYPE_30", R.drawable.topic_type_second),
    SECOND_TYPE_31("SECOND_TYPE_31", R.drawable.topic_type_second),
    SECOND_TYPE_32("SECOND_TYPE_32", R.drawable.topic_type_second),
    SECOND_TYPE_33("SECOND_TYPE_33", R.drawable.topic_type_second),
    SECOND_TYPE_34("SECOND_TYPE_34", R.drawable.topic_type_second),
    SECOND_TYPE_35("SECOND_TYPE_35", R.drawable.topic_type_second),
    SECOND_TYPE_36("SECOND_TYPE_36", R.drawable.topic_type_second),
    SECOND_TYPE_37("SECOND_TYPE_37", R.drawable.topic_type_second),
    SECOND_TYPE_38("SECOND_TYPE_38", R.drawable.topic_type_second),
    SECOND_TYPE_39("SECOND_TYPE_39", R.drawable.topic_type_second),
    SECOND_TYPE_40("SECOND_TYPE_40", R.drawable.topic_type_second),
    SECOND_TYPE_41("SECOND_TYPE_41", R.drawable.topic_type_second),
    SECOND_TYPE_42("SECOND_TYPE_42", R.drawable.topic_type_second),
    SECOND_TYPE_43("SECOND_TYPE_43", R.drawable.topic_type_second),
    SECOND_TYPE_44("SECOND_TYPE_44", R.drawable.topic_type_second),
    SECOND_TYPE_45("SECOND_TYPE_45", R.drawable.topic_type_second),
    SECOND_TYPE_46("SECOND_TYPE_46", R.drawable.topic_type_second),
    SECOND_TYPE_47("SECOND_TYPE_47", R.drawable.topic_type_second),
    SECOND_TYPE_48("SECOND_TYPE_48", R.drawable.topic_type_second),
    SECOND_TYPE_49("SECOND_TYPE_49", R.drawable.topic_type_second),
    SECOND_TYPE_50("SECOND_TYPE_50", R.drawable.topic_type_second),
    SECOND_TYPE_51("SECOND_TYPE_51", R.drawable.topic_type_second),
    SECOND_TYPE_52("SECOND_TYPE_52", R.drawable.topic_type_second),
    SECOND_TYPE_53("SECOND_TYPE_53", R.drawable.topic_type_second),
    SECOND_TYPE_54("SECOND_TYPE_54", R.drawable.topic_type_second),
    SECOND_TYPE_55("SECOND_TYPE_55", R.drawable.topic_type_second),
    SECOND_TYPE_56("SECOND_TYPE_56", R.drawable.topic_type_second),
    SECOND_TYPE_57("SECOND_TYPE_57", R.drawable.topic_type_second),
    SECOND_TYPE_58("SECOND_TYPE_58", R.drawable.topic_type_second),
    SECOND_TYPE_59("SECOND_TYPE_59", R.drawable.topic_type_second),
    SECOND_TYPE_60("SECOND_TYPE_60", R.drawable.topic_type_second),
    SECOND_TYPE_61("SECOND_TYPE_61", R.drawable.topic_type_second),
    SECOND_TYPE_62("SECOND_TYPE_62", R.drawable.topic_type_second),
    SECOND_TYPE_63("SECOND_TYPE_63", R.drawable.topic_type_second),
    SECOND_TYPE_64("SECOND_TYPE_64", R.drawable.topic_type_second),
    SECOND_TYPE_65("SECOND_TYPE_65", R.drawable.topic_type_second),
    SECOND_TYPE_66("SECOND_TYPE_66", R.drawable.topic_type_second),
    SECOND_TYPE_67("SECOND_TYPE_67", R.drawable.topic_type_second),
    SECOND_TYPE_68("SECOND_TYPE_68", R.drawable.topic_type_second),
    SECOND_TYPE_69("SECOND_TYPE_69", R.drawable.topic_type_second),
    SECOND_TYPE_70("SECOND_TYPE_70", R.drawable.topic_type_second),
    SECOND_TYPE_71("SECOND_TYPE_71", R.drawable.topic_type_second),
    SECOND_TYPE_72("SECOND_TYPE_72", R.drawable.topic_type_second),
    /**
     * The 16 personality entries and 73 profession entries make 89 constants, each with a distinct
     * key, so a key picks out at most one constant. Inserting or reordering entries shifts
     * ordinals and the order of values(), but the keys stay the same.
     */
    SECOND_TYPE_73("SECOND_TYPE_73", R.drawable.topic_type_second);

    /**
     * key is private, so this is its only reader; Kotlin makes no getter for a private property,
     * which is why a function named getKey does not clash on the JVM.
     */
    fun getKey(): String = key

    /**
     * Identical to getKey, so changing how a key is written also changes the title returned for
     * that type.
     */
    fun getTitle(): String = key

    /**
     * No entry passes a description, so the constructor's default is returned for all 89
     * constants. To give one a description, pass it by name, since six score parameters come
     * before it.
     */
    fun getDescription(): String = description

    /**
     * Returns the same value as the public imageRes property. Only two drawables are used, so the
     * icon shows which test a type belongs to, not which type it is.
     */
    fun getIcon(): Int = imageRes
}
