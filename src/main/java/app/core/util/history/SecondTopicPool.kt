package app.core.util.history

import com.dl.mbti.cece.bean.TopicResultResponse
import com.dl.mbti.cece.global.TopicType
import java.util.Random

class SecondTopicPool {
    companion object {
        private val topicList = ArrayList<TopicType>()
        init {
            topicList.add(TopicType.SECOND_TYPE_1)
            topicList.add(TopicType.SECOND_TYPE_2)
            topicList.add(TopicType.SECOND_TYPE_3)
            topicList.add(TopicType.SECOND_TYPE_4)

            topicList.add(TopicType.SECOND_TYPE_5)
            topicList.add(TopicType.SECOND_TYPE_6)
            topicList.add(TopicType.SECOND_TYPE_7)
            topicList.add(TopicType.SECOND_TYPE_8)

            topicList.add(TopicType.SECOND_TYPE_9)
            topicList.add(TopicType.SECOND_TYPE_10)
            topicList.add(TopicType.SECOND_TYPE_11)
            topicList.add(TopicType.SECOND_TYPE_12)

            topicList.add(TopicType.SECOND_TYPE_13)
            topicList.add(TopicType.SECOND_TYPE_14)
            topicList.add(TopicType.SECOND_TYPE_15)
            topicList.add(TopicType.SECOND_TYPE_16)

            topicList.add(TopicType.SECOND_TYPE_17)
            topicList.add(TopicType.SECOND_TYPE_18)
            topicList.add(TopicType.SECOND_TYPE_19)
            topicList.add(TopicType.SECOND_TYPE_20)

            topicList.add(TopicType.SECOND_TYPE_21)
            topicList.add(TopicType.SECOND_TYPE_22)
            topicList.add(TopicType.SECOND_TYPE_23)
            topicList.add(TopicType.SECOND_TYPE_24)

            topicList.add(TopicType.SECOND_TYPE_25)
            topicList.add(TopicType.SECOND_TYPE_26)
            topicList.add(TopicType.SECOND_TYPE_27)
            topicList.add(TopicType.SECOND_TYPE_28)

            topicList.add(TopicType.SECOND_TYPE_29)
            topicList.add(TopicType.SECOND_TYPE_30)
            topicList.add(TopicType.SECOND_TYPE_31)
            topicList.add(TopicType.SECOND_TYPE_32)

            topicList.add(TopicType.SECOND_TYPE_33)
            topicList.add(TopicType.SECOND_TYPE_34)
            topicList.add(TopicType.SECOND_TYPE_35)
            topicList.add(TopicType.SECOND_TYPE_36)

            topicList.add(TopicType.SECOND_TYPE_37)
            topicList.add(TopicType.SECOND_TYPE_38)
            topicList.add(TopicType.SECOND_TYPE_39)
            topicList.add(TopicType.SECOND_TYPE_40)

            topicList.add(TopicType.SECOND_TYPE_41)
            topicList.add(TopicType.SECOND_TYPE_42)
            topicList.add(TopicType.SECOND_TYPE_43)
            topicList.add(TopicType.SECOND_TYPE_44)

            topicList.add(TopicType.SECOND_TYPE_45)
            topicList.add(TopicType.SECOND_TYPE_46)
            topicList.add(TopicType.SECOND_TYPE_47)
            topicList.add(TopicType.SECOND_TYPE_48)

            topicList.add(TopicType.SECOND_TYPE_49)
            topicList.add(TopicType.SECOND_TYPE_50)
            topicList.add(TopicType.SECOND_TYPE_51)
            topicList.add(TopicType.SECOND_TYPE_52)

            topicList.add(TopicType.SECOND_TYPE_53)
            topicList.add(TopicType.SECOND_TYPE_54)
            topicList.add(TopicType.SECOND_TYPE_55)
            topicList.add(TopicType.SECOND_TYPE_56)

            topicList.add(TopicType.SECOND_TYPE_57)
            topicList.add(TopicType.SECOND_TYPE_58)
            topicList.add(TopicType.SECOND_TYPE_59)
            topicList.add(TopicType.SECOND_TYPE_60)

            topicList.add(TopicType.SECOND_TYPE_61)
            topicList.add(TopicType.SECOND_TYPE_62)
            topicList.add(TopicType.SECOND_TYPE_63)
            topicList.add(TopicType.SECOND_TYPE_64)

            topicList.add(TopicType.SECOND_TYPE_65)
            topicList.add(TopicType.SECOND_TYPE_66)
            topicList.add(TopicType.SECOND_TYPE_67)
            topicList.add(TopicType.SECOND_TYPE_68)

            topicList.add(TopicType.SECOND_TYPE_69)
            topicList.add(TopicType.SECOND_TYPE_70)
            topicList.add(TopicType.SECOND_TYPE_71)
            topicList.add(TopicType.SECOND_TYPE_72)
            topicList.add(TopicType.SECOND_TYPE_73)
        }

        fun findType(target: String): TopicType {
            for (type in topicList) {
                if (target == type.getKey()) {
                    return type
                }
            }
            // 未找到匹配时返回默认类型
            return TopicType.FIRST_TYPE_1
        }

        fun randomResult(): TopicResultResponse {
            val rand = Random().nextInt(topicList.size)
            val ret = TopicResultResponse()
            ret.resultType = topicList[rand].getKey()
            return ret
        }
    }
}
