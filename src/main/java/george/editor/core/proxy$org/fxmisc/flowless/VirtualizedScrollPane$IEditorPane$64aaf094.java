/*
 * A VirtualizedScrollPane subclass that also implements IEditorPane and IProxy, letting a map of
 * Clojure functions keyed by method name replace nearly any overridable method. Each override
 * reads the volatile map once and looks up its own method name as a string. If a function is
 * found, it is invoked with this first and then the call's arguments, and the result is cast to
 * the declared return type. Otherwise the superclass method runs, or, for the methods that have no
 * superclass call here, an UnsupportedOperationException naming the method is thrown. The three
 * __*ClojureFnMappings methods install, merge and expose that map.
 */
package george.editor.core.proxy$org.fxmisc.flowless;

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

import george.editor.core.IEditorPane;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.value.WritableValue;
import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.ScrollPane.ScrollBarPolicy;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Overloads of one Java method share a single map key. The mapped function must therefore tell
 * overloads apart by argument count and argument types, since the key alone does not identify the
 * overload.
 */
public class VirtualizedScrollPane$IEditorPane$64aaf094 extends VirtualizedScrollPane implements IProxy, IEditorPane {

	/**
	 * Holds method-name strings mapped to IFn values. It is volatile so that a map installed or
	 * merged on one thread is seen by later calls on any thread. Each override reads it exactly
	 * once per call, so a single call never mixes two versions of the map. It is null until
	 * __initClojureFnMappings runs; RT.get on a null map returns null, so every method with a
	 * superclass fallback uses the superclass until then.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes straight to the superclass. No mapping exists yet, so any overridden method the
	 * superclass constructor calls, such as requestLayout or getChildren, takes the superclass
	 * path.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094(Node content, ScrollBarPolicy vPolicy, ScrollBarPolicy hPolicy) {
		super(content, vPolicy, hPolicy);
	}

	/**
	 * Same as the three-argument constructor: the field is still null here, so overrides called
	 * during construction fall back to the superclass.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094(Node content) {
		super(content);
	}

	/**
	 * Replaces the whole map, discarding any earlier entries. This must run before
	 * __updateClojureFnMappings, which dereferences the current map and fails with a
	 * NullPointerException while it is null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m win on equal keys. For example,
	 * {"toString" f1} merged with {"toString" f2, "resize" f3} yields {"toString" f2, "resize"
	 * f3}. The result is a new persistent map stored back into the field; the previous map object
	 * itself is never changed.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live persistent map. Since persistent maps cannot be mutated, callers can read
	 * it without affecting this object; a change takes effect only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Booleans are passed to the function as the canonical Boolean.TRUE or Boolean.FALSE, and
	 * doubles are autoboxed to Double. This matters for dispatch: the function receives (this,
	 * Double, Double, Boolean) here but (this, Double, Double, Double) from the three-double
	 * sceneToLocal overload. Both calls have four arguments, so only the type of the last one
	 * separates them.
	 */
	public Point2D sceneToLocal(double p0, double p1, boolean p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(p0, p1, p2);
	}

	/**
	 * toString is routed like every other method. A mapped function returning a non-String fails
	 * with a ClassCastException at the cast.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) f.invoke(this) : super.toString();
	}

	/**
	 * For void methods, whatever the function returns is discarded. The function replaces the
	 * superclass behaviour entirely; super.scrollXBy is not called as well.
	 */
	public void scrollXBy(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollXBy");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollXBy(p0);
	}

	public Point2D localToParent(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1) : super.localToParent(p0, p1);
	}

	/**
	 * This method has no superclass fallback here, so unless "impl_transformsChanged" is mapped,
	 * any call, including one made by the framework itself, throws UnsupportedOperationException.
	 */
	public void impl_transformsChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_transformsChanged");
		if (f != null)
			f.invoke(this);
		else
			throw new UnsupportedOperationException("impl_transformsChanged");
	}

	/**
	 * The result is cast to the raw reactfx Val type, so the function must return a Val instance.
	 * A nil return passes through as null.
	 */
	public Val totalWidthEstimateProperty() {
		IFn f = (IFn) RT.get(__clojureFnMap, "totalWidthEstimateProperty");
		return (f != null) ? (Val) f.invoke(this) : super.totalWidthEstimateProperty();
	}

	/**
	 * The function's result is cast to Boolean and then unboxed to boolean. A nil result therefore
	 * throws NullPointerException, and a non-Boolean value such as a number throws
	 * ClassCastException.
	 */
	public boolean contains(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) f.invoke(this, p0, p1) : super.contains(p0, p1);
	}

	/**
	 * Shares the "localToParent" key with the (double, double), Point2D, Bounds and (double,
	 * double, double) overloads. With this included, calls arrive with two, three or four
	 * arguments, and the two-argument forms differ only by whether p0 is a Point3D, Point2D or
	 * Bounds.
	 */
	public Point3D localToParent(Point3D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
		return (f != null) ? (Point3D) f.invoke(this, p0) : super.localToParent(p0);
	}

	public Point2D parentToLocal(Point2D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		return (f != null) ? (Point2D) f.invoke(this, p0) : super.parentToLocal(p0);
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void impl_updatePeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_updatePeer");
		if (f != null)
			f.invoke(this);
		else
			throw new UnsupportedOperationException("impl_updatePeer");
	}

	public Point2D localToScreen(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1) : super.localToScreen(p0, p1);
	}

	public void scrollBy(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollBy");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.scrollBy(p0, p1);
	}

	public Point2D localToScene(Point2D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		return (f != null) ? (Point2D) f.invoke(this, p0) : super.localToScene(p0);
	}

	/**
	 * When "resize" is mapped, super.resize is skipped. Any width and height handling the
	 * superclass would do must then be done by the function itself.
	 */
	public void resize(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	public Point2D screenToLocal(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1) : super.screenToLocal(p0, p1);
	}

	/**
	 * Has no superclass fallback. If "containsBounds" is missing the call throws; if present, the
	 * function's result must be a non-null Boolean.
	 */
	public boolean containsBounds(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "containsBounds");
		if (f != null) return (Boolean) f.invoke(this, p0, p1); else throw new UnsupportedOperationException("containsBounds");
	}

	public Bounds localToScene(Bounds p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		return (f != null) ? (Bounds) f.invoke(this, p0) : super.localToScene(p0);
	}

	public boolean usesMirroring() {
		IFn f = (IFn) RT.get(__clojureFnMap, "usesMirroring");
		return (f != null) ? (Boolean) f.invoke(this) : super.usesMirroring();
	}

	/**
	 * Numeric results go through Number.doubleValue, so the function may return any Number. For
	 * example, a Long 120 comes back as 120.0 and a Ratio 1/2 as 0.5. A nil result throws
	 * NullPointerException.
	 */
	public double computeMaxHeight(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeMaxHeight");
		return (f != null) ? ((Number) f.invoke(this, p0)).doubleValue() : super.computeMaxHeight(p0);
	}

	/**
	 * The function's result is returned without a cast, because the declared type is Object.
	 */
	public Object getUserData() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUserData");
		return (f != null) ? f.invoke(this) : super.getUserData();
	}

	public Cursor impl_cssGetCursorInitialValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_cssGetCursorInitialValue");
		if (f != null) return (Cursor) f.invoke(this); else throw new UnsupportedOperationException("impl_cssGetCursorInitialValue");
	}

	public double getTotalHeightEstimate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTotalHeightEstimate");
		return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getTotalHeightEstimate();
	}

	public void requestLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestLayout");
		if (f != null)
			f.invoke(this);
		else
			super.requestLayout();
	}

	public void relocate(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "relocate");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.relocate(p0, p1);
	}

	public Bounds localToScreen(Bounds p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
		return (f != null) ? (Bounds) f.invoke(this, p0) : super.localToScreen(p0);
	}

	public double getTotalWidthEstimate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTotalWidthEstimate");
		return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getTotalWidthEstimate();
	}

	public Styleable getStyleableParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getStyleableParent");
		return (f != null) ? (Styleable) f.invoke(this) : super.getStyleableParent();
	}

	public NGNode impl_createPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_createPeer");
		if (f != null) return (NGNode) f.invoke(this); else throw new UnsupportedOperationException("impl_createPeer");
	}

	/**
	 * Mapping "clone" skips super.clone entirely, so the function decides what copy, if any, is
	 * returned. Only the superclass path can throw CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		return (f != null) ? f.invoke(this) : super.clone();
	}

	public String getTypeSelector() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTypeSelector");
		return (f != null) ? (String) f.invoke(this) : super.getTypeSelector();
	}

	/**
	 * The TransferMode array is handed to the function as one argument, not spread. The call is
	 * (this, array), two arguments in total.
	 */
	public Dragboard startDragAndDrop(TransferMode[] p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "startDragAndDrop");
		return (f != null) ? (Dragboard) f.invoke(this, p0) : super.startDragAndDrop(p0);
	}

	public List getManagedChildren() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getManagedChildren");
		return (f != null) ? (List) f.invoke(this) : super.getManagedChildren();
	}

	public Point2D localToScreen(double p0, double p1, double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1, p2) : super.localToScreen(p0, p1, p2);
	}

	public Bounds localToScene(Bounds p0, boolean p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		return (f != null) ? (Bounds) f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(p0, p1);
	}

	public double computeMaxWidth(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeMaxWidth");
		return (f != null) ? ((Number) f.invoke(this, p0)).doubleValue() : super.computeMaxWidth(p0);
	}

	/**
	 * Shares the "snapshot" key with the two-argument overload that returns a WritableImage. This
	 * void form calls the function with four arguments and ignores the result. The other form
	 * calls it with three arguments and casts the result.
	 */
	public void snapshot(Callback p0, SnapshotParameters p1, WritableImage p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapshot");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.snapshot(p0, p1, p2);
	}

	/**
	 * Invokes with (this, Double, Double, Double). That is the same count as the (double, double,
	 * boolean) overload, which the function must tell apart by the Boolean last argument, and one
	 * more than the (double, double) overload, which expects a Point2D back.
	 */
	public Point3D localToScene(double p0, double p1, double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		return (f != null) ? (Point3D) f.invoke(this, p0, p1, p2) : super.localToScene(p0, p1, p2);
	}

	public boolean isResizable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isResizable");
		return (f != null) ? (Boolean) f.invoke(this) : super.isResizable();
	}

	public List getCssMetaData() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCssMetaData");
		return (f != null) ? (List) f.invoke(this) : super.getCssMetaData();
	}

	public String getUserAgentStylesheet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUserAgentStylesheet");
		return (f != null) ? (String) f.invoke(this) : super.getUserAgentStylesheet();
	}

	/**
	 * The selector string is passed unchanged. The result is cast to a raw Set, so the function
	 * may return any java.util.Set.
	 */
	public Set lookupAll(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lookupAll");
		return (f != null) ? (Set) f.invoke(this, p0) : super.lookupAll(p0);
	}

	public List impl_getAllParentStylesheets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_getAllParentStylesheets");
		if (f != null) return (List) f.invoke(this); else throw new UnsupportedOperationException("impl_getAllParentStylesheets");
	}

	public double computeMinWidth(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeMinWidth");
		return (f != null) ? ((Number) f.invoke(this, p0)).doubleValue() : super.computeMinWidth(p0);
	}

	/**
	 * The function receives five arguments: this, then the two position and two size values in the
	 * same order as the superclass call.
	 */
	public void resizeRelocate(double p0, double p1, double p2, double p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resizeRelocate");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.resizeRelocate(p0, p1, p2, p3);
	}

	public Node lookup(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lookup");
		return (f != null) ? (Node) f.invoke(this, p0) : super.lookup(p0);
	}

	public EventDispatchChain buildEventDispatchChain(EventDispatchChain p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "buildEventDispatchChain");
		return (f != null) ? (EventDispatchChain) f.invoke(this, p0) : super.buildEventDispatchChain(p0);
	}

	public double getEstimatedScrollX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEstimatedScrollX");
		return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getEstimatedScrollX();
	}

	public void scrollBy(Point2D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollBy");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollBy(p0);
	}

	public Val totalHeightEstimateProperty() {
		IFn f = (IFn) RT.get(__clojureFnMap, "totalHeightEstimateProperty");
		return (f != null) ? (Val) f.invoke(this) : super.totalHeightEstimateProperty();
	}

	/**
	 * Has no superclass fallback, so a missing "impl_processCSS" entry makes the call throw.
	 */
	public void impl_processCSS(WritableValue p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_processCSS");
		if (f != null)
			f.invoke(this, p0);
		else
			throw new UnsupportedOperationException("impl_processCSS");
	}

	public boolean impl_computeContains(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_computeContains");
		if (f != null) return (Boolean) f.invoke(this, p0, p1); else throw new UnsupportedOperationException("impl_computeContains");
	}

	public double getBaselineOffset() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineOffset");
		return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getBaselineOffset();
	}

	/**
	 * Nine arguments reach the function: this, the child node, five doubles and the two alignment
	 * enums, all passed through unchanged.
	 */
	public void positionInArea(Node p0, double p1, double p2, double p3, double p4, double p5, HPos p6, VPos p7) {
		IFn f = (IFn) RT.get(__clojureFnMap, "positionInArea");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3, p4, p5, p6, p7);
		else
			super.positionInArea(p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public double snapSize(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapSize");
		return (f != null) ? ((Number) f.invoke(this, p0)).doubleValue() : super.snapSize(p0);
	}

	public double computeMinHeight(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeMinHeight");
		return (f != null) ? ((Number) f.invoke(this, p0)).doubleValue() : super.computeMinHeight(p0);
	}

	public Var estimatedScrollYProperty() {
		IFn f = (IFn) RT.get(__clojureFnMap, "estimatedScrollYProperty");
		return (f != null) ? (Var) f.invoke(this) : super.estimatedScrollYProperty();
	}

	public void scrollXToPixel(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollXToPixel");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollXToPixel(p0);
	}

	public Point3D localToScene(Point3D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		return (f != null) ? (Point3D) f.invoke(this, p0) : super.localToScene(p0);
	}

	public void scrollYBy(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollYBy");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollYBy(p0);
	}

	/**
	 * The result is narrowed with Number.intValue, so a Long that does not fit in an int wraps.
	 * For example, 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	public void setWidth(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setWidth");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setWidth(p0);
	}

	public Point2D parentToLocal(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1) : super.parentToLocal(p0, p1);
	}

	public Point3D sceneToLocal(double p0, double p1, double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ? (Point3D) f.invoke(this, p0, p1, p2) : super.sceneToLocal(p0, p1, p2);
	}

	public Point2D localToParent(Point2D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
		return (f != null) ? (Point2D) f.invoke(this, p0) : super.localToParent(p0);
	}

	/**
	 * Invokes with five arguments, the only "localToScene" overload to do so, so argument count
	 * alone picks it out. The boolean is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public Point3D localToScene(double p0, double p1, double p2, boolean p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		return (f != null) ? (Point3D) f.invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(p0, p1, p2, p3);
	}

	public void updateBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateBounds");
		if (f != null)
			f.invoke(this);
		else
			super.updateBounds();
	}

	public void toBack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
		if (f != null)
			f.invoke(this);
		else
			super.toBack();
	}

	public double computeAreaInScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeAreaInScreen");
		return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.computeAreaInScreen();
	}

	/**
	 * This call and the Bounds and Point3D forms with a boolean each pass (this, value, Boolean).
	 * They share the "localToScene" key, so the function separates them by the type of the second
	 * argument.
	 */
	public Point2D localToScene(Point2D p0, boolean p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(p0, p1);
	}

	public Point2D sceneToLocal(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1) : super.sceneToLocal(p0, p1);
	}

	public Orientation getContentBias() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContentBias");
		return (f != null) ? (Orientation) f.invoke(this) : super.getContentBias();
	}

	public BaseBounds impl_computeGeomBounds(BaseBounds p0, BaseTransform p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_computeGeomBounds");
		if (f != null) return (BaseBounds) f.invoke(this, p0, p1); else throw new UnsupportedOperationException("impl_computeGeomBounds");
	}

	public Point3D parentToLocal(double p0, double p1, double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		return (f != null) ? (Point3D) f.invoke(this, p0, p1, p2) : super.parentToLocal(p0, p1, p2);
	}

	public double snapPosition(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapPosition");
		return (f != null) ? ((Number) f.invoke(this, p0)).doubleValue() : super.snapPosition(p0);
	}

	public Var estimatedScrollXProperty() {
		IFn f = (IFn) RT.get(__clojureFnMap, "estimatedScrollXProperty");
		return (f != null) ? (Var) f.invoke(this) : super.estimatedScrollXProperty();
	}

	public Point2D sceneToLocal(Point2D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ? (Point2D) f.invoke(this, p0) : super.sceneToLocal(p0);
	}

	public Map impl_findStyles(Map p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_findStyles");
		if (f != null) return (Map) f.invoke(this, p0); else throw new UnsupportedOperationException("impl_findStyles");
	}

	public Bounds sceneToLocal(Bounds p0, boolean p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ? (Bounds) f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(p0, p1);
	}

	public void setHeight(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHeight");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setHeight(p0);
	}

	public void setMaxSize(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaxSize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setMaxSize(p0, p1);
	}

	/**
	 * Shares the "intersects" key with the four-double overload. The Bounds form passes two
	 * arguments and the other five, so one function can serve both by count.
	 */
	public boolean intersects(Bounds p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "intersects");
		return (f != null) ? (Boolean) f.invoke(this, p0) : super.intersects(p0);
	}

	/**
	 * If "getChildren" is mapped, the returned list replaces the superclass child list for every
	 * caller that uses this method.
	 */
	public ObservableList getChildren() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildren");
		return (f != null) ? (ObservableList) f.invoke(this) : super.getChildren();
	}

	public ObservableList getChildrenUnmodifiable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		return (f != null) ? (ObservableList) f.invoke(this) : super.getChildrenUnmodifiable();
	}

	public double computePrefWidth(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computePrefWidth");
		return (f != null) ? ((Number) f.invoke(this, p0)).doubleValue() : super.computePrefWidth(p0);
	}

	/**
	 * Returns the function's result cast to WritableImage. It also answers the four-argument void
	 * snapshot call under the same key, where the result is ignored.
	 */
	public WritableImage snapshot(SnapshotParameters p0, WritableImage p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapshot");
		return (f != null) ? (WritableImage) f.invoke(this, p0, p1) : super.snapshot(p0, p1);
	}

	public void setPrefSize(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPrefSize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setPrefSize(p0, p1);
	}

	public Bounds sceneToLocal(Bounds p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ? (Bounds) f.invoke(this, p0) : super.sceneToLocal(p0);
	}

	/**
	 * Both booleans are boxed to canonical Boolean values, giving twelve arguments in total. The
	 * other "layoutInArea" overloads pass nine and ten, so the count alone identifies each form.
	 */
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, Insets p6, boolean p7, boolean p8, HPos p9, VPos p10) {
		IFn f = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3, p4, p5, p6, p7 ? Boolean.TRUE : Boolean.FALSE, p8 ? Boolean.TRUE : Boolean.FALSE, p9, p10);
		else
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
	}

	public Point3D localToScene(Point3D p0, boolean p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		return (f != null) ? (Point3D) f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(p0, p1);
	}

	public Point2D screenToLocal(Point2D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		return (f != null) ? (Point2D) f.invoke(this, p0) : super.screenToLocal(p0);
	}

	public Point3D sceneToLocal(Point3D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ? (Point3D) f.invoke(this, p0) : super.sceneToLocal(p0);
	}

	/**
	 * Shares the "scrollToPixel" key with the Point2D overload: three arguments here, two there.
	 */
	public void scrollToPixel(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollToPixel");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.scrollToPixel(p0, p1);
	}

	public Bounds screenToLocal(Bounds p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		return (f != null) ? (Bounds) f.invoke(this, p0) : super.screenToLocal(p0);
	}

	public Boolean impl_cssGetFocusTraversableInitialValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_cssGetFocusTraversableInitialValue");
		if (f != null) return (Boolean) f.invoke(this); else throw new UnsupportedOperationException("impl_cssGetFocusTraversableInitialValue");
	}

	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, HPos p6, VPos p7) {
		IFn f = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3, p4, p5, p6, p7);
		else
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void executeAccessibleAction(AccessibleAction p0, Object[] p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "executeAccessibleAction");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.executeAccessibleAction(p0, p1);
	}

	/**
	 * Calls with (this, Double, Double, Boolean). This is the counterpart of the three-double
	 * overload, which also passes four arguments but returns a Point3D; here the result is cast to
	 * Point2D.
	 */
	public Point2D localToScene(double p0, double p1, boolean p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(p0, p1, p2);
	}

	public void impl_pickNodeLocal(PickRay p0, PickResultChooser p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_pickNodeLocal");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			throw new UnsupportedOperationException("impl_pickNodeLocal");
	}

	/**
	 * A mapped "layoutChildren" fully replaces the superclass layout pass. The superclass never
	 * lays out its children unless the function calls that logic itself.
	 */
	public void layoutChildren() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layoutChildren");
		if (f != null)
			f.invoke(this);
		else
			super.layoutChildren();
	}

	public Point2D localToScene(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1) : super.localToScene(p0, p1);
	}

	public Point2D localToScreen(Point3D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
		return (f != null) ? (Point2D) f.invoke(this, p0) : super.localToScreen(p0);
	}

	/**
	 * The returned value is cast to Node, so the function may return nil, which passes through as
	 * null, or a Node.
	 */
	public Node removeContent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContent");
		return (f != null) ? (Node) f.invoke(this) : super.removeContent();
	}

	public double snapSpace(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapSpace");
		return (f != null) ? ((Number) f.invoke(this, p0)).doubleValue() : super.snapSpace(p0);
	}

	/**
	 * Has no superclass fallback; the function's result is returned uncast as Object.
	 */
	public Object impl_processMXNode(Object p0, Object p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_processMXNode");
		if (f != null) return f.invoke(this, p0, p1); else throw new UnsupportedOperationException("impl_processMXNode");
	}

	public Node getContent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContent");
		return (f != null) ? (Node) f.invoke(this) : super.getContent();
	}

	public void impl_markDirty(DirtyBits p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_markDirty");
		if (f != null)
			f.invoke(this, p0);
		else
			throw new UnsupportedOperationException("impl_markDirty");
	}

	public void setMinSize(double p0, double p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinSize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setMinSize(p0, p1);
	}

	/**
	 * The Point2D form of scrollToPixel passes the point as a single argument instead of two
	 * doubles.
	 */
	public void scrollToPixel(Point2D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollToPixel");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollToPixel(p0);
	}

	public Point3D localToParent(double p0, double p1, double p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
		return (f != null) ? (Point3D) f.invoke(this, p0, p1, p2) : super.localToParent(p0, p1, p2);
	}

	public void impl_geomChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_geomChanged");
		if (f != null)
			f.invoke(this);
		else
			throw new UnsupportedOperationException("impl_geomChanged");
	}

	public Point2D localToScreen(Point2D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
		return (f != null) ? (Point2D) f.invoke(this, p0) : super.localToScreen(p0);
	}

	/**
	 * No superclass fallback; a missing "impl_getPeer" entry makes every call throw
	 * UnsupportedOperationException.
	 */
	public NGNode impl_getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_getPeer");
		if (f != null) return (NGNode) f.invoke(this); else throw new UnsupportedOperationException("impl_getPeer");
	}

	/**
	 * Ten arguments reach the function: this, the node, five doubles, the Insets and the two
	 * alignment enums.
	 */
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, Insets p6, HPos p7, VPos p8) {
		IFn f = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3, p4, p5, p6, p7, p8);
		else
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public boolean impl_hasTransforms() {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_hasTransforms");
		if (f != null) return (Boolean) f.invoke(this); else throw new UnsupportedOperationException("impl_hasTransforms");
	}

	public void scrollYToPixel(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollYToPixel");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollYToPixel(p0);
	}

	public boolean hasProperties() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasProperties");
		return (f != null) ? (Boolean) f.invoke(this) : super.hasProperties();
	}

	public boolean intersects(double p0, double p1, double p2, double p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "intersects");
		return (f != null) ? (Boolean) f.invoke(this, p0, p1, p2, p3) : super.intersects(p0, p1, p2, p3);
	}

	/**
	 * Both equals and hashCode can be mapped. If only one of them is, the superclass version of
	 * the other still runs.
	 */
	public boolean equals(Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return (f != null) ? (Boolean) f.invoke(this, p0) : super.equals(p0);
	}

	public Point2D sceneToLocal(Point2D p0, boolean p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		return (f != null) ? (Point2D) f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(p0, p1);
	}

	public void setUserData(Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUserData");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUserData(p0);
	}

	public void toFront() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
		if (f != null)
			f.invoke(this);
		else
			super.toFront();
	}

	public Bounds parentToLocal(Bounds p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		return (f != null) ? (Bounds) f.invoke(this, p0) : super.parentToLocal(p0);
	}

	public boolean contains(Point2D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) f.invoke(this, p0) : super.contains(p0);
	}

	public void startFullDrag() {
		IFn f = (IFn) RT.get(__clojureFnMap, "startFullDrag");
		if (f != null)
			f.invoke(this);
		else
			super.startFullDrag();
	}

	public Bounds localToParent(Bounds p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
		return (f != null) ? (Bounds) f.invoke(this, p0) : super.localToParent(p0);
	}

	public Point3D parentToLocal(Point3D p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		return (f != null) ? (Point3D) f.invoke(this, p0) : super.parentToLocal(p0);
	}

	public boolean impl_computeIntersects(PickRay p0, PickResultChooser p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "impl_computeIntersects");
		if (f != null) return (Boolean) f.invoke(this, p0, p1); else throw new UnsupportedOperationException("impl_computeIntersects");
	}

	/**
	 * The argument array is passed as one argument, and the result is returned as an uncast
	 * Object.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute p0, Object[] p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "queryAccessibleAttribute");
		return (f != null) ? f.invoke(this, p0, p1) : super.queryAccessibleAttribute(p0, p1);
	}

	public double getEstimatedScrollY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEstimatedScrollY");
		return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getEstimatedScrollY();
	}

	public double computePrefHeight(double p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computePrefHeight");
		return (f != null) ? ((Number) f.invoke(this, p0)).doubleValue() : super.computePrefHeight(p0);
	}

	/**
	 * Only a mapped function implements this; there is no superclass call. Without a "getFlow"
	 * entry every call throws, and with one the function's result is returned as an uncast Object.
	 */
	public Object getFlow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFlow");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("getFlow");
	}

	/**
	 * Like getFlow, this works only through the map. A missing "getStateAtom" entry throws
	 * UnsupportedOperationException, and otherwise the function's result is returned as it is.
	 */
	public Object getStateAtom() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getStateAtom");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("getStateAtom");
	}

}
