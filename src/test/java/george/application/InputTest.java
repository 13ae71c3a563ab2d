/*
 * Drives the Input window namespace from JUnit through its fns and the controls it builds, with
 * JavaFX access going through Fx.call. Setup points the roots of *out* and *err* at shared
 * StringWriters because evaluation runs on other threads, and take reads and empties them between
 * steps. The Input record finds a tab's text area and bottom-bar controls. awaitIdle polls the Run
 * button's disabled state to learn when an evaluation has ended. Tests cover the full window,
 * do-eval with recording callbacks, interruption when a tab closes, and per-input history.
 */
package george.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

import org.fxmisc.richtext.StyleClassedTextArea;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.Var;

import george.Fx;

// The Input window (george.application.input), driven through its own fns and buttons.
class InputTest {
    static final String NS = "george.application.input";
    static final StringWriter out = new StringWriter();
    static final StringWriter err = new StringWriter();
    /**
     * Roots saved before setup and restored in tearDown, so later test classes print normally.
     */
    static Object oldOut, oldErr;

    @BeforeAll
    static void setUp() {
        Fx.start();
        Fx.require(NS);
        // evaluation threads print through the roots of *out* and *err*
        Var o = (Var) Clojure.var("clojure.core", "*out*");
        Var e = (Var) Clojure.var("clojure.core", "*err*");
        oldOut = o.getRawRoot();
        oldErr = e.getRawRoot();
        o.bindRoot(new PrintWriter(out, true));
        e.bindRoot(new PrintWriter(err, true));
    }

    @AfterAll
    static void tearDown() {
        ((Var) Clojure.var("clojure.core", "*out*")).bindRoot(oldOut);
        ((Var) Clojure.var("clojure.core", "*err*")).bindRoot(oldErr);
    }

    static IFn v(String name) {
        return Clojure.var(NS, name);
    }

    static String take(StringWriter w) {
        // Locks the same StringBuffer that each StringWriter write locks, so no output can land
        // between reading and clearing.
        synchronized (w.getBuffer()) {
            String s = w.toString();
            w.getBuffer().setLength(0);
            return s;
        }
    }

    /**
     * The positions must match the bottom HBox: label, Run, Interrupt, the Clear checkbox, then
     * the previous and next buttons.
     */
    record Input(Tab tab, StyleClassedTextArea area, Label label, Button run, Button interrupt, CheckBox clear, Button prev, Button next) {
        static Input of(Tab tab) {
            BorderPane root = (BorderPane) tab.getContent();
            List<Node> c = ((HBox) root.getBottom()).getChildren();
            return new Input(tab, (StyleClassedTextArea) root.getCenter(), (Label) c.get(0), (Button) c.get(1), (Button) c.get(2),
                             (CheckBox) c.get(3), (Button) c.get(4), (Button) c.get(5));
        }

        String text() throws Exception {
            return Fx.call(area::getText);
        }

        String ns() throws Exception {
            return Fx.call(label::getText);
        }

        void fire(Button b) throws Exception {
            Fx.call(() -> { b.fire(); return null; });
        }

        void start(String code) throws Exception {
            // Replacing the text and firing Run in one FX call keeps other events from running
            // between the two steps.
            Fx.call(() -> { area.replaceText(code); run.fire(); return null; });
        }

        void run(String code) throws Exception {
            start(code);
            awaitIdle(run);
        }
    }

    /**
     * Run stays disabled while code evaluates; this polls every 20 ms and fails after 10 seconds.
     */
    static void awaitIdle(Button run) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (Fx.call(run::isDisabled)) {
            assertTrue(System.currentTimeMillis() < end, "evaluation did not end");
            Thread.sleep(20);
        }
    }

    static Input tab(TabPane pane, int i) throws Exception {
        return Input.of(Fx.call(() -> pane.getTabs().get(i)));
    }

    static Input newInput() throws Exception {
        // The root is built on the FX thread because it creates controls; tab 0 is its first
        // input.
        return tab((TabPane) Fx.call(() -> v("new-tabbed-input-root").invoke()), 0);
    }

    @Test
    void inputWindowRunsCode() throws Exception {
        Stage s1 = (Stage) v("new-input-stage").invoke();
        TabPane pane = (TabPane) s1.getScene().getRoot();
        Input in = tab(pane, 0);
        assertTrue(Fx.call(() -> s1.isShowing() && s1.getTitle().startsWith("Input ") && in.area.getScene() == s1.getScene()
                                 && in.run.getScene() == s1.getScene() && in.run.getText().equals("Run") && in.interrupt.isDisabled()));
        assertEquals("user", in.ns());

        in.run("(+ 1 2)");
        // Each form's value prints on its own line, in order.
        assertEquals("3\n", take(out));
        in.run("(+ 1 2) (str \"a\" \"b\")");
        assertEquals("3\n\"ab\"\n", take(out));

        in.run("(in-ns 'foo)");
        take(out);
        assertEquals("foo", in.ns());
        in.run("*ns*");
        // The printed namespace object ends with its quoted name.
        assertTrue(take(out).endsWith("\"foo\"]\n"));

        in.start("(loop [] (recur))");
        // Gives the loop time to start, so the buttons show the running state before Interrupt is
        // fired.
        Thread.sleep(300);
        assertTrue(Fx.call(() -> in.run.isDisabled() && !in.interrupt.isDisabled()));
        in.fire(in.interrupt);
        awaitIdle(in.run);
        assertTrue(take(out).contains("Interrupted"));
        in.run("(+ 2 3)");
        assertEquals("5\n", take(out));

        in.run("  \n ");
        assertEquals("\n", take(out));

        Fx.call(() -> { in.clear.setSelected(true); return null; });
        in.run("(+ 10 1)");
        assertEquals("11\n", take(out));
        // With Clear checked, a successful run empties the area, while the failing run below
        // leaves its code in place.
        assertEquals("", in.text());
        in.run("(/ 1 0)");
        assertEquals("(/ 1 0)", in.text());
        assertTrue(take(err).contains("Divide by zero"));

        // Previous shows the newest entry first, then older ones; Next moves back toward newer
        // entries.
        in.fire(in.prev);
        assertEquals("(/ 1 0)", in.text());
        in.fire(in.prev);
        assertEquals("(+ 10 1)", in.text());
        in.fire(in.next);
        assertEquals("(/ 1 0)", in.text());

        Fx.call(() -> { pane.getSelectionModel().selectLast(); return null; });  // the "+" tab adds an input
        // The new input lands at index 1 and takes the selection.
        Input in2 = tab(pane, 1);
        assertEquals("Input 2", Fx.call(in2.tab::getText));
        assertTrue(Fx.call(() -> pane.getSelectionModel().getSelectedItem() == in2.tab));
        in2.run("*ns*");
        // Each input keeps its own namespace: the new one starts in user while the first stays in
        // foo.
        assertTrue(take(out).endsWith("\"user\"]\n"));
        assertEquals("foo", in.ns());

        Stage s2 = (Stage) v("new-input-stage").invoke();
        // substring(6) skips the six characters of "Input ", so "Input 3" yields 3.
        int n1 = Integer.parseInt(s1.getTitle().substring(6));
        assertEquals("Input " + (n1 + 1), s2.getTitle());
        // Each new stage opens further right and lower than the previous one.
        assertTrue(s2.getX() > s1.getX() && s2.getY() > s1.getY());
        Fx.call(() -> { s1.close(); s2.close(); return null; });
    }

    // do-eval with its own buttons and fns
    static final class Eval {
        /**
         * Bare buttons made on the FX thread; Interrupt starts disabled, as in an idle input.
         */
        final Button run, interrupt;
        /**
         * Filled by the callbacks given to do-eval: the count of success calls, the namespace
         * reported at the end, and how often the namespace was asked for.
         */
        final AtomicInteger successes = new AtomicInteger();
        final AtomicReference<Object> endNs = new AtomicReference<>();
        final AtomicInteger nsFnCalls = new AtomicInteger();

        Eval() throws Exception {
            run = Fx.call(Button::new);
            interrupt = Fx.call(() -> { Button b = new Button(); b.setDisable(true); return b; });
        }

        void eval(String code, String ns) throws Exception {
            IFn nsFn = new AFn() { public Object invoke() { nsFnCalls.incrementAndGet(); return ns; } };
            IFn updateNsFn = new AFn() { public Object invoke(Object n) { endNs.set(n); return null; } };
            IFn postSuccess = new AFn() { public Object invoke() { successes.incrementAndGet(); return null; } };
            // The arguments are the code, Run, Interrupt, the namespace supplier, the namespace
            // updater, the source name that errors cite, Run once more, and the success callback.
            Fx.call(() -> v("do-eval").invoke(code, run, interrupt, nsFn, updateNsFn, "Test Input", run, postSuccess));
            awaitIdle(run);
        }
    }

    @Test
    void blankCodeEvaluatesNothing() throws Exception {
        Eval e = new Eval();
        e.eval(" \t\n", "no.such.ns.ever");
        assertEquals("\n", take(out));
        // Blank code never asks for the namespace, so the nonexistent one is never consulted.
        assertEquals(0, e.nsFnCalls.get());
        assertEquals(0, e.successes.get());
        assertNull(e.endNs.get());
        assertTrue(Fx.call(e.interrupt::isDisabled));
    }

    @Test
    void failingCodeStopsThereReportsTheErrorAndLeavesTheInputUsable() throws Exception {
        Eval e = new Eval();
        e.eval("(def y 1) (/ 1 0) (def z 2)", "inputtest.err");
        assertEquals("#'inputtest.err/y\n", take(out));
        assertTrue(take(err).contains("ArithmeticException Divide by zero"));
        // Evaluation stops at the failing form, so z is never defined.
        assertNull(Clojure.var("clojure.core", "find-var").invoke(Clojure.read("inputtest.err/z")));
        assertEquals(0, e.successes.get());
        // The updater still reports the namespace after a failure.
        assertEquals("inputtest.err", e.endNs.get());
        assertTrue(Fx.call(() -> !e.run.isDisabled() && e.interrupt.isDisabled()));

        e.eval("(no-such-fn 1)", "inputtest.err");       // compile error names the input
        assertTrue(take(err).contains("Unable to resolve symbol: no-such-fn in this context, compiling:(Test Input:1:1)"));
        // Forms are handled one at a time, so the good form's value prints before the read error.
        e.eval("(+ 1 2) (+ 1", "inputtest.err");          // read error after a good form
        assertEquals("3\n", take(out));
        assertTrue(take(err).contains("EOF while reading"));
        e.eval("(+ 1 1)", "inputtest.err");
        assertEquals("2\n", take(out));
        // Only this last run succeeded, so one success was counted over all four evals.
        assertEquals(1, e.successes.get());
    }

    @Test
    void namespaceFollowsTheCodeAndNewOnesReferClojureCore() throws Exception {
        Eval e = new Eval();
        e.eval("(inc 1)", "inputtest.fresh");
        assertEquals("2\n", take(out));
        assertEquals("inputtest.fresh", e.endNs.get());

        e.eval("(in-ns 'inputtest.moved) (+ 1 1)", "inputtest.fresh");  // in-ns'd ns has no core yet, as in a REPL
        assertTrue(take(out).contains("inputtest.moved"));
        assertTrue(take(err).contains("Unable to resolve symbol: +"));
        assertEquals("inputtest.moved", e.endNs.get());
        // With that namespace supplied again, + now resolves, so core has been referred into it.
        e.eval("(+ 1 1) (str *ns*)", "inputtest.moved");
        assertEquals("2\n\"inputtest.moved\"\n", take(out));

        e.eval("(ns inputtest.own (:refer-clojure :exclude [inc])) (defn inc [x] :own)", "user");
        take(out);
        assertEquals("inputtest.own", e.endNs.get());
        e.eval("(inc 1)", "inputtest.own");                 // its own inc is not replaced by core's
        assertEquals(":own\n", take(out));
    }

    @Test
    void interruptStopsOnlyARunningEvaluation() throws Exception {
        TabPane pane = (TabPane) Fx.call(() -> v("new-tabbed-input-root").invoke());
        Input in = tab(pane, 0);
        in.start("(def before 1) (Thread/sleep 100000)");
        Thread.sleep(300);
        // Calls the tab's onClosed handler directly, which stops the running evaluation.
        Fx.call(() -> { in.tab.getOnClosed().handle(new Event(Event.ANY)); return null; });  // closing the tab
        awaitIdle(in.run);
        assertTrue(take(out).contains("Interrupted"));
        assertEquals("user", in.ns());
        Fx.call(() -> { in.tab.getOnClosed().handle(new Event(Event.ANY)); return null; });  // idle: nothing to stop
        Thread.sleep(200);
        assertEquals("", take(out));
        // The def before the sleep took effect, so before is 1 here.
        in.run("(+ before 1)");
        assertEquals("2\n", take(out));

        IFn atom = Clojure.var("clojure.core", "atom");
        IRef selected = (IRef) atom.invoke(null), focused = (IRef) atom.invoke(false);
        // new-input-tab adds watches to the selected-tab and focus atoms it is given.
        Tab closed = (Tab) Fx.call(() -> v("new-input-tab").invoke(selected, focused));
        Fx.call(() -> { closed.getOnClosed().handle(new Event(Event.ANY)); return null; });  // a closed input no longer watches its pane
        // Closing removes every watch the tab added, leaving both atoms with none.
        assertEquals(0, selected.getWatches().count() + focused.getWatches().count());
    }

    @Test
    void historyIsPerInputNewestFirstAndRunGoesBackToTheTop() throws Exception {
        Input a = newInput();
        Input b = newInput();
        a.run("1");
        a.run("2");
        a.fire(a.prev);
        assertEquals("2", a.text());
        a.fire(a.next);                                    // already newest
        assertEquals("2", a.text());
        a.run("3");
        a.fire(a.prev);
        assertEquals("3", a.text());
        a.fire(a.prev);
        a.fire(a.prev);
        a.fire(a.prev);                                    // past the oldest
        // Previous stops at the oldest entry and does not wrap around.
        assertEquals("1", a.text());
        a.fire(a.next);
        assertEquals("2", a.text());
        take(out);

        b.fire(b.prev);                                    // nothing run in b
        assertEquals("", b.text());
        AtomicInteger calls = new AtomicInteger();
        IFn evalFn = new AFn() { public Object invoke() { return calls.incrementAndGet(); } };
        Object index = Clojure.var("clojure.core", "atom").invoke(5L);
        // history-wrapper returns the wrapped eval fn's result, here 1 from the counter.
        assertEquals(1, v("history-wrapper").invoke("some-uuid", index, "(x)", evalFn));
        // It also resets the given index atom from 5 to -1, the top of the history.
        assertEquals(-1L, Clojure.var("clojure.core", "deref").invoke(index));
    }
}
