package io.zaldatec.alpana3250.horror;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form that describes all of its properties, components and event handlers in one run pass.
 * The same pass serves two modes: in the REPL, work is applied to the live form at once; otherwise
 * it is recorded for the form to perform on creation.
 */
public class Screen2 extends Form
    implements Runnable
{

    // Sets up the form: screen properties, event handlers and components are applied
    // directly when running in the REPL, otherwise queued until the form is created.
    public final void run(CallContext context)
    {
        // The consumer receives the values returned by the REPL-mode calls; in the compiled path
        // nothing is written to it.
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any of its fields, such as the REPL flag or the current
        // form, are read below. It is run again after the queues are reset, so keep both calls
        // ahead of the first mode test.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The global-variable environment
        // appends "-global-vars" to that name; for example, a symbol named Screen2 gives
        // "Screen2-global-vars". Keeping the two names distinct stops globals and form bindings
        // from sharing one environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
            misc.symbol$To$String(screen2Symbol), "-global-vars"
        }).toString());
        // The static instance reference is cleared at the start of setup, so it holds no form
        // while this method runs.
        Screen2 = null;
        form$Mnname$Mnsymbol = screen2Symbol;
        // All four queues start empty. In the compiled path the add calls below append to them, so
        // after this method they hold exactly this screen's events, components, globals and
        // deferred work.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each mode test compares by identity against Boolean.FALSE, so any other value, including
        // a Boolean.TRUE or a non-Boolean object, selects the REPL branch. Only that exact FALSE
        // object selects the compiled path that queues work for later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Value-type properties are coerced with valueTypeSymbol, text properties with
            // textTypeSymbol and the flag with booleanTypeSymbol. The type symbol passed must
            // match the kind of value, or coercion will treat it as the wrong type.
            runtime.setAndCoerceProperty$Ex(screen2Symbol, firstValueProperty, firstPropertyValue, valueTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, titleTextProperty, "\u09AD\u09DF\u0999\u09CD\u0995\u09B0 \u09AD\u09C2\u09A4\u09C7\u09B0 \u0997\u09B2\u09CD\u09AA", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, secondValueProperty, secondPropertyValue, valueTypeSymbol);
            // This identifier is passed as text, not as a number, so it is stored as the exact
            // digit string with no numeric coercion.
            runtime.setAndCoerceProperty$Ex(screen2Symbol, numericIdProperty, "5872764344860672", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, shortNameProperty, "bani", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, thirdValueProperty, thirdPropertyValue, valueTypeSymbol);
            // The image is named by file name only, so a file with exactly this name has to be
            // among the app's assets.
            runtime.setAndCoerceProperty$Ex(screen2Symbol, imageFileProperty, "horror-wallpaper-for-mobile.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, fourthValueProperty, fourthPropertyValue, valueTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, fifthValueProperty, fifthPropertyValue, valueTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, noneOptionProperty, "none", textTypeSymbol);
            // The flag is passed as Boolean.TRUE and coerced as a boolean, not as text.
            runtime.setAndCoerceProperty$Ex(screen2Symbol, booleanFlagProperty, Boolean.TRUE, booleanTypeSymbol);
            // Only the result of this last property call is written to the caller's consumer; the
            // earlier calls' results are discarded. This text uses the same escaped string as the
            // title above, so change both together to keep them matching.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, secondTitleTextProperty, "\u09AD\u09DF\u0999\u09CD\u0995\u09B0 \u09AD\u09C2\u09A4\u09C7\u09B0 \u0997\u09B2\u09CD\u09AA", textTypeSymbol), $result);
        } else
        {
            // In the compiled path the screen properties are not set here. The whole property
            // block is wrapped in a Promise and queued, so it runs after the form has been created
            // rather than during this setup pass.
            addToFormDoAfterCreation(new Promise(screen2PropertiesInit));
        }
        // A handler is bound under its handler symbol before its event is registered. In REPL mode
        // it goes into the live form's environment; otherwise it goes into this form's environment
        // for later lookup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Screen2$BackPressed);
        else
            addToFormEnvironment(backPressedHandlerSymbol, Screen2$BackPressed);
        // In REPL mode the event is registered by plain strings. "Screen2" and "BackPressed" must
        // match the component name and event name exactly, because no symbol checks them. The
        // compiled path records the same pair as symbols instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        else
            addToEvents(screen2Symbol, backPressedEventSymbol);
        // Initialize is bound and registered the same way as BackPressed: handler first, then the
        // event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Screen2$Initialize);
        else
            addToFormEnvironment(initializeHandlerSymbol, Screen2$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        else
            addToEvents(screen2Symbol, initializeEventSymbol);
        // The title-bar back button has a separate handler and event from BackPressed, so each
        // must be wired on its own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, Screen2$TitlebarBackButtonClicked);
        else
            addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, Screen2$TitlebarBackButtonClicked);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "TitlebarBackButtonClicked");
        else
            addToEvents(screen2Symbol, titlebarBackButtonClickedEventSymbol);
        // Each component field is cleared before the component is created or queued. Until then,
        // reading the field gives null rather than a component from an earlier run.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The REPL path creates the component at once with the ReplType and ReplInit variants
            // and writes the result out. The compiled path only queues the Type and Init variants,
            // so each component needs both pairs defined.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, label1Type, label1Symbol, label1Init);
        }
        // Each button follows the same four steps: clear the field, create or queue the component,
        // bind its Click handler, then register the event. Keep that order when adding buttons.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button1ReplType, button1Symbol, button1ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button1Type, button1Symbol, button1Init);
        }
        // The handler is bound only after the button has been added, so the component exists or is
        // queued before its event is tied to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        else
            addToFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(button1Symbol, clickEventSymbol);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Boolean.FALSE in the init slot means no property procedure runs for this component.
            // The labels from Label2 onward and both notifiers take this path, while Label1, the
            // buttons and the ad components supply an init method.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label2ReplType, label2Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label2Type, label2Symbol, Boolean.FALSE);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button2ReplType, button2Symbol, button2ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button2Type, button2Symbol, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        else
            addToFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
            addToEvents(button2Symbol, clickEventSymbol);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label3ReplType, label3Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label3Type, label3Symbol, Boolean.FALSE);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button3ReplType, button3Symbol, button3ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button3Type, button3Symbol, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button3ClickHandlerSymbol, Button3$Click);
        else
            addToFormEnvironment(button3ClickHandlerSymbol, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
            addToEvents(button3Symbol, clickEventSymbol);
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label4ReplType, label4Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label4Type, label4Symbol, Boolean.FALSE);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button4ReplType, button4Symbol, button4ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button4Type, button4Symbol, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button4ClickHandlerSymbol, Button4$Click);
        else
            addToFormEnvironment(button4ClickHandlerSymbol, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        else
            addToEvents(button4Symbol, clickEventSymbol);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label5ReplType, label5Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label5Type, label5Symbol, Boolean.FALSE);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button5ReplType, button5Symbol, button5ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button5Type, button5Symbol, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button5ClickHandlerSymbol, Button5$Click);
        else
            addToFormEnvironment(button5ClickHandlerSymbol, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        else
            addToEvents(button5Symbol, clickEventSymbol);
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label6ReplType, label6Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label6Type, label6Symbol, Boolean.FALSE);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button6ReplType, button6Symbol, button6ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button6Type, button6Symbol, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button6ClickHandlerSymbol, Button6$Click);
        else
            addToFormEnvironment(button6ClickHandlerSymbol, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        else
            addToEvents(button6Symbol, clickEventSymbol);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label7ReplType, label7Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label7Type, label7Symbol, Boolean.FALSE);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button7ReplType, button7Symbol, button7ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button7Type, button7Symbol, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button7ClickHandlerSymbol, Button7$Click);
        else
            addToFormEnvironment(button7ClickHandlerSymbol, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        else
            addToEvents(button7Symbol, clickEventSymbol);
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label8ReplType, label8Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label8Type, label8Symbol, Boolean.FALSE);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button8ReplType, button8Symbol, button8ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button8Type, button8Symbol, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button8ClickHandlerSymbol, Button8$Click);
        else
            addToFormEnvironment(button8ClickHandlerSymbol, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        else
            addToEvents(button8Symbol, clickEventSymbol);
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label9ReplType, label9Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label9Type, label9Symbol, Boolean.FALSE);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button9ReplType, button9Symbol, button9ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button9Type, button9Symbol, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button9ClickHandlerSymbol, Button9$Click);
        else
            addToFormEnvironment(button9ClickHandlerSymbol, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
        else
            addToEvents(button9Symbol, clickEventSymbol);
        // Creation order follows the order of these calls, not the numbers in the names. Label14
        // is added before Button10, and Label13 before Button12, so renumbering or sorting these
        // blocks would change the screen's layout.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label14ReplType, label14Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label14Type, label14Symbol, Boolean.FALSE);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button10ReplType, button10Symbol, button10ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button10Type, button10Symbol, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button10ClickHandlerSymbol, Button10$Click);
        else
            addToFormEnvironment(button10ClickHandlerSymbol, Button10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
        else
            addToEvents(button10Symbol, clickEventSymbol);
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label10ReplType, label10Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label10Type, label10Symbol, Boolean.FALSE);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button11ReplType, button11Symbol, button11ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button11Type, button11Symbol, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button11ClickHandlerSymbol, Button11$Click);
        else
            addToFormEnvironment(button11ClickHandlerSymbol, Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
        else
            addToEvents(button11Symbol, clickEventSymbol);
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label13ReplType, label13Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label13Type, label13Symbol, Boolean.FALSE);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button12ReplType, button12Symbol, button12ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button12Type, button12Symbol, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button12ClickHandlerSymbol, Button12$Click);
        else
            addToFormEnvironment(button12ClickHandlerSymbol, Button12$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
        else
            addToEvents(button12Symbol, clickEventSymbol);
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label11ReplType, label11Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label11Type, label11Symbol, Boolean.FALSE);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button13ReplType, button13Symbol, button13ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button13Type, button13Symbol, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button13ClickHandlerSymbol, Button13$Click);
        else
            addToFormEnvironment(button13ClickHandlerSymbol, Button13$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
        else
            addToEvents(button13Symbol, clickEventSymbol);
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label16ReplType, label16Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label16Type, label16Symbol, Boolean.FALSE);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button14ReplType, button14Symbol, button14ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button14Type, button14Symbol, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button14ClickHandlerSymbol, Button14$Click);
        else
            addToFormEnvironment(button14ClickHandlerSymbol, Button14$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
        else
            addToEvents(button14Symbol, clickEventSymbol);
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label17ReplType, label17Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label17Type, label17Symbol, Boolean.FALSE);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button15ReplType, button15Symbol, button15ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button15Type, button15Symbol, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button15ClickHandlerSymbol, Button15$Click);
        else
            addToFormEnvironment(button15ClickHandlerSymbol, Button15$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
        else
            addToEvents(button15Symbol, clickEventSymbol);
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label15ReplType, label15Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label15Type, label15Symbol, Boolean.FALSE);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button16ReplType, button16Symbol, button16ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button16Type, button16Symbol, button16Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button16ClickHandlerSymbol, Button16$Click);
        else
            addToFormEnvironment(button16ClickHandlerSymbol, Button16$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
        else
            addToEvents(button16Symbol, clickEventSymbol);
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label21ReplType, label21Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label21Type, label21Symbol, Boolean.FALSE);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button17ReplType, button17Symbol, button17ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button17Type, button17Symbol, button17Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button17ClickHandlerSymbol, Button17$Click);
        else
            addToFormEnvironment(button17ClickHandlerSymbol, Button17$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
        else
            addToEvents(button17Symbol, clickEventSymbol);
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label20ReplType, label20Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label20Type, label20Symbol, Boolean.FALSE);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button18ReplType, button18Symbol, button18ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button18Type, button18Symbol, button18Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button18ClickHandlerSymbol, Button18$Click);
        else
            addToFormEnvironment(button18ClickHandlerSymbol, Button18$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
        else
            addToEvents(button18Symbol, clickEventSymbol);
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label19ReplType, label19Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label19Type, label19Symbol, Boolean.FALSE);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button19ReplType, button19Symbol, button19ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button19Type, button19Symbol, button19Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button19ClickHandlerSymbol, Button19$Click);
        else
            addToFormEnvironment(button19ClickHandlerSymbol, Button19$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
        else
            addToEvents(button19Symbol, clickEventSymbol);
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label23ReplType, label23Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label23Type, label23Symbol, Boolean.FALSE);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button20ReplType, button20Symbol, button20ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button20Type, button20Symbol, button20Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button20ClickHandlerSymbol, Button20$Click);
        else
            addToFormEnvironment(button20ClickHandlerSymbol, Button20$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
        else
            addToEvents(button20Symbol, clickEventSymbol);
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label22ReplType, label22Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label22Type, label22Symbol, Boolean.FALSE);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button21ReplType, button21Symbol, button21ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, button21Type, button21Symbol, button21Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button21ClickHandlerSymbol, Button21$Click);
        else
            addToFormEnvironment(button21ClickHandlerSymbol, Button21$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
        else
            addToEvents(button21Symbol, clickEventSymbol);
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label18ReplType, label18Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, label18Type, label18Symbol, Boolean.FALSE);
        }
        // The second banner sits after the last label, so in creation order it comes below all the
        // buttons.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobBanner2ReplType, adMobBanner2Symbol, adMobBanner2ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        // Notifier1's AfterChoosing handler is bound only after Notifier1 has been added above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        else
            addToFormEnvironment(notifier1AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(notifier1Symbol, afterChoosingEventSymbol);
        // Notifier2 is added as a component only. No handler or event is registered for it, unlike
        // Notifier1, whose AfterChoosing event is wired below.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifier2ReplType, notifier2Symbol, Boolean.FALSE), $result);
        } else
        {
            addToComponents(screen2Symbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
        }
        // The interstitial ad has its own init pair and an AdLoaded handler, registered under
        // adLoadedEventSymbol.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
        } else
        {
            addToComponents(screen2Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
        else
            addToFormEnvironment(adMobInterstitial1AdLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        else
            addToEvents(adMobInterstitial1Symbol, adLoadedEventSymbol);
        // initRuntime comes last, after every property, handler, event and component has been
        // applied or queued. Moving it earlier would start the runtime before the queues are
        // complete.
        runtime.initRuntime();
    }

    /**
     * Static field with the same name as the class, cleared at the start of run. Inside run the
     * bare name means this field, not the type.
     */
    public static Screen2 Screen2;
    /**
     * Property procedures, one pair per component that has properties: the ReplInit variant is
     * used in REPL mode and the Init variant when queued. Components created with Boolean.FALSE
     * have no entry here.
     */
    static ModuleMethod screen2PropertiesInit = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button17ReplInit = null;
    static ModuleMethod button17Init = null;
    static ModuleMethod button18ReplInit = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button19ReplInit = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod button20ReplInit = null;
    static ModuleMethod button20Init = null;
    static ModuleMethod button21ReplInit = null;
    static ModuleMethod button21Init = null;
    static ModuleMethod adMobBanner2ReplInit = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Per-component constants: a Symbol names the component in the form, a Type and a ReplType
     * give the component type for each mode, and handler symbols name the bound event procedures.
     */
    static final SimpleSymbol adLoadedEventSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedHandlerSymbol;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final FString notifier2Type;
    static final SimpleSymbol notifier2Symbol;
    static final FString notifier2ReplType;
    static final SimpleSymbol afterChoosingEventSymbol;
    static final SimpleSymbol notifier1AfterChoosingHandlerSymbol;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final FString label18Type;
    static final SimpleSymbol label18Symbol;
    static final FString label18ReplType;
    static final SimpleSymbol button21ClickHandlerSymbol;
    /**
     * Coercion type used for every text-valued screen property set in run.
     */
    static final SimpleSymbol textTypeSymbol;
    static final FString button21Type;
    static final SimpleSymbol button21Symbol;
    static final FString button21ReplType;
    static final FString label22Type;
    static final SimpleSymbol label22Symbol;
    static final FString label22ReplType;
    static final SimpleSymbol button20ClickHandlerSymbol;
    static final FString button20Type;
    static final SimpleSymbol button20Symbol;
    static final FString button20ReplType;
    static final FString label23Type;
    static final SimpleSymbol label23Symbol;
    static final FString label23ReplType;
    static final SimpleSymbol button19ClickHandlerSymbol;
    static final FString button19Type;
    static final SimpleSymbol button19Symbol;
    static final FString button19ReplType;
    static final FString label19Type;
    static final SimpleSymbol label19Symbol;
    static final FString label19ReplType;
    static final SimpleSymbol button18ClickHandlerSymbol;
    static final FString button18Type;
    static final SimpleSymbol button18Symbol;
    static final FString button18ReplType;
    static final FString label20Type;
    static final SimpleSymbol label20Symbol;
    static final FString label20ReplType;
    static final SimpleSymbol button17ClickHandlerSymbol;
    static final FString button17Type;
    static final SimpleSymbol button17Symbol;
    static final FString button17ReplType;
    static final FString label21Type;
    static final SimpleSymbol label21Symbol;
    static final FString label21ReplType;
    static final SimpleSymbol button16ClickHandlerSymbol;
    static final FString button16Type;
    static final SimpleSymbol button16Symbol;
    static final FString button16ReplType;
    static final FString label15Type;
    static final SimpleSymbol label15Symbol;
    static final FString label15ReplType;
    static final SimpleSymbol button15ClickHandlerSymbol;
    static final FString button15Type;
    static final SimpleSymbol button15Symbol;
    static final FString button15ReplType;
}
