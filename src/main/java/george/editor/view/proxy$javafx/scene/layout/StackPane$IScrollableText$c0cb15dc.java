/*
 * Lets Clojure functions stand in for the methods of a JavaFX StackPane that also implements
 * IScrollableText. Every overriding method looks up a function in fnMap under its own Java method
 * name. It calls that function with this node first, then its own arguments, boxing any
 * primitives, and converts the result back to the declared return type. When no function is
 * mapped, the plain StackPane methods run the inherited code, while every impl_ hook,
 * containsBounds and the three IScrollableText methods throw UnsupportedOperationException naming
 * the method. The map is installed by __initClojureFnMappings, extended by
 * __updateClojureFnMappings and read afresh on every call, so behaviour can be swapped on a live
 * node.
 */
package george.editor.view.proxy$javafx.scene.layout;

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

import george.editor.view.IScrollableText;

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
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

// Clojure proxy: each method calls the fn mapped under its name, or falls back to StackPane.
public class StackPane$IScrollableText$c0cb15dc extends StackPane implements IProxy, IScrollableText {
	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map returns null, so until then every method takes its fallback. Being
	 * volatile, each call's single read sees either the old map or the new one whole, since
	 * persistent maps are never changed in place.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The superclass constructor runs before any mapping can be installed. Any overridable method
	 * it reaches therefore finds fnMap null and behaves as plain StackPane, or throws for the
	 * methods that have no fallback.
	 */
	public StackPane$IScrollableText$c0cb15dc(Node[] children) {
		super(children);
	}

	public StackPane$IScrollableText$c0cb15dc() {
		super();
	}

	/**
	 * Replaces the whole mapping and drops any functions installed earlier; passing null puts
	 * every method back on its fallback path.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.fnMap = mappings;
	}

	/**
	 * Merges rather than replaces: cons with a map argument adds each of its entries, so a new
	 * function under an existing name overrides the old one while unrelated names are kept. For
	 * example, {"toString" f} followed by {"toString" g, "resize" h} leaves g and h mapped. It
	 * reads fnMap first, so it needs a prior __initClojureFnMappings with a non-null map; on null
	 * the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		this.fnMap = (IPersistentMap)this.fnMap.cons(mappings);
	}

	/**
	 * Returns the current map itself; since an IPersistentMap cannot be changed in place, new
	 * behaviour must go through the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * All eight sceneToLocal overloads share the one key, so a single function must tell them
	 * apart. This form and sceneToLocal(x, y, z) both call it with four arguments, differing only
	 * in whether the fourth is a Boolean or a Double.
	 */
	public Point2D sceneToLocal(double x, double y, boolean rootScene) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret == null)
				? super.sceneToLocal(x, y, rootScene)
				: (Point2D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene?Boolean.TRUE:Boolean.FALSE);
	}

	/**
	 * The mapped function's result is cast to String, so a function returning a non-string fails
	 * here with ClassCastException.
	 */
	public String toString() {
		Object ret = RT.get(this.fnMap, "toString");
		return (ret == null)
				? super.toString()
				: (String) ((IFn)ret).invoke(this);
	}

	/**
	 * The five localToParent overloads share one key. The function receives (this, x, y) here but
	 * (this, point) for the Point2D, Point3D and Bounds forms, so it must check argument types as
	 * well as the count and return the matching type.
	 */
	public Point2D localToParent(double x, double y) {
		Object ret = RT.get(this.fnMap, "localToParent");
		return (ret == null)
				? super.localToParent(x, y)
				: (Point2D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y));
	}

	/**
	 * Unlike the public StackPane methods, this hook has no inherited fallback: without a mapped
	 * function, every call throws UnsupportedOperationException carrying the method name.
	 */
	public void impl_transformsChanged() {
		Object ret = RT.get(this.fnMap, "impl_transformsChanged");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_transformsChanged");
		} else {
			((IFn)ret).invoke(this);
		}
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return an actual
	 * Boolean: nil gives NullPointerException and any other value gives ClassCastException.
	 */
	public boolean contains(double x, double y) {
		Object ret = RT.get(this.fnMap, "contains");
		return (ret == null)
				? super.contains(x, y)
				: ((Boolean) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y))).booleanValue();
	}

	public Point3D localToParent(Point3D point) {
		Object ret = RT.get(this.fnMap, "localToParent");
		return (ret == null)
				? super.localToParent(point)
				: (Point3D) ((IFn)ret).invoke(this, point);
	}

	public Point2D parentToLocal(Point2D point) {
		Object ret = RT.get(this.fnMap, "parentToLocal");
		return (ret == null)
				? super.parentToLocal(point)
				: (Point2D) ((IFn)ret).invoke(this, point);
	}

	/**
	 * Void methods ignore whatever the mapped function returns; only its side effects count.
	 */
	public void requestFocus() {
		Object ret = RT.get(this.fnMap, "requestFocus");
		if (ret == null) {
			super.requestFocus();
		} else {
			((IFn)ret).invoke(this);
		}
	}

	public void impl_updatePeer() {
		Object ret = RT.get(this.fnMap, "impl_updatePeer");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_updatePeer");
		} else {
			((IFn)ret).invoke(this);
		}
	}

	public Point2D localToScreen(double x, double y) {
		Object ret = RT.get(this.fnMap, "localToScreen");
		return (ret == null)
				? super.localToScreen(x, y)
				: (Point2D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y));
	}

	public Point2D localToScene(Point2D point) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret == null)
				? super.localToScene(point)
				: (Point2D) ((IFn)ret).invoke(this, point);
	}

	/**
	 * When a function is mapped, super.resize is not called, so the inherited resize code does not
	 * run for this call.
	 */
	public void resize(double width, double height) {
		Object ret = RT.get(this.fnMap, "resize");
		if (ret == null) {
			super.resize(width, height);
		} else {
			((IFn)ret).invoke(this, Double.valueOf(width), Double.valueOf(height));
		}
	}

	/**
	 * screenToLocal(x, y) reaches the function with 3 arguments and the Point2D and Bounds forms
	 * with 2, and each expects its own return type back.
	 */
	public Point2D screenToLocal(double x, double y) {
		Object ret = RT.get(this.fnMap, "screenToLocal");
		return (ret == null)
				? super.screenToLocal(x, y)
				: (Point2D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y));
	}

	/**
	 * Like the impl_ hooks, this method has no inherited fallback: with no function mapped, calls
	 * throw UnsupportedOperationException.
	 */
	public boolean containsBounds(double x, double y) {
		Object ret = RT.get(this.fnMap, "containsBounds");
		if (ret == null) {
			throw new UnsupportedOperationException("containsBounds");
		}
		return ((Boolean) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y))).booleanValue();
	}

	public Bounds localToScene(Bounds bounds) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret == null)
				? super.localToScene(bounds)
				: (Bounds) ((IFn)ret).invoke(this, bounds);
	}

	public boolean usesMirroring() {
		Object ret = RT.get(this.fnMap, "usesMirroring");
		return (ret == null)
				? super.usesMirroring()
				: ((Boolean) ((IFn)ret).invoke(this)).booleanValue();
	}

	/**
	 * Numeric results go through Number.doubleValue, so the function may return any Number: a
	 * Clojure Long 120 becomes 120.0 and a Double passes through unchanged.
	 */
	public double computeMaxHeight(double width) {
		Object ret = RT.get(this.fnMap, "computeMaxHeight");
		return (ret == null)
				? super.computeMaxHeight(width)
				: ((Number) ((IFn)ret).invoke(this, Double.valueOf(width))).doubleValue();
	}

	/**
	 * The function's result is returned without a cast because the declared type is Object, so a
	 * nil result comes back as null.
	 */
	public Object getUserData() {
		Object ret = RT.get(this.fnMap, "getUserData");
		return (ret == null)
				? super.getUserData()
				: ((IFn)ret).invoke(this);
	}

	/**
	 * The Cursor cast lets a nil result through as null, unlike the boolean-returning methods,
	 * where nil fails on unboxing.
	 */
	public Cursor impl_cssGetCursorInitialValue() {
		Object ret = RT.get(this.fnMap, "impl_cssGetCursorInitialValue");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_cssGetCursorInitialValue");
		}
		return (Cursor) ((IFn)ret).invoke(this);
	}

	public void requestLayout() {
		Object ret = RT.get(this.fnMap, "requestLayout");
		if (ret == null) {
			super.requestLayout();
		} else {
			((IFn)ret).invoke(this);
		}
	}

	public void relocate(double x, double y) {
		Object ret = RT.get(this.fnMap, "relocate");
		if (ret == null) {
			super.relocate(x, y);
		} else {
			((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y));
		}
	}

	/**
	 * Of the five localToScreen overloads, this Bounds form and the Point2D and Point3D forms all
	 * call the function with 2 arguments, yet only this one expects a Bounds back. The function
	 * must therefore branch on the argument's type.
	 */
	public Bounds localToScreen(Bounds bounds) {
		Object ret = RT.get(this.fnMap, "localToScreen");
		return (ret == null)
				? super.localToScreen(bounds)
				: (Bounds) ((IFn)ret).invoke(this, bounds);
	}

	public Styleable getStyleableParent() {
		Object ret = RT.get(this.fnMap, "getStyleableParent");
		return (ret == null)
				? super.getStyleableParent()
				: (Styleable) ((IFn)ret).invoke(this);
	}

	/**
	 * Returns whatever NGNode the function builds; there is no default peer to fall back on.
	 */
	public NGNode impl_createPeer() {
		Object ret = RT.get(this.fnMap, "impl_createPeer");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_createPeer");
		}
		return (NGNode) ((IFn)ret).invoke(this);
	}

	/**
	 * With a function mapped, Object.clone is not reached, so its CloneNotSupportedException can
	 * arise only on the unmapped path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object ret = RT.get(this.fnMap, "clone");
		return (ret == null)
				? super.clone()
				: ((IFn)ret).invoke(this);
	}

	public String getTypeSelector() {
		Object ret = RT.get(this.fnMap, "getTypeSelector");
		return (ret == null)
				? super.getTypeSelector()
				: (String) ((IFn)ret).invoke(this);
	}

	/**
	 * The TransferMode array reaches the function as one argument rather than being spread,
	 * because the fixed two-argument invoke is chosen.
	 */
	public Dragboard startDragAndDrop(TransferMode[] transferModes) {
		Object ret = RT.get(this.fnMap, "startDragAndDrop");
		return (ret == null)
				? super.startDragAndDrop(transferModes)
				: (Dragboard) ((IFn)ret).invoke(this, transferModes);
	}

	/**
	 * The raw List is cast without checking its elements, so whatever the function returns is
	 * handed on as is.
	 */
	public List getManagedChildren() {
		Object ret = RT.get(this.fnMap, "getManagedChildren");
		return (ret == null)
				? super.getManagedChildren()
				: (List) ((IFn)ret).invoke(this);
	}

	public Point2D localToScreen(double x, double y, double z) {
		Object ret = RT.get(this.fnMap, "localToScreen");
		return (ret == null)
				? super.localToScreen(x, y, z)
				: (Point2D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z));
	}

	/**
	 * Ten localToScene overloads funnel into one key, and counting this node the function is
	 * called with 2, 3, 4 or 5 arguments. This form sends (this, bounds, Boolean), the same count
	 * as the Point2D and Point3D forms with rootScene and as localToScene(x, y), so the second
	 * argument's type decides the case.
	 */
	public Bounds localToScene(Bounds bounds, boolean rootScene) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret == null)
				? super.localToScene(bounds, rootScene)
				: (Bounds) ((IFn)ret).invoke(this, bounds, rootScene?Boolean.TRUE:Boolean.FALSE);
	}

	public double computeMaxWidth(double height) {
		Object ret = RT.get(this.fnMap, "computeMaxWidth");
		return (ret == null)
				? super.computeMaxWidth(height)
				: ((Number) ((IFn)ret).invoke(this, Double.valueOf(height))).doubleValue();
	}

	/**
	 * Shares the snapshot key with the two-argument overload. This form calls the function with
	 * four arguments and the other with three, and here any returned image is dropped.
	 */
	public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
		Object ret = RT.get(this.fnMap, "snapshot");
		if (ret == null) {
			super.snapshot(callback, params, image);
		} else {
			((IFn)ret).invoke(this, callback, params, image);
		}
	}

	public Point3D localToScene(double x, double y, double z) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret == null)
				? super.localToScene(x, y, z)
				: (Point3D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z));
	}

	public boolean isResizable() {
		Object ret = RT.get(this.fnMap, "isResizable");
		return (ret == null)
				? super.isResizable()
				: ((Boolean) ((IFn)ret).invoke(this)).booleanValue();
	}

	public List getCssMetaData() {
		Object ret = RT.get(this.fnMap, "getCssMetaData");
		return (ret == null)
				? super.getCssMetaData()
				: (List) ((IFn)ret).invoke(this);
	}

	public String getUserAgentStylesheet() {
		Object ret = RT.get(this.fnMap, "getUserAgentStylesheet");
		return (ret == null)
				? super.getUserAgentStylesheet()
				: (String) ((IFn)ret).invoke(this);
	}

	public Set lookupAll(String selector) {
		Object ret = RT.get(this.fnMap, "lookupAll");
		return (ret == null)
				? super.lookupAll(selector)
				: (Set) ((IFn)ret).invoke(this, selector);
	}

	public List impl_getAllParentStylesheets() {
		Object ret = RT.get(this.fnMap, "impl_getAllParentStylesheets");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_getAllParentStylesheets");
		}
		return (List) ((IFn)ret).invoke(this);
	}

	public double computeMinWidth(double height) {
		Object ret = RT.get(this.fnMap, "computeMinWidth");
		return (ret == null)
				? super.computeMinWidth(height)
				: ((Number) ((IFn)ret).invoke(this, Double.valueOf(height))).doubleValue();
	}

	/**
	 * The four doubles are boxed and passed after this node in their declared order: x, y, width,
	 * height.
	 */
	public void resizeRelocate(double x, double y, double width, double height) {
		Object ret = RT.get(this.fnMap, "resizeRelocate");
		if (ret == null) {
			super.resizeRelocate(x, y, width, height);
		} else {
			((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
		}
	}

	public Node lookup(String selector) {
		Object ret = RT.get(this.fnMap, "lookup");
		return (ret == null)
				? super.lookup(selector)
				: (Node) ((IFn)ret).invoke(this, selector);
	}

	public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
		Object ret = RT.get(this.fnMap, "buildEventDispatchChain");
		return (ret == null)
				? super.buildEventDispatchChain(tail)
				: (EventDispatchChain) ((IFn)ret).invoke(this, tail);
	}

	/**
	 * The WritableValue is passed through untouched; nothing here processes CSS unless the mapped
	 * function does.
	 */
	public void impl_processCSS(WritableValue value) {
		Object ret = RT.get(this.fnMap, "impl_processCSS");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_processCSS");
		} else {
			((IFn)ret).invoke(this, value);
		}
	}

	public boolean impl_computeContains(double x, double y) {
		Object ret = RT.get(this.fnMap, "impl_computeContains");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_computeContains");
		}
		return ((Boolean) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y))).booleanValue();
	}

	public double getBaselineOffset() {
		Object ret = RT.get(this.fnMap, "getBaselineOffset");
		return (ret == null)
				? super.getBaselineOffset()
				: ((Number) ((IFn)ret).invoke(this)).doubleValue();
	}

	/**
	 * The two alignment enums follow the child and the five boxed doubles, giving the function
	 * nine arguments including this node.
	 */
	public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object ret = RT.get(this.fnMap, "positionInArea");
		if (ret == null) {
			super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		} else {
			((IFn)ret).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
		}
	}

	/**
	 * snapSize, snapPosition and snapSpace each look up their own key, so mapping one leaves the
	 * others on the inherited code.
	 */
	public double snapSize(double value) {
		Object ret = RT.get(this.fnMap, "snapSize");
		return (ret == null)
				? super.snapSize(value)
				: ((Number) ((IFn)ret).invoke(this, Double.valueOf(value))).doubleValue();
	}

	public double computeMinHeight(double width) {
		Object ret = RT.get(this.fnMap, "computeMinHeight");
		return (ret == null)
				? super.computeMinHeight(width)
				: ((Number) ((IFn)ret).invoke(this, Double.valueOf(width))).doubleValue();
	}

	public Point3D localToScene(Point3D point) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret == null)
				? super.localToScene(point)
				: (Point3D) ((IFn)ret).invoke(this, point);
	}

	/**
	 * Number.intValue keeps only the low 32 bits of a Long, so a function returning 4294967297
	 * gives a hash of 1. Mapping equals alongside this lets equal nodes keep equal hashes.
	 */
	public int hashCode() {
		Object ret = RT.get(this.fnMap, "hashCode");
		return (ret == null)
				? super.hashCode()
				: ((Number) ((IFn)ret).invoke(this)).intValue();
	}

	/**
	 * setWidth and setHeight are mapped under separate keys, so mapping one leaves the other on
	 * the inherited setter.
	 */
	public void setWidth(double value) {
		Object ret = RT.get(this.fnMap, "setWidth");
		if (ret == null) {
			super.setWidth(value);
		} else {
			((IFn)ret).invoke(this, Double.valueOf(value));
		}
	}

	/**
	 * parentToLocal(x, y) and parentToLocal(x, y, z) reach the shared function with 3 and 4
	 * arguments, while the Point2D, Point3D and Bounds forms all arrive with 2.
	 */
	public Point2D parentToLocal(double x, double y) {
		Object ret = RT.get(this.fnMap, "parentToLocal");
		return (ret == null)
				? super.parentToLocal(x, y)
				: (Point2D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y));
	}

	public Point3D sceneToLocal(double x, double y, double z) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret == null)
				? super.sceneToLocal(x, y, z)
				: (Point3D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z));
	}

	public Point2D localToParent(Point2D point) {
		Object ret = RT.get(this.fnMap, "localToParent");
		return (ret == null)
				? super.localToParent(point)
				: (Point2D) ((IFn)ret).invoke(this, point);
	}

	public Point3D localToScene(double x, double y, double z, boolean rootScene) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret == null)
				? super.localToScene(x, y, z, rootScene)
				: (Point3D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), rootScene?Boolean.TRUE:Boolean.FALSE);
	}

	public void updateBounds() {
		Object ret = RT.get(this.fnMap, "updateBounds");
		if (ret == null) {
			super.updateBounds();
		} else {
			((IFn)ret).invoke(this);
		}
	}

	public void toBack() {
		Object ret = RT.get(this.fnMap, "toBack");
		if (ret == null) {
			super.toBack();
		} else {
			((IFn)ret).invoke(this);
		}
	}

	public double computeAreaInScreen() {
		Object ret = RT.get(this.fnMap, "computeAreaInScreen");
		return (ret == null)
				? super.computeAreaInScreen()
				: ((Number) ((IFn)ret).invoke(this)).doubleValue();
	}

	public Point2D localToScene(Point2D point, boolean rootScene) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret == null)
				? super.localToScene(point, rootScene)
				: (Point2D) ((IFn)ret).invoke(this, point, rootScene?Boolean.TRUE:Boolean.FALSE);
	}

	public Point2D sceneToLocal(double x, double y) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret == null)
				? super.sceneToLocal(x, y)
				: (Point2D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y));
	}

	/**
	 * The result is cast to Orientation, so a nil from the function comes back as null.
	 */
	public Orientation getContentBias() {
		Object ret = RT.get(this.fnMap, "getContentBias");
		return (ret == null)
				? super.getContentBias()
				: (Orientation) ((IFn)ret).invoke(this);
	}

	/**
	 * The BaseBounds and the BaseTransform reach the function unchanged, and its result is cast to
	 * BaseBounds; a nil result comes back as null.
	 */
	public BaseBounds impl_computeGeomBounds(BaseBounds bounds, BaseTransform transform) {
		Object ret = RT.get(this.fnMap, "impl_computeGeomBounds");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_computeGeomBounds");
		}
		return (BaseBounds) ((IFn)ret).invoke(this, bounds, transform);
	}

	public Point3D parentToLocal(double x, double y, double z) {
		Object ret = RT.get(this.fnMap, "parentToLocal");
		return (ret == null)
				? super.parentToLocal(x, y, z)
				: (Point3D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z));
	}

	public double snapPosition(double value) {
		Object ret = RT.get(this.fnMap, "snapPosition");
		return (ret == null)
				? super.snapPosition(value)
				: ((Number) ((IFn)ret).invoke(this, Double.valueOf(value))).doubleValue();
	}

	public Point2D sceneToLocal(Point2D point) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret == null)
				? super.sceneToLocal(point)
				: (Point2D) ((IFn)ret).invoke(this, point);
	}

	public Map impl_findStyles(Map styleMap) {
		Object ret = RT.get(this.fnMap, "impl_findStyles");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_findStyles");
		}
		return (Map) ((IFn)ret).invoke(this, styleMap);
	}

	public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret == null)
				? super.sceneToLocal(bounds, rootScene)
				: (Bounds) ((IFn)ret).invoke(this, bounds, rootScene?Boolean.TRUE:Boolean.FALSE);
	}

	public void setHeight(double value) {
		Object ret = RT.get(this.fnMap, "setHeight");
		if (ret == null) {
			super.setHeight(value);
		} else {
			((IFn)ret).invoke(this, Double.valueOf(value));
		}
	}

	public void setMaxSize(double maxWidth, double maxHeight) {
		Object ret = RT.get(this.fnMap, "setMaxSize");
		if (ret == null) {
			super.setMaxSize(maxWidth, maxHeight);
		} else {
			((IFn)ret).invoke(this, Double.valueOf(maxWidth), Double.valueOf(maxHeight));
		}
	}

	/**
	 * intersects(Bounds) and intersects(x, y, width, height) share a key and arrive with 2 and 5
	 * arguments respectively.
	 */
	public boolean intersects(Bounds bounds) {
		Object ret = RT.get(this.fnMap, "intersects");
		return (ret == null)
				? super.intersects(bounds)
				: ((Boolean) ((IFn)ret).invoke(this, bounds)).booleanValue();
	}

	/**
	 * Because Java dispatches virtually, inherited code that calls getChildren also lands here, so
	 * a mapped function changes the child list seen there too.
	 */
	public ObservableList getChildren() {
		Object ret = RT.get(this.fnMap, "getChildren");
		return (ret == null)
				? super.getChildren()
				: (ObservableList) ((IFn)ret).invoke(this);
	}

	public ObservableList getChildrenUnmodifiable() {
		Object ret = RT.get(this.fnMap, "getChildrenUnmodifiable");
		return (ret == null)
				? super.getChildrenUnmodifiable()
				: (ObservableList) ((IFn)ret).invoke(this);
	}

	public double computePrefWidth(double height) {
		Object ret = RT.get(this.fnMap, "computePrefWidth");
		return (ret == null)
				? super.computePrefWidth(height)
				: ((Number) ((IFn)ret).invoke(this, Double.valueOf(height))).doubleValue();
	}

	/**
	 * Returns the function's result cast to WritableImage; the three-argument call is what
	 * distinguishes this form from the callback overload under the same key.
	 */
	public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
		Object ret = RT.get(this.fnMap, "snapshot");
		return (ret == null)
				? super.snapshot(params, image)
				: (WritableImage) ((IFn)ret).invoke(this, params, image);
	}

	public void setPrefSize(double prefWidth, double prefHeight) {
		Object ret = RT.get(this.fnMap, "setPrefSize");
		if (ret == null) {
			super.setPrefSize(prefWidth, prefHeight);
		} else {
			((IFn)ret).invoke(this, Double.valueOf(prefWidth), Double.valueOf(prefHeight));
		}
	}

	public Bounds sceneToLocal(Bounds bounds) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret == null)
				? super.sceneToLocal(bounds)
				: (Bounds) ((IFn)ret).invoke(this, bounds);
	}

	/**
	 * Three layoutInArea overloads share the key and differ only in arity. Counting this node, the
	 * function gets 9 arguments for the form without margin, 10 with margin and 12 here, where
	 * fillWidth and fillHeight are boxed to Boolean.
	 */
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
		Object ret = RT.get(this.fnMap, "layoutInArea");
		if (ret == null) {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
		} else {
			((IFn)ret).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, fillWidth?Boolean.TRUE:Boolean.FALSE, fillHeight?Boolean.TRUE:Boolean.FALSE, halignment, valignment);
		}
	}

	public Point3D localToScene(Point3D point, boolean rootScene) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret == null)
				? super.localToScene(point, rootScene)
				: (Point3D) ((IFn)ret).invoke(this, point, rootScene?Boolean.TRUE:Boolean.FALSE);
	}

	public Point2D screenToLocal(Point2D point) {
		Object ret = RT.get(this.fnMap, "screenToLocal");
		return (ret == null)
				? super.screenToLocal(point)
				: (Point2D) ((IFn)ret).invoke(this, point);
	}

	public Point3D sceneToLocal(Point3D point) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret == null)
				? super.sceneToLocal(point)
				: (Point3D) ((IFn)ret).invoke(this, point);
	}

	public Bounds screenToLocal(Bounds bounds) {
		Object ret = RT.get(this.fnMap, "screenToLocal");
		return (ret == null)
				? super.screenToLocal(bounds)
				: (Bounds) ((IFn)ret).invoke(this, bounds);
	}

	public Boolean impl_cssGetFocusTraversableInitialValue() {
		Object ret = RT.get(this.fnMap, "impl_cssGetFocusTraversableInitialValue");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_cssGetFocusTraversableInitialValue");
		}
		return (Boolean) ((IFn)ret).invoke(this);
	}

	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object ret = RT.get(this.fnMap, "layoutInArea");
		if (ret == null) {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		} else {
			((IFn)ret).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
		}
	}

	/**
	 * The parameters array is handed over as a single argument rather than spread into separate
	 * ones.
	 */
	public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
		Object ret = RT.get(this.fnMap, "executeAccessibleAction");
		if (ret == null) {
			super.executeAccessibleAction(action, parameters);
		} else {
			((IFn)ret).invoke(this, action, parameters);
		}
	}

	public Point2D localToScene(double x, double y, boolean rootScene) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret == null)
				? super.localToScene(x, y, rootScene)
				: (Point2D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene?Boolean.TRUE:Boolean.FALSE);
	}

	public void impl_pickNodeLocal(PickRay pickRay, PickResultChooser result) {
		Object ret = RT.get(this.fnMap, "impl_pickNodeLocal");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_pickNodeLocal");
		} else {
			((IFn)ret).invoke(this, pickRay, result);
		}
	}

	/**
	 * Inherited code that calls layoutChildren dispatches to this override, so a mapped function
	 * takes over child layout whenever the layout pass reaches it.
	 */
	public void layoutChildren() {
		Object ret = RT.get(this.fnMap, "layoutChildren");
		if (ret == null) {
			super.layoutChildren();
		} else {
			((IFn)ret).invoke(this);
		}
	}

	public Point2D localToScene(double x, double y) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret == null)
				? super.localToScene(x, y)
				: (Point2D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y));
	}

	public Point2D localToScreen(Point3D point) {
		Object ret = RT.get(this.fnMap, "localToScreen");
		return (ret == null)
				? super.localToScreen(point)
				: (Point2D) ((IFn)ret).invoke(this, point);
	}

	public double snapSpace(double value) {
		Object ret = RT.get(this.fnMap, "snapSpace");
		return (ret == null)
				? super.snapSpace(value)
				: ((Number) ((IFn)ret).invoke(this, Double.valueOf(value))).doubleValue();
	}

	/**
	 * Both arguments and the result are plain Objects, so nothing is cast on the way in or out.
	 */
	public Object impl_processMXNode(Object algorithm, Object context) {
		Object ret = RT.get(this.fnMap, "impl_processMXNode");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_processMXNode");
		}
		return ((IFn)ret).invoke(this, algorithm, context);
	}

	/**
	 * The DirtyBits value goes to the function as is; without a mapping, the call throws instead
	 * of marking anything.
	 */
	public void impl_markDirty(DirtyBits dirtyBit) {
		Object ret = RT.get(this.fnMap, "impl_markDirty");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_markDirty");
		} else {
			((IFn)ret).invoke(this, dirtyBit);
		}
	}

	public void setMinSize(double minWidth, double minHeight) {
		Object ret = RT.get(this.fnMap, "setMinSize");
		if (ret == null) {
			super.setMinSize(minWidth, minHeight);
		} else {
			((IFn)ret).invoke(this, Double.valueOf(minWidth), Double.valueOf(minHeight));
		}
	}

	public Point3D localToParent(double x, double y, double z) {
		Object ret = RT.get(this.fnMap, "localToParent");
		return (ret == null)
				? super.localToParent(x, y, z)
				: (Point3D) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z));
	}

	public void impl_geomChanged() {
		Object ret = RT.get(this.fnMap, "impl_geomChanged");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_geomChanged");
		} else {
			((IFn)ret).invoke(this);
		}
	}

	public Point2D localToScreen(Point2D point) {
		Object ret = RT.get(this.fnMap, "localToScreen");
		return (ret == null)
				? super.localToScreen(point)
				: (Point2D) ((IFn)ret).invoke(this, point);
	}

	public NGNode impl_getPeer() {
		Object ret = RT.get(this.fnMap, "impl_getPeer");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_getPeer");
		}
		return (NGNode) ((IFn)ret).invoke(this);
	}

	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
		Object ret = RT.get(this.fnMap, "layoutInArea");
		if (ret == null) {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
		} else {
			((IFn)ret).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
		}
	}

	public boolean impl_hasTransforms() {
		Object ret = RT.get(this.fnMap, "impl_hasTransforms");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_hasTransforms");
		}
		return ((Boolean) ((IFn)ret).invoke(this)).booleanValue();
	}

	public boolean hasProperties() {
		Object ret = RT.get(this.fnMap, "hasProperties");
		return (ret == null)
				? super.hasProperties()
				: ((Boolean) ((IFn)ret).invoke(this)).booleanValue();
	}

	public boolean intersects(double x, double y, double width, double height) {
		Object ret = RT.get(this.fnMap, "intersects");
		return (ret == null)
				? super.intersects(x, y, width, height)
				: ((Boolean) ((IFn)ret).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height))).booleanValue();
	}

	/**
	 * A mapped equals receives this node and the other object, and its result must be a Boolean,
	 * since nil would fail on unboxing.
	 */
	public boolean equals(Object other) {
		Object ret = RT.get(this.fnMap, "equals");
		return (ret == null)
				? super.equals(other)
				: ((Boolean) ((IFn)ret).invoke(this, other)).booleanValue();
	}

	public Point2D sceneToLocal(Point2D point, boolean rootScene) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret == null)
				? super.sceneToLocal(point, rootScene)
				: (Point2D) ((IFn)ret).invoke(this, point, rootScene?Boolean.TRUE:Boolean.FALSE);
	}

	/**
	 * getUserData and setUserData are looked up under separate keys, so mapping only one of them
	 * leaves the other on the inherited property.
	 */
	public void setUserData(Object value) {
		Object ret = RT.get(this.fnMap, "setUserData");
		if (ret == null) {
			super.setUserData(value);
		} else {
			((IFn)ret).invoke(this, value);
		}
	}

	public void toFront() {
		Object ret = RT.get(this.fnMap, "toFront");
		if (ret == null) {
			super.toFront();
		} else {
			((IFn)ret).invoke(this);
		}
	}

	public Bounds parentToLocal(Bounds bounds) {
		Object ret = RT.get(this.fnMap, "parentToLocal");
		return (ret == null)
				? super.parentToLocal(bounds)
				: (Bounds) ((IFn)ret).invoke(this, bounds);
	}

	/**
	 * Shares the contains key with contains(x, y); this form calls the function with 2 arguments
	 * and the other with 3.
	 */
	public boolean contains(Point2D point) {
		Object ret = RT.get(this.fnMap, "contains");
		return (ret == null)
				? super.contains(point)
				: ((Boolean) ((IFn)ret).invoke(this, point)).booleanValue();
	}

	public void startFullDrag() {
		Object ret = RT.get(this.fnMap, "startFullDrag");
		if (ret == null) {
			super.startFullDrag();
		} else {
			((IFn)ret).invoke(this);
		}
	}

	public Bounds localToParent(Bounds bounds) {
		Object ret = RT.get(this.fnMap, "localToParent");
		return (ret == null)
				? super.localToParent(bounds)
				: (Bounds) ((IFn)ret).invoke(this, bounds);
	}

	public Point3D parentToLocal(Point3D point) {
		Object ret = RT.get(this.fnMap, "parentToLocal");
		return (ret == null)
				? super.parentToLocal(point)
				: (Point3D) ((IFn)ret).invoke(this, point);
	}

	/**
	 * Both pick objects pass straight through, and the function must return a Boolean.
	 */
	public boolean impl_computeIntersects(PickRay pickRay, PickResultChooser result) {
		Object ret = RT.get(this.fnMap, "impl_computeIntersects");
		if (ret == null) {
			throw new UnsupportedOperationException("impl_computeIntersects");
		}
		return ((Boolean) ((IFn)ret).invoke(this, pickRay, result)).booleanValue();
	}

	/**
	 * Passes the attribute and the parameters array through and returns the function's result with
	 * no cast.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
		Object ret = RT.get(this.fnMap, "queryAccessibleAttribute");
		return (ret == null)
				? super.queryAccessibleAttribute(attribute, parameters)
				: ((IFn)ret).invoke(this, attribute, parameters);
	}

	public double computePrefHeight(double width) {
		Object ret = RT.get(this.fnMap, "computePrefHeight");
		return (ret == null)
				? super.computePrefHeight(width)
				: ((Number) ((IFn)ret).invoke(this, Double.valueOf(width))).doubleValue();
	}

	/**
	 * With no fallback, every call needs a getOffsetX function mapped. The int index is boxed to
	 * Integer, so the function sees a Java Integer rather than a Long.
	 */
	@Override
	public Object getOffsetX(int index) {
		Object ret = RT.get(this.fnMap, "getOffsetX");
		if (ret == null) {
			throw new UnsupportedOperationException("getOffsetX");
		}
		return ((IFn)ret).invoke(this, Integer.valueOf(index));
	}

	/**
	 * Called with only this node; the result is returned as an Object with no conversion, so any
	 * typing is left to the caller.
	 */
	@Override
	public Object getMaxOffsetXforBlocks() {
		Object ret = RT.get(this.fnMap, "getMaxOffsetXforBlocks");
		if (ret == null) {
			throw new UnsupportedOperationException("getMaxOffsetXforBlocks");
		}
		return ((IFn)ret).invoke(this);
	}

	/**
	 * Throws when unmapped, like the other IScrollableText methods; the double offsetX is boxed to
	 * Double before the call.
	 */
	@Override
	public Object getColumn(double offsetX) {
		Object ret = RT.get(this.fnMap, "getColumn");
		if (ret == null) {
			throw new UnsupportedOperationException("getColumn");
		}
		return ((IFn)ret).invoke(this, Double.valueOf(offsetX));
	}
}
