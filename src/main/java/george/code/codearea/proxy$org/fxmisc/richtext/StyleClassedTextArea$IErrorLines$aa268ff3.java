/*
 * Builds a StyleClassedTextArea whose methods listed here can each be replaced at runtime by a
 * Clojure function held in one shared map. Each override looks up its own method name as a string
 * key in that map. If a function is found, it is called with the instance first and any primitive
 * arguments boxed, and its result is cast or unboxed back to the declared return type. Otherwise
 * the inherited implementation runs, or, for methods with no inherited call here, an
 * UnsupportedOperationException carrying the method name is thrown. All overloads of one name
 * share one key, so a mapped function must accept every arity of that name.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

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

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.function.UnaryOperator;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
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
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.stage.PopupWindow;
import javafx.util.Callback;

import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.fxmisc.undo.UndoManagerFactory;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Implements clojure.lang.IProxy so Clojure code can install, extend and read the function map,
 * and IErrorLines for errorlines, which has no inherited body to fall back on. Every dispatch
 * reads the same single field, so replacing the map changes the behaviour of all overrides at
 * once.
 */
public class StyleClassedTextArea$IErrorLines$aa268ff3 extends StyleClassedTextArea implements IProxy, IErrorLines {
   /**
    * Map from method-name strings to IFn values. It stays null until __initClojureFnMappings runs,
    * and RT.get returns null for a null map, so every lookup before then misses and takes the
    * fallback branch. Being volatile, a newly stored map reference is seen by any thread that
    * reads the field afterwards.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * None of the constructors sets the map. Any overridden method that the StyleClassedTextArea
    * constructor itself calls therefore runs its fallback: the inherited code, or an
    * UnsupportedOperationException for the methods that throw.
    */
   public StyleClassedTextArea$IErrorLines$aa268ff3() {
   }

   /**
    * Passes the flag straight to the inherited constructor. The function map is still null when
    * this returns.
    */
   public StyleClassedTextArea$IErrorLines$aa268ff3(boolean preserveStyle) {
      super(preserveStyle);
   }

   /**
    * Wraps an existing editable document, passing both arguments unchanged to the inherited
    * constructor.
    */
   public StyleClassedTextArea$IErrorLines$aa268ff3(EditableStyledDocument document, boolean preserveStyle) {
      super(document, preserveStyle);
   }

   /**
    * Replaces the whole table at once. Methods whose names are absent from m return to their
    * fallback, even if an earlier map had an entry for them.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges m into the current table through cons. Entries of m are added, and where a key already
    * exists the value from m replaces the old one. For example, a table holding "undo" mapped to
    * f, updated with "undo" mapped to g and "redo" mapped to h, ends with g for undo and h for
    * redo. The field must already be non-null, because cons is called on it.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
   }

   /**
    * Returns the live table, which is null if no mappings were ever installed.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * With rootScene false, a mapped function receives four arguments: the instance, two Doubles
    * and Boolean.FALSE. sceneToLocal(double, double, double) also yields four arguments, so one
    * "sceneToLocal" function has to tell the two apart by the type of the last argument, Boolean
    * versus Double.
    */
   public Point2D sceneToLocal(double d, double d1, boolean rootScene) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
      return v != null?(Point2D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1), rootScene ? Boolean.TRUE : Boolean.FALSE):super.sceneToLocal(d, d1, rootScene);
   }

   /**
    * When "undo" is mapped, only the function runs and whatever it returns is discarded. The
    * inherited undo is not invoked by this method in that case.
    */
   public void undo() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "undo");
      if(v != null) {
         v.invoke(this);
      } else {
         super.undo();
      }

   }

   /**
    * The function's result is cast to String, so a mapped function returning any other non-null
    * type fails here with ClassCastException.
    */
   public String toString() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "toString");
      return v != null?(String)v.invoke(this):super.toString();
   }

   /**
    * The "localToParent" key is shared by five overloads: two Doubles (three arguments), three
    * Doubles (four), and a single Point2D, Point3D or Bounds (two each). The single-object forms
    * can only be distinguished by argument type.
    */
   public Point2D localToParent(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToParent");
      return v != null?(Point2D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1)):super.localToParent(d, d1);
   }

   /**
    * Calls no inherited code. Without a "impl_transformsChanged" entry, every call throws
    * UnsupportedOperationException whose message is the method name.
    */
   public void impl_transformsChanged() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_transformsChanged");
      if(v != null) {
         v.invoke(this);
      } else {
         throw new UnsupportedOperationException("impl_transformsChanged");
      }

   }

   /**
    * The result is cast to the raw Val type, so the value type inside the Val is not checked here.
    */
   public Val totalWidthEstimateProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "totalWidthEstimateProperty");
      return v != null?(Val)v.invoke(this):super.totalWidthEstimateProperty();
   }

   /**
    * The result is cast to Boolean and then unboxed. A function returning nil therefore ends in
    * NullPointerException, and a truthy non-Boolean such as a number ends in ClassCastException.
    * The same key also serves contains(Point2D), which arrives with two arguments instead of
    * three.
    */
   public boolean contains(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "contains");
      return v != null?((Boolean)v.invoke(this, Double.valueOf(d), Double.valueOf(d1))).booleanValue():super.contains(d, d1);
   }

   public Point3D localToParent(Point3D p) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToParent");
      return v != null?(Point3D)v.invoke(this, p):super.localToParent(p);
   }

   /**
    * Uses a key separate from "isUndoAvailable". Mapping one of them leaves the other on its own
    * fallback, so the property and the boolean getter can disagree unless both are mapped.
    */
   public Val undoAvailableProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "undoAvailableProperty");
      return v != null?(Val)v.invoke(this):super.undoAvailableProperty();
   }

   public void deleteNextChar() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "deleteNextChar");
      if(v != null) {
         v.invoke(this);
      } else {
         super.deleteNextChar();
      }

   }

   /**
    * "replaceText" serves five overloads with distinct arities once the instance is counted:
    * String (2), IndexRange with String (3), two ints with String (4), and four ints with String
    * (6). A single multi-arity function can therefore route them without checking types.
    */
   public void replaceText(String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "replaceText");
      if(v != null) {
         v.invoke(this, s);
      } else {
         super.replaceText(s);
      }

   }

   /**
    * Shares "parentToLocal" with the Point3D, Bounds, two-double and three-double forms. Point2D,
    * Point3D and Bounds all arrive as a single argument after the instance.
    */
   public Point2D parentToLocal(Point2D p) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "parentToLocal");
      return v != null?(Point2D)v.invoke(this, p):super.parentToLocal(p);
   }

   /**
    * Delegates focus requests. A mapped function takes over completely, and the inherited
    * requestFocus does not run from here.
    */
   public void requestFocus() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(v != null) {
         v.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * Both replaceSelection overloads, StyledDocument and String, reach the function with two
    * arguments, so the mapped function must branch on the type of the second one.
    */
   public void replaceSelection(StyledDocument document) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
      if(v != null) {
         v.invoke(this, document);
      } else {
         super.replaceSelection(document);
      }

   }

   /**
    * clearStyle takes one, two or three ints. They arrive as Integer objects, giving arities of
    * two, three and four when the instance is counted.
    */
   public void clearStyle(int i, int i1, int i2) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "clearStyle");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2));
      } else {
         super.clearStyle(i, i1, i2);
      }

   }

   /**
    * Has no inherited fallback here. An unmapped call always throws with the method name as the
    * message.
    */
   public void impl_updatePeer() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_updatePeer");
      if(v != null) {
         v.invoke(this);
      } else {
         throw new UnsupportedOperationException("impl_updatePeer");
      }

   }

   /**
    * "setStyle" serves three overloads: (int, Collection) with arity 3, (int, int, Collection)
    * with arity 4, and (int, int, int, Collection) with arity 5. The collection is passed through
    * without conversion.
    */
   public void setStyle(int i, int i1, Collection<String> o) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setStyle");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), o);
      } else {
         super.setStyle(i, i1, o);
      }

   }

   /**
    * The selection policy enum value is handed to the function unchanged. Only primitives are
    * boxed in these calls.
    */
   public void end(NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "end");
      if(v != null) {
         v.invoke(this, selectionpolicy);
      } else {
         super.end(selectionpolicy);
      }

   }

   public Point2D localToScreen(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScreen");
      return v != null?(Point2D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1)):super.localToScreen(d, d1);
   }

   /**
    * Both scrollBy overloads, two Doubles and a Point2D, share the key and differ in arity, three
    * versus two.
    */
   public void scrollBy(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "scrollBy");
      if(v != null) {
         v.invoke(this, Double.valueOf(d), Double.valueOf(d1));
      } else {
         super.scrollBy(d, d1);
      }

   }

   /**
    * The paragraph index is boxed as an Integer. The function's result must be a Paragraph or
    * null, or the cast fails.
    */
   public Paragraph getParagraph(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getParagraph");
      return v != null?(Paragraph)v.invoke(this, Integer.valueOf(i)):super.getParagraph(i);
   }

   public Point2D localToScene(Point2D point2d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScene");
      return v != null?(Point2D)v.invoke(this, point2d):super.localToScene(point2d);
   }

   /**
    * Both sizes are boxed as Double. When mapped, the inherited resize does not run, so the node's
    * actual size is whatever the function sets.
    */
   public void resize(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(v != null) {
         v.invoke(this, Double.valueOf(d), Double.valueOf(d1));
      } else {
         super.resize(d, d1);
      }

   }

   /**
    * deleteText has three overloads: IndexRange (2 arguments), two ints (3) and four ints (5).
    * Each lands on the same "deleteText" function.
    */
   public void deleteText(IndexRange indexrange) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "deleteText");
      if(v != null) {
         v.invoke(this, indexrange);
      } else {
         super.deleteText(indexrange);
      }

   }

   public void clear() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "clear");
      if(v != null) {
         v.invoke(this);
      } else {
         super.clear();
      }

   }

   /**
    * Shares "screenToLocal" with the Point2D and Bounds forms. Those two both arrive as one
    * argument, so they are told apart by type, not by arity.
    */
   public Point2D screenToLocal(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "screenToLocal");
      return v != null?(Point2D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1)):super.screenToLocal(d, d1);
   }

   public void clearStyle(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "clearStyle");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
      } else {
         super.clearStyle(i, i1);
      }

   }

   /**
    * Unlike contains, this has no inherited fallback. It throws unless mapped, and a mapped
    * function must return a real Boolean, because the result is cast and then unboxed.
    */
   public boolean containsBounds(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "containsBounds");
      if(v != null) return ((Boolean)v.invoke(this, Double.valueOf(d), Double.valueOf(d1))).booleanValue(); else throw new UnsupportedOperationException("containsBounds");
   }

   /**
    * The Optional is cast raw, so its contents are not checked at this point.
    */
   public Optional getCharacterBoundsOnScreen(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getCharacterBoundsOnScreen");
      return v != null?(Optional)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.getCharacterBoundsOnScreen(i, i1);
   }

   /**
    * Accepts any Object and has no fallback. The matching getter and property method further down
    * also throw when unmapped, so all three need entries before popup alignment can be used.
    */
   public void setPopupAlignment(Object popupalignment) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setPopupAlignment");
      if(v != null) {
         v.invoke(this, popupalignment);
      } else {
         throw new UnsupportedOperationException("setPopupAlignment");
      }

   }

   /**
    * The "localToScene" key collects nine overloads in all: Point2D, Point3D or Bounds alone
    * (arity 2), and with a Boolean (3); two Doubles (3), two Doubles with a Boolean (4), three
    * Doubles (4), and three Doubles with a Boolean (5). A single function must split these by both
    * count and type.
    */
   public Bounds localToScene(Bounds boundsInLocal) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScene");
      return v != null?(Bounds)v.invoke(this, boundsInLocal):super.localToScene(boundsInLocal);
   }

   /**
    * "replace" covers four overloads: StyledDocument (2), IndexRange with document (3), two ints
    * with document (4), and four ints with document (6).
    */
   public void replace(IndexRange indexrange, StyledDocument document) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "replace");
      if(v != null) {
         v.invoke(this, indexrange, document);
      } else {
         super.replace(indexrange, document);
      }

   }

   /**
    * The result must be a Boolean instance. A nil result throws NullPointerException when it is
    * unboxed.
    */
   public boolean usesMirroring() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "usesMirroring");
      return v != null?((Boolean)v.invoke(this)).booleanValue():super.usesMirroring();
   }

   /**
    * copy, cut and paste each have their own key, so mapping one of them leaves the others on the
    * inherited clipboard code.
    */
   public void copy() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "copy");
      if(v != null) {
         v.invoke(this);
      } else {
         super.copy();
      }

   }

   /**
    * The count is boxed as Integer, and the policy is passed as is.
    */
   public void wordBreaksBackwards(int i, NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "wordBreaksBackwards");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), selectionpolicy);
      } else {
         super.wordBreaksBackwards(i, selectionpolicy);
      }

   }

   /**
    * The result goes through Number.doubleValue, so any numeric type is accepted. A function
    * returning the long 120 yields 120.0 as the maximum height, while a non-Number result throws
    * ClassCastException.
    */
   public double computeMaxHeight(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "computeMaxHeight");
      return v != null?((Number)v.invoke(this, Double.valueOf(d))).doubleValue():super.computeMaxHeight(d);
   }

   /**
    * Returns the function's result with no cast at all, including nil. "setUserData" is a separate
    * key, so mapping only one of the pair can break the round trip between them.
    */
   public Object getUserData() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getUserData");
      return v != null?v.invoke(this):super.getUserData();
   }

   public void showParagraphAtTop(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "showParagraphAtTop");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i));
      } else {
         super.showParagraphAtTop(i);
      }

   }

   /**
    * Returns a Cursor only if mapped. Otherwise it throws, since there is no inherited call here.
    */
   public Cursor impl_cssGetCursorInitialValue() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_cssGetCursorInitialValue");
      if(v != null) return (Cursor)v.invoke(this); else throw new UnsupportedOperationException("impl_cssGetCursorInitialValue");
   }

   /**
    * The codec Optional is returned raw, with no check on its contents.
    */
   public Optional getStyleCodecs() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleCodecs");
      return v != null?(Optional)v.invoke(this):super.getStyleCodecs();
   }

   /**
    * Like the other numeric getters, any Number result is converted with doubleValue, and a nil
    * result throws NullPointerException.
    */
   public double getTotalHeightEstimate() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getTotalHeightEstimate");
      return v != null?((Number)v.invoke(this)).doubleValue():super.getTotalHeightEstimate();
   }

   /**
    * insertText has two overloads: (int, String) reaches the function with three arguments, and
    * (int, int, String) with four.
    */
   public void insertText(int i, String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "insertText");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), s);
      } else {
         super.insertText(i, s);
      }

   }

   /**
    * Mapping this key intercepts layout requests. When mapped, the inherited requestLayout is not
    * called from here.
    */
   public void requestLayout() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "requestLayout");
      if(v != null) {
         v.invoke(this);
      } else {
         super.requestLayout();
      }

   }

   public void relocate(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "relocate");
      if(v != null) {
         v.invoke(this, Double.valueOf(d), Double.valueOf(d1));
      } else {
         super.relocate(d, d1);
      }

   }

   /**
    * The paragraph index is boxed. The inherited clearParagraphStyle runs only when no
    * "clearParagraphStyle" entry exists.
    */
   public void clearParagraphStyle(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "clearParagraphStyle");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i));
      } else {
         super.clearParagraphStyle(i);
      }

   }

   /**
    * Shares "localToScreen" with the two-double, three-double, Point2D and Point3D forms. Point2D,
    * Point3D and Bounds all arrive as one argument after the instance.
    */
   public Bounds localToScreen(Bounds boundsInLocal) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScreen");
      return v != null?(Bounds)v.invoke(this, boundsInLocal):super.localToScreen(boundsInLocal);
   }

   public double getTotalWidthEstimate() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getTotalWidthEstimate");
      return v != null?((Number)v.invoke(this)).doubleValue():super.getTotalWidthEstimate();
   }

   /**
    * Has no inherited call and throws unless mapped. The result is converted with Number.intValue,
    * which truncates fractions: a function returning 7.9 yields 7.
    */
   public int getParagraphLenth(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getParagraphLenth");
      if(v != null) return ((Number)v.invoke(this, Integer.valueOf(i))).intValue(); else throw new UnsupportedOperationException("getParagraphLenth");
   }

   /**
    * "getStyleSpans" serves five overloads: int (2), IndexRange (2), two ints (3), int with
    * IndexRange (3), and three ints (4). The pairs with equal arity must be separated by the types
    * of their arguments.
    */
   public StyleSpans getStyleSpans(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleSpans");
      return v != null?(StyleSpans)v.invoke(this, Integer.valueOf(i)):super.getStyleSpans(i);
   }

   public Styleable getStyleableParent() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleableParent");
      return v != null?(Styleable)v.invoke(this):super.getStyleableParent();
   }

   /**
    * setStyleSpans has two overloads, (int, StyleSpans) with arity 3 and (int, int, StyleSpans)
    * with arity 4.
    */
   public void setStyleSpans(int i, StyleSpans stylespans) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setStyleSpans");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), stylespans);
      } else {
         super.setStyleSpans(i, stylespans);
      }

   }

   /**
    * Creates the rendering peer only through a mapped function. Without a mapping, every call
    * throws.
    */
   public NGNode impl_createPeer() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_createPeer");
      if(v != null) return (NGNode)v.invoke(this); else throw new UnsupportedOperationException("impl_createPeer");
   }

   public void selectLine() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "selectLine");
      if(v != null) {
         v.invoke(this);
      } else {
         super.selectLine();
      }

   }

   /**
    * Declared to throw CloneNotSupportedException. When mapped, the function's result is returned
    * uncast, so it need not be an instance of this class.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "clone");
      return v != null?v.invoke(this):super.clone();
   }

   /**
    * The result is cast to String. Returning a non-String object throws ClassCastException.
    */
   public String getTypeSelector() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getTypeSelector");
      return v != null?(String)v.invoke(this):super.getTypeSelector();
   }

   /**
    * Has no fallback. getPopupWindow and popupWindowProperty also throw when unmapped, so the
    * popup-window accessors all depend on mappings.
    */
   public void setPopupWindow(PopupWindow popupwindow) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setPopupWindow");
      if(v != null) {
         v.invoke(this, popupwindow);
      } else {
         throw new UnsupportedOperationException("setPopupWindow");
      }

   }

   /**
    * The TransferMode array is passed as a single argument, not spread, so the function receives
    * two arguments: the instance and the array.
    */
   public Dragboard startDragAndDrop(TransferMode[] args) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "startDragAndDrop");
      return v != null?(Dragboard)v.invoke(this, args):super.startDragAndDrop(args);
   }

   /**
    * The Duration is forwarded without conversion. The getter and the property method use their
    * own keys.
    */
   public void setMouseOverTextDelay(Duration duration) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setMouseOverTextDelay");
      if(v != null) {
         v.invoke(this, duration);
      } else {
         super.setMouseOverTextDelay(duration);
      }

   }

   /**
    * Only the StyledDocument form of append is overridden here. appendText has its own key.
    */
   public void append(StyledDocument document) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "append");
      if(v != null) {
         v.invoke(this, document);
      } else {
         super.append(document);
      }

   }

   /**
    * The single-int clearStyle. Its function call has arity 2 and shares the key with the two- and
    * three-int forms.
    */
   public void clearStyle(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "clearStyle");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i));
      } else {
         super.clearStyle(i);
      }

   }

   /**
    * The List is cast raw, so its element types are not checked here.
    */
   public List getManagedChildren() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getManagedChildren");
      return v != null?(List)v.invoke(this):super.getManagedChildren();
   }

   public void replace(StyledDocument document) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "replace");
      if(v != null) {
         v.invoke(this, document);
      } else {
         super.replace(document);
      }

   }

   /**
    * Three Doubles arrive boxed, giving arity 4 for the "localToScreen" function.
    */
   public Point2D localToScreen(double d, double d1, double d2) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScreen");
      return v != null?(Point2D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2)):super.localToScreen(d, d1, d2);
   }

   /**
    * Throws unless mapped. The result is cast to a raw ObjectProperty.
    */
   public ObjectProperty popupAtCaretProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "popupAtCaretProperty");
      if(v != null) return (ObjectProperty)v.invoke(this); else throw new UnsupportedOperationException("popupAtCaretProperty");
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE before the call. The function therefore
    * sees a Boolean object, never a primitive.
    */
   public Bounds localToScene(Bounds boundsInLocal, boolean rootScene) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScene");
      return v != null?(Bounds)v.invoke(this, boundsInLocal, rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(boundsInLocal, rootScene);
   }

   /**
    * The cast to Collection<String> is unchecked: the element types are not verified here and a
    * wrong element type only surfaces when an element is read. The same key serves the one-int
    * overload.
    */
   public Collection<String> getStyleAtPosition(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleAtPosition");
      return v != null?(Collection<String>)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.getStyleAtPosition(i, i1);
   }

   /**
    * Stores a paragraph graphic factory through the function when mapped. The getter and property
    * method at other keys do not see this call.
    */
   public void setParagraphGraphicFactory(IntFunction intfunction) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setParagraphGraphicFactory");
      if(v != null) {
         v.invoke(this, intfunction);
      } else {
         super.setParagraphGraphicFactory(intfunction);
      }

   }

   public void paragraphEnd(NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "paragraphEnd");
      if(v != null) {
         v.invoke(this, selectionpolicy);
      } else {
         super.paragraphEnd(selectionpolicy);
      }

   }

   /**
    * Returns any Number as a double. Mapping computeMaxWidth leaves the min and pref width
    * computations on their own keys.
    */
   public double computeMaxWidth(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "computeMaxWidth");
      return v != null?((Number)v.invoke(this, Double.valueOf(d))).doubleValue():super.computeMaxWidth(d);
   }

   /**
    * "snapshot" has two overloads: (Callback, SnapshotParameters, WritableImage), arity 4 and
    * void, and (SnapshotParameters, WritableImage), arity 3, whose result is cast to
    * WritableImage.
    */
   public void snapshot(Callback callback, SnapshotParameters snapshotparameters, WritableImage writableimage) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "snapshot");
      if(v != null) {
         v.invoke(this, callback, snapshotparameters, writableimage);
      } else {
         super.snapshot(callback, snapshotparameters, writableimage);
      }

   }

   public Point3D localToScene(double d, double d1, double d2) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScene");
      return v != null?(Point3D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2)):super.localToScene(d, d1, d2);
   }

   /**
    * The result is unboxed from Boolean, so nil or non-Boolean results fail at this point.
    */
   public boolean isResizable() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "isResizable");
      return v != null?((Boolean)v.invoke(this)).booleanValue():super.isResizable();
   }

   /**
    * The (int, Collection) setStyle reaches the function with three arguments.
    */
   public void setStyle(int i, Collection<String> o) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setStyle");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), o);
      } else {
         super.setStyle(i, o);
      }

   }

   /**
    * Throws unless mapped, like the other popup-anchor accessors in this class.
    */
   public ObjectProperty popupAnchorOffsetProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "popupAnchorOffsetProperty");
      if(v != null) return (ObjectProperty)v.invoke(this); else throw new UnsupportedOperationException("popupAnchorOffsetProperty");
   }

   public Val redoAvailableProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "redoAvailableProperty");
      return v != null?(Val)v.invoke(this):super.redoAvailableProperty();
   }

   public boolean isUndoAvailable() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "isUndoAvailable");
      return v != null?((Boolean)v.invoke(this)).booleanValue():super.isUndoAvailable();
   }

   /**
    * Both arguments keep their meaning. The offset is boxed and the Bias enum is passed directly,
    * and the result is cast to TwoDimensional.Position.
    */
   public TwoDimensional.Position offsetToPosition(int i, TwoDimensional.Bias bias) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "offsetToPosition");
      return v != null?(TwoDimensional.Position)v.invoke(this, Integer.valueOf(i), bias):super.offsetToPosition(i, bias);
   }

   /**
    * "moveTo" covers int (2), two ints (3), int with policy (3), and two ints with policy (4). The
    * two forms of arity 3 differ only in whether the second argument is an Integer or a
    * SelectionPolicy.
    */
   public void moveTo(int i, NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "moveTo");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), selectionpolicy);
      } else {
         super.moveTo(i, selectionpolicy);
      }

   }

   /**
    * Returns the CSS metadata list uncast beyond raw List.
    */
   public List getCssMetaData() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getCssMetaData");
      return v != null?(List)v.invoke(this):super.getCssMetaData();
   }

   /**
    * The count comes back through Number.intValue, so a Long or Double result is narrowed to int.
    */
   public int getParagraphLinesCount(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getParagraphLinesCount");
      return v != null?((Number)v.invoke(this, Integer.valueOf(i))).intValue():super.getParagraphLinesCount(i);
   }

   /**
    * getText has two overloads, one int (arity 2) and four ints (arity 5).
    */
   public String getText(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getText");
      return v != null?(String)v.invoke(this, Integer.valueOf(i)):super.getText(i);
   }

   public String getUserAgentStylesheet() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getUserAgentStylesheet");
      return v != null?(String)v.invoke(this):super.getUserAgentStylesheet();
   }

   /**
    * The selector string is passed through. The result is cast to a raw Set.
    */
   public Set lookupAll(String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "lookupAll");
      return v != null?(Set)v.invoke(this, s):super.lookupAll(s);
   }

   /**
    * "subDocument" serves one int (2), two ints (3) and four ints (5).
    */
   public StyledDocument subDocument(int i, int i1, int i2, int i3) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "subDocument");
      return v != null?(StyledDocument)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3)):super.subDocument(i, i1, i2, i3);
   }

   /**
    * Has no fallback. Unmapped calls throw with the method name.
    */
   public List impl_getAllParentStylesheets() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_getAllParentStylesheets");
      if(v != null) return (List)v.invoke(this); else throw new UnsupportedOperationException("impl_getAllParentStylesheets");
   }

   /**
    * Numeric results of any Number type are accepted and converted to double.
    */
   public double computeMinWidth(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "computeMinWidth");
      return v != null?((Number)v.invoke(this, Double.valueOf(d))).doubleValue():super.computeMinWidth(d);
   }

   /**
    * When mapped, the inherited dispose does not run from here.
    */
   public void dispose() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "dispose");
      if(v != null) {
         v.invoke(this);
      } else {
         super.dispose();
      }

   }

   /**
    * All four doubles are boxed, so the function receives five arguments.
    */
   public void resizeRelocate(double d, double d1, double d2, double d3) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "resizeRelocate");
      if(v != null) {
         v.invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3));
      } else {
         super.resizeRelocate(d, d1, d2, d3);
      }

   }

   /**
    * The result is cast to Node. nil passes through as null.
    */
   public Node lookup(String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "lookup");
      return v != null?(Node)v.invoke(this, s):super.lookup(s);
   }

   public void cut() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "cut");
      if(v != null) {
         v.invoke(this);
      } else {
         super.cut();
      }

   }

   /**
    * getStyleRangeAtPosition has two overloads, one int (arity 2) and two ints (arity 3).
    */
   public IndexRange getStyleRangeAtPosition(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleRangeAtPosition");
      return v != null?(IndexRange)v.invoke(this, Integer.valueOf(i)):super.getStyleRangeAtPosition(i);
   }

   /**
    * The paragraph index is boxed as Integer before the function call.
    */
   public void showParagraphInViewport(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "showParagraphInViewport");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i));
      } else {
         super.showParagraphInViewport(i);
      }

   }

   public void moveTo(int i, int i1, NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "moveTo");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), selectionpolicy);
      } else {
         super.moveTo(i, i1, selectionpolicy);
      }

   }

   /**
    * The incoming chain is forwarded. The result must be an EventDispatchChain or null.
    */
   public EventDispatchChain buildEventDispatchChain(EventDispatchChain chain) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "buildEventDispatchChain");
      return v != null?(EventDispatchChain)v.invoke(this, chain):super.buildEventDispatchChain(chain);
   }

   /**
    * A nil result throws NullPointerException when unboxed to double.
    */
   public double getEstimatedScrollX() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getEstimatedScrollX");
      return v != null?((Number)v.invoke(this)).doubleValue():super.getEstimatedScrollX();
   }

   public void appendText(String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "appendText");
      if(v != null) {
         v.invoke(this, s);
      } else {
         super.appendText(s);
      }

   }

   /**
    * Both codecs are passed as given, in the same order.
    */
   public void setStyleCodecs(Codec codec, Codec codec1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setStyleCodecs");
      if(v != null) {
         v.invoke(this, codec, codec1);
      } else {
         super.setStyleCodecs(codec, codec1);
      }

   }

   /**
    * Throws unless "popupWindowProperty" is mapped.
    */
   public ObjectProperty popupWindowProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "popupWindowProperty");
      if(v != null) return (ObjectProperty)v.invoke(this); else throw new UnsupportedOperationException("popupWindowProperty");
   }

   public void nextPage(NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "nextPage");
      if(v != null) {
         v.invoke(this, selectionpolicy);
      } else {
         super.nextPage(selectionpolicy);
      }

   }

   /**
    * Both ints are boxed, and the result is cast to TwoDimensional.Position.
    */
   public TwoDimensional.Position position(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "position");
      return v != null?(TwoDimensional.Position)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.position(i, i1);
   }

   public void moveTo(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "moveTo");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i));
      } else {
         super.moveTo(i);
      }

   }

   /**
    * Returns the property from the function if mapped, otherwise the inherited property.
    */
   public ObjectProperty paragraphGraphicFactoryProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "paragraphGraphicFactoryProperty");
      return v != null?(ObjectProperty)v.invoke(this):super.paragraphGraphicFactoryProperty();
   }

   public void scrollBy(Point2D point2d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "scrollBy");
      if(v != null) {
         v.invoke(this, point2d);
      } else {
         super.scrollBy(point2d);
      }

   }

   /**
    * Has a separate key from getTotalHeightEstimate, so the two can report different values if
    * only one is mapped.
    */
   public Val totalHeightEstimateProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "totalHeightEstimateProperty");
      return v != null?(Val)v.invoke(this):super.totalHeightEstimateProperty();
   }

   /**
    * Throws when unmapped, although getEstimatedScrollY and estimatedScrollYProperty fall back to
    * inherited code. Setting this value through this method therefore needs a mapping.
    */
   public void setEstimatedScrollY(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setEstimatedScrollY");
      if(v != null) {
         v.invoke(this, Double.valueOf(d));
      } else {
         throw new UnsupportedOperationException("setEstimatedScrollY");
      }

   }

   public IndexRange getParagraphSelection(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getParagraphSelection");
      return v != null?(IndexRange)v.invoke(this, Integer.valueOf(i)):super.getParagraphSelection(i);
   }

   /**
    * The WritableValue is passed through. Without a mapping every call throws.
    */
   public void impl_processCSS(WritableValue writablevalue) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_processCSS");
      if(v != null) {
         v.invoke(this, writablevalue);
      } else {
         throw new UnsupportedOperationException("impl_processCSS");
      }

   }

   /**
    * Throws unless mapped. A mapped result must be a Boolean instance.
    */
   public boolean impl_computeContains(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_computeContains");
      if(v != null) return ((Boolean)v.invoke(this, Double.valueOf(d), Double.valueOf(d1))).booleanValue(); else throw new UnsupportedOperationException("impl_computeContains");
   }

   /**
    * Returns the function's result with no cast, and throws when unmapped.
    */
   public Object getPopupAlignment() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getPopupAlignment");
      if(v != null) return v.invoke(this); else throw new UnsupportedOperationException("getPopupAlignment");
   }

   /**
    * The three-int getStyleSpans has arity 4, the only one of its key at that count.
    */
   public StyleSpans getStyleSpans(int i, int i1, int i2) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleSpans");
      return v != null?(StyleSpans)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2)):super.getStyleSpans(i, i1, i2);
   }

   public void start(NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "start");
      if(v != null) {
         v.invoke(this, selectionpolicy);
      } else {
         super.start(selectionpolicy);
      }

   }

   public void paste() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "paste");
      if(v != null) {
         v.invoke(this);
      } else {
         super.paste();
      }

   }

   /**
    * The result is converted with Number.doubleValue.
    */
   public double getBaselineOffset() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getBaselineOffset");
      return v != null?((Number)v.invoke(this)).doubleValue():super.getBaselineOffset();
   }

   /**
    * The displacement is boxed as Integer.
    */
   public void displaceCaret(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "displaceCaret");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i));
      } else {
         super.displaceCaret(i);
      }

   }

   /**
    * The result is cast to a raw IntFunction.
    */
   public IntFunction getParagraphGraphicFactory() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getParagraphGraphicFactory");
      return v != null?(IntFunction)v.invoke(this):super.getParagraphGraphicFactory();
   }

   public void moveTo(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "moveTo");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
      } else {
         super.moveTo(i, i1);
      }

   }

   /**
    * Eight arguments follow the instance: the node, five boxed doubles and two alignment enums,
    * nine in all.
    */
   public void positionInArea(Node node, double d, double d1, double d2, double d3, double d4, HPos hpos, VPos vpos) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "positionInArea");
      if(v != null) {
         v.invoke(this, node, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), hpos, vpos);
      } else {
         super.positionInArea(node, d, d1, d2, d3, d4, hpos, vpos);
      }

   }

   /**
    * snapSize, snapPosition and snapSpace each use their own key.
    */
   public double snapSize(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "snapSize");
      return v != null?((Number)v.invoke(this, Double.valueOf(d))).doubleValue():super.snapSize(d);
   }

   public double computeMinHeight(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "computeMinHeight");
      return v != null?((Number)v.invoke(this, Double.valueOf(d))).doubleValue():super.computeMinHeight(d);
   }

   /**
    * The two-int getStyleRangeAtPosition has arity 3.
    */
   public IndexRange getStyleRangeAtPosition(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleRangeAtPosition");
      return v != null?(IndexRange)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.getStyleRangeAtPosition(i, i1);
   }

   /**
    * Returns a Var, and falls back to the inherited property when unmapped.
    */
   public Var estimatedScrollYProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "estimatedScrollYProperty");
      return v != null?(Var)v.invoke(this):super.estimatedScrollYProperty();
   }

   public void prevPage(NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "prevPage");
      if(v != null) {
         v.invoke(this, selectionpolicy);
      } else {
         super.prevPage(selectionpolicy);
      }

   }

   public void selectWord() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "selectWord");
      if(v != null) {
         v.invoke(this);
      } else {
         super.selectWord();
      }

   }

   /**
    * Has no fallback. getPopupAtCaret and popupAtCaretProperty likewise throw when unmapped.
    */
   public void setPopupAtCaret(PopupWindow popupwindow) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setPopupAtCaret");
      if(v != null) {
         v.invoke(this, popupwindow);
      } else {
         throw new UnsupportedOperationException("setPopupAtCaret");
      }

   }

   public void replaceText(int i, int i1, String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "replaceText");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), s);
      } else {
         super.replaceText(i, i1, s);
      }

   }

   public void paragraphStart(NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "paragraphStart");
      if(v != null) {
         v.invoke(this, selectionpolicy);
      } else {
         super.paragraphStart(selectionpolicy);
      }

   }

   public Point3D localToScene(Point3D p) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScene");
      return v != null?(Point3D)v.invoke(this, p):super.localToScene(p);
   }

   /**
    * The four ints are boxed, and the document is passed last, giving arity 6.
    */
   public void replace(int i, int i1, int i2, int i3, StyledDocument document) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "replace");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), document);
      } else {
         super.replace(i, i1, i2, i3, document);
      }

   }

   /**
    * The result is cast to a raw UnaryOperator. Unmapped calls throw.
    */
   public UnaryOperator getPopupAnchorAdjustment() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getPopupAnchorAdjustment");
      if(v != null) return (UnaryOperator)v.invoke(this); else throw new UnsupportedOperationException("getPopupAnchorAdjustment");
   }

   /**
    * Converted with Number.intValue, so a Long hash is narrowed to int. Its key is separate from
    * "equals", so mapping only one leaves the other on inherited code.
    */
   public int hashCode() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return v != null?((Number)v.invoke(this)).intValue():super.hashCode();
   }

   public void replaceSelection(String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
      if(v != null) {
         v.invoke(this, s);
      } else {
         super.replaceSelection(s);
      }

   }

   /**
    * The one-int getStyleOfChar has arity 2, and the two-int form has arity 3 on the same key.
    */
   public Collection<String> getStyleOfChar(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleOfChar");
      return v != null?(Collection<String>)v.invoke(this, Integer.valueOf(i)):super.getStyleOfChar(i);
   }

   public void deleteText(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "deleteText");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
      } else {
         super.deleteText(i, i1);
      }

   }

   /**
    * The result must be a Boolean, because it is unboxed.
    */
   public boolean isBeingUpdated() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "isBeingUpdated");
      return v != null?((Boolean)v.invoke(this)).booleanValue():super.isBeingUpdated();
   }

   public void lineEnd(NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "lineEnd");
      if(v != null) {
         v.invoke(this, selectionpolicy);
      } else {
         super.lineEnd(selectionpolicy);
      }

   }

   /**
    * setWidth and setHeight use separate keys.
    */
   public void setWidth(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setWidth");
      if(v != null) {
         v.invoke(this, Double.valueOf(d));
      } else {
         super.setWidth(d);
      }

   }

   /**
    * The target position is boxed as Integer.
    */
   public void moveSelectedText(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "moveSelectedText");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i));
      } else {
         super.moveSelectedText(i);
      }

   }

   public Point2D parentToLocal(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "parentToLocal");
      return v != null?(Point2D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1)):super.parentToLocal(d, d1);
   }

   /**
    * The three-double sceneToLocal has arity 4, the same as the (double, double, boolean) form,
    * and differs from it only in the type of the last argument.
    */
   public Point3D sceneToLocal(double d, double d1, double d2) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
      return v != null?(Point3D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2)):super.sceneToLocal(d, d1, d2);
   }

   public Point2D localToParent(Point2D point2d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToParent");
      return v != null?(Point2D)v.invoke(this, point2d):super.localToParent(point2d);
   }

   public Point3D localToScene(double d, double d1, double d2, boolean rootScene) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScene");
      return v != null?(Point3D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(d, d1, d2, rootScene);
   }

   /**
    * When mapped, the inherited updateBounds does not run from here.
    */
   public void updateBounds() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "updateBounds");
      if(v != null) {
         v.invoke(this);
      } else {
         super.updateBounds();
      }

   }

   /**
    * The three-int setStyle with a collection has arity 5.
    */
   public void setStyle(int i, int i1, int i2, Collection<String> o) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setStyle");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), o);
      } else {
         super.setStyle(i, i1, i2, o);
      }

   }

   public void toBack() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "toBack");
      if(v != null) {
         v.invoke(this);
      } else {
         super.toBack();
      }

   }

   /**
    * Any Number result is converted to double.
    */
   public double computeAreaInScreen() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "computeAreaInScreen");
      return v != null?((Number)v.invoke(this)).doubleValue():super.computeAreaInScreen();
   }

   public void showParagraphAtBottom(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "showParagraphAtBottom");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i));
      } else {
         super.showParagraphAtBottom(i);
      }

   }

   /**
    * Falls back to the inherited getter, whereas setUndoManager throws when unmapped.
    */
   public UndoManager getUndoManager() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getUndoManager");
      return v != null?(UndoManager)v.invoke(this):super.getUndoManager();
   }

   /**
    * Has a key separate from "redoAvailableProperty". A nil result fails on unboxing.
    */
   public boolean isRedoAvailable() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "isRedoAvailable");
      return v != null?((Boolean)v.invoke(this)).booleanValue():super.isRedoAvailable();
   }

   public void nextChar(NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "nextChar");
      if(v != null) {
         v.invoke(this, selectionpolicy);
      } else {
         super.nextChar(selectionpolicy);
      }

   }

   /**
    * rootScene is boxed, so the function gets (instance, Point2D, Boolean).
    */
   public Point2D localToScene(Point2D point2d, boolean rootScene) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScene");
      return v != null?(Point2D)v.invoke(this, point2d, rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(point2d, rootScene);
   }

   /**
    * The boolean is boxed as Boolean.TRUE or Boolean.FALSE. The getter and property method are
    * dispatched separately.
    */
   public void setUseInitialStyleForInsertion(boolean value) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setUseInitialStyleForInsertion");
      if(v != null) {
         v.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUseInitialStyleForInsertion(value);
      }

   }

   public Point2D sceneToLocal(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
      return v != null?(Point2D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1)):super.sceneToLocal(d, d1);
   }

   /**
    * The Orientation result may be nil, which passes through as null.
    */
   public Orientation getContentBias() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getContentBias");
      return v != null?(Orientation)v.invoke(this):super.getContentBias();
   }

   /**
    * Has no inherited call here and throws unless mapped.
    */
   public BaseBounds impl_computeGeomBounds(BaseBounds baseboundsarg, BaseTransform basetransform) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_computeGeomBounds");
      if(v != null) return (BaseBounds)v.invoke(this, baseboundsarg, basetransform); else throw new UnsupportedOperationException("impl_computeGeomBounds");
   }

   public Point3D parentToLocal(double d, double d1, double d2) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "parentToLocal");
      return v != null?(Point3D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2)):super.parentToLocal(d, d1, d2);
   }

   /**
    * Any Number result becomes a double.
    */
   public double snapPosition(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "snapPosition");
      return v != null?((Number)v.invoke(this, Double.valueOf(d))).doubleValue():super.snapPosition(d);
   }

   public void selectParagraph() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "selectParagraph");
      if(v != null) {
         v.invoke(this);
      } else {
         super.selectParagraph();
      }

   }

   /**
    * Throws unless mapped. The result is a raw ObjectProperty.
    */
   public ObjectProperty popupAnchorAdjustmentProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "popupAnchorAdjustmentProperty");
      if(v != null) return (ObjectProperty)v.invoke(this); else throw new UnsupportedOperationException("popupAnchorAdjustmentProperty");
   }

   public StyleSpans getStyleSpans(IndexRange indexrange) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleSpans");
      return v != null?(StyleSpans)v.invoke(this, indexrange):super.getStyleSpans(indexrange);
   }

   public Var estimatedScrollXProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "estimatedScrollXProperty");
      return v != null?(Var)v.invoke(this):super.estimatedScrollXProperty();
   }

   /**
    * selectRange has two overloads: four ints (arity 5) and two ints (arity 3).
    */
   public void selectRange(int i, int i1, int i2, int i3) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "selectRange");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
      } else {
         super.selectRange(i, i1, i2, i3);
      }

   }

   public Point2D sceneToLocal(Point2D point2d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
      return v != null?(Point2D)v.invoke(this, point2d):super.sceneToLocal(point2d);
   }

   /**
    * Has no fallback. The map argument is passed without conversion.
    */
   public Map impl_findStyles(Map map) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_findStyles");
      if(v != null) return (Map)v.invoke(this, map); else throw new UnsupportedOperationException("impl_findStyles");
   }

   /**
    * Shares "sceneToLocal" with the Point2D and Boolean form. Both have arity 3, so the second
    * argument's type decides which one was called.
    */
   public Bounds sceneToLocal(Bounds boundsInScene, boolean rootScene) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
      return v != null?(Bounds)v.invoke(this, boundsInScene, rootScene?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(boundsInScene, rootScene);
   }

   public void setHeight(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setHeight");
      if(v != null) {
         v.invoke(this, Double.valueOf(d));
      } else {
         super.setHeight(d);
      }

   }

   /**
    * Throws unless "getPopupWindow" is mapped.
    */
   public PopupWindow getPopupWindow() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getPopupWindow");
      if(v != null) return (PopupWindow)v.invoke(this); else throw new UnsupportedOperationException("getPopupWindow");
   }

   /**
    * The (int, int, String) insertText has arity 4.
    */
   public void insertText(int i, int i1, String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "insertText");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), s);
      } else {
         super.insertText(i, i1, s);
      }

   }

   /**
    * Both values are boxed as Doubles.
    */
   public void setMaxSize(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setMaxSize");
      if(v != null) {
         v.invoke(this, Double.valueOf(d), Double.valueOf(d1));
      } else {
         super.setMaxSize(d, d1);
      }

   }

   public void deleteText(int i, int i1, int i2, int i3) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "deleteText");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
      } else {
         super.deleteText(i, i1, i2, i3);
      }

   }

   /**
    * The (int, int, StyledDocument) replace has arity 4.
    */
   public void replace(int i, int i1, StyledDocument document) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "replace");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), document);
      } else {
         super.replace(i, i1, document);
      }

   }

   /**
    * The Bounds form of intersects has arity 2, and the four-double form has arity 5.
    */
   public boolean intersects(Bounds bounds) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "intersects");
      return v != null?((Boolean)v.invoke(this, bounds)).booleanValue():super.intersects(bounds);
   }

   public Collection<String> getStyleAtPosition(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleAtPosition");
      return v != null?(Collection<String>)v.invoke(this, Integer.valueOf(i)):super.getStyleAtPosition(i);
   }

   public void previousChar(NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "previousChar");
      if(v != null) {
         v.invoke(this, selectionpolicy);
      } else {
         super.previousChar(selectionpolicy);
      }

   }

   public void selectRange(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "selectRange");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
      } else {
         super.selectRange(i, i1);
      }

   }

   /**
    * The child list is cast raw.
    */
   public ObservableList getChildren() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getChildren");
      return v != null?(ObservableList)v.invoke(this):super.getChildren();
   }

   public StyledDocument subDocument(int i) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "subDocument");
      return v != null?(StyledDocument)v.invoke(this, Integer.valueOf(i)):super.subDocument(i);
   }

   public ObservableList getChildrenUnmodifiable() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getChildrenUnmodifiable");
      return v != null?(ObservableList)v.invoke(this):super.getChildrenUnmodifiable();
   }

   public double computePrefWidth(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "computePrefWidth");
      return v != null?((Number)v.invoke(this, Double.valueOf(d))).doubleValue():super.computePrefWidth(d);
   }

   /**
    * The (SnapshotParameters, WritableImage) snapshot has arity 3, and the result is cast to
    * WritableImage.
    */
   public WritableImage snapshot(SnapshotParameters snapshotparameters, WritableImage writableimage) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "snapshot");
      return v != null?(WritableImage)v.invoke(this, snapshotparameters, writableimage):super.snapshot(snapshotparameters, writableimage);
   }

   public void setPrefSize(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setPrefSize");
      if(v != null) {
         v.invoke(this, Double.valueOf(d), Double.valueOf(d1));
      } else {
         super.setPrefSize(d, d1);
      }

   }

   public Bounds sceneToLocal(Bounds boundsInScene) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
      return v != null?(Bounds)v.invoke(this, boundsInScene):super.sceneToLocal(boundsInScene);
   }

   public Collection<String> getStyleOfChar(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleOfChar");
      return v != null?(Collection<String>)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.getStyleOfChar(i, i1);
   }

   /**
    * Cast to Duration. nil passes through as null.
    */
   public Duration getMouseOverTextDelay() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getMouseOverTextDelay");
      return v != null?(Duration)v.invoke(this):super.getMouseOverTextDelay();
   }

   public StyleSpans getStyleSpans(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleSpans");
      return v != null?(StyleSpans)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.getStyleSpans(i, i1);
   }

   public void replaceText(IndexRange indexrange, String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "replaceText");
      if(v != null) {
         v.invoke(this, indexrange, s);
      } else {
         super.replaceText(indexrange, s);
      }

   }

   /**
    * "layoutInArea" has three overloads with arities 12, 9 and 10 when the instance is counted.
    * The fill flags are boxed as Boolean in this one only.
    */
   public void layoutInArea(Node node, double d, double d1, double d2, double d3, double d4, Insets insets, boolean fillWidth, boolean fillHeight, HPos hpos, VPos vpos) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "layoutInArea");
      if(v != null) {
         v.invoke(this, node, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), insets, fillWidth?Boolean.TRUE:Boolean.FALSE, fillHeight?Boolean.TRUE:Boolean.FALSE, hpos, vpos);
      } else {
         super.layoutInArea(node, d, d1, d2, d3, d4, insets, fillWidth, fillHeight, hpos, vpos);
      }

   }

   public void wordBreaksForwards(int i, NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "wordBreaksForwards");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), selectionpolicy);
      } else {
         super.wordBreaksForwards(i, selectionpolicy);
      }

   }

   public StyledDocument subDocument(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "subDocument");
      return v != null?(StyledDocument)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.subDocument(i, i1);
   }

   /**
    * When mapped, the inherited requestFollowCaret is not called from here.
    */
   public void requestFollowCaret() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "requestFollowCaret");
      if(v != null) {
         v.invoke(this);
      } else {
         super.requestFollowCaret();
      }

   }

   public Point3D localToScene(Point3D pointInLocal, boolean rootScene) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScene");
      return v != null?(Point3D)v.invoke(this, pointInLocal, rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(pointInLocal, rootScene);
   }

   public void deletePreviousChar() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "deletePreviousChar");
      if(v != null) {
         v.invoke(this);
      } else {
         super.deletePreviousChar();
      }

   }

   /**
    * Has no inherited fallback, unlike getUndoManager. Unmapped calls throw.
    */
   public void setUndoManager(UndoManagerFactory undomanagerfactory) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setUndoManager");
      if(v != null) {
         v.invoke(this, undomanagerfactory);
      } else {
         throw new UnsupportedOperationException("setUndoManager");
      }

   }

   /**
    * Returns the property from the function, or the inherited one when unmapped.
    */
   public ObjectProperty mouseOverTextDelayProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "mouseOverTextDelayProperty");
      return v != null?(ObjectProperty)v.invoke(this):super.mouseOverTextDelayProperty();
   }

   public PopupWindow getPopupAtCaret() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getPopupAtCaret");
      if(v != null) return (PopupWindow)v.invoke(this); else throw new UnsupportedOperationException("getPopupAtCaret");
   }

   public Point2D screenToLocal(Point2D point2d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "screenToLocal");
      return v != null?(Point2D)v.invoke(this, point2d):super.screenToLocal(point2d);
   }

   public Point3D sceneToLocal(Point3D p) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
      return v != null?(Point3D)v.invoke(this, p):super.sceneToLocal(p);
   }

   public void scrollToPixel(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "scrollToPixel");
      if(v != null) {
         v.invoke(this, Double.valueOf(d), Double.valueOf(d1));
      } else {
         super.scrollToPixel(d, d1);
      }

   }

   public void setParagraphStyle(int i, Collection<String> o) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setParagraphStyle");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), o);
      } else {
         super.setParagraphStyle(i, o);
      }

   }

   public Bounds screenToLocal(Bounds bounds) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "screenToLocal");
      return v != null?(Bounds)v.invoke(this, bounds):super.screenToLocal(bounds);
   }

   /**
    * Cast to Boolean with no unboxing, so a nil result is returned as null instead of failing.
    * Unmapped calls throw.
    */
   public Boolean impl_cssGetFocusTraversableInitialValue() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_cssGetFocusTraversableInitialValue");
      if(v != null) return (Boolean)v.invoke(this); else throw new UnsupportedOperationException("impl_cssGetFocusTraversableInitialValue");
   }

   public void layoutInArea(Node node, double d, double d1, double d2, double d3, double d4, HPos hpos, VPos vpos) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "layoutInArea");
      if(v != null) {
         v.invoke(this, node, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), hpos, vpos);
      } else {
         super.layoutInArea(node, d, d1, d2, d3, d4, hpos, vpos);
      }

   }

   /**
    * The paragraph list is cast to a raw LiveList.
    */
   public LiveList getParagraphs() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getParagraphs");
      return v != null?(LiveList)v.invoke(this):super.getParagraphs();
   }

   public BooleanProperty useInitialStyleForInsertionProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "useInitialStyleForInsertionProperty");
      return v != null?(BooleanProperty)v.invoke(this):super.useInitialStyleForInsertionProperty();
   }

   /**
    * The parameters array is passed as one argument, not spread, giving arity 3.
    */
   public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "executeAccessibleAction");
      if(v != null) {
         v.invoke(this, action, parameters);
      } else {
         super.executeAccessibleAction(action, parameters);
      }

   }

   /**
    * insert has two overloads: (int, StyledDocument) with arity 3 and (int, int, StyledDocument)
    * with arity 4.
    */
   public void insert(int i, StyledDocument document) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "insert");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), document);
      } else {
         super.insert(i, document);
      }

   }

   public Point2D localToScene(double d, double d1, boolean rootScene) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScene");
      return v != null?(Point2D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1), rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(d, d1, rootScene);
   }

   /**
    * Has no fallback. The pick ray and chooser are passed unchanged.
    */
   public void impl_pickNodeLocal(PickRay ray, PickResultChooser chooser) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_pickNodeLocal");
      if(v != null) {
         v.invoke(this, ray, chooser);
      } else {
         throw new UnsupportedOperationException("impl_pickNodeLocal");
      }

   }

   /**
    * When mapped, the function takes over child layout entirely.
    */
   public void layoutChildren() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "layoutChildren");
      if(v != null) {
         v.invoke(this);
      } else {
         super.layoutChildren();
      }

   }

   /**
    * Throws unless mapped, like setEstimatedScrollY.
    */
   public void setEstimatedScrollX(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setEstimatedScrollX");
      if(v != null) {
         v.invoke(this, Double.valueOf(d));
      } else {
         throw new UnsupportedOperationException("setEstimatedScrollX");
      }

   }

   public void insert(int i, int i1, StyledDocument document) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "insert");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), document);
      } else {
         super.insert(i, i1, document);
      }

   }

   public Point2D localToScene(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScene");
      return v != null?(Point2D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1)):super.localToScene(d, d1);
   }

   /**
    * Both ints are boxed, and the result is narrowed with Number.intValue.
    */
   public int getAbsolutePosition(int i, int i1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getAbsolutePosition");
      return v != null?((Number)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue():super.getAbsolutePosition(i, i1);
   }

   public Point2D localToScreen(Point3D p) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScreen");
      return v != null?(Point2D)v.invoke(this, p):super.localToScreen(p);
   }

   public void replaceText(int i, int i1, int i2, int i3, String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "replaceText");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), s);
      } else {
         super.replaceText(i, i1, i2, i3, s);
      }

   }

   public double snapSpace(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "snapSpace");
      return v != null?((Number)v.invoke(this, Double.valueOf(d))).doubleValue():super.snapSpace(d);
   }

   /**
    * Both arguments and the result stay untyped Objects. Unmapped calls throw.
    */
   public Object impl_processMXNode(Object algorithm, Object context) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_processMXNode");
      if(v != null) return v.invoke(this, algorithm, context); else throw new UnsupportedOperationException("impl_processMXNode");
   }

   /**
    * Without a mapping, marking dirty bits always throws.
    */
   public void impl_markDirty(DirtyBits bits) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_markDirty");
      if(v != null) {
         v.invoke(this, bits);
      } else {
         throw new UnsupportedOperationException("impl_markDirty");
      }

   }

   /**
    * Both values are boxed as Doubles.
    */
   public void setMinSize(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setMinSize");
      if(v != null) {
         v.invoke(this, Double.valueOf(d), Double.valueOf(d1));
      } else {
         super.setMinSize(d, d1);
      }

   }

   /**
    * Throws unless mapped. The result is cast to Point2D.
    */
   public Point2D getPopupAnchorOffset() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getPopupAnchorOffset");
      if(v != null) return (Point2D)v.invoke(this); else throw new UnsupportedOperationException("getPopupAnchorOffset");
   }

   public void scrollToPixel(Point2D point2darg) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "scrollToPixel");
      if(v != null) {
         v.invoke(this, point2darg);
      } else {
         super.scrollToPixel(point2darg);
      }

   }

   public Point3D localToParent(double d, double d1, double d2) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToParent");
      return v != null?(Point3D)v.invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2)):super.localToParent(d, d1, d2);
   }

   /**
    * Has no inherited call here, so an unmapped call throws.
    */
   public void impl_geomChanged() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_geomChanged");
      if(v != null) {
         v.invoke(this);
      } else {
         throw new UnsupportedOperationException("impl_geomChanged");
      }

   }

   public Point2D localToScreen(Point2D point2darg) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToScreen");
      return v != null?(Point2D)v.invoke(this, point2darg):super.localToScreen(point2darg);
   }

   /**
    * Returns the peer only through a mapped function.
    */
   public NGNode impl_getPeer() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_getPeer");
      if(v != null) return (NGNode)v.invoke(this); else throw new UnsupportedOperationException("impl_getPeer");
   }

   public void layoutInArea(Node node, double d, double d1, double d2, double d3, double d4, Insets insets, HPos hpos, VPos vpos) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "layoutInArea");
      if(v != null) {
         v.invoke(this, node, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), insets, hpos, vpos);
      } else {
         super.layoutInArea(node, d, d1, d2, d3, d4, insets, hpos, vpos);
      }

   }

   /**
    * The (int, int, StyleSpans) setStyleSpans has arity 4.
    */
   public void setStyleSpans(int i, int i1, StyleSpans stylespans) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setStyleSpans");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), stylespans);
      } else {
         super.setStyleSpans(i, i1, stylespans);
      }

   }

   /**
    * The two ints are boxed, and the class name string is passed unchanged.
    */
   public void setStyleClass(int i, int i1, String s) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setStyleClass");
      if(v != null) {
         v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), s);
      } else {
         super.setStyleClass(i, i1, s);
      }

   }

   /**
    * Has no fallback. Unmapped calls throw.
    */
   public void setPopupAnchorOffset(Point2D point2darg) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setPopupAnchorOffset");
      if(v != null) {
         v.invoke(this, point2darg);
      } else {
         throw new UnsupportedOperationException("setPopupAnchorOffset");
      }

   }

   /**
    * A mapped function must return a Boolean instance, and unmapped calls throw.
    */
   public boolean impl_hasTransforms() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_hasTransforms");
      if(v != null) return ((Boolean)v.invoke(this)).booleanValue(); else throw new UnsupportedOperationException("impl_hasTransforms");
   }

   public boolean hasProperties() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "hasProperties");
      return v != null?((Boolean)v.invoke(this)).booleanValue():super.hasProperties();
   }

   public boolean intersects(double d, double d1, double d2, double d3) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "intersects");
      return v != null?((Boolean)v.invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3))).booleanValue():super.intersects(d, d1, d2, d3);
   }

   /**
    * The result is unboxed from Boolean. A nil return throws NullPointerException instead of
    * meaning false.
    */
   public boolean equals(Object obj) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "equals");
      return v != null?((Boolean)v.invoke(this, obj)).booleanValue():super.equals(obj);
   }

   /**
    * Throws unless mapped.
    */
   public ObjectProperty popupAlignmentProperty() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "popupAlignmentProperty");
      if(v != null) return (ObjectProperty)v.invoke(this); else throw new UnsupportedOperationException("popupAlignmentProperty");
   }

   public Point2D sceneToLocal(Point2D point2d, boolean rootScene) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "sceneToLocal");
      return v != null?(Point2D)v.invoke(this, point2d, rootScene?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(point2d, rootScene);
   }

   public boolean getUseInitialStyleForInsertion() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getUseInitialStyleForInsertion");
      return v != null?((Boolean)v.invoke(this)).booleanValue():super.getUseInitialStyleForInsertion();
   }

   public void lineStart(NavigationActions.SelectionPolicy selectionpolicy) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "lineStart");
      if(v != null) {
         v.invoke(this, selectionpolicy);
      } else {
         super.lineStart(selectionpolicy);
      }

   }

   /**
    * The value is forwarded unchanged. The getter uses the separate "getUserData" key.
    */
   public void setUserData(Object value) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setUserData");
      if(v != null) {
         v.invoke(this, value);
      } else {
         super.setUserData(value);
      }

   }

   public void toFront() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "toFront");
      if(v != null) {
         v.invoke(this);
      } else {
         super.toFront();
      }

   }

   public Bounds parentToLocal(Bounds bounds) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "parentToLocal");
      return v != null?(Bounds)v.invoke(this, bounds):super.parentToLocal(bounds);
   }

   public boolean contains(Point2D point2d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "contains");
      return v != null?((Boolean)v.invoke(this, point2d)).booleanValue():super.contains(point2d);
   }

   public void startFullDrag() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "startFullDrag");
      if(v != null) {
         v.invoke(this);
      } else {
         super.startFullDrag();
      }

   }

   /**
    * The (int, IndexRange) getStyleSpans has arity 3, the same as the two-int form.
    */
   public StyleSpans getStyleSpans(int i, IndexRange indexrange) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getStyleSpans");
      return v != null?(StyleSpans)v.invoke(this, Integer.valueOf(i), indexrange):super.getStyleSpans(i, indexrange);
   }

   public Bounds localToParent(Bounds bounds) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "localToParent");
      return v != null?(Bounds)v.invoke(this, bounds):super.localToParent(bounds);
   }

   public Point3D parentToLocal(Point3D p) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "parentToLocal");
      return v != null?(Point3D)v.invoke(this, p):super.parentToLocal(p);
   }

   /**
    * Both coordinates are boxed, and the result is cast to CharacterHit.
    */
   public CharacterHit hit(double d, double d1) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "hit");
      return v != null?(CharacterHit)v.invoke(this, Double.valueOf(d), Double.valueOf(d1)):super.hit(d, d1);
   }

   public boolean impl_computeIntersects(PickRay ray, PickResultChooser chooser) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "impl_computeIntersects");
      if(v != null) return ((Boolean)v.invoke(this, ray, chooser)).booleanValue(); else throw new UnsupportedOperationException("impl_computeIntersects");
   }

   /**
    * Returns the function's result without a cast. The parameters array is passed as one argument.
    */
   public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "queryAccessibleAttribute");
      return v != null?v.invoke(this, attribute, parameters):super.queryAccessibleAttribute(attribute, parameters);
   }

   public void deselect() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "deselect");
      if(v != null) {
         v.invoke(this);
      } else {
         super.deselect();
      }

   }

   public double getEstimatedScrollY() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getEstimatedScrollY");
      return v != null?((Number)v.invoke(this)).doubleValue():super.getEstimatedScrollY();
   }

   public double computePrefHeight(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "computePrefHeight");
      return v != null?((Number)v.invoke(this, Double.valueOf(d))).doubleValue():super.computePrefHeight(d);
   }

   /**
    * Throws unless mapped.
    */
   public void setPopupAnchorAdjustment(UnaryOperator unaryoperator) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "setPopupAnchorAdjustment");
      if(v != null) {
         v.invoke(this, unaryoperator);
      } else {
         throw new UnsupportedOperationException("setPopupAnchorAdjustment");
      }

   }

   public void redo() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "redo");
      if(v != null) {
         v.invoke(this);
      } else {
         super.redo();
      }

   }

   /**
    * The four-int getText has arity 5.
    */
   public String getText(int i, int i1, int i2, int i3) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "getText");
      return v != null?(String)v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3)):super.getText(i, i1, i2, i3);
   }

   public void selectAll() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "selectAll");
      if(v != null) {
         v.invoke(this);
      } else {
         super.selectAll();
      }

   }

   /**
    * The IErrorLines method. No inherited code is called, so without an "errorlines" entry every
    * call throws. The function's result is returned as an Object with no cast.
    */
   public Object errorlines() {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "errorlines");
      if(v != null) {
         return v.invoke(this);
      } else {
         throw new UnsupportedOperationException("errorlines");
      }
   }

   /**
    * scrollXBy, scrollXToPixel, scrollYBy and scrollYToPixel each box their single double and fall
    * back to inherited code when unmapped.
    */
   public void scrollXBy(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "scrollXBy");
      if(v != null) {
         v.invoke(this, Double.valueOf(d));
      } else {
         super.scrollXBy(d);
      }
   }

   public void scrollXToPixel(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "scrollXToPixel");
      if(v != null) {
         v.invoke(this, Double.valueOf(d));
      } else {
         super.scrollXToPixel(d);
      }
   }

   public void scrollYBy(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "scrollYBy");
      if(v != null) {
         v.invoke(this, Double.valueOf(d));
      } else {
         super.scrollYBy(d);
      }
   }

   /**
    * Its key is independent of the two-argument scrollToPixel, so mapping one leaves the other on
    * inherited code.
    */
   public void scrollYToPixel(double d) {
      IFn v = (IFn)RT.get(this.__clojureFnMap, "scrollYToPixel");
      if(v != null) {
         v.invoke(this, Double.valueOf(d));
      } else {
         super.scrollYToPixel(d);
      }
   }
}
