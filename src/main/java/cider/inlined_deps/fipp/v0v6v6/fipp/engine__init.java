/*
 * Loads a Clojure namespace for a pretty-print layout engine and installs its public functions.
 * The static initializer first calls __init0 to fill every static field with interned vars,
 * symbols, keywords and metadata maps. It then pushes thread bindings, runs load, and pops the
 * bindings again. load switches into the namespace, resets its metadata and runs its setup
 * functions. It then gives each var its metadata and root function, and registers nine node-kind
 * methods on the serialize-node multimethod. __init0 must run before load, because load reads
 * every field it sets.
 */
package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class engine__init {
    /**
     * Root of clojure.core/in-ns; load invokes it with nsSymbol to create or enter the namespace.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying doc metadata; load also compares it against clojureCoreSymbol to
     * decide whether the transaction step runs.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var serializeVar;
    /**
     * Used in two roles: as the :line dispatch value for serialize-node, and as the :line key
     * inside each metadata map built in __init0.
     */
    public static Keyword lineKeyword;
    public static AFn serializeMeta;
    public static Var serializeNodeVar;
    public static Keyword textKeyword;
    /**
     * This and the following keywords up to alignKeyword are the dispatch values under which load
     * registers serialize-node methods.
     */
    public static Keyword passKeyword;
    public static Keyword escapedKeyword;
    public static Keyword spanKeyword;
    public static Keyword breakKeyword;
    public static Keyword groupKeyword;
    public static Keyword nestKeyword;
    public static Keyword alignKeyword;
    public static Var annotateRightsVar;
    public static AFn annotateRightsMeta;
    public static Var updateRightVar;
    public static AFn updateRightMeta;
    public static Var annotateBeginsVar;
    public static AFn annotateBeginsMeta;
    public static Var formatNodesVar;
    public static AFn formatNodesMeta;
    public static Var pprintDocumentVar;
    public static AFn pprintDocumentMeta;

    static {
        // Must come first: load dereferences these static fields, and before __init0 they are all
        // null.
        __init0();
        // Pushes thread bindings that include this class's loader, so the namespace switch inside
        // load stays thread-local.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.inlined_deps.fipp.v0v6v6.fipp.engine__init").getClassLoader());
        try{
        // Any exception from load propagates out of class initialization after the finally block
        // runs.
        engine__init.load();
        } finally {
            // Undoes the push above even when load throws, so the calling thread's bindings are
            // left as they were.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Replaces the namespace metadata wholesale with the doc map held in nsMeta.
        Namespace.find((Symbol)nsSymbol).resetMeta((IPersistentMap)nsMeta);
        
        new engine$loading__5569__auto____3607().invoke();
        // Symbol equality ignores metadata, so only the namespace and name of nsSymbol take part
        // in this comparison.
        if(!nsSymbol.equals(clojureCoreSymbol)) {
            // Runs the function inside an STM transaction; sneakyThrow rethrows any exception,
            // checked ones included, without wrapping it.
            try { LockingTransaction.runInTransaction(new engine$fn__4090()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        new engine$fn__4092().invoke();
        
        // Metadata is attached to the var first, then its root is bound to the function object.
        serializeVar.setMeta((IPersistentMap)serializeMeta);
        // The nine addMethod calls that follow each fetch the serialize-node root as a MultiFn and
        // add one method per node kind; adding under a keyword that is already present replaces
        // the earlier method.
        serializeVar.bindRoot(new engine$serialize());
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(textKeyword, new engine$fn__4098());
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(passKeyword, new engine$fn__4102());
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(escapedKeyword, new engine$fn__4106());
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(spanKeyword, new engine$fn__4110());
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(lineKeyword, new engine$fn__4114());
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(breakKeyword, new engine$fn__4118());
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(groupKeyword, new engine$fn__4121());
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(nestKeyword, new engine$fn__4125());
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(alignKeyword, new engine$fn__4130());
        // The same metadata-then-root pattern repeats for each remaining var in this method.
        annotateRightsVar.setMeta((IPersistentMap)annotateRightsMeta);
        annotateRightsVar.bindRoot(new engine$annotate_rights());
        updateRightVar.setMeta((IPersistentMap)updateRightMeta);
        updateRightVar.bindRoot(new engine$update_right());
        annotateBeginsVar.setMeta((IPersistentMap)annotateBeginsMeta);
        // Per its arglists, annotate-begins takes an options map destructured for width.
        annotateBeginsVar.bindRoot(new engine$annotate_begins());
        formatNodesVar.setMeta((IPersistentMap)formatNodesMeta);
        formatNodesVar.bindRoot(new engine$format_nodes());
        pprintDocumentVar.setMeta((IPersistentMap)pprintDocumentMeta);
        // pprint-document takes a document and options.
        pprintDocumentVar.bindRoot(new engine$pprint_document());
    }

    /**
     * Only builds values and interns vars; no namespace code runs here, so calling it twice just
     * resets the fields.
     */
    public static void __init0(){
        // RT.var interns the var if it does not exist, so a lookup here never returns null.
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "cider.inlined-deps.fipp.v0v6v6.fipp.engine").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), "See: Oleg Kiselyov, Simon Peyton-Jones, and Amr Sabry\n  Lazy v. Yield: Incremental, Linear Pretty-printing"}));
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "See: Oleg Kiselyov, Simon Peyton-Jones, and Amr Sabry\n  Lazy v. Yield: Incremental, Linear Pretty-printing"});
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        serializeVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize");
        lineKeyword = RT.keyword(null, "line");
        // RT.map pairs alternating array slots into entries: these eight slots give four entries,
        // namely arglists ([doc]), line, column and file.
        serializeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "doc"))})), lineKeyword, Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
        serializeNodeVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize-node");
        textKeyword = RT.keyword(null, "text");
        passKeyword = RT.keyword(null, "pass");
        escapedKeyword = RT.keyword(null, "escaped");
        spanKeyword = RT.keyword(null, "span");
        breakKeyword = RT.keyword(null, "break");
        groupKeyword = RT.keyword(null, "group");
        nestKeyword = RT.keyword(null, "nest");
        alignKeyword = RT.keyword(null, "align");
        annotateRightsVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "annotate-rights");
        // The arglists entry is a one-element list holding a single vector [rf].
        annotateRightsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rf"))})), RT.keyword(null, "doc"), "A transducer which annotates the right-side of nodes assuming a\n  hypothetical single-line formatting of the document. Groups and indentation\n  directives are temporarily assumed to be zero-width. These values are used\n  by subsequent passes to produce the final layout.", RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
        updateRightVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "update-right");
        // The arglists vector includes & args, so update-right accepts a variable number of
        // trailing arguments after deque and f.
        updateRightMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deque"), Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
        annotateBeginsVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "annotate-begins");
        // The single argument is a destructuring map, {:keys [width] :as options}, built as a
        // nested RT.map.
        annotateBeginsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "width")), RT.keyword(null, "as"), Symbol.intern(null, "options")}))})), RT.keyword(null, "doc"), "Given printing options, returns a transducer which annotate the right-side\n  of groups on their :begin nodes.  This includes the pruning algorithm which\n  will annotate some :begin nodes as being :too-far to the right without\n  calculating their exact sizes.", RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
        formatNodesVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "format-nodes");
        formatNodesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "width")), RT.keyword(null, "as"), Symbol.intern(null, "options")}))})), RT.keyword(null, "doc"), "Given printing options, returns a transducer which produces the fully\n  laid-out strings.", RT.keyword(null, "line"), Integer.valueOf(162), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
        pprintDocumentVar = RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "pprint-document");
        // pprint-document's arglists hold one vector with two parameters: document and options.
        pprintDocumentMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "document"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), Integer.valueOf(232), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
    }
}
