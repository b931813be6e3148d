package app.util

import json.JsonSerializer

object JsonUtils {
    fun toJson(any: Any): String = JsonSerializer.serialize(any)
}
