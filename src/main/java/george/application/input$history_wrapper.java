/*
 * Appends code-str to the history stored for one REPL in the metadata of current-history-index_,
 * resets that reference to -1, then runs eval-fn and returns its result.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn history-wrapper "Handles history, then calls passed-in eval-fn"
//   [repl-uuid current-history-index_ code-str eval-fn]
//   (alter-meta! current-history-index_ update repl-uuid (fnil conj []) code-str)
//   (reset! current-history-index_ -1)
//   (eval-fn))
public final class input$history_wrapper extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "alter-meta!");
    public static final Var const__1 = RT.var("clojure.core", "update");
    public static final Var const__2 = RT.var("clojure.core", "fnil");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Var const__4 = RT.var("clojure.core", "reset!");
    public static final Object const__5 = -1L;

    /**
     * fnil starts a missing history from an empty vector: with no entry for repl-uuid, the result
     * is [code-str], and ["a"] becomes ["a" code-str]. The reset happens before eval-fn, so it
     * holds even if evaluation throws.
     */
    public Object invoke(Object repl_uuid, Object current_history_index_, Object code_str, Object eval_fn) {
        ((IFn) const__0.getRawRoot()).invoke(current_history_index_, const__1.getRawRoot(), repl_uuid,
                ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), PersistentVector.EMPTY), code_str);
        ((IFn) const__4.getRawRoot()).invoke(current_history_index_, const__5);
        return ((IFn) eval_fn).invoke();
    }
}
