/*
 * Holds a constant key string named for the activated item index.
 */
package ui.adapter

object SelectionKeys {
    const val ACTIVATED_INDEX_KEY = "activated_index"
}
