/*
 * Builds one App Inventor screen: the user picks a Bluetooth device from BluetoothClient1's
 * address list, four buttons each send a single-byte number to it, and a clock tick keeps a
 * connection label current. run(CallContext) declares every component, property block and event
 * handler. When the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set it creates them at once;
 * otherwise it queues them in the components, events, global-var and after-creation lists. $define
 * then runs that body, registers the queued events, evaluates globals, forces the after-creation
 * promises, and creates, configures and initializes the components in three ordered passes. At run
 * time dispatchEvent finds the handler stored in form$Mnenvironment under a name such as
 * Light_on$Click and applies it to the event's arguments.
 */
package valvadex.ai_mdaminul94.Bluetooth_control;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * The screen is both a Form and a Runnable. run() is the Runnable entry point and wraps
 * run(CallContext) in a Kawa call context, while $define drives the whole start-up sequence.
 * Component fields are public and named exactly like their symbols, because $define stores and
 * reads them by name through SlotSet and SlotGet.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
    * this after the body has run, so it is null while the declarations execute. Because it is
    * static, a second instance overwrites it.
    */
   public static Screen1 Screen1;
   /**
    * Thunk that $define registers as the global variable *the-null-value* before it evaluates any
    * other global. The constructor assigns it on every construction.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Static thunks assigned in the constructor with selectors 18 onward. run passes the
    * even-numbered ones from initThunk4 to initThunk42 in the compiled branch and the odd-numbered
    * ones from initThunk3 to initThunk41 in the REPL branch. initThunk2 is only ever wrapped in a
    * Promise for the compiled form properties. Since these fields are static, each new Screen1
    * replaces them.
    */
   static ModuleMethod initThunk2 = null;
   static ModuleMethod initThunk3 = null;
   static ModuleMethod initThunk4 = null;
   static ModuleMethod initThunk5 = null;
   static ModuleMethod initThunk6 = null;
   static ModuleMethod initThunk7 = null;
   static ModuleMethod initThunk8 = null;
   static ModuleMethod initThunk9 = null;
   static ModuleMethod initThunk10 = null;
   static ModuleMethod initThunk11 = null;
   static ModuleMethod initThunk12 = null;
   static ModuleMethod initThunk13 = null;
   static ModuleMethod initThunk14 = null;
   static ModuleMethod initThunk15 = null;
   static ModuleMethod initThunk16 = null;
   static ModuleMethod initThunk17 = null;
   static ModuleMethod initThunk18 = null;
   static ModuleMethod initThunk19 = null;
   static ModuleMethod initThunk20 = null;
   static ModuleMethod initThunk21 = null;
   static ModuleMethod initThunk22 = null;
   static ModuleMethod initThunk23 = null;
   static ModuleMethod initThunk24 = null;
   static ModuleMethod initThunk25 = null;
   static ModuleMethod initThunk26 = null;
   static ModuleMethod initThunk27 = null;
   static ModuleMethod initThunk28 = null;
   static ModuleMethod initThunk29 = null;
   static ModuleMethod initThunk30 = null;
   static ModuleMethod initThunk31 = null;
   static ModuleMethod initThunk32 = null;
   static ModuleMethod initThunk33 = null;
   static ModuleMethod initThunk34 = null;
   static ModuleMethod initThunk35 = null;
   static ModuleMethod initThunk36 = null;
   static ModuleMethod initThunk37 = null;
   static ModuleMethod initThunk38 = null;
   static ModuleMethod initThunk39 = null;
   static ModuleMethod initThunk40 = null;
   static ModuleMethod initThunk41 = null;
   static ModuleMethod initThunk42 = null;
   /**
    * Symbols built in the static block through readResolve, so each name maps to one shared symbol
    * object. The runtime keys form$Mnenvironment, property calls and event registration by these
    * objects. A renamed component needs its symbol, its field and its handler symbol changed
    * together.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol timerSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   /**
    * One-element type list naming the boolean type. Clock1$Timer passes it with the yail not
    * primitive so the IsConnected value is checked as a boolean.
    */
   static final PairWithPosition notArgTypes;
   static final SimpleSymbol isConnectedSymbol;
   /**
    * Fully qualified class names kept as FStrings. In each pair the ComponentType value goes into
    * the compiled components list, where $define hands it to Invoke.make, and the ReplType value
    * goes to runtime.addComponentWithinRepl. Both copies carry the same class name.
    */
   static final FString clockComponentType;
   static final SimpleSymbol clock1Symbol;
   static final FString clockReplType;
   static final FString bluetoothClientComponentType;
   static final FString bluetoothClientReplType;
   static final SimpleSymbol fanOffClickSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Argument type lists for runtime.callComponentMethod. Each holds the single entry
    * textTypeSymbol, so the one argument passed with it is coerced as text before the component
    * method runs.
    */
   static final PairWithPosition fanOffSendArgTypes;
   /**
    * The four numbers sent by the button handlers are 102 for Fan_off, 70 for Fan_on, 108 for
    * Light_off and 76 for Light_on. Changing a command means changing the IntNum.make argument for
    * that constant in the static block.
    */
   static final IntNum intOneOhTwo;
   static final FString fanOffComponentType;
   /**
    * All eight colorTransparent constants hold 16777215. They are separate objects used as
    * BackgroundColor or TextColor values in the property blocks.
    */
   static final IntNum colorTransparent8;
   static final SimpleSymbol fanOffSymbol;
   static final FString fanOffReplType;
   static final FString label5ComponentType;
   static final SimpleSymbol label5Symbol;
   static final FString label5ReplType;
   static final FString verticalArrangement4ComponentType;
   static final SimpleSymbol verticalArrangement4Symbol;
   static final FString verticalArrangement4ReplType;
   static final SimpleSymbol fanOnClickSymbol;
   static final PairWithPosition fanOnSendArgTypes;
   static final IntNum intSeventy;
   static final FString fanOnComponentType;
   static final IntNum colorTransparent7;
   static final IntNum colorTransparent6;
   static final SimpleSymbol fanOnSymbol;
   static final FString fanOnReplType;
   static final FString label3ComponentType;
   static final SimpleSymbol label3Symbol;
   static final FString label3ReplType;
   static final FString horizontalArrangement4ComponentType;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4ReplType;
   static final FString verticalArrangement2ComponentType;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangement2ReplType;
   static final FString horizontalArrangement6ComponentType;
   static final IntNum intOneEighty;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalArrangement6ReplType;
   static final SimpleSymbol lightOffClickSymbol;
   static final PairWithPosition lightOffSendArgTypes;
   static final IntNum intOneOhEight;
   static final FString lightOffComponentType;
   static final IntNum colorTransparent5;
   /**
    * Used only as Light_off's BackgroundColor. The static block builds it from a two-word int
    * array instead of a single int.
    */
   static final IntNum colorRed;
   static final SimpleSymbol lightOffSymbol;
   static final FString lightOffReplType;
   static final FString label4ComponentType;
   static final SimpleSymbol label4Symbol;
   static final FString label4ReplType;
   static final FString verticalArrangement3ComponentType;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final FString verticalArrangement3ReplType;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol lightOnClickSymbol;
   static final PairWithPosition lightOnSendArgTypes;
   static final IntNum intSeventySix;
   static final SimpleSymbol send1ByteNumberSymbol;
   static final FString lightOnComponentType;
   static final IntNum colorTransparent4;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol shapeSymbol;
   static final IntNum intEighty;
   static final SimpleSymbol fontTypefaceSymbol;
   static final IntNum intEighteen;
   static final IntNum colorTransparent3;
   static final SimpleSymbol lightOnSymbol;
   static final FString lightOnReplType;
   static final FString label2ComponentType;
   static final SimpleSymbol label2Symbol;
   static final FString label2ReplType;
   static final FString horizontalArrangement7ComponentType;
   static final SimpleSymbol horizontalArrangement7Symbol;
   static final FString horizontalArrangement7ReplType;
   static final FString verticalArrangement1ComponentType;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1ReplType;
   static final FString horizontalArrangement3ComponentType;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3ReplType;
   static final FString horizontalArrangement2ComponentType;
   static final IntNum intTwenty;
   static final IntNum colorTransparent2;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol afterPickingSymbol;
   static final SimpleSymbol listPicker1AfterPickingSymbol;
   static final PairWithPosition connectArgTypes;
   static final SimpleSymbol selectionSymbol;
   static final SimpleSymbol connectSymbol;
   static final SimpleSymbol beforePickingSymbol;
   static final SimpleSymbol listPicker1BeforePickingSymbol;
   static final SimpleSymbol listSymbol;
   static final SimpleSymbol addressesAndNamesSymbol;
   static final SimpleSymbol bluetoothClient1Symbol;
   static final SimpleSymbol elementsSymbol;
   static final FString listPicker1ComponentType;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol imageSymbol;
   static final IntNum intSixty;
   static final SimpleSymbol listPicker1Symbol;
   static final FString listPicker1ReplType;
   static final FString label1ComponentType;
   static final SimpleSymbol textProperty;
   static final IntNum intFifteen;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString label1ReplType;
   static final FString horizontalArrangement1ComponentType;
   static final IntNum intTwentyFive;
   static final SimpleSymbol heightSymbol;
   static final IntNum colorTransparent1;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final IntNum intTwo;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum intThree;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol Screen1Symbol;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext). Nothing else in this class reads or
    * writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define's first pass creates each object and stores it
    * through SlotSet. The store matches on the name, so the field name must equal the component's
    * symbol text exactly, for example Light_on.
    */
   public BluetoothClient BluetoothClient1;
   public Clock Clock1;
   public Button Fan_off;
   public Button Fan_on;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Button Light_off;
   public Button Light_on;
   public ListPicker ListPicker1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   /**
    * Compiled-mode queue of four-element lists: container symbol, class name, component symbol,
    * and init thunk or Boolean.FALSE. addToComponents prepends, so the list is newest first until
    * $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first. $define walks this list without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after the globals and before any component exists. The only
    * entry is the form-property Promise over initThunk2.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps each component symbol, the Screen1 symbol and each handler symbol such as Fan_on$Click
    * to its object. Component creation, container lookup and event dispatch all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate,
    * evaluating each thunk once.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa procedure wrappers around this screen's methods, built in the constructor. The six
    * handler wrappers at the end of the list are what run stores in form$Mnenvironment and what
    * dispatchEvent later applies.
    */
   public final ModuleMethod onCreate;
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
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod Light_on$Click;
   public final ModuleMethod Light_off$Click;
   public final ModuleMethod Fan_on$Click;
   public final ModuleMethod Fan_off$Click;
   public final ModuleMethod Clock1$Timer;

   /**
    * Returns null. It takes no arguments, which fits a zero-argument thunk such as nullValueThunk.
    */
   static Object initBody1() {
      return null;
   }

   /**
    * Declares the whole screen. Every value produced in the REPL branch is written to
    * $ctx.consumer, which run() has already swapped for VoidConsumer, so those results are dropped
    * when the call comes through run(). Declaration order matters: each container is declared
    * before its children, and $define relies on that when it replays the reversed lists.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Finds and runs the runtime module so its static state, including the REPL flag read below,
      // is ready before any declaration.
      Object value = require.find("com.google.youngandroid.runtime");
      ((Runnable)value).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after Screen1Symbol, so its name is Screen1. Every later
      // component, handler and container lookup in this class goes through this object.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Symbol));
      // Worked example: Screen1 plus -global-vars gives Screen1-global-vars. The null check before
      // toString only guards the conversion.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only in $define after this body returns. Code reached during
      // the declarations must not expect the static to point at this screen.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Screen1Symbol;
      // Resetting the four queues here means a repeated run starts from empty lists instead of
      // appending to entries left by an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      value = require.find("com.google.youngandroid.runtime");
      ((Runnable)value).run();
      // REPL branch: the ten form properties are set immediately with type coercion. The compiled
      // branch below defers the same settings to a Promise over initThunk2, which $define forces
      // after the globals are set and before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameSymbol, "Bluetooth_control", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Symbol, backgroundImageSymbol, "background.png", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Symbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconSymbol, "idea.png", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
         value = runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
         // Writes the last property call's result into the current consumer. Under run() that
         // consumer is VoidConsumer.
         Values.writeValues(value, $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initThunk2));
      }

      // Each component follows the same pattern. Its field is nulled, then the REPL branch creates
      // it at once with an odd-numbered init thunk, or the compiled branch queues container, class
      // name, symbol and an even-numbered thunk. The first argument names the parent, here
      // Screen1Symbol itself.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, initThunk3);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Symbol, horizontalArrangement1ComponentType, horizontalArrangement1Symbol, initThunk4);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 lives inside HorizontalArrangement1. This works only because
         // HorizontalArrangement1 was declared first, so the creation pass has already bound it in
         // form$Mnenvironment.
         value = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, initThunk5);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, label1ComponentType, label1Symbol, initThunk6);
      }

      this.ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Symbol, listPicker1ReplType, listPicker1Symbol, initThunk7);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Symbol, listPicker1ComponentType, listPicker1Symbol, initThunk8);
      }

      // Stores the BeforePicking wrapper under the symbol ListPicker1$BeforePicking. lookupHandler
      // must rebuild exactly this name from the component and event strings, or dispatch finds no
      // handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
      } else {
         this.addToFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
      }

      // In REPL mode the event is registered for delegation now, on the runtime's current form. In
      // compiled mode it is queued and registered later by $define's event loop.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else {
         this.addToEvents(listPicker1Symbol, beforePickingSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         this.addToEvents(listPicker1Symbol, afterPickingSymbol);
      }

      // HorizontalArrangement2 has no children declared. Its init blocks set only a background
      // colour and a height of 20.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, initThunk9);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Symbol, horizontalArrangement2ComponentType, horizontalArrangement2Symbol, initThunk10);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, initThunk11);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Symbol, horizontalArrangement3ComponentType, horizontalArrangement3Symbol, initThunk12);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, initThunk13);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, verticalArrangement1ComponentType, verticalArrangement1Symbol, initThunk14);
      }

      // Nesting example: Screen1 holds HorizontalArrangement3, which holds VerticalArrangement1,
      // which holds HorizontalArrangement7 with Label2, then Light_on, VerticalArrangement3 with
      // Label4, then Light_off. The fan side repeats this shape under VerticalArrangement2.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, initThunk15);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, horizontalArrangement7ComponentType, horizontalArrangement7Symbol, initThunk16);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label2ReplType, label2Symbol, initThunk17);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement7Symbol, label2ComponentType, label2Symbol, initThunk18);
      }

      this.Light_on = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, lightOnReplType, lightOnSymbol, initThunk19);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, lightOnComponentType, lightOnSymbol, initThunk20);
      }

      // Each button's click handler is bound and its Click event registered right after the button
      // is declared. The same two-step pair appears for Light_off, Fan_on and Fan_off.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lightOnClickSymbol, this.Light_on$Click);
      } else {
         this.addToFormEnvironment(lightOnClickSymbol, this.Light_on$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Light_on", "Click");
      } else {
         this.addToEvents(lightOnSymbol, clickSymbol);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, initThunk21);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, verticalArrangement3ComponentType, verticalArrangement3Symbol, initThunk22);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement3Symbol, label4ReplType, label4Symbol, initThunk23);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalArrangement3Symbol, label4ComponentType, label4Symbol, initThunk24);
      }

      this.Light_off = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement1Symbol, lightOffReplType, lightOffSymbol, initThunk25);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, lightOffComponentType, lightOffSymbol, initThunk26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lightOffClickSymbol, this.Light_off$Click);
      } else {
         this.addToFormEnvironment(lightOffClickSymbol, this.Light_off$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Light_off", "Click");
      } else {
         this.addToEvents(lightOffSymbol, clickSymbol);
      }

      // HorizontalArrangement6 sits between the light column and the fan column inside
      // HorizontalArrangement3. Its init blocks set height 180 and width 20.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, initThunk27);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, horizontalArrangement6ComponentType, horizontalArrangement6Symbol, initThunk28);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, initThunk29);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, verticalArrangement2ComponentType, verticalArrangement2Symbol, initThunk30);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, initThunk31);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, horizontalArrangement4ComponentType, horizontalArrangement4Symbol, initThunk32);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label3ReplType, label3Symbol, initThunk33);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, label3ComponentType, label3Symbol, initThunk34);
      }

      this.Fan_on = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement2Symbol, fanOnReplType, fanOnSymbol, initThunk35);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, fanOnComponentType, fanOnSymbol, initThunk36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fanOnClickSymbol, this.Fan_on$Click);
      } else {
         this.addToFormEnvironment(fanOnClickSymbol, this.Fan_on$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fan_on", "Click");
      } else {
         this.addToEvents(fanOnSymbol, clickSymbol);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement2Symbol, verticalArrangement4ReplType, verticalArrangement4Symbol, initThunk37);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, verticalArrangement4ComponentType, verticalArrangement4Symbol, initThunk38);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement4Symbol, label5ReplType, label5Symbol, initThunk39);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalArrangement4Symbol, label5ComponentType, label5Symbol, initThunk40);
      }

      this.Fan_off = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalArrangement2Symbol, fanOffReplType, fanOffSymbol, initThunk41);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, fanOffComponentType, fanOffSymbol, initThunk42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fanOffClickSymbol, this.Fan_off$Click);
      } else {
         this.addToFormEnvironment(fanOffClickSymbol, this.Fan_off$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fan_off", "Click");
      } else {
         this.addToEvents(fanOffSymbol, clickSymbol);
      }

      this.BluetoothClient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BluetoothClient1 is queued with Boolean.FALSE instead of an init thunk. $define's
         // second pass skips the FALSE entry, so no properties are set on it here, though it is
         // still created and initialized.
         value = runtime.addComponentWithinRepl(Screen1Symbol, bluetoothClientReplType, bluetoothClient1Symbol, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Symbol, bluetoothClientComponentType, bluetoothClient1Symbol, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 also has no property thunk, so its settings are whatever the Clock component
         // starts with.
         value = runtime.addComponentWithinRepl(Screen1Symbol, clockReplType, clock1Symbol, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Symbol, clockComponentType, clock1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }

      // Called last, after every component and handler has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Classic mode is set before super.onCreate so that the setting is already in place when the
    * base Form's creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so every message passed here is discarded. The format strings in the
    * add-to-environment methods are still built before the call.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier value under the same name. A duplicate component or
    * handler symbol therefore silently overwrites the first binding.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Same ten form settings as the REPL branch of run: AlignHorizontal 3, AlignVertical 2, app
    * name, background image, fade and zoom animations, icon, Responsive sizing, title text, and
    * TitleVisible false. Keep both copies in step when changing one.
    */
   static Object initBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameSymbol, "Bluetooth_control", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, backgroundImageSymbol, "background.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconSymbol, "idea.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Returns defaultValue both when the environment is still null and when the name is unbound. A
    * caller cannot tell the two cases apart.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above it does not check for a null environment, so it must only be called
    * after run(CallContext) has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and put as addToFormEnvironment, but into the global-variable environment. A
    * second put under the same symbol replaces the first value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a pair of component and event. After run the head is the pair for Clock1 and Timer,
    * so $define registers events in reverse declaration order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends, so after run the head is the Clock1 entry. $define reverses the list to get back to
    * declaration order, which places parents before children.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initialize) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initialize), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are two-element lists of symbol and thunk. $define reverses them and applies each
    * thunk once, binding the result in global$Mnvar$Mnenvironment.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk here is a kawa Promise. $define forces each one in insertion order after reversing
    * the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling the exception's getMessage method through GetNamedPart, then
    * shows a runtime error alert with an End Application button. The alert title is the
    * YailRuntimeError's error type or the plain text Runtime Error.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Rethrows any failure while building the alert unchanged, including checked exceptions,
         // through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when the named component is bound in form$Mnenvironment to this very object
    * and its handler runs without throwing. An unbound name unregisters the delegation and returns
    * false. A bound name whose object is not identical to the component, or a handler that throws,
    * also returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // The component name string becomes the same symbol that $define's creation pass used as the
      // form$Mnenvironment key.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a stale or different component object registered under the same name is
         // ignored rather than given this name's handler.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Event arguments are turned into a Scheme list and spread across the handler's
               // parameters. This screen's handlers all take no arguments, so this works when the
               // args array is empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();

               // Any permission failure is routed to PermissionDenied except one raised by the
               // form's own PermissionNeeded event. In that case the error is shown through
               // processException instead, so handling that event's failure does not go back
               // through the permission path.
               if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  this.processException(e);
               }

               handled = false;
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is no longer bound, so the delegation is removed and later events for this
         // pair no longer reach this method.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Example: component Light_on and event Click give the symbol that run stored the click handler
    * under, Light_on$Click. If no such symbol is bound, the one-argument lookup returns
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Start-up order matters. It runs the declarations, binds Screen1, registers events, sets
    * globals, forces the after-creation promises, then works over the component entries in three
    * passes. Creation must finish for every component before any property thunk runs, and
    * properties are set before Initialize is called. A YailRuntimeError anywhere after event
    * registration stops the rest and shows an alert.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before the body runs, so the Kawa calls below run
         // under Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the declarations is logged and alerted but does not stop start-up.
            // Whatever was queued before the failure is still processed below.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         Screen1 = this;
         // Binds the screen under Screen1Symbol before creating components, because top-level
         // components name Screen1 as their container and the creation pass looks that container
         // up here.
         this.addToFormEnvironment(Screen1Symbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event pairs newest first. Each pair's car is the component name and its cdr
         // the event name, both passed as strings. A malformed list fails with WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is added last to the queue, which puts it first once the list
            // is reversed, so it is bound before any other global thunk runs.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            // Reversal restores the order of addToGlobalVars calls, so a global's thunk can read
            // globals declared earlier.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varval = varValPair.getCar();
               Object var = lists.car.apply1(varval);
               Object thunk = lists.cadr.apply1(varval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is applied once here, and its result, not the thunk, is stored as the
               // variable's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            Pair thunkPair;
            // Reversed so that promises run in the order addToFormDoAfterCreation received them.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing runs the wrapped thunk once. For this screen that applies the ten form
               // properties before any child exists.
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes, so every pass sees components in
            // declaration order, parents before children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            Pair componentPair;
            // First pass: create every component inside its container.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component = componentPair.getCar();
               // Reads the entry's fields by position: car is the container, cadr the class name,
               // caddr the component symbol and cadddr the init thunk. The cadddr result in this
               // pass is not used.
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);

               Symbol container;
               try {
                  container = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. It is either Screen1 or a component created
               // earlier in this same loop. An unbound container yields Boolean.FALSE as the
               // parent.
               Object containerObject = this.lookupInFormEnvironment(container);
               // Invoke.make builds an instance of the named class with the container object as
               // its constructor argument. For example, the Label class name and
               // HorizontalArrangement1 give the Label1 instance.
               Object componentObject = Invoke.make.apply2(componentType, containerObject);
               // Stores the new object in the public field with the component's name. A field
               // missing for that name makes this step fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding it here lets later entries use this component as their container and lets
               // dispatchEvent's identity check match it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Second pass: run the property initializers.
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component = initPair.getCar();
               lists.caddr.apply1(component);
               Object initThunk = lists.cadddr.apply1(component);
               // Entries queued with Boolean.FALSE, here BluetoothClient1 and Clock1, are skipped.
               // Every other thunk sets that component's design-time properties through runtime
               // calls by symbol.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: call Initialize on each created component.
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component = initializePair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               // Reads the component back from its field by name and calls Initialize. This pass
               // runs only after all properties are set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // Only a YailRuntimeError is caught here and alerted. Other throwables escape to the
            // outer handler and are rethrown.
            this.processException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Before the picker opens, its Elements are filled with BluetoothClient1's AddressesAndNames,
    * coerced to a list. Each handler starts with runtime.setThisForm() before any property access,
    * so keep that call first when adding steps.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.getProperty$1(bluetoothClient1Symbol, addressesAndNamesSymbol), listSymbol);
   }

   /**
    * Calls Connect with the picker's Selection, coerced as text per connectArgTypes. When Connect
    * returns anything but Boolean.FALSE, the device list is read again into Elements. Otherwise
    * the handler returns Values.empty and changes nothing.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(bluetoothClient1Symbol, connectSymbol, LList.list1(runtime.getProperty$1(listPicker1Symbol, selectionSymbol)), connectArgTypes) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.getProperty$1(bluetoothClient1Symbol, addressesAndNamesSymbol), listSymbol) : Values.empty;
   }

   /**
    * Sets HorizontalArrangement1's background colour and a height of 25. initBody4 repeats the
    * same settings.
    */
   static Object initBody3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, colorTransparent1, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intTwentyFive, numberTypeSymbol);
   }

   static Object initBody4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, colorTransparent1, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intTwentyFive, numberTypeSymbol);
   }

   /**
    * Label1 starts bold at font size 15 with the text Not connected, which Clock1$Timer later
    * overwrites. initBody6 repeats the same settings.
    */
   static Object initBody5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intFifteen, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Not connected", textTypeSymbol);
   }

   static Object initBody6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intFifteen, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Not connected", textTypeSymbol);
   }

   /**
    * Makes the picker a 60 by 60 image button. initBody8 repeats it, so a change to the image or
    * size must be made in both.
    */
   static Object initBody7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, intSixty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "bluetooth_PNG77.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, intSixty, numberTypeSymbol);
   }

   static Object initBody8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, intSixty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "bluetooth_PNG77.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, intSixty, numberTypeSymbol);
   }

   /**
    * HorizontalArrangement2 gets a background colour and a height of 20. initBody10 repeats the
    * same settings.
    */
   static Object initBody9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, colorTransparent2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intTwenty, numberTypeSymbol);
   }

   static Object initBody10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, colorTransparent2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intTwenty, numberTypeSymbol);
   }

   /**
    * HorizontalArrangement3 uses the same alignment pair as the form, AlignHorizontal 3 and
    * AlignVertical 2. initBody12 repeats it.
    */
   static Object initBody11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
   }

   static Object initBody12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
   }

   /**
    * VerticalArrangement1 gets the same alignment pair, 3 and 2. initBody14 repeats it.
    */
   static Object initBody13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
   }

   static Object initBody14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
   }

   /**
    * Only the height changes, to 20. initBody16 repeats it.
    */
   static Object initBody15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, intTwenty, numberTypeSymbol);
   }

   static Object initBody16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, intTwenty, numberTypeSymbol);
   }

   /**
    * Label2 is bold with the text ON. initBody18 repeats it.
    */
   static Object initBody17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "ON", textTypeSymbol);
   }

   static Object initBody18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "ON", textTypeSymbol);
   }

   /**
    * Light_on becomes an 80 by 80 image button with bold size-18 text ON, FontTypeface 3 and Shape
    * 3. Its background and text colours both use 16777215. initBody20 repeats all ten settings.
    */
   static Object initBody19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, backgroundColorSymbol, colorTransparent3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, fontTypefaceSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, heightSymbol, intEighty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, imageSymbol, "on-off-switch-png-7.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, shapeSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, textProperty, "ON", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, textColorSymbol, colorTransparent4, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(lightOnSymbol, widthSymbol, intEighty, numberTypeSymbol);
   }

   static Object initBody20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, backgroundColorSymbol, colorTransparent3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, fontTypefaceSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, heightSymbol, intEighty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, imageSymbol, "on-off-switch-png-7.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, shapeSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, textProperty, "ON", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOnSymbol, textColorSymbol, colorTransparent4, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(lightOnSymbol, widthSymbol, intEighty, numberTypeSymbol);
   }

   /**
    * Sends the number 76 through Send1ByteNumber. The argument is passed with lightOnSendArgTypes,
    * whose only entry is the text type, so it is coerced as text before the call.
    */
   public Object Light_on$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(intSeventySix), lightOnSendArgTypes);
   }

   /**
    * VerticalArrangement3 gets AlignVertical 3 and a height of 25. initBody22 repeats it.
    */
   static Object initBody21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, intThree, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, intTwentyFive, numberTypeSymbol);
   }

   static Object initBody22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, intThree, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, intTwentyFive, numberTypeSymbol);
   }

   /**
    * Label4 is bold with the text OFF. initBody24 repeats it.
    */
   static Object initBody23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "OFF", textTypeSymbol);
   }

   static Object initBody24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "OFF", textTypeSymbol);
   }

   /**
    * Light_off mirrors Light_on's size, font and typeface, but uses colorRed as its background, a
    * different image and the text OFF. It sets no Shape. initBody26 repeats the same nine
    * settings.
    */
   static Object initBody25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, backgroundColorSymbol, colorRed, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, fontTypefaceSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, heightSymbol, intEighty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, imageSymbol, "on-png-2.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, textProperty, "OFF", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, textColorSymbol, colorTransparent5, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(lightOffSymbol, widthSymbol, intEighty, numberTypeSymbol);
   }

   static Object initBody26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, backgroundColorSymbol, colorRed, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, fontTypefaceSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, heightSymbol, intEighty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, imageSymbol, "on-png-2.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, textProperty, "OFF", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lightOffSymbol, textColorSymbol, colorTransparent5, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(lightOffSymbol, widthSymbol, intEighty, numberTypeSymbol);
   }

   /**
    * Same call as Light_on$Click, but sends 108 with lightOffSendArgTypes.
    */
   public Object Light_off$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(intOneOhEight), lightOffSendArgTypes);
   }

   /**
    * HorizontalArrangement6 is a 20-wide, 180-high spacer with the same alignment pair as its
    * parent. initBody28 repeats it.
    */
   static Object initBody27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intOneEighty, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intTwenty, numberTypeSymbol);
   }

   static Object initBody28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intOneEighty, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intTwenty, numberTypeSymbol);
   }

   /**
    * Only AlignHorizontal 3 is set on VerticalArrangement2. initBody30 repeats it.
    */
   static Object initBody29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
   }

   static Object initBody30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
   }

   /**
    * HorizontalArrangement4 gets a height of 20. initBody32 repeats it.
    */
   static Object initBody31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, intTwenty, numberTypeSymbol);
   }

   static Object initBody32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, intTwenty, numberTypeSymbol);
   }

   /**
    * Label3 is bold with the text ON. initBody34 repeats it.
    */
   static Object initBody33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "ON", textTypeSymbol);
   }

   static Object initBody34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "ON", textTypeSymbol);
   }

   /**
    * Fan_on copies Light_on's ten settings value for value, using colorTransparent6 and
    * colorTransparent7 for its colours. initBody36 repeats it.
    */
   static Object initBody35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, backgroundColorSymbol, colorTransparent6, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, fontTypefaceSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, heightSymbol, intEighty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, imageSymbol, "on-off-switch-png-7.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, shapeSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, textProperty, "ON", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, textColorSymbol, colorTransparent7, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fanOnSymbol, widthSymbol, intEighty, numberTypeSymbol);
   }

   static Object initBody36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, backgroundColorSymbol, colorTransparent6, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, fontTypefaceSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, heightSymbol, intEighty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, imageSymbol, "on-off-switch-png-7.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, shapeSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, textProperty, "ON", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOnSymbol, textColorSymbol, colorTransparent7, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fanOnSymbol, widthSymbol, intEighty, numberTypeSymbol);
   }

   /**
    * Sends 70 through Send1ByteNumber with fanOnSendArgTypes.
    */
   public Object Fan_on$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(intSeventy), fanOnSendArgTypes);
   }

   /**
    * VerticalArrangement4 gets AlignVertical 3 and a height of 25. initBody38 repeats it.
    */
   static Object initBody37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, intThree, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, intTwentyFive, numberTypeSymbol);
   }

   static Object initBody38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, intThree, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, intTwentyFive, numberTypeSymbol);
   }

   /**
    * Label5 is bold with the text OFF. initBody40 repeats it.
    */
   static Object initBody39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "OFF", textTypeSymbol);
   }

   static Object initBody40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "OFF", textTypeSymbol);
   }

   /**
    * Fan_off sets eight of Light_off's settings plus Shape 3, and sets no background colour.
    * initBody42 repeats it.
    */
   static Object initBody41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, fontTypefaceSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, heightSymbol, intEighty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, imageSymbol, "on-png-2.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, shapeSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, textProperty, "OFF", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, textColorSymbol, colorTransparent8, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fanOffSymbol, widthSymbol, intEighty, numberTypeSymbol);
   }

   static Object initBody42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, fontTypefaceSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, heightSymbol, intEighty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, imageSymbol, "on-png-2.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, shapeSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, textProperty, "OFF", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fanOffSymbol, textColorSymbol, colorTransparent8, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fanOffSymbol, widthSymbol, intEighty, numberTypeSymbol);
   }

   /**
    * Sends 102 through Send1ByteNumber with fanOffSendArgTypes.
    */
   public Object Fan_off$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(intOneOhTwo), fanOffSendArgTypes);
   }

   /**
    * IsConnected is read twice. If the first read is false, not yields true and Label1 shows Not
    * connected. If the second read is true, Label1 shows Connected; otherwise the handler returns
    * Values.empty. With a steady state exactly one branch fires.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol)), notArgTypes, "not") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Not connected", textTypeSymbol);
      }

      return runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Connected", textTypeSymbol) : Values.empty;
   }

   /**
    * Every wrapper shares one frame and has its own selector number, so the selector numbers must
    * stay unique. The static thunk fields are reassigned on every construction.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs argument counts as the minimum plus the maximum shifted left 12
      // bits. So 4097 means exactly one argument, 8193 one or two, 8194 two, 16388 four, and 0
      // none.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // The 8193 count matches the two Java overloads, which take either a name alone or a name
      // with a default value.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
      // Selector 16 becomes the null-value thunk. It has no name and takes no arguments.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2026557212894388638.scm:581");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 18, null, 0);
      initThunk3 = new ModuleMethod(frame, 19, null, 0);
      initThunk4 = new ModuleMethod(frame, 20, null, 0);
      initThunk5 = new ModuleMethod(frame, 21, null, 0);
      initThunk6 = new ModuleMethod(frame, 22, null, 0);
      initThunk7 = new ModuleMethod(frame, 23, null, 0);
      initThunk8 = new ModuleMethod(frame, 24, null, 0);
      // The handler wrappers are named with the same symbols run stores them under in
      // form$Mnenvironment, for example ListPicker1$BeforePicking.
      this.ListPicker1$BeforePicking = new ModuleMethod(frame, 25, listPicker1BeforePickingSymbol, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod(frame, 26, listPicker1AfterPickingSymbol, 0);
      initThunk9 = new ModuleMethod(frame, 27, null, 0);
      initThunk10 = new ModuleMethod(frame, 28, null, 0);
      initThunk11 = new ModuleMethod(frame, 29, null, 0);
      initThunk12 = new ModuleMethod(frame, 30, null, 0);
      initThunk13 = new ModuleMethod(frame, 31, null, 0);
      initThunk14 = new ModuleMethod(frame, 32, null, 0);
      initThunk15 = new ModuleMethod(frame, 33, null, 0);
      initThunk16 = new ModuleMethod(frame, 34, null, 0);
      initThunk17 = new ModuleMethod(frame, 35, null, 0);
      initThunk18 = new ModuleMethod(frame, 36, null, 0);
      initThunk19 = new ModuleMethod(frame, 37, null, 0);
      initThunk20 = new ModuleMethod(frame, 38, null, 0);
      this.Light_on$Click = new ModuleMethod(frame, 39, lightOnClickSymbol, 0);
      initThunk21 = new ModuleMethod(frame, 40, null, 0);
      initThunk22 = new ModuleMethod(frame, 41, null, 0);
      initThunk23 = new ModuleMethod(frame, 42, null, 0);
      initThunk24 = new ModuleMethod(frame, 43, null, 0);
      initThunk25 = new ModuleMethod(frame, 44, null, 0);
      initThunk26 = new ModuleMethod(frame, 45, null, 0);
      this.Light_off$Click = new ModuleMethod(frame, 46, lightOffClickSymbol, 0);
      initThunk27 = new ModuleMethod(frame, 47, null, 0);
      initThunk28 = new ModuleMethod(frame, 48, null, 0);
      initThunk29 = new ModuleMethod(frame, 49, null, 0);
      initThunk30 = new ModuleMethod(frame, 50, null, 0);
      initThunk31 = new ModuleMethod(frame, 51, null, 0);
      initThunk32 = new ModuleMethod(frame, 52, null, 0);
      initThunk33 = new ModuleMethod(frame, 53, null, 0);
      initThunk34 = new ModuleMethod(frame, 54, null, 0);
      initThunk35 = new ModuleMethod(frame, 55, null, 0);
      initThunk36 = new ModuleMethod(frame, 56, null, 0);
      this.Fan_on$Click = new ModuleMethod(frame, 57, fanOnClickSymbol, 0);
      initThunk37 = new ModuleMethod(frame, 58, null, 0);
      initThunk38 = new ModuleMethod(frame, 59, null, 0);
      initThunk39 = new ModuleMethod(frame, 60, null, 0);
      initThunk40 = new ModuleMethod(frame, 61, null, 0);
      initThunk41 = new ModuleMethod(frame, 62, null, 0);
      initThunk42 = new ModuleMethod(frame, 63, null, 0);
      this.Fan_off$Click = new ModuleMethod(frame, 64, fanOffClickSymbol, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 65, clock1TimerSymbol, 0);
   }

   /**
    * Saves the caller's consumer and installs VoidConsumer for the body. It then passes any
    * throwable to ModuleBody.runCleanup together with the saved consumer instead of throwing it
    * here.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception;

      try {
         this.run($ctx);
         exception = null;
      } catch (Throwable e) {
         exception = e;
      }

      ModuleBody.runCleanup($ctx, exception, $result);
   }

   /**
    * Joins symbol names into one new symbol. Example: the symbols Clock1 and Timer give
    * Clock1Timer. Names are collected in reverse with Pair.make, then reverseInPlace puts them
    * back in order before string-append. Any element that is not a Symbol fails with WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symObjects) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(symObjects, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append receives the names as separate arguments through apply. The result must be a
      // CharSequence before it is turned back into a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Uses Boolean.FALSE as the default, so callers of this overload test for FALSE, not null, to
    * detect a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Throws the given throwable unchanged while the compiler infers an unchecked type. This lets
    * checked exceptions leave methods that do not declare them. The RuntimeException return type
    * only lets call sites write throw rethrow(e).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Any failure while building these constants is rethrown unchanged, which aborts class
      // initialization.
      try {
         // readResolve returns the shared symbol for each name, so every use of a name in this
         // class compares equal by identity.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // The type list is built as a positioned pair with a source path and offset. Only its
         // single element, the boolean type symbol, affects the coercion.
         notArgTypes = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1550574812270_0.04404851882175276-0/youngandroidproject/../src/valvadex/ai_user1/Bluetooth_control/Screen1.yail", 1175659);
         isConnectedSymbol = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         clockComponentType = new FString("com.google.appinventor.components.runtime.Clock");
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
         bluetoothClientComponentType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         bluetoothClientReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         fanOffClickSymbol = (SimpleSymbol)(new SimpleSymbol("Fan_off$Click")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         fanOffSendArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1550574812270_0.04404851882175276-0/youngandroidproject/../src/valvadex/ai_user1/Bluetooth_control/Screen1.yail", 1126489);
         // Changing this value changes what Fan_off$Click sends.
         intOneOhTwo = IntNum.make(102);
         fanOffComponentType = new FString("com.google.appinventor.components.runtime.Button");
         colorTransparent8 = IntNum.make(16777215);
         fanOffSymbol = (SimpleSymbol)(new SimpleSymbol("Fan_off")).readResolve();
         fanOffReplType = new FString("com.google.appinventor.components.runtime.Button");
         label5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fanOnClickSymbol = (SimpleSymbol)(new SimpleSymbol("Fan_on$Click")).readResolve();
         fanOnSendArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1550574812270_0.04404851882175276-0/youngandroidproject/../src/valvadex/ai_user1/Bluetooth_control/Screen1.yail", 950360);
         intSeventy = IntNum.make(70);
         fanOnComponentType = new FString("com.google.appinventor.components.runtime.Button");
         colorTransparent7 = IntNum.make(16777215);
         colorTransparent6 = IntNum.make(16777215);
         fanOnSymbol = (SimpleSymbol)(new SimpleSymbol("Fan_on")).readResolve();
         fanOnReplType = new FString("com.google.appinventor.components.runtime.Button");
         label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement6ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intOneEighty = IntNum.make(180);
         horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         lightOffClickSymbol = (SimpleSymbol)(new SimpleSymbol("Light_off$Click")).readResolve();
         lightOffSendArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1550574812270_0.04404851882175276-0/youngandroidproject/../src/valvadex/ai_user1/Bluetooth_control/Screen1.yail", 692313);
         intOneOhEight = IntNum.make(108);
         lightOffComponentType = new FString("com.google.appinventor.components.runtime.Button");
         colorTransparent5 = IntNum.make(16777215);
         // Two 32-bit words, low word first: the unsigned value 0xFFFF0000.
         int[] redWords = new int[2];
         redWords[0] = -65536;
         colorRed = IntNum.make(redWords);
         lightOffSymbol = (SimpleSymbol)(new SimpleSymbol("Light_off")).readResolve();
         lightOffReplType = new FString("com.google.appinventor.components.runtime.Button");
         label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         lightOnClickSymbol = (SimpleSymbol)(new SimpleSymbol("Light_on$Click")).readResolve();
         lightOnSendArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1550574812270_0.04404851882175276-0/youngandroidproject/../src/valvadex/ai_user1/Bluetooth_control/Screen1.yail", 516184);
         intSeventySix = IntNum.make(76);
         // The method name passed to callComponentMethod by all four click handlers.
         send1ByteNumberSymbol = (SimpleSymbol)(new SimpleSymbol("Send1ByteNumber")).readResolve();
         lightOnComponentType = new FString("com.google.appinventor.components.runtime.Button");
         colorTransparent4 = IntNum.make(16777215);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         intEighty = IntNum.make(80);
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         intEighteen = IntNum.make(18);
         colorTransparent3 = IntNum.make(16777215);
         lightOnSymbol = (SimpleSymbol)(new SimpleSymbol("Light_on")).readResolve();
         lightOnReplType = new FString("com.google.appinventor.components.runtime.Button");
         label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement7ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intTwenty = IntNum.make(20);
         colorTransparent2 = IntNum.make(16777215);
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         listPicker1AfterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
         connectArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1550574812270_0.04404851882175276-0/youngandroidproject/../src/valvadex/ai_user1/Bluetooth_control/Screen1.yail", 229496);
         selectionSymbol = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         connectSymbol = (SimpleSymbol)(new SimpleSymbol("Connect")).readResolve();
         beforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         listPicker1BeforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("ListPicker1$BeforePicking")).readResolve();
         listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         addressesAndNamesSymbol = (SimpleSymbol)(new SimpleSymbol("AddressesAndNames")).readResolve();
         bluetoothClient1Symbol = (SimpleSymbol)(new SimpleSymbol("BluetoothClient1")).readResolve();
         elementsSymbol = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         listPicker1ComponentType = new FString("com.google.appinventor.components.runtime.ListPicker");
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         intSixty = IntNum.make(60);
         listPicker1Symbol = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
         listPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
         label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         intFifteen = IntNum.make(15);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intTwentyFive = IntNum.make(25);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         colorTransparent1 = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         intTwo = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         intThree = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The global variable name registered first in $define, bound to the result of
         // nullValueThunk.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Names the form environment, the prefix of the global environment, the container of
         // every top-level component, and the binding for the screen itself.
         Screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
