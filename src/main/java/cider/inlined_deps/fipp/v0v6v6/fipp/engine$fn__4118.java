/*
 * Handles :break nodes for serialize-node: whatever the node holds, it returns the same vector
 * with one :break op, built once when the class loads.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defmethod serialize-node :break [_] [{:op :break}])
public final class engine$fn__4118 extends AFunction {
    public static final Keyword opKeyword = RT.keyword(null, "op");
    public static final Keyword breakKeyword = RT.keyword(null, "break");
    public static final AFn breakOps = (AFn) RT.vector(RT.map(opKeyword, breakKeyword));

    public Object invoke(Object node) {
        return breakOps;
    }
}
