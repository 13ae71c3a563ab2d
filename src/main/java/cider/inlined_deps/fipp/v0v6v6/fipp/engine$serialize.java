/*
 * Flattens a document tree into a sequence of op maps. nil yields nothing and a seq is serialized
 * element by element through the serialize var. A string becomes one :text op. Keywords and
 * vectors go to serialize-node, with a bare keyword first wrapped in a one-element vector.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn serialize [doc] (cond (nil? doc) nil (seq? doc) (mapcat serialize doc) ...))
public final class engine$serialize extends AFunction {
    public static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    public static final Var serializeVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize");
    public static final Keyword opKeyword = RT.keyword(null, "op");
    public static final Keyword textKeyword = RT.keyword(null, "text");
    public static final Var serializeNodeVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize-node");
    public static final Var exInfoVar = RT.var("clojure.core", "ex-info");
    public static final Keyword nodeKeyword = RT.keyword(null, "node");

    public Object invoke(Object doc) {
        if (doc == null) {
            return null;
        } else if (doc instanceof ISeq) {
            // mapcat is lazy, so nested children are serialized only as the result is consumed.
            return ((IFn) mapcatVar.getRawRoot()).invoke(serializeVar.getRawRoot(), doc);
        } else if (doc instanceof String) {
            // A string s yields a one-element vector of {:op :text, :text s}; for example "ab"
            // gives [{:op :text :text "ab"}].
            return RT.vector(RT.mapUniqueKeys(opKeyword, textKeyword, textKeyword, doc));
        } else if (doc instanceof Keyword) {
            return ((IFn) serializeNodeVar.getRawRoot()).invoke(RT.vector(doc));
        } else if (doc instanceof IPersistentVector) {
            return ((IFn) serializeNodeVar.getRawRoot()).invoke(doc);
        }
        // Any other value, such as a number or a map, raises ex-info carrying that value under
        // :node.
        throw (RuntimeException) ((IFn) exInfoVar.getRawRoot()).invoke("Unexpected class for doc node", RT.mapUniqueKeys(nodeKeyword, doc));
    }
}
