/*
 * Transducer stage that adds :right to each node: the column the output reaches after that node if
 * no line broke. The counter is a volatile made per rf, so each transduction starts at zero.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

// (defn annotate-rights [rf]
//   (let [pos (volatile! 0)]
//     (fn ([] (rf)) ([res] (rf res))
//       ([res node] (let [delta (case (:op node) :text (count (:text node)) :escaped 1 :line (count (:inline node)) 0)
//                         p (vswap! pos + delta)]
//                     (rf res (assoc node :right p)))))))
public final class engine$annotate_rights extends AFunction {
    public static final Var volatileVar = RT.var("clojure.core", "volatile!");
    public static final Object zeroLong = 0L;

    public Object invoke(Object rf) {
        Object pos = ((IFn) volatileVar.getRawRoot()).invoke(zeroLong);
        return new fn__4134(rf, pos);
    }

    public static final class fn__4134 extends AFunction {
        public static final Keyword opKeyword = RT.keyword(null, "op");
        public static final Keyword textKeyword = RT.keyword(null, "text");
        public static final Keyword escapedKeyword = RT.keyword(null, "escaped");
        public static final Keyword lineKeyword = RT.keyword(null, "line");
        public static final Keyword inlineKeyword = RT.keyword(null, "inline");
        public static final Keyword rightKeyword = RT.keyword(null, "right");

        final Object rf;
        final Object pos;

        public fn__4134(Object rf, Object pos) {
            this.rf = rf;
            this.pos = pos;
        }

        public Object invoke() {
            return ((IFn) rf).invoke();
        }

        public Object invoke(Object res) {
            return ((IFn) rf).invoke(res);
        }

        public Object invoke(Object res, Object node) {
            Object op = RT.get(node, opKeyword);
            long delta;
            // Keywords are interned, so comparing by identity matches ops; a :line counts its
            // inline text because that is what format_nodes prints when the line stays flat.
            if (op == textKeyword) {
                delta = RT.count(RT.get(node, textKeyword));
            } else if (op == escapedKeyword) {
                delta = 1;
            } else if (op == lineKeyword) {
                delta = RT.count(RT.get(node, inlineKeyword));
            } else {
                // Ops with no printed width, such as :begin, :end and :pass, add nothing.
                delta = 0;
            }
            // Example: from 0, :text "abc" gives :right 3, then a :line with inline " " gives 4. A
            // following :begin adds nothing and also gets 4, so a :begin's :right is where its
            // group starts.
            Object p = ((Volatile) pos).reset(Numbers.add(((Volatile) pos).deref(), delta));
            return ((IFn) rf).invoke(res, RT.assoc(node, rightKeyword, p));
        }
    }
}
