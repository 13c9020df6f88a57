package io.zaldatec.m_75levelmlm.khojAvishkar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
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

public class sans extends Form implements Runnable {
  static ModuleMethod nullValueThunk;
  static ModuleMethod button2Init;
  static ModuleMethod button3InitRepl;
  static ModuleMethod button3Init;
  static ModuleMethod horizontalArrangement2InitRepl;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod button4InitRepl;
  static ModuleMethod button4Init;
  static ModuleMethod button5InitRepl;
  static ModuleMethod button5Init;
  static ModuleMethod button6InitRepl;
  static ModuleMethod formProperties;
  static ModuleMethod button6Init;
  static ModuleMethod horizontalArrangement3InitRepl;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod button7InitRepl;
  static ModuleMethod button7Init;
  static ModuleMethod button8InitRepl;
  static ModuleMethod button8Init;
  static ModuleMethod button9InitRepl;
  static ModuleMethod button9Init;
  static ModuleMethod horizontalArrangement4InitRepl;
  static ModuleMethod verticalScrollArrangement1InitRepl;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod button11InitRepl;
  static ModuleMethod button11Init;
  static ModuleMethod button12InitRepl;
  static ModuleMethod button12Init;
  static ModuleMethod button13InitRepl;
  static ModuleMethod button13Init;
  static ModuleMethod startAppBanner1InitRepl;
  static ModuleMethod startAppBanner1Init;
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod horizontalArrangement1InitRepl;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod button1InitRepl;
  static ModuleMethod button1Init;
  static ModuleMethod button2InitRepl;
  public static sans sans;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Sharing Sharing1;
  public KodularStartAppBanner StartApp_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod sans$Initialize;
  public final ModuleMethod sans$TitlebarBackButtonClicked;
  public final ModuleMethod sans$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;

  static {
    try {
      // readResolve returns the interned symbol for the name. Two symbols with equal names are
      // then the same object, which is what environment binding and lookup rely on.
      Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit164 = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdFailedToLoad").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit158 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is the argument-type list (text any) for the two-argument screen-opening primitive.
      // It carries its source position for error reports. Lit31 and Lit28 are the one-argument
      // form (text).
      Lit156 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1302681), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1302675);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = IntNum.make(-1028);
      Lit153 = IntNum.make(-1016);
      // colours are kept as unsigned 32-bit values (low word, zero high word)
      Lit152 = IntNum.make(new int[]{-834762, 0});
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1224857), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1224851);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = IntNum.make(-1028);
      Lit145 = IntNum.make(-1016);
      Lit144 = IntNum.make(new int[]{-16738680, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1147033), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1147027);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(-1028);
      Lit137 = IntNum.make(-1016);
      Lit136 = IntNum.make(new int[]{-12627531, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1015960), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1015954);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1028);
      Lit126 = IntNum.make(-1016);
      Lit125 = IntNum.make(new int[]{-10453621, 0});
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit121 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 938136), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 938130);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(-1028);
      Lit118 = IntNum.make(-1016);
      Lit117 = IntNum.make(new int[]{-718736, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 860312), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 860306);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = IntNum.make(-1028);
      Lit110 = IntNum.make(-1016);
      Lit109 = IntNum.make(new int[]{-16777216, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 729240), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 729234);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(-1028);
      Lit99 = IntNum.make(-1016);
      Lit98 = IntNum.make(new int[]{-30715099, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit94 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 651416), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 651410);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(-1028);
      Lit91 = IntNum.make(-1016);
      Lit90 = IntNum.make(new int[]{-8825528, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 573592), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 573586);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(-1028);
      Lit83 = IntNum.make(-1016);
      Lit82 = IntNum.make(new int[]{-92160, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 442520), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 442514);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(-1028);
      Lit72 = IntNum.make(-1016);
      Lit71 = IntNum.make(new int[]{-834762, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 364696), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 364690);
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(-1028);
      Lit64 = IntNum.make(-1016);
      Lit63 = IntNum.make(new int[]{-6543440, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit58 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 286872), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 286866);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit54 = IntNum.make(-1028);
      Lit53 = IntNum.make(-1016);
      Lit52 = IntNum.make(18);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = IntNum.make(new int[]{-16537101, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = IntNum.make(2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit43 = IntNum.make(3);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(-2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("sans$BackPressed").readResolve();
      Lit31 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 118859);
      Lit30 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("sans$TitlebarBackButtonClicked").readResolve();
      Lit28 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 110667);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("sans$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[]{-16738680, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[]{-16738680, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = IntNum.make(new int[]{-16738680, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(new int[]{-16738680, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[]{-16738680, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("sans").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "sans". The global environment gets
    // that name plus the suffix, so "sans" yields "sans-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    // stringAppend's result is checked for null before toString. A null result would give an
    // environment made with a null name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    sans = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step of run has two paths. In the REPL, changes are applied to the live current form
    // at once. Otherwise they are only queued in this form's lists, and $define builds them later.
    // Any change to one branch has to be mirrored in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the form's properties immediately, in the same order as formProperties. The
      // last set writes its value to the result consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Khoj_And_Avishkar", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "संस्थापक", Lit11), $result);
    } else {
      // In the non-REPL path, the form properties are not set now. They are wrapped in a Promise
      // that $define forces after all components exist.
      addToFormDoAfterCreation(new Promise(formProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol sans$Initialize (Lit26). Event lookup
      // builds that name from the component and event names, so the symbol and the event
      // registration must agree.
      runtime.addToCurrentFormEnvironment(Lit26, this.sans$Initialize);
    } else {
      addToFormEnvironment(Lit26, this.sans$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration uses the plain strings "sans" and "Initialize". These must match Lit0 and
      // Lit27, which the non-REPL branch uses.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sans", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.sans$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit29, this.sans$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sans", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.sans$BackPressed);
    } else {
      addToFormEnvironment(Lit32, this.sans$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sans", "BackPressed");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Each component field is reset to null before the component is queued. The real object is
    // assigned only in $define's creation pass, or by the REPL when it adds the component.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once inside its named container, and its property
      // thunk is passed along. The non-REPL branch queues the same container, type and name for
      // $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, verticalScrollArrangement1InitRepl), $result);
    } else {
      // The entry reads container "sans", class name, component name, property thunk. $define
      // reads these back in that order.
      addToComponents(Lit0, Lit39, Lit35, verticalScrollArrangement1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, horizontalArrangement1InitRepl), $result);
    } else {
      // Horizontal_Arrangement1 is placed in Vertical_Scroll_Arrangement1 (Lit35). It must
      // therefore be queued after that arrangement.
      addToComponents(Lit35, Lit46, Lit41, horizontalArrangement1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit47, Lit48, button1InitRepl), $result);
    } else {
      // Button1 through Button3 go in Horizontal_Arrangement1 (Lit41). Button4 to Button6 go in
      // Horizontal_Arrangement2, Button7 to Button9 in Horizontal_Arrangement3, and Button11 to
      // Button13 in Horizontal_Arrangement4.
      addToComponents(Lit41, Lit57, Lit48, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit59, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // All button events share the event symbol Click (Lit60); only the component symbol differs.
      addToEvents(Lit48, Lit60);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit61, Lit62, button2InitRepl), $result);
    } else {
      addToComponents(Lit41, Lit66, Lit62, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit68, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit62, Lit60);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit69, Lit70, button3InitRepl), $result);
    } else {
      addToComponents(Lit41, Lit74, Lit70, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit76, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit70, Lit60);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit77, Lit78, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(Lit35, Lit79, Lit78, horizontalArrangement2Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, button4InitRepl), $result);
    } else {
      addToComponents(Lit78, Lit85, Lit81, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit87, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit81, Lit60);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit88, Lit89, button5InitRepl), $result);
    } else {
      addToComponents(Lit78, Lit93, Lit89, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit95, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit89, Lit60);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit96, Lit97, button6InitRepl), $result);
    } else {
      addToComponents(Lit78, Lit101, Lit97, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit103, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit97, Lit60);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit104, Lit105, horizontalArrangement3InitRepl), $result);
    } else {
      addToComponents(Lit35, Lit106, Lit105, horizontalArrangement3Init);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, button7InitRepl), $result);
    } else {
      addToComponents(Lit105, Lit112, Lit108, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit114, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit108, Lit60);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit115, Lit116, button8InitRepl), $result);
    } else {
      addToComponents(Lit105, Lit120, Lit116, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit122, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit116, Lit60);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit123, Lit124, button9InitRepl), $result);
    } else {
      addToComponents(Lit105, Lit128, Lit124, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit130, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit124, Lit60);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit131, Lit132, horizontalArrangement4InitRepl), $result);
    } else {
      addToComponents(Lit35, Lit133, Lit132, horizontalArrangement4Init);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, button11InitRepl), $result);
    } else {
      addToComponents(Lit132, Lit139, Lit135, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit141, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit135, Lit60);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit142, Lit143, button12InitRepl), $result);
    } else {
      addToComponents(Lit132, Lit147, Lit143, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit149, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit143, Lit60);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit150, Lit151, button13InitRepl), $result);
    } else {
      addToComponents(Lit132, Lit155, Lit151, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit157, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit151, Lit60);
    }
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is the form itself (Lit0), not the scroll arrangement, so it sits
      // outside the scrolling content.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit23, startAppBanner1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit23, startAppBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.StartApp_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit160, this.StartApp_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit23, Lit161);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(Lit163, this.StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(Lit23, Lit164);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is queued with Boolean.FALSE instead of a property thunk. $define's property pass
      // therefore skips it, while it is still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
    }
    // The runtime is initialized only after everything above has been set up or queued.
    runtime.initRuntime();
  }

  /**
   * formProperties sets the same form properties as the REPL branch of run, in the same order. It returns
   * the result of the last set, the Title.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Khoj_And_Avishkar", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "संस्थापक", Lit11);
  }

  /**
   * The banner loads an ad when the form initializes. The titlebar back button is shown after
   * that.
   */
  public Object sans$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit7);
  }

  public Object sans$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // The titlebar back button and the system back press both open the screen "Main". They pass no
    // start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit28, "open another screen");
  }

  public Object sans$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit31, "open another screen");
  }

  /**
   * The same settings appear in two identical thunks, one per path in run. A change to one must be
   * copied to the other. This holds for every pair of init thunks below.
   */
  static Object verticalScrollArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit5);
  }

  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit5);
  }

  /**
   * All four horizontal arrangements get the same alignment, height and width values. Only the
   * arrangement symbol differs between their thunks.
   */
  static Object horizontalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Lit37, Lit5);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Lit37, Lit5);
  }

  /**
   * Every button shares the same font size (18), height, width and shape values. Buttons differ
   * only by background colour and text.
   */
  static Object button1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, "संस्थापक 1", Lit11);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, "संस्थापक 1", Lit11);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Each button opens the screen "sans1" with its own label text as the start value. The string
    // here must stay equal to the button's Text property, set in its thunk, for the two to match.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 1"), Lit58, "open another screen with start value");
  }

  static Object button2InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "संस्थापक 2", Lit11);
  }

  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "संस्थापक 2", Lit11);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 2"), Lit67, "open another screen with start value");
  }

  static Object button3InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "संस्थापक 3", Lit11);
  }

  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "संस्थापक 3", Lit11);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 3"), Lit75, "open another screen with start value");
  }

  static Object horizontalArrangement2InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit37, Lit5);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit37, Lit5);
  }

  static Object button4InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit56, "संस्थापक 4", Lit11);
  }

  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit56, "संस्थापक 4", Lit11);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 4"), Lit86, "open another screen with start value");
  }

  static Object button5InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, "संस्थापक 5", Lit11);
  }

  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, "संस्थापक 5", Lit11);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 5"), Lit94, "open another screen with start value");
  }

  static Object button6InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit56, "संस्थापक 6", Lit11);
  }

  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit56, "संस्थापक 6", Lit11);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 6"), Lit102, "open another screen with start value");
  }

  static Object horizontalArrangement3InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit37, Lit5);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit37, Lit5);
  }

  static Object button7InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, "संस्थापक 7", Lit11);
  }

  static Object button7Init() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, "संस्थापक 7", Lit11);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 7"), Lit113, "open another screen with start value");
  }

  static Object button8InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit56, "संस्थापक 8", Lit11);
  }

  static Object button8Init() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit56, "संस्थापक 8", Lit11);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 8"), Lit121, "open another screen with start value");
  }

  static Object button9InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "संस्थापक 9", Lit11);
  }

  static Object button9Init() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "संस्थापक 9", Lit11);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 9"), Lit129, "open another screen with start value");
  }

  static Object horizontalArrangement4InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit37, Lit5);
  }

  static Object horizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit37, Lit5);
  }

  static Object button11InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit56, "संस्थापक 10", Lit11);
  }

  static Object button11Init() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit56, "संस्थापक 10", Lit11);
  }

  /**
   * Button11 passes "संस्थापक 10", Button12 passes 11 and Button13 passes 12. The start value
   * follows the button's label, not the number in its name.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 10"), Lit140, "open another screen with start value");
  }

  static Object button12InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit56, "संस्थापक 11", Lit11);
  }

  static Object button12Init() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit56, "संस्थापक 11", Lit11);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 11"), Lit148, "open another screen with start value");
  }

  static Object button13InitRepl() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit56, "संस्थापक 12", Lit11);
  }

  static Object button13Init() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit56, "संस्थापक 12", Lit11);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 12"), Lit156, "open another screen with start value");
  }

  static Object startAppBanner1InitRepl() {
    // Both banner thunks set only the banner's AppId.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }

  static Object startAppBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
  }

  /**
   * Both arguments are sanitized, and then LoadAd is called again. Each load failure starts
   * another load, and nothing here counts the attempts.
   */
  public Object StartApp_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
  }

  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    // The banner becomes visible only once an ad is received.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit162, Boolean.TRUE, Lit7);
  }

  /**
   * A null object throws NullPointerException here. dispatchGenericEvent uses this simple class
   * name to build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted before the put, even when logging does nothing with it.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    // put replaces any earlier binding of the same name. The last object added under a name is the
    // one lookups return.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // A null environment yields the default instead of throwing. An unbound name also yields the
    // default, which is Boolean.FALSE from the one-argument overload.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this does not check for a null environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // The new (component . event) pair is prepended, so the list holds the newest registration
    // first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is the four-element list (container type name thunk). $define reads it with car,
    // cadr, caddr and cadddr, so the element order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name thunk). The thunk is applied only when $define creates the globals.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended here; $define reverses the list and forces them in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The exception's getMessage is fetched as a named part and then applied with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the error type for a YailRuntimeError and "Runtime Error" for anything else.
      // "End Application" is the button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name must be bound, and the bound value must be this exact instance (reference
      // equality). A component recreated under the same name but not rebound is silently ignored,
      // and handled stays false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event goes to processException. Every other
          // permission failure goes to PermissionDenied, including a different event on the form
          // itself. When componentObject is not the form, isForm is false, so the condition is
          // false without comparing the event name.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            // For any event other than the form's own PermissionNeeded, the form's
            // PermissionDenied receives the component, the event name and the permission that was
            // needed.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // An event whose handler threw is reported as not handled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An event whose component name is not bound in the form environment is unregistered. No
      // later event of that name and type is routed here again until something registers it anew.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$", the simple class name, "$" and the event name. For example, a
    // Click on a Button looks up the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // A missing generic handler comes back as Boolean.FALSE, so nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers get the component first, then notAlreadyHandled as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings. The full event name built here must equal the
    // symbol the handler was bound under in run, such as Button1$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported, but creation does not stop. The form is
        // still bound, events are still registered, and whatever was queued before the failure is
        // still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static sans reference is set only here, after run. run itself sets it to null at its
      // start, so code reached during run sees null.
      sans = this;
      // The form binds itself under its own name. Components whose container is Lit0 ("sans") can
      // then find it in the creation pass. This must come before that pass.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Event registrations are walked newest first, since addToEvents conses onto the front. Each
      // entry is a pair (component name . event name), and both parts are turned into strings for
      // the dispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list whose tail is not a Pair and not LList.Empty stops creation with WrongType
          // instead of a raw ClassCastException. The same guard repeats in every loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // components$Mnto$Mncreate is built by consing, so it holds the newest entry first.
        // Reversing it restores the order of the addToComponents calls in run. Each container
        // therefore gets created and bound before the components placed in it, because
        // Vertical_Scroll_Arrangement1 is added before the arrangements and each arrangement
        // before its buttons. Reordering those calls in run would make a child look up a container
        // that is not yet bound.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The *the-null-value* global is queued here, after run has finished. It is therefore the
        // last entry in the global vars list and is created after any globals that run queued.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container name is not bound, this lookup yields Boolean.FALSE rather than null.
          // That value is then passed to the component constructor as its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field is set reflectively by the component's name. Each component name symbol must
          // therefore match a public field of this class exactly (Button1,
          // Horizontal_Arrangement1, ...).
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is bound under its name only after its field is set. Later entries that
          // use it as a container can then find it with lookupInFormEnvironment.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // The list is reversed for the same reason as the components list: globals are created in
        // the order they were queued.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global value comes from calling its thunk now, once, at form creation. It is not
          // recomputed on later lookups.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred form work runs after every component and global exists, and before any
        // component property thunk. In the non-REPL path, this is where the form's own properties
        // (colours, titles, orientation) are applied, via the Promise queued in run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the Promise. A Promise only computes its value once, so forcing it
          // again would not reapply the properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same creation order: property thunks run only after all components
        // exist. An entry whose thunk is Boolean.FALSE, like Sharing1, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs last, after every component has its properties, so no
        // component is initialized with default settings. The field is read back by name, so it
        // must still match the name set above.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads the public field that was filled by name in the creation pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // rethrow$ lets a checked throwable leave this method, whose signature declares none,
      // without being wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Each argument must be a Symbol, or WrongType is thrown naming symbol->string. The names are
   * joined in argument order: the symbols a and bc give the symbol abc. With no arguments, the
   * result is the symbol for the empty string-append result.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // The strings are consed in reverse and then reversed in place once, so the final order
        // matches the arguments.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        // The joined value must be a CharSequence, or WrongType is thrown naming string->symbol.
        sequence = (CharSequence) result;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object nullValueThunk() {
    return null;
  }

  public sans() {
    // The module is registered before the frame and its methods are built.
    ModuleInfo.register(this);
    sans$frame frame = new sans$frame();
    // The frame keeps this instance so that the selectors below can call its methods.
    frame.$main = this;
    // The integer after the frame is the selector the frame uses to pick the body to run, so each
    // must be unique in this constructor. The last argument packs the arity as (max << 12) | min.
    // For example 4097 is one required argument, 8194 two, 16388 four, 8193 one required and one
    // optional, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit168, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit169, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit170, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads. The
    // default value is optional and is Boolean.FALSE when left out.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit171, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit172, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit173, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit174, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit175, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit176, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit177, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit178, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit179, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit180, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit181, 8194);
    // This unnamed method computes the initial value of the *the-null-value* global queued in
    // $define.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
    nullValueThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formProperties = new ModuleMethod(frame, 19, null, 0);
    this.sans$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
    this.sans$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit29, 0);
    this.sans$BackPressed = new ModuleMethod(frame, 22, Lit32, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    button1InitRepl = new ModuleMethod(frame, 27, null, 0);
    button1Init = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, Lit59, 0);
    button2InitRepl = new ModuleMethod(frame, 30, null, 0);
    button2Init = new ModuleMethod(frame, 31, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 32, Lit68, 0);
    button3InitRepl = new ModuleMethod(frame, 33, null, 0);
    button3Init = new ModuleMethod(frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 35, Lit76, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
    button4InitRepl = new ModuleMethod(frame, 38, null, 0);
    button4Init = new ModuleMethod(frame, 39, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 40, Lit87, 0);
    button5InitRepl = new ModuleMethod(frame, 41, null, 0);
    button5Init = new ModuleMethod(frame, 42, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 43, Lit95, 0);
    button6InitRepl = new ModuleMethod(frame, 44, null, 0);
    button6Init = new ModuleMethod(frame, 45, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 46, Lit103, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
    button7InitRepl = new ModuleMethod(frame, 49, null, 0);
    button7Init = new ModuleMethod(frame, 50, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 51, Lit114, 0);
    button8InitRepl = new ModuleMethod(frame, 52, null, 0);
    button8Init = new ModuleMethod(frame, 53, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 54, Lit122, 0);
    button9InitRepl = new ModuleMethod(frame, 55, null, 0);
    button9Init = new ModuleMethod(frame, 56, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 57, Lit130, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 59, null, 0);
    button11InitRepl = new ModuleMethod(frame, 60, null, 0);
    button11Init = new ModuleMethod(frame, 61, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 62, Lit141, 0);
    button12InitRepl = new ModuleMethod(frame, 63, null, 0);
    button12Init = new ModuleMethod(frame, 64, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 65, Lit149, 0);
    button13InitRepl = new ModuleMethod(frame, 66, null, 0);
    button13Init = new ModuleMethod(frame, 67, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 68, Lit157, 0);
    startAppBanner1InitRepl = new ModuleMethod(frame, 69, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 70, null, 0);
    // 8194: the failure handler takes the two values the banner passes, an error code and a
    // message.
    this.StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 71, Lit160, 8194);
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 72, Lit163, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the "not found" value that the callers in this class test for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is swapped for VoidConsumer while run executes, so the values written
    // to the result consumer during run are discarded. runCleanup receives the saved consumer and
    // any failure that was caught.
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T makes the compiler accept a checked throwable here without a throws
    // clause. The throwable is thrown as it is; the RuntimeException return type only lets callers
    // write "throw rethrow$(...)".
    throw (T) thrown;
  }
}
