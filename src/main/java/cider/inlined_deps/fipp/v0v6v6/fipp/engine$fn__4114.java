/*
 * Handles :line nodes for serialize-node, producing one :line op. Its :inline text prints when the
 * line stays flat, and its :terminate text comes before the newline when the line breaks.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defmethod serialize-node :line [[_ inline terminate]]
//   [{:op :line, :inline (or inline " "), :terminate (or terminate "")}])
public final class engine$fn__4114 extends AFunction {
    public static final Keyword opKeyword = RT.keyword(null, "op");
    public static final Keyword lineKeyword = RT.keyword(null, "line");
    public static final Keyword inlineKeyword = RT.keyword(null, "inline");
    public static final Keyword terminateKeyword = RT.keyword(null, "terminate");

    public Object invoke(Object node) {
        Object inline = RT.nth(node, 1, null);
        Object terminate = RT.nth(node, 2, null);
        // Only null and false select the defaults, as with Clojure's or, so [:line] alone yields a
        // single-space inline.
        return RT.vector(RT.mapUniqueKeys(
                opKeyword, lineKeyword,
                inlineKeyword, (inline != null && inline != Boolean.FALSE) ? inline : " ",
                terminateKeyword, (terminate != null && terminate != Boolean.FALSE) ? terminate : ""));
    }
}
