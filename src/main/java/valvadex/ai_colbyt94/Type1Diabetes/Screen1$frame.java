/*
 * Routes calls on Screen1's module procedures to the code behind them: Kawa calls applyN with the
 * ModuleMethod and its arguments, and the method's selector picks the case. apply0 runs the
 * no-argument procedures: the screen's $define, its property setup, each component's pair of
 * initializers and the Click handlers. apply1, apply2 and apply4 run the form's environment, event
 * and error calls with one, two or four arguments. Handlers, $define and the environment calls go
 * through $main, the Screen1 instance, while the initializers are called statically on Screen1. A
 * selector has to match both the number its ModuleMethod was made with and the arity it is applied
 * with, or the call falls through to ModuleBody.
 */
package valvadex.ai_colbyt94.Type1Diabetes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen1: applies each procedure that Screen1() makes by its selector.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The screen instance that every $main case calls into; it has to be set before any of those
	 * selectors is applied, or the call throws a NullPointerException, while the static cases
	 * still work without it.
	 */
	Screen1 $main;

	/* The thunks: null value, $define, screen properties, component initializers, event handlers */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// From 17 on, the selectors come in pairs per component, the ForRepl variant first and
		// then the plain one, and a component's Click handler directly follows its pair; e.g. 38
		// and 39 initialize Insulin and 40 handles its click.
		switch (method.selector) {
		case 14:
			return Screen1.nullThunk();
		case 15:
			// $define returns nothing, so the case returns null to give apply0 its Object result.
			$main.$define();
			return null;
		case 16:
			return Screen1.setScreenProperties();
		case 17:
			return Screen1.horizontalArrangement9SizeForRepl();
		case 18:
			return Screen1.horizontalArrangement9Size();
		case 19:
			return Screen1.horizontalArrangement1WidthForRepl();
		case 20:
			return Screen1.horizontalArrangement1Width();
		case 21:
			return Screen1.verticalArrangement2SizeForRepl();
		case 22:
			return Screen1.verticalArrangement2Size();
		case 23:
			return Screen1.image1PictureForRepl();
		case 24:
			return Screen1.image1Picture();
		case 25:
			return Screen1.verticalArrangement1SizeForRepl();
		case 26:
			return Screen1.verticalArrangement1Size();
		case 27:
			return Screen1.horizontalArrangement2SizeForRepl();
		case 28:
			return Screen1.horizontalArrangement2Size();
		case 29:
			return Screen1.whatIsDiabetesPropertiesForRepl();
		case 30:
			return Screen1.whatIsDiabetesProperties();
		case 31:
			// Like $define, the Click handlers are instance methods, so they need $main set,
			// unlike the static initializers around them.
			return $main.WhatIsDiabetes$Click();
		case 32:
			return Screen1.label1PropertiesForRepl();
		case 33:
			return Screen1.label1Properties();
		case 34:
			return Screen1.label2PropertiesForRepl();
		case 35:
			return Screen1.label2Properties();
		case 36:
			return Screen1.horizontalArrangement5SizeForRepl();
		case 37:
			return Screen1.horizontalArrangement5Size();
		case 38:
			return Screen1.insulinPropertiesForRepl();
		case 39:
			return Screen1.insulinProperties();
		case 40:
			return $main.Insulin$Click();
		case 41:
			return Screen1.label3PropertiesForRepl();
		case 42:
			return Screen1.label3Properties();
		case 43:
			return Screen1.label4PropertiesForRepl();
		case 44:
			return Screen1.label4Properties();
		case 45:
			return Screen1.label5PropertiesForRepl();
		case 46:
			return Screen1.label5Properties();
		case 47:
			return Screen1.horizontalArrangement4SizeForRepl();
		case 48:
			return Screen1.horizontalArrangement4Size();
		case 49:
			return Screen1.symptomsPropertiesForRepl();
		case 50:
			return Screen1.symptomsProperties();
		case 51:
			return $main.Symptoms$Click();
		case 52:
			return Screen1.label6PropertiesForRepl();
		case 53:
			return Screen1.label6Properties();
		case 54:
			return Screen1.label7PropertiesForRepl();
		case 55:
			return Screen1.label7Properties();
		case 56:
			return Screen1.label8PropertiesForRepl();
		case 57:
			return Screen1.label8Properties();
		case 58:
			return Screen1.label9PropertiesForRepl();
		case 59:
			return Screen1.label9Properties();
		case 60:
			return Screen1.label10PropertiesForRepl();
		case 61:
			return Screen1.label10Properties();
		case 62:
			return Screen1.label11PropertiesForRepl();
		case 63:
			return Screen1.label11Properties();
		case 64:
			return Screen1.label12PropertiesForRepl();
		case 65:
			return Screen1.label12Properties();
		case 66:
			return Screen1.horizontalArrangement6SizeForRepl();
		case 67:
			return Screen1.horizontalArrangement6Size();
		case 68:
			return Screen1.factsPropertiesForRepl();
		case 69:
			return Screen1.factsProperties();
		case 70:
			return $main.facts$Click();
		case 71:
			return Screen1.label13PropertiesForRepl();
		case 72:
			return Screen1.label13Properties();
		case 73:
			return Screen1.label14PropertiesForRepl();
		case 74:
			return Screen1.label14Properties();
		case 75:
			return Screen1.label15PropertiesForRepl();
		case 76:
			return Screen1.label15Properties();
		case 77:
			return Screen1.horizontalArrangement7SizeForRepl();
		case 78:
			return Screen1.horizontalArrangement7Size();
		case 79:
			return Screen1.label16PropertiesForRepl();
		case 80:
			return Screen1.label16Properties();
		case 81:
			return Screen1.horizontalArrangement8WidthForRepl();
		case 82:
			return Screen1.horizontalArrangement8Width();
		case 83:
			return Screen1.verticalArrangement5WidthForRepl();
		case 84:
			return Screen1.verticalArrangement5Width();
		case 85:
			return Screen1.verticalArrangement3WidthForRepl();
		case 86:
			return Screen1.verticalArrangement3Width();
		case 87:
			return Screen1.label17PropertiesForRepl();
		case 88:
			return Screen1.label17Properties();
		case 89:
			return Screen1.livestrongButtonPropertiesForRepl();
		case 90:
			return Screen1.livestrongButtonProperties();
		case 91:
			return $main.livestrongbutton$Click();
		case 92:
			return Screen1.drgreeneButtonPropertiesForRepl();
		case 93:
			return Screen1.drgreeneButtonProperties();
		case 94:
			return $main.drgreenebutton$Click();
		case 95:
			return Screen1.verticalArrangement4WidthForRepl();
		case 96:
			return Screen1.verticalArrangement4Width();
		case 97:
			return Screen1.label18PropertiesForRepl();
		case 98:
			return Screen1.label18Properties();
		case 99:
			return Screen1.livestrongNutritionButtonPropertiesForRepl();
		case 100:
			return Screen1.livestrongNutritionButtonProperties();
		case 101:
			return $main.livestrongnutritionbutton$Click();
		case 102:
			return Screen1.diabeticDietButtonPropertiesForRepl();
		case 103:
			return Screen1.diabeticDietButtonProperties();
		case 104:
			return $main.diabeticdietbutton$Click();
		case 105:
			return Screen1.verticalArrangement6WidthForRepl();
		case 106:
			return Screen1.verticalArrangement6Width();
		case 107:
			return Screen1.mealplannerButtonPropertiesForRepl();
		case 108:
			return Screen1.mealplannerButtonProperties();
		case 109:
			return $main.mealplannerbutton$Click();
		case 110:
			return Screen1.label19PropertiesForRepl();
		case 111:
			return Screen1.label19Properties();
		case 112:
			return Screen1.livestrongWebsitePropertiesForRepl();
		case 113:
			return Screen1.livestrongWebsiteProperties();
		case 114:
			return Screen1.drgreeneWebsitePropertiesForRepl();
		case 115:
			return Screen1.drgreeneWebsiteProperties();
		case 116:
			return Screen1.livestrongNutritionWebsitePropertiesForRepl();
		case 117:
			return Screen1.livestrongNutritionWebsiteProperties();
		case 118:
			return Screen1.diabeticDietWebsitePropertiesForRepl();
		case 119:
			return Screen1.diabeticDietWebsiteProperties();
		case 120:
			return Screen1.mealplannerPropertiesForRepl();
		case 121:
			return Screen1.mealplannerProperties();
		// Any selector outside 14 to 121 is left to ModuleBody's own apply0.
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// These selectors share no number with apply0's 14 to 121, and the one-, two- and
		// four-argument tables overlap only at 3: with one argument the environment lookup takes
		// just the name, with two it also passes the second value, so the arity picks the
		// lookupInFormEnvironment overload.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return null;
		case 3:
			// The cast throws ClassCastException when the name is not a Symbol; the same holds for
			// each Symbol cast below.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			return $main.isBoundInFormEnvironment((Symbol) arg1);
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return null;
		case 11:
			$main.processException(arg1);
			return null;
		// Any other one-argument selector, including apply0's, goes to ModuleBody's apply1.
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			// Binds the name in the form's environment, where the lookups of selector 3 find it;
			// selector 6 binds in the global-variable environment instead.
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 3:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 7:
			$main.addToEvents(arg1, arg2);
			return null;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return null;
		case 13:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// Selector 8 registers a component from four values; selector 12 is the event entry point,
		// and its casts require the same shapes HandlesEventDispatching.dispatchEvent takes: a
		// Component, two Strings and an Object[].
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 12:
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
