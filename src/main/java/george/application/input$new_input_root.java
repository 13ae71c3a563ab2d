/*
 * Builds one Input editor panel: a text area centered in a BorderPane above a bar holding a
 * namespace label, Run, Interrupt, a Clear checkbox, Previous and Next. Run passes the area's text
 * to history-wrapper along with a thunk that calls do-eval; Previous and Next move an index atom
 * through a history read from that atom's metadata under the panel's UUID. Two watches on the
 * shared selected_ and focused_ atoms, keyed by the same UUID, move focus to the area when this
 * panel's tab becomes active. The result is a tuple of the root node and a cleanup function the
 * caller must run when the panel goes away.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3;

import java.util.UUID;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;

// (defn new-input-root [file-name selected_ focused_ tab & {:keys [ns]}]
//   (let [repl-uuid (str (UUID/randomUUID))
//         current-history-index_ (atom -1)
//         area (proxy [StyleClassedTextArea IErrorLines] [])
//         ns-label (ns-label)
//         update-ns-fn (set-ns-label-fn ns-label)
//         run-button (run-button true)
//         interrupt-button (interrupt-button)
//         clear-checkbox (CheckBox. "Clear")
//         prev-button (Button. "Previous")
//         next-button (Button. "Next")
//         ns-fn (fn [] (.getText ns-label))
//         post-success-fn (fn [] (Platform/runLater (fn [] (when (.isSelected clear-checkbox) (.clear area)))))
//         root (BorderPane. area nil nil (doto (HBox. 5. (into-array Node [...])) (.setPadding (Insets. 5.))) nil)]
//     (update-ns-fn (or ns "user"))
//     (.setOnAction run-button (reify EventHandler ...))
//     (.setOnAction prev-button (reify EventHandler ...))
//     (.setOnAction next-button (reify EventHandler ...))
//     (add-watch selected_ repl-uuid (fn [_ _ _ t] (when (= t tab) (request-focus area))))
//     (add-watch focused_ repl-uuid (fn [_ _ _ f] (when (and f (= @selected_ tab)) (request-focus area))))
//     [root (fn [] (remove-watch selected_ repl-uuid) (remove-watch focused_ repl-uuid) (.fire interrupt-button))]))
public final class input$new_input_root extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "seq?");
    public static final Keyword const__1 = RT.keyword(null, "ns");
    public static final Var const__2 = RT.var("clojure.core", "str");
    public static final Var const__3 = RT.var("clojure.core", "atom");
    public static final Object const__4 = -1L;
    public static final Var const__5 = RT.var("george.application.input", "ns-label");
    public static final Var const__6 = RT.var("george.application.input", "set-ns-label-fn");
    public static final Var const__7 = RT.var("george.application.input", "run-button");
    public static final Var const__8 = RT.var("george.application.input", "interrupt-button");
    public static final Var const__9 = RT.var("clojure.core", "add-watch");

    public Object doInvoke(Object file_name, Object selected_, Object focused_, Object tab, Object rest) {
        // Trailing keyword args arrive as a seq such as (:ns "my.ns") and become a map; with none
        // the rest is null, used as is, and looking up :ns in null gives null.
        Object map = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(rest)) ? PersistentHashMap.create(RT.seq(rest)) : rest;
        Object ns = RT.get(map, const__1);
        // A fresh random UUID string per panel keys both watches and the history lookup, so panels
        // sharing the same selected_ and focused_ atoms keep separate watches and histories.
        Object repl_uuid = ((IFn) const__2.getRawRoot()).invoke(UUID.randomUUID());
        // History position counted back from the newest entry: -1 shows no entry, 0 the last
        // element of the history vector, 1 the one before it. The Previous and Next handlers below
        // move it.
        Object current_history_index_ = ((IFn) const__3.getRawRoot()).invoke(const__4);
        // The proxy gets an empty function map, so no StyleClassedTextArea method is replaced and
        // the area acts as a plain styled text area that also carries the IErrorLines type.
        Object area = new StyleClassedTextArea$IErrorLines$aa268ff3();
        ((IProxy) area).__initClojureFnMappings(PersistentHashMap.EMPTY);
        Object ns_label = ((IFn) const__5.getRawRoot()).invoke();
        Object update_ns_fn = ((IFn) const__6.getRawRoot()).invoke(ns_label);
        Object run_button = ((IFn) const__7.getRawRoot()).invoke(Boolean.TRUE);
        Object interrupt_button = ((IFn) const__8.getRawRoot()).invoke();
        Object clear_checkbox = new CheckBox("Clear");
        Object prev_button = new Button("Previous");
        Object next_button = new Button("Next");
        // Reads the label on each call, so do-eval gets the namespace the label shows at that
        // moment, including any later change to it.
        Object ns_fn = new fn__19290(ns_label);
        // Defers the clear to the JavaFX thread through runLater, so it can be called from any
        // thread; the checkbox is read when the deferred task runs.
        Object post_success_fn = new fn__19292(clear_checkbox, area);
        // Children appear left to right in this order, 5 pixels apart; the casts require ns-label,
        // run-button and interrupt-button to return Node instances.
        Object bar = new HBox(5.0, new Node[] {(Node) ns_label, (Node) run_button, (Node) interrupt_button, (Node) clear_checkbox,
                                             (Node) prev_button, (Node) next_button});
        ((HBox) bar).setPadding(new Insets(5.0));
        // BorderPane takes center, top, right, bottom and left in that order, so the area fills
        // the center and the bar sits at the bottom. After this the label gets ns, or "user" when
        // ns is null or false, and the buttons and watches are wired.
        Object root = new BorderPane((Node) area, null, null, (Node) bar, null);
        ((IFn) update_ns_fn).invoke(RT.booleanCast(ns) ? ns : "user");
        ((Button) run_button).setOnAction(new reify__19295(repl_uuid, current_history_index_, area, run_button, interrupt_button,
                                                           ns_fn, update_ns_fn, file_name, post_success_fn));
        ((Button) prev_button).setOnAction(new reify__19298(repl_uuid, current_history_index_, area));
        ((Button) next_button).setOnAction(new reify__19300(repl_uuid, current_history_index_, area));
        ((IFn) const__9.getRawRoot()).invoke(selected_, repl_uuid, new fn__19302(tab, area));
        ((IFn) const__9.getRawRoot()).invoke(focused_, repl_uuid, new fn__19304(selected_, tab, area));
        // new-input-tab destructures this pair into root and cleanup. The cleanup removes only
        // this panel's watches, since they are keyed by its UUID, and fires Interrupt; JavaFX
        // ignores fire on a disabled button, so the Interrupt action runs only if the button is
        // enabled then.
        return Tuple.create(root, new fn__19306(selected_, focused_, repl_uuid, interrupt_button));
    }

    /**
     * The four named parameters are required; anything after them reaches rest as keyword args.
     */
    public int getRequiredArity() {
        return 4;
    }

    // (fn [] (.getText ns-label))
    public static final class fn__19290 extends AFunction {
        final Object ns_label;

        public fn__19290(Object ns_label) {
            this.ns_label = ns_label;
        }

        public Object invoke() {
            // Casts to Label, so ns-label must return a Label or each call throws
            // ClassCastException.
            return ((Label) this.ns_label).getText();
        }
    }

    // (fn [] (Platform/runLater (fn [] (when (.isSelected clear-checkbox) (.clear area)))))
    public static final class fn__19292 extends AFunction {
        final Object clear_checkbox, area;

        public fn__19292(Object clear_checkbox, Object area) {
            this.clear_checkbox = clear_checkbox;
            this.area = area;
        }

        public Object invoke() {
            // Returns null at once; the clear happens later on the JavaFX thread.
            Platform.runLater(new fn__19293(this.clear_checkbox, this.area));
            return null;
        }

        public static final class fn__19293 extends AFunction {
            final Object clear_checkbox, area;

            public fn__19293(Object clear_checkbox, Object area) {
                this.clear_checkbox = clear_checkbox;
                this.area = area;
            }

            public Object invoke() {
                // Clears only when Clear is ticked at the moment the task runs; otherwise the code
                // stays in the area.
                if (((CheckBox) this.clear_checkbox).isSelected()) {
                    ((StyleClassedTextArea$IErrorLines$aa268ff3) this.area).clear();
                }
                return null;
            }
        }
    }

    // (reify EventHandler (handle [_ _]
    //   (let [code (.getText area)]
    //     (history-wrapper repl-uuid current-history-index_ code
    //       (fn [] (do-eval code run-button interrupt-button ns-fn update-ns-fn file-name area post-success-fn))))))
    public static final class reify__19295 implements EventHandler {
        /**
         * Looked up through getRawRoot on every click, so redefining history-wrapper or do-eval
         * changes the behavior of panels already open.
         */
        public static final Var const__0 = RT.var("george.application.input", "history-wrapper");

        final Object repl_uuid, current_history_index_, area, run_button, interrupt_button, ns_fn, update_ns_fn, file_name, post_success_fn;

        public reify__19295(Object repl_uuid, Object current_history_index_, Object area, Object run_button, Object interrupt_button,
                            Object ns_fn, Object update_ns_fn, Object file_name, Object post_success_fn) {
            this.repl_uuid = repl_uuid;
            this.current_history_index_ = current_history_index_;
            this.area = area;
            this.run_button = run_button;
            this.interrupt_button = interrupt_button;
            this.ns_fn = ns_fn;
            this.update_ns_fn = update_ns_fn;
            this.file_name = file_name;
            this.post_success_fn = post_success_fn;
        }

        public void handle(Event e) {
            // The text is read once per click and the same string goes to history-wrapper and into
            // the thunk, so the entry it sees and the code do-eval runs match even if the area
            // changes meanwhile.
            Object code = ((StyleClassedTextArea$IErrorLines$aa268ff3) this.area).getText();
            ((IFn) const__0.getRawRoot()).invoke(this.repl_uuid, this.current_history_index_, code,
                    new fn__19296(code, this.run_button, this.interrupt_button, this.ns_fn, this.update_ns_fn, this.file_name,
                                  this.area, this.post_success_fn));
        }

        public static final class fn__19296 extends AFunction {
            public static final Var const__0 = RT.var("george.application.input", "do-eval");

            final Object code, run_button, interrupt_button, ns_fn, update_ns_fn, file_name, area, post_success_fn;

            public fn__19296(Object code, Object run_button, Object interrupt_button, Object ns_fn, Object update_ns_fn,
                             Object file_name, Object area, Object post_success_fn) {
                this.code = code;
                this.run_button = run_button;
                this.interrupt_button = interrupt_button;
                this.ns_fn = ns_fn;
                this.update_ns_fn = update_ns_fn;
                this.file_name = file_name;
                this.area = area;
                this.post_success_fn = post_success_fn;
            }

            /**
             * Forwards the captured values to do-eval in its parameter order; nothing runs until
             * history-wrapper calls this thunk, which returns do-eval's result to that call.
             */
            public Object invoke() {
                return ((IFn) const__0.getRawRoot()).invoke(this.code, this.run_button, this.interrupt_button, this.ns_fn,
                        this.update_ns_fn, this.file_name, this.area, this.post_success_fn);
            }
        }
    }

    // (reify EventHandler (handle [_ _]
    //   (let [h (get (meta current-history-index_) repl-uuid) i (inc @current-history-index_)]
    //     (when (< i (count h)) (reset! current-history-index_ i) (.replaceText area (nth h (- (count h) i 1)))))))
    public static final class reify__19298 implements EventHandler {
        public static final Var const__0 = RT.var("clojure.core", "meta");
        public static final Var const__1 = RT.var("clojure.core", "deref");
        public static final Var const__2 = RT.var("clojure.core", "reset!");

        final Object repl_uuid, current_history_index_, area;

        public reify__19298(Object repl_uuid, Object current_history_index_, Object area) {
            this.repl_uuid = repl_uuid;
            this.current_history_index_ = current_history_index_;
            this.area = area;
        }

        public void handle(Event e) {
            // The history vector sits in the metadata of the index atom under this panel's UUID;
            // when none is stored h is null, its count is 0, and the click does nothing.
            Object h = RT.get(((IFn) const__0.getRawRoot()).invoke(this.current_history_index_), this.repl_uuid);
            Object i = Numbers.inc(((IFn) const__1.getRawRoot()).invoke(this.current_history_index_));
            // Previous steps one entry older. With h = ["a" "b" "c"] and index -1, i is 0 and the
            // area shows h[3-0-1] = "c"; further clicks show "b" at 1 and "a" at 2; at 2, i
            // becomes 3, not below 3, so index and text stay.
            if (Numbers.lt(i, (long) RT.count(h))) {
                ((IFn) const__2.getRawRoot()).invoke(this.current_history_index_, i);
                ((StyleClassedTextArea$IErrorLines$aa268ff3) this.area).replaceText(
                        (String) RT.nth(h, RT.intCast(Numbers.minus(Numbers.minus((long) RT.count(h), i), 1L))));
            }
        }
    }

    // (reify EventHandler (handle [_ _]
    //   (let [h (get (meta current-history-index_) repl-uuid) i (dec @current-history-index_)]
    //     (when (>= i 0) (reset! current-history-index_ i) (.replaceText area (nth h (- (count h) i 1)))))))
    public static final class reify__19300 implements EventHandler {
        public static final Var const__0 = RT.var("clojure.core", "meta");
        public static final Var const__1 = RT.var("clojure.core", "deref");
        public static final Var const__2 = RT.var("clojure.core", "reset!");

        final Object repl_uuid, current_history_index_, area;

        public reify__19300(Object repl_uuid, Object current_history_index_, Object area) {
            this.repl_uuid = repl_uuid;
            this.current_history_index_ = current_history_index_;
            this.area = area;
        }

        public void handle(Event e) {
            Object h = RT.get(((IFn) const__0.getRawRoot()).invoke(this.current_history_index_), this.repl_uuid);
            Object i = Numbers.dec(((IFn) const__1.getRawRoot()).invoke(this.current_history_index_));
            // Next steps one entry newer. From index 2 with h = ["a" "b" "c"], clicks give i = 1,
            // showing "b", then 0, showing "c"; at 0, i is -1 and nothing changes, so Next stops
            // at the newest entry and never returns the index to -1.
            if (Numbers.gte(i, 0L)) {
                ((IFn) const__2.getRawRoot()).invoke(this.current_history_index_, i);
                ((StyleClassedTextArea$IErrorLines$aa268ff3) this.area).replaceText(
                        (String) RT.nth(h, RT.intCast(Numbers.minus(Numbers.minus((long) RT.count(h), i), 1L))));
            }
        }
    }

    // (fn [_ _ _ t] (when (= t tab) (request-focus area)))
    public static final class fn__19302 extends AFunction {
        public static final Var const__0 = RT.var("george.application.input", "request-focus");

        final Object tab, area;

        public fn__19302(Object tab, Object area) {
            this.tab = tab;
            this.area = area;
        }

        /**
         * A watch gets key, reference, old and new state; only the new selected tab is used, and
         * focus is requested only when it is this panel's tab.
         */
        public Object invoke(Object k, Object r, Object o, Object t) {
            return Util.equiv(t, this.tab) ? ((IFn) const__0.getRawRoot()).invoke(this.area) : null;
        }
    }

    // (fn [_ _ _ f] (when (and f (= @selected_ tab)) (request-focus area)))
    public static final class fn__19304 extends AFunction {
        public static final Var const__0 = RT.var("clojure.core", "deref");
        public static final Var const__1 = RT.var("george.application.input", "request-focus");

        final Object selected_, tab, area;

        public fn__19304(Object selected_, Object tab, Object area) {
            this.selected_ = selected_;
            this.tab = tab;
            this.area = area;
        }

        public Object invoke(Object k, Object r, Object o, Object f) {
            // Runs on every reset of focused_; it requests focus only when the new value is truthy
            // and selected_, read now, holds this panel's tab, so regaining window focus refocuses
            // just the visible panel.
            if (RT.booleanCast(f) && Util.equiv(((IFn) const__0.getRawRoot()).invoke(this.selected_), this.tab)) {
                return ((IFn) const__1.getRawRoot()).invoke(this.area);
            }
            return null;
        }
    }

    // (fn [] (remove-watch selected_ repl-uuid) (remove-watch focused_ repl-uuid) (.fire interrupt-button))
    public static final class fn__19306 extends AFunction {
        public static final Var const__0 = RT.var("clojure.core", "remove-watch");

        final Object selected_, focused_, repl_uuid, interrupt_button;

        public fn__19306(Object selected_, Object focused_, Object repl_uuid, Object interrupt_button) {
            this.selected_ = selected_;
            this.focused_ = focused_;
            this.repl_uuid = repl_uuid;
            this.interrupt_button = interrupt_button;
        }

        /**
         * Without this call the shared atoms keep both watches and keep invoking request-focus for
         * a panel that is gone.
         */
        public Object invoke() {
            ((IFn) const__0.getRawRoot()).invoke(this.selected_, this.repl_uuid);
            ((IFn) const__0.getRawRoot()).invoke(this.focused_, this.repl_uuid);
            ((Button) this.interrupt_button).fire();
            return null;
        }
    }
}
