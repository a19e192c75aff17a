package io.zaldatec.alpana3250.horror;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose buttons share font size, text colour, alignment, bold and typeface, while each
 * button keeps its own height, width and background. A change to one of the shared constants
 * therefore reaches every button at once.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * This static field has the same name as the class. Java reads a bare simple name as the
   * variable before the type, so Screen2.x written in this file refers to this field.
   */
  public static Screen2 Screen2;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Read by every button's font size step, so one edit resizes all of them. TEXT_COLOR_VALUE and
   * TEXT_ALIGNMENT_VALUE are shared the same way.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final IntNum TEXT_COLOR_VALUE;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  /**
   * Per-button values come in groups of four (width, component symbol, height, background),
   * running from 6 through 13.
   */
  static final IntNum BUTTON6_WIDTH;
  static final SimpleSymbol BUTTON6_COMPONENT;
  static final IntNum BUTTON6_HEIGHT;
  static final IntNum BUTTON6_BACKGROUND;
  static final IntNum BUTTON7_WIDTH;
  static final SimpleSymbol BUTTON7_COMPONENT;
  static final IntNum BUTTON7_HEIGHT;
  static final IntNum BUTTON7_BACKGROUND;
  static final IntNum BUTTON8_WIDTH;
  static final SimpleSymbol BUTTON8_COMPONENT;
  static final IntNum BUTTON8_HEIGHT;
  static final IntNum BUTTON8_BACKGROUND;
  static final IntNum BUTTON9_WIDTH;
  static final SimpleSymbol BUTTON9_COMPONENT;
  static final IntNum BUTTON9_HEIGHT;
  static final IntNum BUTTON9_BACKGROUND;
  static final IntNum BUTTON10_WIDTH;
  static final SimpleSymbol BUTTON10_COMPONENT;
  static final IntNum BUTTON10_HEIGHT;
  static final IntNum BUTTON10_BACKGROUND;
  static final IntNum BUTTON11_WIDTH;
  static final SimpleSymbol BUTTON11_COMPONENT;
  static final IntNum BUTTON11_HEIGHT;
  static final IntNum BUTTON11_BACKGROUND;
  static final IntNum BUTTON12_WIDTH;
  static final SimpleSymbol BUTTON12_COMPONENT;
  static final IntNum BUTTON12_HEIGHT;
  static final IntNum BUTTON12_BACKGROUND;
  static final IntNum BUTTON13_WIDTH;
  static final SimpleSymbol BUTTON13_COMPONENT;
  static final IntNum BUTTON13_HEIGHT;
  static final IntNum BUTTON13_BACKGROUND;
  /**
   * Source positions handed to callYailPrimitive, so an error raised by that call carries a
   * location. There is one per click handler, Button6 through Button12.
   */
  static final PairWithPosition BUTTON6_CLICK_LOCATION;
  static final PairWithPosition BUTTON7_CLICK_LOCATION;
  static final PairWithPosition BUTTON8_CLICK_LOCATION;
  static final PairWithPosition BUTTON9_CLICK_LOCATION;
  static final PairWithPosition BUTTON10_CLICK_LOCATION;
  static final PairWithPosition BUTTON11_CLICK_LOCATION;
  static final PairWithPosition BUTTON12_CLICK_LOCATION;
  /**
   * These symbols are property and type keys, not values. The same PROP_ symbol is reused for
   * every component.
   */
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol TYPE_NUMBER;



  /**
   * Applies Button13's nine properties one call at a time. Each value travels with a type symbol
   * that setAndCoerceProperty$Ex coerces it to, so a value and its type symbol have to agree.
   */
  static Object initButton13Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, PROP_HEIGHT, BUTTON13_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    // The typeface is a file name rather than a built-in face. The string has to match that font
    // file's name exactly.
    runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON13_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    // The label is written as escapes. An edit needs the same escaping, or a source file compiled
    // as UTF-8.
    runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, PROP_TEXT, "\u098f\u0995\u099c\u09a8 \u09ad\u09c2\u09a4\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8", TYPE_TEXT);
    // Only the width call's result is returned, so a caller sees the outcome of this last setter
    // and none of the eight before it.
    return runtime.setAndCoerceProperty$Ex(BUTTON13_COMPONENT, PROP_WIDTH, BUTTON13_WIDTH, TYPE_NUMBER);
  }



  /**
   * Same nine steps as initButton13Properties, with Button6's own height, background, label and
   * width.
   */
  static Object initButton6Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, PROP_HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, PROP_TEXT, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u09b0\u09be\u09a4 \u09aa\u09b0\u09cd\u09ac \u09e7-\u09e9", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_COMPONENT, PROP_WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same pattern for Button7; only the label's ending differs from Button6's.
   */
  static Object initButton7Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON7_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_TEXT, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u09b0\u09be\u09a4 \u09aa\u09b0\u09cd\u09ac \u09ea-\u09b6\u09c7\u09b7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
  }

  static Object initButton8Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON8_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_TEXT, "\u0995\u09b2\u09cd\u09b2\u09be \u099b\u09be\u09dc\u09be \u09ad\u09c2\u09a4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
  }

  static Object initButton9Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_HEIGHT, BUTTON9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON9_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_TEXT, "\u09ad\u09c2\u09a4\u09c7\u09b0 \u09ae\u09c7\u09df\u09c7 \u09b0\u09be\u09ac\u09c7\u09df\u09be", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
  }

  static Object initButton10Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_HEIGHT, BUTTON10_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON10_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_TEXT, "\u09ad\u09cc\u09a4\u09bf\u0995 \u09b0\u09c1\u09ae \u09ed\u09ec", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_WIDTH, BUTTON10_WIDTH, TYPE_NUMBER);
  }

  static Object initButton11Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_HEIGHT, BUTTON11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON11_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_TEXT, "\u09ae\u09be\u09df\u09be\u09ac\u09bf \u09aa\u09b0\u09c0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_WIDTH, BUTTON11_WIDTH, TYPE_NUMBER);
  }

  static Object initButton12Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_HEIGHT, BUTTON12_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON12_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_TEXT, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u099b\u09be\u09df\u09be", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_WIDTH, BUTTON12_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the same component with the same nine values as initButton12Properties. Whichever of the
   * two runs last wins, so an edit made to only one makes the result depend on call order.
   */
  static Object initButton12PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_HEIGHT, BUTTON12_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON12_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_TEXT, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u099b\u09be\u09df\u09be", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_COMPONENT, PROP_WIDTH, BUTTON12_WIDTH, TYPE_NUMBER);
  }

  /**
   * Matches initButton11Properties value for value. Editing only one of the pair makes the outcome
   * depend on which runs last.
   */
  static Object initButton11PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_HEIGHT, BUTTON11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON11_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_TEXT, "\u09ae\u09be\u09df\u09be\u09ac\u09bf \u09aa\u09b0\u09c0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_COMPONENT, PROP_WIDTH, BUTTON11_WIDTH, TYPE_NUMBER);
  }

  /**
   * Matches initButton10Properties value for value, with the same call-order dependence if only
   * one is edited.
   */
  static Object initButton10PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_HEIGHT, BUTTON10_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON10_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_TEXT, "\u09ad\u09cc\u09a4\u09bf\u0995 \u09b0\u09c1\u09ae \u09ed\u09ec", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_COMPONENT, PROP_WIDTH, BUTTON10_WIDTH, TYPE_NUMBER);
  }

  /**
   * Matches initButton9Properties value for value, with the same call-order dependence if only one
   * is edited.
   */
  static Object initButton9PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_HEIGHT, BUTTON9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON9_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_TEXT, "\u09ad\u09c2\u09a4\u09c7\u09b0 \u09ae\u09c7\u09df\u09c7 \u09b0\u09be\u09ac\u09c7\u09df\u09be", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_COMPONENT, PROP_WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
  }

  /**
   * Matches initButton8Properties value for value, with the same call-order dependence if only one
   * is edited.
   */
  static Object initButton8PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON8_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_TEXT, "\u0995\u09b2\u09cd\u09b2\u09be \u099b\u09be\u09dc\u09be \u09ad\u09c2\u09a4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_COMPONENT, PROP_WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
  }

  /**
   * Matches initButton7Properties value for value, with the same call-order dependence if only one
   * is edited.
   */
  static Object initButton7PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_BACKGROUND_COLOR, BUTTON7_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_TEXT, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u09b0\u09be\u09a4 \u09aa\u09b0\u09cd\u09ac \u09ea-\u09b6\u09c7\u09b7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_COMPONENT, PROP_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
  }

  /**
   * The field and the method share the name Button6$Click. Java keeps fields and methods in
   * separate namespaces, so both can exist. Being final, the field is assigned exactly once while
   * the screen is constructed.
   */
  public final ModuleMethod Button6$Click;

  /**
   * Button n opens Screen n+2, so Button6 opens Screen8. setThisForm runs first so the primitive
   * acts with this screen as the current form.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // The target is a plain string looked up only when the button is tapped. Renaming Screen8
    // without changing this string shows up only at that point.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON6_CLICK_LOCATION, "open another screen");
  }

  public final ModuleMethod Button7$Click;

  /**
   * Button7 opens Screen9, following the same n+2 offset.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // The name is matched at tap time, like every other handler here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON7_CLICK_LOCATION, "open another screen");
  }

  public final ModuleMethod Button8$Click;

  /**
   * Button8 opens Screen10, so 8 + 2 = 10.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON8_CLICK_LOCATION, "open another screen");
  }

  public final ModuleMethod Button9$Click;

  /**
   * Button9 opens Screen11, so 9 + 2 = 11.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON9_CLICK_LOCATION, "open another screen");
  }

  public final ModuleMethod Button10$Click;

  /**
   * Button10 opens Screen12, so 10 + 2 = 12.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON10_CLICK_LOCATION, "open another screen");
  }

  public final ModuleMethod Button11$Click;

  /**
   * Button11 opens Screen13, so 11 + 2 = 13.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), BUTTON11_CLICK_LOCATION, "open another screen");
  }

  public final ModuleMethod Button12$Click;

  /**
   * Button12 opens Screen14, so 12 + 2 = 14. It is the last button in this file with a click
   * handler.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), BUTTON12_CLICK_LOCATION, "open another screen");
  }
}
