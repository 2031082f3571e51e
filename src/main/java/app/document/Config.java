/*
 * Turns a JSON string into a Config holding a version, a list of Item entries with optional
 * ChildItem children, optional Spacing, Padding and Style sub-objects, flags, mode, title,
 * description and order. parse is the only builder: it parses the text once with JsonParser, then
 * reads each field from the root JsonNode in turn, creating a sub-object only when its node or
 * array is present. Each key name is computed at the call site with StringDecoder.decode over
 * EncodedStrings entries rather than written as a literal. equals compares the same fields,
 * relying on the equals of Item, Spacing, Padding and Style for the nested values.
 */
package app.document;

import encoded.EncodedStrings;
import app.json.codec.JsonArray;
import app.json.codec.JsonNode;
import app.json.codec.JsonParser;
import strings.StringDecoder;

import android.text.TextUtils;

import java.util.ArrayList;

public final class Config {
    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also returns false for a null argument, so obj needs no null check
        // before the cast.
        if (!(obj instanceof Config)) return false;
        Config other = (Config) obj;
        if (this.version != other.version) return false;
        if (this.items == null) {
            if (other.items != null) return false;
        } else if (!this.items.equals(other.items)) return false;
        if (this.spacing == null) {
            if (other.spacing != null) return false;
        } else if (!this.spacing.equals(other.spacing)) return false;
        if (this.flags != other.flags) return false;
        // Together these two checks treat padding as equal when both are null or each equals the
        // other; a padding present on only one side fails one of the two lines.
        if (this.padding != null && !this.padding.equals(other.padding)) return false;
        if (other.padding != null && !other.padding.equals(this.padding)) return false;
        if (this.margin == null) {
            if (other.margin != null) return false;
        } else if (!this.margin.equals(other.margin)) return false;
        if (this.mode != other.mode) return false;
        // TextUtils.equals counts two null strings as equal and otherwise compares contents, so
        // missing titles and descriptions match each other.
        if (!TextUtils.equals(this.title, other.title)) return false;
        if (!TextUtils.equals(this.description, other.description)) return false;
        return this.order == other.order;
    }

    /**
     * Fields are read in a fixed order from one parsed root node; sub-objects and lists stay null
     * when getNode or getArray returns null, so callers must handle a null items, spacing, padding
     * or margin.
     */
    public static Config parse(String jsonString) {
        Config c = new Config();
        JsonNode jsonNode = JsonParser.parse(jsonString);
        c.version = jsonNode.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
        JsonArray jsItems = jsonNode.getArray(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
        // items stays null when the array is absent but becomes an empty list when the array is
        // present and empty, and equals tells these apart.
        ArrayList items = null; {
            if (jsItems != null) {
                items = new ArrayList();
                for (int i = 0; i < jsItems.values.size(); i++) {
                    JsonNode jsItem = jsItems.get(i);
                    Item item = null;
                    // A null array element is still added as a null entry, so list positions keep
                    // matching positions in the JSON array.
                    if (jsItem != null) {
                        item = new Item();
                        item.label = jsItem.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                        item.weight = jsItem.getDouble(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                        // index must be set before the children are read, because each child falls
                        // back to it.
                        item.index = jsItem.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                        JsonArray jsChildItems = jsItem.getArray(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                        if (jsChildItems != null) {
                            ArrayList childItems = new ArrayList();
                            for (int j = 0; j < jsChildItems.values.size(); j++) {
                                JsonNode jsChildItem = jsChildItems.get(j);
                                ChildItem childItem = new ChildItem();
                                childItem.label = jsChildItem.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                                childItem.weight = jsChildItem.getDouble(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                                childItem.index = jsChildItem.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                                // A child index of zero or less inherits the parent's: with
                                // item.index 3, child values 0 and -2 both become 3, while a child
                                // value of 2 stays 2.
                                if (childItem.index <= 0) childItem.index = item.index;
                                childItems.add(childItem);
                            }
                            // children remains null, not an empty list, when the item has no child
                            // array.
                            item.children = childItems;
                        }
                    }
                    items.add(item);
                }
            }
        }
        c.items = items;
        JsonNode jsSpacing = jsonNode.getNode(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
        Spacing spacing = null; {
            if (jsSpacing != null) {
                spacing = new Spacing();
                spacing.start = jsSpacing.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                spacing.size = jsSpacing.getDouble(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
            }
        }
        c.spacing = spacing;
        c.flags = jsonNode.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
        JsonNode jsPadding = jsonNode.getNode(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
        Padding padding = null; {
            if (jsPadding != null) {
                padding = new Padding();
                padding.left = jsPadding.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                padding.top = jsPadding.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                padding.right = jsPadding.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                padding.bottom = jsPadding.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
            }
        }
        c.padding = padding;
        JsonNode jsStyle = jsonNode.getNode(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
        Style style = null; {
            if (jsStyle != null) {
                style = new Style();
                style.sdkKey = jsStyle.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                style.interstitialId = jsStyle.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                style.nativeId = jsStyle.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                style.appOpenId = jsStyle.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                style.highlight = jsStyle.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                style.accent = jsStyle.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                style.outline = jsStyle.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                style.font = jsStyle.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
                style.theme = jsStyle.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
            }
        }
        // The parsed Style is stored in the field named margin, which equals compares through
        // Style.equals.
        c.margin = style;
        c.mode = jsonNode.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
        c.title = jsonNode.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
        c.description = jsonNode.getString(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
        c.order = jsonNode.getInt(StringDecoder.decode(EncodedStrings.get(""), EncodedStrings.get("")));
        return c;
    }

    public int version;
    /**
     * Holds Item objects, with null entries where the JSON array had null elements; null when the
     * array was absent.
     */
    public ArrayList items;
    public Spacing spacing;
    public int flags;
    public Padding padding;
    public Style margin;
    public int mode;
    public String title;
    public String description;
    public int order;
}
