/*
 * Transducer stage that gives every :begin node a :right; the other nodes in the stream already
 * carry :right as the running flat column. A :begin is held back, together with what follows it,
 * until one of two things happens. If its matching :end arrives, the :begin is emitted with the
 * :end's :right. If some node's :right passes the group's limit of begin :right plus width, the
 * :begin is emitted with :too-far. bufs is a stack of pending groups, outermost first, and pos is
 * the limit of the outermost group. Both are volatiles made per rf, so each transduction keeps its
 * own.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Volatile;

// (defn annotate-begins [{:keys [width] :as options}]
//   (fn [rf]
//     (let [pos (volatile! 0) bufs (volatile! [])]    ; pending groups: [{:position p :nodes [...]} ...]
//       (fn ([] (rf)) ([res] (rf res))
//         ([res {:keys [op right] :as node}] ...)))))
public final class engine$annotate_begins extends AFunction {
    public static final Keyword widthKeyword = RT.keyword(null, "width");

    /**
     * A non-numeric width makes Numbers.add throw at the first :begin.
     */
    public Object invoke(Object options) {
        Object width = RT.get(options, widthKeyword);
        return new fn__4140(width);
    }

    public static final class fn__4140 extends AFunction {
        public static final Var volatileVar = RT.var("clojure.core", "volatile!");
        public static final Object zeroLong = 0L;

        final Object width;

        public fn__4140(Object width) {
            this.width = width;
        }

        public Object invoke(Object rf) {
            Object pos = ((IFn) volatileVar.getRawRoot()).invoke(zeroLong);
            Object bufs = ((IFn) volatileVar.getRawRoot()).invoke(PersistentVector.EMPTY);
            return new fn__4143(rf, width, pos, bufs);
        }

        public static final class fn__4143 extends AFunction {
            public static final Keyword opKeyword = RT.keyword(null, "op");
            public static final Keyword rightKeyword = RT.keyword(null, "right");
            public static final Var emptyPredVar = RT.var("clojure.core", "empty?");
            public static final Keyword beginKeyword = RT.keyword(null, "begin");
            public static final Keyword positionKeyword = RT.keyword(null, "position");
            public static final Keyword nodesKeyword = RT.keyword(null, "nodes");
            public static final Object zeroLong = 0L;
            public static final Keyword endKeyword = RT.keyword(null, "end");
            public static final Var peekVar = RT.var("clojure.core", "peek");
            public static final Var popVar = RT.var("clojure.core", "pop");
            public static final Var conjVar = RT.var("clojure.core", "conj");
            public static final Var intoVar = RT.var("clojure.core", "into");
            public static final Var reduceVar = RT.var("clojure.core", "reduce");
            public static final Var updateRightVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "update-right");
            public static final Var updateVar = RT.var("clojure.core", "update");
            public static final Var subvecVar = RT.var("clojure.core", "subvec");
            public static final Object oneLong = 1L;
            /**
             * Its :right is a keyword rather than a number, so the :begin check in format_nodes
             * never counts such a group as fitting.
             */
            public static final AFn tooFarBegin = (AFn) RT.map(opKeyword, beginKeyword, rightKeyword, RT.keyword(null, "too-far"));

            final Object rf;
            final Object width;
            final Object pos;
            final Object bufs;

            public fn__4143(Object rf, Object width, Object pos, Object bufs) {
                this.rf = rf;
                this.width = width;
                this.pos = pos;
                this.bufs = bufs;
            }

            public Object invoke() {
                return ((IFn) rf).invoke();
            }

            public Object invoke(Object res) {
                return ((IFn) rf).invoke(res);
            }

            public Object invoke(Object res, Object node) {
                Object op = RT.get(node, opKeyword);
                Object right = RT.get(node, rightKeyword);
                Object buffers = ((Volatile) bufs).deref();
                // With no pending group, nodes pass straight to rf, except a :begin, which opens
                // the first buffer; for example, :right 10 with width 70 sets pos to 80.
                if (RT.booleanCast(((IFn) emptyPredVar.getRawRoot()).invoke(buffers))) {
                    if (op == beginKeyword) {
                        // a group begins: buffer it until it ends or turns out too far
                        Object position = Numbers.add(right, width);
                        ((Volatile) pos).reset(position);
                        ((Volatile) bufs).reset(RT.vector(RT.mapUniqueKeys(positionKeyword, position, nodesKeyword, PersistentVector.EMPTY)));
                        return res;
                    }
                    return ((IFn) rf).invoke(res, node);
                }
                if (op == endKeyword) {
                    // the innermost pending group ends within reach: its :begin gets the exact :right
                    Object buffer = ((IFn) peekVar.getRawRoot()).invoke(buffers);
                    Object buffers1 = ((IFn) popVar.getRawRoot()).invoke(buffers);
                    // nodes holds a :begin carrying the :end's :right, then the group's buffered
                    // nodes, then the :end, so the group comes out in stream order.
                    Object nodes = ((IFn) conjVar.getRawRoot()).invoke(
                            ((IFn) intoVar.getRawRoot()).invoke(
                                    RT.vector(RT.mapUniqueKeys(opKeyword, beginKeyword, rightKeyword, right)),
                                    RT.get(buffer, nodesKeyword)),
                            node);
                    // If that was the outermost group, everything is flushed through rf and the
                    // state resets. Otherwise nodes is passed to update-right with update, :nodes
                    // and into so it joins the enclosing pending group, and nothing is emitted
                    // yet.
                    if (RT.booleanCast(((IFn) emptyPredVar.getRawRoot()).invoke(buffers1))) {
                        ((Volatile) pos).reset(zeroLong);
                        ((Volatile) bufs).reset(PersistentVector.EMPTY);
                        return ((IFn) reduceVar.getRawRoot()).invoke(rf, res, nodes);
                    }
                    ((Volatile) bufs).reset(((IFn) updateRightVar.getRawRoot()).invoke(
                            buffers1, updateVar.getRawRoot(), nodesKeyword, intoVar.getRawRoot(), nodes));
                    return res;
                }
                // Any other node joins the pending groups. A nested :begin pushes a buffer with
                // its own limit but leaves pos on the outermost limit, and other nodes go to
                // update-right with conj.
                Object buffers1 = (op == beginKeyword)
                        ? ((IFn) conjVar.getRawRoot()).invoke(buffers,
                                RT.mapUniqueKeys(positionKeyword, Numbers.add(right, width), nodesKeyword, PersistentVector.EMPTY))
                        : ((IFn) updateRightVar.getRawRoot()).invoke(buffers, updateVar.getRawRoot(), nodesKeyword, conjVar.getRawRoot(), node);
                // Example: with width 10, an outer :begin at :right 0 gives limit 10 and an inner
                // one at :right 3 gives 13. A text reaching :right 12 passes 10, so the outer
                // group is emitted as :too-far with the nodes before the inner :begin. pos then
                // moves to 13, and since 12 fits, the inner group stays pending.
                while (true) {
                    if (Numbers.lte(right, ((Volatile) pos).deref())) {
                        ((Volatile) bufs).reset(buffers1);
                        return res;
                    }
                    // the outermost pending group cannot fit: emit it as :too-far
                    Object buffer = RT.first(buffers1);
                    // Buffers are kept outermost first, so subvec from 1 drops the outermost,
                    // while peek and pop above act on the innermost.
                    Object buffers2 = ((IFn) subvecVar.getRawRoot()).invoke(buffers1, oneLong);
                    res = ((IFn) rf).invoke(res, tooFarBegin);
                    res = ((IFn) reduceVar.getRawRoot()).invoke(rf, res, RT.get(buffer, nodesKeyword));
                    // Every pending group was too far, so the state resets to an empty stack and
                    // position 0.
                    if (RT.booleanCast(((IFn) emptyPredVar.getRawRoot()).invoke(buffers2))) {
                        ((Volatile) pos).reset(zeroLong);
                        ((Volatile) bufs).reset(PersistentVector.EMPTY);
                        return res;
                    }
                    ((Volatile) pos).reset(RT.get(RT.first(buffers2), positionKeyword));
                    buffers1 = buffers2;
                }
            }
        }
    }
}
