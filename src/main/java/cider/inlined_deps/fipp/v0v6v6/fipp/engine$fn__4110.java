/*
 * Handles :span nodes for serialize-node by serializing the children after the tag in place,
 * adding no op of its own, unlike :group.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmethod serialize-node :span [[_ & children]] (serialize children))
public final class engine$fn__4110 extends AFunction {
    public static final Var serializeVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize");

    public Object invoke(Object node) {
        Object children = RT.next(node);
        return ((IFn) serializeVar.getRawRoot()).invoke(children);
    }
}
