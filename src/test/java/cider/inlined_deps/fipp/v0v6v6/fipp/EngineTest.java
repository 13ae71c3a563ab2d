/*
 * Tests the document printing engine by passing documents, read as Clojure data, to
 * pprint-document and comparing the captured text. The nested vectors use :group, :nest, :align,
 * :line, :break, :span, :pass and :escaped nodes at chosen widths. The last test drives the
 * annotate-rights and annotate-begins transducers directly over serialize output. It includes an
 * endless document that only a lazy pipeline can handle.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import java.time.Duration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EngineTest {
    static final String NS = "cider.inlined-deps.fipp.v0v6v6.fipp.engine";

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    /**
     * Used where reading is not enough, such as turning (repeat "a") into a lazy infinite
     * sequence.
     */
    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
    }

    /** (with-out-str (pprint-document doc opts)) */
    static String pp(String doc, String opts) {
        StringWriter out = new StringWriter();
        // pprint-document writes to *out*. Binding it to the StringWriter for this thread captures
        // the output, and the pop in finally keeps the binding out of later tests.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            Clojure.var(NS, "pprint-document").invoke(Clojure.read(doc), Clojure.read(opts));
        } finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    void laysOutDocumentsWithinWidth() {
        String abc = "[:group \"(\" [:nest 2 \"a\" :line \"b\" :line \"c\"] \")\"]";
        assertEquals("(a b c)\n", pp(abc, "{:width 80}"));
        // Width 4 cannot hold "(a b c)", which takes 7 columns, so the group breaks and each :line
        // becomes a newline plus the nest indent of 2.
        assertEquals("(a\n  b\n  c)\n", pp(abc, "{:width 4}"));
        // :align indents to the column where it began, 5 after "(foo ", so b lands under a.
        assertEquals("(foo a\n     b)\n", pp("[:group \"(foo \" [:align \"a\" :line \"b\"] \")\"]", "{:width 6}"));
        assertEquals("x\ny\n", pp("[:span \"x\" :break \"y\"]", "{:width 1}"));
        assertEquals("x\ny\n", pp("[:span \"x\" :break \"y\"]", "{:width 80}"));
        // When broken, the :line's second string "," is printed before the newline.
        assertEquals("aaaa,\nbbbb\n", pp("[:group \"aaaa\" [:line \"\" \",\"] \"bbbb\"]", "{:width 5}"));
        assertEquals("(defn\n  [x y]\n  body-long-long)\n",
                pp("[:group \"(\" [:nest 2 \"defn\" :line [:group \"[x\" :line \"y]\"] :line \"body-long-long\"] \")\"]",
                        "{:width 12}"));
        // serialize rejects a value that is not a document form and reports it under :node in the
        // ex-info data.
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> Clojure.var(NS, "serialize").invoke(42L));
        assertEquals("Unexpected class for doc node", e.getMessage());
        assertEquals(Clojure.read("{:node 42}"), e.getData());
    }

    @Test
    void nestIndentsFromEnclosingIndentationAlignFromColumn() {
        // align at column 2 (+1) -> 3; nest at column 5 inside it: 3 + 3 -> 6; each outdent restores the enclosing one
        assertEquals("xxabc\n      b\n   c\nd\n",
                pp("[:span \"xx\" [:align 1 \"abc\" [:nest 3 :line \"b\"] :line \"c\"] :line \"d\"]", "{}"));
        // defaults: nest 2, align 0 (the column where it began)
        assertEquals("ab\n  c\n   d\n", pp("[:span \"ab\" [:nest :break \"c\"] [:align :break \"d\"]]", "{}"));
    }

    @Test
    void groupFitsWithinRoomLeftAfterBreakAndIndentation() {
        // after the outer break the inner group starts at indentation 2: "  aaa b" needs width 7
        String doc = "[:group \"(\" [:nest 2 \"x\" :line [:group \"aaa\" :line \"b\"]]]";
        assertEquals("(x\n  aaa b\n", pp(doc, "{:width 7}"));
        assertEquals("(x\n  aaa\n  b\n", pp(doc, "{:width 6}"));
        // width 70 when absent
        String a68 = "a".repeat(68);
        // 68 a's plus " b" is exactly 70 columns and fits; with 69 a's it would take 71, so the
        // line breaks.
        assertEquals(a68 + " b\n", pp("[:group \"" + a68 + "\" :line \"b\"]", "{}"));
        assertEquals(a68 + "a\nb\n", pp("[:group \"" + a68 + "a\" :line \"b\"]", "{}"));
    }

    @Test
    void linesPrintInlineOrTerminateAndBreaksAlwaysBreak() {
        String doc = "[:group \"aaaa\" [:line \"\" \",\"] \"bbbb\" :line \"c\"]";
        assertEquals("aaaabbbb c\n", pp(doc, "{:width 80}"));
        // Inline the group needs 10 columns, more than 9, so every :line in it breaks.
        assertEquals("aaaa,\nbbbb\nc\n", pp(doc, "{:width 9}"));
        assertEquals("a\nb\n", pp("[:group \"a\" :break \"b\"]", "{:width 80}"));
        // a line outside any group has no fitting group: it breaks
        assertEquals(",\n\n", pp("[:line \"\" \",\"]", "{:width 80}"));
    }

    @Test
    void passTakesNoWidthEscapedTakesOne() {
        // x + <b> (0) + &amp; (1) + 12 + " " + 3 = 6 columns
        String doc = "[:group \"x\" [:pass \"<b>\"] [:escaped \"&amp;\"] \"12\" :line \"3\"]";
        assertEquals("x<b>&amp;12 3\n", pp(doc, "{:width 6}"));
        assertEquals("x<b>&amp;12\n3\n", pp(doc, "{:width 5}"));
    }

    @Test
    void annotateBeginsPrunesWithoutWaitingForGroupEnd() {
        // annotate-rights gives each op a :right column; annotate-begins then sets each :begin to
        // its matching end's column, or :too-far.
        Object rights = Clojure.var(NS, "annotate-rights");
        IFn begins = (IFn) Clojure.var(NS, "annotate-begins");
        IFn serialize = (IFn) Clojure.var(NS, "serialize");
        Object xf = Clojure.var("clojure.core", "comp").invoke(rights, begins.invoke(Clojure.read("{:width 3}")));
        // the outer group is too far, the inner one ends within reach; order unchanged
        assertEquals(Clojure.read("[{:op :begin :right :too-far} {:op :text :text \"ab\" :right 2}"
                        + " {:op :begin :right 3} {:op :text :text \"c\" :right 3} {:op :end :right 3}"
                        + " {:op :text :text \"def\" :right 6} {:op :end :right 6}]"),
                Clojure.var("clojure.core", "into").invoke(Clojure.read("[]"), xf,
                        serialize.invoke(Clojure.read("[:group \"ab\" [:group \"c\"] \"def\"]"))));
        // a group that never ends: its :begin is annotated :too-far as soon as it cannot fit
        Object endless = serialize.invoke(eval("[:group [:group (repeat \"a\")]]"));
        // The preemptive timeout fails the test instead of hanging if the transducer waits for a
        // group's end before emitting.
        Object first3 = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> Clojure.var("clojure.core", "vec").invoke(
                Clojure.var("clojure.core", "take").invoke(3L, Clojure.var("clojure.core", "sequence").invoke(xf, endless))));
        assertEquals(Clojure.read("[{:op :begin :right :too-far} {:op :begin :right :too-far} {:op :text :text \"a\" :right 1}]"),
                first3);
    }
}
