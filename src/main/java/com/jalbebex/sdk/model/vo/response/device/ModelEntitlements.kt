/*
 * Holds one nullable capability string that Gson maps from the JSON key "capability".
 */
package com.jalbebex.sdk.model.vo.response.device

import com.google.gson.annotations.SerializedName

data class ModelEntitlements(
    @SerializedName("capability")
    var capability: String?
)
