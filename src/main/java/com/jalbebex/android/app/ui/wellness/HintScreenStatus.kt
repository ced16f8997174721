/*
 * Immutable value pairing a type string with a visibility flag, compared by value.
 */
package com.jalbebex.android.app.ui.wellness

data class HintScreenStatus(
    val type: String,
    val isHintScreenVisible: Boolean
)
