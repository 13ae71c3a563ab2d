/*
 * Transducer stage that turns annotated nodes into strings passed to rf, deciding for each :line
 * whether to print its inline text or to break. fits counts open groups known to fit: a :begin
 * whose :right is within length starts it at one, nested begins raise it while it is positive, and
 * each :end lowers it. length is how far :right may reach on the current line and is reset at each
 * newline. tabStops holds indent columns pushed by :nest and :align and popped by :outdent. Nodes
 * must arrive in stream order with :right already set.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

// (defn format-nodes [{:keys [width] :as options}]
//   (fn [rf]
//     (let [fits (volatile! 0) length (volatile! width) tab-stops (volatile! [0]) column (volatile! 0)]
//       (fn ([] (rf)) ([res] (rf res))
//         ([res {:keys [op] :as node}] (case op :text ... :escaped ... :pass ... :line ... :break ...
//                                         :nest ... :align ... :outdent ... :begin ... :end ...))))))
public final class engine$format_nodes extends AFunction {
    public static final Keyword widthKeyword = RT.keyword(null, "width");

    public Object invoke(Object options) {
        // width sets the initial room: the first line can be filled up to a :right equal to width.
        Object width = RT.get(options, widthKeyword);
        return new fn__4150(width);
    }

    public static final class fn__4150 extends AFunction {
        public static final Var volatileVar = RT.var("clojure.core", "volatile!");
        public static final Object zeroLong = 0L;
        public static final AFn initialTabStops = (AFn) RT.vector(0L);

        final Object width;

        public fn__4150(Object width) {
            this.width = width;
        }

        /**
         * Each call makes its own state, starting with no fitting group, room equal to width, one
         * tab stop at 0 and column 0, so transductions never share state.
         */
        public Object invoke(Object rf) {
            IFn volatileFn = (IFn) volatileVar.getRawRoot();
            return new fn__4153(rf, width, volatileFn.invoke(zeroLong), volatileFn.invoke(width),
                    volatileFn.invoke(initialTabStops), volatileFn.invoke(zeroLong));
        }

        public static final class fn__4153 extends AFunction {
            public static final Keyword opKeyword = RT.keyword(null, "op");
            public static final Keyword textKeyword = RT.keyword(null, "text");
            public static final Keyword escapedKeyword = RT.keyword(null, "escaped");
            public static final Keyword passKeyword = RT.keyword(null, "pass");
            public static final Keyword lineKeyword = RT.keyword(null, "line");
            public static final Keyword inlineKeyword = RT.keyword(null, "inline");
            public static final Keyword terminateKeyword = RT.keyword(null, "terminate");
            public static final Keyword breakKeyword = RT.keyword(null, "break");
            public static final Keyword nestKeyword = RT.keyword(null, "nest");
            public static final Keyword alignKeyword = RT.keyword(null, "align");
            public static final Keyword offsetKeyword = RT.keyword(null, "offset");
            public static final Keyword outdentKeyword = RT.keyword(null, "outdent");
            public static final Keyword beginKeyword = RT.keyword(null, "begin");
            public static final Keyword endKeyword = RT.keyword(null, "end");
            public static final Keyword rightKeyword = RT.keyword(null, "right");
            public static final Var peekVar = RT.var("clojure.core", "peek");
            public static final Var popVar = RT.var("clojure.core", "pop");
            public static final Var conjVar = RT.var("clojure.core", "conj");
            public static final Var strVar = RT.var("clojure.core", "str");
            public static final Var applyVar = RT.var("clojure.core", "apply");
            public static final Var repeatVar = RT.var("clojure.core", "repeat");
            public static final Object oneLong = 1L;

            final Object rf;
            final Object width;
            final Object fits;      // number of enclosing groups that fit on the line
            final Object length;    // the room: the :right up to which the current line is filled
            final Object tabStops;  // stack of indentations
            /**
             * The printed column after the last output, which :align reads to place its stop.
             */
            final Object column;

            public fn__4153(Object rf, Object width, Object fits, Object length, Object tabStops, Object column) {
                this.rf = rf;
                this.width = width;
                this.fits = fits;
                this.length = length;
                this.tabStops = tabStops;
                this.column = column;
            }

            public Object invoke() {
                return ((IFn) rf).invoke();
            }

            public Object invoke(Object res) {
                return ((IFn) rf).invoke(res);
            }

            // a newline and the indentation; the room is then the node's :right plus width minus the indentation
            Object newline(Object node, Object terminate) {
                // Example: width 80, :right 100 and indent 4 give length 176, so a group ending by
                // :right 176 adds at most 76 columns after the indent and reaches at most column
                // 80.
                Object indent = ((IFn) peekVar.getRawRoot()).invoke(((Volatile) tabStops).deref());
                ((Volatile) length).reset(Numbers.minus(Numbers.add(RT.get(node, rightKeyword), width), indent));
                ((Volatile) column).reset(indent);
                return ((IFn) strVar.getRawRoot()).invoke(terminate, "\n",
                        ((IFn) applyVar.getRawRoot()).invoke(strVar.getRawRoot(), ((IFn) repeatVar.getRawRoot()).invoke(indent, " ")));
            }

            public Object invoke(Object res, Object node) {
                Object op = RT.get(node, opKeyword);
                // Ops are matched by identity because keywords are interned; ops that print
                // nothing return res without calling rf.
                if (op == textKeyword) {
                    Object text = RT.get(node, textKeyword);
                    ((Volatile) column).reset(Numbers.add(((Volatile) column).deref(), RT.count(text)));
                    return ((IFn) rf).invoke(res, text);
                } else if (op == escapedKeyword) {
                    ((Volatile) column).reset(Numbers.inc(((Volatile) column).deref()));
                    // An escaped node advances the column by exactly one whatever its text length,
                    // matching the one column annotate_rights gives it.
                    return ((IFn) rf).invoke(res, RT.get(node, textKeyword));
                } else if (op == passKeyword) {
                    // :pass text is emitted without moving the column, so it takes no room in the
                    // layout.
                    return ((IFn) rf).invoke(res, RT.get(node, textKeyword));
                } else if (op == lineKeyword) {
                    // Inside a fitting group the :line prints its inline text flat; otherwise it
                    // breaks, emitting its terminate text before the newline.
                    if (Numbers.isPos(((Volatile) fits).deref())) {
                        Object inline = RT.get(node, inlineKeyword);
                        ((Volatile) column).reset(Numbers.add(((Volatile) column).deref(), RT.count(inline)));
                        return ((IFn) rf).invoke(res, inline);
                    }
                    return ((IFn) rf).invoke(res, newline(node, RT.get(node, terminateKeyword)));
                } else if (op == breakKeyword) {
                    // :break always breaks, whatever fits holds, with nothing before the newline.
                    return ((IFn) rf).invoke(res, newline(node, ""));
                } else if (op == nestKeyword) {
                    // :nest pushes a stop relative to the current top; for example, a top of 2
                    // with :offset 2 pushes 4.
                    Object tabs = ((Volatile) tabStops).deref();
                    ((Volatile) tabStops).reset(((IFn) conjVar.getRawRoot()).invoke(tabs,
                            Numbers.add(((IFn) peekVar.getRawRoot()).invoke(tabs), RT.get(node, offsetKeyword))));
                    return res;
                } else if (op == alignKeyword) {
                    ((Volatile) tabStops).reset(((IFn) conjVar.getRawRoot()).invoke(((Volatile) tabStops).deref(),
                            Numbers.add(((Volatile) column).deref(), RT.get(node, offsetKeyword))));
                    // An :align stop is the current column plus the offset, so after printing up
                    // to column 10, an offset of 1 makes later breaks indent to 11.
                    return res;
                } else if (op == outdentKeyword) {
                    ((Volatile) tabStops).reset(((IFn) popVar.getRawRoot()).invoke(((Volatile) tabStops).deref()));
                    // Pops the newest stop; the :align method of serialize-node emits one :outdent
                    // for each :align, so those pushes and pops pair up.
                    return res;
                } else if (op == beginKeyword) {
                    Object right = RT.get(node, rightKeyword);
                    // A :begin inside a fitting group also fits, so fits grows; outside one, it
                    // starts fitting only if its :right is a number within length. Example: length
                    // 80 with :right 75 sets fits to 1, while :right 90 or :too-far leaves it at
                    // 0, and the group's lines break.
                    if (Numbers.isPos(((Volatile) fits).deref())) {
                        ((Volatile) fits).reset(Numbers.inc(((Volatile) fits).deref()));
                    } else if (right instanceof Number && Numbers.lte(right, ((Volatile) length).deref())) {
                        ((Volatile) fits).reset(oneLong);
                    }
                    return res;
                } else if (op == endKeyword) {
                    // :end lowers fits only while it is positive, so the end of a group that never
                    // fitted leaves it at 0. When an inner group fits inside one that does not,
                    // the inner :end brings fits back to 0 before the outer :end.
                    if (Numbers.isPos(((Volatile) fits).deref())) {
                        ((Volatile) fits).reset(Numbers.dec(((Volatile) fits).deref()));
                    }
                    return res;
                }
                // Any other op, including a node without :op, raises IllegalArgumentException
                // naming the op.
                throw new IllegalArgumentException("No matching clause: " + op);
            }
        }
    }
}
