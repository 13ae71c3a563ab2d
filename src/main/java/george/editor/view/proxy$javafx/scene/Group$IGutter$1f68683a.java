/*
 * Routes the overridable methods of a JavaFX Group, plus the two IGutter methods, through a
 * replaceable table of Clojure functions keyed by method name. Each overriding method reads the
 * volatile map and looks up its own name as a string. When a fn is found, it is invoked with the
 * node itself first, followed by the call's arguments. When none is found, the method either uses
 * Group's behaviour or, for the impl_ methods and the IGutter methods, throws
 * UnsupportedOperationException. The map is installed after construction by
 * __initClojureFnMappings and can later be merged by __updateClojureFnMappings, so a live node's
 * behaviour can change between calls.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.sun.javafx.geom.BaseBounds;
import com.sun.javafx.geom.PickRay;
import com.sun.javafx.geom.transform.BaseTransform;
import com.sun.javafx.scene.DirtyBits;
import com.sun.javafx.scene.input.PickResultChooser;
import com.sun.javafx.sg.prism.NGNode;

import george.editor.view.IGutter;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.value.WritableValue;
import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

// Each method dispatches to the Clojure fn mapped under its name, falling back to Group's implementation.
public class Group$IGutter$1f68683a extends Group implements IProxy, IGutter {

	/**
	 * Maps method-name strings to IFn values. It is volatile so that a map installed by one thread
	 * is seen by the next lookup on another. It stays null until __initClojureFnMappings runs, and
	 * RT.get on a null map returns null, so until then each method takes its unmapped branch.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Leaves the fn map null; the creator must call __initClojureFnMappings afterwards before any
	 * mapped override takes effect.
	 */
	public Group$IGutter$1f68683a() {
		super();
	}

	/**
	 * Replaces the whole map and drops any earlier mappings; it must come before
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons; for a persistent map this adds m's entries, and a
	 * key present in both takes m's fn. Example: current {"toString" f1} and m {"toString" f2,
	 * "resize" f3} give {"toString" f2, "resize" f3}. Called before initialisation, it throws
	 * NullPointerException on the null field.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map itself; later updates install a new map rather than
	 * altering the one handed out here.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or FALSE and the doubles to Double, because IFn.invoke
	 * takes Objects. The fn therefore receives (this, x, y, flag) and must return a Point2D, or
	 * the cast throws ClassCastException.
	 */
	public Point2D sceneToLocal(final double p0, final double p1, final boolean p2) {
		// The lookup runs on every call, so a fn added by an update takes effect on the very next
		// call.
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.sceneToLocal(p0, p1, p2);
	}

	/**
	 * A mapped fn changes how the node prints; it must return a String, and a nil result passes
	 * the cast and is returned as null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.toString();
	}

	/**
	 * All localToParent overloads share this key: this one passes (this, x, y), the Point2D,
	 * Point3D and Bounds forms pass (this, value), and the three-double form passes (this, x, y,
	 * z). One fn must therefore branch on both argument count and argument type.
	 */
	public Point2D localToParent(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "localToParent");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1);
		else
			return super.localToParent(p0, p1);
	}

	/**
	 * Unlike the Group-backed methods, this one throws UnsupportedOperationException when unmapped
	 * instead of reaching Group's version, and any caller that gets here before a fn is mapped
	 * receives that exception.
	 */
	public void impl_transformsChanged() {
		Object f = RT.get(__clojureFnMap, "impl_transformsChanged");
		if (f != null)
			((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_transformsChanged");
	}

	/**
	 * The fn's result is cast to Boolean and unboxed, so it must return true or false. A nil
	 * result gives NullPointerException and any other type gives ClassCastException. The Point2D
	 * overload shares the key, so the fn sees either (this, x, y) or (this, point).
	 */
	public boolean contains(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this, p0, p1);
		else
			return super.contains(p0, p1);
	}

	public Point3D localToParent(final Point3D p0) {
		Object f = RT.get(__clojureFnMap, "localToParent");
		if (f != null)
			return (Point3D)((IFn)f).invoke(this, p0);
		else
			return super.localToParent(p0);
	}

	/**
	 * Shares the parentToLocal key with the two-double, three-double, Point3D and Bounds
	 * overloads. A one-argument call may carry a Point2D, Point3D or Bounds, so arity alone does
	 * not identify the overload.
	 */
	public Point2D parentToLocal(final Point2D p0) {
		Object f = RT.get(__clojureFnMap, "parentToLocal");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0);
		else
			return super.parentToLocal(p0);
	}

	/**
	 * For void methods the fn's return value is discarded.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	public void impl_updatePeer() {
		Object f = RT.get(__clojureFnMap, "impl_updatePeer");
		if (f != null)
			((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_updatePeer");
	}

	/**
	 * Each localToScreen overload casts the fn's result to its own declared type: Bounds for the
	 * Bounds form and Point2D for the others, including the Point3D and three-double forms.
	 */
	public Point2D localToScreen(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "localToScreen");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1);
		else
			return super.localToScreen(p0, p1);
	}

	/**
	 * localToScene has the most overloads sharing one key. Three doubles arrive as (this, Double,
	 * Double, Double) and need a Point3D back, while (x, y, flag) arrives as (this, Double,
	 * Double, Boolean) and needs a Point2D. Both calls carry three arguments, so the fn must test
	 * the last argument's type.
	 */
	public Point2D localToScene(final Point2D p0) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0);
		else
			return super.localToScene(p0);
	}

	/**
	 * Width and height reach the fn as boxed Doubles; with no fn mapped, Group's own resize runs.
	 */
	public void resize(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	/**
	 * The Point2D and Bounds forms further down share this key and arrive as a single argument.
	 */
	public Point2D screenToLocal(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "screenToLocal");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1);
		else
			return super.screenToLocal(p0, p1);
	}

	/**
	 * Throws when unmapped, so a caller that reaches this method needs a mapped fn returning a
	 * Boolean.
	 */
	public boolean containsBounds(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "containsBounds");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this, p0, p1);
		else
			throw new UnsupportedOperationException("containsBounds");
	}

	public Bounds localToScene(final Bounds p0) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (Bounds)((IFn)f).invoke(this, p0);
		else
			return super.localToScene(p0);
	}

	public boolean usesMirroring() {
		Object f = RT.get(__clojureFnMap, "usesMirroring");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.usesMirroring();
	}

	/**
	 * getUserData and setUserData are looked up independently, so mapping only one of them leaves
	 * the other on Group's storage.
	 */
	public Object getUserData() {
		Object f = RT.get(__clojureFnMap, "getUserData");
		if (f != null)
			return ((IFn)f).invoke(this);
		else
			return super.getUserData();
	}

	/**
	 * Has no fallback; when mapped, the fn must return a Cursor or nil.
	 */
	public Cursor impl_cssGetCursorInitialValue() {
		Object f = RT.get(__clojureFnMap, "impl_cssGetCursorInitialValue");
		if (f != null)
			return (Cursor)((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_cssGetCursorInitialValue");
	}

	/**
	 * Mapping this key replaces Group's requestLayout entirely, so Group's version is not called
	 * unless the fn does so itself.
	 */
	public void requestLayout() {
		Object f = RT.get(__clojureFnMap, "requestLayout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.requestLayout();
	}

	public void relocate(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "relocate");
		if (f != null)
			((IFn)f).invoke(this, p0, p1);
		else
			super.relocate(p0, p1);
	}

	public Bounds localToScreen(final Bounds p0) {
		Object f = RT.get(__clojureFnMap, "localToScreen");
		if (f != null)
			return (Bounds)((IFn)f).invoke(this, p0);
		else
			return super.localToScreen(p0);
	}

	public Styleable getStyleableParent() {
		Object f = RT.get(__clojureFnMap, "getStyleableParent");
		if (f != null)
			return (Styleable)((IFn)f).invoke(this);
		else
			return super.getStyleableParent();
	}

	/**
	 * Throws when unmapped; when mapped, the result must be an NGNode.
	 */
	public NGNode impl_createPeer() {
		Object f = RT.get(__clojureFnMap, "impl_createPeer");
		if (f != null)
			return (NGNode)((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_createPeer");
	}

	/**
	 * The fn's result is returned uncast, so any object can serve as the copy.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((IFn)f).invoke(this);
		else
			return super.clone();
	}

	public String getTypeSelector() {
		Object f = RT.get(__clojureFnMap, "getTypeSelector");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getTypeSelector();
	}

	/**
	 * The TransferMode array is passed as one argument rather than spread, so the fn receives
	 * (this, modes).
	 */
	public Dragboard startDragAndDrop(final TransferMode[] p0) {
		Object f = RT.get(__clojureFnMap, "startDragAndDrop");
		if (f != null)
			return (Dragboard)((IFn)f).invoke(this, p0);
		else
			return super.startDragAndDrop(p0);
	}

	public List getManagedChildren() {
		Object f = RT.get(__clojureFnMap, "getManagedChildren");
		if (f != null)
			return (List)((IFn)f).invoke(this);
		else
			return super.getManagedChildren();
	}

	/**
	 * Returns Point2D even though three doubles go in; the fn must produce a 2D point here.
	 */
	public Point2D localToScreen(final double p0, final double p1, final double p2) {
		Object f = RT.get(__clojureFnMap, "localToScreen");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1, p2);
		else
			return super.localToScreen(p0, p1, p2);
	}

	/**
	 * Passes the children to Group and, like the no-argument constructor, leaves the fn map null.
	 */
	public Group$IGutter$1f68683a(final Collection p0) {
		super(p0);
	}

	public Group$IGutter$1f68683a(final Node[] p0) {
		super(p0);
	}

	public Bounds localToScene(final Bounds p0, final boolean p1) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (Bounds)((IFn)f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(p0, p1);
	}

	/**
	 * Both snapshot overloads share this key. The callback form passes three extra arguments and
	 * discards the result; the form further down passes two and needs a WritableImage back.
	 */
	public void snapshot(final Callback p0, final SnapshotParameters p1, final WritableImage p2) {
		Object f = RT.get(__clojureFnMap, "snapshot");
		if (f != null)
			((IFn)f).invoke(this, p0, p1, p2);
		else
			super.snapshot(p0, p1, p2);
	}

	public Point3D localToScene(final double p0, final double p1, final double p2) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (Point3D)((IFn)f).invoke(this, p0, p1, p2);
		else
			return super.localToScene(p0, p1, p2);
	}

	public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.isResizable();
	}

	/**
	 * Throws when unmapped; when mapped, the result must be a Bounds.
	 */
	public Bounds impl_computeLayoutBounds() {
		Object f = RT.get(__clojureFnMap, "impl_computeLayoutBounds");
		if (f != null)
			return (Bounds)((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_computeLayoutBounds");
	}

	public List getCssMetaData() {
		Object f = RT.get(__clojureFnMap, "getCssMetaData");
		if (f != null)
			return (List)((IFn)f).invoke(this);
		else
			return super.getCssMetaData();
	}

	/**
	 * Numeric results go through Number.doubleValue, so the fn may return any Number: returning
	 * the Long 12 yields 12.0, while nil gives NullPointerException.
	 */
	public double minWidth(final double p0) {
		Object f = RT.get(__clojureFnMap, "minWidth");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
		else
			return super.minWidth(p0);
	}

	public Set lookupAll(final String p0) {
		Object f = RT.get(__clojureFnMap, "lookupAll");
		if (f != null)
			return (Set)((IFn)f).invoke(this, p0);
		else
			return super.lookupAll(p0);
	}

	public List impl_getAllParentStylesheets() {
		Object f = RT.get(__clojureFnMap, "impl_getAllParentStylesheets");
		if (f != null)
			return (List)((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_getAllParentStylesheets");
	}

	/**
	 * The compute* sizing methods and the public min/pref/max methods have separate keys, so
	 * mapping computeMinWidth alone affects minWidth only if Group's minWidth calls it.
	 */
	public double computeMinWidth(final double p0) {
		Object f = RT.get(__clojureFnMap, "computeMinWidth");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
		else
			return super.computeMinWidth(p0);
	}

	/**
	 * The fn receives (this, x, y, width, height), all as boxed Doubles.
	 */
	public void resizeRelocate(final double p0, final double p1, final double p2, final double p3) {
		Object f = RT.get(__clojureFnMap, "resizeRelocate");
		if (f != null)
			((IFn)f).invoke(this, p0, p1, p2, p3);
		else
			super.resizeRelocate(p0, p1, p2, p3);
	}

	public Node lookup(final String p0) {
		Object f = RT.get(__clojureFnMap, "lookup");
		if (f != null)
			return (Node)((IFn)f).invoke(this, p0);
		else
			return super.lookup(p0);
	}

	/**
	 * The fn must return the chain to use; nil passes the cast and is returned as null.
	 */
	public EventDispatchChain buildEventDispatchChain(final EventDispatchChain p0) {
		Object f = RT.get(__clojureFnMap, "buildEventDispatchChain");
		if (f != null)
			return (EventDispatchChain)((IFn)f).invoke(this, p0);
		else
			return super.buildEventDispatchChain(p0);
	}

	/**
	 * Throws when unmapped; the fn's return value is ignored.
	 */
	public void impl_processCSS(final WritableValue p0) {
		Object f = RT.get(__clojureFnMap, "impl_processCSS");
		if (f != null)
			((IFn)f).invoke(this, p0);
		else
			throw new UnsupportedOperationException("impl_processCSS");
	}

	public boolean impl_computeContains(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "impl_computeContains");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this, p0, p1);
		else
			throw new UnsupportedOperationException("impl_computeContains");
	}

	/**
	 * Converted with doubleValue like the other numeric results, so an integer result is widened.
	 */
	public double getBaselineOffset() {
		Object f = RT.get(__clojureFnMap, "getBaselineOffset");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).doubleValue();
		else
			return super.getBaselineOffset();
	}

	public double computeMinHeight(final double p0) {
		Object f = RT.get(__clojureFnMap, "computeMinHeight");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
		else
			return super.computeMinHeight(p0);
	}

	public Point3D localToScene(final Point3D p0) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (Point3D)((IFn)f).invoke(this, p0);
		else
			return super.localToScene(p0);
	}

	public double prefWidth(final double p0) {
		Object f = RT.get(__clojureFnMap, "prefWidth");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
		else
			return super.prefWidth(p0);
	}

	public void impl_notifyLayoutBoundsChanged() {
		Object f = RT.get(__clojureFnMap, "impl_notifyLayoutBoundsChanged");
		if (f != null)
			((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_notifyLayoutBoundsChanged");
	}

	/**
	 * intValue truncates a wider result: a fn returning the Long 4294967297 yields 1. Hash-based
	 * collections rely on equals and hashCode agreeing, and the two are mapped under separate
	 * keys.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public double maxHeight(final double p0) {
		Object f = RT.get(__clojureFnMap, "maxHeight");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
		else
			return super.maxHeight(p0);
	}

	public Point2D parentToLocal(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "parentToLocal");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1);
		else
			return super.parentToLocal(p0, p1);
	}

	public Point3D sceneToLocal(final double p0, final double p1, final double p2) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (Point3D)((IFn)f).invoke(this, p0, p1, p2);
		else
			return super.sceneToLocal(p0, p1, p2);
	}

	public Point2D localToParent(final Point2D p0) {
		Object f = RT.get(__clojureFnMap, "localToParent");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0);
		else
			return super.localToParent(p0);
	}

	/**
	 * The four arguments arrive as three Doubles and a boxed Boolean; a Point3D result is
	 * required.
	 */
	public Point3D localToScene(final double p0, final double p1, final double p2, final boolean p3) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (Point3D)((IFn)f).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(p0, p1, p2, p3);
	}

	public void updateBounds() {
		Object f = RT.get(__clojureFnMap, "updateBounds");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.updateBounds();
	}

	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.toBack();
	}

	public double computeAreaInScreen() {
		Object f = RT.get(__clojureFnMap, "computeAreaInScreen");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).doubleValue();
		else
			return super.computeAreaInScreen();
	}

	/**
	 * Group has no setText, so there is no superclass version and this throws
	 * UnsupportedOperationException until a fn is mapped. Whatever the fn returns is handed back
	 * uncast.
	 */
	public Object setText(final String p0) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			return ((IFn)f).invoke(this, p0);
		else
			throw new UnsupportedOperationException("setText");
	}

	public Point2D localToScene(final Point2D p0, final boolean p1) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(p0, p1);
	}

	public Point2D sceneToLocal(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1);
		else
			return super.sceneToLocal(p0, p1);
	}

	public Orientation getContentBias() {
		Object f = RT.get(__clojureFnMap, "getContentBias");
		if (f != null)
			return (Orientation)((IFn)f).invoke(this);
		else
			return super.getContentBias();
	}

	/**
	 * Declared to return Object, so the fn's result comes back uncast whatever its type. Group has
	 * no getWidth, so the unmapped branch throws.
	 */
	public Object getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("getWidth");
	}

	/**
	 * The fn receives (this, bounds, transform) and must return a BaseBounds; without it the call
	 * throws.
	 */
	public BaseBounds impl_computeGeomBounds(final BaseBounds p0, final BaseTransform p1) {
		Object f = RT.get(__clojureFnMap, "impl_computeGeomBounds");
		if (f != null)
			return (BaseBounds)((IFn)f).invoke(this, p0, p1);
		else
			throw new UnsupportedOperationException("impl_computeGeomBounds");
	}

	public Point3D parentToLocal(final double p0, final double p1, final double p2) {
		Object f = RT.get(__clojureFnMap, "parentToLocal");
		if (f != null)
			return (Point3D)((IFn)f).invoke(this, p0, p1, p2);
		else
			return super.parentToLocal(p0, p1, p2);
	}

	public Point2D sceneToLocal(final Point2D p0) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0);
		else
			return super.sceneToLocal(p0);
	}

	public Map impl_findStyles(final Map p0) {
		Object f = RT.get(__clojureFnMap, "impl_findStyles");
		if (f != null)
			return (Map)((IFn)f).invoke(this, p0);
		else
			throw new UnsupportedOperationException("impl_findStyles");
	}

	/**
	 * The flag is boxed, so the fn sees (this, bounds, Boolean); (this, point, Boolean) for the
	 * Point2D form arrives with the same arity.
	 */
	public Bounds sceneToLocal(final Bounds p0, final boolean p1) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (Bounds)((IFn)f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.sceneToLocal(p0, p1);
	}

	/**
	 * The four-double overload further down shares the key, so the fn sees either (this, bounds)
	 * or (this, x, y, width, height).
	 */
	public boolean intersects(final Bounds p0) {
		Object f = RT.get(__clojureFnMap, "intersects");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this, p0);
		else
			return super.intersects(p0);
	}

	/**
	 * With no fn, Group's own child list is returned. getChildrenUnmodifiable has its own key, so
	 * mapping this one does not change what that method returns.
	 */
	public ObservableList getChildren() {
		Object f = RT.get(__clojureFnMap, "getChildren");
		if (f != null)
			return (ObservableList)((IFn)f).invoke(this);
		else
			return super.getChildren();
	}

	public ObservableList getChildrenUnmodifiable() {
		Object f = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		if (f != null)
			return (ObservableList)((IFn)f).invoke(this);
		else
			return super.getChildrenUnmodifiable();
	}

	/**
	 * As with the other sizing methods, the argument is a boxed Double and the result may be any
	 * Number.
	 */
	public double computePrefWidth(final double p0) {
		Object f = RT.get(__clojureFnMap, "computePrefWidth");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
		else
			return super.computePrefWidth(p0);
	}

	public WritableImage snapshot(final SnapshotParameters p0, final WritableImage p1) {
		Object f = RT.get(__clojureFnMap, "snapshot");
		if (f != null)
			return (WritableImage)((IFn)f).invoke(this, p0, p1);
		else
			return super.snapshot(p0, p1);
	}

	public double maxWidth(final double p0) {
		Object f = RT.get(__clojureFnMap, "maxWidth");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
		else
			return super.maxWidth(p0);
	}

	public Bounds sceneToLocal(final Bounds p0) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (Bounds)((IFn)f).invoke(this, p0);
		else
			return super.sceneToLocal(p0);
	}

	public Point3D localToScene(final Point3D p0, final boolean p1) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (Point3D)((IFn)f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(p0, p1);
	}

	public double prefHeight(final double p0) {
		Object f = RT.get(__clojureFnMap, "prefHeight");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
		else
			return super.prefHeight(p0);
	}

	public Point2D screenToLocal(final Point2D p0) {
		Object f = RT.get(__clojureFnMap, "screenToLocal");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0);
		else
			return super.screenToLocal(p0);
	}

	public Point3D sceneToLocal(final Point3D p0) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (Point3D)((IFn)f).invoke(this, p0);
		else
			return super.sceneToLocal(p0);
	}

	public Bounds screenToLocal(final Bounds p0) {
		Object f = RT.get(__clojureFnMap, "screenToLocal");
		if (f != null)
			return (Bounds)((IFn)f).invoke(this, p0);
		else
			return super.screenToLocal(p0);
	}

	/**
	 * Returns a boxed Boolean, so a nil result passes through as null instead of failing as the
	 * primitive boolean methods do.
	 */
	public Boolean impl_cssGetFocusTraversableInitialValue() {
		Object f = RT.get(__clojureFnMap, "impl_cssGetFocusTraversableInitialValue");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_cssGetFocusTraversableInitialValue");
	}

	/**
	 * The arguments array is passed as one value, so the fn receives (this, action, args).
	 */
	public void executeAccessibleAction(final AccessibleAction p0, final Object[] p1) {
		Object f = RT.get(__clojureFnMap, "executeAccessibleAction");
		if (f != null)
			((IFn)f).invoke(this, p0, p1);
		else
			super.executeAccessibleAction(p0, p1);
	}

	public Point2D localToScene(final double p0, final double p1, final boolean p2) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.localToScene(p0, p1, p2);
	}

	/**
	 * Throws when unmapped; the fn receives (this, ray, chooser) and its return value is ignored.
	 */
	public void impl_pickNodeLocal(final PickRay p0, final PickResultChooser p1) {
		Object f = RT.get(__clojureFnMap, "impl_pickNodeLocal");
		if (f != null)
			((IFn)f).invoke(this, p0, p1);
		else
			throw new UnsupportedOperationException("impl_pickNodeLocal");
	}

	public void layoutChildren() {
		Object f = RT.get(__clojureFnMap, "layoutChildren");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.layoutChildren();
	}

	public Point2D localToScene(final double p0, final double p1) {
		Object f = RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1);
		else
			return super.localToScene(p0, p1);
	}

	public Point2D localToScreen(final Point3D p0) {
		Object f = RT.get(__clojureFnMap, "localToScreen");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0);
		else
			return super.localToScreen(p0);
	}

	/**
	 * Both arguments and the result stay untyped Objects, so no cast can fail here; the call
	 * throws when unmapped.
	 */
	public Object impl_processMXNode(final Object p0, final Object p1) {
		Object f = RT.get(__clojureFnMap, "impl_processMXNode");
		if (f != null)
			return ((IFn)f).invoke(this, p0, p1);
		else
			throw new UnsupportedOperationException("impl_processMXNode");
	}

	/**
	 * Throws when unmapped, so a caller that reaches this method needs a mapped fn.
	 */
	public void impl_markDirty(final DirtyBits p0) {
		Object f = RT.get(__clojureFnMap, "impl_markDirty");
		if (f != null)
			((IFn)f).invoke(this, p0);
		else
			throw new UnsupportedOperationException("impl_markDirty");
	}

	public Point3D localToParent(final double p0, final double p1, final double p2) {
		Object f = RT.get(__clojureFnMap, "localToParent");
		if (f != null)
			return (Point3D)((IFn)f).invoke(this, p0, p1, p2);
		else
			return super.localToParent(p0, p1, p2);
	}

	public void impl_geomChanged() {
		Object f = RT.get(__clojureFnMap, "impl_geomChanged");
		if (f != null)
			((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_geomChanged");
	}

	public Point2D localToScreen(final Point2D p0) {
		Object f = RT.get(__clojureFnMap, "localToScreen");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0);
		else
			return super.localToScreen(p0);
	}

	public NGNode impl_getPeer() {
		Object f = RT.get(__clojureFnMap, "impl_getPeer");
		if (f != null)
			return (NGNode)((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_getPeer");
	}

	/**
	 * Unboxed like the other primitive boolean methods, and throws when unmapped.
	 */
	public boolean impl_hasTransforms() {
		Object f = RT.get(__clojureFnMap, "impl_hasTransforms");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("impl_hasTransforms");
	}

	public boolean hasProperties() {
		Object f = RT.get(__clojureFnMap, "hasProperties");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this);
		else
			return super.hasProperties();
	}

	/**
	 * The fn receives (this, x, y, width, height) as boxed Doubles and must return a Boolean.
	 */
	public boolean intersects(final double p0, final double p1, final double p2, final double p3) {
		Object f = RT.get(__clojureFnMap, "intersects");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this, p0, p1, p2, p3);
		else
			return super.intersects(p0, p1, p2, p3);
	}

	/**
	 * The argument passes through as is, and the result must be a Boolean, since nil fails when
	 * unboxed.
	 */
	public boolean equals(final Object p0) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this, p0);
		else
			return super.equals(p0);
	}

	public Point2D sceneToLocal(final Point2D p0, final boolean p1) {
		Object f = RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (Point2D)((IFn)f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.sceneToLocal(p0, p1);
	}

	/**
	 * Without a fn the value is stored by Group; a mapped fn decides where it goes, and
	 * getUserData must be mapped to match.
	 */
	public void setUserData(final Object p0) {
		Object f = RT.get(__clojureFnMap, "setUserData");
		if (f != null)
			((IFn)f).invoke(this, p0);
		else
			super.setUserData(p0);
	}

	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.toFront();
	}

	public Bounds parentToLocal(final Bounds p0) {
		Object f = RT.get(__clojureFnMap, "parentToLocal");
		if (f != null)
			return (Bounds)((IFn)f).invoke(this, p0);
		else
			return super.parentToLocal(p0);
	}

	/**
	 * Shares the contains key with the two-double overload; here the fn receives (this, point).
	 */
	public boolean contains(final Point2D p0) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this, p0);
		else
			return super.contains(p0);
	}

	public void startFullDrag() {
		Object f = RT.get(__clojureFnMap, "startFullDrag");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.startFullDrag();
	}

	public Bounds localToParent(final Bounds p0) {
		Object f = RT.get(__clojureFnMap, "localToParent");
		if (f != null)
			return (Bounds)((IFn)f).invoke(this, p0);
		else
			return super.localToParent(p0);
	}

	public Point3D parentToLocal(final Point3D p0) {
		Object f = RT.get(__clojureFnMap, "parentToLocal");
		if (f != null)
			return (Point3D)((IFn)f).invoke(this, p0);
		else
			return super.parentToLocal(p0);
	}

	/**
	 * Throws when unmapped; when mapped, the result is unboxed, so nil gives NullPointerException.
	 */
	public boolean impl_computeIntersects(final PickRay p0, final PickResultChooser p1) {
		Object f = RT.get(__clojureFnMap, "impl_computeIntersects");
		if (f != null)
			return (Boolean)((IFn)f).invoke(this, p0, p1);
		else
			throw new UnsupportedOperationException("impl_computeIntersects");
	}

	/**
	 * The result is returned uncast, and the parameter array arrives as a single argument.
	 */
	public Object queryAccessibleAttribute(final AccessibleAttribute p0, final Object[] p1) {
		Object f = RT.get(__clojureFnMap, "queryAccessibleAttribute");
		if (f != null)
			return ((IFn)f).invoke(this, p0, p1);
		else
			return super.queryAccessibleAttribute(p0, p1);
	}

	public double computePrefHeight(final double p0) {
		Object f = RT.get(__clojureFnMap, "computePrefHeight");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
		else
			return super.computePrefHeight(p0);
	}

	/**
	 * The last sizing override; the argument is boxed and the result is converted with
	 * doubleValue, so a nil result throws NullPointerException.
	 */
	public double minHeight(final double p0) {
		Object f = RT.get(__clojureFnMap, "minHeight");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
		else
			return super.minHeight(p0);
	}
}
