package app.core.util.history

import com.dl.mbti.cece.bean.TopicResultResponse
import com.dl.mbti.cece.global.TopicType
import java.security.SecureRandom
import java.util.Random

class FirstTopicPool {
    companion object {
        private val topicList = ArrayList<TopicType>()
        init {
            topicList.add(TopicType.FIRST_TYPE_1)
            topicList.add(TopicType.FIRST_TYPE_2)
            topicList.add(TopicType.FIRST_TYPE_3)
            topicList.add(TopicType.FIRST_TYPE_4)

            topicList.add(TopicType.FIRST_TYPE_5)
            topicList.add(TopicType.FIRST_TYPE_6)
            topicList.add(TopicType.FIRST_TYPE_7)
            topicList.add(TopicType.FIRST_TYPE_8)

            topicList.add(TopicType.FIRST_TYPE_9)
            topicList.add(TopicType.FIRST_TYPE_10)
            topicList.add(TopicType.FIRST_TYPE_11)
            topicList.add(TopicType.FIRST_TYPE_12)

            topicList.add(TopicType.FIRST_TYPE_13)
            topicList.add(TopicType.FIRST_TYPE_14)
            topicList.add(TopicType.FIRST_TYPE_15)
            topicList.add(TopicType.FIRST_TYPE_16)
        }

        fun generateCode(): String {
            val builder = StringBuilder()
            val rand = SecureRandom()
            for (i in 0..10) {
                when(rand.nextInt(3)) {
                    0 -> builder.append(rand.nextInt(10))
                    1 -> builder.append((rand.nextInt(26) + 65).toChar())
                    2 -> builder.append((rand.nextInt(26) + 97).toChar())
                }
            }
            return builder.toString()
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
