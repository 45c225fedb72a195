/*
 * Launches the manifest's launcher activity under Robolectric with native graphics on a fixed
 * screen size, then reports what it shows: the texts of the visible text views in reading order on
 * standard output, and a PNG of the whole window. launch() is also how Screen1Test starts its
 * screen.
 */
package valvadex.ai_colbyt94.Type1Diabetes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part, as Android's launcher does it: starts the app's launcher activity, prints the
 * texts that its screen shows, top to bottom, and draws its window to target/screen1.png.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {

	/** The activity of the manifest's launcher intent, created, started and resumed */
	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity for the package, which
		// makes the next line fail.
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() also makes the activity visible, so its views are attached to a window when it
		// is returned.
		return Robolectric.buildActivity(activity, launcher).setup().get();
	}

	@Test
	public void start() throws Exception {
		View window = launch().getWindow().getDecorView();
		// Runs queued main-looper work, such as layout, before positions and sizes are read.
		shadowOf(Looper.getMainLooper()).idle();
		List<TextView> shown = new ArrayList<>();
		collectShownTexts(window, shown);
		// Sorts by screen y, then by x, so texts print top to bottom and left to right within a
		// row.
		shown.sort(Comparator.<TextView>comparingInt(text -> onScreen(text)[1]).thenComparingInt(text -> onScreen(text)[0]));
		for (TextView text : shown) {
			System.out.println(text.getText());
		}
		// The bitmap takes the decor view's laid-out size, and the NATIVE graphics mode makes draw
		// render real pixels into it.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The target directory must already exist, or FileOutputStream throws
		// FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
			// PNG is lossless, so the quality value of 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void collectShownTexts(View view, List<TextView> shown) {
		// isShown is false when the view or any ancestor is not visible, so the hidden section
		// labels are skipped; buttons are TextViews, so their texts are printed as well.
		if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
			shown.add((TextView) view);
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			collectShownTexts(((ViewGroup) view).getChildAt(i), shown);
		}
	}

	private static int[] onScreen(View view) {
		int[] location = new int[2];
		// Fills location with the view's x and then its y on the screen.
		view.getLocationOnScreen(location);
		return location;
	}
}
