/*
 * Creates the serialize-node multimethod, which dispatches on a node's first element, uses
 * :default as its default value and uses the global hierarchy.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmulti serialize-node first)
public final class engine$fn__4092 extends AFunction {
    public static final Var serializeNodeVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize-node");
    public static final Var firstVar = RT.var("clojure.core", "first");
    public static final Keyword defaultKeyword = RT.keyword(null, "default");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        Var v = serializeNodeVar;
        // An existing MultiFn is left alone so that methods registered on it survive a reload;
        // null is returned in that case and the var otherwise.
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        v.bindRoot(new MultiFn("serialize-node", (IFn) firstVar.getRawRoot(), defaultKeyword, globalHierarchyVar));
        return v;
    }
}
