/*
 * Declares an empty singleton object with no members.
 */
package ui.adapter

object InstanceHolder
