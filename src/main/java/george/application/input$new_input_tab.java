/*
 * Creates a numbered Input tab: a counter in the metadata of selected_ supplies the number,
 * new-input-root builds the panel content, and closing the tab runs the panel's cleanup function.
 * It then sets selected_ to the new tab and focused_ to true, which fires the panel's watches and
 * moves focus into its area.
 */
package george.application;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Tab;

// (defn new-input-tab [selected_ focused_ & {:keys [ns]}]
//   (let [n (:input-count (alter-meta! selected_ update :input-count (fnil inc 0)))
//         file-name (str "Input " n)
//         tab (Tab. file-name)
//         [root on-closed-fn] (new-input-root file-name selected_ focused_ tab :ns ns)]
//     (doto tab (.setContent root) (.setOnClosed (reify EventHandler (handle [_ _] (on-closed-fn)))))
//     (reset! selected_ tab)
//     (reset! focused_ true)
//     tab))
public final class input$new_input_tab extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "seq?");
    public static final Keyword const__1 = RT.keyword(null, "ns");
    public static final Var const__2 = RT.var("clojure.core", "alter-meta!");
    public static final Var const__3 = RT.var("clojure.core", "update");
    public static final Keyword const__4 = RT.keyword(null, "input-count");
    public static final Var const__5 = RT.var("clojure.core", "fnil");
    public static final Var const__6 = RT.var("clojure.core", "inc");
    public static final Object const__7 = 0L;
    public static final Var const__8 = RT.var("clojure.core", "str");
    public static final Var const__9 = RT.var("george.application.input", "new-input-root");
    public static final Var const__10 = RT.var("clojure.core", "reset!");

    public Object doInvoke(Object selected_, Object focused_, Object rest) {
        // The optional :ns keyword arg is parsed as in new-input-root and forwarded unchanged,
        // null included.
        Object map = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(rest)) ? PersistentHashMap.create(RT.seq(rest)) : rest;
        Object ns = RT.get(map, const__1);
        // alter-meta! returns the updated metadata, so n is the count after the increment; fnil
        // treats a missing count as 0, giving "Input 1", then "Input 2". The counter lives on
        // selected_, so tabs sharing that atom draw from one sequence and closed numbers are not
        // reused.
        Object n = RT.get(((IFn) const__2.getRawRoot()).invoke(selected_, const__3.getRawRoot(), const__4,
                ((IFn) const__5.getRawRoot()).invoke(const__6.getRawRoot(), const__7)), const__4);
        Object file_name = ((IFn) const__8.getRawRoot()).invoke("Input ", n);
        Object tab = new Tab((String) file_name);
        // The tab exists before the panel because the panel's watches compare the selected tab
        // against it.
        Object vec = ((IFn) const__9.getRawRoot()).invoke(file_name, selected_, focused_, tab, const__1, ns);
        Object root = RT.nth(vec, 0, null);
        // Once the tab gets its content and close handler, selected_ is reset before focused_, so
        // the focused_ watch already reads this tab when it checks selection.
        Object on_closed_fn = RT.nth(vec, 1, null);
        ((Tab) tab).setContent((Node) root);
        ((Tab) tab).setOnClosed(new reify__19345(on_closed_fn));
        ((IFn) const__10.getRawRoot()).invoke(selected_, tab);
        ((IFn) const__10.getRawRoot()).invoke(focused_, Boolean.TRUE);
        return tab;
    }

    /**
     * Only selected_ and focused_ are required; anything after them is keyword args.
     */
    public int getRequiredArity() {
        return 2;
    }

    // (reify EventHandler (handle [_ _] (on-closed-fn)))
    public static final class reify__19345 implements EventHandler {
        final Object on_closed_fn;

        public reify__19345(Object on_closed_fn) {
            this.on_closed_fn = on_closed_fn;
        }

        /**
         * Ignores the event and runs the panel's cleanup, detaching its watches from the shared
         * atoms.
         */
        public void handle(Event e) {
            ((IFn) this.on_closed_fn).invoke();
        }
    }
}
