/*
 * Handles :group nodes for serialize-node by placing the serialized children between a :begin op
 * and an :end op; annotate_begins pairs these up to decide whether the group fits on one line.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmethod serialize-node :group [[_ & children]]
//   (concat [{:op :begin}] (serialize children) [{:op :end}]))
public final class engine$fn__4121 extends AFunction {
    public static final Var concatVar = RT.var("clojure.core", "concat");
    public static final Keyword opKeyword = RT.keyword(null, "op");
    public static final AFn beginOps = (AFn) RT.vector(RT.map(opKeyword, RT.keyword(null, "begin")));
    public static final Var serializeVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize");
    public static final AFn endOps = (AFn) RT.vector(RT.map(opKeyword, RT.keyword(null, "end")));

    public Object invoke(Object node) {
        Object children = RT.next(node);
        // The begin and end vectors are static and shared by every group, since persistent vectors
        // and maps cannot change.
        return ((IFn) concatVar.getRawRoot()).invoke(beginOps, ((IFn) serializeVar.getRawRoot()).invoke(children), endOps);
    }
}
