package george.application;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.function.Function;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.Scene;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.stage.Window;

// (defn new-tabbed-input-root [& {:keys [ns]}]
//   (let [selected_ (atom nil)
//         focused_ (atom false)
//         plus-tab (doto (Tab. "+") (.setClosable false))
//         pane (TabPane. (into-array Tab [(new-input-tab selected_ focused_ :ns ns) plus-tab]))]
//     (-> pane .getSelectionModel .selectedItemProperty (.addListener (reify ChangeListener ...)))
//     (-> pane .sceneProperty (.flatMap (reify Function ...)) (.flatMap (reify Function ...)) (.addListener (reify ChangeListener ...)))
//     pane))
public final class input$new_tabbed_input_root extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "seq?");
    public static final Keyword const__1 = RT.keyword(null, "ns");
    public static final Var const__2 = RT.var("clojure.core", "atom");
    public static final Var const__3 = RT.var("george.application.input", "new-input-tab");

    public Object doInvoke(Object rest) {
        Object map = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(rest)) ? PersistentHashMap.create(RT.seq(rest)) : rest;
        Object ns = RT.get(map, const__1);
        // Both atoms are shared by every input tab of this pane; selected_ starts null and
        // focused_ starts false.
        Object selected_ = ((IFn) const__2.getRawRoot()).invoke(null);
        Object focused_ = ((IFn) const__2.getRawRoot()).invoke(Boolean.FALSE);
        Object plus_tab = new Tab("+");
        ((Tab) plus_tab).setClosable(false);
        // The first input tab is built before the pane exists. "+" is placed last and cannot be
        // closed.
        Object pane = new TabPane(new Tab[] {(Tab) ((IFn) const__3.getRawRoot()).invoke(selected_, focused_, const__1, ns), (Tab) plus_tab});
        ((TabPane) pane).getSelectionModel().selectedItemProperty().addListener(new reify__19350(plus_tab, selected_, focused_, ns, pane));
        ((TabPane) pane).sceneProperty().flatMap(new reify__19352()).flatMap(new reify__19354()).addListener(new reify__19356(focused_));
        return pane;
    }

    /**
     * No fixed parameters; all arguments are keyword options.
     */
    public int getRequiredArity() {
        return 0;
    }

    // (reify ChangeListener (changed [_ _ _ t]
    //   (if (= t plus-tab)
    //     (let [tab (new-input-tab selected_ focused_ :ns ns)]
    //       (-> pane .getTabs (.add (-> pane .getTabs (.indexOf plus-tab)) tab))
    //       (-> pane .getSelectionModel (.select tab)))
    //     (reset! selected_ t))))
    public static final class reify__19350 implements ChangeListener {
        public static final Var const__0 = RT.var("george.application.input", "new-input-tab");
        public static final Keyword const__1 = RT.keyword(null, "ns");
        public static final Var const__2 = RT.var("clojure.core", "reset!");

        final Object plus_tab, selected_, focused_, ns, pane;

        public reify__19350(Object plus_tab, Object selected_, Object focused_, Object ns, Object pane) {
            this.plus_tab = plus_tab;
            this.selected_ = selected_;
            this.focused_ = focused_;
            this.ns = ns;
            this.pane = pane;
        }

        public void changed(ObservableValue o, Object old, Object t) {
            // Choosing "+" creates a tab inserted just before "+", so "+" stays last, and then
            // selects it. That selection re-enters this listener and takes the else branch.
            if (Util.equiv(t, this.plus_tab)) {
                Object tab = ((IFn) const__0.getRawRoot()).invoke(this.selected_, this.focused_, const__1, this.ns);
                ((TabPane) this.pane).getTabs().add(((TabPane) this.pane).getTabs().indexOf(this.plus_tab), (Tab) tab);
                ((TabPane) this.pane).getSelectionModel().select((Tab) tab);
            } else {
                ((IFn) const__2.getRawRoot()).invoke(this.selected_, t);
            }
        }
    }

    // (reify Function (apply [_ scene] (.windowProperty scene)))
    public static final class reify__19352 implements Function {
        /**
         * Used in a flatMap chain from scene to window to focused. The chain yields null while the
         * pane has no scene or window.
         */
        public Object apply(Object scene) {
            return ((Scene) scene).windowProperty();
        }
    }

    // (reify Function (apply [_ window] (.focusedProperty window)))
    public static final class reify__19354 implements Function {
        public Object apply(Object window) {
            return ((Window) window).focusedProperty();
        }
    }

    // (reify ChangeListener (changed [_ _ _ focused] (reset! focused_ (boolean focused))))
    public static final class reify__19356 implements ChangeListener {
        public static final Var const__0 = RT.var("clojure.core", "reset!");

        final Object focused_;

        public reify__19356(Object focused_) {
            this.focused_ = focused_;
        }

        /**
         * A null from that chain counts as false, so focused_ always holds a Boolean.
         */
        public void changed(ObservableValue o, Object old, Object focused) {
            ((IFn) const__0.getRawRoot()).invoke(this.focused_, RT.booleanCast(focused) ? Boolean.TRUE : Boolean.FALSE);
        }
    }
}
