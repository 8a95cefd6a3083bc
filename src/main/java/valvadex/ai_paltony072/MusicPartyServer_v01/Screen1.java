/*
 * Runs a Bluetooth-server screen with a music panel and a web panel. Player1 plays songs from a
 * fixed four-name list. While BluetoothServer1 reports IsConnected, the handlers send the chosen
 * song name, the word STOP or PAUSE, typed text or WebViewer1's address to the peer, and Clock1
 * shows any text that arrives. The constructor builds a ModuleMethod for every handler and thunk.
 * $define then calls run(): inside the REPL it applies properties and adds components at once,
 * otherwise it queues them in four lists that $define drains to create components, run their
 * property thunks and register events. dispatchEvent finds each handler by looking up the
 * component name joined with the event name in form$Mnenvironment, where the form, its components
 * and its handlers are all bound under their symbols.
 */
package valvadex.ai_paltony072.MusicPartyServer_v01;

import android.graphics.Color;

import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Kawa translation of the Screen1 blocks program. It extends the Form class.
 * 
 * The run() method executes the top-level expressions of the program;
 * $define() creates the components, registers the events and runs the
 * component initializers.
 **/

public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the live form. run(CallContext) clears it to null, and $define stores this only after
	 * run() has queued everything, so code reading it during run() sees null.
	 */
	public static Screen1 Screen1;

	/**
	 * Static handles filled by the constructor, each with a selector number and no name. From
	 * lambda$Fn3 on, odd-numbered handles are the property thunks given to
	 * runtime.addComponentWithinRepl in the REPL branch of run(CallContext), and even-numbered
	 * ones are the thunks queued by addToComponents. lambda$Fn1 supplies the value of the
	 * *the-null-value* global, and lambda$Fn2 is wrapped in a Promise for the form properties.
	 * Because they are static, each new Screen1 overwrites them.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;

	// Symbols we may need. Create the symbol only once for efficiency.

	static final SimpleSymbol Lit0;
	/**
	 * Lit0 to Lit219 are assigned once in the static block. SimpleSymbol ones name components,
	 * properties, methods, events and type words. FString ones hold the component class names
	 * passed to the creation calls. IntNum ones hold sizes, indices and colours. PairWithPosition
	 * ones are lists of type words such as text, number, boolean, list or any, passed beside a
	 * primitive or component call with one entry for each argument of that call.
	 */
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit9;
	/**
	 * Four any entries, one for each song name handed to make a list in Screen1$Initialize.
	 */
	static final PairWithPosition Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final PairWithPosition Lit14;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit16;
	static final PairWithPosition Lit17;
	static final SimpleSymbol Lit18;
	static final PairWithPosition Lit19;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit23;
	static final PairWithPosition Lit24;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit26;
	static final FString Lit27;
	static final SimpleSymbol Lit28;
	static final FString Lit29;
	static final FString Lit30;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit33;
	static final IntNum Lit34;
	static final SimpleSymbol Lit35;
	static final FString Lit36;
	static final FString Lit37;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit40;
	static final IntNum Lit41;
	static final IntNum Lit42;
	static final SimpleSymbol Lit43;
	static final FString Lit44;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit46;
	static final PairWithPosition Lit47;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit49;
	static final FString Lit50;
	static final SimpleSymbol Lit51;
	static final IntNum Lit52;
	static final FString Lit53;
	static final FString Lit54;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit56;
	static final IntNum Lit57;
	static final FString Lit58;
	static final FString Lit59;
	static final SimpleSymbol Lit60;
	static final IntNum Lit61;
	static final IntNum Lit62;
	static final FString Lit63;
	static final FString Lit64;
	static final SimpleSymbol Lit65;
	static final FString Lit66;
	static final FString Lit67;
	static final SimpleSymbol Lit68;
	static final FString Lit69;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit71;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit73;
	static final FString Lit74;
	static final SimpleSymbol Lit75;
	static final FString Lit76;
	static final SimpleSymbol Lit77;
	static final FString Lit78;
	static final FString Lit79;
	static final FString Lit80;
	static final SimpleSymbol Lit81;
	static final FString Lit82;
	static final FString Lit83;
	static final SimpleSymbol Lit84;
	static final FString Lit85;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit87;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit89;
	static final SimpleSymbol Lit90;
	static final PairWithPosition Lit91;
	static final PairWithPosition Lit92;
	static final SimpleSymbol Lit93;
	static final FString Lit94;
	static final SimpleSymbol Lit95;
	static final FString Lit96;
	static final SimpleSymbol Lit97;
	static final PairWithPosition Lit98;
	static final SimpleSymbol Lit99;
	static final FString Lit100;
	static final SimpleSymbol Lit101;
	static final FString Lit102;
	static final SimpleSymbol Lit103;
	static final PairWithPosition Lit104;
	static final SimpleSymbol Lit105;
	static final FString Lit106;
	static final SimpleSymbol Lit107;
	static final FString Lit108;
	static final SimpleSymbol Lit109;
	static final IntNum Lit110;
	static final PairWithPosition Lit111;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit113;
	static final SimpleSymbol Lit114;
	static final PairWithPosition Lit115;
	static final PairWithPosition Lit116;
	static final SimpleSymbol Lit117;
	static final FString Lit118;
	static final SimpleSymbol Lit119;
	static final FString Lit120;
	static final PairWithPosition Lit121;
	static final PairWithPosition Lit122;
	static final PairWithPosition Lit123;
	static final PairWithPosition Lit124;
	static final PairWithPosition Lit125;
	static final SimpleSymbol Lit126;
	static final FString Lit127;
	static final SimpleSymbol Lit128;
	static final IntNum Lit129;
	static final SimpleSymbol Lit130;
	static final IntNum Lit131;
	static final SimpleSymbol Lit132;
	static final IntNum Lit133;
	static final FString Lit134;
	static final PairWithPosition Lit135;
	static final PairWithPosition Lit136;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit138;
	static final FString Lit139;
	static final FString Lit140;
	static final FString Lit141;
	static final SimpleSymbol Lit142;
	static final FString Lit143;
	static final FString Lit144;
	static final SimpleSymbol Lit145;
	static final FString Lit146;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit148;
	static final PairWithPosition Lit149;
	static final PairWithPosition Lit150;
	static final SimpleSymbol Lit151;
	static final FString Lit152;
	static final SimpleSymbol Lit153;
	static final FString Lit154;
	static final SimpleSymbol Lit155;
	static final SimpleSymbol Lit156;
	static final FString Lit157;
	static final SimpleSymbol Lit158;
	static final FString Lit159;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit161;
	static final FString Lit162;
	static final SimpleSymbol Lit163;
	static final FString Lit164;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit166;
	static final FString Lit167;
	static final SimpleSymbol Lit168;
	static final IntNum Lit169;
	static final FString Lit170;
	static final FString Lit171;
	static final SimpleSymbol Lit172;
	static final FString Lit173;
	static final FString Lit174;
	static final SimpleSymbol Lit175;
	static final FString Lit176;
	static final FString Lit177;
	static final SimpleSymbol Lit178;
	static final FString Lit179;
	static final FString Lit180;
	static final IntNum Lit181;
	static final FString Lit182;
	static final FString Lit183;
	static final SimpleSymbol Lit184;
	static final FString Lit185;
	static final SimpleSymbol Lit186;
	static final SimpleSymbol Lit187;
	static final FString Lit188;
	static final SimpleSymbol Lit189;
	static final FString Lit190;
	static final SimpleSymbol Lit191;
	static final IntNum Lit192;
	static final PairWithPosition Lit193;
	static final SimpleSymbol Lit194;
	static final PairWithPosition Lit195;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit197;
	static final FString Lit198;
	static final FString Lit199;
	static final FString Lit200;
	static final SimpleSymbol Lit201;
	static final FString Lit202;
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit204;
	static final FString Lit205;
	static final FString Lit206;
	static final SimpleSymbol Lit207;
	static final SimpleSymbol Lit208;
	static final SimpleSymbol Lit209;
	static final SimpleSymbol Lit210;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit213;
	static final SimpleSymbol Lit214;
	static final SimpleSymbol Lit215;
	static final SimpleSymbol Lit216;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit219;

	/**
	 * Set to Boolean.FALSE at the start of run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define creates each component and stores it with SlotSet
	 * under the component's symbol name. Each field name must therefore equal the name symbol
	 * queued for it in run(CallContext); for example, Lit38 names the btnSendText field.
	 */
	public BluetoothServer BluetoothServer1;
	public Clock Clock1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public HorizontalArrangement HorizontalArrangement9;
	public Label Label1;
	public Label Label3;
	public Notifier Notifier1;
	public Player Player1;
	public VerticalArrangement VerticalArrangement1;
	public WebViewer WebViewer1;
	public Button btHome;
	public Button btMusic;
	public Button btNext;
	public Button btNextWeb;
	public Button btPause;
	public Button btPlay;
	public Button btPrevious;
	public Button btPrevius;
	public Button btSendURL;
	public Button btStop;
	public Button btWeb;
	public Button btnDisconnect;
	public Button btnSendText;
	/**
	 * Queued creations. Each entry is the list (container symbol, class-name string, component
	 * symbol, property thunk or Boolean.FALSE). addToComponents prepends, so $define reverses the
	 * list to create each parent before its children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component symbol . event symbol) prepended by addToEvents. $define walks the list
	 * as it stands and registers each pair with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks prepended by addToFormDoAfterCreation, which $define reverses and forces after the
	 * globals are set and before any component is created. In this screen it holds only the
	 * Promise that sets the app name, Scrollable and the title.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to values. The Screen1 symbol maps to the form itself, each component symbol to
	 * its created component, and each handler symbol, such as btnSendText$Click, to its
	 * ModuleMethod. dispatchEvent and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named Screen1-global-vars. $define fills it by calling each value thunk queued in
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries are two-element lists (symbol, value thunk). $define adds *the-null-value* itself
	 * just before reading the list.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public VerticalArrangement layoutWeb;
	public VerticalArrangement layoutmusic;
	public Label lblMsgStatus;
	public Label lblStatus;
	public ListView listSongs;
	public TextBox txbTextToSend;
	/**
	 * Procedure handles for the helper methods and for $define, all built in the constructor
	 * against one shared frame.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handles for the event handlers. run(CallContext) binds each under its symbol in the form
	 * environment, for example Lit22 for Screen1$Initialize, and dispatchEvent finds them there.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$ErrorOccurred;
	public final ModuleMethod btnSendText$Click;
	public final ModuleMethod btMusic$Click;
	public final ModuleMethod btWeb$Click;
	public final ModuleMethod btPlay$Click;
	public final ModuleMethod btStop$Click;
	public final ModuleMethod btPause$Click;
	public final ModuleMethod btPrevius$Click;
	public final ModuleMethod btNext$Click;
	public final ModuleMethod listSongs$AfterPicking;
	public final ModuleMethod btSendURL$Click;
	public final ModuleMethod btHome$Click;
	public final ModuleMethod btPrevious$Click;
	public final ModuleMethod btNextWeb$Click;
	public final ModuleMethod btnDisconnect$Click;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod BluetoothServer1$ConnectionAccepted;

	static {
		// readResolve makes each new SimpleSymbol resolve to the interned symbol of that name, so
		// these symbols are the same objects as symbols made elsewhere from the same string and
		// match them in environment lookups.
		try {
			// Assigned before the lists built from it (Lit10, Lit111 and Lit122), because a blank
			// static final must be assigned before it is read.
			Lit219 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*")
					.readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("listSongs").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			Lit10 = PairWithPosition
					.make(
							Lit219,
							PairWithPosition
									.make(
											Lit219,
											PairWithPosition
													.make(
															Lit219,
															PairWithPosition
																	.make(
																			Lit219,
																			LList.Empty,
																			"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
																			65733),
															"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
															65729),
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											65725),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							65720);
			Lit11 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("BluetoothServer1")
					.readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			// One boolean type, for the single argument of not in Screen1$Initialize.
			Lit14 = PairWithPosition
					.make(
							Lit6,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							65858);
			Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			// One text type, for the single message given to Notifier1.ShowAlert.
			Lit17 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							66003);
			Lit18 = (SimpleSymbol) new SimpleSymbol("AcceptConnection")
					.readResolve();
			// Types the single empty-string argument that Screen1$Initialize passes to
			// AcceptConnection.
			Lit19 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							66105);
			Lit20 = (SimpleSymbol) new SimpleSymbol("lblStatus").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize")
					.readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// Six text types, one for each piece joined by Screen1$ErrorOccurred: the label, the
			// error number, two separators, the function name and the message.
			Lit24 = PairWithPosition
					.make(
							Lit4,
							PairWithPosition
									.make(
											Lit4,
											PairWithPosition
													.make(
															Lit4,
															PairWithPosition
																	.make(
																			Lit4,
																			PairWithPosition
																					.make(
																							Lit4,
																							PairWithPosition
																									.make(
																											Lit4,
																											LList.Empty,
																											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
																											73971),
																							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
																							73966),
																			"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
																			73961),
															"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
															73956),
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											73951),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							73945);
			Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred")
					.readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred")
					.readResolve();
			// Each component class name is stored twice. The first of each pair (Lit27 here) is
			// used in the REPL branch of run(CallContext) and the second (Lit29) in the
			// addToComponents branch, so changing a component's type means editing both.
			Lit27 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2")
					.readResolve();
			Lit29 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit30 = new FString(
					"com.google.appinventor.components.runtime.TextBox");
			Lit31 = (SimpleSymbol) new SimpleSymbol("txbTextToSend")
					.readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// Width 250, used for txbTextToSend.
			Lit34 = IntNum.make(250);
			Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit36 = new FString(
					"com.google.appinventor.components.runtime.TextBox");
			Lit37 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit38 = (SimpleSymbol) new SimpleSymbol("btnSendText").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("TextAlignment")
					.readResolve();
			// Lit41 (2) is the TextAlignment given to btnSendText and Label3. Lit42 (52) is both
			// the width and the height of every image button on the screen.
			Lit41 = IntNum.make(2);
			Lit42 = IntNum.make(52);
			Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit44 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit45 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
			Lit47 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							192685);
			Lit48 = (SimpleSymbol) new SimpleSymbol("btnSendText$Click")
					.readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit50 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4")
					.readResolve();
			// Height 40, used for HorizontalArrangement4.
			Lit52 = IntNum.make(40);
			Lit53 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit54 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit55 = (SimpleSymbol) new SimpleSymbol("lblMsgStatus")
					.readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			// Width 200, used for lblMsgStatus.
			Lit57 = IntNum.make(200);
			Lit58 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit59 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit60 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			// Label3 gets width 100 (Lit61) and height 30 (Lit62).
			Lit61 = IntNum.make(100);
			Lit62 = IntNum.make(30);
			Lit63 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit64 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8")
					.readResolve();
			Lit66 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit67 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit68 = (SimpleSymbol) new SimpleSymbol("btMusic").readResolve();
			Lit69 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit70 = (SimpleSymbol) new SimpleSymbol("layoutmusic").readResolve();
			Lit71 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit72 = (SimpleSymbol) new SimpleSymbol("layoutWeb").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("btMusic$Click")
					.readResolve();
			Lit74 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit75 = (SimpleSymbol) new SimpleSymbol("btWeb").readResolve();
			Lit76 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit77 = (SimpleSymbol) new SimpleSymbol("btWeb$Click").readResolve();
			Lit78 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			Lit79 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			Lit80 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7")
					.readResolve();
			Lit82 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit83 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit84 = (SimpleSymbol) new SimpleSymbol("btPlay").readResolve();
			Lit85 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit86 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
			Lit87 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			// Two text types for the text= test in btPlay$Click, which compares Player1's Source
			// with the empty string.
			Lit88 = PairWithPosition
					.make(
							Lit4,
							PairWithPosition
									.make(
											Lit4,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											548966),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							548960);
			Lit89 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							549094);
			Lit90 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			Lit91 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							549340);
			Lit92 = PairWithPosition
					.make(
							Lit4,
							PairWithPosition
									.make(
											Lit4,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											549499),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							549493);
			Lit93 = (SimpleSymbol) new SimpleSymbol("btPlay$Click")
					.readResolve();
			Lit94 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit95 = (SimpleSymbol) new SimpleSymbol("btStop").readResolve();
			Lit96 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit97 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			Lit98 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							602319);
			Lit99 = (SimpleSymbol) new SimpleSymbol("btStop$Click")
					.readResolve();
			Lit100 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit101 = (SimpleSymbol) new SimpleSymbol("btPause").readResolve();
			Lit102 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit103 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
			Lit104 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							655569);
			Lit105 = (SimpleSymbol) new SimpleSymbol("btPause$Click")
					.readResolve();
			Lit106 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit107 = (SimpleSymbol) new SimpleSymbol("btPrevius").readResolve();
			Lit108 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit109 = (SimpleSymbol) new SimpleSymbol("SelectionIndex")
					.readResolve();
			// 1 is both the first SelectionIndex and the step that btPrevius$Click and
			// btNext$Click add or subtract.
			Lit110 = IntNum.make(1);
			Lit111 = PairWithPosition
					.make(
							Lit219,
							PairWithPosition
									.make(
											Lit219,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											708721),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							708716);
			// One list type, for the length-of-list call on listSongs Elements in btPrevius$Click.
			Lit112 = PairWithPosition
					.make(
							Lit11,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							708890);
			// Two number types, for subtracting 1 from SelectionIndex in btPrevius$Click.
			Lit113 = PairWithPosition
					.make(
							Lit35,
							PairWithPosition
									.make(
											Lit35,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											709084),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							709076);
			Lit114 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			Lit115 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							709484);
			Lit116 = PairWithPosition
					.make(
							Lit4,
							PairWithPosition
									.make(
											Lit4,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											709643),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							709637);
			Lit117 = (SimpleSymbol) new SimpleSymbol("btPrevius$Click")
					.readResolve();
			Lit118 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit119 = (SimpleSymbol) new SimpleSymbol("btNext").readResolve();
			Lit120 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit121 = PairWithPosition
					.make(
							Lit11,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							762015);
			Lit122 = PairWithPosition
					.make(
							Lit219,
							PairWithPosition
									.make(
											Lit219,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											762089),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							762084);
			Lit123 = PairWithPosition
					.make(
							Lit35,
							PairWithPosition
									.make(
											Lit35,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											762333),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							762325);
			Lit124 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							762734);
			Lit125 = PairWithPosition
					.make(
							Lit4,
							PairWithPosition
									.make(
											Lit4,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											762893),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							762887);
			Lit126 = (SimpleSymbol) new SimpleSymbol("btNext$Click")
					.readResolve();
			Lit127 = new FString(
					"com.google.appinventor.components.runtime.ListView");
			Lit128 = (SimpleSymbol) new SimpleSymbol("BackgroundColor")
					.readResolve();
			// Two-word value: the colour as an unsigned 32-bit number. White in the low word with a
			// zero high word gives 0xFFFFFFFF = 4294967295. A single word of white would read as
			// negative (-1), so the zero high word keeps the value positive.
			Lit129 = IntNum.make(new int[] { Color.WHITE, 0 });
			Lit130 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			// Black is 0xFF000000 in the low word. With the zero high word the value is
			// 4278190080.
			Lit131 = IntNum.make(new int[] { Color.BLACK, 0 });
			Lit132 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
			// Text size 18, used for listSongs.
			Lit133 = IntNum.make(18);
			Lit134 = new FString(
					"com.google.appinventor.components.runtime.ListView");
			Lit135 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							823678);
			Lit136 = PairWithPosition
					.make(
							Lit4,
							PairWithPosition
									.make(
											Lit4,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											823837),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							823831);
			Lit137 = (SimpleSymbol) new SimpleSymbol("listSongs$AfterPicking")
					.readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("AfterPicking")
					.readResolve();
			Lit139 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			Lit140 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			Lit141 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9")
					.readResolve();
			Lit143 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit144 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit145 = (SimpleSymbol) new SimpleSymbol("btSendURL").readResolve();
			Lit146 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit147 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			Lit149 = PairWithPosition
					.make(
							Lit4,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							925872);
			Lit150 = PairWithPosition
					.make(
							Lit4,
							PairWithPosition
									.make(
											Lit4,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											926037),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							926031);
			Lit151 = (SimpleSymbol) new SimpleSymbol("btSendURL$Click")
					.readResolve();
			Lit152 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit153 = (SimpleSymbol) new SimpleSymbol("btHome").readResolve();
			Lit154 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit155 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
			Lit156 = (SimpleSymbol) new SimpleSymbol("btHome$Click")
					.readResolve();
			Lit157 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit158 = (SimpleSymbol) new SimpleSymbol("btPrevious").readResolve();
			Lit159 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit160 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			Lit161 = (SimpleSymbol) new SimpleSymbol("btPrevious$Click")
					.readResolve();
			Lit162 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit163 = (SimpleSymbol) new SimpleSymbol("btNextWeb").readResolve();
			Lit164 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit165 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
			Lit166 = (SimpleSymbol) new SimpleSymbol("btNextWeb$Click")
					.readResolve();
			Lit167 = new FString(
					"com.google.appinventor.components.runtime.WebViewer");
			Lit168 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			// Width 310, used for WebViewer1.
			Lit169 = IntNum.make(310);
			Lit170 = new FString(
					"com.google.appinventor.components.runtime.WebViewer");
			Lit171 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3")
					.readResolve();
			Lit173 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit174 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			Lit175 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1")
					.readResolve();
			Lit176 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			Lit177 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit178 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit179 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit180 = new FString(
					"com.google.appinventor.components.runtime.Label");
			// Width 240, used for lblStatus.
			Lit181 = IntNum.make(240);
			Lit182 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit183 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit184 = (SimpleSymbol) new SimpleSymbol("btnDisconnect")
					.readResolve();
			Lit185 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit186 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("btnDisconnect$Click")
					.readResolve();
			Lit188 = new FString(
					"com.google.appinventor.components.runtime.Clock");
			Lit189 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit190 = new FString(
					"com.google.appinventor.components.runtime.Clock");
			Lit191 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive")
					.readResolve();
			// Threshold for Clock1$Timer, which reads only when more than 0 bytes are waiting.
			Lit192 = IntNum.make(0);
			// Two number types for the > test between the waiting byte count and 0.
			Lit193 = PairWithPosition
					.make(
							Lit35,
							PairWithPosition
									.make(
											Lit35,
											LList.Empty,
											"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
											1327319),
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							1327311);
			Lit194 = (SimpleSymbol) new SimpleSymbol("ReceiveText")
					.readResolve();
			// One number type, for the byte count passed to ReceiveText.
			Lit195 = PairWithPosition
					.make(
							Lit35,
							LList.Empty,
							"/tmp/1427984554406_0.5932999131228275-0/youngandroidproject/../src/valvadex/ai_user001/MusicPartyServer_v01/Screen1.yail",
							1327696);
			Lit196 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer")
					.readResolve();
			Lit197 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit198 = new FString(
					"com.google.appinventor.components.runtime.Notifier");
			Lit199 = new FString(
					"com.google.appinventor.components.runtime.Notifier");
			Lit200 = new FString(
					"com.google.appinventor.components.runtime.BluetoothServer");
			// Property that the BluetoothServer1 thunk sets to false.
			Lit201 = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
			Lit202 = new FString(
					"com.google.appinventor.components.runtime.BluetoothServer");
			Lit203 = (SimpleSymbol) new SimpleSymbol(
					"BluetoothServer1$ConnectionAccepted").readResolve();
			Lit204 = (SimpleSymbol) new SimpleSymbol("ConnectionAccepted")
					.readResolve();
			Lit205 = new FString(
					"com.google.appinventor.components.runtime.Player");
			Lit206 = new FString(
					"com.google.appinventor.components.runtime.Player");
			// Lit207 to Lit218 name the helper ModuleMethods built in the constructor;
			// process-exception and $define get plain string names there instead.
			Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form")
					.readResolve();
			Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
					.readResolve();
			Lit209 = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			Lit210 = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			Lit211 = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events")
					.readResolve();
			Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components")
					.readResolve();
			Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
					.readResolve();
			Lit215 = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
					.readResolve();
			Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-handler")
					.readResolve();
		} catch (Throwable thrown) {
			// rethrow$ lets the throwable leave the static block without a checked declaration.
			// The class then fails to initialize with that error.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Executes the top-level expressions.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// In the REPL branches, the values of top-level steps are written to this consumer. run()
		// installs VoidConsumer before calling here, so on that path they are discarded.
		Consumer $result = $ctx.consumer;
		// Loads the runtime module and runs its body, so its globals, including the REPL flag
		// tested below, exist before this screen uses them. The cast turns a module that is not
		// Runnable into a WrongType error naming the call.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException castError) {
			throw new WrongType(castError, "java.lang.Runnable.run()", 1,
					runtimeModule);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environment names come from the form symbol: Screen1 for components and handlers,
		// and Screen1-global-vars for globals.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalEnvName = strings.stringAppend(
				misc.symbol$To$String(Lit0), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment
				.make(globalEnvName == null ? null : globalEnvName.toString());
		// Cleared here and set to this by $define once run() has returned.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = Lit0;
		// The four queues start empty on every run, so a second run does not keep entries from an
		// earlier pass.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable2;
		try {
			runtimeRunnable2 = (Runnable) runtimeModule2;
		} catch (ClassCastException castError) {
			throw new WrongType(castError, "java.lang.Runnable.run()", 1,
					runtimeModule2);
		}
		runtimeRunnable2.run();
		// Each step below is split on the REPL flag. Any value but Boolean.FALSE means the REPL,
		// where properties are set, handlers bound and components added at once on the current
		// form. Otherwise the same work is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MusicPartyDJ", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
					"Music Party DJ", Lit4), $result);
		} else {
			// Outside the REPL the form properties wait in a Promise, so $define can force them
			// after the environments and globals exist.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding Screen1$Initialize under Lit22 lets lookupHandler find it when
			// EventDispatcher delivers Screen1's Initialize event.
			runtime.addToCurrentFormEnvironment(Lit22, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit22, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the runtime's current form, not necessarily this object, is registered
			// as the event delegate.
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Screen1", "Initialize");
		} else {
			addToEvents(Lit0, Lit23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit25, Screen1$ErrorOccurred);
		} else {
			addToFormEnvironment(Lit25, Screen1$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "ErrorOccurred");
		} else {
			addToEvents(Lit0, Lit26);
		}
		// Each field is cleared before its component is queued; $define stores the created object
		// into it later.
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in the thunk position means this arrangement has no property thunk,
			// and $define skips it in the property pass.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27,
					Lit28, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit29, Lit28, Boolean.FALSE);
		}
		// Children name their container symbol (Lit28 here). $define looks the container up by
		// that symbol, so it must be queued first; the order of this method provides that.
		this.txbTextToSend = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit30,
					Lit31, lambda$Fn3), $result);
		} else {
			addToComponents(Lit28, Lit36, Lit31, lambda$Fn4);
		}
		this.btnSendText = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit37,
					Lit38, lambda$Fn5), $result);
		} else {
			addToComponents(Lit28, Lit44, Lit38, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit48, btnSendText$Click);
		} else {
			addToFormEnvironment(Lit48, btnSendText$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnSendText", "Click");
		} else {
			addToEvents(Lit38, Lit49);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50,
					Lit51, lambda$Fn7), $result);
		} else {
			addToComponents(Lit0, Lit53, Lit51, lambda$Fn8);
		}
		this.lblMsgStatus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit54,
					Lit55, lambda$Fn9), $result);
		} else {
			addToComponents(Lit51, Lit58, Lit55, lambda$Fn10);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit59,
					Lit60, lambda$Fn11), $result);
		} else {
			addToComponents(Lit51, Lit63, Lit60, lambda$Fn12);
		}
		this.HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64,
					Lit65, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit66, Lit65, Boolean.FALSE);
		}
		this.btMusic = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67,
					Lit68, lambda$Fn13), $result);
		} else {
			addToComponents(Lit65, Lit69, Lit68, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit73,
					btMusic$Click);
		} else {
			addToFormEnvironment(Lit73,
					btMusic$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btMusic", "Click");
		} else {
			addToEvents(Lit68, Lit49);
		}
		this.btWeb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit74,
					Lit75, lambda$Fn15), $result);
		} else {
			addToComponents(Lit65, Lit76, Lit75, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit77, btWeb$Click);
		} else {
			addToFormEnvironment(Lit77, btWeb$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btWeb", "Click");
		} else {
			addToEvents(Lit75, Lit49);
		}
		// layoutmusic and layoutWeb are siblings on the form. btMusic$Click and btWeb$Click flip
		// their Visible values, and layoutWeb's thunk starts it hidden.
		this.layoutmusic = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78,
					Lit70, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit79, Lit70, Boolean.FALSE);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit80,
					Lit81, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit70, Lit82, Lit81, Boolean.FALSE);
		}
		this.btPlay = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83,
					Lit84, lambda$Fn17), $result);
		} else {
			addToComponents(Lit81, Lit85, Lit84, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime
					.addToCurrentFormEnvironment(Lit93, btPlay$Click);
		} else {
			addToFormEnvironment(Lit93, btPlay$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btPlay", "Click");
		} else {
			addToEvents(Lit84, Lit49);
		}
		this.btStop = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit94,
					Lit95, lambda$Fn19), $result);
		} else {
			addToComponents(Lit81, Lit96, Lit95, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit99, btStop$Click);
		} else {
			addToFormEnvironment(Lit99,
					btStop$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btStop", "Click");
		} else {
			addToEvents(Lit95, Lit49);
		}
		this.btPause = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit100,
					Lit101, lambda$Fn21), $result);
		} else {
			addToComponents(Lit81, Lit102, Lit101, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit105, btPause$Click);
		} else {
			addToFormEnvironment(Lit105, btPause$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btPause", "Click");
		} else {
			addToEvents(Lit101, Lit49);
		}
		this.btPrevius = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit106,
					Lit107, lambda$Fn23), $result);
		} else {
			addToComponents(Lit81, Lit108, Lit107, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit117, btPrevius$Click);
		} else {
			addToFormEnvironment(Lit117, btPrevius$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btPrevius", "Click");
		} else {
			addToEvents(Lit107, Lit49);
		}
		this.btNext = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit118,
					Lit119, lambda$Fn25), $result);
		} else {
			addToComponents(Lit81, Lit120, Lit119, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit126, btNext$Click);
		} else {
			addToFormEnvironment(Lit126, btNext$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btNext", "Click");
		} else {
			addToEvents(Lit119, Lit49);
		}
		// listSongs sits in layoutmusic below the button row. Screen1$Initialize sets its items;
		// its property thunk only sets colours, text size and Selection.
		this.listSongs = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit127,
					Lit8, lambda$Fn27), $result);
		} else {
			addToComponents(Lit70, Lit134, Lit8, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit137, listSongs$AfterPicking);
		} else {
			addToFormEnvironment(Lit137, listSongs$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"listSongs", "AfterPicking");
		} else {
			addToEvents(Lit8, Lit138);
		}
		this.layoutWeb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139,
					Lit72, lambda$Fn29), $result);
		} else {
			addToComponents(Lit0, Lit140, Lit72, lambda$Fn30);
		}
		this.HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit141,
					Lit142, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit72, Lit143, Lit142, Boolean.FALSE);
		}
		this.btSendURL = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144,
					Lit145, lambda$Fn31), $result);
		} else {
			addToComponents(Lit142, Lit146, Lit145, lambda$Fn32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime
					.addToCurrentFormEnvironment(Lit151, btSendURL$Click);
		} else {
			addToFormEnvironment(Lit151, btSendURL$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btSendURL", "Click");
		} else {
			addToEvents(Lit145, Lit49);
		}
		this.btHome = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit152,
					Lit153, lambda$Fn33), $result);
		} else {
			addToComponents(Lit142, Lit154, Lit153, lambda$Fn34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit156, btHome$Click);
		} else {
			addToFormEnvironment(Lit156, btHome$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btHome", "Click");
		} else {
			addToEvents(Lit153, Lit49);
		}
		this.btPrevious = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit157,
					Lit158, lambda$Fn35), $result);
		} else {
			addToComponents(Lit142, Lit159, Lit158, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime
					.addToCurrentFormEnvironment(Lit161, btPrevious$Click);
		} else {
			addToFormEnvironment(Lit161, btPrevious$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btPrevious", "Click");
		} else {
			addToEvents(Lit158, Lit49);
		}
		this.btNextWeb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit162,
					Lit163, lambda$Fn37), $result);
		} else {
			addToComponents(Lit142, Lit164, Lit163, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime
					.addToCurrentFormEnvironment(Lit166, btNextWeb$Click);
		} else {
			addToFormEnvironment(Lit166, btNextWeb$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btNextWeb", "Click");
		} else {
			addToEvents(Lit163, Lit49);
		}
		// WebViewer1 sits in layoutWeb below that panel's button row. Its thunk sets HomeUrl,
		// which btHome$Click returns to.
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit167,
					Lit147, lambda$Fn39), $result);
		} else {
			addToComponents(Lit72, Lit170, Lit147, lambda$Fn40);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171,
					Lit172, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit173, Lit172, Boolean.FALSE);
		}
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174,
					Lit175, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit172, Lit176, Lit175, Boolean.FALSE);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177,
					Lit178, lambda$Fn41), $result);
		} else {
			addToComponents(Lit175, Lit179, Lit178, lambda$Fn42);
		}
		this.lblStatus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit180,
					Lit20, lambda$Fn43), $result);
		} else {
			addToComponents(Lit175, Lit182, Lit20, lambda$Fn44);
		}
		this.btnDisconnect = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit183,
					Lit184, lambda$Fn45), $result);
		} else {
			addToComponents(Lit172, Lit185, Lit184, lambda$Fn46);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime
					.addToCurrentFormEnvironment(Lit187, btnDisconnect$Click);
		} else {
			addToFormEnvironment(Lit187, btnDisconnect$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnDisconnect", "Click");
		} else {
			addToEvents(Lit184, Lit49);
		}
		// Clock1, Notifier1, BluetoothServer1 and Player1 are all queued with the form symbol Lit0
		// as their container.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188,
					Lit189, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit196,
					Clock1$Timer);
		} else {
			addToFormEnvironment(Lit196, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Clock1", "Timer");
		} else {
			addToEvents(Lit189, Lit197);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198,
					Lit15, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit199, Lit15, Boolean.FALSE);
		}
		// The send handlers test BluetoothServer1's IsConnected before calling SendText.
		// btnDisconnect$Click calls Disconnect without that test.
		this.BluetoothServer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200,
					Lit12, lambda$Fn47), $result);
		} else {
			addToComponents(Lit0, Lit202, Lit12, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit203,
					BluetoothServer1$ConnectionAccepted);
		} else {
			addToFormEnvironment(Lit203,
					BluetoothServer1$ConnectionAccepted);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"BluetoothServer1", "ConnectionAccepted");
		} else {
			addToEvents(Lit12, Lit204);
		}
		this.Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205,
					Lit86, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit206, Lit86, Boolean.FALSE);
		}
		// Runs after every component and event has been queued or added.
		runtime.initRuntime();
	}

	// The following methods correspond to event handlers and generic procedures
	// from the blocks program.

	/**
	 * Sets the form properties of Screen1.
	 */
	static Object lambda3() throws Throwable {
		// Sets the same three form properties as the REPL branch of run(CallContext): the app
		// name, Scrollable true and the title. Only the last call's result is returned.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MusicPartyDJ", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Music Party DJ",
				Lit4);
	}

	/**
	 * Fills the song list and, if Bluetooth is enabled, starts accepting a
	 * connection.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// setThisForm makes this the current form, so the runtime's property and method calls by
		// symbol resolve to its components.
		runtime.setThisForm();
		// Replaces listSongs' Elements with four song file names. SelectionIndex is not changed
		// here.
		runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(
				runtime.make$Mnyail$Mnlist, LList.list4("Stavento_Xilia.mp3",
						"Every.mp3", "Stavento_Kimata.mp3", "DavidGuetta.mp3"),
				Lit10, "make a list"), Lit11);
		// not of Enabled is true when Bluetooth is off, so the first branch is the disabled case
		// and the else branch the enabled one.
		Object bluetoothDisabled = runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.getProperty$1(Lit12, Lit13)),
				Lit14, "not");
		if (bluetoothDisabled != Boolean.FALSE) {
			// When Bluetooth is disabled, shows the alert and returns without calling
			// AcceptConnection, leaving lblStatus at its initial text.
			return runtime
					.callComponentMethod(
							Lit15,
							Lit16,
							LList
									.list1("Bluetooth is not enabled - use Settings to enable"),
							Lit17);
		} else {
			// AcceptConnection gets an empty string. lblStatus reports that accepting has started,
			// and BluetoothServer1$ConnectionAccepted updates it once a client connects.
			runtime.callComponentMethod(Lit12, Lit18, LList
					.list1(""), Lit19);
			return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
					"Accept connection started", Lit4);
		}
	}

	/**
	 * Shows a runtime error in the status label.
	 * 
	 * @param component
	 *            component that triggered the error
	 * @param functionName
	 *            procedure that triggered the error
	 * @param errorNumber
	 *            error identifier code
	 * @param message
	 *            error message
	 */
	public Object Screen1$ErrorOccurred(Object component, Object functionName,
			Object errorNumber, Object message) throws Throwable {
		// All four arguments go through runtime.sanitizeComponentData before the join uses them.
		component = runtime.sanitizeComponentData(component);
		functionName = runtime.sanitizeComponentData(functionName);
		errorNumber = runtime.sanitizeComponentData(errorNumber);
		message = runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		// Joins six pieces with no space after the colon. For example, error 515 in function Foo
		// with message Bad gives lblStatus the text Error occured:515, Foo, Bad.
		return runtime
				.setAndCoerceProperty$Ex(
						Lit20,
						Lit21,
						runtime.callYailPrimitive(strings.string$Mnappend, LList
								.makeList(new Object[] { "Error occured:", errorNumber,
										", ", functionName, ", ", message }, 0), Lit24,
								"join"), Lit4);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda4() throws Throwable {
		// Gives txbTextToSend its hint text and width 250, and returns the width setter's result.
		runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
				"Type text to send", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34,
				Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
				"Type text to send", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34,
				Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda6() throws Throwable {
		// Gives btnSendText its image, TextAlignment 2 and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "talk.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit35);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit42,
				Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "talk.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit35);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit42,
				Lit35);
	}

	/**
	 * Event handler for the <code>btnSendText</code> button.
	 */
	public Object btnSendText$Click() throws Throwable {
		runtime.setThisForm();
		// Sends only while a peer is connected. Otherwise it returns Values.empty and leaves
		// lblStatus unchanged.
		if (runtime.getProperty$1(Lit12, Lit45) != Boolean.FALSE) {
			// Sends txbTextToSend's Text as it reads at the moment of the click; the text box is
			// not cleared afterwards.
			runtime.callComponentMethod(Lit12, Lit46, LList.list1(runtime
					.getProperty$1(Lit31, Lit21)), Lit47);
			return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Sent Text",
					Lit4);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda8() throws Throwable {
		// Gives HorizontalArrangement4 height 40.
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit43,
				Lit52, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit43,
				Lit52, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda10() throws Throwable {
		// Sets lblMsgStatus to no margins, placeholder text and width 200. Clock1$Timer later
		// replaces its Text with the text received from the peer.
		runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE,
				Lit6);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit21,
				"Message will appear here", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit57,
				Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE,
				Lit6);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit21,
				"Message will appear here", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit57,
				Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda12() throws Throwable {
		// Sets Label3 to no margins, a fixed caption, TextAlignment 2, width 100 and height 30.
		runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit21, "Received message",
				Lit4);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit41, Lit35);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit61, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit62, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit21, "Received message",
				Lit4);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit41, Lit35);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit61, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit62, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda14() throws Throwable {
		// Gives btMusic its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "Music.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "Music.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btMusic</code> button.
	 */
	public Object btMusic$Click() throws Throwable {
		runtime.setThisForm();
		// Shows layoutmusic and hides layoutWeb, so only the music panel is visible.
		runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit71, Boolean.FALSE,
				Lit6);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda16() throws Throwable {
		// Gives btWeb its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit75, Lit39, "web-icon.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit75, Lit39, "web-icon.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btWeb</code> button.
	 */
	public Object btWeb$Click() throws Throwable {
		runtime.setThisForm();
		// Does the reverse of btMusic$Click: hides layoutmusic and shows layoutWeb.
		runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit6);
		return runtime
				.setAndCoerceProperty$Ex(Lit72, Lit71, Boolean.TRUE, Lit6);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda18() throws Throwable {
		// Gives btPlay its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit84, Lit39, "Play.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit84, Lit39, "Play.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btPlay</code> button.
	 */
	public Object btPlay$Click() throws Throwable {
		runtime.setThisForm();
		// An empty Player1 Source means no song has been chosen. For example, pressing play before
		// any pick, next or previous shows the alert, and nothing starts or is sent.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(
				runtime.getProperty$1(Lit86, Lit87), ""), Lit88, "text=") != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit15, Lit16, LList
					.list1("Please choose a song from the list"), Lit89);
		} else {
			// Starts playback before the connection test, so the song plays locally even with no
			// peer. When connected, the name sent is Player1's Source, and lblStatus shows, for
			// example, Sent Song:Every.mp3.
			runtime.callComponentMethod(Lit86, Lit90, LList.Empty, LList.Empty);
			if (runtime.getProperty$1(Lit12, Lit45) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit12, Lit46, LList.list1(runtime
						.getProperty$1(Lit86, Lit87)), Lit91);
				return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime
						.callYailPrimitive(strings.string$Mnappend, LList.list2(
								"Sent Song:", runtime.getProperty$1(Lit86, Lit87)),
								Lit92, "join"), Lit4);
			} else {
				return Values.empty;
			}
		}
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda20() throws Throwable {
		// Gives btStop its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit95, Lit39, "Stop.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit95, Lit39, "Stop.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btStop</code> button.
	 */
	public Object btStop$Click() throws Throwable {
		runtime.setThisForm();
		// Stops Player1 locally first, then sends the word STOP only if a peer is connected.
		runtime
				.callComponentMethod(Lit86, Lit97, LList.Empty,
						LList.Empty);
		if (runtime.getProperty$1(Lit12, Lit45) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit12, Lit46, LList.list1("STOP"),
					Lit98);
			return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "STOP song",
					Lit4);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda22() throws Throwable {
		// Gives btPause its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit101, Lit39, "Pause.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit39, "Pause.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btPause</code> button.
	 */
	public Object btPause$Click() throws Throwable {
		runtime.setThisForm();
		// Pauses Player1 locally, then sends the word PAUSE only if a peer is connected.
		runtime.callComponentMethod(Lit86, Lit103, LList.Empty,
				LList.Empty);
		if (runtime.getProperty$1(Lit12, Lit45) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit12, Lit46, LList.list1("PAUSE"),
					Lit104);
			return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
					"PAUSE song", Lit4);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda24() throws Throwable {
		// Gives btPrevius its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit107, Lit39, "Rewind.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit39, "Rewind.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btPrevius</code> button: selects the
	 * previous song (wrapping to the last one) and plays it.
	 */
	public Object btPrevius$Click() throws Throwable {
		runtime.setThisForm();
		// Steps SelectionIndex backwards with wrap-around. With four songs, index 1 becomes 4 (the
		// list length) and index 3 becomes 2.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.getProperty$1(Lit8, Lit109), Lit110), Lit111, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit8, Lit109, runtime
					.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList
							.list1(runtime.getProperty$1(Lit8, Lit9)), Lit112,
							"length of list"), Lit35);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit8, Lit109, runtime
					.callYailPrimitive(AddOp.$Mn, LList.list2(runtime
							.getProperty$1(Lit8, Lit109), Lit110), Lit113, "-"),
					Lit35);
		}
		// The player is stopped before Source changes and started after it, so the newly chosen
		// name is what plays.
		runtime.callComponentMethod(Lit86, Lit97, LList.Empty,
				LList.Empty);
		// Copies Selection into Player1's Source after SelectionIndex has been changed above, so
		// this relies on Selection following the new index.
		runtime.setAndCoerceProperty$Ex(Lit86, Lit87, runtime
				.getProperty$1(Lit8, Lit114), Lit4);
		runtime.callComponentMethod(Lit86, Lit90, LList.Empty, LList.Empty);
		// Sends and reports the new song name only while a peer is connected; the local playback
		// above happens either way.
		if (runtime.getProperty$1(Lit12, Lit45) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit12, Lit46, LList.list1(runtime
					.getProperty$1(Lit86, Lit87)), Lit115);
			return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime
					.callYailPrimitive(strings.string$Mnappend, LList.list2(
							"Sent Song:", runtime.getProperty$1(Lit86, Lit87)),
							Lit116, "join"), Lit4);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda26() throws Throwable {
		// Gives btNext its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit119, Lit39, "Forward.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit39, "Forward.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btNext</code> button: selects the next song
	 * (wrapping to the first one) and plays it.
	 */
	public Object btNext$Click() throws Throwable {
		runtime.setThisForm();
		// Compares the list length with SelectionIndex. With four songs, index 4 wraps to 1 and
		// index 2 becomes 3.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList
						.list1(runtime.getProperty$1(Lit8, Lit9)), Lit121,
						"length of list"), runtime.getProperty$1(Lit8, Lit109)),
				Lit122, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit110, Lit35);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit8, Lit109, runtime
					.callYailPrimitive(AddOp.$Pl, LList.list2(runtime
							.getProperty$1(Lit8, Lit109), Lit110), Lit123, "+"),
					Lit35);
		}
		// Same stop, set Source, start order as btPrevius$Click, so the newly selected song is
		// what plays.
		runtime.callComponentMethod(Lit86, Lit97, LList.Empty,
				LList.Empty);
		runtime.setAndCoerceProperty$Ex(Lit86, Lit87, runtime
				.getProperty$1(Lit8, Lit114), Lit4);
		runtime.callComponentMethod(Lit86, Lit90, LList.Empty, LList.Empty);
		if (runtime.getProperty$1(Lit12, Lit45) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit12, Lit46, LList.list1(runtime
					.getProperty$1(Lit86, Lit87)), Lit124);
			return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime
					.callYailPrimitive(strings.string$Mnappend, LList.list2(
							"Sent Song:", runtime.getProperty$1(Lit86, Lit87)),
							Lit125, "join"), Lit4);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda28() throws Throwable {
		// Sets listSongs to a white background, Selection preset to the string 1, black text and
		// text size 18.
		runtime.setAndCoerceProperty$Ex(Lit8, Lit128, Lit129, Lit35);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit114, "1", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit130, Lit131, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit8, Lit132, Lit133,
				Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit8, Lit128, Lit129, Lit35);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit114, "1", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit8, Lit130, Lit131, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit8, Lit132, Lit133,
				Lit35);
	}

	/**
	 * Event handler for the <code>listSongs</code> list view.
	 */
	public Object listSongs$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// Here Source is set before Stop and Start, whereas the next and previous handlers stop
		// first and then set Source.
		runtime.setAndCoerceProperty$Ex(Lit86, Lit87, runtime
				.getProperty$1(Lit8, Lit114), Lit4);
		runtime.callComponentMethod(Lit86, Lit97, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit86, Lit90, LList.Empty, LList.Empty);
		// When connected, sends the picked name and shows it after Sent Song: in lblStatus.
		// Otherwise the song only plays locally.
		if (runtime.getProperty$1(Lit12, Lit45) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit12, Lit46, LList.list1(runtime
					.getProperty$1(Lit86, Lit87)), Lit135);
			return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime
					.callYailPrimitive(strings.string$Mnappend, LList.list2(
							"Sent Song:", runtime.getProperty$1(Lit86, Lit87)),
							Lit136, "join"), Lit4);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda30() throws Throwable {
		// Starts layoutWeb hidden, so the music panel is what shows first.
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit71, Boolean.FALSE,
				Lit6);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda31() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit71, Boolean.FALSE,
				Lit6);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda32() throws Throwable {
		// Gives btSendURL its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit145, Lit39, "images.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit39, "images.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btSendURL</code> button.
	 */
	public Object btSendURL$Click() throws Throwable {
		runtime.setThisForm();
		// Reads WebViewer1's CurrentUrl twice, once for SendText and once for the status text, so
		// both reads happen after the connection test.
		if (runtime.getProperty$1(Lit12, Lit45) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit12, Lit46, LList.list1(runtime
					.getProperty$1(Lit147, Lit148)), Lit149);
			return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime
					.callYailPrimitive(strings.string$Mnappend, LList.list2(
							"Sent URL:", runtime.getProperty$1(Lit147, Lit148)),
							Lit150, "join"), Lit4);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda34() throws Throwable {
		// Gives btHome its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit153, Lit39, "home.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit153, Lit39, "home.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btHome</code> button.
	 */
	public Object btHome$Click() throws Throwable {
		runtime.setThisForm();
		// Calls GoHome on WebViewer1, which returns it to the HomeUrl set by its thunk.
		return runtime.callComponentMethod(Lit147, Lit155, LList.Empty,
				LList.Empty);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda36() throws Throwable {
		// Gives btPrevious its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit158, Lit39, "previous.jpg",
				Lit4);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit39, "previous.jpg",
				Lit4);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btPrevious</code> button.
	 */
	public Object btPrevious$Click() throws Throwable {
		runtime.setThisForm();
		// Moves WebViewer1 back one page. This is separate from btPrevius$Click, which steps the
		// song list.
		return runtime.callComponentMethod(Lit147, Lit160, LList.Empty,
				LList.Empty);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda38() throws Throwable {
		// Gives btNextWeb its image and a 52 by 52 size.
		runtime.setAndCoerceProperty$Ex(Lit163, Lit39, "next.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit42, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit163, Lit39, "next.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit42, Lit35);
	}

	/**
	 * Event handler for the <code>btNextWeb</code> button.
	 */
	public Object btNextWeb$Click() throws Throwable {
		runtime.setThisForm();
		// Moves WebViewer1 forward one page in its history.
		return runtime.callComponentMethod(Lit147, Lit165, LList.Empty,
				LList.Empty);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda40() throws Throwable {
		// Sets WebViewer1's HomeUrl and width 310. The HomeUrl is the page btHome$Click goes back
		// to.
		runtime.setAndCoerceProperty$Ex(Lit147, Lit168,
				"http://www.google.gr", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit169, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit147, Lit168,
				"http://www.google.gr", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit169, Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda42() throws Throwable {
		// Sets Label1 to no margins and gives it a fixed caption.
		runtime.setAndCoerceProperty$Ex(Lit178, Lit56, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit21, "Link status:",
				Lit4);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit178, Lit56, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit21, "Link status:",
				Lit4);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda44() throws Throwable {
		// Sets lblStatus to no margins, its initial status text and width 240. Most handlers
		// overwrite this text.
		runtime.setAndCoerceProperty$Ex(Lit20, Lit56, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
				"Status shows here", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit181,
				Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit20, Lit56, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
				"Status shows here", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit181,
				Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda46() throws Throwable {
		// Gives btnDisconnect its image and a 52 by 52 size.
		runtime
				.setAndCoerceProperty$Ex(Lit184, Lit39,
						"PowerOff.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit42,
				Lit35);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda47() throws Throwable {
		runtime
				.setAndCoerceProperty$Ex(Lit184, Lit39,
						"PowerOff.jpg", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit42, Lit35);
		return runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit42,
				Lit35);
	}

	/**
	 * Event handler for the <code>btnDisconnect</code> button.
	 */
	public Object btnDisconnect$Click() throws Throwable {
		runtime.setThisForm();
		// Calls Disconnect without testing IsConnected and always reports Disconnected. Nothing in
		// this handler calls AcceptConnection again.
		runtime.callComponentMethod(Lit12, Lit186, LList.Empty,
				LList.Empty);
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
				"Disconnected", Lit4);
	}

	/**
	 * Event handler for the <code>Clock1</code> timer: shows any text received
	 * over Bluetooth.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// Polls only while a peer is connected and more than 0 bytes are waiting; otherwise each
		// tick returns Values.empty.
		if (runtime.getProperty$1(Lit12, Lit45) != Boolean.FALSE) {
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime
					.callComponentMethod(Lit12, Lit191, LList.Empty,
							LList.Empty), Lit192), Lit193, ">") != Boolean.FALSE) {
				// lblStatus is set to the byte count itself; for example, it reads 12 when twelve
				// bytes are waiting.
				runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime
						.callComponentMethod(Lit12, Lit191, LList.Empty,
								LList.Empty), Lit4);
				// BytesAvailableToReceive is read again here and passed to ReceiveText, so this
				// count can differ from the one shown if more bytes arrived in between. The
				// received text replaces lblMsgStatus' Text.
				return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, runtime
						.callComponentMethod(Lit12, Lit194, LList.list1(runtime
								.callComponentMethod(Lit12, Lit191, LList.Empty,
										LList.Empty)), Lit195), Lit4);
			} else {
				return Values.empty;
			}
		} else {
			return Values.empty;
		}
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda48() throws Throwable {
		// Sets BluetoothServer1's Secure property to false.
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit201,
				Boolean.FALSE, Lit6);
	}

	/**
	 * Automatically generated from the blocks component initialization.
	 */
	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit201,
				Boolean.FALSE, Lit6);
	}

	/**
	 * Event handler for the <code>BluetoothServer1</code> ConnectionAccepted
	 * event.
	 */
	public Object BluetoothServer1$ConnectionAccepted() throws Throwable {
		runtime.setThisForm();
		// Reports the accepted connection in lblStatus. IsConnected is what lets the send handlers
		// act from then on.
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
				"Connection accepted", Lit4);
	}

	/**
	 * Receives the log text built by the environment helpers, dispatchEvent and $define. Its body
	 * is empty, so nothing is written, although callers still build the text.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Adds the specified nameObject pairing to the form environment.
	 * 
	 * @param nameSymbol
	 *            the symbol
	 * @param nameObject
	 *            the object
	 */
	public void addToFormEnvironment(Symbol nameSymbol, Object nameObject) {
		// Binds with put, so a second call with the same symbol replaces the earlier value.
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", nameSymbol,
				form$Mnenvironment, nameObject));
		form$Mnenvironment.put(nameSymbol, nameObject);
	}

	/**
	 * Looks up the object bound to a symbol in the form environment, with
	 * option of specifying a default in case it doesn't exist.
	 * 
	 * @param symbol
	 *            the symbol of interest
	 * @param Default
	 *            the default value
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object Default) {
		// Returns Default both when the environment has not been made yet and when the symbol is
		// unbound.
		if (form$Mnenvironment != null)
			if (form$Mnenvironment.isBound(symbol))
				return form$Mnenvironment.get(symbol);
			else
				return Default;
		else
			return Default;
	}

	/**
	 * Asserts whether a symbol is bound within the form environment.
	 * 
	 * @param symbol
	 *            the symbol of interest
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Reads form$Mnenvironment with no null test, so run(CallContext) must already have made
		// the environment.
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Adds the specified nameObject pairing to the global variable environment.
	 * 
	 * @param nameSymbol
	 *            the symbol
	 * @param nameObject
	 *            the object
	 */
	public void addToGlobalVarEnvironment(Symbol nameSymbol, Object nameObject) {
		// Binds with put, so a repeated symbol replaces the earlier global value.
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", nameSymbol,
				global$Mnvar$Mnenvironment, nameObject));
		global$Mnvar$Mnenvironment.put(nameSymbol, nameObject);
	}

	/**
	 * Prepends the pair, so the newest is first. After adding (Screen1 . Initialize) and then
	 * (Screen1 . ErrorOccurred), the list starts with the ErrorOccurred pair.
	 */
	public void addToEvents(Object component$Mnname, Object eventname) {
		events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname,
				eventname), events$Mnto$Mnregister);
	}

	/**
	 * Stores the four values as one list in this order; $define reads them back with car, cadr,
	 * caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = Pair
				.make(
						LList.list4(container$Mnname, component$Mntype,
								component$Mnname, init$Mnthunk),
						components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var, thunk); $define reverses the list so globals are made in the order they were
	 * added.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk),
				global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends the thunk; $define reverses the list so thunks are forced in the order they
		// were added.
		form$Mndo$Mnafter$Mncreation = Pair.make(thunk,
				form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Passes the error's string form to RetValManager; a null error is passed as null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		// Any failure inside, including the WrongType from a value that is not a Throwable, is
		// rethrown unchecked by rethrow$.
		try {
			Throwable throwable;
			try {
				throwable = (Throwable) ex;
			} catch (ClassCastException castError) {
				throw new WrongType(
						castError,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)",
						1, ex);
			}
			// The error is reported to ReplApplication before the alert is built.
			ReplApplication.reportError(throwable);
			// Calls getMessage on ex through Kawa's named-part lookup. A null message stays null
			// in errorMessage.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, Lit1));
			String errorMessage = message == null ? null : message.toString();
			// A YailRuntimeError supplies its own error type as the title; every other throwable
			// gets the title Runtime Error.
			String title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
					.getErrorType() : "Runtime Error";
			// Shows the alert on this form with a button labelled End Application.
			RuntimeErrorAlert.alert(this, errorMessage, title, "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component,
			String componentName, String eventName, Object args[]) {
		boolean result = false;
		// Turns the component name into an interned symbol, so it matches the symbol the component
		// was bound under in $define.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity test: if the name is bound to a different object than the sender, result
			// stays false and no handler runs.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// For example, btnSendText with Click gives the symbol btnSendText$Click, which
				// run(CallContext) bound to the handler ModuleMethod.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Event arguments become a Scheme list applied to the handler. In this screen
					// only Screen1$ErrorOccurred takes arguments (four); the other handlers take
					// none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (Throwable e) {
					// A failing handler is logged, its stack trace printed and the error passed to
					// processException; the method then returns false.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// A name that was never bound is unregistered, so this form stops being its delegate
			// for that event.
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
		}
		return result;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// A null name or event becomes a null string before joining. An unbound handler name
		// yields Boolean.FALSE from the one-argument lookup.
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the Kawa calls below.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported, and creation continues with whatever was
				// queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form is bound under Screen1 before any component is created, so components whose
			// container is Lit0 find it.
			Screen1 = this;
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Registers each queued (component . event) pair with EventDispatcher. The cast turns
			// a malformed list tail into WrongType.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair
					.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException castError) {
					throw new WrongType(castError, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentId = lists.car.apply1(event$Mninfo);
				Object eventId = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						componentId == null ? null : componentId.toString(),
						eventId == null ? null : eventId.toString());
			}
			try {
				// *the-null-value* is prepended last, so the reverse below defines it last; in
				// this screen it is the only global.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair varPair;
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair
						.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException castError) {
						throw new WrongType(castError,
								"add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called now, and its result is bound under the variable's
					// symbol.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs
							.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					// force runs a Promise's body once and returns its value; a value that is not
					// a Promise passes through unchanged.
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by the three passes below, so creation, property
				// setting and Initialize all follow the order of the queue.
				LList component$Mndescriptors = lists
						.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair
						.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object container$Mnname = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) container$Mnname;
					} catch (ClassCastException castError) {
						throw new WrongType(castError,
								"lookup-in-form-environment", 0,
								container$Mnname);
					}
					// The container must already be bound. The queue order puts every arrangement
					// before its children; for example, HorizontalArrangement7 comes before
					// btPlay.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the class named by the string, passing the
					// container to its constructor.
					Object component$Mnobject = Invoke.make.apply2(
							component$Mntype, component$Mncontainer);
					// Stores the new object in the public field whose name matches the component
					// symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname,
							component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException castError) {
						throw new WrongType(castError,
								"add-to-form-environment", 0, component$Mnname);
					}
					// Binds the component under its name, which lets dispatchEvent's identity test
					// and later containers find it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair
						.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Boolean.FALSE marks no thunk. The thunks run only after every component
					// exists, so a thunk can refer to any component.
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
				}
				Pair callPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair
						.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object component$Mninfo = callPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// callInitialize runs as the third pass, after every property thunk, on each
					// component read back from its field.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Returning here skips the catch. A YailRuntimeError from any pass above is
				// reported, and the remaining passes do not run.
				return;
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable thrown) {
			// Other throwables, checked ones included, leave $define unchecked through rethrow$.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Append all the passed in symbols into a new symbol and return that
	 * symbol.
	 * 
	 * @param argsArray
	 *            the symbol(s) to be appended together
	 * @return the new symbol
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
			throws Throwable {
		// Turns each symbol into its string, collecting them backwards, then reverses in place and
		// joins them. For example, foo and bar give the symbol foobar. An argument that is not a
		// symbol raises WrongType.
		LList list = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException castError) {
				throw new WrongType(castError, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException castError) {
				throw new WrongType(castError, "symbol->string", 1, car);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException castError) {
			throw new WrongType(castError, "string->symbol", 1, appended);
		}
		// An empty argument array joins to the empty string, and that string is turned into a
		// symbol.
		return misc.string$To$Symbol(sequence);
	}

	static Object lambda2() {
		return null;
	}

	public Screen1() {
		ModuleInfo.register(this);
		// All handles share this frame, whose $main points back at this object. Each handle
		// carries its own selector number, which is passed to the frame when the handle is
		// applied.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument packs the argument counts as the maximum shifted left 12 bits plus the
		// minimum: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four,
		// and 0 none.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit207, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit208,
				8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit209,
				8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				Lit210, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,
				Lit211, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit212, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit213, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit214, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
				Lit215, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Lit216, 4097);
		process$Mnexception = new ModuleMethod(frame, 12,
				"process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Lit217, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Lit218, 8194);
		// lambda$Fn1 is the value thunk for *the-null-value* and carries a source-location
		// property.
		lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
		lambda$Fn1.setProperty("source-location",
				"/tmp/runtime5947710252408084324.scm:541");
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		Screen1$Initialize = new ModuleMethod(frame, 18, Lit22, 0);
		// Screen1$ErrorOccurred is the only event handler built to take four arguments; each other
		// handler takes none.
		Screen1$ErrorOccurred = new ModuleMethod(frame, 19, Lit25, 16388);
		lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
		btnSendText$Click = new ModuleMethod(frame, 24, Lit48, 0);
		lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
		btMusic$Click = new ModuleMethod(frame, 33, Lit73, 0);
		lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
		btWeb$Click = new ModuleMethod(frame, 36, Lit77, 0);
		lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
		btPlay$Click = new ModuleMethod(frame, 39, Lit93, 0);
		lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
		btStop$Click = new ModuleMethod(frame, 42, Lit99, 0);
		lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
		btPause$Click = new ModuleMethod(frame, 45, Lit105, 0);
		lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
		btPrevius$Click = new ModuleMethod(frame, 48, Lit117, 0);
		lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
		btNext$Click = new ModuleMethod(frame, 51, Lit126, 0);
		lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
		listSongs$AfterPicking = new ModuleMethod(frame, 54, Lit137, 0);
		lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
		btSendURL$Click = new ModuleMethod(frame, 59, Lit151, 0);
		lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
		btHome$Click = new ModuleMethod(frame, 62, Lit156, 0);
		lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
		btPrevious$Click = new ModuleMethod(frame, 65, Lit161, 0);
		lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
		btNextWeb$Click = new ModuleMethod(frame, 68, Lit166, 0);
		lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
		btnDisconnect$Click = new ModuleMethod(frame, 77, Lit187, 0);
		Clock1$Timer = new ModuleMethod(frame, 78, Lit196, 0);
		lambda$Fn47 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
		BluetoothServer1$ConnectionAccepted = new ModuleMethod(frame, 81,
				Lit203, 0);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		// Uses Boolean.FALSE as the default, so callers see FALSE both for an unbound symbol and
		// before the environment exists.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Runs the module body with output going to VoidConsumer. runCleanup then restores the
		// previous consumer and passes on any failure.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable leave methods that do not declare it; the
		// RuntimeException return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}
