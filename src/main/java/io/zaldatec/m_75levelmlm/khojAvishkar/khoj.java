package io.zaldatec.m_75levelmlm.khojAvishkar;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

public class khoj extends Form implements Runnable {
    public static khoj khoj;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5InitRepl = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6InitRepl = null;
    static ModuleMethod formProperties = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod button7InitRepl = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8InitRepl = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9InitRepl = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod button11InitRepl = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button12InitRepl = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button13InitRepl = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2InitRepl = null;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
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
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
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
    public AdmobBanner AdMob_Banner1;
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
    public final ModuleMethod khoj$Initialize;
    public final ModuleMethod khoj$TitlebarBackButtonClicked;
    public final ModuleMethod khoj$BackPressed;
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
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit167 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit163 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit160 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1327227),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1327221);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(new int[]{-16777216, 0});
            Lit157 = IntNum.make(-1028);
            Lit156 = IntNum.make(-1016);
            Lit155 = IntNum.make(new int[]{-3351751, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1241211),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1241205);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(new int[]{-16777216, 0});
            Lit148 = IntNum.make(-1028);
            Lit147 = IntNum.make(-1016);
            Lit146 = IntNum.make(new int[]{-71109, 0});
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1155195),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1155189);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(new int[]{-16777216, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit138 = IntNum.make(-1028);
            Lit137 = IntNum.make(-1016);
            Lit136 = IntNum.make(new int[]{-16537101, 0});
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1015930),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1015924);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = IntNum.make(-1028);
            Lit126 = IntNum.make(-1016);
            Lit125 = IntNum.make(new int[]{-559143064, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    938106),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    938100);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(-1028);
            Lit118 = IntNum.make(-1016);
            Lit117 = IntNum.make(new int[]{-16738680, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    860282),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    860276);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(-1028);
            Lit110 = IntNum.make(-1016);
            Lit109 = IntNum.make(new int[]{-10453621, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit102 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    729210),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    729204);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(-1028);
            Lit99 = IntNum.make(-1016);
            Lit98 = IntNum.make(new int[]{-12627531, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    651386),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    651380);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(-1028);
            Lit91 = IntNum.make(-1016);
            Lit90 = IntNum.make(new int[]{-30715099, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    573562),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    573556);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(-1028);
            Lit83 = IntNum.make(-1016);
            Lit82 = IntNum.make(new int[]{-834762, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    442490),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    442484);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(-1028);
            Lit72 = IntNum.make(-1016);
            Lit71 = IntNum.make(new int[]{-108766, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    364666),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    364660);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(-1028);
            Lit64 = IntNum.make(-1016);
            Lit63 = IntNum.make(new int[]{-6543440, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit58 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    286842),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    286836);
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit54 = IntNum.make(-1028);
            Lit53 = IntNum.make(-1016);
            Lit52 = IntNum.make(18);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = IntNum.make(new int[]{-718736, 0});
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
            Lit32 = (SimpleSymbol) new SimpleSymbol("khoj$BackPressed").readResolve();
            Lit31 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    118859);
            Lit30 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("khoj$TitlebarBackButtonClicked").readResolve();
            Lit28 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    110667);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("khoj$Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("khoj").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This builds all registration lists for $define. In the REPL each step is applied at once;
     * otherwise it is queued and replayed by $define.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named after the form plus a suffix, giving "khoj-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        khoj = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the Screen properties are applied immediately. Otherwise they are deferred
        // as a Promise, and $define forces it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "0000000000000000", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Khoj_And_Avishkar", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
            // Only the last property call's result is written to the consumer. When called from
            // run() that consumer discards it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "\u0916\u094b\u091c", Lit11), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, khoj$Initialize);
        } else {
            addToFormEnvironment(Lit26, khoj$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khoj", "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, khoj$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit29, khoj$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khoj", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, khoj$BackPressed);
        } else {
            addToFormEnvironment(Lit32, khoj$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khoj", "BackPressed");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Each component field is cleared before it is queued. $define fills it in through SlotSet
        // once the object is built.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once with its initializer. Compiled code
            // queues it, with the parent's symbol as the first element.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, verticalScrollArrangement1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit35, verticalScrollArrangement1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(Lit35, Lit46, Lit41, horizontalArrangement1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit47, Lit48, button1InitRepl), $result);
        } else {
            addToComponents(Lit41, Lit57, Lit48, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Button1$Click);
        } else {
            addToFormEnvironment(Lit59, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit48, Lit60);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit61, Lit62, button2InitRepl), $result);
        } else {
            addToComponents(Lit41, Lit66, Lit62, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Button2$Click);
        } else {
            addToFormEnvironment(Lit68, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit62, Lit60);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit69, Lit70, button3InitRepl), $result);
        } else {
            addToComponents(Lit41, Lit74, Lit70, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Button3$Click);
        } else {
            addToFormEnvironment(Lit76, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit70, Lit60);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit77, Lit78, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(Lit35, Lit79, Lit78, horizontalArrangement2Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, button4InitRepl), $result);
        } else {
            addToComponents(Lit78, Lit85, Lit81, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button4$Click);
        } else {
            addToFormEnvironment(Lit87, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit81, Lit60);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit88, Lit89, button5InitRepl), $result);
        } else {
            addToComponents(Lit78, Lit93, Lit89, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Button5$Click);
        } else {
            addToFormEnvironment(Lit95, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit89, Lit60);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit96, Lit97, button6InitRepl), $result);
        } else {
            addToComponents(Lit78, Lit101, Lit97, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Button6$Click);
        } else {
            addToFormEnvironment(Lit103, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit97, Lit60);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit104, Lit105, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(Lit35, Lit106, Lit105, horizontalArrangement3Init);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, button7InitRepl), $result);
        } else {
            addToComponents(Lit105, Lit112, Lit108, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Button7$Click);
        } else {
            addToFormEnvironment(Lit114, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit108, Lit60);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit115, Lit116, button8InitRepl), $result);
        } else {
            addToComponents(Lit105, Lit120, Lit116, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Button8$Click);
        } else {
            addToFormEnvironment(Lit122, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit116, Lit60);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit123, Lit124, button9InitRepl), $result);
        } else {
            addToComponents(Lit105, Lit128, Lit124, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Button9$Click);
        } else {
            addToFormEnvironment(Lit130, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit124, Lit60);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit131, Lit132, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(Lit35, Lit133, Lit132, horizontalArrangement4Init);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, button11InitRepl), $result);
        } else {
            addToComponents(Lit132, Lit141, Lit135, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button11$Click);
        } else {
            addToFormEnvironment(Lit143, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit135, Lit60);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit144, Lit145, button12InitRepl), $result);
        } else {
            addToComponents(Lit132, Lit150, Lit145, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Button12$Click);
        } else {
            addToFormEnvironment(Lit152, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit145, Lit60);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit153, Lit154, button13InitRepl), $result);
        } else {
            addToComponents(Lit132, Lit159, Lit154, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, Button13$Click);
        } else {
            addToFormEnvironment(Lit161, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit154, Lit60);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit23, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit23, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit166, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit23, Lit167);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means Sharing1 has no design-time properties
            // to apply.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
        }
        // This runs after every event, component and deferred step has been queued.
        runtime.initRuntime();
    }

    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "0000000000000000", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Khoj_And_Avishkar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "\u0916\u094b\u091c", Lit11);
    }

    /**
     * The banner ad is requested first, and then the titlebar back button is shown on this screen.
     */
    public Object khoj$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit7);
    }

    public Object khoj$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        // The titlebar back button and the system back action both open the screen named "Main".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit28, "open another screen");
    }

    public Object khoj$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit31, "open another screen");
    }

    static Object verticalScrollArrangement1InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit5);
    }

    static Object verticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit5);
    }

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

    static Object button1InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, "\u0916\u094b\u091c 1", Lit11);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, "\u0916\u094b\u091c 1", Lit11);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Every numbered button opens the same screen, "khoj1". They differ only in the start
        // value string passed along.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 1"), Lit58, "open another screen with start value");
    }

    static Object button2InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "\u0916\u094b\u091c  2", Lit11);
    }

    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "\u0916\u094b\u091c  2", Lit11);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 2"), Lit67, "open another screen with start value");
    }

    static Object button3InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "\u0916\u094b\u091c  3", Lit11);
    }

    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, "\u0916\u094b\u091c  3", Lit11);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 3"), Lit75, "open another screen with start value");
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
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit56, "\u0916\u094b\u091c  4", Lit11);
    }

    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit56, "\u0916\u094b\u091c  4", Lit11);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 4"), Lit86, "open another screen with start value");
    }

    static Object button5InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, "\u0916\u094b\u091c  5", Lit11);
    }

    static Object button5Init() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, "\u0916\u094b\u091c  5", Lit11);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 5"), Lit94, "open another screen with start value");
    }

    static Object button6InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit56, "\u0916\u094b\u091c  6", Lit11);
    }

    static Object button6Init() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit56, "\u0916\u094b\u091c  6", Lit11);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 6"), Lit102, "open another screen with start value");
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
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, "\u0916\u094b\u091c  7", Lit11);
    }

    static Object button7Init() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, "\u0916\u094b\u091c  7", Lit11);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 7"), Lit113, "open another screen with start value");
    }

    static Object button8InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit56, "\u0916\u094b\u091c  8", Lit11);
    }

    static Object button8Init() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit56, "\u0916\u094b\u091c  8", Lit11);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 8"), Lit121, "open another screen with start value");
    }

    static Object button9InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "\u0916\u094b\u091c  9", Lit11);
    }

    static Object button9Init() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "\u0916\u094b\u091c  9", Lit11);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 9"), Lit129, "open another screen with start value");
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
        runtime.setAndCoerceProperty$Ex(Lit135, Lit56, "\u0916\u094b\u091c  10", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit139, Lit140, Lit5);
    }

    static Object button11Init() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit56, "\u0916\u094b\u091c  10", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit139, Lit140, Lit5);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 10"), Lit142, "open another screen with start value");
    }

    static Object button12InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit55, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit56, "\u0916\u094b\u091c 11", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit139, Lit149, Lit5);
    }

    static Object button12Init() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit55, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit56, "\u0916\u094b\u091c 11", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit139, Lit149, Lit5);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 11"), Lit151, "open another screen with start value");
    }

    static Object button13InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit49, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit55, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit56, "\u0916\u094b\u091c 12", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit139, Lit158, Lit5);
    }

    static Object button13Init() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit49, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit55, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit56, "\u0916\u094b\u091c 12", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit139, Lit158, Lit5);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 12"), Lit160, "open another screen with start value");
    }

    static Object adMobBanner1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit163, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    static Object adMobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit163, "ca-app-pub-0000000000000000/0000000000", Lit11);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // The banner is made visible only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit165, Boolean.TRUE, Lit7);
    }

    /**
     * A null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // androidLogForm ignores its argument, but the message is still formatted on every call.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        // The && short-circuit means a null environment returns default$Mnvalue without calling
        // isBound on null.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check here, unlike lookupInFormEnvironment. This requires
        // form$Mnenvironment to be set, which run() does.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // New pairs of (component . event) are prepended, so the list is in reverse order of
        // calls.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name init-thunk). $define reads these with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The exception's getMessage is called through a Kawa named-part lookup, so any object
            // with getMessage is accepted.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean result;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the registered name still maps to this exact component
            // object (reference equality). Any other object under the same name makes the event
            // unhandled and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x = this == componentObject;
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Every other permission failure is passed to PermissionDenied with the
                    // permission that was missing.
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // The name is not bound in this form, so the delegation is removed. Later events for
            // this component and event stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$" + class simple name + "$" + event name. For example, a
        // Button's Click event looks up "any$Button$Click".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound. In that case no
        // generic handler runs and the event is silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported, but $define carries on with whatever
                // run() had registered before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is set after run(), because run() resets it to null.
            khoj = this;
            // The form registers itself under its own symbol before any component is created.
            // Top-level components (Vertical_Scroll_Arrangement1, AdMob_Banner1, Sharing1) look up
            // this symbol as their container.
            addToFormEnvironment(Lit0, this);
            // addToEvents prepends, so events are registered in reverse order of declaration.
            // Registration order has no effect on which handler is called.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list tail that is not a Pair is reported as a Kawa WrongType error instead
                    // of a raw ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so reversing restores declaration order. Every
                // container is then created before its children: Vertical_Scroll_Arrangement1,
                // then Horizontal_Arrangement1, then Button1, and so on.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is added here, after run(), so it is created in the
                // global-variable pass below.
                addToGlobalVars(Lit2, nullValueThunk);
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                    // This works only if the container was created earlier in this loop, or is the
                    // form itself. A container that was never created yields Boolean.FALSE, and
                    // that is passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored in the public field of the same name, such as
                    // Button1. That field was set to null in run().
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are reversed for the same reason, so they are evaluated in the order
                // they were added.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each value thunk is called once, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form-property thunks are forced only after all components and globals
                // exist. Here that is formProperties, which wraps the Screen property settings.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property initializer, as Sharing1 is
                    // registered. Such components are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // This is a second pass, so callInitialize reaches each component only after every
                // component has had its properties set.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This joins the names of the given symbols into a single symbol; for example, symbols a and
     * bc give the symbol abc. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList names = LList.Empty;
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
                // Names are prepended while walking, then reversed in place, so they are joined in
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(method, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValueThunk() {
        return null;
    }

    public khoj() {
        // Each ModuleMethod's number selects the body that the frame runs. The last argument packs
        // arity as max<<12 | min: 4097 is one argument, 8194 is two, 8193 is one or two, 16388 is
        // four, and 0 is none.
        ModuleInfo.register(this);
        khoj$frame frame = new khoj$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit171, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit172, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit173, 8194);
        // Arity 8193 allows the one-argument call, which falls back to Boolean.FALSE as the
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit175, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit177, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit178, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit179, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit180, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit181, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit182, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit183, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit184, 8194);
        // This zero-argument thunk provides the value bound to the *the-null-value* global in
        // $define.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
        nullValueThunk = nullThunkMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formProperties = new ModuleMethod(frame, 19, null, 0);
        khoj$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
        khoj$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit29, 0);
        khoj$BackPressed = new ModuleMethod(frame, 22, Lit32, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        button1InitRepl = new ModuleMethod(frame, 27, null, 0);
        button1Init = new ModuleMethod(frame, 28, null, 0);
        Button1$Click = new ModuleMethod(frame, 29, Lit59, 0);
        button2InitRepl = new ModuleMethod(frame, 30, null, 0);
        button2Init = new ModuleMethod(frame, 31, null, 0);
        Button2$Click = new ModuleMethod(frame, 32, Lit68, 0);
        button3InitRepl = new ModuleMethod(frame, 33, null, 0);
        button3Init = new ModuleMethod(frame, 34, null, 0);
        Button3$Click = new ModuleMethod(frame, 35, Lit76, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
        button4InitRepl = new ModuleMethod(frame, 38, null, 0);
        button4Init = new ModuleMethod(frame, 39, null, 0);
        Button4$Click = new ModuleMethod(frame, 40, Lit87, 0);
        button5InitRepl = new ModuleMethod(frame, 41, null, 0);
        button5Init = new ModuleMethod(frame, 42, null, 0);
        Button5$Click = new ModuleMethod(frame, 43, Lit95, 0);
        button6InitRepl = new ModuleMethod(frame, 44, null, 0);
        button6Init = new ModuleMethod(frame, 45, null, 0);
        Button6$Click = new ModuleMethod(frame, 46, Lit103, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
        button7InitRepl = new ModuleMethod(frame, 49, null, 0);
        button7Init = new ModuleMethod(frame, 50, null, 0);
        Button7$Click = new ModuleMethod(frame, 51, Lit114, 0);
        button8InitRepl = new ModuleMethod(frame, 52, null, 0);
        button8Init = new ModuleMethod(frame, 53, null, 0);
        Button8$Click = new ModuleMethod(frame, 54, Lit122, 0);
        button9InitRepl = new ModuleMethod(frame, 55, null, 0);
        button9Init = new ModuleMethod(frame, 56, null, 0);
        Button9$Click = new ModuleMethod(frame, 57, Lit130, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 59, null, 0);
        button11InitRepl = new ModuleMethod(frame, 60, null, 0);
        button11Init = new ModuleMethod(frame, 61, null, 0);
        Button11$Click = new ModuleMethod(frame, 62, Lit143, 0);
        button12InitRepl = new ModuleMethod(frame, 63, null, 0);
        button12Init = new ModuleMethod(frame, 64, null, 0);
        Button12$Click = new ModuleMethod(frame, 65, Lit152, 0);
        button13InitRepl = new ModuleMethod(frame, 66, null, 0);
        button13Init = new ModuleMethod(frame, 67, null, 0);
        Button13$Click = new ModuleMethod(frame, 68, Lit161, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 69, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 70, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 71, Lit166, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // This wraps run(CallContext) so values written through Values.writeValues go to a
        // VoidConsumer and are dropped. runCleanup then restores the saved consumer and passes on
        // any failure that was caught.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, including checked ones, leave methods that
        // declare no throws clause. The RuntimeException return type lets callers write "throw
        // rethrow(x)", so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
