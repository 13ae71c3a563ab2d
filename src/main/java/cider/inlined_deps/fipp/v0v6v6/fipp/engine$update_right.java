/*
 * Replaces the last element of a vector-like deque with f applied to that element plus any extra
 * args. It pops the element off and conjs the new value back on.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn update-right [deque f & args] (conj (pop deque) (apply f (peek deque) args)))
public final class engine$update_right extends RestFn {
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Var popVar = RT.var("clojure.core", "pop");
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var peekVar = RT.var("clojure.core", "peek");

    public int getRequiredArity() {
        return 2;
    }

    /**
     * peek and pop act on the same end. For example, deque [1 2 3], f + and args (10) give [1 2
     * 13]. An empty vector makes pop throw.
     */
    protected Object doInvoke(Object deque, Object f, Object args) {
        return ((IFn) conjVar.getRawRoot()).invoke(
                ((IFn) popVar.getRawRoot()).invoke(deque),
                ((IFn) applyVar.getRawRoot()).invoke(f, ((IFn) peekVar.getRawRoot()).invoke(deque), args));
    }
}
