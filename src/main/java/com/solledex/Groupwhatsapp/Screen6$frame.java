/*
 * Routes calls from gnu.expr procedure objects to the Screen6 form. Each ModuleMethod carries a
 * selector number. The matchN methods test the N arguments for that selector and record them in a
 * CallContext, and the applyN methods cast the arguments and invoke the matching Screen6 member.
 * Selectors with one, two or four arguments reach instance methods for the form's environment,
 * events, components and error reporting, while zero-argument selectors run static lambdaN helpers
 * or instance handlers such as the button click methods. Any selector a switch does not list goes
 * to the ModuleBody method of the same name, so a selector has to appear in both the match and
 * apply method of its arity to be handled here.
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
 * Beyond the selector switches the class keeps no logic; for each arity, matchN and applyN must
 * agree on the selectors they accept and the argument types they expect, because apply repeats as
 * casts the instanceof tests that match makes.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call; nothing here assigns it, so it must be set
   * before any selector routed to an instance method is applied, or that call throws
   * NullPointerException, while the static lambdaN selectors never read it.
   */
  Screen6 $main;

  /**
   * One-argument dispatch; the Screen6 methods called for selectors 1, 10, 11 and 12 return
   * nothing, so those cases return Values.empty, the empty multiple-value object, rather than
   * null.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    switch (method.selector) {
    // Selectors 1, 10 and 11 hand the argument on uncast, so any object is accepted, and match1
    // likewise applies no type test to them.
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: {
      Symbol symbol;
      // A non-Symbol argument becomes a WrongType naming the procedure and argument position 1
      // instead of a bare ClassCastException; e.g. passing a String here reports
      // lookup-in-form-environment, argument 1.
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Unlike the void cases, the lookup's own result is returned to the caller unchanged.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
      // since apply methods must return an Object.
      boolean bound = this.$main.isBoundInFormEnvironment(symbol);
      if (bound) {
        result = Boolean.TRUE;
      } else {
        result = Boolean.FALSE;
      }
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // Selector 12 passes the argument without a cast; match1 only accepts it when it is a
    // Throwable, so a mismatched object is turned away there rather than here.
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors not listed go to ModuleBody.apply1, so this switch only has to name the selectors
    // this class owns.
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Argument check for one-argument calls: on success it stores the argument in context.value1,
   * the method in context.proc and the count 1 in context.pc, and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // Starts as the rejection code so that the type-tested cases (3, 5, 12) return it unchanged
    // when their instanceof test fails; e.g. a String passed to selector 5 falls through with
    // -786431 and leaves the context untouched.
    int i = -786431;
    switch (method.selector) {
    case 1:
    case 10:
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Symbol-typed selectors; the test mirrors the cast apply1 performs for 3 and 5.
    case 3:
    case 5:
      if ((arg instanceof Symbol)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 12:
      // Only Throwable arguments are accepted for selector 12; any other object leaves i at the
      // rejection code.
      if ((arg instanceof Throwable)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    default:
      i = super.match1(method, arg, context);
      break;
    }
    return i;
  }

  /**
   * Two-argument dispatch; only the first argument is ever cast, and the second always reaches
   * Screen6 exactly as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selector 3 also appears in apply1; with two arguments it calls the two-parameter
    // lookupInFormEnvironment overload with arg2 as its second argument, so what the selector does
    // depends on the arity of the call.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selectors 7 and 9 forward both arguments uncast, matching match2, which applies no type test
    // to them.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Like selector 3, selector 14 returns the Screen6 method's own result rather than
    // Values.empty.
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Starts from 0, meaning accepted, unlike match1, and switches to the rejection code only when
   * the first argument of selector 2, 3 or 6 is not a Symbol; the break then comes before any
   * context field is written, so a rejected call leaves the context as it was.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    int i = 0;
    switch (method.selector) {
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // No type test: any pair of objects is stored and accepted, with pc set to the argument count
    // 2.
    case 7:
    case 9:
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      i = super.match2(method, arg1, arg2, context);
      break;
    }
    return i;
  }

  /**
   * Four-argument dispatch for selectors 8 and 13; selector 8 forwards the four objects uncast and
   * returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: {
      Screen6 screen = this.$main;
      Component component;
      try {
        // The four arguments are cast in order and the first failing cast reports its own
        // position, 1 to 4, in the WrongType; e.g. a valid Component followed by an Integer
        // reports dispatchEvent, argument 2.
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The fourth argument must be an actual Object[] array; a List or other collection fails
        // this cast even if it holds the right values.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE and becomes the
      // result of the call.
      boolean handled = screen.dispatchEvent(component, componentName, eventName, args);
      if (handled)
        result = Boolean.TRUE;
      else
        result = Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Argument check for four-argument calls; on success all four values go into value1 to value4,
   * the method into proc and 4 into pc.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int i = 0;
    switch (method.selector) {
    // Selector 8 accepts any four objects without testing them.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13:
      // Arguments are tested in order and the rejection code rises by one per position: -786431
      // for the first argument, -786430 for the second, -786429 for the third and -786428 for the
      // fourth.
      if (!(arg1 instanceof Component)) {
        i = -786431;
        break;
      }
      // Each value is written to the context as soon as it passes, so a call rejected at a later
      // argument still leaves the earlier value fields filled.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default:
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return i;
  }

  /**
   * Zero-argument dispatch for selectors 15 to 252; most cases call static Screen6.lambdaN
   * methods, and the rest call instance members on $main: $define at 16, Screen6$Initialize at 18,
   * and handlers whose names join a component name and an event with a dollar sign.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
    // The lambda number trails the selector: by 13 here (15 gives lambda2), and the gap grows by
    // one after each instance call, e.g. 17 gives lambda3 once $define at 16 is passed, and 19
    // gives lambda4 after 18.
    case 15:
      result = Screen6.lambda2();
      break;
    // $define returns nothing, so this case yields Values.empty like the void one-argument cases.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Screen6.lambda3();
      break;
    case 18:
      result = this.$main.Screen6$Initialize();
      break;
    case 19:
      result = Screen6.lambda4();
      break;
    case 20:
      result = Screen6.lambda5();
      break;
    case 21:
      result = Screen6.lambda6();
      break;
    case 22:
      result = Screen6.lambda7();
      break;
    case 23:
      result = this.$main.AdMob_Banner4$AdLoaded();
      break;
    case 24:
      result = Screen6.lambda8();
      break;
    case 25:
      result = Screen6.lambda9();
      break;
    case 26:
      result = Screen6.lambda10();
      break;
    case 27:
      result = Screen6.lambda11();
      break;
    case 28:
      // Click handlers sit every five selectors from here on (28, 33, 38 and so on), with four
      // lambdas between each pair; AdLoaded handlers take one of those slots at 68, 108 and 190,
      // as one does at 23 just before.
      result = this.$main.Button1$Click();
      break;
    case 29:
      result = Screen6.lambda12();
      break;
    case 30:
      result = Screen6.lambda13();
      break;
    case 31:
      result = Screen6.lambda14();
      break;
    case 32:
      result = Screen6.lambda15();
      break;
    case 33:
      result = this.$main.Button2$Click();
      break;
    case 34:
      result = Screen6.lambda16();
      break;
    case 35:
      result = Screen6.lambda17();
      break;
    case 36:
      result = Screen6.lambda18();
      break;
    case 37:
      result = Screen6.lambda19();
      break;
    case 38:
      result = this.$main.Button3$Click();
      break;
    case 39:
      result = Screen6.lambda20();
      break;
    case 40:
      result = Screen6.lambda21();
      break;
    case 41:
      result = Screen6.lambda22();
      break;
    case 42:
      result = Screen6.lambda23();
      break;
    case 43:
      result = this.$main.Button4$Click();
      break;
    case 44:
      result = Screen6.lambda24();
      break;
    case 45:
      result = Screen6.lambda25();
      break;
    case 46:
      result = Screen6.lambda26();
      break;
    case 47:
      result = Screen6.lambda27();
      break;
    case 48:
      result = this.$main.Button5$Click();
      break;
    case 49:
      result = Screen6.lambda28();
      break;
    case 50:
      result = Screen6.lambda29();
      break;
    case 51:
      result = Screen6.lambda30();
      break;
    case 52:
      result = Screen6.lambda31();
      break;
    case 53:
      result = this.$main.Button6$Click();
      break;
    case 54:
      result = Screen6.lambda32();
      break;
    case 55:
      result = Screen6.lambda33();
      break;
    case 56:
      result = Screen6.lambda34();
      break;
    case 57:
      result = Screen6.lambda35();
      break;
    case 58:
      result = this.$main.Button7$Click();
      break;
    case 59:
      result = Screen6.lambda36();
      break;
    case 60:
      result = Screen6.lambda37();
      break;
    case 61:
      result = Screen6.lambda38();
      break;
    case 62:
      result = Screen6.lambda39();
      break;
    case 63:
      result = this.$main.Button8$Click();
      break;
    case 64:
      result = Screen6.lambda40();
      break;
    case 65:
      result = Screen6.lambda41();
      break;
    case 66:
      result = Screen6.lambda42();
      break;
    case 67:
      result = Screen6.lambda43();
      break;
    case 68:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 69:
      result = Screen6.lambda44();
      break;
    case 70:
      result = Screen6.lambda45();
      break;
    case 71:
      result = Screen6.lambda46();
      break;
    case 72:
      result = Screen6.lambda47();
      break;
    case 73:
      result = this.$main.Button9$Click();
      break;
    case 74:
      result = Screen6.lambda48();
      break;
    case 75:
      result = Screen6.lambda49();
      break;
    case 76:
      result = Screen6.lambda50();
      break;
    case 77:
      result = Screen6.lambda51();
      break;
    case 78:
      result = this.$main.Button10$Click();
      break;
    case 79:
      result = Screen6.lambda52();
      break;
    case 80:
      result = Screen6.lambda53();
      break;
    case 81:
      result = Screen6.lambda54();
      break;
    case 82:
      result = Screen6.lambda55();
      break;
    case 83:
      result = this.$main.Button11$Click();
      break;
    case 84:
      result = Screen6.lambda56();
      break;
    case 85:
      result = Screen6.lambda57();
      break;
    case 86:
      result = Screen6.lambda58();
      break;
    case 87:
      result = Screen6.lambda59();
      break;
    case 88:
      result = this.$main.Button12$Click();
      break;
    case 89:
      result = Screen6.lambda60();
      break;
    case 90:
      result = Screen6.lambda61();
      break;
    case 91:
      result = Screen6.lambda62();
      break;
    case 92:
      result = Screen6.lambda63();
      break;
    case 93:
      result = this.$main.Button13$Click();
      break;
    case 94:
      result = Screen6.lambda64();
      break;
    case 95:
      result = Screen6.lambda65();
      break;
    case 96:
      result = Screen6.lambda66();
      break;
    case 97:
      result = Screen6.lambda67();
      break;
    case 98:
      result = this.$main.Button14$Click();
      break;
    case 99:
      result = Screen6.lambda68();
      break;
    case 100:
      result = Screen6.lambda69();
      break;
    case 101:
      result = Screen6.lambda70();
      break;
    case 102:
      result = Screen6.lambda71();
      break;
    case 103:
      result = this.$main.Button15$Click();
      break;
    case 104:
      result = Screen6.lambda72();
      break;
    case 105:
      result = Screen6.lambda73();
      break;
    case 106:
      result = Screen6.lambda74();
      break;
    case 107:
      result = Screen6.lambda75();
      break;
    case 108:
      result = this.$main.AdMob_Banner5$AdLoaded();
      break;
    case 109:
      result = Screen6.lambda76();
      break;
    case 110:
      result = Screen6.lambda77();
      break;
    case 111:
      result = Screen6.lambda78();
      break;
    case 112:
      result = Screen6.lambda79();
      break;
    case 113:
      result = this.$main.Button16$Click();
      break;
    case 114:
      result = Screen6.lambda80();
      break;
    case 115:
      result = Screen6.lambda81();
      break;
    case 116:
      result = Screen6.lambda82();
      break;
    case 117:
      result = Screen6.lambda83();
      break;
    case 118:
      result = this.$main.Button17$Click();
      break;
    case 119:
      result = Screen6.lambda84();
      break;
    case 120:
      result = Screen6.lambda85();
      break;
    case 121:
      result = Screen6.lambda86();
      break;
    case 122:
      result = Screen6.lambda87();
      break;
    case 123:
      result = this.$main.Button18$Click();
      break;
    case 124:
      result = Screen6.lambda88();
      break;
    case 125:
      result = Screen6.lambda89();
      break;
    case 126:
      result = Screen6.lambda90();
      break;
    case 127:
      result = Screen6.lambda91();
      break;
    case 128:
      result = this.$main.Button19$Click();
      break;
    case 129:
      result = Screen6.lambda92();
      break;
    case 130:
      result = Screen6.lambda93();
      break;
    case 131:
      result = Screen6.lambda94();
      break;
    case 132:
      result = Screen6.lambda95();
      break;
    case 133:
      result = this.$main.Button20$Click();
      break;
    case 134:
      result = Screen6.lambda96();
      break;
    case 135:
      result = Screen6.lambda97();
      break;
    case 136:
      result = Screen6.lambda98();
      break;
    case 137:
      result = Screen6.lambda99();
      break;
    case 138:
      result = this.$main.Button21$Click();
      break;
    case 139:
      result = Screen6.lambda100();
      break;
    case 140:
      result = Screen6.lambda101();
      break;
    case 141:
      result = Screen6.lambda102();
      break;
    case 142:
      result = Screen6.lambda103();
      break;
    case 143:
      result = this.$main.Button22$Click();
      break;
    case 144:
      result = Screen6.lambda104();
      break;
    case 145:
      result = Screen6.lambda105();
      break;
    case 146:
      result = Screen6.lambda106();
      break;
    case 147:
      result = Screen6.lambda107();
      break;
    case 148:
      result = this.$main.Button23$Click();
      break;
    case 149:
      result = Screen6.lambda108();
      break;
    case 150:
      result = Screen6.lambda109();
      break;
    case 151:
      result = Screen6.lambda110();
      break;
    case 152:
      result = Screen6.lambda111();
      break;
    case 153:
      result = this.$main.Button24$Click();
      break;
    case 154:
      result = Screen6.lambda112();
      break;
    case 155:
      result = Screen6.lambda113();
      break;
    case 156:
      result = Screen6.lambda114();
      break;
    case 157:
      result = Screen6.lambda115();
      break;
    case 158:
      result = this.$main.Button25$Click();
      break;
    case 159:
      result = Screen6.lambda116();
      break;
    case 160:
      result = Screen6.lambda117();
      break;
    case 161:
      result = Screen6.lambda118();
      break;
    case 162:
      result = Screen6.lambda119();
      break;
    case 163:
      result = this.$main.Button26$Click();
      break;
    case 164:
      result = Screen6.lambda120();
      break;
    case 165:
      result = Screen6.lambda121();
      break;
    case 166:
      result = Screen6.lambda122();
      break;
    case 167:
      result = Screen6.lambda123();
      break;
    case 168:
      result = this.$main.Button27$Click();
      break;
    case 169:
      result = Screen6.lambda124();
      break;
    case 170:
      result = Screen6.lambda125();
      break;
    case 171:
      result = Screen6.lambda126();
      break;
    case 172:
      result = Screen6.lambda127();
      break;
    // Selectors 173 and 174 extend this run to six lambdas, lambda124 to lambda129, so
    // Button28$Click lands at 175 instead of 173 and the five-step spacing resumes from there.
    case 173:
      result = Screen6.lambda128();
      break;
    case 174:
      result = Screen6.lambda129();
      break;
    case 175:
      result = this.$main.Button28$Click();
      break;
    case 176:
      result = Screen6.lambda130();
      break;
    case 177:
      result = Screen6.lambda131();
      break;
    case 178:
      result = Screen6.lambda132();
      break;
    case 179:
      result = Screen6.lambda133();
      break;
    case 180:
      result = this.$main.Button29$Click();
      break;
    case 181:
      result = Screen6.lambda134();
      break;
    case 182:
      result = Screen6.lambda135();
      break;
    case 183:
      result = Screen6.lambda136();
      break;
    case 184:
      result = Screen6.lambda137();
      break;
    case 185:
      result = this.$main.Button30$Click();
      break;
    case 186:
      result = Screen6.lambda138();
      break;
    case 187:
      result = Screen6.lambda139();
      break;
    case 188:
      result = Screen6.lambda140();
      break;
    case 189:
      result = Screen6.lambda141();
      break;
    case 190:
      result = this.$main.AdMob_Banner3$AdLoaded();
      break;
    // From 191 to 252 every case is a static lambda whose number is the selector minus 49, e.g.
    // 191 gives lambda142 and 252 gives lambda203, and none of them reads $main.
    case 191:
      result = Screen6.lambda142();
      break;
    case 192:
      result = Screen6.lambda143();
      break;
    case 193:
      result = Screen6.lambda144();
      break;
    case 194:
      result = Screen6.lambda145();
      break;
    case 195:
      result = Screen6.lambda146();
      break;
    case 196:
      result = Screen6.lambda147();
      break;
    case 197:
      result = Screen6.lambda148();
      break;
    case 198:
      result = Screen6.lambda149();
      break;
    case 199:
      result = Screen6.lambda150();
      break;
    case 200:
      result = Screen6.lambda151();
      break;
    case 201:
      result = Screen6.lambda152();
      break;
    case 202:
      result = Screen6.lambda153();
      break;
    case 203:
      result = Screen6.lambda154();
      break;
    case 204:
      result = Screen6.lambda155();
      break;
    case 205:
      result = Screen6.lambda156();
      break;
    case 206:
      result = Screen6.lambda157();
      break;
    case 207:
      result = Screen6.lambda158();
      break;
    case 208:
      result = Screen6.lambda159();
      break;
    case 209:
      result = Screen6.lambda160();
      break;
    case 210:
      result = Screen6.lambda161();
      break;
    case 211:
      result = Screen6.lambda162();
      break;
    case 212:
      result = Screen6.lambda163();
      break;
    case 213:
      result = Screen6.lambda164();
      break;
    case 214:
      result = Screen6.lambda165();
      break;
    case 215:
      result = Screen6.lambda166();
      break;
    case 216:
      result = Screen6.lambda167();
      break;
    case 217:
      result = Screen6.lambda168();
      break;
    case 218:
      result = Screen6.lambda169();
      break;
    case 219:
      result = Screen6.lambda170();
      break;
    case 220:
      result = Screen6.lambda171();
      break;
    case 221:
      result = Screen6.lambda172();
      break;
    case 222:
      result = Screen6.lambda173();
      break;
    case 223:
      result = Screen6.lambda174();
      break;
    case 224:
      result = Screen6.lambda175();
      break;
    case 225:
      result = Screen6.lambda176();
      break;
    case 226:
      result = Screen6.lambda177();
      break;
    case 227:
      result = Screen6.lambda178();
      break;
    case 228:
      result = Screen6.lambda179();
      break;
    case 229:
      result = Screen6.lambda180();
      break;
    case 230:
      result = Screen6.lambda181();
      break;
    case 231:
      result = Screen6.lambda182();
      break;
    case 232:
      result = Screen6.lambda183();
      break;
    case 233:
      result = Screen6.lambda184();
      break;
    case 234:
      result = Screen6.lambda185();
      break;
    case 235:
      result = Screen6.lambda186();
      break;
    case 236:
      result = Screen6.lambda187();
      break;
    case 237:
      result = Screen6.lambda188();
      break;
    case 238:
      result = Screen6.lambda189();
      break;
    case 239:
      result = Screen6.lambda190();
      break;
    case 240:
      result = Screen6.lambda191();
      break;
    case 241:
      result = Screen6.lambda192();
      break;
    case 242:
      result = Screen6.lambda193();
      break;
    case 243:
      result = Screen6.lambda194();
      break;
    case 244:
      result = Screen6.lambda195();
      break;
    case 245:
      result = Screen6.lambda196();
      break;
    case 246:
      result = Screen6.lambda197();
      break;
    case 247:
      result = Screen6.lambda198();
      break;
    case 248:
      result = Screen6.lambda199();
      break;
    case 249:
      result = Screen6.lambda200();
      break;
    case 250:
      result = Screen6.lambda201();
      break;
    case 251:
      result = Screen6.lambda202();
      break;
    case 252:
      result = Screen6.lambda203();
      break;
    // Selectors outside 15 to 252 are left to ModuleBody.apply0.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Zero-argument check: every selector from 15 to 252 is accepted without a test, since there are
   * no arguments to inspect, and the method is recorded with pc 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    // Although the default is written first, Java selects a case by value, so its position changes
    // nothing; it returns at once and skips the context writes below, while the listed cases fall
    // off the end of the switch into them.
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    }
    // Reached only by the listed selectors; a selector added to apply0 but not listed above is
    // left to super.match0 instead of being accepted here.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
