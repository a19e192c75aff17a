/*
 * Robolectric test with no assertions: it takes the launcher intent the package manager resolves
 * for the app, builds that activity through its whole lifecycle, then walks the content view
 * depth-first, printing the title and every Button's text in layout order.
 */
package io.zaldatec.alpana3250.horror;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way Android's launcher would, then prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    // Null when the manifest declares no launcher activity for the package, and the next line then
    // fails with a NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.zaldatec.alpana3250.horror");
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    System.out.println("Title: " + activity.getTitle());
    printButtons(activity.findViewById(android.R.id.content));
  }

  /**
   * Pre-order walk, so buttons print in the order they sit in the layout, parents' children left
   * to right.
   */
  private static void printButtons(View view) {
    if (view instanceof Button) {
      System.out.println("Button: " + ((Button) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printButtons(group.getChildAt(i));
      }
    }
  }
}
