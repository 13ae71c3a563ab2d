/*
 * Opens a new Input window from any thread and returns its Stage. The window-building function
 * runs directly when already on the JavaFX thread. Otherwise it is posted there as a FutureTask
 * and the caller blocks until the task finishes. Each window gets the next offsets and a title
 * number derived from its vertical offset.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.stage.Stage;

// (defn new-input-stage [& [ns]]
//   (let [f (fn [] ...)]
//     (if (Platform/isFxApplicationThread) (f) (let [t (FutureTask. f)] (Platform/runLater t) (.get t)))))
public final class input$new_input_stage extends RestFn {

    public Object doInvoke(Object rest) {
        // Only the first optional argument is used, as the namespace; when it is omitted, ns is
        // nil.
        Object ns = RT.first(rest);
        Object f = new fn__19370(ns);
        // Stages are built on the JavaFX thread. Running inline when already there avoids blocking
        // that thread on a task only it could run.
        if (Platform.isFxApplicationThread()) {
            return ((IFn) f).invoke();
        }
        Object t = new FutureTask((Callable) f);
        Platform.runLater((Runnable) t);
        try {
            return ((FutureTask) t).get();
        } catch (Exception e) {
            // Checked exceptions from get, such as an ExecutionException wrapping a failure in the
            // window code, are rethrown unchanged without being declared.
            throw Util.sneakyThrow(e);
        }
    }

    public int getRequiredArity() {
        return 0;
    }

    // (fn []
    //   (let [x (next-input-horizontal-offset) y (next-input-vertical-offset)]
    //     (doto (Stage.)
    //       (.setTitle (str "Input " (quot y 30)))
    //       (.setScene (input-scene (new-tabbed-input-root :ns ns)))
    //       (.setX x) (.setY y) (.show))))
    public static final class fn__19370 extends AFunction {
        public static final Var const__0 = RT.var("george.application.input", "next-input-horizontal-offset");
        public static final Var const__1 = RT.var("george.application.input", "next-input-vertical-offset");
        public static final Var const__2 = RT.var("clojure.core", "str");
        public static final Object const__3 = 30L;
        public static final Var const__4 = RT.var("george.application.input", "input-scene");
        public static final Var const__5 = RT.var("george.application.input", "new-tabbed-input-root");
        public static final Object const__6 = RT.keyword(null, "ns");

        final Object ns;

        public fn__19370(Object ns) {
            this.ns = ns;
        }

        public Object invoke() {
            Object x = ((IFn) const__0.getRawRoot()).invoke();
            // The title number is y divided by 30. Since the offset starts at 0 and grows by 30
            // per call, the first window gets y 30 and "Input 1", and the second gets y 60 and
            // "Input 2".
            Object y = ((IFn) const__1.getRawRoot()).invoke();
            Object stage = new Stage();
            ((Stage) stage).setTitle((String) ((IFn) const__2.getRawRoot()).invoke("Input ", Numbers.quotient(y, const__3)));
            ((Stage) stage).setScene((Scene) ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(const__6, this.ns)));
            ((Stage) stage).setX(RT.doubleCast(x));
            ((Stage) stage).setY(RT.doubleCast(y));
            ((Stage) stage).show();
            // The Stage is already showing when returned; on the waiting path it becomes the
            // FutureTask's result.
            return stage;
        }
    }
}
