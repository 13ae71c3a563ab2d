/*
 * Handles :pass nodes for serialize-node: every element after the tag is joined into one string
 * and returned as a single :pass op in a vector.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmethod serialize-node :pass [[_ & text]] [{:op :pass, :text (apply str text)}])
public final class engine$fn__4102 extends AFunction {
    public static final Keyword opKeyword = RT.keyword(null, "op");
    public static final Keyword passKeyword = RT.keyword(null, "pass");
    public static final Keyword textKeyword = RT.keyword(null, "text");
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var strVar = RT.var("clojure.core", "str");

    public Object invoke(Object node) {
        // For a bare [:pass], next is null, and apply str with no arguments gives an empty string.
        Object text = RT.next(node);
        return RT.vector(RT.mapUniqueKeys(opKeyword, passKeyword, textKeyword, ((IFn) applyVar.getRawRoot()).invoke(strVar.getRawRoot(), text)));
    }
}
