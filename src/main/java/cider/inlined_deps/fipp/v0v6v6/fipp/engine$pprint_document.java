/*
 * Pretty-prints a document to the current output stream. Options are merged over a default width
 * of 70, and the document is serialized into a flat sequence of op maps. The eduction then passes
 * each op through annotate-rights, annotate-begins and format-nodes, in that order, because its
 * transforms compose left to right. run! prints every resulting item, and a final newline ends the
 * output.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn pprint-document [document options]
//   (let [options (merge {:width 70} options)]
//     (run! print (eduction annotate-rights (annotate-begins options) (format-nodes options) (serialize document))))
//   (println))
public final class engine$pprint_document extends AFunction {
    public static final Var mergeVar = RT.var("clojure.core", "merge");
    /**
     * Defaults go first in merge, so caller values win: options {:width 100} gives width 100,
     * while nil or {} keeps 70.
     */
    public static final AFn defaultOptions = (AFn) RT.map(RT.keyword(null, "width"), 70L);
    public static final Var runBangVar = RT.var("clojure.core", "run!");
    public static final Var printVar = RT.var("clojure.core", "print");
    public static final Var eductionVar = RT.var("clojure.core", "eduction");
    public static final Var annotateRightsVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "annotate-rights");
    public static final Var annotateBeginsVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "annotate-begins");
    public static final Var formatNodesVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "format-nodes");
    public static final Var serializeVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize");
    public static final Var printlnVar = RT.var("clojure.core", "println");

    public Object invoke(Object document, Object options) {
        Object opts = ((IFn) mergeVar.getRawRoot()).invoke(defaultOptions, options);
        ((IFn) runBangVar.getRawRoot()).invoke(printVar.getRawRoot(),
                ((IFn) eductionVar.getRawRoot()).invoke(
                        annotateRightsVar.getRawRoot(),
                        ((IFn) annotateBeginsVar.getRawRoot()).invoke(opts),
                        ((IFn) formatNodesVar.getRawRoot()).invoke(opts),
                        ((IFn) serializeVar.getRawRoot()).invoke(document)));
        // println with no arguments writes only a newline after the streamed text and returns nil,
        // which becomes this function's result.
        return ((IFn) printlnVar.getRawRoot()).invoke();
    }
}
