/*
 * Handles :align nodes for serialize-node. It wraps the serialized children in an :align op
 * carrying an offset and a closing :outdent op. In format_nodes these push and pop an indentation
 * stop at the current column plus the offset.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmethod serialize-node :align [[_ & args]]
//   (let [[offset & children] (if (number? (first args)) args (cons 0 args))]
//     (concat [{:op :align, :offset offset}] (serialize children) [{:op :outdent}])))
public final class engine$fn__4130 extends AFunction {
    public static final Object defaultOffset = 0L;
    public static final Var concatVar = RT.var("clojure.core", "concat");
    public static final Keyword opKeyword = RT.keyword(null, "op");
    public static final Keyword alignKeyword = RT.keyword(null, "align");
    public static final Keyword offsetKeyword = RT.keyword(null, "offset");
    public static final Var serializeVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize");
    public static final AFn outdentOps = (AFn) RT.vector(RT.map(opKeyword, RT.keyword(null, "outdent")));

    public Object invoke(Object node) {
        Object args = RT.next(node);
        Object offset;
        Object children;
        // A leading number is taken as the offset and removed from the children; otherwise the
        // offset is 0 and every argument is a child. So [:align 2 x] gives offset 2 and child x,
        // while [:align x] gives offset 0 and child x.
        if (RT.first(args) instanceof Number) {
            offset = RT.first(args);
            children = RT.next(args);
        } else {
            offset = defaultOffset;
            children = args;
        }
        return ((IFn) concatVar.getRawRoot()).invoke(
                RT.vector(RT.mapUniqueKeys(opKeyword, alignKeyword, offsetKeyword, offset)),
                ((IFn) serializeVar.getRawRoot()).invoke(children),
                outdentOps);
    }
}
