package io.zaldatec.alpana3250.horror;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Declares the form's procedure handles, literal constants, component fields
// and runtime hooks.
public class Screen2 extends Form implements Runnable {
  /**
   * Public and static, so this one field is shared by the whole process, and assigning a second
   * instance replaces the first for every reader. The class also implements Runnable, so it must
   * provide run().
   */
  public static Screen2 Screen2;

  /**
   * Each lambdaProcedure handle is static and starts null. It is shared by all Screen2 instances,
   * and reading one before it is assigned yields null.
   */
  static ModuleMethod lambdaProcedure1 = null;

  static ModuleMethod lambdaProcedure2 = null;

  static ModuleMethod lambdaProcedure3 = null;

  static ModuleMethod lambdaProcedure4 = null;

  static ModuleMethod lambdaProcedure5 = null;

  static ModuleMethod lambdaProcedure6 = null;

  static ModuleMethod lambdaProcedure7 = null;

  static ModuleMethod lambdaProcedure8 = null;

  static ModuleMethod lambdaProcedure9 = null;

  static ModuleMethod lambdaProcedure10 = null;

  static ModuleMethod lambdaProcedure11 = null;

  static ModuleMethod lambdaProcedure12 = null;

  static ModuleMethod lambdaProcedure13 = null;

  static ModuleMethod lambdaProcedure14 = null;

  static ModuleMethod lambdaProcedure15 = null;

  static ModuleMethod lambdaProcedure16 = null;

  static ModuleMethod lambdaProcedure17 = null;

  static ModuleMethod lambdaProcedure18 = null;

  static ModuleMethod lambdaProcedure19 = null;

  static ModuleMethod lambdaProcedure20 = null;

  static ModuleMethod lambdaProcedure21 = null;

  static ModuleMethod lambdaProcedure22 = null;

  static ModuleMethod lambdaProcedure23 = null;

  static ModuleMethod lambdaProcedure24 = null;

  static ModuleMethod lambdaProcedure25 = null;

  static ModuleMethod lambdaProcedure26 = null;

  static ModuleMethod lambdaProcedure27 = null;

  static ModuleMethod lambdaProcedure28 = null;

  static ModuleMethod lambdaProcedure29 = null;

  static ModuleMethod lambdaProcedure30 = null;

  static ModuleMethod lambdaProcedure31 = null;

  static ModuleMethod lambdaProcedure32 = null;

  static ModuleMethod lambdaProcedure33 = null;

  static ModuleMethod lambdaProcedure34 = null;

  static ModuleMethod lambdaProcedure35 = null;

  static ModuleMethod lambdaProcedure36 = null;

  static ModuleMethod lambdaProcedure37 = null;

  static ModuleMethod lambdaProcedure38 = null;

  static ModuleMethod lambdaProcedure39 = null;

  static ModuleMethod lambdaProcedure40 = null;

  static ModuleMethod lambdaProcedure41 = null;

  static ModuleMethod lambdaProcedure42 = null;

  static ModuleMethod lambdaProcedure43 = null;

  static ModuleMethod lambdaProcedure44 = null;

  static ModuleMethod lambdaProcedure45 = null;

  static ModuleMethod lambdaProcedure46 = null;

  static ModuleMethod lambdaProcedure47 = null;

  static ModuleMethod lambdaProcedure48 = null;

  static ModuleMethod lambdaProcedure49 = null;

  static ModuleMethod lambdaProcedure50 = null;

  static ModuleMethod lambdaProcedure51 = null;

  static ModuleMethod lambdaProcedure52 = null;

  /**
   * These constants are blank static finals. Java requires each to be assigned exactly once during
   * class initialization, and none can be reassigned afterwards. Final fixes only the reference,
   * not the state of the object it points to.
   */
  static final SimpleSymbol symbol319;

  static final SimpleSymbol symbol318;

  static final SimpleSymbol symbol317;

  static final SimpleSymbol symbol316;

  static final SimpleSymbol symbol315;

  static final SimpleSymbol symbol314;

  static final SimpleSymbol symbol313;

  static final SimpleSymbol symbol312;

  static final SimpleSymbol symbol311;

  static final SimpleSymbol symbol310;

  static final SimpleSymbol symbol309;

  static final SimpleSymbol symbol308;

  static final SimpleSymbol symbol307;

  static final SimpleSymbol symbol306;

  static final SimpleSymbol symbol305;

  static final SimpleSymbol symbol304;

  static final SimpleSymbol symbol303;

  static final SimpleSymbol symbol302;

  /**
   * FString is a mutable character sequence, so a change to one of these objects is seen by every
   * holder of the reference, even though the field itself cannot be reassigned.
   */
  static final FString string301;

  static final SimpleSymbol symbol300;

  static final FString string299;

  static final FString string298;

  static final SimpleSymbol symbol297;

  static final FString string296;

  static final SimpleSymbol symbol295;

  static final SimpleSymbol symbol294;

  /**
   * PairWithPosition is a list cell that also carries a source position. Code that compares these
   * by structure and code that compares them by identity can disagree.
   */
  static final PairWithPosition pair293;

  static final SimpleSymbol symbol292;

  static final FString string291;

  static final FString string290;

  static final FString string289;

  static final FString string288;

  static final FString string287;

  static final SimpleSymbol symbol286;

  static final FString string285;

  static final SimpleSymbol symbol284;

  static final SimpleSymbol symbol7;

  static final PairWithPosition pair283;

  static final FString string282;

  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these values grows instead of
   * wrapping the way int or long would.
   */
  static final IntNum number281;

  static final IntNum number280;

  static final IntNum number279;

  static final SimpleSymbol symbol278;

  static final FString string277;

  static final FString string276;

  static final SimpleSymbol symbol275;

  static final FString string274;

  static final SimpleSymbol symbol273;

  static final PairWithPosition pair272;

  static final FString string271;

  static final IntNum number270;

  static final IntNum number269;

  static final IntNum number268;

  static final SimpleSymbol symbol267;

  static final FString string266;

  static final FString string265;

  static final SimpleSymbol symbol264;

  static final FString string263;

  static final SimpleSymbol symbol262;

  static final PairWithPosition pair261;

  static final FString string260;

  static final IntNum number259;

  static final IntNum number258;

  static final IntNum number257;

  static final SimpleSymbol symbol256;

  static final FString string255;

  static final FString string254;

  static final SimpleSymbol symbol253;

  static final FString string252;

  static final SimpleSymbol symbol251;

  static final PairWithPosition pair250;

  static final FString string249;

  static final IntNum number248;

  static final IntNum number247;

  static final IntNum number246;

  static final SimpleSymbol symbol245;

  static final FString string244;

  static final FString string243;

  static final SimpleSymbol symbol242;

  static final FString string241;

  static final SimpleSymbol symbol240;

  static final PairWithPosition pair239;

  static final FString string238;

  static final IntNum number237;

  static final IntNum number236;

  static final IntNum number235;

  static final SimpleSymbol symbol234;

  static final FString string233;

  static final FString string232;

  static final SimpleSymbol symbol231;

  static final FString string230;

  static final SimpleSymbol symbol229;

  static final PairWithPosition pair228;

  static final FString string227;

  static final IntNum number226;

  static final IntNum number225;

  static final IntNum number224;

  static final SimpleSymbol symbol223;

  static final FString string222;

  static final FString string221;

  static final SimpleSymbol symbol220;

  static final FString string219;

  static final SimpleSymbol symbol218;

  static final PairWithPosition pair217;

  static final FString string216;

  static final IntNum number215;

  static final IntNum number214;

  static final IntNum number213;

  static final SimpleSymbol symbol212;

  static final FString string211;

  static final FString string210;

  static final SimpleSymbol symbol209;

  static final FString string208;

  static final SimpleSymbol symbol207;

  static final PairWithPosition pair206;

  static final FString string205;

  static final IntNum number204;

  static final IntNum number203;

  static final IntNum number202;

  static final SimpleSymbol symbol201;

  static final FString string200;

  static final FString string199;

  static final SimpleSymbol symbol198;

  static final FString string197;

  static final SimpleSymbol symbol196;

  static final PairWithPosition pair195;

  static final FString string194;

  static final IntNum number193;

  static final IntNum number192;

  static final IntNum number191;

  static final SimpleSymbol symbol190;

  static final FString string189;

  static final FString string188;

  static final SimpleSymbol symbol187;

  static final FString string186;

  static final SimpleSymbol symbol185;

  static final PairWithPosition pair184;

  static final FString string183;

  static final IntNum number182;

  static final IntNum number181;

  static final IntNum number180;

  static final SimpleSymbol symbol179;

  static final FString string178;

  static final FString string177;

  static final SimpleSymbol symbol176;

  static final FString string175;

  static final SimpleSymbol symbol174;

  static final PairWithPosition pair173;

  static final FString string172;

  static final IntNum number171;

  static final IntNum number170;

  static final IntNum number169;

  static final SimpleSymbol symbol168;

  static final FString string167;

  static final FString string166;

  static final SimpleSymbol symbol165;

  static final FString string164;

  static final SimpleSymbol symbol163;

  static final PairWithPosition pair162;

  static final FString string161;

  static final IntNum number160;

  static final IntNum number159;

  static final IntNum number158;

  static final SimpleSymbol symbol157;

  static final FString string156;

  static final FString string155;

  static final SimpleSymbol symbol154;

  static final FString string153;

  static final SimpleSymbol symbol152;

  static final PairWithPosition pair151;

  static final FString string150;

  static final IntNum number149;

  static final IntNum number148;

  static final IntNum number147;

  static final SimpleSymbol symbol146;

  static final FString string145;

  static final FString string144;

  static final SimpleSymbol symbol143;

  static final FString string142;

  static final SimpleSymbol symbol141;

  static final PairWithPosition pair140;

  static final FString string139;

  static final IntNum number138;

  static final IntNum number137;

  static final IntNum number136;

  static final SimpleSymbol symbol135;

  static final FString string134;

  static final FString string133;

  static final SimpleSymbol symbol132;

  static final FString string131;

  static final SimpleSymbol symbol130;

  static final PairWithPosition pair129;

  static final FString string128;

  static final IntNum number127;

  static final IntNum number126;

  static final IntNum number125;

  static final SimpleSymbol symbol124;

  static final FString string123;

  static final FString string122;

  static final SimpleSymbol symbol121;

  static final FString string120;

  static final SimpleSymbol symbol119;

  static final PairWithPosition pair118;

  static final FString string117;

  static final IntNum number116;

  static final IntNum number115;

  static final IntNum number114;

  static final SimpleSymbol symbol113;

  static final FString string112;

  static final FString string111;

  static final SimpleSymbol symbol110;

  static final FString string109;

  static final SimpleSymbol symbol108;

  static final PairWithPosition pair107;

  static final FString string106;

  static final IntNum number105;

  static final IntNum number104;

  static final IntNum number103;

  static final SimpleSymbol symbol102;

  static final FString string101;

  static final FString string100;

  static final SimpleSymbol symbol99;

  static final FString string98;

  static final SimpleSymbol symbol97;

  static final PairWithPosition pair96;

  static final FString string95;

  static final IntNum number94;

  static final IntNum number93;

  static final IntNum number92;

  static final SimpleSymbol symbol91;

  static final FString string90;

  static final FString string89;

  static final SimpleSymbol symbol88;

  static final FString string87;

  static final SimpleSymbol symbol86;

  static final PairWithPosition pair85;

  static final FString string84;

  static final IntNum number83;

  static final IntNum number82;

  static final IntNum number81;

  static final SimpleSymbol symbol80;

  static final FString string79;

  static final FString string78;

  static final SimpleSymbol symbol77;

  static final FString string76;

  static final SimpleSymbol symbol75;

  static final PairWithPosition pair74;

  static final FString string73;

  static final IntNum number72;

  static final IntNum number71;

  static final IntNum number70;

  static final SimpleSymbol symbol69;

  static final FString string68;

  static final FString string67;

  static final SimpleSymbol symbol66;

  static final FString string65;

  static final SimpleSymbol symbol64;

  static final SimpleSymbol symbol63;

  static final PairWithPosition pair62;

  static final FString string61;

  static final IntNum number60;

  static final SimpleSymbol symbol59;

  static final SimpleSymbol symbol58;

  static final IntNum number57;

  static final SimpleSymbol symbol56;

  static final IntNum number55;

  static final SimpleSymbol symbol54;

  static final SimpleSymbol symbol53;

  static final IntNum number52;

  static final SimpleSymbol symbol51;

  static final IntNum number50;

  static final SimpleSymbol symbol49;

  static final SimpleSymbol symbol48;

  static final IntNum number47;

  static final SimpleSymbol symbol46;

  static final FString string45;

  static final FString string44;

  static final SimpleSymbol symbol43;

  static final SimpleSymbol symbol42;

  static final FString string41;

  static final FString string40;

  static final SimpleSymbol symbol39;

  static final FString string38;

  static final SimpleSymbol symbol37;

  static final SimpleSymbol symbol36;

  static final PairWithPosition pair35;

  static final SimpleSymbol symbol34;

  static final SimpleSymbol symbol33;

  static final SimpleSymbol symbol32;

  static final SimpleSymbol symbol31;

  static final SimpleSymbol symbol30;

  static final SimpleSymbol symbol29;

  static final SimpleSymbol symbol28;

  static final SimpleSymbol symbol27;

  static final SimpleSymbol symbol26;

  static final SimpleSymbol symbol21;

  static final PairWithPosition pair25;

  static final SimpleSymbol symbol24;

  static final SimpleSymbol symbol23;

  static final SimpleSymbol symbol22;

  static final SimpleSymbol symbol20;

  static final SimpleSymbol symbol19;

  static final IntNum number18;

  static final SimpleSymbol symbol17;

  static final IntNum number16;

  static final SimpleSymbol symbol15;

  static final SimpleSymbol symbol14;

  static final IntNum number13;

  static final SimpleSymbol symbol12;

  static final SimpleSymbol symbol11;

  static final SimpleSymbol symbol10;

  static final IntNum number9;

  static final SimpleSymbol symbol8;

  static final SimpleSymbol symbol6;

  static final SimpleSymbol symbol5;

  static final IntNum number4;

  static final SimpleSymbol symbol3;

  static final SimpleSymbol symbol2;

  static final SimpleSymbol symbol1;

  static final SimpleSymbol symbol0;

  /**
   * This is a boxed Boolean and may be null. Unboxing it in a condition without a null check
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The symbol, environment and list fields are public and non-final, so they can be replaced at
   * any time after construction. Code that keeps its own copy of a reference may end up holding a
   * stale one.
   */
  public Symbol form$Mnname$Mnsymbol;

  public Environment form$Mnenvironment;

  /**
   * The four LList fields are separate lists. Adding to one has no effect on the others.
   */
  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment global$Mnvar$Mnenvironment;

  public LList events$Mnto$Mnregister;

  /**
   * Component fields have no initializer and are not final, so each one is null until it is set.
   * Any code that touches a component before then fails with NullPointerException.
   */
  public AdmobBanner AdMob_Banner1;

  public Label Label1;

  public AdmobBanner AdMob_Banner2;

  /**
   * Only the interstitial has an event handle among the ad components. The two banners are
   * declared here with no handle below.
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
   * Notifier1 and Notifier2 share one type, but only Notifier1 has an event handle below.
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
   * These handles are blank instance finals. Every constructor must assign each one exactly once,
   * and none can be swapped out later.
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
   * dispatchEvent and dispatchGenericEvent are two distinct handles. Changing one leaves the other
   * as it is.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * The three form-level handles carry the form's own name as their prefix. Renaming the form
   * means these names no longer match the class.
   */
  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$TitlebarBackButtonClicked;

  /**
   * The Click handles pair one-to-one with Button1 through Button21 declared above, each named by
   * its component and event. Adding, removing or renaming a button leaves this list out of step
   * unless it is changed along with it.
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
   * Apart from the form and the buttons, only these two components have an event handle.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
}
