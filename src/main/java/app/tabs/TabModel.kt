/*
 * A mutable holder pairing an integer tab value with an icon resource and a content string.
 */
package app.tabs

data class TabModel(
    var tab: Int,
    var iconRes: Int,
    var content: String
)
