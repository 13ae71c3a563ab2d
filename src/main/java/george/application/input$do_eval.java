/*
 * Evaluates a code string on a background daemon thread so the window stays responsive. Blank
 * input only prints a newline and refocuses. Otherwise the run button is disabled and the
 * interrupt button is armed to stop the worker thread. The worker reads and evaluates each form in
 * the chosen namespace, printing every result, and then reports the resulting namespace name
 * through update-ns-fn. Finally, on the JavaFX thread, it re-enables run, disables interrupt and
 * refocuses.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.LispReader;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringReader;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.control.Button;

// (defn do-eval [code-str ^Button run-button ^Button interrupt-button ns-fn update-ns-fn file-name focusable post-success-fn]
//   (if (clojure.string/blank? code-str)
//     (do (println) (request-focus focusable))
//     (let [t (Thread. (fn [] ...))] ...)))
public final class input$do_eval extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "blank?");
    public static final Var const__1 = RT.var("clojure.core", "println");
    public static final Var const__2 = RT.var("george.application.input", "request-focus");

    /**
     * Returns the started Thread, or for blank input the nil returned by request-focus.
     */
    public Object invoke(Object code_str, Object run_button, Object interrupt_button, Object ns_fn, Object update_ns_fn,
                         Object file_name, Object focusable, Object post_success_fn) {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(code_str))) {
            ((IFn) const__1.getRawRoot()).invoke();
            return ((IFn) const__2.getRawRoot()).invoke(focusable);
        }
        // ns-fn is called here on the caller's thread, so the target namespace is fixed before the
        // worker starts.
        Object ns_name = ((IFn) ns_fn).invoke();
        // The Thread must exist before the interrupt handler, which holds it. setDaemon has to
        // precede start, and as a daemon the worker does not keep the JVM alive.
        Object t = new Thread((Runnable) new fn__19260(code_str, run_button, interrupt_button, ns_name, update_ns_fn,
                                                       file_name, focusable, post_success_fn));
        ((Button) run_button).setDisable(true);
        ((Button) interrupt_button).setOnAction(new reify__19264(t));
        ((Button) interrupt_button).setDisable(false);
        ((Thread) t).setDaemon(true);
        ((Thread) t).start();
        return t;
    }

    // (fn []
    //   (binding [*ns* (create-ns (symbol ns-name)) *file* file-name *source-path* file-name]
    //     (try
    //       (when (empty? (ns-refers *ns*)) (refer 'clojure.core))
    //       (let [rdr (LineNumberingPushbackReader. (StringReader. code-str)) eof (Object.)]
    //         (loop [] (let [form (LispReader/read rdr false eof false)]
    //                    (when-not (identical? form eof) (prn (eval form)) (recur)))))
    //       (post-success-fn)
    //       (catch ThreadDeath _ nil)
    //       (catch Throwable e (clojure.main/repl-caught e)))
    //     (update-ns-fn (str *ns*)))
    //   (Platform/runLater (fn [] (.setDisable run-button false) (.setDisable interrupt-button true)))
    //   (request-focus focusable))
    public static final class fn__19260 extends AFunction {
        public static final Var const__0 = RT.var("clojure.core", "*ns*");
        public static final Var const__1 = RT.var("clojure.core", "create-ns");
        public static final Var const__2 = RT.var("clojure.core", "symbol");
        public static final Var const__3 = RT.var("clojure.core", "*file*");
        public static final Var const__4 = RT.var("clojure.core", "*source-path*");
        public static final Var const__5 = RT.var("clojure.core", "empty?");
        public static final Var const__6 = RT.var("clojure.core", "ns-refers");
        public static final Var const__7 = RT.var("clojure.core", "refer");
        public static final Object const__8 = clojure.lang.Symbol.intern(null, "clojure.core");
        public static final Var const__9 = RT.var("clojure.core", "prn");
        public static final Var const__10 = RT.var("clojure.core", "eval");
        public static final Var const__11 = RT.var("clojure.main", "repl-caught");
        public static final Var const__12 = RT.var("clojure.core", "str");
        public static final Var const__13 = RT.var("george.application.input", "request-focus");

        /**
         * Captured arguments the worker still needs after do-eval has returned.
         */
        final Object code_str, run_button, interrupt_button, ns_name, update_ns_fn, file_name, focusable, post_success_fn;

        public fn__19260(Object code_str, Object run_button, Object interrupt_button, Object ns_name, Object update_ns_fn,
                         Object file_name, Object focusable, Object post_success_fn) {
            this.code_str = code_str;
            this.run_button = run_button;
            this.interrupt_button = interrupt_button;
            this.ns_name = ns_name;
            this.update_ns_fn = update_ns_fn;
            this.file_name = file_name;
            this.focusable = focusable;
            this.post_success_fn = post_success_fn;
        }

        public Object invoke() {
            // *ns* is bound to the namespace named by ns-name, created if absent. *file* and
            // *source-path* are bound to file-name. These bindings are per thread, so other
            // threads keep their own *ns*.
            Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {
                    const__0, ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(this.ns_name)),
                    const__3, this.file_name,
                    const__4, this.file_name}));
            // update-ns-fn runs inside the bindings, after the catches, so it reports *ns* as the
            // code left it (for example after an in-ns) whether evaluation succeeded or failed.
            try {
                try {
                    // A freshly created namespace has no refers, so clojure.core is referred into
                    // it first. A namespace that already has refers is left as is.
                    if (RT.booleanCast(((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(const__0.get())))) {
                        ((IFn) const__7.getRawRoot()).invoke(const__8);
                    }
                    Object rdr = new LineNumberingPushbackReader(new StringReader((String) this.code_str));
                    // A new Object is the end-of-input sentinel and is compared by identity, so no
                    // form read from the text can equal it.
                    Object eof = new Object();
                    // Forms are read and evaluated one at a time, so a definition in an earlier
                    // form exists before later forms are read. post-success-fn runs only if every
                    // form read and evaluated without throwing.
                    while (true) {
                        Object form = LispReader.read((LineNumberingPushbackReader) rdr, false, eof, false);
                        if (form == eof) {
                            break;
                        }
                        ((IFn) const__9.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(form));
                    }
                    ((IFn) this.post_success_fn).invoke();
                } catch (ThreadDeath _e) {
                    // interrupted: the interrupt button has said so
                } catch (Throwable e) {
                    ((IFn) const__11.getRawRoot()).invoke(e);
                }
                ((IFn) this.update_ns_fn).invoke(((IFn) const__12.getRawRoot()).invoke(const__0.get()));
            } finally {
                // Pops the bindings pushed above even if update-ns-fn throws.
                Var.popThreadBindings();
            }
            // The button changes are UI updates, so they are posted to the JavaFX thread rather
            // than made from this worker.
            Platform.runLater(new fn__19262(this.run_button, this.interrupt_button));
            // request-focus posts its own runLater, so calling it from the worker thread is
            // allowed.
            return ((IFn) const__13.getRawRoot()).invoke(this.focusable);
        }

        // (fn [] (.setDisable run-button false) (.setDisable interrupt-button true))
        public static final class fn__19262 extends AFunction {
            final Object run_button, interrupt_button;

            public fn__19262(Object run_button, Object interrupt_button) {
                this.run_button = run_button;
                this.interrupt_button = interrupt_button;
            }

            /**
             * Reverses the setup made in do-eval: run is enabled again and interrupt is disabled.
             */
            public Object invoke() {
                ((Button) this.run_button).setDisable(false);
                ((Button) this.interrupt_button).setDisable(true);
                return null;
            }
        }
    }

    // (reify EventHandler (handle [_ _] (.stop t) (println "Interrupted!")))
    public static final class reify__19264 implements EventHandler {
        public static final Var const__0 = RT.var("clojure.core", "println");

        final Object t;

        public reify__19264(Object t) {
            this.t = t;
        }

        /**
         * Stops the captured worker thread. If the resulting ThreadDeath arrives during reading or
         * evaluation, the worker's catch ends quietly and the namespace update and button reset
         * still follow.
         */
        public void handle(Event e) {
            ((Thread) this.t).stop();
            ((IFn) const__0.getRawRoot()).invoke("Interrupted!");
        }
    }
}
