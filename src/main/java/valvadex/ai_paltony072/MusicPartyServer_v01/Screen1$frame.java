/*
 * Routes every call of a Screen1 procedure object to its Java body by the object's selector
 * number, in the applyN method that matches how many arguments the call passes. Zero-argument
 * selectors run either the event handlers on the screen held in $main or Screen1's static lambdaN
 * bodies. The one-, two- and four-argument selectors reach the form's runtime services, such as
 * its symbol environments, its event table and dispatchEvent. A selector that a given arity does
 * not list falls through to ModuleBody's own applyN.
 */
package valvadex.ai_paltony072.MusicPartyServer_v01;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures: every ModuleMethod that Screen1() makes on it comes here
 * with its selector, and the switch of its arity runs the body that the selector names.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The screen instance whose methods the non-static cases call; a case such as 18 or 24 throws
	 * NullPointerException if it runs while this is still null.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors 15 to 81 take no arguments; 19 is absent because Screen1$ErrorOccurred takes
		// four and is handled in apply4.
		switch (method.selector) {
		case 15:
			return Screen1.lambda2();
		case 16:
			$main.$define();
			// $define returns nothing, so Values.empty stands for Kawa's no-value result, as in
			// the other void cases below.
			return Values.empty;
		case 17:
			return Screen1.lambda3();
		case 18:
			return $main.Screen1$Initialize();
		case 20:
			return Screen1.lambda4();
		case 21:
			return Screen1.lambda5();
		case 22:
			return Screen1.lambda6();
		case 23:
			return Screen1.lambda7();
		case 24:
			return $main.btnSendText$Click();
		case 25:
			return Screen1.lambda8();
		case 26:
			return Screen1.lambda9();
		case 27:
			return Screen1.lambda10();
		case 28:
			return Screen1.lambda11();
		case 29:
			return Screen1.lambda12();
		case 30:
			return Screen1.lambda13();
		case 31:
			return Screen1.lambda14();
		case 32:
			return Screen1.lambda15();
		case 33:
			return $main.btMusic$Click();
		case 34:
			return Screen1.lambda16();
		case 35:
			return Screen1.lambda17();
		case 36:
			return $main.btWeb$Click();
		case 37:
			return Screen1.lambda18();
		case 38:
			return Screen1.lambda19();
		case 39:
			return $main.btPlay$Click();
		case 40:
			return Screen1.lambda20();
		case 41:
			return Screen1.lambda21();
		case 42:
			return $main.btStop$Click();
		case 43:
			return Screen1.lambda22();
		case 44:
			return Screen1.lambda23();
		case 45:
			return $main.btPause$Click();
		case 46:
			return Screen1.lambda24();
		case 47:
			return Screen1.lambda25();
		case 48:
			return $main.btPrevius$Click();
		case 49:
			return Screen1.lambda26();
		case 50:
			return Screen1.lambda27();
		case 51:
			return $main.btNext$Click();
		case 52:
			return Screen1.lambda28();
		case 53:
			return Screen1.lambda29();
		case 54:
			return $main.listSongs$AfterPicking();
		case 55:
			return Screen1.lambda30();
		case 56:
			return Screen1.lambda31();
		case 57:
			return Screen1.lambda32();
		case 58:
			return Screen1.lambda33();
		case 59:
			return $main.btSendURL$Click();
		case 60:
			return Screen1.lambda34();
		case 61:
			return Screen1.lambda35();
		case 62:
			return $main.btHome$Click();
		case 63:
			return Screen1.lambda36();
		case 64:
			return Screen1.lambda37();
		case 65:
			return $main.btPrevious$Click();
		case 66:
			return Screen1.lambda38();
		case 67:
			return Screen1.lambda39();
		case 68:
			return $main.btNextWeb$Click();
		case 69:
			return Screen1.lambda40();
		case 70:
			return Screen1.lambda41();
		case 71:
			return Screen1.lambda42();
		case 72:
			return Screen1.lambda43();
		case 73:
			return Screen1.lambda44();
		case 74:
			return Screen1.lambda45();
		case 75:
			return Screen1.lambda46();
		case 76:
			return Screen1.lambda47();
		case 77:
			return $main.btnDisconnect$Click();
		case 78:
			return $main.Clock1$Timer();
		case 79:
			return Screen1.lambda48();
		case 80:
			return Screen1.lambda49();
		case 81:
			return $main.BluetoothServer1$ConnectionAccepted();
		// An unknown selector, or one that needs a different argument count such as 8 or 13, is
		// left to ModuleBody.
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// Selector 3 also appears in apply2: called with one argument it looks up the symbol
			// alone, with two it passes the second along as well.
			return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
		case 5:
			// The Java boolean is boxed into the shared Boolean constants because every applyN
			// returns an Object.
			return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
					? Boolean.TRUE : Boolean.FALSE;
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
			return Values.empty;
		case 3:
			return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
		case 6:
			$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
			return Values.empty;
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
			Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			Component component;
			try {
				// A bad first argument becomes Kawa's WrongType naming dispatchEvent and argument
				// 1, rather than a bare ClassCastException.
				component = (Component) arg1;
			} catch (ClassCastException castError) {
				throw new WrongType(castError, "dispatchEvent", 1, arg1);
			}
			// The names are read with toString, and null stays null instead of turning into the
			// string "null".
			String componentName = arg2 == null ? null : arg2.toString();
			String eventName = arg3 == null ? null : arg3.toString();
			Object[] args;
			try {
				// arg4 must already be an Object[]; any other type, a List included, fails here
				// with WrongType for position 4.
				args = (Object[]) arg4;
			} catch (ClassCastException castError) {
				throw new WrongType(castError, "dispatchEvent", 4, arg4);
			}
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		case 19:
			return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The symbol argument of a form procedure; anything else is the wrong type.
	 */
	private static Symbol symbol(Object arg, String procName) {
		// Every caller passes its first argument here, so the WrongType always names position 1
		// together with the procedure name the caller gives, e.g. add-to-form-environment.
		try {
			return (Symbol) arg;
		} catch (ClassCastException castError) {
			throw new WrongType(castError, procName, 1, arg);
		}
	}
}
