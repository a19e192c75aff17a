package io.zaldatec.alpana3250.horror;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen holding buttons 13 to 20. Each button has a style method that sets its look through
 * runtime.setAndCoerceProperty$Ex; the property symbol and a type symbol tell the runtime how to
 * coerce the value. Buttons 13 to 19 also have a click handler that opens another screen by name.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static field with the same name as the class; it is shared by every instance, so it holds at
    * most one screen reference at a time.
    */
   public static Screen2 Screen2;
   /**
    * Instance fields declared final, so Java requires each one to be assigned exactly once before
    * construction finishes.
    */
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   /**
    * Class-level symbols and numbers reused by all style methods. booleanType goes only with
    * Boolean.TRUE for bold; stringType goes with the typeface and label text; valueType goes with
    * the numeric constants.
    */
   static final SimpleSymbol stringType;
   static final IntNum button20Image;
   static final IntNum button20Width;
   static final IntNum button20BackgroundColor;
   static final SimpleSymbol button20;
   static final PairWithPosition button19ClickArgs;
   static final IntNum button19Image;
   static final IntNum button19Width;
   static final IntNum button19BackgroundColor;
   static final SimpleSymbol button19;
   static final PairWithPosition button18ClickArgs;
   static final IntNum button18Image;
   static final IntNum button18Width;
   static final IntNum button18BackgroundColor;
   static final SimpleSymbol button18;
   static final PairWithPosition button17ClickArgs;
   static final IntNum button17Image;
   static final IntNum button17Width;
   static final IntNum button17BackgroundColor;
   static final SimpleSymbol button17;
   static final PairWithPosition button16ClickArgs;
   static final IntNum button16Image;
   static final IntNum button16Width;
   static final IntNum button16BackgroundColor;
   static final SimpleSymbol button16;
   static final PairWithPosition button15ClickArgs;
   static final IntNum button15Image;
   static final IntNum button15Width;
   static final IntNum button15BackgroundColor;
   static final SimpleSymbol button15;
   static final PairWithPosition button14ClickArgs;
   static final IntNum button14Image;
   static final IntNum button14Width;
   static final IntNum button14BackgroundColor;
   static final SimpleSymbol button14;
   static final PairWithPosition button13ClickArgs;
   static final IntNum button13Image;
   static final IntNum button13Width;
   static final IntNum button13BackgroundColor;
   static final SimpleSymbol button13;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol imageProperty;
   /**
    * heightValue, textAlignmentValue and fontSizeValue are shared by every button's style method.
    * Changing one of them changes all eight buttons at once. Width, background colour and image
    * each have their own constant per button.
    */
   static final IntNum heightValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol fontTypefaceProperty;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum textAlignmentValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol valueType;
   static final IntNum fontSizeValue;

   /**
    * Applies Button13's fixed look: colour, bold, alignment, size, font, width, label and image.
    * The nine calls have no branches, so the outcome is the same every time the method runs.
    */
   static Object applyButton13Style() {
      runtime.setAndCoerceProperty$Ex(button13, backgroundColorProperty, button13BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button13, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button13, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button13, heightProperty, heightValue, valueType);
      // Every button names the same font file by this exact string. Renaming or replacing the file
      // means changing all sixteen style calls.
      runtime.setAndCoerceProperty$Ex(button13, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button13, widthProperty, button13Width, valueType);
      runtime.setAndCoerceProperty$Ex(button13, fontSizeProperty, fontSizeValue, valueType);
      // The label is written as Unicode escapes so the text does not depend on the source file's
      // encoding. Keep it escaped when editing.
      runtime.setAndCoerceProperty$Ex(button13, textProperty, "\u098f\u0995\u099c\u09a8 \u09ad\u09c2\u09a4\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8", stringType);
      // The image is set last, so the method returns whatever setting the image returns; the
      // earlier results are dropped. Moving another property to the end changes what callers
      // receive.
      return runtime.setAndCoerceProperty$Ex(button13, imageProperty, button13Image, valueType);
   }

   /**
    * Opens Screen15 and returns the primitive's result unchanged.
    */
   public Object Button13$Click() throws Throwable {
      // Each click handler makes this form current before calling the primitive. Keep this call
      // first in every handler so the primitive runs with this form set.
      runtime.setThisForm();
      // The screen is named by a plain string, so a wrong or renamed screen name is not caught
      // when compiling; it surfaces only when the button is clicked. The third argument is the
      // static type list that goes with the one-element argument list, and the last string is the
      // label passed to the runtime with this call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), button13ClickArgs, "open another screen");
   }

   static Object applyButton14Style() {
      runtime.setAndCoerceProperty$Ex(button14, backgroundColorProperty, button14BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button14, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button14, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button14, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button14, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button14, widthProperty, button14Width, valueType);
      runtime.setAndCoerceProperty$Ex(button14, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button14, textProperty, "\u09ad\u09df\u09be\u09ac\u09b9 \u09b8\u09c7\u0987 \u099c\u09be\u09a8\u09be\u09b2\u09be", stringType);
      return runtime.setAndCoerceProperty$Ex(button14, imageProperty, button14Image, valueType);
   }

   /**
    * This sets the same nine properties, with the same constants and text, as applyButton14Style.
    * An edit to one method does not reach the other, so keep them in step by hand. The same holds
    * for every StyleAlt method below.
    */
   static Object applyButton14StyleAlt() {
      runtime.setAndCoerceProperty$Ex(button14, backgroundColorProperty, button14BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button14, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button14, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button14, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button14, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button14, widthProperty, button14Width, valueType);
      runtime.setAndCoerceProperty$Ex(button14, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button14, textProperty, "\u09ad\u09df\u09be\u09ac\u09b9 \u09b8\u09c7\u0987 \u099c\u09be\u09a8\u09be\u09b2\u09be", stringType);
      return runtime.setAndCoerceProperty$Ex(button14, imageProperty, button14Image, valueType);
   }

   /**
    * Opens Screen16.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), button14ClickArgs, "open another screen");
   }

   static Object applyButton15Style() {
      runtime.setAndCoerceProperty$Ex(button15, backgroundColorProperty, button15BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button15, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button15, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button15, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button15, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button15, widthProperty, button15Width, valueType);
      runtime.setAndCoerceProperty$Ex(button15, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button15, textProperty, "\u09aa\u09cc\u09b0\u09ac\u09be\u09dc\u09bf\u09b0 \u09ad\u09c2\u09a4 \u09b0\u09b9\u09b8\u09cd\u09af", stringType);
      return runtime.setAndCoerceProperty$Ex(button15, imageProperty, button15Image, valueType);
   }

   /**
    * Mirrors applyButton15Style property for property; keep both in step.
    */
   static Object applyButton15StyleAlt() {
      runtime.setAndCoerceProperty$Ex(button15, backgroundColorProperty, button15BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button15, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button15, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button15, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button15, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button15, widthProperty, button15Width, valueType);
      runtime.setAndCoerceProperty$Ex(button15, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button15, textProperty, "\u09aa\u09cc\u09b0\u09ac\u09be\u09dc\u09bf\u09b0 \u09ad\u09c2\u09a4 \u09b0\u09b9\u09b8\u09cd\u09af", stringType);
      return runtime.setAndCoerceProperty$Ex(button15, imageProperty, button15Image, valueType);
   }

   /**
    * Opens Screen17.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), button15ClickArgs, "open another screen");
   }

   static Object applyButton16Style() {
      runtime.setAndCoerceProperty$Ex(button16, backgroundColorProperty, button16BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button16, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button16, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button16, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button16, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button16, widthProperty, button16Width, valueType);
      runtime.setAndCoerceProperty$Ex(button16, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button16, textProperty, "\u099c\u09b2\u09aa\u09b0\u09c0 \u0993 \u099c\u09b2\u0995\u09a8\u09cd\u09af\u09be", stringType);
      return runtime.setAndCoerceProperty$Ex(button16, imageProperty, button16Image, valueType);
   }

   /**
    * Mirrors applyButton16Style property for property; keep both in step.
    */
   static Object applyButton16StyleAlt() {
      runtime.setAndCoerceProperty$Ex(button16, backgroundColorProperty, button16BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button16, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button16, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button16, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button16, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button16, widthProperty, button16Width, valueType);
      runtime.setAndCoerceProperty$Ex(button16, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button16, textProperty, "\u099c\u09b2\u09aa\u09b0\u09c0 \u0993 \u099c\u09b2\u0995\u09a8\u09cd\u09af\u09be", stringType);
      return runtime.setAndCoerceProperty$Ex(button16, imageProperty, button16Image, valueType);
   }

   /**
    * Opens Screen18.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), button16ClickArgs, "open another screen");
   }

   static Object applyButton17Style() {
      runtime.setAndCoerceProperty$Ex(button17, backgroundColorProperty, button17BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button17, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button17, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button17, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button17, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button17, widthProperty, button17Width, valueType);
      runtime.setAndCoerceProperty$Ex(button17, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button17, textProperty, "\u099c\u09cd\u09ac\u09bf\u09a8\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8", stringType);
      return runtime.setAndCoerceProperty$Ex(button17, imageProperty, button17Image, valueType);
   }

   /**
    * Mirrors applyButton17Style property for property; keep both in step.
    */
   static Object applyButton17StyleAlt() {
      runtime.setAndCoerceProperty$Ex(button17, backgroundColorProperty, button17BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button17, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button17, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button17, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button17, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button17, widthProperty, button17Width, valueType);
      runtime.setAndCoerceProperty$Ex(button17, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button17, textProperty, "\u099c\u09cd\u09ac\u09bf\u09a8\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8", stringType);
      return runtime.setAndCoerceProperty$Ex(button17, imageProperty, button17Image, valueType);
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      // Button17 opens Screen20, not Screen19. The button-to-screen mapping jumps after Button16,
      // so renumbering buttons cannot be done by a simple offset.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), button17ClickArgs, "open another screen");
   }

   static Object applyButton18Style() {
      runtime.setAndCoerceProperty$Ex(button18, backgroundColorProperty, button18BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button18, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button18, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button18, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button18, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button18, widthProperty, button18Width, valueType);
      runtime.setAndCoerceProperty$Ex(button18, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button18, textProperty, "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cb\u09a7", stringType);
      return runtime.setAndCoerceProperty$Ex(button18, imageProperty, button18Image, valueType);
   }

   /**
    * Mirrors applyButton18Style property for property; keep both in step.
    */
   static Object applyButton18StyleAlt() {
      runtime.setAndCoerceProperty$Ex(button18, backgroundColorProperty, button18BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button18, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button18, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button18, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button18, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button18, widthProperty, button18Width, valueType);
      runtime.setAndCoerceProperty$Ex(button18, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button18, textProperty, "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cb\u09a7", stringType);
      return runtime.setAndCoerceProperty$Ex(button18, imageProperty, button18Image, valueType);
   }

   /**
    * Opens Screen21, following on from Button17's Screen20.
    */
   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), button18ClickArgs, "open another screen");
   }

   static Object applyButton19Style() {
      runtime.setAndCoerceProperty$Ex(button19, backgroundColorProperty, button19BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button19, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button19, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button19, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button19, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button19, widthProperty, button19Width, valueType);
      runtime.setAndCoerceProperty$Ex(button19, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button19, textProperty, "\u0995\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df", stringType);
      return runtime.setAndCoerceProperty$Ex(button19, imageProperty, button19Image, valueType);
   }

   /**
    * Mirrors applyButton19Style property for property; keep both in step.
    */
   static Object applyButton19StyleAlt() {
      runtime.setAndCoerceProperty$Ex(button19, backgroundColorProperty, button19BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button19, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button19, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button19, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button19, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button19, widthProperty, button19Width, valueType);
      runtime.setAndCoerceProperty$Ex(button19, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button19, textProperty, "\u0995\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df", stringType);
      return runtime.setAndCoerceProperty$Ex(button19, imageProperty, button19Image, valueType);
   }

   /**
    * Opens Screen22.
    */
   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), button19ClickArgs, "open another screen");
   }

   /**
    * Button20 follows the same nine-step pattern as the other buttons, with its own colour, width,
    * image and label.
    */
   static Object applyButton20Style() {
      runtime.setAndCoerceProperty$Ex(button20, backgroundColorProperty, button20BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button20, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button20, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button20, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button20, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button20, widthProperty, button20Width, valueType);
      runtime.setAndCoerceProperty$Ex(button20, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button20, textProperty, "\u09b6\u09c7\u09b7 \u09aa\u09b0\u09bf\u09a3\u09a4\u09bf", stringType);
      return runtime.setAndCoerceProperty$Ex(button20, imageProperty, button20Image, valueType);
   }

   /**
    * Mirrors applyButton20Style property for property; keep both in step.
    */
   static Object applyButton20StyleAlt() {
      runtime.setAndCoerceProperty$Ex(button20, backgroundColorProperty, button20BackgroundColor, valueType);
      runtime.setAndCoerceProperty$Ex(button20, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button20, textAlignmentProperty, textAlignmentValue, valueType);
      runtime.setAndCoerceProperty$Ex(button20, heightProperty, heightValue, valueType);
      runtime.setAndCoerceProperty$Ex(button20, fontTypefaceProperty, "kalpurush.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(button20, widthProperty, button20Width, valueType);
      runtime.setAndCoerceProperty$Ex(button20, fontSizeProperty, fontSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(button20, textProperty, "\u09b6\u09c7\u09b7 \u09aa\u09b0\u09bf\u09a3\u09a4\u09bf", stringType);
      return runtime.setAndCoerceProperty$Ex(button20, imageProperty, button20Image, valueType);
   }
}
