/*
 * Checks that Clojure proxy, evaluated inside each owning namespace on the FX thread, yields the
 * expected proxy class names for six superclass and interface combinations. For each one, check
 * evaluates a let form and compares the printed vector of results. The form calls a method given a
 * fn, a member the superclass implements, and one with neither.
 */
package george.code.codearea;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;
import george.Fx;

// The six committed proxy classes, as Clojure's proxy takes them in their namespaces.
class ProxiesTest {
    /**
     * Binds *ns* to the named namespace, creating it if absent, so the form evaluates as if
     * written there; the pop in finally restores the caller's namespace.
     */
    static Object evalIn(String ns, String form) {
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Clojure.var("clojure.core", "create-ns").invoke(Clojure.read(ns))));
        try {
            return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
        } finally {
            Var.popThreadBindings();
        }
    }

    // [class name, a mapped method, an unmapped JavaFX member, a member with no fn mapped and no super]
    static void check(String ns, String proxy, String mapped, String fallback, String refused, String expected) {
        // Symbols are fully qualified, such as clojure.core/let, because a namespace made by
        // create-ns has no core names referred. For the refused call, the message of the
        // UnsupportedOperationException is kept; here it names the missing method.
        assertEquals(expected, RT.printString(evalIn(ns, "(clojure.core/let [p " + proxy + "] [(.getName (clojure.core/class p)) "
                + mapped + " " + fallback + " (try " + refused + " (catch UnsupportedOperationException e (.getMessage e)))])")));
    }

    @Test
    void proxyTakesTheCommittedClassesWhichDispatchFallBackAndRefuse() throws Exception {
        // All six run on the FX thread, since they construct JavaFX nodes and one shows a stage.
        Fx.call(() -> {
            check("george.editor.view", "(clojure.core/proxy [javafx.scene.Group george.editor.view.IGutter] [] (getWidth [] 42.0))",
                    "(.getWidth p)", "(.size (.getChildren p))", "(.setText p \"x\")",
                    "[\"george.editor.view.proxy$javafx.scene.Group$IGutter$1f68683a\" 42.0 0 \"setText\"]");
            check("george.editor.view", "(clojure.core/proxy [javafx.scene.layout.StackPane george.editor.view.IScrollableText] [] (getOffsetX [i] (clojure.core/* 2.0 i)))",
                    "(.getOffsetX p 3)", "(.toString (.getAlignment p))", "(.getColumn p 1.0)",
                    "[\"george.editor.view.proxy$javafx.scene.layout.StackPane$IScrollableText$c0cb15dc\" 6.0 \"CENTER\" \"getColumn\"]");
            // prefWidth with -1 reaches the overridden computePrefWidth and gives 7.0, while
            // minWidth keeps Region's 0.0.
            check("george.editor.view", "(clojure.core/proxy [javafx.scene.layout.Region] [] (computePrefWidth [h] 7.0))",
                    "(.prefWidth p -1.0)", "(.minWidth p -1.0)", "(.containsBounds p 1.0 1.0)",
                    "[\"george.editor.view.proxy$javafx.scene.layout.Region$ff19274a\" 7.0 0.0 \"containsBounds\"]");
            check("george.editor.core", "(clojure.core/proxy [org.fxmisc.flowless.VirtualizedScrollPane george.editor.core.IEditorPane] [(org.fxmisc.richtext.StyleClassedTextArea.)] (getFlow [] :flow))",
                    "(.getFlow p)", "(.getText (.getContent p))", "(.getStateAtom p)",
                    "[\"george.editor.core.proxy$org.fxmisc.flowless.VirtualizedScrollPane$IEditorPane$64aaf094\" :flow \"\" \"getStateAtom\"]");
            // proxy-super runs ListCell's own updateItem before the text is set, so "a" shows as
            // "<a>"; a fresh cell's index is -1.
            check("george.javafx", "(clojure.core/proxy [javafx.scene.control.ListCell] [] (updateItem [item empty] (clojure.core/proxy-super updateItem item empty) (.setText this (clojure.core/str \"<\" item \">\"))))",
                    "(do (.updateItem p \"a\" false) (.getText p))", "(.getIndex p)", "(.skinClassNameProperty p)",
                    "[\"george.javafx.proxy$javafx.scene.control.ListCell$ff19274a\" \"<a>\" -1 \"skinClassNameProperty\"]");
            // The area is put in a shown stage before its text is read; the second proxy maps no
            // errorlines, so calling it throws.
            check("george.code.codearea", "(clojure.core/proxy [org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines] [] (errorlines [] [1 2]))",
                    "(.errorlines p)", "(do (.replaceText p \"(+ 1 2)\") (.show (clojure.core/doto (javafx.stage.Stage.) (.setScene (javafx.scene.Scene. p)))) (.getText p))",
                    "(.errorlines (clojure.core/proxy [org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines] []))",
                    "[\"george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3\" [1 2] \"(+ 1 2)\" \"errorlines\"]");
            return null;
        });
    }
}
