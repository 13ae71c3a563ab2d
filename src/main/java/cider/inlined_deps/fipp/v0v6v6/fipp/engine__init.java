package cider.inlined_deps.fipp.v0v6v6.fipp;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IObj;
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
import java.util.concurrent.Callable;

public class engine__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var serializeVar;
    public static Keyword lineKeyword;
    public static AFn serializeMeta;
    public static Var serializeNodeVar;
    public static Keyword textKeyword;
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
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.inlined_deps.fipp.v0v6v6.fipp.engine__init").getClassLoader());
        try{
        engine__init.load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
        
        ((clojure.lang.IFn)(new engine$loading__5569__auto____3607())).invoke();
        if(!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try { LockingTransaction.runInTransaction((Callable) (new engine$fn__4090())); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        ((clojure.lang.IFn) (new engine$fn__4092())).invoke();
        
        {
            Var var = serializeVar;
            var.setMeta((IPersistentMap)serializeMeta);
            var.bindRoot(new engine$serialize());
        }
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(textKeyword, (clojure.lang.IFn)(new engine$fn__4098()));
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(passKeyword, (clojure.lang.IFn)(new engine$fn__4102()));
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(escapedKeyword, (clojure.lang.IFn)(new engine$fn__4106()));
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(spanKeyword, (clojure.lang.IFn)(new engine$fn__4110()));
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(lineKeyword, (clojure.lang.IFn)(new engine$fn__4114()));
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(breakKeyword, (clojure.lang.IFn)(new engine$fn__4118()));
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(groupKeyword, (clojure.lang.IFn)(new engine$fn__4121()));
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(nestKeyword, (clojure.lang.IFn)(new engine$fn__4125()));
        ((clojure.lang.MultiFn)serializeNodeVar.getRawRoot()).addMethod(alignKeyword, (clojure.lang.IFn)(new engine$fn__4130()));
        {
            Var var = annotateRightsVar;
            var.setMeta((IPersistentMap)annotateRightsMeta);
            var.bindRoot(new engine$annotate_rights());
        }
        {
            Var var = updateRightVar;
            var.setMeta((IPersistentMap)updateRightMeta);
            var.bindRoot(new engine$update_right());
        }
        {
            Var var = annotateBeginsVar;
            var.setMeta((IPersistentMap)annotateBeginsMeta);
            var.bindRoot(new engine$annotate_begins());
        }
        {
            Var var = formatNodesVar;
            var.setMeta((IPersistentMap)formatNodesMeta);
            var.bindRoot(new engine$format_nodes());
        }
        {
            Var var = pprintDocumentVar;
            var.setMeta((IPersistentMap)pprintDocumentMeta);
            var.bindRoot(new engine$pprint_document());
        }
    }

    public static void __init0(){
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) ((IObj)Symbol.intern((String)null, "cider.inlined-deps.fipp.v0v6v6.fipp.engine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "See: Oleg Kiselyov, Simon Peyton-Jones, and Amr Sabry\n  Lazy v. Yield: Incremental, Linear Pretty-printing"}));
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "doc"), "See: Oleg Kiselyov, Simon Peyton-Jones, and Amr Sabry\n  Lazy v. Yield: Incremental, Linear Pretty-printing"});
        clojureCoreSymbol = (AFn) Symbol.intern((String)null, "clojure.core");
        serializeVar = (Var) RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize");
        lineKeyword = (Keyword)RT.keyword((String)null, "line");
        serializeMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "doc"))})), lineKeyword, Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
        serializeNodeVar = (Var) RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "serialize-node");
        textKeyword = (Keyword)RT.keyword((String)null, "text");
        passKeyword = (Keyword)RT.keyword((String)null, "pass");
        escapedKeyword = (Keyword)RT.keyword((String)null, "escaped");
        spanKeyword = (Keyword)RT.keyword((String)null, "span");
        breakKeyword = (Keyword)RT.keyword((String)null, "break");
        groupKeyword = (Keyword)RT.keyword((String)null, "group");
        nestKeyword = (Keyword)RT.keyword((String)null, "nest");
        alignKeyword = (Keyword)RT.keyword((String)null, "align");
        annotateRightsVar = (Var) RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "annotate-rights");
        annotateRightsMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rf"))})), RT.keyword((String)null, "doc"), "A transducer which annotates the right-side of nodes assuming a\n  hypothetical single-line formatting of the document. Groups and indentation\n  directives are temporarily assumed to be zero-width. These values are used\n  by subsequent passes to produce the final layout.", RT.keyword((String)null, "line"), Integer.valueOf(66), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
        updateRightVar = (Var) RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "update-right");
        updateRightMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "deque"), Symbol.intern((String)null, "f"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf(87), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
        annotateBeginsVar = (Var) RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "annotate-begins");
        annotateBeginsMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "width")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options")}))})), RT.keyword((String)null, "doc"), "Given printing options, returns a transducer which annotate the right-side\n  of groups on their :begin nodes.  This includes the pruning algorithm which\n  will annotate some :begin nodes as being :too-far to the right without\n  calculating their exact sizes.", RT.keyword((String)null, "line"), Integer.valueOf(90), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
        formatNodesVar = (Var) RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "format-nodes");
        formatNodesMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "width")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options")}))})), RT.keyword((String)null, "doc"), "Given printing options, returns a transducer which produces the fully\n  laid-out strings.", RT.keyword((String)null, "line"), Integer.valueOf(162), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
        pprintDocumentVar = (Var) RT.var("cider.inlined-deps.fipp.v0v6v6.fipp.engine", "pprint-document");
        pprintDocumentMeta = (AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "document"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), Integer.valueOf(232), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cider/inlined_deps/fipp/v0v6v6/fipp/engine.cljc"});
    }
}
