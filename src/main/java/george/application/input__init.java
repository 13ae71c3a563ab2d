/*
 * Defines the Clojure namespace george.application.input and binds its public and private
 * functions when the class is first initialized. The static block first fills the public static
 * fields in __init0, giving each function a Var and a metadata map. It then pushes thread bindings
 * for the namespace and class loader, runs load, and pops those bindings in a finally block. load
 * switches into the namespace and runs the loading and transaction helpers. After that it pairs
 * each Var with its metadata and a new function instance, in a fixed order.
 */
package george.application;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The Vars and metadata maps are kept in static fields so __init0 builds them once and load can
 * read them afterwards; load relies on __init0 having run first.
 */
public class input__init {
    
    /**
     * Holds clojure.core/in-ns; load invokes its root function with const__1 to make
     * george.application.input the current namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol that is passed to in-ns and compared against const__2 before the
     * transaction step.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only in the namespace-equality check in load.
     */
    public static AFn const__2;
    /**
     * Each Var field below is paired with the AFn field that follows it, which holds that Var's
     * metadata map; load applies them as pairs.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    
    static {
        // Runs first so every constant field is non-null before load dereferences it.
        __init0();

		 // Pushes thread bindings for the current namespace and loader. The in-ns call inside load
		 // therefore changes only this thread's binding, and later lookups use this class's
		 // loader.
		 clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.application.input__init").getClassLoader());
		
		// The try and finally pair each push with exactly one pop, even when load throws.
		try {
			 load();
		} finally {
			 // Restores the thread bindings from before the push, so the caller's current
			 // namespace is unaffected once initialization ends.
			 Var.popThreadBindings();
		}

    }
    
    /**
     * Builds each Var with RT.var, which interns it in the named namespace and creates that
     * namespace if it is absent. Each metadata map records arglists plus the :line, :column and
     * :file of the definition.
     */
    public static void __init0() {
        
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "george.application.input");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("george.application.input", "request-focus");
        // The :private true entry marks request-focus as private. Its one argument symbol carries
        // :tag Node metadata, which acts as a type hint.
        const__12 = (AFn) ((RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] {Tuple.create( Symbol.intern(null, "focusable")
			.withMeta(RT.map( RT.keyword(null, "tag"), Symbol.intern(null, "Node"))) )})), RT.keyword(null, "line"), 
			34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/application/input.clj")));
        const__13 = RT.var("george.application.input", "do-eval");
        // do-eval has a single arity whose vector holds eight parameters in order. The run-button
        // and interrupt-button symbols are tagged Button.
        const__16 = (AFn) ( (
        	RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] {RT.vector(new Object[]{Symbol.intern(null, "code-str"),
			 Symbol.intern(null, "run-button").withMeta(RT.map(
				RT.keyword(null, "tag"), Symbol.intern(null, "Button")))
			, Symbol.intern(null, "interrupt-button").withMeta(RT.map(
			 	RT.keyword(null, "tag"), Symbol.intern(null, "Button")))
			, Symbol.intern(null, "ns-fn"), Symbol.intern(null, "update-ns-fn")
			, Symbol.intern(null, "file-name"), Symbol.intern(null, "focusable")
			, Symbol.intern(null, "post-success-fn")})}))
			
			, RT.keyword(null, "line"), 41, 
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/application/input.clj")));
        const__17 = RT.var("george.application.input", "history-wrapper");
        // history-wrapper is the only Var here that is given a :doc string; its one arity takes
        // four arguments.
        const__21 = (AFn) ( (RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] {Tuple.create( Symbol.intern(null, "repl-uuid"), Symbol.intern(null, "current-history-index_")
			,  Symbol.intern(null, "code-str"),  Symbol.intern(null, "eval-fn"))}))
			, RT.keyword(null, "doc"), "Handles history, then calls passed-in eval-fn"
			,  RT.keyword(null, "line"), 78, 
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/application/input.clj")));
        const__22 = RT.var("george.application.input", "run-tooltip");
        // run-tooltip is private; the run-button arglist below is [& [clearable?]], so clearable?
        // is an optional single argument that is nil when omitted.
        const__25 = (AFn) ( (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			 PersistentList.create( Arrays.asList( new Object[] {Tuple.create( Symbol.intern(null, "clearable?"))}))
			 	, RT.keyword(null, "line")
			 	, 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/application/input.clj")));
        const__26 = RT.var("george.application.input", "run-button");
        const__29 = (AFn) ( (RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] {
			Tuple.create( Symbol.intern(null, "&"), Tuple.create( Symbol.intern(null, "clearable?")))}))
				, RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			 "george/application/input.clj")));
        const__30 = RT.var("george.application.input", "interrupt-button");
        const__33 = (AFn) ( (RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] {Tuple.create()}))
        	, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/application/input.clj")));
        const__34 = RT.var("george.application.input", "ns-label");
        const__37 = (AFn) ( (RT.map(RT.keyword(null, "arglists"),
		PersistentList.create( Arrays.asList( new Object[] {Tuple.create()}))
			,  RT.keyword(null, "line"), 109
			, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/application/input.clj")));
        const__38 = RT.var("george.application.input", "set-ns-label-fn");
        const__41 = (AFn) ( (RT.map(RT.keyword(null, "arglists"), 
			PersistentList.create( Arrays.asList( new Object[] { Tuple.create(Symbol.intern(null, "label"))})), 
				RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/application/input.clj")));
        const__42 = RT.var("george.application.input", "new-input-root");
        // The trailing & {:keys [ns]} takes keyword options, so a call ending in :ns 'user binds
        // ns to user, and ns is nil when the option is omitted.
        const__45 = (AFn) ( (RT.map(
        	RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] {Tuple.create( Symbol.intern(null, "file-name")
    		, Symbol.intern(null, "selected_"), Symbol.intern(null, "focused_")
    		, Symbol.intern(null, "tab"), Symbol.intern(null, "&")
    		, RT.map(RT.keyword(null, "keys"), Tuple.create( Symbol.intern(null, "ns")))
    		)})), RT.keyword(null, "line"), 124, RT.keyword(null, "column")
    			, 1, RT.keyword(null, "file"), "george/application/input.clj")));
        const__46 = RT.var("george.application.input", "new-input-tab");
        const__49 = (AFn) ( (RT.map(RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] {Tuple.create(
             Symbol.intern(null, "selected_"), Symbol.intern(null, "focused_"), Symbol.intern(null, "&")
             , RT.map(RT.keyword(null, "keys"), Tuple.create( Symbol.intern(null, "ns")))
              )})), RT.keyword(null, "line"), 287, RT.keyword(null, "column"), 1
              	, RT.keyword(null, "file"), "george/application/input.clj")));
        const__50 = RT.var("george.application.input", "new-tabbed-input-root");
        const__53 = (AFn) ( (RT.map(RT.keyword(null, "arglists"), 
        	PersistentList.create( Arrays.asList( new Object[] {Tuple.create(
         Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), 
         Tuple.create( Symbol.intern(null, "ns"))))})), RT.keyword(null, "line")
         , 302, RT.keyword(null, "column"), 1, RT.keyword(null, "file")
         	, "george/application/input.clj")));
        const__54 = RT.var("george.application.input", "input-scene");
        const__57 = (AFn) ( (RT.map(RT.keyword(null, "private"), Boolean.TRUE
        	, RT.keyword(null, "arglists"), PersistentList.create(
        			Arrays.asList( new Object[] {Tuple.create( Symbol.intern(null, "root"))}))
        	, RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 1, RT.keyword(null, "file")
        		, "george/application/input.clj")));
        const__58 = RT.var("george.application.input", "next-input-vertical-offset");
        const__61 = (AFn) ( (RT.map(RT.keyword(null, "arglists")
        	, PersistentList.create( Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line")
        	, 327, RT.keyword(null, "column"), 1, RT.keyword(null, "file")
        		, "george/application/input.clj" )));
        const__62 = RT.var("george.application.input", "next-input-horizontal-offset");
        const__65 = (AFn) ( (RT.map(RT.keyword(null, "arglists")
        	, PersistentList.create( Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line")
        	, 328, RT.keyword(null, "column"), 1, RT.keyword(null, "file")
        		, "george/application/input.clj" )));
        const__66 = RT.var("george.application.input", "new-input-stage");
        // new-input-stage declares [& [ns]], so ns is an optional positional argument rather than
        // a keyword option.
        const__69 = (AFn) ( (RT.map(RT.keyword(null, "arglists")
        	, PersistentList.create( Arrays.asList(new Object[]{
        			Tuple.create( Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "ns")))}))
        		, RT.keyword(null, "line"), 331, RT.keyword(null, "column"), 1, RT.keyword(null, "file")
        			, "george/application/input.clj")));
    }
    
    /**
     * The order matters: the namespace must be current before any Var is bound, and each Var gets
     * its metadata before its root value.
     */
    public static void load() {
    	
    	((IFn) const__0.getRawRoot()).invoke(const__1);
    	
    	//(ns george.application.input
        
        new input$loading__5569__auto____10792().invoke();
        
        //(ns george.application.input
        
		if(!const__1.equals(const__2)) {
			// The two symbols always differ here, so the transaction always runs. sneakyThrow
			// rethrows a checked exception unchanged without declaring it, so initialization fails
			// with the original exception.
			try { LockingTransaction.runInTransaction(new input$fn__19255()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		}
        
		//input.clj:34	(defn ^:private request-focus
        const__3.setMeta((IPersistentMap) const__12);
        // bindRoot sets the root value seen by every thread that has no binding of its own,
        // replacing any earlier root left by a reload.
        const__3.bindRoot(new input$request_focus());
        
        //input.clj:41	(defn do-eval
        const__13.setMeta((IPersistentMap) const__16);
        const__13.bindRoot(new input$do_eval());
        
        //input.clj:78	(defn history-wrapper
        const__17.setMeta((IPersistentMap) const__21);
        // Applying the map with setMeta first means tools that read :doc or :arglists see correct
        // values as soon as the function is reachable.
        const__17.bindRoot(new input$history_wrapper());
        
        //input.clj:86	(defn ^:private run-tooltip
        const__22.setMeta((IPersistentMap) const__25);
        const__22.bindRoot(new input$run_tooltip());
        
        //input.clj:94	(defn run-button
        const__26.setMeta((IPersistentMap) const__29);
        const__26.bindRoot(new input$run_button());
        
        //input.clj:101	(defn interrupt-button
        const__30.setMeta((IPersistentMap) const__33);
        const__30.bindRoot(new input$interrupt_button());
        
        //input.clj:109	(defn ns-label
        const__34.setMeta((IPersistentMap) const__37);
        const__34.bindRoot(new input$ns_label());
        
        //input.clj:116	(defn set-ns-label-fn
        const__38.setMeta((IPersistentMap) const__41);
        const__38.bindRoot(new input$set_ns_label_fn());
        
        //input.clj:124	(defn new-input-root
        const__42.setMeta((IPersistentMap) const__45);
        const__42.bindRoot(new input$new_input_root());
        
        //input.clj:287	(defn new-input-tab
        const__46.setMeta((IPersistentMap) const__49);
        const__46.bindRoot(new input$new_input_tab());
        
        //input.clj:302	(defn new-tabbed-input-root
        const__50.setMeta((IPersistentMap) const__53);
        const__50.bindRoot(new input$new_tabbed_input_root());
        
        //input.clj:318	(defn ^:private input-scene
        const__54.setMeta((IPersistentMap) const__57);
        // input-scene is marked private like request-focus and run-tooltip; these three are the
        // Vars in this class with :private true.
        const__54.bindRoot(new input$input_scene());
        
        // top-level forms compiled as anonymous fns
        new input$fn__19362().invoke();
        
        // These two invocations run between input-scene and next-input-vertical-offset, so the
        // later Vars are still unbound while they execute.
        new input$fn__19365().invoke();
        
        //input.clj:327	(defn next-input-vertical-offset
        const__58.setMeta((IPersistentMap) const__61);
        const__58.bindRoot(new input$next_input_vertical_offset());
        
        //input.clj:328	(defn next-input-horizontal-offset
        const__62.setMeta((IPersistentMap) const__65);
        const__62.bindRoot(new input$next_input_horizontal_offset());
        
        //input.clj:331	(defn new-input-stage
        const__66.setMeta((IPersistentMap) const__69);
        // Binding new-input-stage is the last step, so once load returns every Var set up in
        // __init0 has both its metadata and its root function.
        const__66.bindRoot(new input$new_input_stage());
        
    }
}
