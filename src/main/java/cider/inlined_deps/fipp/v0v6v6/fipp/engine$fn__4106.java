/*
 * Handles :escaped nodes for serialize-node: the element after the tag must be a String, and it
 * becomes the text of one :escaped op.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defmethod serialize-node :escaped [[_ text]] (assert (string? text)) [{:op :escaped, :text text}])
public final class engine$fn__4106 extends AFunction {
    public static final Keyword opKeyword = RT.keyword(null, "op");
    public static final Keyword escapedKeyword = RT.keyword(null, "escaped");
    public static final Keyword textKeyword = RT.keyword(null, "text");

    public Object invoke(Object node) {
        // A missing element reads as null through the default, which fails the check with
        // AssertionError.
        Object text = RT.nth(node, 1, null);
        if (!(text instanceof String)) {
            throw new AssertionError("Assert failed: (string? text)");
        }
        return RT.vector(RT.mapUniqueKeys(opKeyword, escapedKeyword, textKeyword, text));
    }
}
