/*
 * Builds Screen2 afresh before each test and drives it through its views, dialogs, action bar and
 * the stubbed dispatcher. Helpers find the scrolling LinearLayout that holds the components, list
 * its Buttons in view order and pop the next started activity's class name. bind swaps names in
 * the screen's form environment, so tests can plug in throwing procedures or fake components and
 * watch how dispatch, error alerts and PermissionDenied respond.
 */
package io.zaldatec.alpana3250.horror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  @Before
  public void launch() {
    // setup() runs create through resume, so Form.onCreate has built every component and raised
    // Initialize before each test body.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private LinearLayout layout() {
    // Content frame, then ScrollView, then LinearLayout: the casts hold only while the screen is
    // scrollable, since Form.Scrollable(true) is what moves the layout into a ScrollView.
    return (LinearLayout) ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
  }

  private List<Button> buttons() {
    // Labels are skipped, so index 0 is the first story button, not the first child.
    List<Button> buttons = new ArrayList<>();
    for (int i = 0; i < layout().getChildCount(); i++) {
      if (layout().getChildAt(i) instanceof Button) {
        buttons.add((Button) layout().getChildAt(i));
      }
    }
    return buttons;
  }

  private String started() {
    // getNextStartedActivity takes the intent off Robolectric's queue, so each call reports the
    // next start and null means none.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  // A dialog's button reaches its listener through the main looper.
  private static void press(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The tests rely on the screen resolving handlers and components by these names at dispatch
   * time, so a bound procedure replaces the designed handler.
   */
  private void bind(String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void opensWithTitleBackgroundAndStoriesInDesignerOrder() throws Throwable {
    assertEquals("\u09AD\u09DF\u0999\u09CD\u0995\u09B0 \u09AD\u09C2\u09A4\u09C7\u09B0 \u0997\u09B2\u09CD\u09AA", screen.getTitle().toString());
    assertEquals(0xFF000000, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertTrue(layout().getBackground() instanceof BitmapDrawable);
    assertEquals(Gravity.CENTER_HORIZONTAL, layout().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    List<Button> buttons = buttons();
    assertEquals(21, buttons.size());
    assertEquals("Story 1", buttons.get(0).getText().toString());
    assertEquals("\u09ad\u09df\u0999\u09cd\u0995\u09b0 \u09b0\u09be\u09a4 \u09aa\u09b0\u09cd\u09ac \u09e7-\u09e9", buttons.get(5).getText().toString());
    assertEquals("\u09aa\u09bf\u09b6\u09be\u099a \u09b0\u09be\u099c\u0995\u09a8\u09cd\u09af\u09be", buttons.get(20).getText().toString());
    // The Button stub's percent branch multiplies before dividing: a 320-pixel-wide display gives
    // 320 * 70 / 100 = 224.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 70 / 100, buttons.get(12).getLayoutParams().width);
    // Each button follows its label; the last label stands below the last button.
    for (int i = 0; i < layout().getChildCount(); i++) {
      assertEquals(i % 2 == 1, layout().getChildAt(i) instanceof Button);
    }
    // With the loop this fixes the count: 21 buttons at odd indices 1 to 41 and a closing label at
    // 42 make 43 children.
    assertFalse(layout().getChildAt(layout().getChildCount() - 1) instanceof Button);
    StringBuilder order = new StringBuilder();
    // Read reversed, each entry's third item gives the component name; the expected runs pin the
    // designer's order, which does not follow the labels' numbers.
    for (Object entry : lists.reverse(screen.components$Mnto$Mncreate)) {
      order.append(lists.caddr.apply1(entry)).append(' ');
    }
    assertTrue(order.toString(), order.toString().contains(" Button9 Label14 Button10 Label10 Button11 Label13 Button12 "));
    assertTrue(order.toString(), order.toString().contains(" Button21 Label18 AdMob_Banner2 "));
  }

  @Test
  public void aStoryButtonOpensItsStorysScreen() {
    // The offset is not fixed, as index 5 opens Screen8 but index 16 opens Screen20, so each case
    // names its screen.
    String[][] cases = {{"5", "Screen8"}, {"16", "Screen20"}, {"20", "Screen24"}, {"0", "Screen3"}};
    for (String[] c : cases) {
      buttons().get(Integer.parseInt(c[0])).performClick();
      assertEquals("io.zaldatec.alpana3250.horror." + c[1], started());
    }
  }

  @Test
  public void theBackKeyAsksBeforeLeaving() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(screen.isFinishing());
    press(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theTitleBarsBackButtonOpensScreen1() {
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals("io.zaldatec.alpana3250.horror.Screen1", started());
  }

  @Test
  public void adsLoadWithTheirUnitIdsAndTheInterstitialShowsOnceLoaded() {
    assertTrue(screen.AdMob_Banner1.loaded && screen.AdMob_Banner2.loaded);
    assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.AdMob_Banner1.AdUnitId());
    assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.AdMob_Banner2.AdUnitId());
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
    // The interstitial stub raises AdLoaded inside LoadAd, so its handler has already shown the ad
    // by the end of setup.
    assertTrue(screen.AdMob_Interstitial1.loaded && screen.AdMob_Interstitial1.shown);
  }

  @Test
  public void eventsForUnboundNamesOrOtherObjectsAndGenericEventsAreRefused() {
    Label ghost = new Label(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Registering the name alone is not enough: the screen refuses an event whose component name
    // it cannot match to the raising object.
    assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
    // Once unregistered, binding the name later does not bring the event back.
    bind("Ghost", ghost);
    bind("Ghost$Click", screen.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // The name Button6 must resolve to the very component that raised the event, which Button2 is
    // not.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button6", "Click", new Object[0]));
    screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[0]);
    assertNull(started());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailingHandlerBringsUpTheRuntimeErrorAlertThatEndsTheScreen() {
    // Raised directly with a Package object, an argument no dialog button sends; the handler's
    // failure comes back as an alert, not as an exception out of dispatchEvent.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    bind("Button1$Click", new Procedure() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("boom");
      }
    });
    // The first story button is Button1, so this click runs the throwing procedure bound above.
    buttons().get(0).performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertNull(started());
    press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionInAHandlerBecomesPermissionDenied() {
    List<Object> denied = new ArrayList<>();
    bind("Button1$Click", new Procedure() {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    bind("Screen2$PermissionDenied", new Procedure() {
      @Override
      public Object apply3(Object component, Object function, Object permission) {
        denied.add(component);
        denied.add(function);
        return denied.add(permission);
      }
    });
    // The stub dispatcher offers an event only to screens registered for it, so without this the
    // procedure above would never be called.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    buttons().get(0).performClick();
    // The exception from Click becomes PermissionDenied carrying the clicking component, the event
    // name and the whole permission string, and no error alert follows.
    assertEquals(List.of(screen.Button1, "Click", "android.permission.CAMERA"), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
