/*
 * Gson maps JSON keys to the property names, so
 * {"ui":{"wayOfContinueOnListSelect":{"conversorSelectFlag":"x"}}} sets only that flag and any
 * missing key stays null. JsonSyntaxException is a JsonParseException, so malformed text falls
 * into the catch too.
 */
package com.braneto.calculator.freefire.model

import com.google.gson.Gson
import com.google.gson.JsonParseException

/**
 * Screen settings read from the Remote Config value "configurations".
 */
class Configurations(val ui: Ui? = null) {
    class Ui(val wayOfContinueOnListSelect: WayOfContinueOnListSelect? = null)

    class WayOfContinueOnListSelect(
        val conversorSelectFlag: String? = null,
        val conversorSelectPackage: String? = null
    )

    companion object {
        // An empty or malformed value gives the defaults, where every setting is null.
        fun parse(json: String): Configurations =
            try {
                Gson().fromJson(json, Configurations::class.java)
            } catch (e: JsonParseException) {
                null
            } ?: Configurations()
    }
}
