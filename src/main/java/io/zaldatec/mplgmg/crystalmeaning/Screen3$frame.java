/*
 * Routes numbered procedure calls from the Kawa runtime into Screen3's code. Each ModuleMethod
 * carries an integer selector. For a call with zero, one, two or four arguments, the matching
 * matchN method checks the argument types and stores them in a CallContext, and applyN switches on
 * the same selector to run the target. Targets are either static lambdas on Screen3 or instance
 * handlers reached through $main. Selectors 17 to 226, except 211, take no arguments; the lower
 * selectors and 211 go through the one-, two- and four-argument pairs.
 */
package io.zaldatec.mplgmg.crystalmeaning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single subclass of Kawa's ModuleBody serves as the dispatcher for every procedure of the
 * screen, so one match/apply pair per arity covers them all. Unknown selectors fall through to
 * ModuleBody's own handling.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that instance-level selectors act on. Static lambda cases never touch
     * it, but every $main case would fail with a NullPointerException if it were still unset.
     */
    Screen3 $main;
    /**
     * Zero-argument entry point: picks the target purely by selector, since there are no arguments
     * to inspect. It declares throws Throwable, so unlike the other apply methods it needs no
     * catch-and-rethrow wrapper.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      // The selector is the only link between a ModuleMethod and its code here, so it must match
      // the number used in match0 for the same procedure.
      switch (method.selector) {
        // Cases that call Screen3.lambdaN are static and need no screen instance. The lambda
        // number does not track the selector; for example, selector 20 calls lambda5 while 21
        // calls lambda4.
        case 17:
          return Screen3.lambda2();
        case 18:
          // Runs the screen's definitions on the held instance. $define has no result, so the Kawa
          // empty multiple-values object is returned in its place.
          this.$main.$define();
          // Values.empty stands for "no value" on the Scheme side, which keeps the Object return
          // type satisfied without returning null.
          return Values.empty;
        case 19:
          return Screen3.lambda3();
        case 20:
          return Screen3.lambda5();
        case 21:
          return Screen3.lambda4();
        case 22:
          return Screen3.lambda6();
        case 23:
          return Screen3.lambda8();
        case 24:
          return Screen3.lambda7();
        case 25:
          return Screen3.lambda9();
        case 26:
          // From here on, instance handlers such as Initialize and the back-button events run on
          // $main, so they see and change that screen object's state.
          return this.$main.Screen3$Initialize();
        case 27:
          return this.$main.Screen3$BackPressed();
        case 28:
          return this.$main.Screen3$TitlebarBackButtonClicked();
        case 29:
          return Screen3.lambda10();
        case 30:
          return Screen3.lambda11();
        case 31:
          return Screen3.lambda12();
        case 32:
          return Screen3.lambda13();
        case 33:
          return Screen3.lambda14();
        case 34:
          return Screen3.lambda15();
        case 35:
          return this.$main.YT_1_BTN$Click();
        case 36:
          return Screen3.lambda16();
        case 37:
          return Screen3.lambda17();
        case 38:
          return this.$main.share_btn_side_2_menu$Click();
        case 39:
          return Screen3.lambda18();
        case 40:
          return Screen3.lambda19();
        case 41:
          return this.$main.More_App_3_BTN$Click();
        case 42:
          return Screen3.lambda20();
        case 43:
          return Screen3.lambda21();
        case 44:
          return this.$main.Privacy_Policy_4_BTN$Click();
        case 45:
          return Screen3.lambda22();
        case 46:
          return Screen3.lambda23();
        case 47:
          return Screen3.lambda24();
        case 48:
          return Screen3.lambda25();
        case 49:
          return Screen3.lambda26();
        case 50:
          return Screen3.lambda27();
        // From selector 51 to 198 the cases run in groups of three: two static lambdas followed by
        // one B<n>$Click handler. For example, 49 and 50 call lambda26 and lambda27, then 51 calls
        // B1$Click, up to 198 calling B50$Click.
        case 51:
          return this.$main.B1$Click();
        case 52:
          return Screen3.lambda28();
        case 53:
          return Screen3.lambda29();
        case 54:
          return this.$main.B2$Click();
        case 55:
          return Screen3.lambda30();
        case 56:
          return Screen3.lambda31();
        case 57:
          return this.$main.B3$Click();
        case 58:
          return Screen3.lambda32();
        case 59:
          return Screen3.lambda33();
        case 60:
          return this.$main.B4$Click();
        case 61:
          return Screen3.lambda34();
        case 62:
          return Screen3.lambda35();
        case 63:
          return this.$main.B5$Click();
        case 64:
          return Screen3.lambda36();
        case 65:
          return Screen3.lambda37();
        case 66:
          return this.$main.B6$Click();
        case 67:
          return Screen3.lambda38();
        case 68:
          return Screen3.lambda39();
        case 69:
          return this.$main.B7$Click();
        case 70:
          return Screen3.lambda40();
        case 71:
          return Screen3.lambda41();
        case 72:
          return this.$main.B8$Click();
        case 73:
          return Screen3.lambda42();
        case 74:
          return Screen3.lambda43();
        case 75:
          return this.$main.B9$Click();
        case 76:
          return Screen3.lambda44();
        case 77:
          return Screen3.lambda45();
        case 78:
          return this.$main.B10$Click();
        case 79:
          return Screen3.lambda46();
        case 80:
          return Screen3.lambda47();
        case 81:
          return this.$main.B11$Click();
        case 82:
          return Screen3.lambda48();
        case 83:
          return Screen3.lambda49();
        case 84:
          return this.$main.B12$Click();
        case 85:
          return Screen3.lambda50();
        case 86:
          return Screen3.lambda51();
        case 87:
          return this.$main.B13$Click();
        case 88:
          return Screen3.lambda52();
        case 89:
          return Screen3.lambda53();
        case 90:
          return this.$main.B14$Click();
        case 91:
          return Screen3.lambda54();
        case 92:
          return Screen3.lambda55();
        case 93:
          return this.$main.B15$Click();
        case 94:
          return Screen3.lambda56();
        case 95:
          return Screen3.lambda57();
        case 96:
          return this.$main.B16$Click();
        case 97:
          return Screen3.lambda58();
        case 98:
          return Screen3.lambda59();
        case 99:
          return this.$main.B17$Click();
        case 100:
          return Screen3.lambda60();
        case 101:
          return Screen3.lambda61();
        case 102:
          return this.$main.B18$Click();
        case 103:
          return Screen3.lambda62();
        case 104:
          return Screen3.lambda63();
        case 105:
          return this.$main.B19$Click();
        case 106:
          return Screen3.lambda64();
        case 107:
          return Screen3.lambda65();
        case 108:
          return this.$main.B20$Click();
        case 109:
          return Screen3.lambda66();
        case 110:
          return Screen3.lambda67();
        case 111:
          return this.$main.B21$Click();
        case 112:
          return Screen3.lambda68();
        case 113:
          return Screen3.lambda69();
        case 114:
          return this.$main.B22$Click();
        case 115:
          return Screen3.lambda70();
        case 116:
          return Screen3.lambda71();
        case 117:
          return this.$main.B23$Click();
        case 118:
          return Screen3.lambda72();
        case 119:
          return Screen3.lambda73();
        case 120:
          return this.$main.B24$Click();
        case 121:
          return Screen3.lambda74();
        case 122:
          return Screen3.lambda75();
        case 123:
          return this.$main.B25$Click();
        case 124:
          return Screen3.lambda76();
        case 125:
          return Screen3.lambda77();
        case 126:
          return this.$main.B26$Click();
        case 127:
          return Screen3.lambda78();
        case 128:
          return Screen3.lambda79();
        case 129:
          return this.$main.B27$Click();
        case 130:
          return Screen3.lambda80();
        case 131:
          return Screen3.lambda81();
        case 132:
          return this.$main.B28$Click();
        case 133:
          return Screen3.lambda82();
        case 134:
          return Screen3.lambda83();
        case 135:
          return this.$main.B29$Click();
        case 136:
          return Screen3.lambda84();
        case 137:
          return Screen3.lambda85();
        case 138:
          return this.$main.B30$Click();
        case 139:
          return Screen3.lambda86();
        case 140:
          return Screen3.lambda87();
        case 141:
          return this.$main.B31$Click();
        case 142:
          return Screen3.lambda88();
        case 143:
          return Screen3.lambda89();
        case 144:
          return this.$main.B32$Click();
        case 145:
          return Screen3.lambda90();
        case 146:
          return Screen3.lambda91();
        case 147:
          return this.$main.B33$Click();
        case 148:
          return Screen3.lambda92();
        case 149:
          return Screen3.lambda93();
        case 150:
          return this.$main.B34$Click();
        case 151:
          return Screen3.lambda94();
        case 152:
          return Screen3.lambda95();
        case 153:
          return this.$main.B35$Click();
        case 154:
          return Screen3.lambda96();
        case 155:
          return Screen3.lambda97();
        case 156:
          return this.$main.B36$Click();
        case 157:
          return Screen3.lambda98();
        case 158:
          return Screen3.lambda99();
        case 159:
          return this.$main.B37$Click();
        case 160:
          return Screen3.lambda100();
        case 161:
          return Screen3.lambda101();
        case 162:
          return this.$main.B38$Click();
        case 163:
          return Screen3.lambda102();
        case 164:
          return Screen3.lambda103();
        case 165:
          return this.$main.B39$Click();
        case 166:
          return Screen3.lambda104();
        case 167:
          return Screen3.lambda105();
        case 168:
          return this.$main.B40$Click();
        case 169:
          return Screen3.lambda106();
        case 170:
          return Screen3.lambda107();
        case 171:
          return this.$main.B41$Click();
        case 172:
          return Screen3.lambda108();
        case 173:
          return Screen3.lambda109();
        case 174:
          return this.$main.B42$Click();
        case 175:
          return Screen3.lambda110();
        case 176:
          return Screen3.lambda111();
        case 177:
          return this.$main.B43$Click();
        case 178:
          return Screen3.lambda112();
        case 179:
          return Screen3.lambda113();
        case 180:
          return this.$main.B44$Click();
        case 181:
          return Screen3.lambda114();
        case 182:
          return Screen3.lambda115();
        case 183:
          return this.$main.B45$Click();
        case 184:
          return Screen3.lambda116();
        case 185:
          return Screen3.lambda117();
        case 186:
          return this.$main.B46$Click();
        case 187:
          return Screen3.lambda118();
        case 188:
          return Screen3.lambda119();
        case 189:
          return this.$main.B47$Click();
        case 190:
          return Screen3.lambda120();
        case 191:
          return Screen3.lambda121();
        case 192:
          return this.$main.B48$Click();
        case 193:
          return Screen3.lambda122();
        case 194:
          return Screen3.lambda123();
        case 195:
          return this.$main.B49$Click();
        case 196:
          return Screen3.lambda124();
        case 197:
          return Screen3.lambda125();
        case 198:
          return this.$main.B50$Click();
        case 199:
          return Screen3.lambda126();
        // Selectors 199 to 210 call only static lambdas, with no instance handler between them.
        case 200:
          return Screen3.lambda127();
        case 201:
          return Screen3.lambda128();
        case 202:
          return Screen3.lambda129();
        case 203:
          return Screen3.lambda130();
        case 204:
          return Screen3.lambda131();
        case 205:
          return Screen3.lambda132();
        case 206:
          return Screen3.lambda133();
        case 207:
          return Screen3.lambda134();
        case 208:
          return Screen3.lambda135();
        case 209:
          return Screen3.lambda136();
        case 210:
          return Screen3.lambda137();
        // Selector 211 has no zero-argument case. It takes one argument and is handled in match1
        // and apply1, which is why the numbering jumps from 210 to 212.
        case 212:
          return Screen3.lambda138();
        case 213:
          return Screen3.lambda139();
        case 214:
          return this.$main.top_btn1$Click();
        case 215:
          return Screen3.lambda140();
        case 216:
          return Screen3.lambda141();
        case 217:
          return this.$main.dwnn_btn1$Click();
        case 218:
          return Screen3.lambda142();
        case 219:
          return Screen3.lambda143();
        case 220:
          return Screen3.lambda144();
        case 221:
          return Screen3.lambda145();
        // The banner's loaded handler runs on $main and returns whatever that handler produces,
        // not Values.empty.
        case 222:
          return this.$main.AdMob_Banner1$AdLoaded();
        case 223:
          return Screen3.lambda146();
        case 224:
          return Screen3.lambda147();
        case 225:
          return Screen3.lambda148();
        case 226:
          return Screen3.lambda149();
        // Any selector not listed, including the one-, two- and four-argument ones, is handed to
        // ModuleBody.apply0 rather than being treated as an error here.
        default:
          return super.apply0(method);
      } 
    }
    
    /**
     * First half of a zero-argument call. It accepts the procedure for each listed selector and
     * records it in the context so the matching apply0 case can run later.
     */
    public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
        // Every case in this switch does the same three steps. They exist per selector so that
        // only the selectors apply0 knows are accepted; any other selector goes to super.
        case 17:
          // Storing the method in the context is what ties the later apply step to this selector.
          context.proc = method;
          // pc holds the argument count recorded in the context: 0 here, and 1, 2 or 4 in the
          // other match methods.
          context.pc = 0;
          // Zero tells the caller the match succeeded. The non-matching paths in the other match
          // methods return negative codes instead.
          return 0;
        case 18:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 19:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 20:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 21:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 22:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 23:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 24:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 25:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 26:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 27:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 28:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 29:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 30:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 31:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 32:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 33:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 34:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 35:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 36:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 37:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 38:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 39:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 40:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 41:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 42:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 43:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 44:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 45:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 46:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 47:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 48:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 49:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 50:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 51:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 52:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 53:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 54:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 55:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 56:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 57:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 58:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 59:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 60:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 61:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 62:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 63:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 64:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 65:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 66:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 67:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 68:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 69:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 70:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 71:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 72:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 73:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 74:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 75:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 76:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 77:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 78:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 79:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 80:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 81:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 82:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 83:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 84:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 85:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 86:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 87:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 88:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 89:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 90:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 91:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 92:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 93:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 94:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 95:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 96:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 97:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 98:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 99:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 100:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 101:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 102:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 103:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 104:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 105:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 106:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 107:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 108:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 109:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 110:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 111:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 112:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 113:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 114:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 115:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 116:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 117:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 118:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 119:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 120:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 121:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 122:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 123:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 124:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 125:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 126:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 127:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 128:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 129:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 130:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 131:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 132:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 133:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 134:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 135:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 136:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 137:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 138:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 139:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 140:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 141:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 142:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 143:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 144:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 145:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 146:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 147:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 148:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 149:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 150:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 151:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 152:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 153:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 154:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 155:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 156:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 157:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 158:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 159:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 160:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 161:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 162:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 163:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 164:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 165:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 166:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 167:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 168:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 169:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 170:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 171:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 172:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 173:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 174:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 175:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 176:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 177:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 178:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 179:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 180:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 181:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 182:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 183:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 184:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 185:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 186:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 187:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 188:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 189:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 190:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 191:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 192:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 193:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 194:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 195:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 196:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 197:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 198:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 199:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 200:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 201:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 202:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 203:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 204:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 205:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 206:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 207:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 208:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 209:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 210:
          context.proc = method;
          context.pc = 0;
          return 0;
        // Resumes after 210 because selector 211 is matched as a one-argument call in match1.
        case 212:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 213:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 214:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 215:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 216:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 217:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 218:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 219:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 220:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 221:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 222:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 223:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 224:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 225:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 226:
          context.proc = method;
          context.pc = 0;
          return 0;
        // Selectors not in the zero-argument set, for example 1 or 211, are left to ModuleBody's
        // default, so this method never claims them.
        default:
          return super.match0(method, context);
      } 
    }
    
    /**
     * First half of a one-argument call. Where a selector needs a particular type, the argument is
     * checked before anything is written to the context.
     */
    public int match1(ModuleMethod method, Object value1, CallContext context) {
      switch (method.selector) {
        // Selectors 1, 2, 11, 12 and 211 accept any object, so the argument is stored without a
        // check.
        case 1:
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 2:
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        // Selector 4 appears both here and in match2, so it accepts either one or two arguments;
        // apply1 and apply2 each call a different lookupInFormEnvironment overload.
        case 4:
          // A non-Symbol gets a negative code back, and context, proc and pc are left unchanged,
          // so the call never reaches apply1.
          if (!(value1 instanceof Symbol))
            return -786431; 
          // The value is stored only after the type test passes, so a failed match leaves no
          // partial state for this call.
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 6:
          if (!(value1 instanceof Symbol))
            return -786431; 
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 11:
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 12:
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        // Selector 13 requires its single argument to be a Screen3 instance. apply1 then passes
        // that argument on as is.
        case 13:
          if (!(value1 instanceof Screen3))
            return -786431; 
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        // The one-argument handler selector. Its argument is not type-checked here and is passed
        // straight to Night_Switch1$Clicked in apply1.
        case 211:
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        // Other selectors, including all the zero-argument ones, go to ModuleBody's one-argument
        // default.
        default:
          return super.match1(method, value1, context);
      } 
    }
    
    /**
     * Second half of a one-argument call. It switches on the same selectors as match1 and casts
     * where the Screen3 method needs a specific type.
     */
    public Object apply1(ModuleMethod method, Object arg) {
      // The whole switch is wrapped so that any exception a Screen3 method throws can leave this
      // method even though it declares no throws clause.
      try {
        // One Symbol local is shared by the cases that need a cast. Each case assigns it before
        // use, so nothing carries over between calls.
        Symbol symbol;
        switch (method.selector) {
          case 1:
            return this.$main.getSimpleName(arg);
          case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
          case 4:
            // The cast is repeated here even though match1 checked it, because apply1 can also be
            // reached without that check. A failing cast becomes WrongType.
            try {
              symbol = (Symbol)arg;
            } catch (ClassCastException e) {
              // WrongType is given the Scheme-side procedure name and the one-based argument
              // position, here 1, so the error names the failing argument.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            } 
            // One-argument lookup. The two-argument form in apply2 passes an extra value to the
            // other overload.
            return this.$main.lookupInFormEnvironment(symbol);
          case 6:
            try {
              symbol = (Symbol)arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            } 
            // The Java boolean is mapped to one of the two shared Boolean constants. For example,
            // a symbol that is bound in the form environment yields Boolean.TRUE.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          case 11:
            // This case, like 2, 12 and 13, calls a void method and returns Values.empty, so the
            // Scheme side receives no value.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
          case 12:
            this.$main.sendError(arg);
            return Values.empty;
          case 13:
            this.$main.processException(arg);
            return Values.empty;
          case 211:
            // Passes the handler's own return value back, unlike the void cases above.
            return this.$main.Night_Switch1$Clicked(arg);
          // Selectors this method does not know go to ModuleBody's apply1.
          default:
            return super.apply1(method, arg);
        } 
      } catch (Throwable thrown) {
        // rethrow$ throws the same object it receives, so a WrongType or an exception from a
        // Screen3 method leaves unchanged, with its original type and stack.
        throw rethrow$(thrown);
      } 
    }
    
    /**
     * Second half of a two-argument call. Only the first argument is ever cast, and only for the
     * symbol-keyed environment operations 3, 4 and 7.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
        Symbol symbol;
        switch (method.selector) {
          // Adds a symbol-keyed entry to the form environment. A non-Symbol key is reported as
          // WrongType for position 1.
          case 3:
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            } 
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          // Two-argument lookup. arg2 is passed through unchecked as the second parameter of the
          // overload.
          case 4:
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            } 
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          case 7:
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            } 
            // Global-variable binding uses the same cast-then-call shape as selector 3 but a
            // separate Screen3 method.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          // Selectors 8 and 10 pass both arguments on without any cast, so whatever type they
          // arrive as is Screen3's concern.
          case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          // The handler lookup returns its result to the caller instead of Values.empty.
          case 16:
            return this.$main.lookupHandler(arg1, arg2);
          default:
            return super.apply2(method, arg1, arg2);
        } 
      } catch (Throwable thrown) {
        // Same passthrough as in apply1: any throwable from the casts or the Screen3 calls leaves
        // unchanged.
        throw rethrow$(thrown);
      } 
    }
    
    /**
     * First half of a two-argument call. Only selectors 3, 4 and 7 test a type, and only that of
     * value1.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      switch (method.selector) {
        // If the first value is not a Symbol the match fails before any slot is written, so value2
        // is not stored either.
        case 3:
          if (!(value1 instanceof Symbol))
            return -786431; 
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          // The argument count of 2 recorded in the context pairs this match with apply2.
          context.pc = 2;
          return 0;
        case 4:
          if (!(value1 instanceof Symbol))
            return -786431; 
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 7:
          if (!(value1 instanceof Symbol))
            return -786431; 
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        // Selectors 8, 10 and 16 accept any pair of objects.
        case 8:
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 10:
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 16:
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        // Other selectors go to ModuleBody's two-argument default.
        default:
          return super.match2(method, value1, value2, context);
      } 
    }
    
    /**
     * Second half of a four-argument call, covering adding components and the two event-dispatch
     * entry points.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
        // Locals are declared once, before the switch, because cases 14 and 15 both assign them.
        // Each case sets them before use.
        Component component;
        String name;
        Object[] args;
        switch (method.selector) {
          // Selector 9 forwards all four values without a cast and returns Values.empty.
          case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          // Casts run in argument order, so the first bad value stops the call. For example, a
          // Component with an Integer as arg2 fails with position 2 before arg3 is looked at.
          case 14:
            try {
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            } 
            try {
              name = (String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            } 
            // eventName is declared inside this case only, because selector 15 takes a boolean in
            // that position instead of a string.
            String eventName;
            try {
              eventName = (String)arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            } 
            try {
              // arg4 must be a Java Object array, not any Scheme list; anything else becomes
              // WrongType at position 4.
              args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            } 
            // dispatchEvent's boolean result is returned as one of the two shared Boolean
            // constants.
            return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          // Generic dispatch casts arg1, arg2 and arg4 but turns arg3 into a boolean, so it never
          // raises WrongType for position 3.
          case 15:
            try {
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            } 
            try {
              name = (String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            } 
            // Only the exact Boolean.FALSE object counts as false. Any other value, including
            // null or a different Boolean instance, becomes true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            // Cast last, after the boolean is derived, so a bad array is reported only once
            // arguments 1 and 2 have passed.
            try {
              args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            } 
            // dispatchGenericEvent gives no value, so Values.empty is returned.
            this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
            return Values.empty;
          default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } 
      } catch (Throwable thrown) {
        // The same passthrough as the other apply methods, so WrongType and Screen3 exceptions
        // reach the caller unchanged.
        throw rethrow$(thrown);
      } 
    }
    
    /**
     * First half of a four-argument call. For selectors 14 and 15 it checks the values one at a
     * time and returns a different negative code for each argument position that fails.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (method.selector) {
        // Selector 9 accepts any four objects.
        case 9:
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        case 14:
          // Checks and stores happen in turn. For example, a Screen3 followed by a non-Component
          // stores value1, then returns the second code, leaving value2 to value4, proc and pc
          // unset.
          if (!(value1 instanceof Screen3))
            return -786431; 
          context.value1 = value1;
          // Each position has its own code, so the caller can tell which argument failed.
          if (!(value2 instanceof Component))
            return -786430; 
          context.value2 = value2;
          if (!(value3 instanceof String))
            return -786429; 
          context.value3 = value3;
          // Selector 14 also requires value4 to be a String; selector 15 below has no such check.
          if (!(value4 instanceof String))
            return -786428; 
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        // Same first three checks as selector 14, but value4 is taken as is.
        case 15:
          if (!(value1 instanceof Screen3))
            return -786431; 
          context.value1 = value1;
          if (!(value2 instanceof Component))
            return -786430; 
          context.value2 = value2;
          if (!(value3 instanceof String))
            return -786429; 
          context.value3 = value3;
          // value4 is stored without a test, so any object reaches apply4, where it is cast to
          // Object[].
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        // Other selectors go to ModuleBody's four-argument default.
        default:
          return super.match4(method, value1, value2, value3, value4, context);
      } 
    }
    
    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
      // throwable is thrown itself. The RuntimeException return type exists only so callers can
      // write throw rethrow$(...) and end the branch.
      throw (T) thrown;
    }
  }
