package dl9wu.burz3.xmc24;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start, hosted by Robolectric (see the README): starts the server stand-ins,
 * builds the activity that the manifest's launcher intent names, prints the texts its screen
 * shows and writes it as a PNG to the path in the system property "start.png"
 * (target/launch.png by default); then does the same for the screen that the launch opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    AppHost.startServer();
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
    Class<? extends Activity> type =
        Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().visible().get();
    String path = System.getProperty("start.png", "target/launch.png");
    show(activity, path);
    show(AppHost.next(activity), path.replace(".png", "-next.png"));
  }

  private static void show(Activity activity, String path) throws Exception {
    View root = activity.getWindow().getDecorView();
    System.out.println("Screen: " + activity.getClass().getName());
    printTexts(root);
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("PNG: " + path);
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
      if (shown != null && shown.length() > 0) {
        System.out.println("  " + shown);
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }
}
