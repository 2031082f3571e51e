// Stand-in for kotlinx.serialization's JsonNull (renamed app.elements.AppListDataObserver).
package app.elements

object AppListDataObserver : json.JsonValue() {
    override fun toString(): String = "null"
}
