package io.zaldatec.alpana3250.horror;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen, run as a Kawa module. Each handler, helper and anonymous callback is a
 * ModuleMethod that shares one frame and is told apart by its selector number, so selectors must
 * stay unique within that frame.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod callback1 = null;
    static ModuleMethod callback10 = null;
    static ModuleMethod callback11 = null;
    static ModuleMethod callback12 = null;
    static ModuleMethod callback13 = null;
    static ModuleMethod callback14 = null;
    static ModuleMethod callback15 = null;
    static ModuleMethod callback16 = null;
    static ModuleMethod callback17 = null;
    static ModuleMethod callback18 = null;
    static ModuleMethod callback19 = null;
    static ModuleMethod callback2 = null;
    static ModuleMethod callback20 = null;
    static ModuleMethod callback21 = null;
    static ModuleMethod callback22 = null;
    static ModuleMethod callback23 = null;
    static ModuleMethod callback24 = null;
    static ModuleMethod callback25 = null;
    static ModuleMethod callback26 = null;
    static ModuleMethod callback27 = null;
    static ModuleMethod callback28 = null;
    static ModuleMethod callback29 = null;
    static ModuleMethod callback3 = null;
    static ModuleMethod callback30 = null;
    static ModuleMethod callback31 = null;
    static ModuleMethod callback32 = null;
    static ModuleMethod callback33 = null;
    static ModuleMethod callback34 = null;
    static ModuleMethod callback35 = null;
    static ModuleMethod callback36 = null;
    static ModuleMethod callback37 = null;
    static ModuleMethod callback38 = null;
    static ModuleMethod callback39 = null;
    static ModuleMethod callback4 = null;
    static ModuleMethod callback40 = null;
    static ModuleMethod callback41 = null;
    static ModuleMethod callback42 = null;
    static ModuleMethod callback43 = null;
    static ModuleMethod callback44 = null;
    static ModuleMethod callback45 = null;
    static ModuleMethod callback46 = null;
    static ModuleMethod callback47 = null;
    static ModuleMethod callback48 = null;
    static ModuleMethod callback49 = null;
    static ModuleMethod callback5 = null;
    static ModuleMethod callback50 = null;
    static ModuleMethod callback51 = null;
    static ModuleMethod callback52 = null;
    static ModuleMethod callback6 = null;
    static ModuleMethod callback7 = null;
    static ModuleMethod callback8 = null;
    static ModuleMethod callback9 = null;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol button21ClickSymbol;
    static final SimpleSymbol button20ClickSymbol;
    static final SimpleSymbol button19ClickSymbol;
    static final SimpleSymbol button18ClickSymbol;
    static final SimpleSymbol button17ClickSymbol;
    static final SimpleSymbol button16ClickSymbol;
    static final SimpleSymbol button15ClickSymbol;
    static final SimpleSymbol button14ClickSymbol;
    static final SimpleSymbol button13ClickSymbol;
    static final SimpleSymbol button12ClickSymbol;
    static final SimpleSymbol button11ClickSymbol;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol button9ClickSymbol;
    static final SimpleSymbol button8ClickSymbol;
    static final SimpleSymbol button7ClickSymbol;
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol screen2TitlebarBackButtonClickedSymbol;
    static final SimpleSymbol screen2InitializeSymbol;
    static final SimpleSymbol screen2BackPressedSymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    // Appends the names of all given symbols and interns the result as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) {
        try {
            final LList symbols = LList.makeList(args, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Each name is pushed onto the front of the list, so the list ends up in reverse
            // order. The reverseInPlace at the end restores argument order.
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Scheme.apply spreads the list as separate arguments to string-append, so one call
            // joins every name.
            final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object nullThunk() {
        return null;
    }

    public Screen2() {
        // Registration comes first, before any ModuleMethod is built for this instance.
        ModuleInfo.register(this);
        final Screen2$frame screen2$frame = new Screen2$frame();
        // The frame needs $main before any of the methods below are built on it, because they are
        // all created through it.
        screen2$frame.$main = this;
        // Kawa packs arity as min | (max << 12). So 4097 = (1 << 12) | 1 means exactly one
        // argument, 8194 means exactly two, 8193 means one or two, 16388 means exactly four, and 0
        // means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 lets lookup-in-form-environment take an optional second argument. The one-argument
        // Java overload below fills that slot with Boolean.FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, lookupHandlerSymbol, 8194);
        // Callbacks with a null name and arity 0 are anonymous thunks. They are stored in static
        // fields, so building another Screen2 replaces them with methods bound to the newer frame.
        final ModuleMethod firstCallback = new ModuleMethod(screen2$frame, 17, null, 0);
        // Only this callback is given a source-location property.
        firstCallback.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        callback1 = firstCallback;
        this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
        callback2 = new ModuleMethod(screen2$frame, 19, null, 0);
        // Screen and button event handlers take no arguments. Each ButtonN$Click is created
        // between its own pair of anonymous callbacks, and that is what keeps the selectors
        // consecutive.
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 20, screen2BackPressedSymbol, 0);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 21, screen2InitializeSymbol, 0);
        this.Screen2$TitlebarBackButtonClicked = new ModuleMethod(screen2$frame, 22, screen2TitlebarBackButtonClickedSymbol, 0);
        callback3 = new ModuleMethod(screen2$frame, 23, null, 0);
        callback4 = new ModuleMethod(screen2$frame, 24, null, 0);
        callback5 = new ModuleMethod(screen2$frame, 25, null, 0);
        callback6 = new ModuleMethod(screen2$frame, 26, null, 0);
        callback7 = new ModuleMethod(screen2$frame, 27, null, 0);
        callback8 = new ModuleMethod(screen2$frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(screen2$frame, 29, button1ClickSymbol, 0);
        callback9 = new ModuleMethod(screen2$frame, 30, null, 0);
        callback10 = new ModuleMethod(screen2$frame, 31, null, 0);
        this.Button2$Click = new ModuleMethod(screen2$frame, 32, button2ClickSymbol, 0);
        callback11 = new ModuleMethod(screen2$frame, 33, null, 0);
        callback12 = new ModuleMethod(screen2$frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(screen2$frame, 35, button3ClickSymbol, 0);
        callback13 = new ModuleMethod(screen2$frame, 36, null, 0);
        callback14 = new ModuleMethod(screen2$frame, 37, null, 0);
        this.Button4$Click = new ModuleMethod(screen2$frame, 38, button4ClickSymbol, 0);
        callback15 = new ModuleMethod(screen2$frame, 39, null, 0);
        callback16 = new ModuleMethod(screen2$frame, 40, null, 0);
        this.Button5$Click = new ModuleMethod(screen2$frame, 41, button5ClickSymbol, 0);
        callback17 = new ModuleMethod(screen2$frame, 42, null, 0);
        callback18 = new ModuleMethod(screen2$frame, 43, null, 0);
        this.Button6$Click = new ModuleMethod(screen2$frame, 44, button6ClickSymbol, 0);
        callback19 = new ModuleMethod(screen2$frame, 45, null, 0);
        callback20 = new ModuleMethod(screen2$frame, 46, null, 0);
        this.Button7$Click = new ModuleMethod(screen2$frame, 47, button7ClickSymbol, 0);
        callback21 = new ModuleMethod(screen2$frame, 48, null, 0);
        callback22 = new ModuleMethod(screen2$frame, 49, null, 0);
        this.Button8$Click = new ModuleMethod(screen2$frame, 50, button8ClickSymbol, 0);
        callback23 = new ModuleMethod(screen2$frame, 51, null, 0);
        callback24 = new ModuleMethod(screen2$frame, 52, null, 0);
        this.Button9$Click = new ModuleMethod(screen2$frame, 53, button9ClickSymbol, 0);
        callback25 = new ModuleMethod(screen2$frame, 54, null, 0);
        callback26 = new ModuleMethod(screen2$frame, 55, null, 0);
        this.Button10$Click = new ModuleMethod(screen2$frame, 56, button10ClickSymbol, 0);
        callback27 = new ModuleMethod(screen2$frame, 57, null, 0);
        callback28 = new ModuleMethod(screen2$frame, 58, null, 0);
        this.Button11$Click = new ModuleMethod(screen2$frame, 59, button11ClickSymbol, 0);
        callback29 = new ModuleMethod(screen2$frame, 60, null, 0);
        callback30 = new ModuleMethod(screen2$frame, 61, null, 0);
        this.Button12$Click = new ModuleMethod(screen2$frame, 62, button12ClickSymbol, 0);
        callback31 = new ModuleMethod(screen2$frame, 63, null, 0);
        callback32 = new ModuleMethod(screen2$frame, 64, null, 0);
        this.Button13$Click = new ModuleMethod(screen2$frame, 65, button13ClickSymbol, 0);
        callback33 = new ModuleMethod(screen2$frame, 66, null, 0);
        callback34 = new ModuleMethod(screen2$frame, 67, null, 0);
        this.Button14$Click = new ModuleMethod(screen2$frame, 68, button14ClickSymbol, 0);
        callback35 = new ModuleMethod(screen2$frame, 69, null, 0);
        callback36 = new ModuleMethod(screen2$frame, 70, null, 0);
        this.Button15$Click = new ModuleMethod(screen2$frame, 71, button15ClickSymbol, 0);
        callback37 = new ModuleMethod(screen2$frame, 72, null, 0);
        callback38 = new ModuleMethod(screen2$frame, 73, null, 0);
        this.Button16$Click = new ModuleMethod(screen2$frame, 74, button16ClickSymbol, 0);
        callback39 = new ModuleMethod(screen2$frame, 75, null, 0);
        callback40 = new ModuleMethod(screen2$frame, 76, null, 0);
        this.Button17$Click = new ModuleMethod(screen2$frame, 77, button17ClickSymbol, 0);
        callback41 = new ModuleMethod(screen2$frame, 78, null, 0);
        callback42 = new ModuleMethod(screen2$frame, 79, null, 0);
        this.Button18$Click = new ModuleMethod(screen2$frame, 80, button18ClickSymbol, 0);
        callback43 = new ModuleMethod(screen2$frame, 81, null, 0);
        callback44 = new ModuleMethod(screen2$frame, 82, null, 0);
        this.Button19$Click = new ModuleMethod(screen2$frame, 83, button19ClickSymbol, 0);
        callback45 = new ModuleMethod(screen2$frame, 84, null, 0);
        callback46 = new ModuleMethod(screen2$frame, 85, null, 0);
        this.Button20$Click = new ModuleMethod(screen2$frame, 86, button20ClickSymbol, 0);
        callback47 = new ModuleMethod(screen2$frame, 87, null, 0);
        callback48 = new ModuleMethod(screen2$frame, 88, null, 0);
        this.Button21$Click = new ModuleMethod(screen2$frame, 89, button21ClickSymbol, 0);
        callback49 = new ModuleMethod(screen2$frame, 90, null, 0);
        callback50 = new ModuleMethod(screen2$frame, 91, null, 0);
        // This is the only component event handler here that takes an argument (arity 4097,
        // exactly one).
        this.Notifier1$AfterChoosing = new ModuleMethod(screen2$frame, 92, notifier1AfterChoosingSymbol, 4097);
        callback51 = new ModuleMethod(screen2$frame, 93, null, 0);
        callback52 = new ModuleMethod(screen2$frame, 94, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(screen2$frame, 95, adMobInterstitial1AdLoadedSymbol, 0);
    }

    /**
     * This is a shorthand for the two-argument lookup, with Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // This runs the module body with its output sent to VoidConsumer, so any results it
        // produces are discarded.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Any throwable is caught rather than allowed to propagate directly. This guarantees
        // runCleanup always receives the consumer saved above, together with whatever was thrown.
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
