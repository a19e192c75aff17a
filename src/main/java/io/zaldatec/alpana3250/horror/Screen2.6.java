package io.zaldatec.alpana3250.horror;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form class for Screen2.
 */
public class Screen2 extends Form implements Runnable {

  // The running instance of this form.
  public static Screen2 Screen2;

  // Thunk that yields the value of the global variable registered in $define.
  static ModuleMethod globalVarThunk = null;

  // Symbols, values and source positions used by the generated handlers.
  static final SimpleSymbol loadAdMethod;

  static final SimpleSymbol interstitialAdUnitProperty;

  static final PairWithPosition equalsCall;

  static final SimpleSymbol variableNameText;

  static final SimpleSymbol textType;

  static final PairWithPosition interstitialOpenCall;

  static final IntNum fontTypeInitialValue;

  static final IntNum labelFontSizeValue;

  static final IntNum labelWidthValue;

  static final SimpleSymbol labelComponent;

  static final PairWithPosition openScreenCall;

  static final SimpleSymbol fontTypeInitialProperty;

  static final SimpleSymbol labelTextProperty;

  static final IntNum labelVisibleValue;

  static final SimpleSymbol labelVisibleProperty;

  static final SimpleSymbol labelFontBoldProperty;

  static final SimpleSymbol labelFontTypefaceProperty;

  static final IntNum labelAlignmentValue;

  static final SimpleSymbol labelAlignmentProperty;

  static final IntNum labelHeightValue;

  static final SimpleSymbol labelHeightProperty;

  static final SimpleSymbol labelBackgroundProperty;

  static final SimpleSymbol bannerAdUnitProperty;

  static final SimpleSymbol interstitialAd;

  static final SimpleSymbol bannerAd;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol labelWidthProperty;

  static final SimpleSymbol numberType;

  static final SimpleSymbol globalVarSymbol;

  // Named part read from an exception to get its message.
  static final SimpleSymbol messageKey;

  // Symbol under which this form is stored in its environment.
  static final SimpleSymbol formSymbol;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Marks this form as the current one before the primitive call, as every handler here does.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), openScreenCall, "open another screen");
  }

  /**
   * Sets the label properties in a fixed order. The result of the last setter is returned.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(labelComponent, labelWidthProperty, labelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelBackgroundProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelHeightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelAlignmentProperty, labelAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelFontTypefaceProperty, "kalpurush.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelFontBoldProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelVisibleProperty, labelVisibleValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelTextProperty, "পিশাচ রাজকন্যা", textType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, fontTypeInitialProperty, fontTypeInitialValue, numberType);
  }

  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(labelComponent, labelWidthProperty, labelWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelBackgroundProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelHeightProperty, labelHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelAlignmentProperty, labelAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelFontTypefaceProperty, "kalpurush.ttf", textType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelFontBoldProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelVisibleProperty, labelVisibleValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, labelTextProperty, "পিশাচ রাজকন্যা", textType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, fontTypeInitialProperty, fontTypeInitialValue, numberType);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), interstitialOpenCall, "open another screen");
  }

  static Object setBannerAdUnitId1() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, bannerAdUnitProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object setBannerAdUnitId2() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, bannerAdUnitProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * The dialog choice is sanitized before it is compared.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object $choice2 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod yailEqualsHelper$QuThunk = runtime.yail$Mnequal$Qu;
    Object obj = $choice2;
    // An unbound variable is reported as a runtime error.
    boolean isUnbound = obj instanceof Package;
    Object $choice3;
    if (isUnbound) {
      Object[] objArray = new Object[3];
      objArray[0] = "The variable ";
      Object[] objArray2 = objArray;
      objArray2[1] = runtime.getDisplayRepresentation(variableNameText);
      Object[] objArray3 = objArray2;
      objArray3[2] = " is not bound in the current context";
      Object[] objArray4 = objArray3;
      $choice3 = runtime.signalRuntimeError(strings.stringAppend(objArray4), "Unbound Variable");
    } else {
      $choice3 = $choice2;
    }
    // The application is closed only when the choice equals "Yes". Any other choice returns an
    // empty value.
    return runtime.callYailPrimitive(yailEqualsHelper$QuThunk, LList.list2($choice3, "Yes"), equalsCall, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object setInterstitialAdUnitId1() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object setInterstitialAdUnitId2() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object component) {
    Object obj = component;
    // Fails with a NullPointerException on a null component.
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    Symbol symbol = name;
    Object obj = value;
    Object[] objArray = new Object[4];
    objArray[0] = "Adding ~A to env ~A with value ~A";
    Object[] objArray2 = objArray;
    objArray2[1] = symbol;
    Object[] objArray3 = objArray2;
    objArray3[2] = this.form$Mnenvironment;
    Object[] objArray4 = objArray3;
    objArray4[3] = obj;
    // Format directive ~A prints each argument in display form.
    androidLogForm(Format.formatToString(0, objArray4));
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Symbol symbol = name;
    Object obj = default$Mnvalue;
    // Handles a null environment. Null gives i=1, x=2, x&1=0, so the default is returned without
    // touching the environment. Non-null gives i=0, x=1, and the symbol is then checked for a
    // binding.
    int i = this.form$Mnenvironment == null ? 1 : 0;
    int x = i + 1;
    boolean y = (x & 1) != 0;
    return (y ? this.form$Mnenvironment.isBound(symbol) : y) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol symbol2 = symbol;
    return this.form$Mnenvironment.isBound(symbol2);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Symbol symbol = name;
    Object obj = value;
    Object[] objArray = new Object[4];
    objArray[0] = "Adding ~A to env ~A with value ~A";
    Object[] objArray2 = objArray;
    objArray2[1] = symbol;
    Object[] objArray3 = objArray2;
    objArray3[2] = this.global$Mnvar$Mnenvironment;
    Object[] objArray4 = objArray3;
    objArray4[3] = obj;
    androidLogForm(Format.formatToString(0, objArray4));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    Object componentName2 = componentName;
    Object eventName2 = eventName;
    // New entries go on the front of the list, so the list holds the newest first until $define
    // reverses it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName2, eventName2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    Object container$Mnname2 = container$Mnname;
    Object component$Mntype2 = component$Mntype;
    Object component$Mnname2 = component$Mnname;
    Object init$Mnthunk2 = init$Mnthunk;
    // Each entry is (container, type, name, init-thunk). $define reads these positions back with
    // car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname2, component$Mntype2, component$Mnname2, init$Mnthunk2), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    Object var2 = var;
    Object val$Mnthunk2 = val$Mnthunk;
    // Each entry is (variable, value-thunk). The thunk is applied only in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var2, val$Mnthunk2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    Object thunk2 = thunk;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk2, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    Object obj = error;
    Object obj2 = obj;
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(obj2 == null ? null : obj2.toString());
  }

  public void processException(Object ex) {
    try {
      Object obj = ex;
      // Reads the exception's message through Scheme named-part access, so any object with a
      // message part can be passed.
      Object obj2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageKey));
      // The error type is used as the title only for YailRuntimeError. Everything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, obj2 == null ? null : obj2.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Component component2 = component;
    String componentName2 = componentName;
    String eventName2 = eventName;
    Object[] args2 = args;
    SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName2);
    // The component name is used as the symbol looked up in the form environment.
    if (isBoundInFormEnvironment(eventSymbol)) {
      // A bound name that maps to a different object is rejected without unregistering the event.
      if (lookupInFormEnvironment(eventSymbol) != component2) {
        return false;
      }
      Object handler = lookupHandler(componentName2, eventName2);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args2, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean x = this == component2;
        // A PermissionNeeded event raised by the form itself is reported as an error. It is not
        // turned into a PermissionDenied event.
        if (x ? IsEqual.apply(eventName2, "PermissionNeeded") : x) {
          processException(e);
          return false;
        }
        PermissionDenied(component2, eventName2, e.getPermissionNeeded());
        return false;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
    // Reached only when the name is unbound. The event is unregistered so later deliveries are not
    // routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Component component2 = component;
    String eventName2 = eventName;
    Object[] args2 = args;
    Object[] objArray = new Object[4];
    objArray[0] = "any$";
    Object[] objArray2 = objArray;
    objArray2[1] = getSimpleName(component2);
    Object[] objArray3 = objArray2;
    objArray3[2] = "$";
    Object[] objArray4 = objArray3;
    objArray4[3] = eventName2;
    // Builds the generic handler name, for example "any$Button$Click" for a Button firing Click.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(objArray4));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // A handler value of #f is treated as having no generic handler.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component2, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean x = this == component2;
        if (x ? IsEqual.apply(eventName2, "PermissionNeeded") : x) {
          processException(e);
        } else {
          PermissionDenied(component2, eventName2, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    Object obj = componentName;
    Object obj2 = eventName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }

  /**
   * Builds the form in a fixed order: run(), then store the instance, register events, create
   * components, evaluate globals, force deferred thunks, run each component's init thunk, then
   * call callInitialize on each. Globals are evaluated after every component exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but the rest of the definition still goes ahead.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      addToFormEnvironment(formSymbol, this);
      LList lLst = this.events$Mnto$Mnregister;
      for (Object obj = lLst; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object event = ((Pair) obj).getCar();
        Object obj2 = lists.car.apply1(event);
        Object obj3 = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString());
      }
      try {
        // The add* methods prepend, so each pending list is reversed to restore registration
        // order. Example: components added A, B, C are held as (C B A) and created as A, B, C.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is queued after run(), so after the reversal it is evaluated after every
        // global queued earlier.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        for (Object component$To$Create = components; component$To$Create != LList.Empty; component$To$Create = ((Pair) component$To$Create).getCdr()) {
          Object component$To$Create2 = ((Pair) component$To$Create).getCar();
          Object component$Mnname = lists.caddr.apply1(component$To$Create2);
          Object init$Mnthunk = lists.cadddr.apply1(component$To$Create2);
          Object component$Mntype = lists.cadr.apply1(component$To$Create2);
          Object obj2 = lists.car.apply1(component$To$Create2);
          Symbol containerName = (Symbol) (obj2 == null ? null : (Symbol) obj2);
          // The container must already be in the form environment, so a container has to be
          // registered before its children.
          Object obj3 = lookupInFormEnvironment(containerName);
          Object component$Mncontainer = obj3 == null ? null : obj3;
          Object obj4 = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Object component$Mnobject = obj4 == null ? null : obj4;
          // Each new component is stored both as a field and under its symbol in the form
          // environment. Event dispatch compares against the environment entry.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Object obj5 = component$Mnname;
          Symbol symbol = (Symbol) (obj5 == null ? null : (Symbol) obj5);
          addToFormEnvironment(symbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object var$To$Add = globalVars; var$To$Add != LList.Empty; var$To$Add = ((Pair) var$To$Add).getCdr()) {
          Object var$To$Add2 = ((Pair) var$To$Add).getCar();
          Object var = lists.car.apply1(var$To$Add2);
          Object val$Mnthunk = lists.cadr.apply1(var$To$Add2);
          Object obj7 = var;
          Symbol symbol2 = (Symbol) (obj7 == null ? null : (Symbol) obj7);
          addToGlobalVarEnvironment(symbol2, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        LList formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object init$Mnthunk2 = formDoAfterCreation; init$Mnthunk2 != LList.Empty; init$Mnthunk2 = ((Pair) init$Mnthunk2).getCdr()) {
          Object obj8 = ((Pair) init$Mnthunk2).getCar();
          Object obj9 = obj8;
          // Deferred work runs only after all components and globals exist.
          misc.force(obj9);
        }
        LList components2 = components;
        for (Object obj10 = components2; obj10 != LList.Empty; obj10 = ((Pair) obj10).getCdr()) {
          Object component$To$Create3 = ((Pair) obj10).getCar();
          Object component$Mnname2 = lists.caddr.apply1(component$To$Create3);
          Object init$Mnthunk3 = lists.cadddr.apply1(component$To$Create3);
          // A component without an init thunk carries #f in that slot and is skipped.
          if (init$Mnthunk3 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk3);
          }
        }
        for (Object component$To$Init = components2; component$To$Init != LList.Empty; component$To$Init = ((Pair) component$To$Init).getCdr()) {
          Object component$To$Init2 = ((Pair) component$To$Init).getCar();
          Object component$Mnname3 = lists.caddr.apply1(component$To$Init2);
          Object init$Mnthunk4 = lists.cadddr.apply1(component$To$Init2);
          Object obj11 = SlotGet.field.apply2(this, component$Mnname3);
          // Runs only after every component's property thunk has run.
          callInitialize(obj11);
        }
      } catch (YailRuntimeError e2) {
        // A YAIL runtime error stops the remaining creation steps and is shown through
        // processException. Any other Throwable leaves through rethrow$.
        processException(e2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
