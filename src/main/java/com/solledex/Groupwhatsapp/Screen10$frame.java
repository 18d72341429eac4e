/*
 * Routes calls from the Kawa runtime into the Screen10 form, choosing the target by the integer
 * selector carried on each ModuleMethod. For each call, a matchN method runs first: it checks
 * argument types where the target needs them and records the procedure, the arguments and the
 * argument count in the CallContext, returning 0 on success or a negative code on a type mismatch;
 * the matching applyN method then runs the target. Zero-argument selectors 15 to 245 reach the
 * form's definition step, its initializer, its component event handlers and many static lambdas.
 * Selectors 1 to 14 take one, two or four arguments and reach the form's environment, event,
 * component, logging and error helpers. Targets that are instance methods are called through the
 * shared $main reference, and any selector not listed falls through to ModuleBody.
 */
package com.solledex.Groupwhatsapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own except the link back to the form; all behaviour is a switch on
 * method.selector, with each arity (0, 1, 2 and 4 arguments) getting a matching match/apply pair
 * so the runtime can check a call before it runs it.
 */
public class Screen10$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static target (define, initialize, click and ad-loaded
   * handlers, and the helpers in apply1, apply2 and apply4); it must be assigned before any of
   * those selectors run, or the call through it throws NullPointerException, while the static
   * lambda selectors do not touch it.
   */
  Screen10 $main;
  /**
   * Runs a zero-argument procedure: the selector picks either a static Screen10 lambda or an
   * instance method on $main, and the target's return value goes back to the caller unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 15 calls a static lambda, so it works even when no form instance is involved; the
      // same holds for every case below that names Screen10 rather than this.$main.
      case 15:
        return Screen10.lambda2();
      // $define has no result of its own, so Values.empty is returned as the Scheme no-value
      // result; the other instance cases return whatever their method produces.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen10.lambda3();
      // Selector 18 runs the form's initializer on the shared instance, so $main has to be set
      // before this selector runs.
      case 18:
        return this.$main.Screen10$Initialize();
      case 19:
        return Screen10.lambda4();
      case 20:
        return Screen10.lambda5();
      case 21:
        return Screen10.lambda6();
      case 22:
        return Screen10.lambda7();
      // From here up to selector 183, every fifth selector (23, 28, 33, ... 183) calls an instance
      // event handler on $main, and the four selectors before each one call static lambdas; for
      // example, 28 is Button2's click and 24 to 27 are lambda8 to lambda11.
      case 23:
        return this.$main.Button1$Click();
      case 24:
        return Screen10.lambda8();
      case 25:
        return Screen10.lambda9();
      case 26:
        return Screen10.lambda10();
      case 27:
        return Screen10.lambda11();
      case 28:
        return this.$main.Button2$Click();
      case 29:
        return Screen10.lambda12();
      case 30:
        return Screen10.lambda13();
      case 31:
        return Screen10.lambda14();
      case 32:
        return Screen10.lambda15();
      case 33:
        return this.$main.Button3$Click();
      case 34:
        return Screen10.lambda16();
      case 35:
        return Screen10.lambda17();
      case 36:
        return Screen10.lambda18();
      case 37:
        return Screen10.lambda19();
      // Selector 38 sits in one of the handler slots of the five-step pattern, but it calls an
      // ad-loaded handler rather than a button click.
      case 38:
        return this.$main.AdMob_Banner3$AdLoaded();
      case 39:
        return Screen10.lambda20();
      case 40:
        return Screen10.lambda21();
      case 41:
        return Screen10.lambda22();
      case 42:
        return Screen10.lambda23();
      case 43:
        return this.$main.Button4$Click();
      case 44:
        return Screen10.lambda24();
      case 45:
        return Screen10.lambda25();
      case 46:
        return Screen10.lambda26();
      case 47:
        return Screen10.lambda27();
      case 48:
        return this.$main.Button5$Click();
      case 49:
        return Screen10.lambda28();
      case 50:
        return Screen10.lambda29();
      case 51:
        return Screen10.lambda30();
      case 52:
        return Screen10.lambda31();
      // Selector 52 maps to lambda31, one of the four static lambdas placed before Button6's click
      // at selector 53.
      case 53:
        return this.$main.Button6$Click();
      case 54:
        return Screen10.lambda32();
      case 55:
        return Screen10.lambda33();
      case 56:
        return Screen10.lambda34();
      case 57:
        return Screen10.lambda35();
      case 58:
        return this.$main.Button7$Click();
      case 59:
        return Screen10.lambda36();
      case 60:
        return Screen10.lambda37();
      case 61:
        return Screen10.lambda38();
      case 62:
        return Screen10.lambda39();
      case 63:
        return this.$main.Button8$Click();
      case 64:
        return Screen10.lambda40();
      case 65:
        return Screen10.lambda41();
      case 66:
        return Screen10.lambda42();
      case 67:
        return Screen10.lambda43();
      // Button9's click lands on selector 68 because 23 + 5 × 9 = 68, counting handler slots after
      // Button1; the three ad-loaded handlers take slots too, so later button numbers do not
      // follow this formula exactly.
      case 68:
        return this.$main.Button9$Click();
      case 69:
        return Screen10.lambda44();
      case 70:
        return Screen10.lambda45();
      case 71:
        return Screen10.lambda46();
      case 72:
        return Screen10.lambda47();
      case 73:
        return this.$main.Button10$Click();
      case 74:
        return Screen10.lambda48();
      case 75:
        return Screen10.lambda49();
      case 76:
        return Screen10.lambda50();
      case 77:
        return Screen10.lambda51();
      case 78:
        return this.$main.Button11$Click();
      case 79:
        return Screen10.lambda52();
      case 80:
        return Screen10.lambda53();
      case 81:
        return Screen10.lambda54();
      case 82:
        return Screen10.lambda55();
      case 83:
        return this.$main.Button12$Click();
      case 84:
        return Screen10.lambda56();
      case 85:
        return Screen10.lambda57();
      case 86:
        return Screen10.lambda58();
      case 87:
        return Screen10.lambda59();
      case 88:
        return this.$main.Button13$Click();
      case 89:
        return Screen10.lambda60();
      case 90:
        return Screen10.lambda61();
      case 91:
        return Screen10.lambda62();
      case 92:
        return Screen10.lambda63();
      case 93:
        return this.$main.Button14$Click();
      case 94:
        return Screen10.lambda64();
      case 95:
        return Screen10.lambda65();
      case 96:
        return Screen10.lambda66();
      case 97:
        return Screen10.lambda67();
      case 98:
        return this.$main.Button15$Click();
      case 99:
        return Screen10.lambda68();
      case 100:
        return Screen10.lambda69();
      case 101:
        return Screen10.lambda70();
      case 102:
        return Screen10.lambda71();
      // Selector 103 is the second ad-loaded handler slot; because it takes a handler position,
      // Button16's click moves to 108 instead of the slot right after Button15 at 98.
      case 103:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 104:
        return Screen10.lambda72();
      case 105:
        return Screen10.lambda73();
      case 106:
        return Screen10.lambda74();
      case 107:
        return Screen10.lambda75();
      case 108:
        return this.$main.Button16$Click();
      case 109:
        return Screen10.lambda76();
      case 110:
        return Screen10.lambda77();
      case 111:
        return Screen10.lambda78();
      case 112:
        return Screen10.lambda79();
      case 113:
        return this.$main.Button17$Click();
      case 114:
        return Screen10.lambda80();
      case 115:
        return Screen10.lambda81();
      case 116:
        return Screen10.lambda82();
      case 117:
        return Screen10.lambda83();
      case 118:
        return this.$main.Button18$Click();
      case 119:
        return Screen10.lambda84();
      case 120:
        return Screen10.lambda85();
      case 121:
        return Screen10.lambda86();
      case 122:
        return Screen10.lambda87();
      case 123:
        return this.$main.Button19$Click();
      case 124:
        return Screen10.lambda88();
      case 125:
        return Screen10.lambda89();
      case 126:
        return Screen10.lambda90();
      case 127:
        return Screen10.lambda91();
      case 128:
        return this.$main.Button20$Click();
      case 129:
        return Screen10.lambda92();
      case 130:
        return Screen10.lambda93();
      case 131:
        return Screen10.lambda94();
      case 132:
        return Screen10.lambda95();
      case 133:
        return this.$main.Button21$Click();
      case 134:
        return Screen10.lambda96();
      case 135:
        return Screen10.lambda97();
      case 136:
        return Screen10.lambda98();
      case 137:
        return Screen10.lambda99();
      // Selector 137 calls lambda99; between 104 and 172 the lambda number is the selector minus
      // 38, so 137 − 38 = 99.
      case 138:
        return this.$main.Button22$Click();
      case 139:
        return Screen10.lambda100();
      case 140:
        return Screen10.lambda101();
      case 141:
        return Screen10.lambda102();
      case 142:
        return Screen10.lambda103();
      case 143:
        return this.$main.Button23$Click();
      case 144:
        return Screen10.lambda104();
      case 145:
        return Screen10.lambda105();
      case 146:
        return Screen10.lambda106();
      case 147:
        return Screen10.lambda107();
      case 148:
        return this.$main.Button24$Click();
      case 149:
        return Screen10.lambda108();
      case 150:
        return Screen10.lambda109();
      case 151:
        return Screen10.lambda110();
      case 152:
        return Screen10.lambda111();
      case 153:
        return this.$main.Button25$Click();
      case 154:
        return Screen10.lambda112();
      case 155:
        return Screen10.lambda113();
      case 156:
        return Screen10.lambda114();
      case 157:
        return Screen10.lambda115();
      case 158:
        return this.$main.Button26$Click();
      case 159:
        return Screen10.lambda116();
      case 160:
        return Screen10.lambda117();
      case 161:
        return Screen10.lambda118();
      case 162:
        return Screen10.lambda119();
      case 163:
        return this.$main.Button27$Click();
      case 164:
        return Screen10.lambda120();
      case 165:
        return Screen10.lambda121();
      case 166:
        return Screen10.lambda122();
      case 167:
        return Screen10.lambda123();
      case 168:
        return this.$main.Button28$Click();
      case 169:
        return Screen10.lambda124();
      case 170:
        return Screen10.lambda125();
      case 171:
        return Screen10.lambda126();
      case 172:
        return Screen10.lambda127();
      // Selector 173 is the last ad-loaded handler, again taking one of the every-fifth handler
      // slots.
      case 173:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 174:
        return Screen10.lambda128();
      case 175:
        return Screen10.lambda129();
      case 176:
        return Screen10.lambda130();
      case 177:
        return Screen10.lambda131();
      case 178:
        return this.$main.Button29$Click();
      case 179:
        return Screen10.lambda132();
      case 180:
        return Screen10.lambda133();
      case 181:
        return Screen10.lambda134();
      case 182:
        return Screen10.lambda135();
      // Button30's click at 183 is the last instance handler; no selector above it goes through
      // $main.
      case 183:
        return this.$main.Button30$Click();
      case 184:
        return Screen10.lambda136();
      case 185:
        return Screen10.lambda137();
      case 186:
        return Screen10.lambda138();
      case 187:
        return Screen10.lambda139();
      // From 184 to 245 every selector calls a static lambda and the lambda number is the selector
      // minus 48; for example, selector 188 gives 188 − 48 = lambda140, and 245 gives lambda197.
      case 188:
        return Screen10.lambda140();
      case 189:
        return Screen10.lambda141();
      case 190:
        return Screen10.lambda142();
      case 191:
        return Screen10.lambda143();
      case 192:
        return Screen10.lambda144();
      case 193:
        return Screen10.lambda145();
      case 194:
        return Screen10.lambda146();
      case 195:
        return Screen10.lambda147();
      case 196:
        return Screen10.lambda148();
      case 197:
        return Screen10.lambda149();
      case 198:
        return Screen10.lambda150();
      case 199:
        return Screen10.lambda151();
      case 200:
        return Screen10.lambda152();
      case 201:
        return Screen10.lambda153();
      case 202:
        return Screen10.lambda154();
      case 203:
        return Screen10.lambda155();
      case 204:
        return Screen10.lambda156();
      case 205:
        return Screen10.lambda157();
      case 206:
        return Screen10.lambda158();
      case 207:
        return Screen10.lambda159();
      case 208:
        return Screen10.lambda160();
      case 209:
        return Screen10.lambda161();
      case 210:
        return Screen10.lambda162();
      case 211:
        return Screen10.lambda163();
      case 212:
        return Screen10.lambda164();
      case 213:
        return Screen10.lambda165();
      case 214:
        return Screen10.lambda166();
      case 215:
        return Screen10.lambda167();
      case 216:
        return Screen10.lambda168();
      case 217:
        return Screen10.lambda169();
      case 218:
        return Screen10.lambda170();
      case 219:
        return Screen10.lambda171();
      case 220:
        return Screen10.lambda172();
      case 221:
        return Screen10.lambda173();
      case 222:
        return Screen10.lambda174();
      case 223:
        return Screen10.lambda175();
      case 224:
        return Screen10.lambda176();
      case 225:
        return Screen10.lambda177();
      case 226:
        return Screen10.lambda178();
      case 227:
        return Screen10.lambda179();
      case 228:
        return Screen10.lambda180();
      case 229:
        return Screen10.lambda181();
      case 230:
        return Screen10.lambda182();
      case 231:
        return Screen10.lambda183();
      case 232:
        return Screen10.lambda184();
      case 233:
        return Screen10.lambda185();
      case 234:
        return Screen10.lambda186();
      case 235:
        return Screen10.lambda187();
      case 236:
        return Screen10.lambda188();
      case 237:
        return Screen10.lambda189();
      case 238:
        return Screen10.lambda190();
      case 239:
        return Screen10.lambda191();
      case 240:
        return Screen10.lambda192();
      case 241:
        return Screen10.lambda193();
      case 242:
        return Screen10.lambda194();
      case 243:
        return Screen10.lambda195();
      case 244:
        return Screen10.lambda196();
      // Selector 245 is the highest one handled here, matching the last case in match0.
      case 245:
        return Screen10.lambda197();
    }
    // Any selector outside 15 to 245 falls back to ModuleBody.apply0, so a selector that belongs
    // to a one-, two- or four-argument helper is not run here when it is called with no arguments.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for selectors 15 to 245, the same set that apply0 handles. Each
   * case stores the method as context.proc so that the later apply runs through this frame, sets
   * context.pc to 0 to record zero arguments, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // There is no type check because there are no arguments, so every listed selector matches
      // unconditionally; the cases differ only in their selector value.
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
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
      // Selector 166 matches in the same way as the others; whether it reaches a lambda or a
      // handler is decided only later, in apply0.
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
      case 211:
        context.proc = method;
        context.pc = 0;
        return 0;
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
      case 227:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Last zero-argument selector; keep this list in step with apply0, because a selector
      // handled there but missing here never gets matched for a zero-argument call.
      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Selectors with no zero-argument form in this frame, such as 1 to 14, go to ModuleBody.match0
    // instead of getting a match result here.
    return super.match0(method, context);
  }

  /**
   * Runs the one-argument helpers. Arguments that need a Symbol are cast here as well as checked
   * in match1, so that calling this method directly with a wrong type still yields a Scheme
   * WrongType error rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      // Selector 1 passes any value to the form's logging helper and returns no value.
      case 1:
        this.$main.androidLogForm(value);
        return Values.empty;
      // The cast is wrapped so that a failure names the Scheme procedure
      // "lookup-in-form-environment" and argument position 1 in the error it raises.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        } 
        // This is the one-argument form of selector 3; the two-argument form of the same selector
        // is handled in apply2 and passes a second value to the same method name.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        } 
        // The Java boolean is converted to Boolean.TRUE or Boolean.FALSE because apply1 must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 10 hands its value to the form unchecked and returns no value; the form decides
      // what to do with it.
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11:
        this.$main.sendError(value);
        return Values.empty;
      // Selector 12 passes the value on without a cast; only match1 restricts it to a Throwable.
      case 12:
        this.$main.processException(value);
        return Values.empty;
    } 
    // Selectors not listed above have no one-argument form in this frame and go to ModuleBody.
    return super.apply1(method, value);
  }

  /**
   * Checks and records a one-argument call. On success it stores the argument in context.value1,
   * sets proc, sets pc to 1 for one argument and returns 0; on a type mismatch it returns a
   * negative code and writes nothing to the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      // Selector 1 accepts any value, including null.
      case 1:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        // Selector 3 matches only a Symbol; a string with the same text is rejected here, so the
        // call never reaches apply1.
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        // The negative code is returned before any context field is written, so a failed match
        // leaves the context as it was. The same code appears for each first-argument mismatch in
        // this frame.
        return -786431;
      case 5:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      // Selectors 10 and 11 take any value, just like selector 1.
      case 10:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        // Selector 12 matches only a Throwable; any other value, such as a plain string message,
        // is rejected.
        if (value instanceof Throwable) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
    } 
    // Unlisted selectors fall through to ModuleBody.match1.
    return super.match1(method, value, context);
  }

  /**
   * Runs the two-argument helpers. Only the first argument is ever type-checked, as a Symbol for
   * selectors 2, 3 and 6; the second argument is passed through as is.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      // Selector 2 stores value2 in the form environment under the symbol in value1; a failed cast
      // reports "add-to-form-environment" with argument position 1.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        } 
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        } 
        // Two-argument lookup under selector 3; the extra value goes straight to the form's lookup
        // method, and what it does with it is decided there.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      // Selector 6 has the same shape as selector 2 but targets the global variable environment,
      // with its own procedure name in the error.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selectors 7 and 9 forward both values unchecked and return no value.
      case 7:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // Selector 14 is the only two-argument case that returns the helper's result instead of
      // Values.empty.
      case 14:
        return this.$main.lookupHandler(value1, value2);
    } 
    // Selectors not listed above have no two-argument form here and go to ModuleBody.
    return super.apply2(method, value1, value2);
  }

  /**
   * Checks and records a two-argument call. On success it stores both arguments, sets pc to 2 and
   * returns 0; for selectors 2, 3 and 6 a non-Symbol first argument returns the negative code
   * without touching the context.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      case 2:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        // Only value1 is checked, so the code always refers to argument position 1; value2 may be
        // anything, including null.
        return -786431;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 6:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      // Selectors 7, 9 and 14 accept any pair of values.
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    // Unlisted selectors fall through to ModuleBody.match2.
    return super.match2(method, value1, value2, context);
  }

  /**
   * Runs the four-argument helpers: selector 8 registers a component from four untyped values, and
   * selector 13 dispatches an event after casting each argument to the type the form's dispatch
   * method declares.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      // All four values are forwarded without checks, and the call returns no value.
      case 8:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // The casts run in argument order, so the error raised names the first bad argument. For
      // example, if value1 is a String rather than a Component, the WrongType reports
      // "dispatchEvent" at position 1 even if the later arguments are also wrong.
      case 13: {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, value1);
        } 
        String componentName;
        try {
          // The component name and the event name (positions 2 and 3) must both be Java Strings;
          // any other object is rejected here.
          componentName = (String)value2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, value2);
        } 
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, value3);
        } 
        Object[] args;
        try {
          // The event arguments must arrive as a Java Object array; a Scheme list or other
          // collection fails this cast and is reported at position 4.
          args = (Object[])value4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, value4);
        } 
        // The boolean result of dispatching is boxed as Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    // Selectors other than 8 and 13 have no four-argument form here.
    return super.apply4(method, value1, value2, value3, value4);
  }

  /**
   * Checks and records a four-argument call. Selector 8 accepts anything; selector 13 checks each
   * argument in turn and returns a code that identifies the first one with the wrong type.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      // Stores all four values, sets pc to 4 for four arguments and returns 0, with no checks.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13:
        // The failure codes rise by one per position: -786431 for value1, -786430 for value2,
        // -786429 for value3 and -786428 for value4.
        if (!(value1 instanceof Component))
          return -786431; 
        // Each argument is stored as soon as it passes its check, so a later failure can leave
        // earlier values in the context. For example, if value3 is an Integer, value1 and value2
        // are already stored when -786429 is returned.
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        // proc and pc are set only after all four checks pass, so a failed match never marks the
        // context as ready to run this method.
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    // Unlisted selectors fall through to ModuleBody.match4.
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
