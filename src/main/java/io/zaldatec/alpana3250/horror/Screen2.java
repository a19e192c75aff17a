/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a form with two ad banners,
 * an interstitial ad, two notifiers, labels and twenty-one buttons, each of which opens another
 * screen when clicked. The constructor creates one ModuleMethod per procedure, each tagged with a
 * selector that the nested frame class switches on to reach the Java method. run(CallContext)
 * either applies settings at once, when the runtime says it is a REPL, or queues components,
 * handlers, events and a deferred property Promise into instance lists. $define calls run and then
 * drains those lists in a fixed order: register events, build components into fields and the form
 * environment, create globals, force deferred work, run per-component property thunks, then call
 * each component's Initialize. Events later arrive through dispatchEvent, which finds the handler
 * by name in the form environment and sends failures to processException.
 */
package io.zaldatec.alpana3250.horror;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Declares the form's procedure handles, literal constants, component fields
// and runtime hooks.
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live form only after $define finishes: run sets it to null at its start, and $define
   * assigns this once run returns, so anything reading it while run executes sees null.
   */
  public static Screen2 Screen2;

  /**
   * Each lambdaProcedure handle is static and starts null. It is shared by all Screen2 instances,
   * and reading one before it is assigned yields null.
   */
  // Thunk that yields the value of the global variable registered in $define.
  static ModuleMethod lambdaProcedure1 = null;

  /**
   * Selector 19, which the frame maps to initScreen2Properties; run wraps this handle in a Promise
   * on the non-REPL path so the form's own properties are set when $define forces it.
   */
  static ModuleMethod lambdaProcedure2 = null;

  /**
   * Selector 23, the REPL-side init thunk for AdMob_Banner1; it and the next field (selector 24)
   * run identical setters, one for each branch of run.
   */
  static ModuleMethod lambdaProcedure3 = null;

  /**
   * Selector 24, stored with AdMob_Banner1 in components-to-create and applied by $define in its
   * init-thunk loop, after the form's deferred properties.
   */
  static ModuleMethod lambdaProcedure4 = null;

  /**
   * Selectors 25 and 26 (this field and the next) set Label1's Clickable flag, the first on the
   * REPL path and the second when queued.
   */
  static ModuleMethod lambdaProcedure5 = null;

  static ModuleMethod lambdaProcedure6 = null;

  /**
   * Button handles come in pairs: for button k the REPL thunk is lambdaProcedure(2k+5) and the
   * queued one lambdaProcedure(2k+6), so Button1 uses 7 and 8 and Button21 uses 47 and 48.
   */
  static ModuleMethod lambdaProcedure7 = null;

  /**
   * Selector 28, Button1's queued property thunk that $define calls in its init-thunk loop.
   */
  static ModuleMethod lambdaProcedure8 = null;

  /**
   * Button2's pair, selectors 30 and 31. For button k the two property selectors are 27+3(k−1) and
   * 28+3(k−1), one and two below its click handler's 29+3(k−1); for k = 2 that gives 30, 31 and
   * 32.
   */
  static ModuleMethod lambdaProcedure9 = null;

  static ModuleMethod lambdaProcedure10 = null;

  /**
   * Button3's pair, selectors 33 (REPL) and 34 (queued), with the click handler at 35.
   */
  static ModuleMethod lambdaProcedure11 = null;

  static ModuleMethod lambdaProcedure12 = null;

  /**
   * Button4's pair, selectors 36 and 37; its click handler is selector 38.
   */
  static ModuleMethod lambdaProcedure13 = null;

  static ModuleMethod lambdaProcedure14 = null;

  /**
   * Button5's pair, selectors 39 and 40.
   */
  static ModuleMethod lambdaProcedure15 = null;

  static ModuleMethod lambdaProcedure16 = null;

  /**
   * Button6's pair, selectors 42 and 43.
   */
  static ModuleMethod lambdaProcedure17 = null;

  static ModuleMethod lambdaProcedure18 = null;

  /**
   * Button7's pair, selectors 45 and 46.
   */
  static ModuleMethod lambdaProcedure19 = null;

  static ModuleMethod lambdaProcedure20 = null;

  /**
   * Button8's pair, selectors 48 and 49.
   */
  static ModuleMethod lambdaProcedure21 = null;

  static ModuleMethod lambdaProcedure22 = null;

  /**
   * Button9's pair, selectors 51 and 52.
   */
  static ModuleMethod lambdaProcedure23 = null;

  static ModuleMethod lambdaProcedure24 = null;

  /**
   * Button10's pair, selectors 54 and 55.
   */
  static ModuleMethod lambdaProcedure25 = null;

  static ModuleMethod lambdaProcedure26 = null;

  /**
   * Button11's pair, selectors 57 and 58.
   */
  static ModuleMethod lambdaProcedure27 = null;

  static ModuleMethod lambdaProcedure28 = null;

  /**
   * Button12's pair, selectors 60 and 61.
   */
  static ModuleMethod lambdaProcedure29 = null;

  static ModuleMethod lambdaProcedure30 = null;

  /**
   * Button13's pair, selectors 63 and 64.
   */
  static ModuleMethod lambdaProcedure31 = null;

  static ModuleMethod lambdaProcedure32 = null;

  /**
   * Button14's pair, selectors 66 and 67.
   */
  static ModuleMethod lambdaProcedure33 = null;

  static ModuleMethod lambdaProcedure34 = null;

  /**
   * Button15's pair, selectors 69 and 70.
   */
  static ModuleMethod lambdaProcedure35 = null;

  static ModuleMethod lambdaProcedure36 = null;

  /**
   * Button16's pair, selectors 72 and 73.
   */
  static ModuleMethod lambdaProcedure37 = null;

  static ModuleMethod lambdaProcedure38 = null;

  /**
   * Button17's pair, selectors 75 and 76.
   */
  static ModuleMethod lambdaProcedure39 = null;

  static ModuleMethod lambdaProcedure40 = null;

  /**
   * Button18's pair, selectors 78 and 79.
   */
  static ModuleMethod lambdaProcedure41 = null;

  static ModuleMethod lambdaProcedure42 = null;

  /**
   * Button19's pair, selectors 81 and 82.
   */
  static ModuleMethod lambdaProcedure43 = null;

  static ModuleMethod lambdaProcedure44 = null;

  /**
   * Button20's pair, selectors 84 and 85.
   */
  static ModuleMethod lambdaProcedure45 = null;

  static ModuleMethod lambdaProcedure46 = null;

  /**
   * Button21's pair, selectors 87 and 88, the last button pair; for k = 21 the formula 27+3(k−1)
   * gives 87.
   */
  static ModuleMethod lambdaProcedure47 = null;

  static ModuleMethod lambdaProcedure48 = null;

  /**
   * AdMob_Banner2's pair, selectors 90 and 91, both setting the banner's AdUnitId.
   */
  static ModuleMethod lambdaProcedure49 = null;

  static ModuleMethod lambdaProcedure50 = null;

  /**
   * AdMob_Interstitial1's pair, selectors 93 and 94. Selector 92 between them belongs to
   * Notifier1$AfterChoosing, which takes one argument and so is served by apply1, not apply0.
   */
  static ModuleMethod lambdaProcedure51 = null;

  static ModuleMethod lambdaProcedure52 = null;

  /**
   * The symbol "any", used twice in Lit293 as the type of each value passed to the "=" primitive.
   */
  static final SimpleSymbol Lit319;

  static final SimpleSymbol Lit318;

  static final SimpleSymbol Lit317;

  static final SimpleSymbol Lit316;

  static final SimpleSymbol Lit315;

  static final SimpleSymbol Lit314;

  static final SimpleSymbol Lit313;

  static final SimpleSymbol Lit312;

  static final SimpleSymbol Lit311;

  static final SimpleSymbol Lit310;

  static final SimpleSymbol Lit309;

  static final SimpleSymbol Lit308;

  static final SimpleSymbol Lit307;

  static final SimpleSymbol Lit306;

  static final SimpleSymbol Lit305;

  static final SimpleSymbol Lit304;

  static final SimpleSymbol Lit303;

  static final SimpleSymbol Lit302;

  /**
   * Class name handed to addToComponents for the interstitial; $define passes this string to
   * Invoke.make to construct the component. Lit299 holds the same text for the REPL branch.
   */
  static final FString Lit301;

  /**
   * Property name for the interstitial's ad unit, spelled AdUnitID, while the banners use Lit39,
   * AdUnitId; each setter names the property exactly as spelled here.
   */
  static final SimpleSymbol Lit300;

  static final FString Lit299;

  static final FString Lit298;

  static final SimpleSymbol Lit297;

  static final FString Lit296;

  static final SimpleSymbol Lit295;

  static final SimpleSymbol Lit294;

  /**
   * Two-element argument-type list (any any) for the equality test in Notifier1$AfterChoosing, one
   * entry per compared value.
   */
  static final PairWithPosition Lit293;

  /**
   * The handler's parameter name as a symbol; it appears only in the unbound-variable error text
   * built in Notifier1$AfterChoosing.
   */
  static final SimpleSymbol Lit292;

  static final FString Lit291;

  static final FString Lit290;

  static final FString Lit289;

  static final FString Lit288;

  static final FString Lit287;

  static final SimpleSymbol Lit286;

  static final FString Lit285;

  static final SimpleSymbol Lit284;

  /**
   * Type symbol "text": the coercion type for every string property and the single element of each
   * click handler's type list for opening a screen.
   */
  static final SimpleSymbol Lit7;

  /**
   * One-element type list (text) for the screen name Button21$Click passes to open-another-screen.
   */
  static final PairWithPosition Lit283;

  static final FString Lit282;

  /**
   * Button21's TouchColor value, built in the static block from a two-word array.
   */
  static final IntNum Lit281;

  /**
   * Button21's Width value, built from a single int.
   */
  static final IntNum Lit280;

  /**
   * Button21's BackgroundColor value.
   */
  static final IntNum Lit279;

  /**
   * Component symbol for Button21; it is the field name SlotSet fills in $define and the key in
   * the form environment.
   */
  static final SimpleSymbol Lit278;

  /**
   * Class name used on the REPL path for Button21; Lit282 repeats it for the queued path, and each
   * button has such a pair.
   */
  static final FString Lit277;

  static final FString Lit276;

  static final SimpleSymbol Lit275;

  static final FString Lit274;

  static final SimpleSymbol Lit273;

  static final PairWithPosition Lit272;

  static final FString Lit271;

  static final IntNum Lit270;

  static final IntNum Lit269;

  static final IntNum Lit268;

  static final SimpleSymbol Lit267;

  static final FString Lit266;

  static final FString Lit265;

  static final SimpleSymbol Lit264;

  static final FString Lit263;

  static final SimpleSymbol Lit262;

  static final PairWithPosition Lit261;

  static final FString Lit260;

  static final IntNum Lit259;

  static final IntNum Lit258;

  static final IntNum Lit257;

  static final SimpleSymbol Lit256;

  static final FString Lit255;

  static final FString Lit254;

  static final SimpleSymbol Lit253;

  static final FString Lit252;

  static final SimpleSymbol Lit251;

  static final PairWithPosition Lit250;

  static final FString Lit249;

  static final IntNum Lit248;

  static final IntNum Lit247;

  static final IntNum Lit246;

  static final SimpleSymbol Lit245;

  static final FString Lit244;

  static final FString Lit243;

  static final SimpleSymbol Lit242;

  static final FString Lit241;

  static final SimpleSymbol Lit240;

  static final PairWithPosition Lit239;

  static final FString Lit238;

  static final IntNum Lit237;

  static final IntNum Lit236;

  static final IntNum Lit235;

  static final SimpleSymbol Lit234;

  static final FString Lit233;

  static final FString Lit232;

  static final SimpleSymbol Lit231;

  static final FString Lit230;

  static final SimpleSymbol Lit229;

  static final PairWithPosition Lit228;

  static final FString Lit227;

  static final IntNum Lit226;

  static final IntNum Lit225;

  static final IntNum Lit224;

  static final SimpleSymbol Lit223;

  static final FString Lit222;

  static final FString Lit221;

  static final SimpleSymbol Lit220;

  static final FString Lit219;

  static final SimpleSymbol Lit218;

  static final PairWithPosition Lit217;

  static final FString Lit216;

  static final IntNum Lit215;

  static final IntNum Lit214;

  static final IntNum Lit213;

  static final SimpleSymbol Lit212;

  static final FString Lit211;

  static final FString Lit210;

  static final SimpleSymbol Lit209;

  static final FString Lit208;

  static final SimpleSymbol Lit207;

  static final PairWithPosition Lit206;

  static final FString Lit205;

  static final IntNum Lit204;

  static final IntNum Lit203;

  static final IntNum Lit202;

  static final SimpleSymbol Lit201;

  static final FString Lit200;

  static final FString Lit199;

  static final SimpleSymbol Lit198;

  static final FString Lit197;

  static final SimpleSymbol Lit196;

  static final PairWithPosition Lit195;

  static final FString Lit194;

  static final IntNum Lit193;

  static final IntNum Lit192;

  static final IntNum Lit191;

  static final SimpleSymbol Lit190;

  static final FString Lit189;

  static final FString Lit188;

  static final SimpleSymbol Lit187;

  static final FString Lit186;

  static final SimpleSymbol Lit185;

  static final PairWithPosition Lit184;

  static final FString Lit183;

  static final IntNum Lit182;

  static final IntNum Lit181;

  static final IntNum Lit180;

  static final SimpleSymbol Lit179;

  static final FString Lit178;

  static final FString Lit177;

  static final SimpleSymbol Lit176;

  static final FString Lit175;

  static final SimpleSymbol Lit174;

  static final PairWithPosition Lit173;

  static final FString Lit172;

  static final IntNum Lit171;

  static final IntNum Lit170;

  static final IntNum Lit169;

  static final SimpleSymbol Lit168;

  static final FString Lit167;

  static final FString Lit166;

  static final SimpleSymbol Lit165;

  static final FString Lit164;

  static final SimpleSymbol Lit163;

  static final PairWithPosition Lit162;

  static final FString Lit161;

  static final IntNum Lit160;

  static final IntNum Lit159;

  static final IntNum Lit158;

  static final SimpleSymbol Lit157;

  static final FString Lit156;

  static final FString Lit155;

  static final SimpleSymbol Lit154;

  static final FString Lit153;

  static final SimpleSymbol Lit152;

  static final PairWithPosition Lit151;

  static final FString Lit150;

  static final IntNum Lit149;

  static final IntNum Lit148;

  static final IntNum Lit147;

  static final SimpleSymbol Lit146;

  static final FString Lit145;

  static final FString Lit144;

  static final SimpleSymbol Lit143;

  static final FString Lit142;

  static final SimpleSymbol Lit141;

  static final PairWithPosition Lit140;

  static final FString Lit139;

  static final IntNum Lit138;

  static final IntNum Lit137;

  static final IntNum Lit136;

  static final SimpleSymbol Lit135;

  static final FString Lit134;

  static final FString Lit133;

  static final SimpleSymbol Lit132;

  static final FString Lit131;

  static final SimpleSymbol Lit130;

  static final PairWithPosition Lit129;

  static final FString Lit128;

  static final IntNum Lit127;

  static final IntNum Lit126;

  static final IntNum Lit125;

  static final SimpleSymbol Lit124;

  static final FString Lit123;

  static final FString Lit122;

  static final SimpleSymbol Lit121;

  static final FString Lit120;

  static final SimpleSymbol Lit119;

  static final PairWithPosition Lit118;

  static final FString Lit117;

  static final IntNum Lit116;

  static final IntNum Lit115;

  static final IntNum Lit114;

  static final SimpleSymbol Lit113;

  static final FString Lit112;

  static final FString Lit111;

  static final SimpleSymbol Lit110;

  static final FString Lit109;

  static final SimpleSymbol Lit108;

  static final PairWithPosition Lit107;

  static final FString Lit106;

  static final IntNum Lit105;

  static final IntNum Lit104;

  static final IntNum Lit103;

  static final SimpleSymbol Lit102;

  static final FString Lit101;

  static final FString Lit100;

  static final SimpleSymbol Lit99;

  static final FString Lit98;

  static final SimpleSymbol Lit97;

  static final PairWithPosition Lit96;

  static final FString Lit95;

  static final IntNum Lit94;

  static final IntNum Lit93;

  static final IntNum Lit92;

  static final SimpleSymbol Lit91;

  static final FString Lit90;

  static final FString Lit89;

  static final SimpleSymbol Lit88;

  static final FString Lit87;

  static final SimpleSymbol Lit86;

  static final PairWithPosition Lit85;

  static final FString Lit84;

  static final IntNum Lit83;

  static final IntNum Lit82;

  static final IntNum Lit81;

  static final SimpleSymbol Lit80;

  static final FString Lit79;

  static final FString Lit78;

  static final SimpleSymbol Lit77;

  static final FString Lit76;

  static final SimpleSymbol Lit75;

  static final PairWithPosition Lit74;

  static final FString Lit73;

  static final IntNum Lit72;

  static final IntNum Lit71;

  static final IntNum Lit70;

  static final SimpleSymbol Lit69;

  static final FString Lit68;

  static final FString Lit67;

  static final SimpleSymbol Lit66;

  static final FString Lit65;

  /**
   * Event name symbol shared by every button; run pairs it with each button's symbol in
   * events-to-register.
   */
  static final SimpleSymbol Lit64;

  /**
   * Symbol under which Button1's click handler is bound in the form environment; it has the
   * Component$Event form that lookupHandler builds from a dispatched event.
   */
  static final SimpleSymbol Lit63;

  /**
   * Type list for the screen name passed by Button1$Click.
   */
  static final PairWithPosition Lit62;

  static final FString Lit61;

  static final IntNum Lit60;

  static final SimpleSymbol Lit59;

  static final SimpleSymbol Lit58;

  /**
   * The Shape value passed to every button, built from the int 1.
   */
  static final IntNum Lit57;

  static final SimpleSymbol Lit56;

  /**
   * The Width value for Button1; the other buttons get their own IntNum built from the same int.
   */
  static final IntNum Lit55;

  static final SimpleSymbol Lit54;

  static final SimpleSymbol Lit53;

  /**
   * The FontTypeface value shared by all buttons, built from the int 6.
   */
  static final IntNum Lit52;

  static final SimpleSymbol Lit51;

  /**
   * The FontSize value shared by all buttons, built from the int 18.
   */
  static final IntNum Lit50;

  static final SimpleSymbol Lit49;

  /**
   * Property symbol for bold text, set TRUE with the boolean type for every button.
   */
  static final SimpleSymbol Lit48;

  static final IntNum Lit47;

  static final SimpleSymbol Lit46;

  static final FString Lit45;

  static final FString Lit44;

  static final SimpleSymbol Lit43;

  /**
   * Component symbol for Label1, the only label given a property thunk.
   */
  static final SimpleSymbol Lit42;

  static final FString Lit41;

  static final FString Lit40;

  static final SimpleSymbol Lit39;

  static final FString Lit38;

  static final SimpleSymbol Lit37;

  static final SimpleSymbol Lit36;

  /**
   * Type list for the one argument of the Screen1 call in Screen2$TitlebarBackButtonClicked.
   */
  static final PairWithPosition Lit35;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit33;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit26;

  /**
   * Type symbol "boolean", used for Scrollable, ShowTitlebarBackButton, Clickable and FontBold,
   * and as the last entry of Lit25.
   */
  static final SimpleSymbol Lit21;

  /**
   * Type list matching the five arguments of ShowChooseDialog in Screen2$BackPressed: four text
   * entries for the four strings and one boolean for the final flag.
   */
  static final PairWithPosition Lit25;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit23;

  static final SimpleSymbol Lit22;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit19;

  /**
   * PrimaryColorDark value; the static block builds it from the same word as Lit16 and Lit83, so
   * the three are equal.
   */
  static final IntNum Lit18;

  static final SimpleSymbol Lit17;

  static final IntNum Lit16;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit14;

  static final IntNum Lit13;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit10;

  /**
   * AlignHorizontal value for the form, built from the int 3 and coerced as a number.
   */
  static final IntNum Lit9;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit6;

  /**
   * Type symbol "number", the coercion type for every numeric and colour property.
   */
  static final SimpleSymbol Lit5;

  /**
   * AboutScreenBackgroundColor value, built from the same word as Lit13 and the touch colours of
   * Buttons 1, 4–21.
   */
  static final IntNum Lit4;

  static final SimpleSymbol Lit3;

  /**
   * Name of the global that $define registers with lambdaProcedure1; the value thunk (selector 17)
   * returns null.
   */
  static final SimpleSymbol Lit2;

  // Named part read from an exception to get its message.
  static final SimpleSymbol Lit1;

  // Symbol under which this form is stored in its environment.
  static final SimpleSymbol Lit0;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The form's own name symbol, Lit0, set by run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Created fresh in run and named after Lit0; holds handlers, components and the form itself
   * keyed by symbol, and dispatchEvent reads it to find handlers and compare component identity.
   */
  public Environment form$Mnenvironment;

  /**
   * Four-element lists (container type name init-thunk) consed to the front by addToComponents, so
   * the head is the last component added until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (name value-thunk) consed by addToGlobalVars; $define reverses them and
   * stores each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunks or Promises consed by addToFormDoAfterCreation; $define reverses and forces each one
   * once.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs (component . event) consed by addToEvents; $define walks them without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Component fields start null and are filled by $define through SlotSet using the component
   * symbol as the field name, so each field name must equal its symbol exactly.
   */
  public AdmobBanner AdMob_Banner1;

  public Label Label1;

  public AdmobBanner AdMob_Banner2;

  /**
   * Filled in $define; its AdLoaded event is handled by AdMob_Interstitial1$AdLoaded, and
   * Screen2$Initialize calls LoadAd on it.
   */
  public AdMobInterstitial AdMob_Interstitial1;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Label Label2;

  public Label Label3;

  public Button Button7;

  public Label Label4;

  public Button Button8;

  public Label Label5;

  public Button Button9;

  public Label Label6;

  public Button Button10;

  /**
   * Filled in $define; Screen2$BackPressed shows its dialog and Notifier1$AfterChoosing receives
   * the answer.
   */
  public Notifier Notifier1;

  public Label Label7;

  public Button Button11;

  public Label Label8;

  public Button Button12;

  public Label Label9;

  public Button Button13;

  public Label Label10;

  public Button Button14;

  public Label Label11;

  public Label Label13;

  public Button Button15;

  public Button Button16;

  public Button Button17;

  public Notifier Notifier2;

  public Label Label14;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Button Button18;

  public Label Label19;

  public Label Label20;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Button Button19;

  public Button Button20;

  public Button Button21;

  /**
   * Each ModuleMethod field is created in the constructor with a selector; Screen2$frame switches
   * on that selector to reach the method of the same name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  /**
   * Selector 14, four arguments; the frame converts its arguments to String and Object[] before
   * calling dispatchEvent.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Selector 18, no arguments; the frame's apply0 calls $define and returns Values.empty.
   */
  public final ModuleMethod $define;

  /**
   * Bound under Lit26 in the form environment; its selector 20 takes no arguments.
   */
  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$TitlebarBackButtonClicked;

  /**
   * Selector 29; the nineteen button click fields below follow at steps of three, ending with
   * Button21$Click at 89.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button13$Click;

  public final ModuleMethod Button14$Click;

  public final ModuleMethod Button15$Click;

  public final ModuleMethod Button16$Click;

  public final ModuleMethod Button17$Click;

  public final ModuleMethod Button18$Click;

  public final ModuleMethod Button19$Click;

  public final ModuleMethod Button20$Click;

  public final ModuleMethod Button21$Click;

  /**
   * Selector 92 and the only handler taking an argument, the chosen button text.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Selector 95; bound under Lit303 and registered for the AdLoaded event.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so
        // class loading fails rather than leaving some constants null.
        try {
            // readResolve returns the interned symbol for the name, so each symbol here is the
            // same object as any other interned symbol of that name and can be compared by
            // identity.
            Lit319 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit300 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit298 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit297 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit295 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The inner cell carries one source position and the outer cell another, giving the
            // two-element list (any any).
            Lit293 = PairWithPosition.make(Lit319, PairWithPosition.make(Lit319, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 2814051), "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 2814046);
            Lit292 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit290 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit289 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit288 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit287 = new FString("com.google.appinventor.components.runtime.Label");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Label");
            Lit284 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            // Built before the PairWithPosition lists that follow, since each of them takes Lit7
            // as an element.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit283 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 2736207);
            Lit282 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour-like values are built as a two-word array with only the low word set.
            int[] words0;
            (words0 = new int[2])[0] = -16777216;
            // The high word is 0, so IntNum reads the value as positive: the low word's bits taken
            // unsigned, e.g. −16777216 becomes 4294967296 − 16777216 = 4278190080.
            // IntNum.make(int) would keep the sign instead.
            Lit281 = IntNum.make(words0);
            // Built from a single int, so unlike the two-word values it stays negative: −1070.
            Lit280 = IntNum.make(-1070);
            int[] words1;
            (words1 = new int[2])[0] = -11751600;
            // Same construction: −11751600 read unsigned is 4294967296 − 11751600 = 4283215696.
            // This low word is shared by the background colour of every button.
            Lit279 = IntNum.make(words1);
            Lit278 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Button");
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Label");
            Lit273 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit272 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 2613327);
            Lit271 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words2;
            (words2 = new int[2])[0] = -16777216;
            Lit270 = IntNum.make(words2);
            Lit269 = IntNum.make(-1070);
            int[] words3;
            (words3 = new int[2])[0] = -11751600;
            Lit268 = IntNum.make(words3);
            Lit267 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit261 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 2490447);
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4;
            (words4 = new int[2])[0] = -16777216;
            Lit259 = IntNum.make(words4);
            Lit258 = IntNum.make(-1070);
            int[] words5;
            (words5 = new int[2])[0] = -11751600;
            Lit257 = IntNum.make(words5);
            Lit256 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit250 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 2367567);
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words6;
            (words6 = new int[2])[0] = -16777216;
            Lit248 = IntNum.make(words6);
            Lit247 = IntNum.make(-1070);
            int[] words7;
            (words7 = new int[2])[0] = -11751600;
            Lit246 = IntNum.make(words7);
            Lit245 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit239 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 2244687);
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words8;
            (words8 = new int[2])[0] = -16777216;
            Lit237 = IntNum.make(words8);
            Lit236 = IntNum.make(-1070);
            int[] words9;
            (words9 = new int[2])[0] = -11751600;
            Lit235 = IntNum.make(words9);
            Lit234 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit228 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 2121807);
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words10;
            (words10 = new int[2])[0] = -16777216;
            Lit226 = IntNum.make(words10);
            Lit225 = IntNum.make(-1070);
            int[] words11;
            (words11 = new int[2])[0] = -11751600;
            Lit224 = IntNum.make(words11);
            Lit223 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit217 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 1998927);
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words12;
            (words12 = new int[2])[0] = -16777216;
            Lit215 = IntNum.make(words12);
            Lit214 = IntNum.make(-1070);
            int[] words13;
            (words13 = new int[2])[0] = -11751600;
            Lit213 = IntNum.make(words13);
            Lit212 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit206 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 1876047);
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words14;
            (words14 = new int[2])[0] = -16777216;
            Lit204 = IntNum.make(words14);
            Lit203 = IntNum.make(-1070);
            int[] words15;
            (words15 = new int[2])[0] = -11751600;
            Lit202 = IntNum.make(words15);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit195 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 1753167);
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words16;
            (words16 = new int[2])[0] = -16777216;
            Lit193 = IntNum.make(words16);
            Lit192 = IntNum.make(-1070);
            int[] words17;
            (words17 = new int[2])[0] = -11751600;
            Lit191 = IntNum.make(words17);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit184 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 1630287);
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words18;
            (words18 = new int[2])[0] = -16777216;
            Lit182 = IntNum.make(words18);
            Lit181 = IntNum.make(-1070);
            int[] words19;
            (words19 = new int[2])[0] = -11751600;
            Lit180 = IntNum.make(words19);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit173 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 1507407);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words20;
            (words20 = new int[2])[0] = -16777216;
            Lit171 = IntNum.make(words20);
            Lit170 = IntNum.make(-1070);
            int[] words21;
            (words21 = new int[2])[0] = -11751600;
            Lit169 = IntNum.make(words21);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 1384527);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words22;
            (words22 = new int[2])[0] = -16777216;
            Lit160 = IntNum.make(words22);
            Lit159 = IntNum.make(-1070);
            int[] words23;
            (words23 = new int[2])[0] = -11751600;
            Lit158 = IntNum.make(words23);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 1261647);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words24;
            (words24 = new int[2])[0] = -16777216;
            Lit149 = IntNum.make(words24);
            Lit148 = IntNum.make(-1070);
            int[] words25;
            (words25 = new int[2])[0] = -11751600;
            Lit147 = IntNum.make(words25);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 1138767);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words26;
            (words26 = new int[2])[0] = -16777216;
            Lit138 = IntNum.make(words26);
            Lit137 = IntNum.make(-1070);
            int[] words27;
            (words27 = new int[2])[0] = -11751600;
            Lit136 = IntNum.make(words27);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 1015886);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words28;
            (words28 = new int[2])[0] = -16777216;
            Lit127 = IntNum.make(words28);
            Lit126 = IntNum.make(-1070);
            int[] words29;
            (words29 = new int[2])[0] = -11751600;
            Lit125 = IntNum.make(words29);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 893006);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words30;
            (words30 = new int[2])[0] = -16777216;
            Lit116 = IntNum.make(words30);
            Lit115 = IntNum.make(-1070);
            int[] words31;
            (words31 = new int[2])[0] = -11751600;
            Lit114 = IntNum.make(words31);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 770126);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words32;
            (words32 = new int[2])[0] = -16777216;
            Lit105 = IntNum.make(words32);
            Lit104 = IntNum.make(-1070);
            int[] words33;
            (words33 = new int[2])[0] = -11751600;
            Lit103 = IntNum.make(words33);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 647246);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words34;
            (words34 = new int[2])[0] = -16777216;
            Lit94 = IntNum.make(words34);
            Lit93 = IntNum.make(-1070);
            int[] words35;
            (words35 = new int[2])[0] = -11751600;
            Lit92 = IntNum.make(words35);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 524366);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words36;
            (words36 = new int[2])[0] = -10011977;
            Lit83 = IntNum.make(words36);
            Lit82 = IntNum.make(-1070);
            int[] words37;
            (words37 = new int[2])[0] = -11751600;
            Lit81 = IntNum.make(words37);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 401486);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            // Button2's touch colour uses a word found nowhere else in this block.
            int[] words38;
            (words38 = new int[2])[0] = -718736;
            Lit72 = IntNum.make(words38);
            Lit71 = IntNum.make(-1070);
            int[] words39;
            (words39 = new int[2])[0] = -11751600;
            Lit70 = IntNum.make(words39);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 278606);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            // Button1's touch colour likewise uses its own word.
            int[] words40;
            (words40 = new int[2])[0] = -16537101;
            Lit60 = IntNum.make(words40);
            Lit59 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit57 = IntNum.make(1);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit55 = IntNum.make(-1070);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit52 = IntNum.make(6);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit50 = IntNum.make(18);
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] words41;
            (words41 = new int[2])[0] = -11751600;
            Lit47 = IntNum.make(words41);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit37 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Screen2$TitlebarBackButtonClicked").readResolve();
            Lit35 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 118862);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested cells built inside out: the innermost holds boolean, the four outer ones
            // text, giving (text text text text boolean).
            Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 102556), "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 102551), "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 102546), "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 102541), "/tmp/1578928566209_0.17111880640442156-0/youngandroidproject/../src/io/zaldatec/exampleuser/horror/Screen2.yail", 102535);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] words42;
            (words42 = new int[2])[0] = -10011977;
            Lit18 = IntNum.make(words42);
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] words43;
            (words43 = new int[2])[0] = -10011977;
            Lit16 = IntNum.make(words43);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] words44;
            (words44 = new int[2])[0] = -16777216;
            Lit13 = IntNum.make(words44);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The only single-int value besides the widths, shape, typeface and font size.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] words45;
            (words45 = new int[2])[0] = -16777216;
            Lit4 = IntNum.make(words45);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // The global this symbol names is the one $define creates from lambdaProcedure1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable e) {
            // rethrow$ returns nothing in practice; writing throw keeps the compiler-checked flow
            // of the initializer complete.
            throw rethrow$(e);
        }
    }

    // Appends the names of all given symbols and interns the result as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) {
        // Any throwable, including the WrongType errors raised below, leaves through rethrow$
        // unchecked.
        try {
            // Names are collected by consing, so they end up reversed and are put back in order
            // before joining.
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            // Walks the argument list pair by pair; any element that is not a Symbol raises
            // WrongType naming symbol->string and argument 1.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // For args (a b c) the list becomes ("c" "b" "a") after the loop.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores ("a" "b" "c"), and string-append joins them to "abc".
            final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined text is interned, so equal input always yields the same symbol object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Selector 17's body; the global named by Lit2 gets this value when $define applies the thunk.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Construction only builds handles; nothing is created or run until $define.
     */
    public Screen2() {
        // Registers this module instance with Kawa's module table.
        ModuleInfo.register(this);
        // The frame holds a back reference so its apply methods can call this instance's methods.
        final Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        // In Kawa's numArgs encoding the low 12 bits are the minimum and the rest the maximum, so
        // 4097 = 1·4096 + 1 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Lit305, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, Lit306, 4097);
        // 8194 = 2·4096 + 2: exactly two arguments, served by apply2.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Lit307, 8194);
        // 8193 = 2·4096 + 1: one or two arguments, which is why selector 4 appears in both apply1
        // and apply2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Lit308, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, Lit309, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, Lit310, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, Lit311, 8194);
        // 16388 = 4·4096 + 4: exactly four arguments, served by apply4.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, Lit312, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, Lit313, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, Lit314, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, Lit315, 4097);
        // Named by a plain string rather than a symbol literal; it still dispatches as selector
        // 13.
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, Lit316, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, Lit317, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, Lit318, 8194);
        // Anonymous zero-argument handle (numArgs 0) tagged with a source-location property before
        // being published in the static field.
        final ModuleMethod firstCallback = new ModuleMethod(screen2$frame, 17, null, 0);
        firstCallback.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        // Static handles are reassigned on every construction, so they always point at the frame
        // of the most recently built instance.
        lambdaProcedure1 = firstCallback;
        // $define gets selector 18 and no arguments.
        this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
        lambdaProcedure2 = new ModuleMethod(screen2$frame, 19, null, 0);
        // Event handlers with no parameters take numArgs 0 and are served by apply0.
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 20, Lit26, 0);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 21, Lit33, 0);
        this.Screen2$TitlebarBackButtonClicked = new ModuleMethod(screen2$frame, 22, Lit36, 0);
        lambdaProcedure3 = new ModuleMethod(screen2$frame, 23, null, 0);
        lambdaProcedure4 = new ModuleMethod(screen2$frame, 24, null, 0);
        lambdaProcedure5 = new ModuleMethod(screen2$frame, 25, null, 0);
        lambdaProcedure6 = new ModuleMethod(screen2$frame, 26, null, 0);
        lambdaProcedure7 = new ModuleMethod(screen2$frame, 27, null, 0);
        lambdaProcedure8 = new ModuleMethod(screen2$frame, 28, null, 0);
        // First of the button click handlers; its selector 29 sits right after Button1's two
        // property thunks, 27 and 28.
        this.Button1$Click = new ModuleMethod(screen2$frame, 29, Lit63, 0);
        lambdaProcedure9 = new ModuleMethod(screen2$frame, 30, null, 0);
        lambdaProcedure10 = new ModuleMethod(screen2$frame, 31, null, 0);
        this.Button2$Click = new ModuleMethod(screen2$frame, 32, Lit75, 0);
        lambdaProcedure11 = new ModuleMethod(screen2$frame, 33, null, 0);
        lambdaProcedure12 = new ModuleMethod(screen2$frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(screen2$frame, 35, Lit86, 0);
        lambdaProcedure13 = new ModuleMethod(screen2$frame, 36, null, 0);
        lambdaProcedure14 = new ModuleMethod(screen2$frame, 37, null, 0);
        this.Button4$Click = new ModuleMethod(screen2$frame, 38, Lit97, 0);
        lambdaProcedure15 = new ModuleMethod(screen2$frame, 39, null, 0);
        lambdaProcedure16 = new ModuleMethod(screen2$frame, 40, null, 0);
        this.Button5$Click = new ModuleMethod(screen2$frame, 41, Lit108, 0);
        lambdaProcedure17 = new ModuleMethod(screen2$frame, 42, null, 0);
        lambdaProcedure18 = new ModuleMethod(screen2$frame, 43, null, 0);
        this.Button6$Click = new ModuleMethod(screen2$frame, 44, Lit119, 0);
        lambdaProcedure19 = new ModuleMethod(screen2$frame, 45, null, 0);
        lambdaProcedure20 = new ModuleMethod(screen2$frame, 46, null, 0);
        this.Button7$Click = new ModuleMethod(screen2$frame, 47, Lit130, 0);
        lambdaProcedure21 = new ModuleMethod(screen2$frame, 48, null, 0);
        lambdaProcedure22 = new ModuleMethod(screen2$frame, 49, null, 0);
        this.Button8$Click = new ModuleMethod(screen2$frame, 50, Lit141, 0);
        lambdaProcedure23 = new ModuleMethod(screen2$frame, 51, null, 0);
        lambdaProcedure24 = new ModuleMethod(screen2$frame, 52, null, 0);
        this.Button9$Click = new ModuleMethod(screen2$frame, 53, Lit152, 0);
        lambdaProcedure25 = new ModuleMethod(screen2$frame, 54, null, 0);
        lambdaProcedure26 = new ModuleMethod(screen2$frame, 55, null, 0);
        this.Button10$Click = new ModuleMethod(screen2$frame, 56, Lit163, 0);
        lambdaProcedure27 = new ModuleMethod(screen2$frame, 57, null, 0);
        lambdaProcedure28 = new ModuleMethod(screen2$frame, 58, null, 0);
        this.Button11$Click = new ModuleMethod(screen2$frame, 59, Lit174, 0);
        lambdaProcedure29 = new ModuleMethod(screen2$frame, 60, null, 0);
        lambdaProcedure30 = new ModuleMethod(screen2$frame, 61, null, 0);
        this.Button12$Click = new ModuleMethod(screen2$frame, 62, Lit185, 0);
        lambdaProcedure31 = new ModuleMethod(screen2$frame, 63, null, 0);
        lambdaProcedure32 = new ModuleMethod(screen2$frame, 64, null, 0);
        this.Button13$Click = new ModuleMethod(screen2$frame, 65, Lit196, 0);
        lambdaProcedure33 = new ModuleMethod(screen2$frame, 66, null, 0);
        lambdaProcedure34 = new ModuleMethod(screen2$frame, 67, null, 0);
        this.Button14$Click = new ModuleMethod(screen2$frame, 68, Lit207, 0);
        lambdaProcedure35 = new ModuleMethod(screen2$frame, 69, null, 0);
        lambdaProcedure36 = new ModuleMethod(screen2$frame, 70, null, 0);
        this.Button15$Click = new ModuleMethod(screen2$frame, 71, Lit218, 0);
        lambdaProcedure37 = new ModuleMethod(screen2$frame, 72, null, 0);
        lambdaProcedure38 = new ModuleMethod(screen2$frame, 73, null, 0);
        this.Button16$Click = new ModuleMethod(screen2$frame, 74, Lit229, 0);
        lambdaProcedure39 = new ModuleMethod(screen2$frame, 75, null, 0);
        lambdaProcedure40 = new ModuleMethod(screen2$frame, 76, null, 0);
        this.Button17$Click = new ModuleMethod(screen2$frame, 77, Lit240, 0);
        lambdaProcedure41 = new ModuleMethod(screen2$frame, 78, null, 0);
        lambdaProcedure42 = new ModuleMethod(screen2$frame, 79, null, 0);
        this.Button18$Click = new ModuleMethod(screen2$frame, 80, Lit251, 0);
        lambdaProcedure43 = new ModuleMethod(screen2$frame, 81, null, 0);
        lambdaProcedure44 = new ModuleMethod(screen2$frame, 82, null, 0);
        this.Button19$Click = new ModuleMethod(screen2$frame, 83, Lit262, 0);
        lambdaProcedure45 = new ModuleMethod(screen2$frame, 84, null, 0);
        lambdaProcedure46 = new ModuleMethod(screen2$frame, 85, null, 0);
        this.Button20$Click = new ModuleMethod(screen2$frame, 86, Lit273, 0);
        lambdaProcedure47 = new ModuleMethod(screen2$frame, 87, null, 0);
        lambdaProcedure48 = new ModuleMethod(screen2$frame, 88, null, 0);
        this.Button21$Click = new ModuleMethod(screen2$frame, 89, Lit284, 0);
        lambdaProcedure49 = new ModuleMethod(screen2$frame, 90, null, 0);
        lambdaProcedure50 = new ModuleMethod(screen2$frame, 91, null, 0);
        // 4097 means one argument, matching apply1's case 92.
        this.Notifier1$AfterChoosing = new ModuleMethod(screen2$frame, 92, Lit294, 4097);
        lambdaProcedure51 = new ModuleMethod(screen2$frame, 93, null, 0);
        lambdaProcedure52 = new ModuleMethod(screen2$frame, 94, null, 0);
        // The last selector, 95; the frame's switches cover 1 to 95 without 5.
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(screen2$frame, 95, Lit303, 0);
    }

    /**
     * Passes FALSE as the default, so an unbound name returns FALSE; dispatchGenericEvent tests
     * for exactly that value.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define; it runs the form body with its output discarded.
     */
    @Override
    public void run() {
        // Output of run(CallContext) goes to the context's consumer, so that consumer is swapped
        // for VoidConsumer and the old one handed back to runCleanup.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable t2) {
            // The throwable is captured rather than propagated here, and passed to runCleanup
            // together with the saved consumer.
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so a checked exception leaves a method that
        // never declared it; the RuntimeException return type lets callers write throw
        // rethrow$(e).
        throw (T) thrown;
    }

    // Sets up the form: screen properties, event handlers and components are applied
    // directly when running in the REPL, otherwise queued until the form is created.
    public final void run(CallContext context)
    {
        // The REPL branch writes selected results here; via run() this is VoidConsumer, so those
        // writes vanish.
        Consumer $result = context.consumer;
        // The runtime module is run before its globals, such as the REPL flag, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named "Screen2", so bindings from any earlier run are not reused.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For Lit0 = Screen2 the name is "Screen2" + "-global-vars" = "Screen2-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
            misc.symbol$To$String(Lit0), "-global-vars"
        }).toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on each run, so a second run does not duplicate components,
        // events or thunks.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every REPL test compares against Boolean.FALSE, so any other value, even null, takes the
        // REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Value-type properties are coerced with Lit5, text properties with
            // Lit7 and the flag with Lit21. The type symbol passed must
            // match the kind of value, or coercion will treat it as the wrong type.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            // The same escaped string is used here for AboutScreenTitle and below for Title.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "\u09AD\u09DF\u0999\u09CD\u0995\u09B0 \u09AD\u09C2\u09A4\u09C7\u09B0 \u0997\u09B2\u09CD\u09AA", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "5872764344860672", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bani", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            // The background image is named by asset file and coerced as text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "horror-wallpaper-for-mobile.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
            // Only the Title setter's result is written to the consumer; the eleven results before
            // it are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "\u09AD\u09DF\u0999\u09CD\u0995\u09B0 \u09AD\u09C2\u09A4\u09C7\u09B0 \u0997\u09B2\u09CD\u09AA", Lit7), $result);
        } else
        {
            // On the non-REPL path the same twelve settings run later, when $define forces this
            // Promise once components exist.
            addToFormDoAfterCreation(new Promise(lambdaProcedure2));
        }
        // Each handler is bound in the environment under its Component$Event symbol, in the REPL's
        // current form or in this form's queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit26, Screen2$BackPressed);
        else
            addToFormEnvironment(Lit26, Screen2$BackPressed);
        // The event is registered for delegation right away in the REPL; otherwise the (component
        // . event) pair waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        else
            addToEvents(Lit0, Lit27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit33, Screen2$Initialize);
        else
            addToFormEnvironment(Lit33, Screen2$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        else
            addToEvents(Lit0, Lit34);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit36, Screen2$TitlebarBackButtonClicked);
        else
            addToFormEnvironment(Lit36, Screen2$TitlebarBackButtonClicked);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "TitlebarBackButtonClicked");
        else
            addToEvents(Lit0, Lit37);
        // Each component field is cleared before its component is queued; it gets its object only
        // when $define builds it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit29, lambdaProcedure3), $result);
        } else
        {
            // Queued as (Screen2 type AdMob_Banner1 lambdaProcedure4); every component's container
            // is the form symbol Lit0.
            addToComponents(Lit0, Lit40, Lit29, lambdaProcedure4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambdaProcedure5), $result);
        } else
        {
            addToComponents(Lit0, Lit44, Lit42, lambdaProcedure6);
        }
        // Button1 is queued with its property thunk and then gets a handler and a Click event, the
        // pattern used for all twenty-one buttons.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambdaProcedure7), $result);
        } else
        {
            addToComponents(Lit0, Lit61, Lit46, lambdaProcedure8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit63, Button1$Click);
        else
            addToFormEnvironment(Lit63, Button1$Click);
        // Pairs Button1 with the shared Click symbol, Lit64.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(Lit46, Lit64);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Labels other than Label1 pass FALSE instead of a thunk, so $define's init-thunk loop
            // skips them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambdaProcedure9), $result);
        } else
        {
            addToComponents(Lit0, Lit73, Lit69, lambdaProcedure10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit75, Button2$Click);
        else
            addToFormEnvironment(Lit75, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
            addToEvents(Lit69, Lit64);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit78, Lit77, Boolean.FALSE);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambdaProcedure11), $result);
        } else
        {
            addToComponents(Lit0, Lit84, Lit80, lambdaProcedure12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit86, Button3$Click);
        else
            addToFormEnvironment(Lit86, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
            addToEvents(Lit80, Lit64);
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambdaProcedure13), $result);
        } else
        {
            addToComponents(Lit0, Lit95, Lit91, lambdaProcedure14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit97, Button4$Click);
        else
            addToFormEnvironment(Lit97, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        else
            addToEvents(Lit91, Lit64);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambdaProcedure15), $result);
        } else
        {
            addToComponents(Lit0, Lit106, Lit102, lambdaProcedure16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit108, Button5$Click);
        else
            addToFormEnvironment(Lit108, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        else
            addToEvents(Lit102, Lit64);
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit111, Lit110, Boolean.FALSE);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambdaProcedure17), $result);
        } else
        {
            addToComponents(Lit0, Lit117, Lit113, lambdaProcedure18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit119, Button6$Click);
        else
            addToFormEnvironment(Lit119, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        else
            addToEvents(Lit113, Lit64);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit122, Lit121, Boolean.FALSE);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambdaProcedure19), $result);
        } else
        {
            addToComponents(Lit0, Lit128, Lit124, lambdaProcedure20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit130, Button7$Click);
        else
            addToFormEnvironment(Lit130, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        else
            addToEvents(Lit124, Lit64);
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambdaProcedure21), $result);
        } else
        {
            addToComponents(Lit0, Lit139, Lit135, lambdaProcedure22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit141, Button8$Click);
        else
            addToFormEnvironment(Lit141, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        else
            addToEvents(Lit135, Lit64);
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit144, Lit143, Boolean.FALSE);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambdaProcedure23), $result);
        } else
        {
            addToComponents(Lit0, Lit150, Lit146, lambdaProcedure24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit152, Button9$Click);
        else
            addToFormEnvironment(Lit152, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
        else
            addToEvents(Lit146, Lit64);
        // Label14 is created at this point, between Button9 and Button10; creation follows this
        // order, not the label numbers.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambdaProcedure25), $result);
        } else
        {
            addToComponents(Lit0, Lit161, Lit157, lambdaProcedure26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit163, Button10$Click);
        else
            addToFormEnvironment(Lit163, Button10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
        else
            addToEvents(Lit157, Lit64);
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambdaProcedure27), $result);
        } else
        {
            addToComponents(Lit0, Lit172, Lit168, lambdaProcedure28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit174, Button11$Click);
        else
            addToFormEnvironment(Lit174, Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
        else
            addToEvents(Lit168, Lit64);
        // Label13 comes before Label11 here; Label12 is never created.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambdaProcedure29), $result);
        } else
        {
            addToComponents(Lit0, Lit183, Lit179, lambdaProcedure30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit185, Button12$Click);
        else
            addToFormEnvironment(Lit185, Button12$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
        else
            addToEvents(Lit179, Lit64);
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit188, Lit187, Boolean.FALSE);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambdaProcedure31), $result);
        } else
        {
            addToComponents(Lit0, Lit194, Lit190, lambdaProcedure32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit196, Button13$Click);
        else
            addToFormEnvironment(Lit196, Button13$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
        else
            addToEvents(Lit190, Lit64);
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambdaProcedure33), $result);
        } else
        {
            addToComponents(Lit0, Lit205, Lit201, lambdaProcedure34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit207, Button14$Click);
        else
            addToFormEnvironment(Lit207, Button14$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
        else
            addToEvents(Lit201, Lit64);
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit210, Lit209, Boolean.FALSE);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambdaProcedure35), $result);
        } else
        {
            addToComponents(Lit0, Lit216, Lit212, lambdaProcedure36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit218, Button15$Click);
        else
            addToFormEnvironment(Lit218, Button15$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
        else
            addToEvents(Lit212, Lit64);
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit221, Lit220, Boolean.FALSE);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, lambdaProcedure37), $result);
        } else
        {
            addToComponents(Lit0, Lit227, Lit223, lambdaProcedure38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit229, Button16$Click);
        else
            addToFormEnvironment(Lit229, Button16$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
        else
            addToEvents(Lit223, Lit64);
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, lambdaProcedure39), $result);
        } else
        {
            addToComponents(Lit0, Lit238, Lit234, lambdaProcedure40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit240, Button17$Click);
        else
            addToFormEnvironment(Lit240, Button17$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
        else
            addToEvents(Lit234, Lit64);
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit242, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit243, Lit242, Boolean.FALSE);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, lambdaProcedure41), $result);
        } else
        {
            addToComponents(Lit0, Lit249, Lit245, lambdaProcedure42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit251, Button18$Click);
        else
            addToFormEnvironment(Lit251, Button18$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
        else
            addToEvents(Lit245, Lit64);
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit253, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit254, Lit253, Boolean.FALSE);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit256, lambdaProcedure43), $result);
        } else
        {
            addToComponents(Lit0, Lit260, Lit256, lambdaProcedure44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit262, Button19$Click);
        else
            addToFormEnvironment(Lit262, Button19$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
        else
            addToEvents(Lit256, Lit64);
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit265, Lit264, Boolean.FALSE);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit267, lambdaProcedure45), $result);
        } else
        {
            addToComponents(Lit0, Lit271, Lit267, lambdaProcedure46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit273, Button20$Click);
        else
            addToFormEnvironment(Lit273, Button20$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
        else
            addToEvents(Lit267, Lit64);
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit275, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit276, Lit275, Boolean.FALSE);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit277, Lit278, lambdaProcedure47), $result);
        } else
        {
            addToComponents(Lit0, Lit282, Lit278, lambdaProcedure48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit284, Button21$Click);
        else
            addToFormEnvironment(Lit284, Button21$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
        else
            addToEvents(Lit278, Lit64);
        // Label18 is the last label queued, after Button21.
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit285, Lit286, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit287, Lit286, Boolean.FALSE);
        }
        // The second banner follows all buttons and labels, so it is built after them.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit31, lambdaProcedure49), $result);
        } else
        {
            addToComponents(Lit0, Lit289, Lit31, lambdaProcedure50);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Notifier1 has no property thunk; only its AfterChoosing handler and event are set
            // up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit290, Lit23, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit291, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit294, Notifier1$AfterChoosing);
        else
            addToFormEnvironment(Lit294, Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(Lit23, Lit295);
        // Notifier2 is added as a component only. No handler or event is registered for it, unlike
        // Notifier1, whose AfterChoosing event is wired above.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit297, Boolean.FALSE), $result);
        } else
        {
            addToComponents(Lit0, Lit298, Lit297, Boolean.FALSE);
        }
        // The interstitial ad has its own init pair and an AdLoaded handler, registered under
        // Lit304.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit32, lambdaProcedure51), $result);
        } else
        {
            addToComponents(Lit0, Lit301, Lit32, lambdaProcedure52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit303, AdMob_Interstitial1$AdLoaded);
        else
            addToFormEnvironment(Lit303, AdMob_Interstitial1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        else
            addToEvents(Lit32, Lit304);
        // Runtime initialization comes last, after every component, handler and event has been
        // handed over or queued.
        runtime.initRuntime();
    }

  /**
   * Screen2's own properties: the twelve settings of run's REPL branch, queued by run in a Promise
   * that $define forces once the form exists. The Title setting's result is returned.
   */
  static Object initScreen2Properties() {
    // Every call here targets the form itself through Lit0; the value's type symbol comes last.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "\u09AD\u09DF\u0999\u09CD\u0995\u09B0 \u09AD\u09C2\u09A4\u09C7\u09B0 \u0997\u09B2\u09CD\u09AA", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "5872764344860672", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bani", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "horror-wallpaper-for-mobile.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    // ReceiveSharedText gets the text "none".
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "\u09AD\u09DF\u0999\u09CD\u0995\u09B0 \u09AD\u09C2\u09A4\u09C7\u09B0 \u0997\u09B2\u09CD\u09AA", Lit7);
  }

  /**
   * The back key asks Notifier1 whether to leave; Notifier1$AfterChoosing closes the app on "Yes".
   */
  public Object Screen2$BackPressed() {
    // Makes this form current in the runtime before the component call below.
    runtime.setThisForm();
    // Arguments in order: message, title, two button captions and FALSE, each checked against
    // Lit25's types; the chosen caption reaches Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit23, Lit24, LList.makeList(new Object[] {"Do you want to leave the app?", "Leave", "Yes", "No", Boolean.FALSE}, 0), Lit25);
  }

  /**
   * Shows the title bar's back button, then loads both banners and the interstitial.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    // The title bar back button is switched on here, and its clicks go to
    // Screen2$TitlebarBackButtonClicked.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit21);
    // LoadAd takes no arguments, so both the argument list and the type list are empty; the same
    // call follows for the second banner and the interstitial.
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
    // Loading the interstitial leads to its AdLoaded event, whose handler shows it.
    return runtime.callComponentMethod(Lit32, Lit30, LList.Empty, LList.Empty);
  }

  /**
   * The title bar's back button goes back to Screen1, the screen before this list.
   */
  public Object Screen2$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed as a one-element list, typed by Lit35; the last string is the
    // primitive's display name used in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit35, "open another screen");
  }

  /**
   * Selector 23, the REPL copy; the next method, selector 24, makes the identical call for the
   * queued path.
   */
  static Object setAdMobBanner1AdUnitId1() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object setAdMobBanner1AdUnitId2() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Label1 is the only label whose Clickable flag is set; the type is boolean via Lit21.
   */
  static Object initLabel1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit21);
  }

  static Object initLabel1PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit21);
  }

  /**
   * Nine setters in fixed order: background colour, bold, font size 18, typeface 6, font file,
   * width −1070, shape 1, label text, then touch colour.
   */
  static Object initButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit58, "Story 1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit60, Lit5);
  }

  /**
   * Same nine calls as initButton1Properties. Selector 27 reaches that method and 28 this one, one
   * per branch of run, so an edit must be made to both.
   */
  static Object initButton1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit58, "Story 1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit60, Lit5);
  }

  /**
   * Every click handler has this shape: make this form current, then open a screen by name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Each click handler passes its own one-element type list (Lit62 here, Lit74 for Button2 and
    // so on), all holding the text type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit62, "open another screen");
  }

  /**
   * Matches Button1's layout apart from its own background, width and touch colour literals and
   * its label.
   */
  static Object initButton2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit12, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "Story 2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit72, Lit5);
  }

  /**
   * Selector 31; it must stay identical to initButton2Properties, selector 30.
   */
  static Object initButton2PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit12, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "Story 2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit72, Lit5);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit74, "open another screen");
  }

  /**
   * Button3's touch colour Lit83 equals the PrimaryColor value, unlike most other buttons.
   */
  static Object initButton3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "Story 3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit83, Lit5);
  }

  /**
   * Selector 34; mirrors initButton3Properties.
   */
  static Object initButton3PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "Story 3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit83, Lit5);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit85, "open another screen");
  }

  /**
   * Button4's properties, selectors 36 and 37 for this and its copy.
   */
  static Object initButton4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit12, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit58, "Story 4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit94, Lit5);
  }

  /**
   * Selector 37; mirrors initButton4Properties.
   */
  static Object initButton4PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit12, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit58, "Story 4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit94, Lit5);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit96, "open another screen");
  }

  /**
   * Button5's properties, selectors 39 and 40 for this and its copy.
   */
  static Object initButton5Properties() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit12, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "Story 5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit105, Lit5);
  }

  /**
   * Selector 40; mirrors initButton5Properties.
   */
  static Object initButton5PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit12, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "Story 5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit105, Lit5);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit107, "open another screen");
  }

  /**
   * Selector 63; reached only from the REPL branch of run, while initButton13PropertiesCopy (64)
   * serves the queued path.
   */
  static Object initButton13Properties() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit12, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit54, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit58, "\u098f\u0995\u099c\u09a8 \u09ad\u09c2\u09a4\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8", Lit7);
    // Only the touch colour call's result is returned, so a caller sees the outcome of this last setter
    // and none of the eight before it.
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit59, Lit193, Lit5);
  }

  /**
   * Same nine steps as initButton13Properties, with Button6's own background colour, width, label
   * and touch colour.
   */
  static Object initButton6Properties() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u09b0\u09be\u09a4 \u09aa\u09b0\u09cd\u09ac \u09e7-\u09e9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit116, Lit5);
  }

  /**
   * Selector 45; label text differs from Button6's, the other settings follow the same pattern.
   */
  static Object initButton7Properties() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit12, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit58, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u09b0\u09be\u09a4 \u09aa\u09b0\u09cd\u09ac \u09ea-\u09b6\u09c7\u09b7", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit127, Lit5);
  }

  /**
   * Selector 48.
   */
  static Object initButton8Properties() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit12, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit58, "\u0995\u09b2\u09cd\u09b2\u09be \u099b\u09be\u09dc\u09be \u09ad\u09c2\u09a4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Lit138, Lit5);
  }

  /**
   * Selector 51.
   */
  static Object initButton9Properties() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit12, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit58, "\u09ad\u09c2\u09a4\u09c7\u09b0 \u09ae\u09c7\u09df\u09c7 \u09b0\u09be\u09ac\u09c7\u09df\u09be", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit59, Lit149, Lit5);
  }

  /**
   * Selector 54.
   */
  static Object initButton10Properties() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit12, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit58, "\u09ad\u09cc\u09a4\u09bf\u0995 \u09b0\u09c1\u09ae \u09ed\u09ec", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit59, Lit160, Lit5);
  }

  /**
   * Selector 57.
   */
  static Object initButton11Properties() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit12, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit54, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit58, "\u09ae\u09be\u09df\u09be\u09ac\u09bf \u09aa\u09b0\u09c0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit171, Lit5);
  }

  /**
   * Selector 60.
   */
  static Object initButton12Properties() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit12, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit58, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u099b\u09be\u09df\u09be", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit59, Lit182, Lit5);
  }

  /**
   * Selector 61; mirrors initButton12Properties, and an edit to one must be repeated in the other.
   */
  static Object initButton12PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit12, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit58, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u099b\u09be\u09df\u09be", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit59, Lit182, Lit5);
  }

  /**
   * Selector 58; mirrors initButton11Properties.
   */
  static Object initButton11PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit12, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit54, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit58, "\u09ae\u09be\u09df\u09be\u09ac\u09bf \u09aa\u09b0\u09c0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit171, Lit5);
  }

  /**
   * Selector 55; mirrors initButton10Properties.
   */
  static Object initButton10PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit12, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit58, "\u09ad\u09cc\u09a4\u09bf\u0995 \u09b0\u09c1\u09ae \u09ed\u09ec", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit59, Lit160, Lit5);
  }

  /**
   * Selector 52; mirrors initButton9Properties.
   */
  static Object initButton9PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit12, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit58, "\u09ad\u09c2\u09a4\u09c7\u09b0 \u09ae\u09c7\u09df\u09c7 \u09b0\u09be\u09ac\u09c7\u09df\u09be", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit59, Lit149, Lit5);
  }

  /**
   * Selector 49; mirrors initButton8Properties.
   */
  static Object initButton8PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit12, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit54, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit58, "\u0995\u09b2\u09cd\u09b2\u09be \u099b\u09be\u09dc\u09be \u09ad\u09c2\u09a4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Lit138, Lit5);
  }

  /**
   * Selector 46; mirrors initButton7Properties.
   */
  static Object initButton7PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit12, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit58, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u09b0\u09be\u09a4 \u09aa\u09b0\u09cd\u09ac \u09ea-\u09b6\u09c7\u09b7", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit127, Lit5);
  }

  /**
   * Selector 43; mirrors initButton6Properties.
   */
  static Object initButton6PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, "\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u09b0\u09be\u09a4 \u09aa\u09b0\u09cd\u09ac \u09e7-\u09e9", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit116, Lit5);
  }

  /**
   * Button6 to Button12 open Screen8 to Screen14, the button number plus two.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit118, "open another screen");
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit129, "open another screen");
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit140, "open another screen");
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit151, "open another screen");
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit162, "open another screen");
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit173, "open another screen");
  }

  /**
   * Button12 opens Screen14, so 12 + 2 = 14.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Typed by Lit184.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit184, "open another screen");
  }

   /**
    * Applies Button13's fixed look: colour, bold, size, typeface, font, width, shape, label and touch colour.
    * The nine calls have no branches, so the outcome is the same every time the method runs.
    */
   static Object initButton13PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(Lit190, Lit12, Lit191, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit51, Lit52, Lit5);
      // Every button names the same font file by this exact string. Renaming or replacing the file
      // means changing every button's property procedures.
      runtime.setAndCoerceProperty$Ex(Lit190, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit54, Lit192, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit58, "\u098f\u0995\u099c\u09a8 \u09ad\u09c2\u09a4\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8", Lit7);
      // The touch colour is set last, so the method returns whatever that setting returns; the
      // earlier results are dropped. Moving another property to the end changes what callers
      // receive.
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit59, Lit193, Lit5);
   }

   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      // Button13 opens Screen15, still the button number plus two.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit195, "open another screen");
   }

   static Object initButton14Properties() {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit12, Lit202, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit54, Lit203, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit58, "\u09ad\u09df\u09be\u09ac\u09b9 \u09b8\u09c7\u0987 \u099c\u09be\u09a8\u09be\u09b2\u09be", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit59, Lit204, Lit5);
   }

   /**
    * This sets the same nine properties, with the same constants and text, as initButton14Properties.
    * An edit to one method does not reach the other, so keep them in step by hand. The same holds
    * for every PropertiesCopy method below.
    */
   static Object initButton14PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit12, Lit202, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit54, Lit203, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit58, "\u09ad\u09df\u09be\u09ac\u09b9 \u09b8\u09c7\u0987 \u099c\u09be\u09a8\u09be\u09b2\u09be", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit59, Lit204, Lit5);
   }

   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      // Button14 opens Screen16.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Lit206, "open another screen");
   }

   static Object initButton15Properties() {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit12, Lit213, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit54, Lit214, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit58, "\u09aa\u09cc\u09b0\u09ac\u09be\u09dc\u09bf\u09b0 \u09ad\u09c2\u09a4 \u09b0\u09b9\u09b8\u09cd\u09af", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit59, Lit215, Lit5);
   }

   /**
    * Mirrors initButton15Properties property for property; keep both in step.
    */
   static Object initButton15PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit12, Lit213, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit54, Lit214, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit58, "\u09aa\u09cc\u09b0\u09ac\u09be\u09dc\u09bf\u09b0 \u09ad\u09c2\u09a4 \u09b0\u09b9\u09b8\u09cd\u09af", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit59, Lit215, Lit5);
   }

   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      // Button15 opens Screen17.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Lit217, "open another screen");
   }

   static Object initButton16Properties() {
      runtime.setAndCoerceProperty$Ex(Lit223, Lit12, Lit224, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit54, Lit225, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit58, "\u099c\u09b2\u09aa\u09b0\u09c0 \u0993 \u099c\u09b2\u0995\u09a8\u09cd\u09af\u09be", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit59, Lit226, Lit5);
   }

   /**
    * Mirrors initButton16Properties property for property; keep both in step.
    */
   static Object initButton16PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(Lit223, Lit12, Lit224, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit54, Lit225, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit58, "\u099c\u09b2\u09aa\u09b0\u09c0 \u0993 \u099c\u09b2\u0995\u09a8\u09cd\u09af\u09be", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit59, Lit226, Lit5);
   }

   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      // Button16 opens Screen18, the last one where the screen is the button number plus two.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit228, "open another screen");
   }

   static Object initButton17Properties() {
      runtime.setAndCoerceProperty$Ex(Lit234, Lit12, Lit235, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit54, Lit236, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit58, "\u099c\u09cd\u09ac\u09bf\u09a8\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit59, Lit237, Lit5);
   }

   /**
    * Mirrors initButton17Properties property for property; keep both in step.
    */
   static Object initButton17PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(Lit234, Lit12, Lit235, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit54, Lit236, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit58, "\u099c\u09cd\u09ac\u09bf\u09a8\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit59, Lit237, Lit5);
   }

   /**
    * From here on the screen is the button number plus three: 17→20, 18→21, 19→22, 20→23, 21→24,
    * so no click handler in this form opens Screen19.
    */
   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit239, "open another screen");
   }

   static Object initButton18Properties() {
      runtime.setAndCoerceProperty$Ex(Lit245, Lit12, Lit246, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit54, Lit247, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit58, "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cb\u09a7", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit59, Lit248, Lit5);
   }

   /**
    * Mirrors initButton18Properties property for property; keep both in step.
    */
   static Object initButton18PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(Lit245, Lit12, Lit246, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit54, Lit247, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit245, Lit58, "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cb\u09a7", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit59, Lit248, Lit5);
   }

   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      // Button18 opens Screen21.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Lit250, "open another screen");
   }

   static Object initButton19Properties() {
      runtime.setAndCoerceProperty$Ex(Lit256, Lit12, Lit257, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit54, Lit258, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit58, "\u0995\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit59, Lit259, Lit5);
   }

   /**
    * Mirrors initButton19Properties property for property; keep both in step.
    */
   static Object initButton19PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(Lit256, Lit12, Lit257, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit54, Lit258, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit58, "\u0995\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit59, Lit259, Lit5);
   }

   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      // Button19 opens Screen22.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Lit261, "open another screen");
   }

   /**
    * Button20 follows the same nine-step pattern as the other buttons, with its own colour, width,
    * touch colour and label.
    */
   static Object initButton20Properties() {
      runtime.setAndCoerceProperty$Ex(Lit267, Lit12, Lit268, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit54, Lit269, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit58, "\u09b6\u09c7\u09b7 \u09aa\u09b0\u09bf\u09a3\u09a4\u09bf", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit59, Lit270, Lit5);
   }

   /**
    * Mirrors initButton20Properties property for property; keep both in step.
    */
   static Object initButton20PropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(Lit267, Lit12, Lit268, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit48, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit51, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit53, "kalpurush.ttf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit54, Lit269, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit58, "\u09b6\u09c7\u09b7 \u09aa\u09b0\u09bf\u09a3\u09a4\u09bf", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit59, Lit270, Lit5);
   }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    // Button20 opens Screen23.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Lit272, "open another screen");
  }

  /**
   * Sets Button21's properties in a fixed order. The result of the last setter is returned.
   */
  static Object initButton21Properties() {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit12, Lit279, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit54, Lit280, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit56, Lit57, Lit5);
    // The label is written as literal text here rather than with escapes; it is coerced as text
    // like the others.
    runtime.setAndCoerceProperty$Ex(Lit278, Lit58, "পিশাচ রাজকন্যা", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit59, Lit281, Lit5);
  }

  /**
   * Selector 88; mirrors initButton21Properties, the queued path's copy.
   */
  static Object initButton21PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit12, Lit279, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit48, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit53, "kalpurush.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit54, Lit280, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit58, "পিশাচ রাজকন্যা", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit59, Lit281, Lit5);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    // Button21 opens Screen24, the highest screen any handler here opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Lit283, "open another screen");
  }

  /**
   * Selector 90, setting AdMob_Banner2's AdUnitId on the REPL path; the next method, selector 91,
   * serves the queued path.
   */
  static Object setAdMobBanner2AdUnitId1() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object setAdMobBanner2AdUnitId2() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The incoming value is first passed through sanitizeComponentData before it is tested.
    Object $choice2 = runtime.sanitizeComponentData($choice);
    // Makes this form current before the comparison and the possible close call.
    runtime.setThisForm();
    // An unbound variable is reported as a runtime error.
    Object $choice3;
    if ($choice2 instanceof Package) {
      $choice3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit292), " is not bound in the current context"}), "Unbound Variable");
    } else {
      $choice3 = $choice2;
    }
    // The choice is compared with "Yes" through the yail "=" primitive: for "Yes" the result is
    // not FALSE and the application closes; for "No" the handler returns Values.empty and nothing
    // happens.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice3, "Yes"), Lit293, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Selector 93; the REPL path's setter for the interstitial's AdUnitID. Selector 94, the next
   * method, makes the same call when queued.
   */
  static Object setInterstitialAdUnitId1() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit300, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object setInterstitialAdUnitId2() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit300, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * The interstitial is shown as soon as it reports AdLoaded, which follows the LoadAd call in
   * Screen2$Initialize.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit32, Lit302, LList.Empty, LList.Empty);
  }

  /**
   * A null component throws NullPointerException; dispatchGenericEvent uses this name to build its
   * any$ symbol.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same name, so registering a name twice
   * keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is built with ~A directives, which insert each argument's display form.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Callers choose the default; the one-argument overload passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Handles a null environment: the default is returned without touching the environment.
    // Otherwise the symbol is checked for a binding.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws if
   * called before run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but the binding goes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * New pairs go to the front, so the newest event is first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Example entry for Button1: (Screen2 "…Button" Button1 lambdaProcedure8), read in $define with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); the thunk is applied once, in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced once in $define after reversal, so they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from the exception's getMessage, reached as a named part through Lit1; a
   * null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error", and the alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Looks up the component by name first; the handler itself is found later under the full event
    // name.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(eventSymbol)) {
      // The comparison is identity, not equals: if the name is bound to some other object, the
      // event is declined and its delegation left in place.
      if (lookupInFormEnvironment(eventSymbol) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments are turned into a Scheme list and applied to the handler, so a
        // handler with the wrong arity fails here and reaches the Throwable catch.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // The form's own PermissionNeeded event goes to processException; every other component or
        // event goes to PermissionDenied with the permission named by the exception.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
          return false;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable ex) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as unhandled.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
    // With no binding for the component name, delegation for this component and event is removed
    // so later firings no longer reach this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handlers for generic events are bound under any$Type$Event, e.g. "any$Button$Click" for a
   * Button raising Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // FALSE is the value the one-argument lookup returns for an unbound name, so no handler means
    // nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the handled flag as TRUE or FALSE, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission split as in dispatchEvent, but nothing is returned.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Null names are passed on as null; the built symbol must match a Component$Event binding such
   * as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters throughout: the form must be bound before components look up their container,
   * components must exist before the form's deferred properties run, and property thunks run
   * before any component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the Runnable run, which discards output and calls run(CallContext).
        run();
      } catch (Exception e) {
        // Only Exception is caught here: the failure is logged and shown, and $define continues
        // with whatever run queued; an Error escapes to the outer catch and stops $define.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the form binding below are set only after run, because run resets
      // the static field to null.
      Screen2 = this;
      // Every queued component names Lit0 as its container, and the loop below looks that name up,
      // so the form must be bound first.
      addToFormEnvironment(Lit0, this);
      // Events are registered straight from the list without reversing, so the last queued,
      // AdMob_Interstitial1's AdLoaded, registers first and Screen2's BackPressed last.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object event = ((Pair) obj).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Names are converted with toString, and a null name is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's order: AdMob_Banner1, Label1, Button1, Label2 and so on up to
        // AdMob_Interstitial1; the same reversed list drives the three component loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it is the last global entry; run queues none itself, leaving this
        // the only global unless something else calls addToGlobalVars.
        addToGlobalVars(Lit2, lambdaProcedure1);
        for (Object component$To$Create = components; component$To$Create != LList.Empty; component$To$Create = ((Pair) component$To$Create).getCdr()) {
          Object component$To$Create2 = ((Pair) component$To$Create).getCar();
          Object component$Mnname = lists.caddr.apply1(component$To$Create2);
          Object component$Mntype = lists.cadr.apply1(component$To$Create2);
          // The container entry is cast to Symbol, so a non-symbol container throws
          // ClassCastException, which the YailRuntimeError catch does not handle.
          Symbol containerName = (Symbol) lists.car.apply1(component$To$Create2);
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Invoke.make constructs an instance of the class named by the type string, with the
          // container as the constructor argument; for Button1 that is a Button inside the form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field whose name equals the component symbol; a
          // symbol without a matching field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the object under its name lets dispatchEvent's identity check succeed for
          // events from this component.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object var$To$Add = globalVars; var$To$Add != LList.Empty; var$To$Add = ((Pair) var$To$Add).getCdr()) {
          Object var$To$Add2 = ((Pair) var$To$Add).getCar();
          Object var = lists.car.apply1(var$To$Add2);
          Object val$Mnthunk = lists.cadr.apply1(var$To$Add2);
          // The thunk is applied now and its result stored, so the global holds a value, not a
          // thunk; for Lit2 the value is null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        LList formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object init$Mnthunks = formDoAfterCreation; init$Mnthunks != LList.Empty; init$Mnthunks = ((Pair) init$Mnthunks).getCdr()) {
          // Forcing evaluates each Promise once; this runs initScreen2Properties through
          // lambdaProcedure2, after every component exists but before any component's own
          // properties.
          misc.force(((Pair) init$Mnthunks).getCar());
        }
        for (Object component$To$Create = components; component$To$Create != LList.Empty; component$To$Create = ((Pair) component$To$Create).getCdr()) {
          Object component$To$Create2 = ((Pair) component$To$Create).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$To$Create2);
          // Entries queued with FALSE, such as most labels and both notifiers, have no property
          // thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            // Runs the queued even-numbered property thunk, e.g. lambdaProcedure8 for Button1.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called last, in creation order, after every component has its properties.
        for (Object component$To$Init = components; component$To$Init != LList.Empty; component$To$Init = ((Pair) component$To$Init).getCdr()) {
          Object component$To$Init2 = ((Pair) component$To$Init).getCar();
          Object component$Mnname = lists.caddr.apply1(component$To$Init2);
          // Reads the component back from its field by name and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; any other failure in these loops leaves through
        // rethrow$.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The module's frame: every ModuleMethod that the constructor builds runs here, chosen by its
   * selector.
   */
  public static class Screen2$frame extends ModuleBody {
    /**
     * Set by the constructor right after the frame is built; every instance-method case goes
     * through it.
     */
    Screen2 $main;

    /**
     * Handles every zero-argument selector: the null thunk, $define, the form property Promise,
     * the three form events, all property thunks and all click and AdLoaded handlers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
        // Value thunk for the Lit2 global.
        case 17:
          return nullThunk();
        // $define returns nothing, so Values.empty stands for its result.
        case 18:
          this.$main.$define();
          return Values.empty;
        case 19:
          return initScreen2Properties();
        case 20:
          return this.$main.Screen2$BackPressed();
        case 21:
          return this.$main.Screen2$Initialize();
        case 22:
          return this.$main.Screen2$TitlebarBackButtonClicked();
        case 23:
          return setAdMobBanner1AdUnitId1();
        case 24:
          return setAdMobBanner1AdUnitId2();
        case 25:
          return initLabel1Properties();
        case 26:
          return initLabel1PropertiesCopy();
        case 27:
          return initButton1Properties();
        case 28:
          return initButton1PropertiesCopy();
        case 29:
          return this.$main.Button1$Click();
        case 30:
          return initButton2Properties();
        case 31:
          return initButton2PropertiesCopy();
        case 32:
          return this.$main.Button2$Click();
        case 33:
          return initButton3Properties();
        case 34:
          return initButton3PropertiesCopy();
        case 35:
          return this.$main.Button3$Click();
        case 36:
          return initButton4Properties();
        case 37:
          return initButton4PropertiesCopy();
        case 38:
          return this.$main.Button4$Click();
        case 39:
          return initButton5Properties();
        case 40:
          return initButton5PropertiesCopy();
        case 41:
          return this.$main.Button5$Click();
        case 42:
          return initButton6Properties();
        case 43:
          return initButton6PropertiesCopy();
        case 44:
          return this.$main.Button6$Click();
        case 45:
          return initButton7Properties();
        case 46:
          return initButton7PropertiesCopy();
        case 47:
          return this.$main.Button7$Click();
        case 48:
          return initButton8Properties();
        case 49:
          return initButton8PropertiesCopy();
        case 50:
          return this.$main.Button8$Click();
        case 51:
          return initButton9Properties();
        case 52:
          return initButton9PropertiesCopy();
        case 53:
          return this.$main.Button9$Click();
        case 54:
          return initButton10Properties();
        case 55:
          return initButton10PropertiesCopy();
        case 56:
          return this.$main.Button10$Click();
        case 57:
          return initButton11Properties();
        case 58:
          return initButton11PropertiesCopy();
        case 59:
          return this.$main.Button11$Click();
        case 60:
          return initButton12Properties();
        case 61:
          return initButton12PropertiesCopy();
        case 62:
          return this.$main.Button12$Click();
        case 63:
          return initButton13Properties();
        case 64:
          return initButton13PropertiesCopy();
        case 65:
          return this.$main.Button13$Click();
        case 66:
          return initButton14Properties();
        case 67:
          return initButton14PropertiesCopy();
        case 68:
          return this.$main.Button14$Click();
        case 69:
          return initButton15Properties();
        case 70:
          return initButton15PropertiesCopy();
        case 71:
          return this.$main.Button15$Click();
        case 72:
          return initButton16Properties();
        case 73:
          return initButton16PropertiesCopy();
        case 74:
          return this.$main.Button16$Click();
        case 75:
          return initButton17Properties();
        case 76:
          return initButton17PropertiesCopy();
        case 77:
          return this.$main.Button17$Click();
        case 78:
          return initButton18Properties();
        case 79:
          return initButton18PropertiesCopy();
        case 80:
          return this.$main.Button18$Click();
        case 81:
          return initButton19Properties();
        case 82:
          return initButton19PropertiesCopy();
        case 83:
          return this.$main.Button19$Click();
        case 84:
          return initButton20Properties();
        case 85:
          return initButton20PropertiesCopy();
        case 86:
          return this.$main.Button20$Click();
        case 87:
          return initButton21Properties();
        case 88:
          return initButton21PropertiesCopy();
        case 89:
          return this.$main.Button21$Click();
        case 90:
          return setAdMobBanner2AdUnitId1();
        case 91:
          return setAdMobBanner2AdUnitId2();
        case 93:
          return setInterstitialAdUnitId1();
        case 94:
          return setInterstitialAdUnitId2();
        case 95:
          return this.$main.AdMob_Interstitial1$AdLoaded();
        // Any selector not listed, including one-argument ones such as 92, falls back to
        // ModuleBody, which handles calls with the wrong argument count.
        default:
          return super.apply0(moduleMethod);
      }
    }

    /**
     * Serves the handles built with numArgs 4097 and the one-argument form of 8193.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4:
          // One-argument lookup: an unbound name yields FALSE.
          return this.$main.lookupInFormEnvironment((Symbol) obj);
        case 6:
          // Converts the Java boolean to Scheme's TRUE or FALSE objects.
          return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        // The chosen button text from the dialog goes straight to the handler.
        case 92:
          return this.$main.Notifier1$AfterChoosing(obj);
        default:
          return super.apply1(moduleMethod, obj);
      }
    }

    /**
     * Serves the handles built with numArgs 8194 and the two-argument form of 8193.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      switch (moduleMethod.selector) {
        case 3:
          this.$main.addToFormEnvironment((Symbol) obj, obj2);
          return Values.empty;
        case 4:
          // Two-argument lookup with a caller-chosen default.
          return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
        case 7:
          this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    }

    /**
     * Serves the three handles built with numArgs 16388.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14:
          // Names are converted with toString, keeping null as null, and the args object is cast
          // to Object[]; a wrong type throws ClassCastException.
          return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          // Any value other than Boolean.FALSE counts as true for the handled flag, including
          // null.
          this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE, (Object[]) obj4);
          return Values.empty;
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
  }
}
