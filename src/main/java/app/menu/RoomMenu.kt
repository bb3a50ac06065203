/*
 * Mutable data holder pairing an id, a drawableRes value and content text.
 */
package app.menu

data class RoomMenu(
    var id: Int,
    var drawableRes: Int,
    var content: String
) {
    /**
     * Overrides the generated toString, labelling the output RoomMenuModel instead.
     */
    override fun toString(): String {
        return "RoomMenuModel(id=$id, drawableRes=$drawableRes, content=$content)"
    }
}
