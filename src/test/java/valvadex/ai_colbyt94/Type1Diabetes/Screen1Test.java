/*
 * Checks Screen1 through its views after launching it the way the launcher does. The tests cover
 * the start state (title, colour, alignment, orientation and picture), the show-and-hide toggling
 * of the four section buttons, the view intents of the link buttons, the runtime-error alert, and
 * how event dispatch reacts when a name in the form's environment is rebound or unbound. Buttons
 * are found by their text in the view tree, and labels are read through Screen1's component
 * fields.
 */
package valvadex.ai_colbyt94.Type1Diabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Environment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen1 started as Android starts it, used through its views.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private Screen1 screen;
	private LinearLayout content;

	@Before
	public void launch() throws Exception {
		screen = (Screen1) Start.launch();
		// The content frame's first child is the column that Form.onCreate set as the content
		// view, so every component view lies beneath it.
		content = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void startShowsTheTitledGreyScreenWithThePictureAndHiddenSections() {
		assertEquals("Type1 Diabetes", screen.getTitle().toString());
		assertEquals(0xFFCCCCCC, ((ColorDrawable) content.getBackground()).getColor());
		// Masking keeps only the vertical part of the gravity, so any horizontal bits do not
		// affect the check.
		assertEquals(Gravity.CENTER_VERTICAL, content.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		// The picture is the second child of the column's second child; reordering the screen's
		// components breaks this path.
		ImageView picture = (ImageView) ((ViewGroup) content.getChildAt(1)).getChildAt(1);
		assertNotNull(picture.getDrawable());
		// A positive intrinsic width shows that the asset was decoded into an actual image rather
		// than an empty drawable.
		assertTrue(picture.isShown() && picture.getDrawable().getIntrinsicWidth() > 0);
		for (Label label : sectionLabels()) {
			assertFalse(label.Visible());
		}
	}

	@Test
	public void eachSectionButtonShowsItsOwnLabelsAndASecondClickHidesThem() {
		String[] buttons = {"What is Type 1 Diabetes", "Insulin", "Symptoms", "Facts"};
		// Button b owns the labels from firstLabels[b] up to but not including firstLabels[b + 1],
		// so Insulin (b = 1) owns Label3 to Label5 and Facts owns Label13 to Label15; the trailing
		// 16 only closes the last range.
		int[] firstLabels = {1, 3, 6, 13, 16};
		Label[] labels = sectionLabels();
		for (int b = 0; b < buttons.length; b++) {
			button(buttons[b], 0).performClick();
			for (int i = 0; i < labels.length; i++) {
				// i + 1 turns the zero-based array index into the label's number.
				boolean own = i + 1 >= firstLabels[b] && i + 1 < firstLabels[b + 1];
				assertEquals(buttons[b] + " shows Label" + (i + 1), own, labels[i].Visible());
			}
			button(buttons[b], 0).performClick();
			for (Label label : labels) {
				assertFalse(label.Visible());
			}
		}
	}

	@Test
	public void eachLinkButtonStartsAViewIntentOnItsOwnAddress() {
		// Each row gives the button text, which of the buttons with that text to press (counting
		// from 0, since one text appears twice), and the expected data URI.
		String[][] links = {
				{"www.livestrong.com", "0", "http://www.livestrong.com/"},
				{"www.drgreene.com", "0", "http://www.drgreene.com/fact/fast-facts-about-diabetes"},
				{"www.livestrong.com", "1", "http://www.livestrong.com/article/293805-nutrition-facts-for-type-1-diabetes/"},
				{"diabetic diet for diabetes", "0", "http://www.diabeticdietfordiabetes.com/"},
				{"Diabetes Meal Planner ", "0", "http://www.everydayhealth.com/diabetes/mealplanner/v3/register.aspx"}};
		for (String[] link : links) {
			button(link[0], Integer.parseInt(link[1])).performClick();
			// Each click starts one intent, and getNextStartedActivity takes them in order, so
			// every row reads the intent of its own click.
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(link[2], started.getDataString());
		}
	}

	@Test
	public void aRuntimeErrorShowsAnAlertWhoseButtonEndsTheApp() {
		// A handler fails: Label1 no longer names a component
		screen.form$Mnenvironment.put(Screen1.LABEL1, "no component");
		button("What is Type 1 Diabetes", 0).performClick();
		// The latest alert dialog is the one the failed click raised.
		ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Runtime Error", alert.getTitle().toString());
		assertTrue(alert.getMessage().toString().contains("Visible"));

		// A YAIL error is titled with its type
		screen.processException(new YailRuntimeError("The value is not a number", "Bad value"));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad value", shadowOf(dialog).getTitle().toString());
		assertEquals("The value is not a number", shadowOf(dialog).getMessage().toString());
		assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// The neutral button's listener runs through the dialog's handler on the main looper, so
		// the queue is idled before checking that the activity finishes.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anEventUnderANameBoundToAnotherComponentIsRefused() {
		// With the name bound to Insulin, the clicked component differs from what the name names,
		// so the event is not handled and Label1 stays hidden.
		screen.form$Mnenvironment.put(Screen1.WHAT_IS_DIABETES, screen.Insulin);
		button("What is Type 1 Diabetes", 0).performClick();
		assertFalse(screen.Label1.Visible());

		// Restoring the binding shows that only the mismatch, not a lost registration, stopped the
		// handler.
		screen.form$Mnenvironment.put(Screen1.WHAT_IS_DIABETES, screen.WhatIsDiabetes);
		button("What is Type 1 Diabetes", 0).performClick();
		assertTrue(screen.Label1.Visible());
	}

	@Test
	public void anEventUnderAnUnboundNameUnregistersItFromTheForm() {
		Environment bound = screen.form$Mnenvironment;
		// A fresh empty environment leaves WhatIsDiabetes unbound when the click is dispatched.
		screen.form$Mnenvironment = Environment.make("Screen1");
		button("What is Type 1 Diabetes", 0).performClick();

		// With the binding back, the next click still leaves Label1 hidden, which shows that the
		// first dispatch dropped the registration rather than just skipping the event.
		screen.form$Mnenvironment = bound;
		button("What is Type 1 Diabetes", 0).performClick();
		assertFalse(screen.Label1.Visible());
	}

	private Label[] sectionLabels() {
		// Index i holds Label(i + 1), which the toggling test relies on.
		return new Label[]{screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6,
				screen.Label7, screen.Label8, screen.Label9, screen.Label10, screen.Label11, screen.Label12,
				screen.Label13, screen.Label14, screen.Label15};
	}

	/** The button of that text on the screen, the first or a later one that has it */
	private Button button(String text, int occurrence) {
		List<Button> found = new ArrayList<>();
		collectButtons(content, text, found);
		// found.get throws IndexOutOfBoundsException when fewer than occurrence + 1 buttons carry
		// the text.
		return found.get(occurrence);
	}

	private static void collectButtons(View view, String text, List<Button> found) {
		// The match is exact, so trailing spaces count, as in the text of the last link row.
		if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
			found.add((Button) view);
		}
		// The loop condition tests for a ViewGroup, so a leaf runs no iterations; the walk is
		// depth-first in child order, which is what gives occurrence its meaning.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			collectButtons(((ViewGroup) view).getChildAt(i), text, found);
		}
	}
}
