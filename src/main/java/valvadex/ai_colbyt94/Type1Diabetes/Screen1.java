/*
 * Builds one screen of an Android app about type 1 diabetes. Four buttons show or hide groups of
 * text labels, and five link buttons open web pages through ActivityStarter components. The
 * constructor allocates the procedure objects. $define calls run, which either creates each
 * component at once (REPL flag set) or queues descriptors, handler bindings and event
 * registrations on list fields. $define then registers those events, sets globals and deferred
 * screen properties, and creates, configures and initializes the queued components in declaration
 * order. Clicks return through dispatchEvent, which looks up each handler by name in the form
 * environment.
 */
package valvadex.ai_colbyt94.Type1Diabetes;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main Screen in an app.
 */
public class Screen1 extends Form implements Runnable {

	/* The current Form instance */
	public static Screen1 Screen1;

	/* Procedures for deferred thunks and component initializers */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Run wraps this in a Promise outside the REPL. $define forces it after the globals are set
	 * and before any queued component is created, so the screen-level properties are in place
	 * first. The field is static, so each new Screen1 construction replaces it for every instance.
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each component has two initializers. The ReplInit procedure goes to
	 * runtime.addComponentWithinRepl when the REPL flag is set. The Init procedure is stored in
	 * the queued descriptor and applied in the second pass of $define. These fields are static, so
	 * they hold whichever instance was constructed last.
	 */
	static ModuleMethod horizontalArrangement9ReplInit = null;
	static ModuleMethod horizontalArrangement9Init = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod whatIsDiabetesReplInit = null;
	static ModuleMethod whatIsDiabetesInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod insulinReplInit = null;
	static ModuleMethod insulinInit = null;
	static ModuleMethod label3ReplInit = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod label4ReplInit = null;
	static ModuleMethod label4Init = null;
	static ModuleMethod label5ReplInit = null;
	static ModuleMethod label5Init = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod horizontalArrangement4Init = null;
	static ModuleMethod symptomsReplInit = null;
	static ModuleMethod symptomsInit = null;
	static ModuleMethod label6ReplInit = null;
	static ModuleMethod label6Init = null;
	static ModuleMethod label7ReplInit = null;
	static ModuleMethod label7Init = null;
	static ModuleMethod label8ReplInit = null;
	static ModuleMethod label8Init = null;
	static ModuleMethod label9ReplInit = null;
	static ModuleMethod label9Init = null;
	static ModuleMethod label10ReplInit = null;
	static ModuleMethod label10Init = null;
	static ModuleMethod label11ReplInit = null;
	static ModuleMethod label11Init = null;
	static ModuleMethod label12ReplInit = null;
	static ModuleMethod label12Init = null;
	static ModuleMethod horizontalArrangement6ReplInit = null;
	static ModuleMethod horizontalArrangement6Init = null;
	static ModuleMethod factsReplInit = null;
	static ModuleMethod factsInit = null;
	static ModuleMethod label13ReplInit = null;
	static ModuleMethod label13Init = null;
	static ModuleMethod label14ReplInit = null;
	static ModuleMethod label14Init = null;
	static ModuleMethod label15ReplInit = null;
	static ModuleMethod label15Init = null;
	static ModuleMethod horizontalArrangement7ReplInit = null;
	static ModuleMethod horizontalArrangement7Init = null;
	static ModuleMethod label16ReplInit = null;
	static ModuleMethod label16Init = null;
	static ModuleMethod horizontalArrangement8ReplInit = null;
	static ModuleMethod horizontalArrangement8Init = null;
	static ModuleMethod verticalArrangement5ReplInit = null;
	static ModuleMethod verticalArrangement5Init = null;
	static ModuleMethod verticalArrangement3ReplInit = null;
	static ModuleMethod verticalArrangement3Init = null;
	static ModuleMethod label17ReplInit = null;
	static ModuleMethod label17Init = null;
	static ModuleMethod livestrongButtonReplInit = null;
	static ModuleMethod livestrongButtonInit = null;
	static ModuleMethod drgreeneButtonReplInit = null;
	static ModuleMethod drgreeneButtonInit = null;
	static ModuleMethod verticalArrangement4ReplInit = null;
	static ModuleMethod verticalArrangement4Init = null;
	static ModuleMethod label18ReplInit = null;
	static ModuleMethod label18Init = null;
	static ModuleMethod livestrongNutritionButtonReplInit = null;
	static ModuleMethod livestrongNutritionButtonInit = null;
	static ModuleMethod diabeticDietButtonReplInit = null;
	static ModuleMethod diabeticDietButtonInit = null;
	static ModuleMethod verticalArrangement6ReplInit = null;
	static ModuleMethod verticalArrangement6Init = null;
	static ModuleMethod mealplannerButtonReplInit = null;
	static ModuleMethod mealplannerButtonInit = null;
	static ModuleMethod label19ReplInit = null;
	static ModuleMethod label19Init = null;
	static ModuleMethod livestrongWebsiteReplInit = null;
	static ModuleMethod livestrongWebsiteInit = null;
	static ModuleMethod drgreeneWebsiteReplInit = null;
	static ModuleMethod drgreeneWebsiteInit = null;
	static ModuleMethod livestrongNutritionWebsiteReplInit = null;
	static ModuleMethod livestrongNutritionWebsiteInit = null;
	static ModuleMethod diabeticDietWebsiteReplInit = null;
	static ModuleMethod diabeticDietWebsiteInit = null;
	static ModuleMethod mealplannerReplInit = null;
	static ModuleMethod mealplannerInit = null;

	// Kawa Scheme Symbol constants
	static final SimpleSymbol CLOSE_BRACKET;
	/**
	 * Together with the other five marker names, this is only used to build a thread-local
	 * location (the loc$ fields below) whose value processException places in its bracketed error
	 * report.
	 */
	static final SimpleSymbol RESULT_INDICATOR;
	static final SimpleSymbol FAILURE;
	static final SimpleSymbol RETURN_TAG_ENDER;
	static final SimpleSymbol BLOCK_ID_INDICATOR;
	static final SimpleSymbol OPEN_BRACKET;
	/**
	 * These symbols name the exported ModuleMethods in the constructor, so the procedures carry
	 * the hyphenated names they are known by on the Scheme side.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol PROCESS_EXCEPTION;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	/**
	 * Each component has a _TYPE string for the queued descriptor and a _REPL_TYPE string for the
	 * REPL path, both holding the same fully qualified class name. $define turns the _TYPE one
	 * into an instance by name, so a misspelt class name only fails at runtime.
	 */
	static final FString MEALPLANNER_TYPE;
	static final FString MEALPLANNER_REPL_TYPE;
	static final FString DIABETIC_DIET_WEBSITE_TYPE;
	static final FString DIABETIC_DIET_WEBSITE_REPL_TYPE;
	static final FString LIVESTRONG_NUTRITION_WEBSITE_TYPE;
	static final FString LIVESTRONG_NUTRITION_WEBSITE_REPL_TYPE;
	static final FString DRGREENE_WEBSITE_TYPE;
	static final FString DRGREENE_WEBSITE_REPL_TYPE;
	static final FString LIVESTRONG_WEBSITE_TYPE;
	/**
	 * Property names for the ActivityStarter components. Action and DataUri are both set in each
	 * starter's property methods before the link buttons call StartActivity.
	 */
	static final SimpleSymbol DATA_URI;
	static final SimpleSymbol ACTION;
	static final FString LIVESTRONG_WEBSITE_REPL_TYPE;
	static final FString LABEL19_TYPE;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol LABEL19;
	static final FString LABEL19_REPL_TYPE;
	static final SimpleSymbol MEALPLANNER_BUTTON_CLICK;
	static final SimpleSymbol MEALPLANNER;
	static final FString MEALPLANNER_BUTTON_TYPE;
	static final SimpleSymbol MEALPLANNER_BUTTON;
	static final FString MEALPLANNER_BUTTON_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT6_TYPE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT6;
	static final FString VERTICAL_ARRANGEMENT6_REPL_TYPE;
	static final SimpleSymbol DIABETIC_DIET_BUTTON_CLICK;
	static final SimpleSymbol DIABETIC_DIET_WEBSITE;
	static final FString DIABETIC_DIET_BUTTON_TYPE;
	static final SimpleSymbol DIABETIC_DIET_BUTTON;
	static final FString DIABETIC_DIET_BUTTON_REPL_TYPE;
	static final SimpleSymbol LIVESTRONG_NUTRITION_BUTTON_CLICK;
	static final SimpleSymbol LIVESTRONG_NUTRITION_WEBSITE;
	static final FString LIVESTRONG_NUTRITION_BUTTON_TYPE;
	static final SimpleSymbol LIVESTRONG_NUTRITION_BUTTON;
	static final FString LIVESTRONG_NUTRITION_BUTTON_REPL_TYPE;
	static final FString LABEL18_TYPE;
	static final IntNum LABEL18_TEXT_COLOR;
	static final SimpleSymbol LABEL18;
	static final FString LABEL18_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT4_TYPE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT4;
	static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
	static final SimpleSymbol DRGREENE_BUTTON_CLICK;
	static final SimpleSymbol DRGREENE_WEBSITE;
	static final FString DRGREENE_BUTTON_TYPE;
	static final SimpleSymbol DRGREENE_BUTTON;
	static final FString DRGREENE_BUTTON_REPL_TYPE;
	static final SimpleSymbol LIVESTRONG_BUTTON_CLICK;
	static final SimpleSymbol START_ACTIVITY;
	static final SimpleSymbol LIVESTRONG_WEBSITE;
	static final FString LIVESTRONG_BUTTON_TYPE;
	static final SimpleSymbol LIVESTRONG_BUTTON;
	static final FString LIVESTRONG_BUTTON_REPL_TYPE;
	static final FString LABEL17_TYPE;
	static final IntNum LABEL17_TEXT_COLOR;
	static final SimpleSymbol LABEL17;
	static final FString LABEL17_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT3_TYPE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT3;
	static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT5_TYPE;
	/**
	 * Width given only to VerticalArrangement5 and VerticalArrangement6, the two outer columns of
	 * HorizontalArrangement8, which receive no children in run.
	 */
	static final IntNum FIVE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT5;
	static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
	static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
	static final FString LABEL16_TYPE;
	static final IntNum LABEL16_TEXT_COLOR;
	static final SimpleSymbol LABEL16;
	static final FString LABEL16_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
	static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
	static final FString LABEL15_TYPE;
	static final IntNum LABEL15_TEXT_COLOR;
	static final FString LABEL15_REPL_TYPE;
	static final FString LABEL14_TYPE;
	static final IntNum LABEL14_TEXT_COLOR;
	static final FString LABEL14_REPL_TYPE;
	static final FString LABEL13_TYPE;
	static final IntNum LABEL13_TEXT_COLOR;
	static final FString LABEL13_REPL_TYPE;
	static final SimpleSymbol FACTS_CLICK;
	static final SimpleSymbol BOOLEAN_TYPE;
	/**
	 * This is the one-element argument type list (boolean) that callYailPrimitive uses to coerce
	 * the operand of not for Label15 in facts$Click. As a PairWithPosition it also carries a file
	 * name and position as source information. Each toggled label has its own such list.
	 */
	static final PairWithPosition LABEL15_NOT_SIGNATURE;
	static final SimpleSymbol LABEL15;
	static final PairWithPosition LABEL14_NOT_SIGNATURE;
	static final SimpleSymbol LABEL14;
	static final PairWithPosition LABEL13_NOT_SIGNATURE;
	static final SimpleSymbol LABEL13;
	static final FString FACTS_TYPE;
	static final IntNum FACTS_TEXT_COLOR;
	static final SimpleSymbol FACTS;
	static final FString FACTS_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
	static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
	static final FString LABEL12_TYPE;
	static final IntNum LABEL12_TEXT_COLOR;
	static final FString LABEL12_REPL_TYPE;
	static final FString LABEL11_TYPE;
	static final IntNum LABEL11_TEXT_COLOR;
	static final FString LABEL11_REPL_TYPE;
	static final FString LABEL10_TYPE;
	static final IntNum LABEL10_TEXT_COLOR;
	static final FString LABEL10_REPL_TYPE;
	static final FString LABEL9_TYPE;
	static final IntNum LABEL9_TEXT_COLOR;
	static final FString LABEL9_REPL_TYPE;
	static final FString LABEL8_TYPE;
	static final IntNum LABEL8_TEXT_COLOR;
	static final FString LABEL8_REPL_TYPE;
	static final FString LABEL7_TYPE;
	static final IntNum LABEL7_TEXT_COLOR;
	static final FString LABEL7_REPL_TYPE;
	static final FString LABEL6_TYPE;
	static final IntNum LABEL6_TEXT_COLOR;
	static final FString LABEL6_REPL_TYPE;
	static final SimpleSymbol SYMPTOMS_CLICK;
	static final PairWithPosition LABEL12_NOT_SIGNATURE;
	static final SimpleSymbol LABEL12;
	static final PairWithPosition LABEL11_NOT_SIGNATURE;
	static final SimpleSymbol LABEL11;
	static final PairWithPosition LABEL10_NOT_SIGNATURE;
	static final SimpleSymbol LABEL10;
	static final PairWithPosition LABEL9_NOT_SIGNATURE;
	static final SimpleSymbol LABEL9;
	static final PairWithPosition LABEL8_NOT_SIGNATURE;
	static final SimpleSymbol LABEL8;
	static final PairWithPosition LABEL7_NOT_SIGNATURE;
	static final SimpleSymbol LABEL7;
	static final PairWithPosition LABEL6_NOT_SIGNATURE;
	static final SimpleSymbol LABEL6;
	static final FString SYMPTOMS_TYPE;
	static final IntNum SYMPTOMS_TEXT_COLOR;
	static final SimpleSymbol SYMPTOMS;
	static final FString SYMPTOMS_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
	static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
	static final FString LABEL5_TYPE;
	static final IntNum LABEL5_TEXT_COLOR;
	static final FString LABEL5_REPL_TYPE;
	static final FString LABEL4_TYPE;
	static final IntNum LABEL4_TEXT_COLOR;
	static final FString LABEL4_REPL_TYPE;
	static final FString LABEL3_TYPE;
	static final IntNum LABEL3_TEXT_COLOR;
	static final FString LABEL3_REPL_TYPE;
	static final SimpleSymbol INSULIN_CLICK;
	static final PairWithPosition LABEL5_NOT_SIGNATURE;
	static final SimpleSymbol LABEL5;
	static final PairWithPosition LABEL4_NOT_SIGNATURE;
	static final SimpleSymbol LABEL4;
	static final PairWithPosition LABEL3_NOT_SIGNATURE;
	static final SimpleSymbol LABEL3;
	static final FString INSULIN_TYPE;
	static final IntNum INSULIN_TEXT_COLOR;
	static final SimpleSymbol INSULIN;
	static final FString INSULIN_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
	static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
	static final FString LABEL2_TYPE;
	static final IntNum LABEL2_TEXT_COLOR;
	static final FString LABEL2_REPL_TYPE;
	static final FString LABEL1_TYPE;
	static final IntNum LABEL1_TEXT_COLOR;
	/**
	 * Passed as TextAlignment by every label that sets that property.
	 */
	static final IntNum ONE;
	static final SimpleSymbol TEXT_ALIGNMENT;
	static final FString LABEL1_REPL_TYPE;
	/**
	 * Event name paired with each button symbol when addToEvents queues an event registration.
	 * Dispatch later combines it with the component name to find the handler.
	 */
	static final SimpleSymbol CLICK;
	static final SimpleSymbol WHAT_IS_DIABETES_CLICK;
	static final PairWithPosition LABEL2_NOT_SIGNATURE;
	static final SimpleSymbol LABEL2;
	static final PairWithPosition LABEL1_NOT_SIGNATURE;
	/**
	 * The property that the four toggle handlers read, negate and write back. Labels 1 to 15 set
	 * it to false at startup.
	 */
	static final SimpleSymbol VISIBLE;
	static final SimpleSymbol LABEL1;
	static final FString WHAT_IS_DIABETES_TYPE;
	static final IntNum WHAT_IS_DIABETES_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol WHAT_IS_DIABETES;
	static final FString WHAT_IS_DIABETES_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1;
	static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
	static final FString IMAGE1_TYPE;
	static final SimpleSymbol PICTURE;
	static final SimpleSymbol IMAGE1;
	static final FString IMAGE1_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT2_TYPE;
	/**
	 * Height of VerticalArrangement1 and VerticalArrangement2, the two arrangements that flank
	 * Image1 inside HorizontalArrangement1.
	 */
	static final IntNum FIFTY;
	static final SimpleSymbol VERTICAL_ARRANGEMENT2;
	static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
	/**
	 * Used only as a Width value, for most arrangements, buttons and labels. It is passed through
	 * unchanged as a number-typed property.
	 */
	static final IntNum MINUS_TWO;
	static final SimpleSymbol WIDTH;
	/**
	 * Height of the thin horizontal arrangements that separate the button groups, and also
	 * Label19's FontSize.
	 */
	static final IntNum TEN;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
	static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol ICON;
	static final IntNum SCREEN_BACKGROUND_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum TWO;
	static final SimpleSymbol ALIGN_VERTICAL;
	/**
	 * The only name ever added to the global-variable queue. $define binds it to whatever applying
	 * nullValueThunk returns.
	 */
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET;
	static final SimpleSymbol SHOW;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol MAKE_TEXT;
	/**
	 * Class whose static makeText is invoked reflectively in processException to show a short
	 * message.
	 */
	static final Class TOAST_CLASS;
	/**
	 * Run binds this name to false in the form environment. processException reads that binding to
	 * choose between the toast-and-report branch and the alert branch.
	 */
	static final SimpleSymbol REPL;
	/**
	 * The screen's own name. It is the container symbol for top-level components, it names the
	 * environments, and $define binds it to this before creating any queued component.
	 */
	static final SimpleSymbol SCREEN1;
	/**
	 * Thread-local locations for the marker symbols. This class never assigns them.
	 * processException reads them, and get() throws UnboundLocationException when no value is set.
	 */
	static final Location loc$$Stopen$Mnbracket$St;
	static final Location loc$$Stblock$Mnid$Mnindicator$St;
	static final Location loc$$Streturn$Mntag$Mnender$St;
	static final Location loc$$Stfailure$St;
	static final Location loc$$Stresult$Mnindicator$St;
	static final Location loc$$Stclose$Mnbracket$St;

	/* Forms members */
	public Boolean $Stdebug$Mnform$St;

	/* Java fields representing components in the form */
	public HorizontalArrangement HorizontalArrangement1;
	/**
	 * Component fields are filled by name: the SlotSet in $define writes the field whose name
	 * matches the component symbol. Each field name must therefore stay identical to its symbol,
	 * for example Label3 for LABEL3, or creation fails.
	 */
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public HorizontalArrangement HorizontalArrangement9;
	public Image Image1;
	public Button Insulin;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label15;
	public Label Label16;
	public Label Label17;
	public Label Label18;
	public Label Label19;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public Button Symptoms;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public VerticalArrangement VerticalArrangement4;
	public VerticalArrangement VerticalArrangement5;
	public VerticalArrangement VerticalArrangement6;
	public Button WhatIsDiabetes;
	/**
	 * Newest-first list of four-element lists (container, type, name, initializer) built by
	 * addToComponents. $define reverses it, so creation follows the order run declared them, with
	 * HorizontalArrangement9 first and the meal planner starter last.
	 */
	public LList components$Mnto$Mncreate;
	public Button diabeticdietbutton;
	public ActivityStarter diabeticdietwebsite;
	public Button drgreenebutton;
	public ActivityStarter drgreenewebsite;
	/**
	 * Newest-first list of (component . event) pairs. $define walks it without reversing, so
	 * registration runs from the last queued event to the first.
	 */
	public LList events$Mnto$Mnregister;
	public Button facts;
	/**
	 * Thunks or promises run by $define after the global variables are set. Here it holds at most
	 * the screen-properties Promise, which run adds only outside the REPL.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, handler procedures and the form itself. It stays null until run
	 * creates it, which lookupInFormEnvironment tolerates and isBoundInFormEnvironment does not.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values, kept apart from the component and handler bindings. Here it
	 * receives only the null-value binding.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Newest-first list of (name thunk) pairs. $define adds the null-value entry, reverses the
	 * list, and binds each name to its thunk's result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button livestrongbutton;
	public Button livestrongnutritionbutton;
	public ActivityStarter livestrongnutritionwebsite;
	public ActivityStarter livestrongwebsite;
	public ActivityStarter mealplanner;
	public Button mealplannerbutton;

	/* Exports */
	public final ModuleMethod android$Mnlog$Mnform;
	/**
	 * Final, per-instance procedures built in the constructor. Each one wraps a frame reference
	 * and a selector number rather than a direct Java method reference.
	 */
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Run binds these ModuleMethod fields, not the Java methods of the same name, under symbols
	 * such as WhatIsDiabetes$Click. dispatchEvent therefore applies the procedure objects through
	 * Scheme.apply.
	 */
	public final ModuleMethod WhatIsDiabetes$Click;
	public final ModuleMethod Insulin$Click;
	public final ModuleMethod Symptoms$Click;
	public final ModuleMethod facts$Click;
	public final ModuleMethod livestrongbutton$Click;
	public final ModuleMethod drgreenebutton$Click;
	public final ModuleMethod livestrongnutritionbutton$Click;
	public final ModuleMethod diabeticdietbutton$Click;
	public final ModuleMethod mealplannerbutton$Click;

	static {
		// readResolve maps each newly built SimpleSymbol to its interned instance. Symbols with
		// the same name then refer to one object, so environment bindings made with one reference
		// are found through another.
		try {
			CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Plain class-name strings wrapped as FString values. Only their text matters, either
			// to Invoke.make or to the runtime's REPL creation call.
			MEALPLANNER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			MEALPLANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			DIABETIC_DIET_WEBSITE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			DIABETIC_DIET_WEBSITE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			LIVESTRONG_NUTRITION_WEBSITE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			LIVESTRONG_NUTRITION_WEBSITE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			DRGREENE_WEBSITE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			DRGREENE_WEBSITE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			LIVESTRONG_WEBSITE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			// These names must match the ActivityStarter property names exactly, because the
			// runtime sets properties by name.
			DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			LIVESTRONG_WEBSITE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			MEALPLANNER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("mealplannerbutton$Click").readResolve();
			MEALPLANNER = (SimpleSymbol) new SimpleSymbol("mealplanner").readResolve();
			MEALPLANNER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			MEALPLANNER_BUTTON = (SimpleSymbol) new SimpleSymbol("mealplannerbutton").readResolve();
			MEALPLANNER_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
			VERTICAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			DIABETIC_DIET_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("diabeticdietbutton$Click").readResolve();
			DIABETIC_DIET_WEBSITE = (SimpleSymbol) new SimpleSymbol("diabeticdietwebsite").readResolve();
			DIABETIC_DIET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DIABETIC_DIET_BUTTON = (SimpleSymbol) new SimpleSymbol("diabeticdietbutton").readResolve();
			DIABETIC_DIET_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LIVESTRONG_NUTRITION_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("livestrongnutritionbutton$Click").readResolve();
			LIVESTRONG_NUTRITION_WEBSITE = (SimpleSymbol) new SimpleSymbol("livestrongnutritionwebsite").readResolve();
			LIVESTRONG_NUTRITION_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LIVESTRONG_NUTRITION_BUTTON = (SimpleSymbol) new SimpleSymbol("livestrongnutritionbutton").readResolve();
			LIVESTRONG_NUTRITION_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// Colors are two-word IntNums so that they hold the unsigned 32-bit ARGB value
			LABEL18_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
			VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			DRGREENE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("drgreenebutton$Click").readResolve();
			DRGREENE_WEBSITE = (SimpleSymbol) new SimpleSymbol("drgreenewebsite").readResolve();
			DRGREENE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DRGREENE_BUTTON = (SimpleSymbol) new SimpleSymbol("drgreenebutton").readResolve();
			DRGREENE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LIVESTRONG_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("livestrongbutton$Click").readResolve();
			START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			LIVESTRONG_WEBSITE = (SimpleSymbol) new SimpleSymbol("livestrongwebsite").readResolve();
			LIVESTRONG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LIVESTRONG_BUTTON = (SimpleSymbol) new SimpleSymbol("livestrongbutton").readResolve();
			LIVESTRONG_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL17_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			FIVE = IntNum.make(5);
			VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
			VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL16_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
			LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL15_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL14_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL13_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			FACTS_CLICK = (SimpleSymbol) new SimpleSymbol("facts$Click").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// The list content is only (boolean). The file name and the packed position number are
			// source information for error reports and do not affect coercion.
			LABEL15_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					1007619);
			LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			LABEL14_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					983043);
			LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			LABEL13_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					958467);
			LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			FACTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			FACTS_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
			FACTS = (SimpleSymbol) new SimpleSymbol("facts").readResolve();
			FACTS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL12_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL11_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL10_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL9_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYMPTOMS_CLICK = (SimpleSymbol) new SimpleSymbol("Symptoms$Click").readResolve();
			LABEL12_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					684035);
			LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			LABEL11_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					659459);
			LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			LABEL10_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					634883);
			LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			LABEL9_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					610307);
			LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			LABEL8_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					585731);
			LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL7_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					561155);
			LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL6_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					536579);
			LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			SYMPTOMS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYMPTOMS_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
			SYMPTOMS = (SimpleSymbol) new SimpleSymbol("Symptoms").readResolve();
			SYMPTOMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INSULIN_CLICK = (SimpleSymbol) new SimpleSymbol("Insulin$Click").readResolve();
			LABEL5_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					380931);
			LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL4_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					356355);
			LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL3_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					331779);
			LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			INSULIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			INSULIN_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
			INSULIN = (SimpleSymbol) new SimpleSymbol("Insulin").readResolve();
			INSULIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			ONE = IntNum.make(1);
			TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			WHAT_IS_DIABETES_CLICK = (SimpleSymbol) new SimpleSymbol("WhatIsDiabetes$Click").readResolve();
			LABEL2_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					208899);
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL1_NOT_SIGNATURE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1350311314319_0.0837519681664739-0/youngandroidproject/../src/valvadex/ai_sampleuser/Type1Diabetes/Screen1.yail",
					184323);
			VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			WHAT_IS_DIABETES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			WHAT_IS_DIABETES_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			WHAT_IS_DIABETES = (SimpleSymbol) new SimpleSymbol("WhatIsDiabetes").readResolve();
			WHAT_IS_DIABETES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			FIFTY = IntNum.make(50);
			VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			MINUS_TWO = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			TEN = IntNum.make(10);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
			HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			// Screen background color, in the same two-word IntNum form as the text colors.
			SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			TWO = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			TOAST_CLASS = Toast.class;
			REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			// A null property key gives the plain dynamic location for each marker symbol. These
			// are read only in processException, never written here.
			loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET, null);
			loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
			loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
			loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE, null);
			loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR, null);
			loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET, null);
		} catch (Throwable thrown) {
			// Any failure while building the constants is rethrown unchecked, so loading the class
			// fails with ExceptionInInitializerError instead of leaving null constants behind.
			throw rethrow(thrown);
		}
	}

	/**
	 * Describes the whole screen. It resets all form state, then walks the components in
	 * declaration order, either creating each one through the runtime (REPL flag set) or queuing
	 * it for $define. Results from the REPL branch are written to the context's consumer, which
	 * run() replaces with a discarding one.
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer result = ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// Initialize frame environment.  This has to happen first.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the screen symbol, giving Screen1 and
		// Screen1-global-vars. Because they are made fresh on every call, bindings from an earlier
		// run are dropped.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
		global$Mnvar$Mnenvironment = Environment.make(
				strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
		// The static reference stays null for the whole of run. $define sets it to this only after
		// run returns.
		Screen1 = null;
		form$Mnname$Mnsymbol = SCREEN1;
		// All four queues start empty again, so calling run a second time does not duplicate
		// descriptors or registrations.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// This binding is what processException checks. The runtime's own REPL flag, tested just
		// below, is a separate value and is not changed here.
		addToFormEnvironment(REPL, Boolean.FALSE);
		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// In the REPL the screen properties are set at once. Otherwise they are deferred as a
		// Promise that $define forces before creating any component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "diabetescircle.png", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Type1 Diabetes", TEXT_TYPE), result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}

		// Each block first nulls the component field, then either creates the component live or
		// queues a descriptor naming its container. The order of blocks fixes creation order, so a
		// container's block must come before its children's, as HorizontalArrangement1's comes
		// before VerticalArrangement2's.
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT9_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), result);
		} else {
			// Outside the REPL nothing exists yet. Only the descriptor is recorded, and $define
			// later creates the component and applies its initializer.
			addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
		}

		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
		} else {
			addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
		}

		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The container here is HorizontalArrangement1, not the screen. These three blocks
			// place VerticalArrangement2, Image1 and VerticalArrangement1 inside it, in that
			// order.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_REPL_TYPE,
					VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2,
					verticalArrangement2Init);
		}

		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1,
					image1ReplInit), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1Init);
		}

		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_TYPE,
					VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1,
					verticalArrangement1Init);
		}

		// Each thin horizontal arrangement (2, 4, 5, 6, 7 and 9) gets height ten and is declared
		// just before a heading or button, so each serves as a spacer row.
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
		} else {
			addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
		}

		// Each toggle button takes three steps: create it, bind its handler procedure under
		// ComponentName$Click, then register its Click event. Without the binding, lookupHandler
		// returns false and the click fails inside dispatchEvent.
		WhatIsDiabetes = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WHAT_IS_DIABETES_REPL_TYPE, WHAT_IS_DIABETES,
					whatIsDiabetesReplInit), result);
		} else {
			addToComponents(SCREEN1, WHAT_IS_DIABETES_TYPE, WHAT_IS_DIABETES, whatIsDiabetesInit);
		}
		// In the REPL the handler is bound in the runtime's current form environment. Otherwise it
		// goes into this form's environment, which dispatchEvent searches.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WHAT_IS_DIABETES_CLICK, WhatIsDiabetes$Click);
		} else {
			addToFormEnvironment(WHAT_IS_DIABETES_CLICK, WhatIsDiabetes$Click);
		}
		// In the REPL the event is registered at once with the runtime's current form. Otherwise
		// the (name . event) pair is queued, and $define registers it with this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"WhatIsDiabetes", "Click");
		} else {
			addToEvents(WHAT_IS_DIABETES, CLICK);
		}

		// Label1 and Label2 are the group that WhatIsDiabetes toggles. Both start hidden through
		// their property methods.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL1_TYPE, LABEL1, label1Init);
		}

		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL2_REPL_TYPE, LABEL2, label2ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL2_TYPE, LABEL2, label2Init);
		}

		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), result);
		} else {
			addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
		}

		// The Insulin button toggles Label3, Label4 and Label5, which are declared directly after
		// it.
		Insulin = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, INSULIN_REPL_TYPE, INSULIN, insulinReplInit), result);
		} else {
			addToComponents(SCREEN1, INSULIN_TYPE, INSULIN, insulinInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(INSULIN_CLICK, Insulin$Click);
		} else {
			addToFormEnvironment(INSULIN_CLICK, Insulin$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Insulin",
					"Click");
		} else {
			addToEvents(INSULIN, CLICK);
		}

		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL3_REPL_TYPE, LABEL3, label3ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL3_TYPE, LABEL3, label3Init);
		}

		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL4_REPL_TYPE, LABEL4, label4ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL4_TYPE, LABEL4, label4Init);
		}

		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL5_REPL_TYPE, LABEL5, label5ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL5_TYPE, LABEL5, label5Init);
		}

		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
		} else {
			addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
		}

		// The Symptoms button toggles the seven labels Label6 through Label12, declared after it.
		Symptoms = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SYMPTOMS_REPL_TYPE, SYMPTOMS, symptomsReplInit),
					result);
		} else {
			addToComponents(SCREEN1, SYMPTOMS_TYPE, SYMPTOMS, symptomsInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYMPTOMS_CLICK, Symptoms$Click);
		} else {
			addToFormEnvironment(SYMPTOMS_CLICK, Symptoms$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Symptoms",
					"Click");
		} else {
			addToEvents(SYMPTOMS, CLICK);
		}

		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL6_REPL_TYPE, LABEL6, label6ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL6_TYPE, LABEL6, label6Init);
		}

		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL7_REPL_TYPE, LABEL7, label7ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL7_TYPE, LABEL7, label7Init);
		}

		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL8_REPL_TYPE, LABEL8, label8ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL8_TYPE, LABEL8, label8Init);
		}

		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL9_REPL_TYPE, LABEL9, label9ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL9_TYPE, LABEL9, label9Init);
		}

		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL10_REPL_TYPE, LABEL10, label10ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL10_TYPE, LABEL10, label10Init);
		}

		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL11_REPL_TYPE, LABEL11, label11ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL11_TYPE, LABEL11, label11Init);
		}

		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL12_REPL_TYPE, LABEL12, label12ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL12_TYPE, LABEL12, label12Init);
		}

		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), result);
		} else {
			addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
		}

		// The facts button toggles Label13, Label14 and Label15. Its symbol is lower case, and the
		// handler symbol facts$Click must match that case.
		facts = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FACTS_REPL_TYPE, FACTS, factsReplInit), result);
		} else {
			addToComponents(SCREEN1, FACTS_TYPE, FACTS, factsInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACTS_CLICK, facts$Click);
		} else {
			addToFormEnvironment(FACTS_CLICK, facts$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facts",
					"Click");
		} else {
			addToEvents(FACTS, CLICK);
		}

		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL13_REPL_TYPE, LABEL13, label13ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL13_TYPE, LABEL13, label13Init);
		}

		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL14_REPL_TYPE, LABEL14, label14ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL14_TYPE, LABEL14, label14Init);
		}

		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL15_REPL_TYPE, LABEL15, label15ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL15_TYPE, LABEL15, label15Init);
		}

		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), result);
		} else {
			addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
		}

		// Label16 is a heading that no handler toggles, so it does not start hidden.
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL16_REPL_TYPE, LABEL16, label16ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL16_TYPE, LABEL16, label16Init);
		}

		// HorizontalArrangement8 holds four columns, left to right: VerticalArrangement5,
		// VerticalArrangement3, VerticalArrangement4 and VerticalArrangement6. Only the middle two
		// receive children.
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT8_REPL_TYPE,
					HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), result);
		} else {
			addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
		}

		VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT5_REPL_TYPE,
					VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInit), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5,
					verticalArrangement5Init);
		}

		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT3_REPL_TYPE,
					VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3,
					verticalArrangement3Init);
		}

		// VerticalArrangement3 holds a heading label and two link buttons. VerticalArrangement4,
		// below, has the same layout.
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL17_REPL_TYPE, LABEL17,
					label17ReplInit), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT3, LABEL17_TYPE, LABEL17, label17Init);
		}

		// Link buttons are wired like the toggle buttons: descriptor, handler binding, then Click
		// registration. Their handlers start an ActivityStarter instead of changing labels.
		livestrongbutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LIVESTRONG_BUTTON_REPL_TYPE,
					LIVESTRONG_BUTTON, livestrongButtonReplInit), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT3, LIVESTRONG_BUTTON_TYPE, LIVESTRONG_BUTTON, livestrongButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LIVESTRONG_BUTTON_CLICK, livestrongbutton$Click);
		} else {
			addToFormEnvironment(LIVESTRONG_BUTTON_CLICK, livestrongbutton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"livestrongbutton", "Click");
		} else {
			addToEvents(LIVESTRONG_BUTTON, CLICK);
		}

		drgreenebutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, DRGREENE_BUTTON_REPL_TYPE,
					DRGREENE_BUTTON, drgreeneButtonReplInit), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT3, DRGREENE_BUTTON_TYPE, DRGREENE_BUTTON, drgreeneButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(DRGREENE_BUTTON_CLICK, drgreenebutton$Click);
		} else {
			addToFormEnvironment(DRGREENE_BUTTON_CLICK, drgreenebutton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"drgreenebutton", "Click");
		} else {
			addToEvents(DRGREENE_BUTTON, CLICK);
		}

		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT4_REPL_TYPE,
					VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4,
					verticalArrangement4Init);
		}

		Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL18_REPL_TYPE, LABEL18,
					label18ReplInit), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT4, LABEL18_TYPE, LABEL18, label18Init);
		}

		livestrongnutritionbutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LIVESTRONG_NUTRITION_BUTTON_REPL_TYPE,
					LIVESTRONG_NUTRITION_BUTTON, livestrongNutritionButtonReplInit), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT4, LIVESTRONG_NUTRITION_BUTTON_TYPE, LIVESTRONG_NUTRITION_BUTTON,
					livestrongNutritionButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LIVESTRONG_NUTRITION_BUTTON_CLICK, livestrongnutritionbutton$Click);
		} else {
			addToFormEnvironment(LIVESTRONG_NUTRITION_BUTTON_CLICK, livestrongnutritionbutton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"livestrongnutritionbutton", "Click");
		} else {
			addToEvents(LIVESTRONG_NUTRITION_BUTTON, CLICK);
		}

		diabeticdietbutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, DIABETIC_DIET_BUTTON_REPL_TYPE,
					DIABETIC_DIET_BUTTON, diabeticDietButtonReplInit), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT4, DIABETIC_DIET_BUTTON_TYPE, DIABETIC_DIET_BUTTON,
					diabeticDietButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(DIABETIC_DIET_BUTTON_CLICK, diabeticdietbutton$Click);
		} else {
			addToFormEnvironment(DIABETIC_DIET_BUTTON_CLICK, diabeticdietbutton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"diabeticdietbutton", "Click");
		} else {
			addToEvents(DIABETIC_DIET_BUTTON, CLICK);
		}

		VerticalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT6_REPL_TYPE,
					VERTICAL_ARRANGEMENT6, verticalArrangement6ReplInit), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT8, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6,
					verticalArrangement6Init);
		}

		// This link button sits directly on the screen, below HorizontalArrangement8, rather than
		// in one of its columns.
		mealplannerbutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MEALPLANNER_BUTTON_REPL_TYPE, MEALPLANNER_BUTTON,
					mealplannerButtonReplInit), result);
		} else {
			addToComponents(SCREEN1, MEALPLANNER_BUTTON_TYPE, MEALPLANNER_BUTTON, mealplannerButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(MEALPLANNER_BUTTON_CLICK, mealplannerbutton$Click);
		} else {
			addToFormEnvironment(MEALPLANNER_BUTTON_CLICK, mealplannerbutton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"mealplannerbutton", "Click");
		} else {
			addToEvents(MEALPLANNER_BUTTON, CLICK);
		}

		Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL19_REPL_TYPE, LABEL19, label19ReplInit), result);
		} else {
			addToComponents(SCREEN1, LABEL19_TYPE, LABEL19, label19Init);
		}

		// The five ActivityStarter components are placed on the screen with no events of their
		// own. Only the link buttons' Click handlers drive them.
		livestrongwebsite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LIVESTRONG_WEBSITE_REPL_TYPE, LIVESTRONG_WEBSITE,
					livestrongWebsiteReplInit), result);
		} else {
			addToComponents(SCREEN1, LIVESTRONG_WEBSITE_TYPE, LIVESTRONG_WEBSITE, livestrongWebsiteInit);
		}

		drgreenewebsite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DRGREENE_WEBSITE_REPL_TYPE, DRGREENE_WEBSITE,
					drgreeneWebsiteReplInit), result);
		} else {
			addToComponents(SCREEN1, DRGREENE_WEBSITE_TYPE, DRGREENE_WEBSITE, drgreeneWebsiteInit);
		}

		livestrongnutritionwebsite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LIVESTRONG_NUTRITION_WEBSITE_REPL_TYPE,
					LIVESTRONG_NUTRITION_WEBSITE, livestrongNutritionWebsiteReplInit), result);
		} else {
			addToComponents(SCREEN1, LIVESTRONG_NUTRITION_WEBSITE_TYPE, LIVESTRONG_NUTRITION_WEBSITE,
					livestrongNutritionWebsiteInit);
		}

		diabeticdietwebsite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DIABETIC_DIET_WEBSITE_REPL_TYPE,
					DIABETIC_DIET_WEBSITE, diabeticDietWebsiteReplInit), result);
		} else {
			addToComponents(SCREEN1, DIABETIC_DIET_WEBSITE_TYPE, DIABETIC_DIET_WEBSITE, diabeticDietWebsiteInit);
		}

		mealplanner = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MEALPLANNER_REPL_TYPE, MEALPLANNER,
					mealplannerReplInit), result);
		} else {
			addToComponents(SCREEN1, MEALPLANNER_TYPE, MEALPLANNER, mealplannerInit);
		}

		// This runs after every component has been created or queued and every handler bound.
		runtime.initRuntime();
	}

	/**
	 * Applies the same five screen properties, with the same values and order, as the REPL branch
	 * at the top of run. The return value is the result of the last setter.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "diabetescircle.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Type1 Diabetes", TEXT_TYPE);
	}

	/**
	 * Each ForRepl setter and its plain twin set identical properties and values. A layout change
	 * must be made in both, or the REPL view and the installed app will differ.
	 */
	static Object horizontalArrangement9SizeForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement9Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement1WidthForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement1Width() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Height fifty and the shared fill width, applied to one of the two columns beside the title
	 * image.
	 */
	static Object verticalArrangement2SizeForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FIFTY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object verticalArrangement2Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FIFTY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * The picture is named by asset file name. The runtime resolves it when the property is set.
	 */
	static Object image1PictureForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "title.png", TEXT_TYPE);
	}

	static Object image1Picture() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "title.png", TEXT_TYPE);
	}

	static Object verticalArrangement1SizeForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FIFTY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object verticalArrangement1Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FIFTY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement2SizeForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement2Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * A toggle button gets its caption, text color and width. None of the four toggle buttons sets
	 * Visible, so they are always shown.
	 */
	static Object whatIsDiabetesPropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WHAT_IS_DIABETES, TEXT, "What is Type 1 Diabetes", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WHAT_IS_DIABETES, TEXT_COLOR, WHAT_IS_DIABETES_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(WHAT_IS_DIABETES, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object whatIsDiabetesProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WHAT_IS_DIABETES, TEXT, "What is Type 1 Diabetes", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(WHAT_IS_DIABETES, TEXT_COLOR, WHAT_IS_DIABETES_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(WHAT_IS_DIABETES, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Reads each label's Visible, negates it with the YAIL not primitive and writes it back.
	 * Labels start false, so the first click shows Label1 and Label2 and the second click hides
	 * them. Each label flips on its own, so labels that were once out of step stay out of step.
	 */
	public Object WhatIsDiabetes$Click() throws Throwable {
		runtime.setThisForm();
		// setThisForm comes first so the runtime's component lookups by symbol resolve against
		// this form. The value from getProperty is coerced to boolean through LABEL1_NOT_SIGNATURE
		// before not is applied.
		runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL1, VISIBLE)),
						LABEL1_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		// The handler returns the result of the last property set. Scheme.apply discards it in
		// dispatchEvent, which then reports success.
		return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL2, VISIBLE)),
						LABEL2_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
	}

	/**
	 * Visible false is what makes the group start hidden. Removing it would show the text at
	 * startup and make the first click hide it instead.
	 */
	static Object label1PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
				"Definition - a lifelong (chronic) disease in which there are high levels of sugar (glucose) in the blood. ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object label1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
				"Definition - a lifelong (chronic) disease in which there are high levels of sugar (glucose) in the blood. ",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object label2PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
				"Can occur at any age; however, most often diagnosed in children, adolescents, or young adults.", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object label2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
				"Can occur at any age; however, most often diagnosed in children, adolescents, or young adults.", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object horizontalArrangement5SizeForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement5Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object insulinPropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(INSULIN, TEXT, "Insulin", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(INSULIN, TEXT_COLOR, INSULIN_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(INSULIN, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object insulinProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(INSULIN, TEXT, "Insulin", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(INSULIN, TEXT_COLOR, INSULIN_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(INSULIN, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Same toggle pattern as the other toggle handlers, over Label3, Label4 and Label5, each with
	 * its own argument type list.
	 */
	public Object Insulin$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL3, VISIBLE)),
						LABEL3_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL4, VISIBLE)),
						LABEL4_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL5, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL5, VISIBLE)),
						LABEL5_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
	}

	/**
	 * Starts hidden like the other toggled labels. Unlike Label4 and Label5, it keeps its default
	 * width.
	 */
	static Object label3PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
				"Insulin - a hormone produced by special cells (beta cells), in the pancreas. Insulin is needed to move blood sugar (glucose) into cells, where it is stored and later used for energy.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object label3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
				"Insulin - a hormone produced by special cells (beta cells), in the pancreas. Insulin is needed to move blood sugar (glucose) into cells, where it is stored and later used for energy.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Sets Visible false before setting Width, and also uses the fill width shared by the other
	 * labels of the Insulin group.
	 */
	static Object label4PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "- In type 1 diabetes, beta cells produce little or no insulin",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "- In type 1 diabetes, beta cells produce little or no insulin",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label5PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
				"- Without enough insulin, glucose builds up in the bloodstream instead of going into cells meaning the body is unable to use the glucose for energy.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
				"- Without enough insulin, glucose builds up in the bloodstream instead of going into cells meaning the body is unable to use the glucose for energy.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement4SizeForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement4Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object symptomsPropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYMPTOMS, TEXT, "Symptoms", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYMPTOMS, TEXT_COLOR, SYMPTOMS_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYMPTOMS, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object symptomsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYMPTOMS, TEXT, "Symptoms", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYMPTOMS, TEXT_COLOR, SYMPTOMS_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYMPTOMS, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Flips the seven symptom labels one after another. If one flip throws, the labels after it
	 * keep their old visibility and the error goes to processException through dispatchEvent.
	 */
	public Object Symptoms$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(LABEL6, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL6, VISIBLE)),
						LABEL6_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL7, VISIBLE)),
						LABEL7_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL8, VISIBLE)),
						LABEL8_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL9, VISIBLE)),
						LABEL9_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL10, VISIBLE)),
						LABEL10_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL11, VISIBLE)),
						LABEL11_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL12, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL12, VISIBLE)),
						LABEL12_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
	}

	/**
	 * Each symptom label uses the same pattern: caption, alignment, color, hidden at start, fill
	 * width.
	 */
	static Object label6PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "- Being very thirsty", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label6Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "- Being very thirsty", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label7PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "- Feeling hungry", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label7Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "- Feeling hungry", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label8PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "- Feeling tired or fatigued", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label8Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "- Feeling tired or fatigued", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL8, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label9PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "- Having blurry eyesight", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label9Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "- Having blurry eyesight", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL9, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label10PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "- Losing the feeling or feeling tingling in your feet", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label10Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "- Losing the feeling or feeling tingling in your feet", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL10, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label11PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "- Losing weight without trying", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label11Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "- Losing weight without trying", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label12PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "- Urinating more often", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label12Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "- Urinating more often", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL12, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement6SizeForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement6Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object factsPropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FACTS, TEXT, "Facts", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FACTS, TEXT_COLOR, FACTS_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FACTS, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object factsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FACTS, TEXT, "Facts", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FACTS, TEXT_COLOR, FACTS_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FACTS, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Flips Label13, Label14 and Label15, the three labels declared after the facts button.
	 */
	public Object facts$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(LABEL13, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL13, VISIBLE)),
						LABEL13_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL14, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL14, VISIBLE)),
						LABEL14_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL15, VISIBLE,
				runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(LABEL15, VISIBLE)),
						LABEL15_NOT_SIGNATURE, "not"), BOOLEAN_TYPE);
	}

	/**
	 * The facts labels follow the symptom labels' pattern: hidden at start, shown by the first
	 * click of facts.
	 */
	static Object label13PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "- 23 million people in the US have diabetes", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label13Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "- 23 million people in the US have diabetes", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL13, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label14PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "- Diabetes is the number 1 cause of kidney failure", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, LABEL14_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label14Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "- Diabetes is the number 1 cause of kidney failure", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, LABEL14_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL14, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label15PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL15, TEXT,
				"- Everyday 200 children develope Type 1 diabetes, and every 21 seconds someone is diagnosed with Type 1 diabetes",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label15Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL15, TEXT,
				"- Everyday 200 children develope Type 1 diabetes, and every 21 seconds someone is diagnosed with Type 1 diabetes",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL15, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement7SizeForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement7Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, TEN, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * A heading with no Visible setting, so it shows as soon as it is created.
	 */
	static Object label16PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Websites ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label16Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Websites ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement8WidthForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object horizontalArrangement8Width() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * A fixed width of five with no children, so this column only adds space at the left of
	 * HorizontalArrangement8.
	 */
	static Object verticalArrangement5WidthForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FIVE, NUMBER_TYPE);
	}

	static Object verticalArrangement5Width() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FIVE, NUMBER_TYPE);
	}

	static Object verticalArrangement3WidthForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object verticalArrangement3Width() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * The column heading for VerticalArrangement3. It is always visible and sets a text color in
	 * the same way as Label16 and Label18.
	 */
	static Object label17PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Facts", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label17Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Facts", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Sets only the caption. Link buttons other than the meal planner keep their default width.
	 */
	static Object livestrongButtonPropertiesForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LIVESTRONG_BUTTON, TEXT, "www.livestrong.com", TEXT_TYPE);
	}

	static Object livestrongButtonProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LIVESTRONG_BUTTON, TEXT, "www.livestrong.com", TEXT_TYPE);
	}

	/**
	 * Starts the matching ActivityStarter with empty argument lists. The page it opens comes
	 * entirely from that starter's Action and DataUri properties, so changing a link means editing
	 * the starter's property methods, not this handler.
	 */
	public Object livestrongbutton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(LIVESTRONG_WEBSITE, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	static Object drgreeneButtonPropertiesForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DRGREENE_BUTTON, TEXT, "www.drgreene.com", TEXT_TYPE);
	}

	static Object drgreeneButtonProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DRGREENE_BUTTON, TEXT, "www.drgreene.com", TEXT_TYPE);
	}

	public Object drgreenebutton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(DRGREENE_WEBSITE, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	static Object verticalArrangement4WidthForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object verticalArrangement4Width() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label18PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Diet Facts", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label18Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Diet Facts", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Shows the same caption as the first link button in VerticalArrangement3, but its handler
	 * starts a different ActivityStarter.
	 */
	static Object livestrongNutritionButtonPropertiesForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LIVESTRONG_NUTRITION_BUTTON, TEXT, "www.livestrong.com", TEXT_TYPE);
	}

	static Object livestrongNutritionButtonProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LIVESTRONG_NUTRITION_BUTTON, TEXT, "www.livestrong.com", TEXT_TYPE);
	}

	/**
	 * Starts the nutrition ActivityStarter. It follows the same pattern as the other link
	 * handlers.
	 */
	public Object livestrongnutritionbutton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(LIVESTRONG_NUTRITION_WEBSITE, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	static Object diabeticDietButtonPropertiesForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DIABETIC_DIET_BUTTON, TEXT, "diabetic diet for diabetes", TEXT_TYPE);
	}

	static Object diabeticDietButtonProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(DIABETIC_DIET_BUTTON, TEXT, "diabetic diet for diabetes", TEXT_TYPE);
	}

	/**
	 * Starts the diet-site ActivityStarter, configured by diabeticDietWebsiteProperties.
	 */
	public Object diabeticdietbutton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(DIABETIC_DIET_WEBSITE, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Mirrors VerticalArrangement5 on the right side of HorizontalArrangement8: width five and no
	 * children.
	 */
	static Object verticalArrangement6WidthForRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, FIVE, NUMBER_TYPE);
	}

	static Object verticalArrangement6Width() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, FIVE, NUMBER_TYPE);
	}

	static Object mealplannerButtonPropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MEALPLANNER_BUTTON, TEXT, "Diabetes Meal Planner ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(MEALPLANNER_BUTTON, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object mealplannerButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MEALPLANNER_BUTTON, TEXT, "Diabetes Meal Planner ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(MEALPLANNER_BUTTON, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Starts the meal planner ActivityStarter, the only starter whose button sits directly on the
	 * screen.
	 */
	public Object mealplannerbutton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(MEALPLANNER, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * The only component that sets FontSize. It reuses the constant ten that also sets the spacer
	 * heights.
	 */
	static Object label19PropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, TEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "ZXMade ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label19Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, TEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "ZXMade ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Each starter gets the standard Android view action plus a data URI. StartActivity then asks
	 * the system to open that URI with a suitable viewer. The action is set before the URI in
	 * every starter.
	 */
	static Object livestrongWebsitePropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LIVESTRONG_WEBSITE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LIVESTRONG_WEBSITE, DATA_URI, "http://www.livestrong.com/", TEXT_TYPE);
	}

	static Object livestrongWebsiteProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LIVESTRONG_WEBSITE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LIVESTRONG_WEBSITE, DATA_URI, "http://www.livestrong.com/", TEXT_TYPE);
	}

	static Object drgreeneWebsitePropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DRGREENE_WEBSITE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(DRGREENE_WEBSITE, DATA_URI,
				"http://www.drgreene.com/fact/fast-facts-about-diabetes", TEXT_TYPE);
	}

	static Object drgreeneWebsiteProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DRGREENE_WEBSITE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(DRGREENE_WEBSITE, DATA_URI,
				"http://www.drgreene.com/fact/fast-facts-about-diabetes", TEXT_TYPE);
	}

	static Object livestrongNutritionWebsitePropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LIVESTRONG_NUTRITION_WEBSITE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LIVESTRONG_NUTRITION_WEBSITE, DATA_URI,
				"http://www.livestrong.com/article/293805-nutrition-facts-for-type-1-diabetes/", TEXT_TYPE);
	}

	static Object livestrongNutritionWebsiteProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LIVESTRONG_NUTRITION_WEBSITE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LIVESTRONG_NUTRITION_WEBSITE, DATA_URI,
				"http://www.livestrong.com/article/293805-nutrition-facts-for-type-1-diabetes/", TEXT_TYPE);
	}

	static Object diabeticDietWebsitePropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DIABETIC_DIET_WEBSITE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(DIABETIC_DIET_WEBSITE, DATA_URI, "http://www.diabeticdietfordiabetes.com/",
				TEXT_TYPE);
	}

	static Object diabeticDietWebsiteProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DIABETIC_DIET_WEBSITE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(DIABETIC_DIET_WEBSITE, DATA_URI, "http://www.diabeticdietfordiabetes.com/",
				TEXT_TYPE);
	}

	static Object mealplannerPropertiesForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MEALPLANNER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(MEALPLANNER, DATA_URI,
				"http://www.everydayhealth.com/diabetes/mealplanner/v3/register.aspx", TEXT_TYPE);
	}

	static Object mealplannerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MEALPLANNER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(MEALPLANNER, DATA_URI,
				"http://www.everydayhealth.com/diabetes/mealplanner/v3/register.aspx", TEXT_TYPE);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Formats a debug message with the ~A (display) directive, then binds the name. The message
	 * goes to androidLogForm, so the formatting runs on every call.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		// Binding a name that already exists replaces its value. $define relies on this when it
		// binds each component name to the newly created object.
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the default when run has not yet created the environment or when the name is
	 * unbound. Looking up an unknown handler symbol, for example, yields the caller's default
	 * instead of throwing.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) {
			return default$Mnvalue;
		}
		return form$Mnenvironment.get(name);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for null, so it needs run to have
	 * created the environment first. dispatchEvent calls it only after $define has run.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Global variables go into their own environment. They never share or shadow component or
	 * handler names.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Creates an event registration pair given the component and the event.
	 * We store pairs on a list of event registrations that we register
	 * after components are created
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// Conses onto the front. After WhatIsDiabetes and then Insulin are queued, the list is
		// ((Insulin . Click) (WhatIsDiabetes . Click)).
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Records a component descriptor (container, type, name, initializer) so that
	 * the components are created in order after the form is defined
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		// The positions matter. $define reads the container with car, the type with cadr, the name
		// with caddr and the initializer with cadddr, so reordering these arguments breaks
		// creation.
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Creates a global variable definition given the name and the code
	 * required to compute its initial value. We keep a list of global variables
	 * that we compute when the form is created
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// Stored as a two-element list. $define reads the name with car and the thunk with cadr,
		// then applies the thunk with no arguments.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Entries are forced with misc.force in $define, oldest first, after the reversal.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports an error raised by run or a handler. When the form's repl binding is not false and
	 * toasts are allowed, it shows a toast and writes a bracketed report to output. Otherwise it
	 * shows a blocking runtime-error alert. Any failure inside is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// The one-argument lookup defaults to false. Run binds repl to false, so unless that
			// binding changes, the alert branch below is taken.
			if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
				if (toastAllowed()) {
					// Calls Toast.makeText(this, message, 5) reflectively, then calls show on the
					// result. The message comes from calling getMessage on the exception.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{
							TOAST_CLASS, MAKE_TEXT, this,
							Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
					// The report is nine strings joined in order: open bracket, "Problem",
					// block-id indicator, "0", return-tag ender, failure marker, result indicator,
					// the exception message, close bracket.
					Object[] parts = new Object[9];
					Object openBracket;
					try {
						// Each marker is read from its thread-local location. When one is unbound,
						// the exception is stamped with a source position and rethrown, which
						// leaves this method through the outer catch.
						openBracket = loc$$Stopen$Mnbracket$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
						throw e;
					}
					parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
					parts[1] = "Problem";
					Object blockIdIndicator;
					try {
						blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime88794096406657715.scm", 383, 33);
						throw e;
					}
					parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
					parts[3] = "0";
					Object returnTagEnder;
					try {
						returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime88794096406657715.scm", 385, 33);
						throw e;
					}
					parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
					Object failure;
					try {
						failure = loc$$Stfailure$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime88794096406657715.scm", 386, 33);
						throw e;
					}
					parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
					Object resultIndicator;
					try {
						resultIndicator = loc$$Stresult$Mnindicator$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime88794096406657715.scm", 387, 33);
						throw e;
					}
					parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
					parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
					Object closeBracket;
					try {
						closeBracket = loc$$Stclose$Mnbracket$St.get();
					} catch (UnboundLocationException e) {
						e.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
						throw e;
					}
					parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
					// The report is displayed on the current output port and then flushed.
					ports.display(strings.stringAppend(parts));
					ports.forceOutput();
				}
			} else {
				// Outside the REPL, the alert title is the YailRuntimeError's error type when
				// available, otherwise "Runtime Error". A null message is passed as null rather
				// than turned into text.
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
						ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
						"End Application");
			}
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves unchanged through the unchecked rethrow
			// helper.
			throw rethrow(thrown);
		}
	}

	/* Event invocation from component with valid event dispatch table entry */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Accepts an event only if the component name is bound in this form's environment to the
		// very object that raised it. A name bound to another object means the name is shadowed,
		// and the event is declined without unregistering.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {

			// If the component name is bound in this environment
			// check to see if the component passed in is the one
			// that the name refers to.  This check is used to detect shadowing
			// In shadowing, the component name refers to a different component

			if (lookupInFormEnvironment(componentSymbol) != component) {
				return false;
			}
		} else {

			// The name was not found in this environment, so this form
			// stops receiving the event for it.

			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}

		// The handler is found only if the full event name matches the symbol that run bound, such
		// as WhatIsDiabetes$Click. The Java argument array becomes a Scheme list; Click handlers
		// receive none.
		Object handler = lookupHandler(componentName, eventName);
		try {
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
		} catch (Throwable ex) {
			androidLogForm(ex.getMessage());
			// A missing handler (false) or a failing one both end here. The error is reported
			// through processException and the event counts as unhandled.
			processException(ex);
			return false;
		}
		return true;
	}

	/**
	 * Lookup the handler function for a component and event from the form environment
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// Both names are converted to strings (null stays null), combined by
		// EventDispatcher.makeFullEventName, interned as a symbol and looked up with default
		// false.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the live screen. It calls run to describe it, publishes this form, registers queued
	 * events, sets globals, forces deferred properties, and then creates all queued components in
	 * three passes. Run errors are reported but do not stop the remaining steps.
	 */
	public void $define() throws Throwable {
		// Scheme becomes the default language before any of the Kawa calls below.
		Language.setDefaults(Scheme.getInstance());
		try {
			// Only Exception is caught here. An Error from run leaves $define without the form
			// being published.
			run();
		} catch (Exception exception) {
			androidLogForm(exception.getMessage());
			processException(exception);
		}
		// Binding the screen symbol to this must come before the creation pass. Top-level
		// descriptors name Screen1 as their container, and without this binding the lookup would
		// return false.
		Screen1 = this;
		addToFormEnvironment(SCREEN1, this);
		// Each pair is (component . event). car and cdr become the strings passed to
		// EventDispatcher, for example "Insulin" and "Click".
		for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			Object eventInfo = ((Pair) rest).getCar();
			Object registeredComponent = lists.car.apply1(eventInfo);
			String registeredName = registeredComponent == null ? null : registeredComponent.toString();
			Object registeredEvent = lists.cdr.apply1(eventInfo);
			EventDispatcher.registerEventForDelegation(this, registeredName,
					registeredEvent == null ? null : registeredEvent.toString());
		}
		try {
			// The null-value entry is added last but the list is reversed, so it is evaluated
			// after any entries queued earlier. Here it is the only entry.
			addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
			for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
					rest = ((Pair) rest).getCdr()) {
				Object varVal = ((Pair) rest).getCar();
				Object var = lists.car.apply1(varVal);
				Object valThunk = lists.cadr.apply1(varVal);
				addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
			}
			// Forces deferred thunks oldest first. Outside the REPL this applies the screen
			// properties before any component exists.
			for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
					rest = ((Pair) rest).getCdr()) {
				misc.force(((Pair) rest).getCar());
			}
			// Reversed once and shared by all three passes, so every pass visits components in
			// run's declaration order.
			LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
			// First create every component and bind it in the form environment
			for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				// First pass: every component is instantiated and bound by name before any
				// initializer runs, so an initializer may refer to components declared after it.
				Object componentInfo = ((Pair) rest).getCar();
				Object componentName = lists.caddr.apply1(componentInfo);
				Object componentType = lists.cadr.apply1(componentInfo);
				// The container is resolved from the form environment. Because of the declaration
				// order, HorizontalArrangement1 is already bound when VerticalArrangement2 is
				// created inside it.
				Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
				// Instantiates the named class with the container as the constructor argument.
				// Label17, for example, is built with the VerticalArrangement3 object.
				Object componentObject = Invoke.make.apply2(componentType, componentContainer);
				// Writes the new object into the public field whose name equals the component
				// symbol, then binds the same name in the environment for lookups and dispatch.
				SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
				addToFormEnvironment((Symbol) componentName, componentObject);
			}
			// Then run their property initializers
			for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object componentInfo = ((Pair) rest).getCar();
				// Second pass: each descriptor's initializer (cadddr) sets that component's
				// properties now that all components exist.
				Object initThunk = lists.cadddr.apply1(componentInfo);
				// A descriptor whose initializer is false is skipped. Every descriptor queued by
				// run carries a procedure here.
				if (initThunk != Boolean.FALSE) {
					Scheme.applyToArgs.apply1(initThunk);
				}
			}
			// Finally let each component finish its initialization
			for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				// Third pass: each component is read back from its field by name and handed to
				// callInitialize, after all properties are set.
				Object componentInfo = ((Pair) rest).getCar();
				Object componentName = lists.caddr.apply1(componentInfo);
				callInitialize(SlotGet.field.apply2(this, componentName));
			}
		} catch (YailRuntimeError exception) {
			// Only YailRuntimeError is reported here and stops the remaining passes. Other
			// throwables leave $define unhandled.
			processException(exception);
		}
	}

	/**
	 * Joins symbols into one interned symbol. Each name is converted to a string and collected in
	 * reverse, the list is reversed back, and string-append is applied, so Label and 1 give
	 * Label1. Any argument that is not a Symbol throws ClassCastException.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names)));
	}

	static Object nullThunk() {
		return null;
	}

	/**
	 * Registers the module and creates the frame that every procedure dispatches through. It then
	 * allocates each procedure with a distinct selector number, so calls through different
	 * procedures can be told apart.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		// The frame keeps a back reference to this instance in $main.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;

		// Procedures are allocated once here and used by $define and run
		// to build the form in the right order and to register event handlers.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 0x1001);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 0x2002);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 0x2001);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 0x1001);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 0x2002);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 0x2002);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 0x4004);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 0x2002);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 0x1001);
		process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 0x1001);
		dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 0x4004);
		lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 0x2002);

		// The null-value thunk is the procedure that $define applies for the only global variable.
		// It carries a source-location property for error reports.
		nullValueThunk = new ModuleMethod(frame, 14, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");

		$define = new ModuleMethod(frame, 15, "$define", 0);

		// Initializer thunks are anonymous (null name). Handler procedures are named with their
		// handler symbols, which is what appears when they are printed.
		formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
		horizontalArrangement9ReplInit = new ModuleMethod(frame, 17, null, 0);
		horizontalArrangement9Init = new ModuleMethod(frame, 18, null, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
		verticalArrangement2ReplInit = new ModuleMethod(frame, 21, null, 0);
		verticalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
		image1ReplInit = new ModuleMethod(frame, 23, null, 0);
		image1Init = new ModuleMethod(frame, 24, null, 0);
		verticalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
		horizontalArrangement2ReplInit = new ModuleMethod(frame, 27, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
		whatIsDiabetesReplInit = new ModuleMethod(frame, 29, null, 0);
		whatIsDiabetesInit = new ModuleMethod(frame, 30, null, 0);
		WhatIsDiabetes$Click = new ModuleMethod(frame, 31, WHAT_IS_DIABETES_CLICK, 0);
		label1ReplInit = new ModuleMethod(frame, 32, null, 0);
		label1Init = new ModuleMethod(frame, 33, null, 0);
		label2ReplInit = new ModuleMethod(frame, 34, null, 0);
		label2Init = new ModuleMethod(frame, 35, null, 0);
		horizontalArrangement5ReplInit = new ModuleMethod(frame, 36, null, 0);
		horizontalArrangement5Init = new ModuleMethod(frame, 37, null, 0);
		insulinReplInit = new ModuleMethod(frame, 38, null, 0);
		insulinInit = new ModuleMethod(frame, 39, null, 0);
		Insulin$Click = new ModuleMethod(frame, 40, INSULIN_CLICK, 0);
		label3ReplInit = new ModuleMethod(frame, 41, null, 0);
		label3Init = new ModuleMethod(frame, 42, null, 0);
		label4ReplInit = new ModuleMethod(frame, 43, null, 0);
		label4Init = new ModuleMethod(frame, 44, null, 0);
		label5ReplInit = new ModuleMethod(frame, 45, null, 0);
		label5Init = new ModuleMethod(frame, 46, null, 0);
		horizontalArrangement4ReplInit = new ModuleMethod(frame, 47, null, 0);
		horizontalArrangement4Init = new ModuleMethod(frame, 48, null, 0);
		symptomsReplInit = new ModuleMethod(frame, 49, null, 0);
		symptomsInit = new ModuleMethod(frame, 50, null, 0);
		Symptoms$Click = new ModuleMethod(frame, 51, SYMPTOMS_CLICK, 0);
		label6ReplInit = new ModuleMethod(frame, 52, null, 0);
		label6Init = new ModuleMethod(frame, 53, null, 0);
		label7ReplInit = new ModuleMethod(frame, 54, null, 0);
		label7Init = new ModuleMethod(frame, 55, null, 0);
		label8ReplInit = new ModuleMethod(frame, 56, null, 0);
		label8Init = new ModuleMethod(frame, 57, null, 0);
		label9ReplInit = new ModuleMethod(frame, 58, null, 0);
		label9Init = new ModuleMethod(frame, 59, null, 0);
		label10ReplInit = new ModuleMethod(frame, 60, null, 0);
		label10Init = new ModuleMethod(frame, 61, null, 0);
		label11ReplInit = new ModuleMethod(frame, 62, null, 0);
		label11Init = new ModuleMethod(frame, 63, null, 0);
		label12ReplInit = new ModuleMethod(frame, 64, null, 0);
		label12Init = new ModuleMethod(frame, 65, null, 0);
		horizontalArrangement6ReplInit = new ModuleMethod(frame, 66, null, 0);
		horizontalArrangement6Init = new ModuleMethod(frame, 67, null, 0);
		factsReplInit = new ModuleMethod(frame, 68, null, 0);
		factsInit = new ModuleMethod(frame, 69, null, 0);
		facts$Click = new ModuleMethod(frame, 70, FACTS_CLICK, 0);
		label13ReplInit = new ModuleMethod(frame, 71, null, 0);
		label13Init = new ModuleMethod(frame, 72, null, 0);
		label14ReplInit = new ModuleMethod(frame, 73, null, 0);
		label14Init = new ModuleMethod(frame, 74, null, 0);
		label15ReplInit = new ModuleMethod(frame, 75, null, 0);
		label15Init = new ModuleMethod(frame, 76, null, 0);
		horizontalArrangement7ReplInit = new ModuleMethod(frame, 77, null, 0);
		horizontalArrangement7Init = new ModuleMethod(frame, 78, null, 0);
		label16ReplInit = new ModuleMethod(frame, 79, null, 0);
		label16Init = new ModuleMethod(frame, 80, null, 0);
		horizontalArrangement8ReplInit = new ModuleMethod(frame, 81, null, 0);
		horizontalArrangement8Init = new ModuleMethod(frame, 82, null, 0);
		verticalArrangement5ReplInit = new ModuleMethod(frame, 83, null, 0);
		verticalArrangement5Init = new ModuleMethod(frame, 84, null, 0);
		verticalArrangement3ReplInit = new ModuleMethod(frame, 85, null, 0);
		verticalArrangement3Init = new ModuleMethod(frame, 86, null, 0);
		label17ReplInit = new ModuleMethod(frame, 87, null, 0);
		label17Init = new ModuleMethod(frame, 88, null, 0);
		livestrongButtonReplInit = new ModuleMethod(frame, 89, null, 0);
		livestrongButtonInit = new ModuleMethod(frame, 90, null, 0);
		livestrongbutton$Click = new ModuleMethod(frame, 91, LIVESTRONG_BUTTON_CLICK, 0);
		drgreeneButtonReplInit = new ModuleMethod(frame, 92, null, 0);
		drgreeneButtonInit = new ModuleMethod(frame, 93, null, 0);
		drgreenebutton$Click = new ModuleMethod(frame, 94, DRGREENE_BUTTON_CLICK, 0);
		verticalArrangement4ReplInit = new ModuleMethod(frame, 95, null, 0);
		verticalArrangement4Init = new ModuleMethod(frame, 96, null, 0);
		label18ReplInit = new ModuleMethod(frame, 97, null, 0);
		label18Init = new ModuleMethod(frame, 98, null, 0);
		livestrongNutritionButtonReplInit = new ModuleMethod(frame, 99, null, 0);
		livestrongNutritionButtonInit = new ModuleMethod(frame, 100, null, 0);
		livestrongnutritionbutton$Click = new ModuleMethod(frame, 101, LIVESTRONG_NUTRITION_BUTTON_CLICK, 0);
		diabeticDietButtonReplInit = new ModuleMethod(frame, 102, null, 0);
		diabeticDietButtonInit = new ModuleMethod(frame, 103, null, 0);
		diabeticdietbutton$Click = new ModuleMethod(frame, 104, DIABETIC_DIET_BUTTON_CLICK, 0);
		verticalArrangement6ReplInit = new ModuleMethod(frame, 105, null, 0);
		verticalArrangement6Init = new ModuleMethod(frame, 106, null, 0);
		mealplannerButtonReplInit = new ModuleMethod(frame, 107, null, 0);
		mealplannerButtonInit = new ModuleMethod(frame, 108, null, 0);
		mealplannerbutton$Click = new ModuleMethod(frame, 109, MEALPLANNER_BUTTON_CLICK, 0);
		label19ReplInit = new ModuleMethod(frame, 110, null, 0);
		label19Init = new ModuleMethod(frame, 111, null, 0);
		livestrongWebsiteReplInit = new ModuleMethod(frame, 112, null, 0);
		livestrongWebsiteInit = new ModuleMethod(frame, 113, null, 0);
		drgreeneWebsiteReplInit = new ModuleMethod(frame, 114, null, 0);
		drgreeneWebsiteInit = new ModuleMethod(frame, 115, null, 0);
		livestrongNutritionWebsiteReplInit = new ModuleMethod(frame, 116, null, 0);
		livestrongNutritionWebsiteInit = new ModuleMethod(frame, 117, null, 0);
		diabeticDietWebsiteReplInit = new ModuleMethod(frame, 118, null, 0);
		diabeticDietWebsiteInit = new ModuleMethod(frame, 119, null, 0);
		mealplannerReplInit = new ModuleMethod(frame, 120, null, 0);
		mealplannerInit = new ModuleMethod(frame, 121, null, 0);
	}

	/**
	 * Convenience overload: false is the "not found" answer, which dispatchEvent compares against
	 * components and processException tests for repl.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It swaps in a discarding consumer so values written during run are
	 * thrown away, then always hands the outcome and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer savedConsumer = ctx.consumer;
		// Without this swap, REPL-path results would be written to whatever consumer the current
		// thread's context held.
		ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(ctx);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		// Called on both success and failure, with failure null on success. This lets the saved
		// consumer be put back whether or not run threw.
		ModuleBody.runCleanup(ctx, failure, savedConsumer);
	}

	/* Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable escape without being declared. Callers write
		// throw rethrow(x) to satisfy the compiler, but the method never returns normally.
		throw (T) thrown;
	}
}
