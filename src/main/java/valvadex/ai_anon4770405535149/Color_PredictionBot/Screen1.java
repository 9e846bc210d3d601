/*
 * Builds and runs the first screen of an App Inventor app on Android, using the Kawa Scheme
 * runtime. run declares a global share message, the form's properties, components in a nested
 * layout and their event handlers, and $define turns those declarations into live objects. Outside
 * the REPL, run only queues work in four lists: global variables, components, events and
 * after-creation thunks. $define later works through them in a fixed order: form properties,
 * component creation, global values, property thunks, then initialization. Events reach the
 * handler methods through dispatchEvent, which finds each handler by name in the form environment.
 * Two clocks take turns rotating four logos, a third advances a progress bar, and taps on images
 * and buttons open a second screen, start VIEW intents or share text.
 */
package valvadex.ai_anon4770405535149.Color_PredictionBot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinearProgress;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The class is both the Android activity, through Form, and the Kawa module whose run method
 * declares the screen. Its many ModuleMethod fields are the callable handles that run stores in
 * the form environment and that the runtime applies when events arrive.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define only after run returns, so
   * code reading it while run is still executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * These thunks are static but are assigned in the constructor, so they stay null until an
   * instance exists. run passes them to the queueing helpers, which means run must not execute
   * before the constructor has finished.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod shareMessageTextThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4DeferredThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initImage1DeferredThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initLabel2DeferredThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initHorizontalArrangement1DeferredThunk = null;
  static ModuleMethod initTableArrangement1Thunk = null;
  static ModuleMethod initTableArrangement1DeferredThunk = null;
  static ModuleMethod initImage2Thunk = null;
  static ModuleMethod initImage2DeferredThunk = null;
  static ModuleMethod initImage4Thunk = null;
  static ModuleMethod initImage4DeferredThunk = null;
  static ModuleMethod initImage3Thunk = null;
  static ModuleMethod initImage3DeferredThunk = null;
  static ModuleMethod initImage6Thunk = null;
  static ModuleMethod initImage6DeferredThunk = null;
  static ModuleMethod initImage5Thunk = null;
  static ModuleMethod initImage5DeferredThunk = null;
  static ModuleMethod initImage7Thunk = null;
  static ModuleMethod initImage7DeferredThunk = null;
  static ModuleMethod initImage8Thunk = null;
  static ModuleMethod initImage8DeferredThunk = null;
  static ModuleMethod initImage9Thunk = null;
  static ModuleMethod initImage9DeferredThunk = null;
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  static ModuleMethod initHorizontalArrangement3DeferredThunk = null;
  static ModuleMethod initStartbtnThunk = null;
  static ModuleMethod initStartbtnDeferredThunk = null;
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  static ModuleMethod initHorizontalArrangement4DeferredThunk = null;
  static ModuleMethod initWhatappImageThunk = null;
  static ModuleMethod initWhatappImageDeferredThunk = null;
  static ModuleMethod initTelegramImageThunk = null;
  static ModuleMethod initTelegramImageDeferredThunk = null;
  static ModuleMethod initEmailImageThunk = null;
  static ModuleMethod initEmailImageDeferredThunk = null;
  static ModuleMethod initShareImageThunk = null;
  static ModuleMethod initShareImageDeferredThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initHorizontalArrangement2DeferredThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1DeferredThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2DeferredThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initLabel3DeferredThunk = null;
  static ModuleMethod initLinearProgress1Thunk = null;
  static ModuleMethod initLinearProgress1DeferredThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1DeferredThunk = null;
  static ModuleMethod initClock1Thunk = null;
  static ModuleMethod initClock1DeferredThunk = null;
  static ModuleMethod initClock2Thunk = null;
  static ModuleMethod initClock2DeferredThunk = null;
  static ModuleMethod initClock3Thunk = null;
  static ModuleMethod initClock3DeferredThunk = null;
  /**
   * Interned names for the runtime helper methods. The constructor passes them to ModuleMethod as
   * procedure names, so they label the handles rather than decide which Java method is called.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final SimpleSymbol CLOCK3_TIMER;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument type lists for the two-operand + and - calls in the clock handlers. Each one names
   * number twice, one entry per operand, and carries a source position the runtime can cite when
   * it reports a coercion error.
   */
  static final PairWithPosition CLOCK3_IMAGE5_ARG_TYPES;
  static final PairWithPosition CLOCK3_IMAGE4_ARG_TYPES;
  static final PairWithPosition CLOCK3_IMAGE3_ARG_TYPES;
  static final PairWithPosition CLOCK3_IMAGE2_ARG_TYPES;
  static final IntNum ROTATION_DECREMENT;
  static final FString CLOCK3_TYPE;
  static final FString CLOCK3_TYPE_REPL;
  static final SimpleSymbol CLOCK2_TIMER;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK3;
  static final PairWithPosition CLOCK2_IMAGE5_ARG_TYPES;
  static final PairWithPosition CLOCK2_IMAGE4_ARG_TYPES;
  static final PairWithPosition CLOCK2_IMAGE3_ARG_TYPES;
  static final PairWithPosition CLOCK2_IMAGE2_ARG_TYPES;
  static final SimpleSymbol ROTATION_ANGLE;
  static final FString CLOCK2_TYPE;
  static final IntNum SHORT_TIMER_INTERVAL;
  static final SimpleSymbol CLOCK2;
  static final FString CLOCK2_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER;
  static final PairWithPosition INCREMENT_ARG_TYPES;
  static final IntNum STEP;
  static final SimpleSymbol INCREMENT_PROGRESS_BY;
  static final FString CLOCK1_TYPE;
  static final IntNum LONG_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString LINEAR_PROGRESS1_TYPE;
  static final IntNum PROGRESS_COLOR_VALUE;
  static final SimpleSymbol PROGRESS_COLOR;
  static final IntNum INDETERMINATE_COLOR_VALUE;
  static final SimpleSymbol INDETERMINATE_COLOR;
  static final SimpleSymbol LINEAR_PROGRESS1;
  static final FString LINEAR_PROGRESS1_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol SHOW_FEEDBACK;
  static final IntNum BUTTON2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum BUTTON1_SIZE;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SHARE_IMAGE_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition SHARE_IMAGE_ARG_TYPES;
  static final FString SHARE_IMAGE_TYPE;
  static final SimpleSymbol SHARE_IMAGE;
  static final FString SHARE_IMAGE_TYPE_REPL;
  static final SimpleSymbol EMAIL_IMAGE_CLICK;
  static final FString EMAIL_IMAGE_TYPE;
  static final SimpleSymbol EMAIL_IMAGE;
  static final FString EMAIL_IMAGE_TYPE_REPL;
  static final SimpleSymbol TELEGRAM_IMAGE_CLICK;
  static final FString TELEGRAM_IMAGE_TYPE;
  static final SimpleSymbol TELEGRAM_IMAGE;
  static final FString TELEGRAM_IMAGE_TYPE_REPL;
  static final SimpleSymbol WHATAPP_IMAGE_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString WHATAPP_IMAGE_TYPE;
  static final IntNum ICON_SIZE;
  static final SimpleSymbol WHATAPP_IMAGE;
  static final FString WHATAPP_IMAGE_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol STARTBTN_CLICK;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString STARTBTN_TYPE;
  static final SimpleSymbol SHAPE;
  static final IntNum STARTBTN_SIZE;
  static final IntNum STARTBTN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol STARTBTN;
  static final FString STARTBTN_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString IMAGE9_TYPE;
  static final IntNum IMAGE9_WIDTH;
  static final IntNum IMAGE9_HEIGHT;
  static final SimpleSymbol IMAGE9;
  static final FString IMAGE9_TYPE_REPL;
  static final FString IMAGE8_TYPE;
  static final IntNum IMAGE8_WIDTH;
  static final IntNum IMAGE8_HEIGHT;
  static final SimpleSymbol IMAGE8;
  static final FString IMAGE8_TYPE_REPL;
  static final FString IMAGE7_TYPE;
  static final IntNum IMAGE7_WIDTH;
  static final IntNum IMAGE7_HEIGHT;
  static final SimpleSymbol IMAGE7;
  static final FString IMAGE7_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final IntNum IMAGE5_WIDTH;
  static final IntNum IMAGE5_HEIGHT;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  static final IntNum IMAGE6_WIDTH;
  static final IntNum IMAGE6_HEIGHT;
  static final IntNum IMAGE6_COLUMN;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE6_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final IntNum IMAGE3_WIDTH;
  static final IntNum IMAGE3_HEIGHT;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final IntNum IMAGE4_WIDTH;
  static final IntNum IMAGE4_HEIGHT;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final IntNum IMAGE2_WIDTH;
  static final SimpleSymbol ROW;
  static final IntNum IMAGE2_HEIGHT;
  static final IntNum ZERO;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final IntNum TABLE_COLUMNS_COUNT;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol SHARE_MESSAGE_VAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  /**
   * Set to Boolean.FALSE in run; no code shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public LinearProgress LinearProgress1;
  public Sharing Sharing1;
  public TableArrangement TableArrangement1;
  /**
   * Pending component descriptors. Each is a four-element list of container symbol, class name
   * string, component symbol, and init thunk or FALSE. addToComponents prepends, so the newest
   * entry stays first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public Image emailImage;
  /**
   * Pending component and event pairs that need delegation, kept newest first. $define walks this
   * list without reversing it, so events are registered in the reverse of the order run added
   * them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. Outside the REPL, run adds only the
   * form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to live objects: the form under Screen1, each created component under its own name,
   * and each handler under names such as startbtn$Click. Container lookups during creation and
   * handler lookups during dispatch both go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global values such as g$shareMessage. Its name is the form name
   * with -global-vars appended, which keeps global names apart from component and handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending pairs of symbol and value thunk. addToGlobalVars prepends each pair, and $define
   * reverses the list before calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image shareImage;
  public Button startbtn;
  public Image telegramImage;
  public Image whatappImage;
  /**
   * Kawa procedure handles for this class's methods. The constructor creates them, each with its
   * own selector number, and run binds the event handlers among them in the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod startbtn$Click;
  public final ModuleMethod whatappImage$Click;
  public final ModuleMethod telegramImage$Click;
  public final ModuleMethod emailImage$Click;
  public final ModuleMethod shareImage$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;

  static {
    // NUMBER_TYPE and TEXT_TYPE are each created before the first argument-type list that embeds
    // them; moving one of those symbol lines below a list that uses it would put null into that
    // list.
    try {
      // Only used as the file label recorded in the PairWithPosition argument-type lists,
      // alongside the position numbers.
      String source = "/tmp/1735346916673_4366004404846046208-0/youngandroidproject/../src/valvadex/ai_anon4770405535149/Color_PredictionBot/Screen1.yail";
      // readResolve returns Kawa's shared instance for the name. Symbols made here are therefore
      // identical to the same names interned elsewhere, which the environment lookups by symbol
      // depend on.
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-element list, number then number. The inner pair is built first and becomes the tail
      // of the outer pair.
      CLOCK3_IMAGE5_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 1745532), source, 1745524);
      CLOCK3_IMAGE4_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 1745369), source, 1745361);
      CLOCK3_IMAGE3_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 1745206), source, 1745198);
      CLOCK3_IMAGE2_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 1745043), source, 1745035);
      // This matches the forward step of 10, so each Clock2/Clock3 round trip brings the logos
      // back to where they started.
      ROTATION_DECREMENT = IntNum.make(10);
      CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      CLOCK2_IMAGE5_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 1700487), source, 1700479);
      CLOCK2_IMAGE4_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 1700321), source, 1700313);
      CLOCK2_IMAGE3_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 1700155), source, 1700147);
      CLOCK2_IMAGE2_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 1699989), source, 1699981);
      ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Shared by Clock2 and Clock3, so the forward and backward rotation ticks alternate at the
      // same 500 ms pace. One full forward-and-back cycle therefore takes 1000 ms.
      SHORT_TIMER_INTERVAL = IntNum.make(500);
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // A single-entry list, because IncrementProgressBy receives exactly one numeric argument,
      // STEP.
      INCREMENT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 1613915);
      // Shared by two handlers. Clock1 advances the progress bar by it, and Clock2 adds it to each
      // rotated logo's angle. Changing it alters both behaviours and also breaks the match with
      // ROTATION_DECREMENT, which Clock3 subtracts.
      STEP = IntNum.make(10);
      INCREMENT_PROGRESS_BY = (SimpleSymbol) new SimpleSymbol("IncrementProgressBy").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's interval. With one tick every 20000 ms and a STEP of 10, the progress bar gains
      // 30 after one minute: 60000 / 20000 = 3 ticks, times 10.
      LONG_TIMER_INTERVAL = IntNum.make(20000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE = DFloNum.make(12.0);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LINEAR_PROGRESS1_TYPE = new FString("com.google.appinventor.components.runtime.LinearProgress");
      // Colors are stored as unsigned 32-bit values, hence the two-word form.
      PROGRESS_COLOR_VALUE = IntNum.make(new int[] {-14336, 0});
      PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      INDETERMINATE_COLOR_VALUE = IntNum.make(new int[] {-52943, 0});
      INDETERMINATE_COLOR = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      LINEAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("LinearProgress1").readResolve();
      LINEAR_PROGRESS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.LinearProgress");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR_VALUE = IntNum.make(new int[] {-16413441, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      BUTTON2_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_SIZE = IntNum.make(20);
      BUTTON1_FONT_SIZE = DFloNum.make(12.0);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SHARE_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("shareImage$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHARE_IMAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1241187);
      SHARE_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SHARE_IMAGE = (SimpleSymbol) new SimpleSymbol("shareImage").readResolve();
      SHARE_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EMAIL_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("emailImage$Click").readResolve();
      EMAIL_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      EMAIL_IMAGE = (SimpleSymbol) new SimpleSymbol("emailImage").readResolve();
      EMAIL_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TELEGRAM_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("telegramImage$Click").readResolve();
      TELEGRAM_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TELEGRAM_IMAGE = (SimpleSymbol) new SimpleSymbol("telegramImage").readResolve();
      TELEGRAM_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      WHATAPP_IMAGE_CLICK = (SimpleSymbol) new SimpleSymbol("whatappImage$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      WHATAPP_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ICON_SIZE = IntNum.make(40);
      WHATAPP_IMAGE = (SimpleSymbol) new SimpleSymbol("whatappImage").readResolve();
      WHATAPP_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      STARTBTN_CLICK = (SimpleSymbol) new SimpleSymbol("startbtn$Click").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 958542);
      STARTBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      STARTBTN_SIZE = IntNum.make(80);
      STARTBTN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16711936, 0});
      STARTBTN = (SimpleSymbol) new SimpleSymbol("startbtn").readResolve();
      STARTBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // All eight table logos use this same value for both width and height. Resizing a single
      // logo means giving it its own constant rather than editing this one.
      IMAGE9_WIDTH = IntNum.make(-1010);
      IMAGE9_HEIGHT = IntNum.make(-1010);
      IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_WIDTH = IntNum.make(-1010);
      IMAGE8_HEIGHT = IntNum.make(-1010);
      IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_WIDTH = IntNum.make(-1010);
      IMAGE7_HEIGHT = IntNum.make(-1010);
      IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_WIDTH = IntNum.make(-1010);
      IMAGE5_HEIGHT = IntNum.make(-1010);
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_WIDTH = IntNum.make(-1010);
      IMAGE6_HEIGHT = IntNum.make(-1010);
      // Column index for Image6. TableArrangement1 has five columns, numbered 0 to 4, so 4 puts
      // this logo in the last column.
      IMAGE6_COLUMN = IntNum.make(4);
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_WIDTH = IntNum.make(-1010);
      IMAGE3_HEIGHT = IntNum.make(-1010);
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_WIDTH = IntNum.make(-1010);
      IMAGE4_HEIGHT = IntNum.make(-1010);
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1010);
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE2_HEIGHT = IntNum.make(-1010);
      ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Five columns. The logos fill columns 0 to 4 of row 0 and columns 1 to 3 of row 1, so
      // columns 0 and 4 of row 1 stay empty.
      TABLE_COLUMNS_COUNT = IntNum.make(5);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(150);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1025);
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Passed as the width of the four labels, the progress bar, Image1 and the four horizontal
      // arrangements, and also as HorizontalArrangement3's height.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL4_HEIGHT = IntNum.make(60);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 94307);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that holds the shared text. Screen1$BackPressed and
      // shareImage$Click both read it by this symbol.
      SHARE_MESSAGE_VAR = (SimpleSymbol) new SimpleSymbol("g$shareMessage").readResolve();
      // Name under which $define binds the result of nullValueThunk, which is null, once the
      // global values are evaluated.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchanged, so the class fails to load.
      throw rethrow(thrown);
    }
  }

  // In the REPL, properties and components are applied immediately; otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // Receives the values written on the REPL path. The no-argument run replaces it beforehand
    // with a consumer that discards them.
    Consumer result = ctx.consumer;
    // The runtime module is fetched and run before any runtime call below. If the module is not a
    // Runnable, the cast failure is turned into a Kawa WrongType error that names the call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    // The form's per-run state is reset here, between the two runs of the runtime module.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // One environment for the form, named after the symbol Screen1; the global-variable
    // environment gets the same name plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
    // Cleared so that nothing sees a previous instance before $define publishes this one.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    // All four queues start empty each time run executes, so running it again does not keep
    // entries from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the reset, with the same cast
    // check as the first time.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner2;
    try {
      runtimeRunner2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunner2.run();
    // A non-FALSE REPL flag stores the value at once and writes the result to the consumer.
    // Otherwise the thunk is queued and only called in $define, after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHARE_MESSAGE_VAR,
          "Best color PredictionBot app for lottery games. download here:  \ud83d\udcb0 https://download.example/app"),
          result);
    } else {
      // The thunk returns the same text as the REPL branch above, so the two copies must be edited
      // together.
      addToGlobalVars(SHARE_MESSAGE_VAR, shareMessageTextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN,
          "Free Color Prediction App for Lottery games by contact@mail.example", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Color_PredictionBot", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "mainicon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "PredictionBot v1.4", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Wrapped in a Promise so that $define can force it once, before any component is created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      // Binds the handler under Screen1$BackPressed. dispatchEvent later finds it by that name,
      // and the addToEvents call below asks for delegation of the same event.
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(SCREEN1_NAME, BACK_PRESSED_EVENT);
    }
    // Each component field is nulled before its descriptor is queued. On the queued path, $define
    // later fills the field through SlotSet once the object has been built.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL4_TYPE_REPL, LABEL4, initLabel4Thunk), result);
    } else {
      // Queued with the deferred thunk. The container name comes first because $define looks the
      // container up in the form environment before it constructs the child.
      addToComponents(SCREEN1_NAME, LABEL4_TYPE, LABEL4, initLabel4DeferredThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE1_TYPE_REPL, IMAGE1, initImage1Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, IMAGE1_TYPE, IMAGE1, initImage1DeferredThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL2_TYPE_REPL, LABEL2, initLabel2Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL2_TYPE, LABEL2, initLabel2DeferredThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1,
          initHorizontalArrangement1DeferredThunk);
    }
    // The container here is HorizontalArrangement1, not the form, so HorizontalArrangement1 must
    // be queued first. The image entries that follow name TableArrangement1 as their container in
    // the same way.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE_REPL,
          TABLE_ARRANGEMENT1, initTableArrangement1Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1,
          initTableArrangement1DeferredThunk);
    }
    // Queue order sets only the creation order. Where each logo appears in the table comes from
    // the Row and Column values in its init thunk.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE2_TYPE_REPL, IMAGE2, initImage2Thunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2, initImage2DeferredThunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE4_TYPE_REPL, IMAGE4, initImage4Thunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE4_TYPE, IMAGE4, initImage4DeferredThunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE3_TYPE_REPL, IMAGE3, initImage3Thunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE3_TYPE, IMAGE3, initImage3DeferredThunk);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE6_TYPE_REPL, IMAGE6, initImage6Thunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE6_TYPE, IMAGE6, initImage6DeferredThunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE5_TYPE_REPL, IMAGE5, initImage5Thunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE5_TYPE, IMAGE5, initImage5DeferredThunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE7_TYPE_REPL, IMAGE7, initImage7Thunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE7_TYPE, IMAGE7, initImage7DeferredThunk);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE8_TYPE_REPL, IMAGE8, initImage8Thunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE8_TYPE, IMAGE8, initImage8DeferredThunk);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE9_TYPE_REPL, IMAGE9, initImage9Thunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, IMAGE9_TYPE, IMAGE9, initImage9DeferredThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
          initHorizontalArrangement3DeferredThunk);
    }
    // The start button is placed inside HorizontalArrangement3, which is queued just above.
    startbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, STARTBTN_TYPE_REPL, STARTBTN,
          initStartbtnThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, STARTBTN_TYPE, STARTBTN, initStartbtnDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTBTN_CLICK, startbtn$Click);
    } else {
      // Only components whose handler is bound and whose event is queued get delegation. The
      // arrangements, labels, table logos and Image1 have no handler bound in this screen.
      addToFormEnvironment(STARTBTN_CLICK, startbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "startbtn",
          "Click");
    } else {
      // Pairs the component symbol with the event symbol; $define turns both into strings before
      // registering them with EventDispatcher.
      addToEvents(STARTBTN, CLICK_EVENT);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4,
          initHorizontalArrangement4DeferredThunk);
    }
    whatappImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, WHATAPP_IMAGE_TYPE_REPL,
          WHATAPP_IMAGE, initWhatappImageThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, WHATAPP_IMAGE_TYPE, WHATAPP_IMAGE, initWhatappImageDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATAPP_IMAGE_CLICK, whatappImage$Click);
    } else {
      addToFormEnvironment(WHATAPP_IMAGE_CLICK, whatappImage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "whatappImage", "Click");
    } else {
      addToEvents(WHATAPP_IMAGE, CLICK_EVENT);
    }
    telegramImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TELEGRAM_IMAGE_TYPE_REPL,
          TELEGRAM_IMAGE, initTelegramImageThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, TELEGRAM_IMAGE_TYPE, TELEGRAM_IMAGE, initTelegramImageDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TELEGRAM_IMAGE_CLICK, telegramImage$Click);
    } else {
      addToFormEnvironment(TELEGRAM_IMAGE_CLICK, telegramImage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "telegramImage", "Click");
    } else {
      addToEvents(TELEGRAM_IMAGE, CLICK_EVENT);
    }
    emailImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, EMAIL_IMAGE_TYPE_REPL, EMAIL_IMAGE,
          initEmailImageThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, EMAIL_IMAGE_TYPE, EMAIL_IMAGE, initEmailImageDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EMAIL_IMAGE_CLICK, emailImage$Click);
    } else {
      addToFormEnvironment(EMAIL_IMAGE_CLICK, emailImage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "emailImage", "Click");
    } else {
      addToEvents(EMAIL_IMAGE, CLICK_EVENT);
    }
    shareImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SHARE_IMAGE_TYPE_REPL, SHARE_IMAGE,
          initShareImageThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, SHARE_IMAGE_TYPE, SHARE_IMAGE, initShareImageDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_IMAGE_CLICK, shareImage$Click);
    } else {
      addToFormEnvironment(SHARE_IMAGE_CLICK, shareImage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "shareImage", "Click");
    } else {
      addToEvents(SHARE_IMAGE, CLICK_EVENT);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
          initHorizontalArrangement2DeferredThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_REPL, BUTTON1,
          initButton1Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, initButton1DeferredThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, BUTTON2,
          initButton2Thunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, initButton2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK_EVENT);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL3_TYPE_REPL, LABEL3, initLabel3Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL3_TYPE, LABEL3, initLabel3DeferredThunk);
    }
    LinearProgress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LINEAR_PROGRESS1_TYPE_REPL, LINEAR_PROGRESS1,
          initLinearProgress1Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, LINEAR_PROGRESS1_TYPE, LINEAR_PROGRESS1, initLinearProgress1DeferredThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_TYPE_REPL, LABEL1, initLabel1Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL1_TYPE, LABEL1, initLabel1DeferredThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK1_TYPE_REPL, CLOCK1, initClock1Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, CLOCK1_TYPE, CLOCK1, initClock1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER_EVENT);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot makes $define skip the property step for Sharing1. The component
      // is still created and still receives callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK2_TYPE_REPL, CLOCK2, initClock2Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, CLOCK2_TYPE, CLOCK2, initClock2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(CLOCK2, TIMER_EVENT);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK3_TYPE_REPL, CLOCK3, initClock3Thunk), result);
    } else {
      addToComponents(SCREEN1_NAME, CLOCK3_TYPE, CLOCK3, initClock3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
    } else {
      addToFormEnvironment(CLOCK3_TIMER, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(CLOCK3, TIMER_EVENT);
    }
    // Called on both the REPL and the queued path, after every declaration has been made.
    runtime.initRuntime();
  }

  /**
   * Body of shareMessageTextThunk. $define calls it in its global-variable loop and binds the
   * result to g$shareMessage.
   */
  static String shareMessageText() {
    return "Best color PredictionBot app for lottery games. download here:  \ud83d\udcb0 https://download.example/app";
  }

  /**
   * Body of setFormPropertiesThunk, forced once in $define before any component exists. It mirrors
   * the REPL branch of run setter for setter, so the two must change together. The result of the
   * last setter becomes the promise's value.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN,
        "Free Color Prediction App for Lottery games by contact@mail.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Color_PredictionBot", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "mainicon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "PredictionBot v1.4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Bound as Screen1$BackPressed. It shares the global message through Sharing1. If g$shareMessage
   * is unbound, the runtime's null value is passed as the message instead.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // callComponentMethod takes an argument list and a type list of the same length.
    // BACK_PRESSED_ARG_TYPES has one text entry for the single message argument, so adding an
    // argument means extending both lists.
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHARE_MESSAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        BACK_PRESSED_ARG_TYPES);
  }

  /**
   * REPL version of initLabel4Deferred. run passes this one when the REPL flag is set and the
   * deferred one otherwise. Both set a height of LABEL4_HEIGHT and a full width.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued as Label4's init thunk and called by $define after every component has been created.
   */
  static Object initLabel4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes the header picture clickable, shows the app icon file and fills the width. Its height
   * uses a constant of its own, IMAGE1_HEIGHT.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "mainicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "mainicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A bold title line with TextAlignment set to the shared constant ONE and full width.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Color PredictionBot v1.4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Color PredictionBot v1.4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * AlignHorizontal gets THREE and AlignVertical gets TWO. HorizontalArrangement2 and
   * HorizontalArrangement3 reuse the same pair, while HorizontalArrangement4 sets only
   * AlignHorizontal. The background color is set before the height of 150 and the full width.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only the column count is set. The rows in use follow from the Row values given to the images.
   */
  static Object initTableArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, TABLE_COLUMNS_COUNT, NUMBER_TYPE);
  }

  static Object initTableArrangement1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, TABLE_COLUMNS_COUNT, NUMBER_TYPE);
  }

  /**
   * Places the first logo at row 0, column 0. Like every property thunk, it runs before any
   * callInitialize call in $define.
   */
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "basantClubLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
  }

  static Object initImage2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "basantClubLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Column 1 of row 0. It is queued after Image2 and before Image3, which sits in column 2, so
   * queue order and column order differ.
   */
  static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "92Jeetologo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE4_WIDTH, NUMBER_TYPE);
  }

  static Object initImage4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "92Jeetologo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, IMAGE4_WIDTH, NUMBER_TYPE);
  }

  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "92pkrlotterygameinpakistanlogo.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER_TYPE);
  }

  static Object initImage3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "92pkrlotterygameinpakistanlogo.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER_TYPE);
  }

  /**
   * The column comes from IMAGE6_COLUMN because none of the shared constants ZERO, ONE, TWO and
   * THREE holds 4.
   */
  static Object initImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6, COLUMN, IMAGE6_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "AchaGamesLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, IMAGE6_WIDTH, NUMBER_TYPE);
  }

  static Object initImage6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6, COLUMN, IMAGE6_COLUMN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "AchaGamesLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, IMAGE6_WIDTH, NUMBER_TYPE);
  }

  /**
   * Column 3 of row 0, taken from THREE. That constant also serves as an alignment value and as
   * the start button's Shape, so editing it would move this logo and change those settings
   * together.
   */
  static Object initImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, COLUMN, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "PakGamesLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_WIDTH, NUMBER_TYPE);
  }

  static Object initImage5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, COLUMN, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "PakGamesLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_WIDTH, NUMBER_TYPE);
  }

  /**
   * Row 1 begins at column 1, which leaves column 0 of that row empty.
   */
  static Object initImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, IMAGE7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "DamanGamesLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, IMAGE7_WIDTH, NUMBER_TYPE);
  }

  static Object initImage7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, IMAGE7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "DamanGamesLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, IMAGE7_WIDTH, NUMBER_TYPE);
  }

  static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, IMAGE8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "BigDaddyGameLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, IMAGE8_WIDTH, NUMBER_TYPE);
  }

  static Object initImage8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, IMAGE8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "BigDaddyGameLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, IMAGE8_WIDTH, NUMBER_TYPE);
  }

  /**
   * Last logo, at row 1, column 3.
   */
  static Object initImage9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE9, COLUMN, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, IMAGE9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "RajaWagerLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, IMAGE9_WIDTH, NUMBER_TYPE);
  }

  static Object initImage9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE9, COLUMN, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, IMAGE9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "RajaWagerLogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE9, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, IMAGE9_WIDTH, NUMBER_TYPE);
  }

  /**
   * Unlike the other arrangements, this one gets FILL_PARENT for its height as well as its width.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * STARTBTN_SIZE is used for both height and width, so a single edit resizes both sides. Shape
   * gets THREE, the text is bold, and the label reads START.
   */
  static Object initStartbtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STARTBTN, BACKGROUND_COLOR, STARTBTN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTBTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTBTN, HEIGHT, STARTBTN_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTBTN, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTBTN, TEXT, "START", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STARTBTN, WIDTH, STARTBTN_SIZE, NUMBER_TYPE);
  }

  static Object initStartbtnDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STARTBTN, BACKGROUND_COLOR, STARTBTN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTBTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTBTN, HEIGHT, STARTBTN_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTBTN, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTBTN, TEXT, "START", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STARTBTN, WIDTH, STARTBTN_SIZE, NUMBER_TYPE);
  }

  /**
   * Bound as startbtn$Click. It asks the runtime's open-another-screen primitive to open Screen2,
   * passing the name as text per OPEN_SCREEN_ARG_TYPES. The trailing string is the display name
   * given for the primitive.
   */
  public Object startbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Holds the four contact and share icons; only AlignHorizontal and the full width are set.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Each of the four icons uses ICON_SIZE for both sides, so that single constant resizes the
   * whole icon row.
   */
  static Object initWhatappImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHATAPP_IMAGE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATAPP_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATAPP_IMAGE, PICTURE, "whatsappmessageicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATAPP_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initWhatappImageDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WHATAPP_IMAGE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATAPP_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATAPP_IMAGE, PICTURE, "whatsappmessageicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATAPP_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Bound as whatappImage$Click. Four handlers drive the single ActivityStarter1, so each of them
   * sets both DataUri and Action right before StartActivity instead of relying on values left
   * behind by another handler.
   */
  public Object whatappImage$Click() throws Throwable {
    runtime.setThisForm();
    // Sets the chat link. This step cannot be skipped, because the previous click may have pointed
    // the shared starter somewhere else.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://chat.example/contact", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initTelegramImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TELEGRAM_IMAGE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TELEGRAM_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELEGRAM_IMAGE, PICTURE, "joinTelegramicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TELEGRAM_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initTelegramImageDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TELEGRAM_IMAGE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TELEGRAM_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELEGRAM_IMAGE, PICTURE, "joinTelegramicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TELEGRAM_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Bound as telegramImage$Click. It follows the same three steps with a different link. Action is
   * set again even though all four handlers use the same VIEW action.
   */
  public Object telegramImage$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://channel.example/news", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initEmailImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL_IMAGE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_IMAGE, PICTURE, "sendEmailicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initEmailImageDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL_IMAGE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL_IMAGE, PICTURE, "sendEmailicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Bound as emailImage$Click. It uses a mailto URI with the VIEW action, leaving Android's intent
   * resolution to pick the app that handles it.
   */
  public Object emailImage$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "mailto:contact@mail.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initShareImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE, PICTURE, "shareicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initShareImageDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE, PICTURE, "shareicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Bound as shareImage$Click. It makes the same Sharing1 call as Screen1$BackPressed, with its
   * own one-entry text type list.
   */
  public Object shareImage$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHARE_MESSAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SHARE_IMAGE_ARG_TYPES);
  }

  /**
   * Row that holds Button1 and Button2. It uses the same alignment pair and background setting as
   * HorizontalArrangement1, without a fixed height.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A small icon button. BUTTON1_SIZE sets both sides, Image names an icon file, Shape gets ONE,
   * and FontSize gets 12.0.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROPERTY, "tgicon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
  }

  static Object initButton1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROPERTY, "tgicon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets Button2's background, Shape TWO, touch feedback off, its label and a text color. Its
   * click is handled by Button2$Click.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Join Telegram Channel", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object initButton2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Join Telegram Channel", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Bound as Button2$Click. It follows the same DataUri, Action and StartActivity steps as the
   * icon handlers, using a custom-scheme URI.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tg://channel.example/portal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same alignment and width pattern as Label2, but not bold.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Best Color PredictionBot Tool for WinGo Lottery Games", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Best Color PredictionBot Tool for WinGo Lottery Games", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives the bar its indeterminate and progress colors and full width. In the shown code, its
   * progress changes only through Clock1$Timer.
   */
  static Object initLinearProgress1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESS1, INDETERMINATE_COLOR, INDETERMINATE_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESS1, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLinearProgress1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESS1, INDETERMINATE_COLOR, INDETERMINATE_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESS1, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESS1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Footer text with FontSize 12.0, TextAlignment ONE and full width.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Developed by: Example Studio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Developed by: Example Studio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * TimerAlwaysFires is off and the interval is 20000 ms. TimerEnabled is not set here, so whether
   * the clock starts running depends on the component's default.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, LONG_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object initClock1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, LONG_TIMER_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Bound as Clock1$Timer. Each tick adds STEP to the bar. The handler never disables its clock,
   * so the increments continue for as long as the timer stays enabled.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // One numeric argument, matching the single entry in INCREMENT_ARG_TYPES.
    return runtime.callComponentMethod(LINEAR_PROGRESS1, INCREMENT_PROGRESS_BY, LList.list1(STEP), INCREMENT_ARG_TYPES);
  }

  /**
   * Clock2 and Clock3 share SHORT_TIMER_INTERVAL. Neither init sets TimerEnabled, so how the
   * alternation starts depends on the components' defaults.
   */
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, SHORT_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object initClock2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, SHORT_TIMER_INTERVAL, NUMBER_TYPE);
  }

  // Rotates the four logos forward, then hands over to Clock3.
  public Object Clock2$Timer() throws Throwable {
    // Every handler in this screen calls setThisForm first, before any runtime property or method
    // call.
    runtime.setThisForm();
    // Each of these logos gains STEP (10) per tick, and Clock3 takes 10 away. One full cycle of two
    // 500 ms ticks brings them back, so angles run 0, 10, 0, 10 and so on.
    runtime.setAndCoerceProperty$Ex(IMAGE2, ROTATION_ANGLE,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(IMAGE2, ROTATION_ANGLE), STEP),
            CLOCK2_IMAGE2_ARG_TYPES, "+"), NUMBER_TYPE);
    // Each of these statements reads the current angle, adds STEP through the + primitive with its
    // own two-number type list, and writes the sum back. For example, an angle of 30 becomes 40.
    runtime.setAndCoerceProperty$Ex(IMAGE3, ROTATION_ANGLE,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(IMAGE3, ROTATION_ANGLE), STEP),
            CLOCK2_IMAGE3_ARG_TYPES, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, ROTATION_ANGLE,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(IMAGE4, ROTATION_ANGLE), STEP),
            CLOCK2_IMAGE4_ARG_TYPES, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, ROTATION_ANGLE,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(IMAGE5, ROTATION_ANGLE), STEP),
            CLOCK2_IMAGE5_ARG_TYPES, "+"), NUMBER_TYPE);
    // Clock3 is enabled before Clock2 is disabled, so at the hand-off one of the two is always
    // switched on. The next Clock3 tick undoes this rotation.
    runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    // Because Clock2 disables itself, it fires once per turn and runs again only when Clock3's
    // handler re-enables it.
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as Clock2, so the backward rotation comes after the same 500 ms delay.
   */
  static Object initClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, SHORT_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object initClock3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, SHORT_TIMER_INTERVAL, NUMBER_TYPE);
  }

  // Rotates the four logos back, then hands over to Clock2.
  public Object Clock3$Timer() throws Throwable {
    // Uses AddOp.$Mn, Kawa's subtraction, with its own two-number type lists. An angle of 10 goes
    // back to 0, and an angle of 25 would become 15. The pair of handlers therefore undoes its own
    // change rather than resetting to a fixed angle.
    runtime.setThisForm();
    // This subtracts ROTATION_DECREMENT (10), the same as Clock2's STEP, so the angles are restored
    // each round trip.
    runtime.setAndCoerceProperty$Ex(IMAGE2, ROTATION_ANGLE,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(IMAGE2, ROTATION_ANGLE), ROTATION_DECREMENT),
            CLOCK3_IMAGE2_ARG_TYPES, "-"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, ROTATION_ANGLE,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(IMAGE3, ROTATION_ANGLE), ROTATION_DECREMENT),
            CLOCK3_IMAGE3_ARG_TYPES, "-"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, ROTATION_ANGLE,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(IMAGE4, ROTATION_ANGLE), ROTATION_DECREMENT),
            CLOCK3_IMAGE4_ARG_TYPES, "-"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, ROTATION_ANGLE,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(IMAGE5, ROTATION_ANGLE), ROTATION_DECREMENT),
            CLOCK3_IMAGE5_ARG_TYPES, "-"), NUMBER_TYPE);
    // Hands control back in the opposite direction: Clock2 is switched on first, then Clock3 is
    // switched off.
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns the class's simple name, for example Button for a Button instance;
   * dispatchGenericEvent builds its catch-all handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail is called before super.onCreate, so the mode is already chosen when the
   * base Form runs its own creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so messages passed in go nowhere. That includes the formatted strings from
   * the environment helpers and the exception messages logged during dispatch.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line first and then binds the value. $define uses this for the form, for each
   * created component and for each handler on the queued path.
   */
  public void addToFormEnvironment(Symbol var, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, component));
    form$Mnenvironment.put(var, component);
  }

  /**
   * dispatchEvent compares the result with the expected component by identity, while
   * dispatchGenericEvent compares it with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // With no environment, or with the name unbound, the default is returned. The one-argument
    // overload sets it to Boolean.FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run has created
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
   * it once for each queued global, with the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Prepends a component and event pair. For example, if BackPressed is added first and startbtn
   * Click second, the list begins with the startbtn pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor in the order container, type, name, thunk. $define reads these back
   * with car, cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a symbol and thunk pair. The thunk is called only after $define has created every
   * queued component.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed as null instead of failing on
   * toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert whose message comes from the exception. The title is the YAIL error type for a
   * YailRuntimeError and Runtime Error for anything else, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage part bound to ex, and applyToArgs calls it, so this
      // amounts to ex.getMessage() resolved at run time.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler completes, or when it stops through a StopBlocksExecution
   * whose throw name is not FALSE. A registration whose name is no longer bound is removed. A
   * bound name that maps to a different object is ignored without being unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // Interns the registered name so that it matches the symbols run used with
      // addToFormEnvironment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity check: an event from an object other than the one stored under this name is
        // dropped, and handled stays false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // Looks up the handler by its full event name, which must match the names run bound,
          // such as startbtn$Click.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments become a Scheme list. The handlers in this screen were created
            // to take no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // The event counts as handled only when throwName on the exception returns something
            // other than FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            // handled stays false on this path, so the event is reported as not handled.
            exception.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself is shown as an error. Any
            // other permission failure becomes a PermissionDenied event for the component.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException's alert, and
            // handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // The name is not in the form environment, so delegation for this component and event pair
        // is removed and the method returns false.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs catch-all handlers named any$, then the class name, then $ and the event, for example
   * any$Button$Click for a Button click. run binds no name of that form.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // getSimpleName is called on the component before any null check.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no catch-all handler is bound. A StopBlocksExecution from such a handler is
    // swallowed here without the throw-name check that dispatchEvent applies.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // becomes an alert. Any other permission failure becomes a PermissionDenied call.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null strings. EventDispatcher builds the full name, which is then
   * interned and looked up. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns what run declared into a live screen in this order: run, publish the form, register
   * events, force after-creation thunks, create components, evaluate globals, apply property
   * thunks, then call callInitialize. Creation looks up containers, property thunks need the
   * created objects, and globals are evaluated only once the components exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown as an alert, but $define still goes on with
        // whatever run queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which had cleared it.
      Screen1 = this;
      // The form must be bound under Screen1 before the creation loop, because top-level
      // components name Screen1 as their container.
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair eventPair;
      // Walks the events list newest first. The cast turns an improper list into a Kawa WrongType
      // error.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameText = eventName == null ? null : eventName.toString();
        // The list holds names as symbols, but registration takes strings. EventDispatcher then
        // routes the matching events back through dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once and reused by three loops. Components are therefore created, given
        // properties and initialized in the order run queued them, which puts every container
        // ahead of its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so once the globals list is reversed it comes last: g$shareMessage is
        // evaluated first, then *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces the queued promises oldest first. Here that is setFormProperties alone, so the
        // form's properties are set before any child exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing evaluates the promise's thunk; the result is not used.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // For each descriptor, the container is looked up and the class is instantiated with it.
        // The new object is stored in the field of the same name and bound in the form
        // environment, where later children find it as their container.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          // caddr is the component name, cadr its class name string and car its container;
          // addToComponents fixes this order.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Screen1 this returns the form bound above, and for TableArrangement1 it returns
          // HorizontalArrangement1, created earlier in this same loop. A container that is not yet
          // bound yields FALSE, which is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class from its name string and calls its constructor with the
          // container as the single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Fills the public field that has the component's name, such as startbtn. The field
          // names must therefore stay identical to the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated after all components exist. Each thunk is called with no
        // arguments, and its result is bound under the symbol in the global-variable environment.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs with only the thunk calls it with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Applies each component's property thunk, in creation order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk; Sharing1 and ActivityStarter1 are
          // queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize is called on every created component, including the two without property
        // thunks.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the object back from the field that the creation loop set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown as an alert here. Other throwables reach the outer
        // catch and are rethrown. In either case, a failure partway through leaves the later
        // stages undone.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, the symbols Clock2
   * and $Timer give Clock2$Timer. An element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Each name is consed onto the front, so this list ends up reversed; reverseInPlace restores
    // the original order before the names are joined.
    Object reversedStrings = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
    }
    // Applies string-append to all the names at once. If the result is not a CharSequence,
    // WrongType is raised naming string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; $define binds its null result under *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, then builds a single frame shared by all the ModuleMethods
   * below, and gives the frame this instance through $main.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as the minimum plus the maximum shifted left by 12. 4097 is 1
    // + (1 << 12), exactly one argument; 8194 means exactly two; 8193 allows one or two, matching
    // the two lookupInFormEnvironment overloads; 16388 means exactly four; 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_NAME, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_NAME, 8194);
    // Thunks have no name, only a selector. This one also carries a source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime11818756089898144617.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Static thunk fields are assigned by each constructor call, so a second Screen1 replaces them
    // with handles on its own frame.
    shareMessageTextThunk = new ModuleMethod(frame, 20, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    // Each handler is named with the same symbol that run binds it under, so the procedure's name
    // matches its environment key.
    Screen1$BackPressed = new ModuleMethod(frame, 22, SCREEN1_BACK_PRESSED, 0);
    initLabel4Thunk = new ModuleMethod(frame, 23, null, 0);
    initLabel4DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 25, null, 0);
    initImage1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 27, null, 0);
    initLabel2DeferredThunk = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    initTableArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    initTableArrangement1DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    initImage2Thunk = new ModuleMethod(frame, 33, null, 0);
    initImage2DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    initImage4Thunk = new ModuleMethod(frame, 35, null, 0);
    initImage4DeferredThunk = new ModuleMethod(frame, 36, null, 0);
    initImage3Thunk = new ModuleMethod(frame, 37, null, 0);
    initImage3DeferredThunk = new ModuleMethod(frame, 38, null, 0);
    initImage6Thunk = new ModuleMethod(frame, 39, null, 0);
    initImage6DeferredThunk = new ModuleMethod(frame, 40, null, 0);
    initImage5Thunk = new ModuleMethod(frame, 41, null, 0);
    initImage5DeferredThunk = new ModuleMethod(frame, 42, null, 0);
    initImage7Thunk = new ModuleMethod(frame, 43, null, 0);
    initImage7DeferredThunk = new ModuleMethod(frame, 44, null, 0);
    initImage8Thunk = new ModuleMethod(frame, 45, null, 0);
    initImage8DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    initImage9Thunk = new ModuleMethod(frame, 47, null, 0);
    initImage9DeferredThunk = new ModuleMethod(frame, 48, null, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
    initHorizontalArrangement3DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    initStartbtnThunk = new ModuleMethod(frame, 51, null, 0);
    initStartbtnDeferredThunk = new ModuleMethod(frame, 52, null, 0);
    startbtn$Click = new ModuleMethod(frame, 53, STARTBTN_CLICK, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 54, null, 0);
    initHorizontalArrangement4DeferredThunk = new ModuleMethod(frame, 55, null, 0);
    initWhatappImageThunk = new ModuleMethod(frame, 56, null, 0);
    initWhatappImageDeferredThunk = new ModuleMethod(frame, 57, null, 0);
    whatappImage$Click = new ModuleMethod(frame, 58, WHATAPP_IMAGE_CLICK, 0);
    initTelegramImageThunk = new ModuleMethod(frame, 59, null, 0);
    initTelegramImageDeferredThunk = new ModuleMethod(frame, 60, null, 0);
    telegramImage$Click = new ModuleMethod(frame, 61, TELEGRAM_IMAGE_CLICK, 0);
    initEmailImageThunk = new ModuleMethod(frame, 62, null, 0);
    initEmailImageDeferredThunk = new ModuleMethod(frame, 63, null, 0);
    emailImage$Click = new ModuleMethod(frame, 64, EMAIL_IMAGE_CLICK, 0);
    initShareImageThunk = new ModuleMethod(frame, 65, null, 0);
    initShareImageDeferredThunk = new ModuleMethod(frame, 66, null, 0);
    shareImage$Click = new ModuleMethod(frame, 67, SHARE_IMAGE_CLICK, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 68, null, 0);
    initHorizontalArrangement2DeferredThunk = new ModuleMethod(frame, 69, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 70, null, 0);
    initButton1DeferredThunk = new ModuleMethod(frame, 71, null, 0);
    initButton2Thunk = new ModuleMethod(frame, 72, null, 0);
    initButton2DeferredThunk = new ModuleMethod(frame, 73, null, 0);
    Button2$Click = new ModuleMethod(frame, 74, BUTTON2_CLICK, 0);
    initLabel3Thunk = new ModuleMethod(frame, 75, null, 0);
    initLabel3DeferredThunk = new ModuleMethod(frame, 76, null, 0);
    initLinearProgress1Thunk = new ModuleMethod(frame, 77, null, 0);
    initLinearProgress1DeferredThunk = new ModuleMethod(frame, 78, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 79, null, 0);
    initLabel1DeferredThunk = new ModuleMethod(frame, 80, null, 0);
    initClock1Thunk = new ModuleMethod(frame, 81, null, 0);
    initClock1DeferredThunk = new ModuleMethod(frame, 82, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 83, CLOCK1_TIMER, 0);
    initClock2Thunk = new ModuleMethod(frame, 84, null, 0);
    initClock2DeferredThunk = new ModuleMethod(frame, 85, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 86, CLOCK2_TIMER, 0);
    initClock3Thunk = new ModuleMethod(frame, 87, null, 0);
    initClock3DeferredThunk = new ModuleMethod(frame, 88, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 89, CLOCK3_TIMER, 0);
  }

  /**
   * Used by dispatchEvent, dispatchGenericEvent, lookupHandler and the creation loop in $define.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Entry point called from $define. It swaps in a consumer that discards output, runs
   * run(CallContext), catches any throwable instead of letting it escape, and passes it to
   * runCleanup along with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer discards the values that the REPL branches write with Values.writeValues.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Kawa restores the saved consumer here and rethrows the captured failure when there is one.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass through undeclared. The method never
    // returns normally, and its RuntimeException return type lets callers write throw rethrow(x)
    // so that Java's flow analysis accepts the enclosing method.
    throw (T) thrown;
  }
}
