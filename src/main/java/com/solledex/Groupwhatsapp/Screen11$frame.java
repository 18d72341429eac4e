/*
 * Routes calls on numbered procedures either to the screen object held in $main or to static
 * methods of Screen11. Each call arrives in two steps. A matchN method, chosen by argument count,
 * checks the arguments for its selector and stores them with the procedure in a CallContext. The
 * applyN method of the same count then does the work for that selector. Selectors 15 to 250 take
 * no arguments and reach event methods, $define or static lambda methods; selectors 1 to 14 take
 * one, two or four arguments and reach the screen's environment, registration, logging, error and
 * dispatch methods, while any other selector goes to the ModuleBody version.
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
 * Extends ModuleBody so that ModuleMethod values whose selector is one of the numbers below run
 * through these switches; the selector integer is the only link between a procedure and its
 * target, so each number must mean the same thing in the match and apply methods of one argument
 * count.
 */
public class Screen11$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-bound case calls into. It is read on each such call and
   * never assigned in this class, so it has to be set from outside first; while it is null those
   * cases throw NullPointerException, while the static lambda cases and the super fallbacks never
   * touch it.
   */
  Screen11 $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it. The selector alone picks the
   * target, and results come back unchanged except for selector 16, so a selector handled here
   * must also be accepted by match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Cases are listed out of numeric order, with 18, 23 and 28 first, but since every case
    // returns or delegates, the order in which they appear has no effect on which one runs.
    switch (method.selector)
    {
    default:
      // Selectors outside 15 to 250 are passed to the ModuleBody implementation with the method
      // unchanged.
      return super.apply0(method);
    case 18:
      // Every fifth selector from 18 up to 188 (18, 23, 28, ..., 73, ..., 113, ..., 158, ..., 188)
      // calls an instance method on $main; apart from 16, every other selector in 15 to 250 calls
      // a static method, so the receiver of a case has to be read from its own line.
      return this.$main.Screen11$Initialize();
    case 23:
      return this.$main.Button1$Click();
    case 28:
      return this.$main.AdMob_Banner4$AdLoaded();
    case 15:
      // Static lambda cases call Screen11 directly and never read $main, so they run even before
      // $main is assigned.
      return Screen11.lambda2();
    case 16:
      // $define returns nothing, so this case returns Values.empty, the empty multiple-values
      // object, as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen11.lambda3();
    case 19:
      return Screen11.lambda4();
    case 20:
      return Screen11.lambda5();
    case 21:
      return Screen11.lambda6();
    case 22:
      return Screen11.lambda7();
    case 24:
      return Screen11.lambda8();
    case 25:
      return Screen11.lambda9();
    case 26:
      return Screen11.lambda10();
    case 27:
      return Screen11.lambda11();
    case 29:
      return Screen11.lambda12();
    case 30:
      return Screen11.lambda13();
    case 31:
      return Screen11.lambda14();
    case 32:
      return Screen11.lambda15();
    case 33:
      return this.$main.Button2$Click();
    case 34:
      return Screen11.lambda16();
    case 35:
      return Screen11.lambda17();
    case 36:
      return Screen11.lambda18();
    case 37:
      return Screen11.lambda19();
    case 38:
      return this.$main.Button3$Click();
    case 39:
      return Screen11.lambda20();
    case 40:
      return Screen11.lambda21();
    case 41:
      return Screen11.lambda22();
    case 42:
      return Screen11.lambda23();
    case 43:
      return this.$main.Button4$Click();
    case 44:
      return Screen11.lambda24();
    case 45:
      return Screen11.lambda25();
    case 46:
      return Screen11.lambda26();
    case 47:
      return Screen11.lambda27();
    case 48:
      return this.$main.Button5$Click();
    case 49:
      return Screen11.lambda28();
    case 50:
      return Screen11.lambda29();
    case 51:
      return Screen11.lambda30();
    case 52:
      return Screen11.lambda31();
    case 53:
      return this.$main.Button6$Click();
    case 54:
      return Screen11.lambda32();
    case 55:
      return Screen11.lambda33();
    case 56:
      return Screen11.lambda34();
    case 57:
      return Screen11.lambda35();
    case 58:
      return this.$main.Button7$Click();
    case 59:
      return Screen11.lambda36();
    case 60:
      return Screen11.lambda37();
    case 61:
      return Screen11.lambda38();
    case 62:
      return Screen11.lambda39();
    case 63:
      return this.$main.Button8$Click();
    case 64:
      return Screen11.lambda40();
    case 65:
      return Screen11.lambda41();
    case 66:
      return Screen11.lambda42();
    case 67:
      return Screen11.lambda43();
    case 68:
      return this.$main.Button9$Click();
    case 69:
      return Screen11.lambda44();
    case 70:
      return Screen11.lambda45();
    case 71:
      return Screen11.lambda46();
    case 72:
      return Screen11.lambda47();
    case 73:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 74:
      return Screen11.lambda48();
    case 75:
      return Screen11.lambda49();
    case 76:
      return Screen11.lambda50();
    case 77:
      return Screen11.lambda51();
    case 78:
      return this.$main.Button10$Click();
    case 79:
      return Screen11.lambda52();
    case 80:
      return Screen11.lambda53();
    case 81:
      return Screen11.lambda54();
    case 82:
      return Screen11.lambda55();
    case 83:
      return this.$main.Button11$Click();
    case 84:
      return Screen11.lambda56();
    case 85:
      return Screen11.lambda57();
    case 86:
      return Screen11.lambda58();
    case 87:
      return Screen11.lambda59();
    case 88:
      return this.$main.Button12$Click();
    case 89:
      return Screen11.lambda60();
    case 90:
      return Screen11.lambda61();
    case 91:
      return Screen11.lambda62();
    case 92:
      return Screen11.lambda63();
    case 93:
      return this.$main.Button13$Click();
    case 94:
      return Screen11.lambda64();
    case 95:
      return Screen11.lambda65();
    case 96:
      return Screen11.lambda66();
    case 97:
      return Screen11.lambda67();
    case 98:
      return this.$main.Button14$Click();
    case 99:
      return Screen11.lambda68();
    case 100:
      return Screen11.lambda69();
    case 101:
      return Screen11.lambda70();
    case 102:
      return Screen11.lambda71();
    case 103:
      return this.$main.Button15$Click();
    case 104:
      return Screen11.lambda72();
    case 105:
      return Screen11.lambda73();
    case 106:
      return Screen11.lambda74();
    case 107:
      return Screen11.lambda75();
    case 108:
      return this.$main.Button16$Click();
    case 109:
      return Screen11.lambda76();
    case 110:
      return Screen11.lambda77();
    case 111:
      return Screen11.lambda78();
    case 112:
      return Screen11.lambda79();
    case 113:
      return this.$main.AdMob_Banner3$AdLoaded();
    case 114:
      return Screen11.lambda80();
    case 115:
      return Screen11.lambda81();
    case 116:
      return Screen11.lambda82();
    case 117:
      return Screen11.lambda83();
    case 118:
      return this.$main.Button17$Click();
    case 119:
      return Screen11.lambda84();
    case 120:
      return Screen11.lambda85();
    case 121:
      return Screen11.lambda86();
    case 122:
      return Screen11.lambda87();
    case 123:
      return this.$main.Button18$Click();
    case 124:
      return Screen11.lambda88();
    case 125:
      return Screen11.lambda89();
    case 126:
      return Screen11.lambda90();
    case 127:
      return Screen11.lambda91();
    case 128:
      return this.$main.Button19$Click();
    case 129:
      return Screen11.lambda92();
    case 130:
      return Screen11.lambda93();
    case 131:
      return Screen11.lambda94();
    case 132:
      return Screen11.lambda95();
    case 133:
      return this.$main.Button20$Click();
    case 134:
      return Screen11.lambda96();
    case 135:
      return Screen11.lambda97();
    case 136:
      return Screen11.lambda98();
    case 137:
      return Screen11.lambda99();
    case 138:
      return this.$main.Button21$Click();
    case 139:
      return Screen11.lambda100();
    case 140:
      return Screen11.lambda101();
    case 141:
      return Screen11.lambda102();
    case 142:
      return Screen11.lambda103();
    case 143:
      return this.$main.Button22$Click();
    case 144:
      return Screen11.lambda104();
    case 145:
      return Screen11.lambda105();
    case 146:
      return Screen11.lambda106();
    case 147:
      return Screen11.lambda107();
    case 148:
      return this.$main.Button23$Click();
    case 149:
      return Screen11.lambda108();
    case 150:
      return Screen11.lambda109();
    case 151:
      return Screen11.lambda110();
    case 152:
      return Screen11.lambda111();
    case 153:
      return this.$main.Button24$Click();
    case 154:
      return Screen11.lambda112();
    case 155:
      return Screen11.lambda113();
    case 156:
      return Screen11.lambda114();
    case 157:
      return Screen11.lambda115();
    case 158:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 159:
      return Screen11.lambda116();
    case 160:
      return Screen11.lambda117();
    case 161:
      return Screen11.lambda118();
    case 162:
      return Screen11.lambda119();
    case 163:
      return this.$main.Button25$Click();
    case 164:
      return Screen11.lambda120();
    case 165:
      return Screen11.lambda121();
    case 166:
      return Screen11.lambda122();
    case 167:
      return Screen11.lambda123();
    case 168:
      return this.$main.Button26$Click();
    case 169:
      return Screen11.lambda124();
    case 170:
      return Screen11.lambda125();
    case 171:
      return Screen11.lambda126();
    case 172:
      return Screen11.lambda127();
    case 173:
      return this.$main.Button27$Click();
    case 174:
      return Screen11.lambda128();
    case 175:
      return Screen11.lambda129();
    case 176:
      return Screen11.lambda130();
    case 177:
      return Screen11.lambda131();
    case 178:
      return this.$main.Button28$Click();
    case 179:
      return Screen11.lambda132();
    case 180:
      return Screen11.lambda133();
    case 181:
      return Screen11.lambda134();
    case 182:
      return Screen11.lambda135();
    case 183:
      return this.$main.Button29$Click();
    case 184:
      return Screen11.lambda136();
    case 185:
      return Screen11.lambda137();
    case 186:
      return Screen11.lambda138();
    case 187:
      return Screen11.lambda139();
    case 188:
      return this.$main.Button30$Click();
    // From 189 through 250 every selector calls a static method, so this stretch of the range
    // never uses $main.
    case 189:
      return Screen11.lambda140();
    case 190:
      return Screen11.lambda141();
    case 191:
      return Screen11.lambda142();
    case 192:
      return Screen11.lambda143();
    case 193:
      return Screen11.lambda144();
    case 194:
      return Screen11.lambda145();
    case 195:
      return Screen11.lambda146();
    case 196:
      return Screen11.lambda147();
    case 197:
      return Screen11.lambda148();
    case 198:
      return Screen11.lambda149();
    case 199:
      return Screen11.lambda150();
    case 200:
      return Screen11.lambda151();
    case 201:
      return Screen11.lambda152();
    case 202:
      return Screen11.lambda153();
    case 203:
      return Screen11.lambda154();
    case 204:
      return Screen11.lambda155();
    case 205:
      return Screen11.lambda156();
    case 206:
      return Screen11.lambda157();
    case 207:
      return Screen11.lambda158();
    case 208:
      return Screen11.lambda159();
    case 209:
      return Screen11.lambda160();
    case 210:
      return Screen11.lambda161();
    case 211:
      return Screen11.lambda162();
    case 212:
      return Screen11.lambda163();
    case 213:
      return Screen11.lambda164();
    case 214:
      return Screen11.lambda165();
    case 215:
      return Screen11.lambda166();
    case 216:
      return Screen11.lambda167();
    case 217:
      return Screen11.lambda168();
    case 218:
      return Screen11.lambda169();
    case 219:
      return Screen11.lambda170();
    case 220:
      return Screen11.lambda171();
    case 221:
      return Screen11.lambda172();
    case 222:
      return Screen11.lambda173();
    case 223:
      return Screen11.lambda174();
    case 224:
      return Screen11.lambda175();
    case 225:
      return Screen11.lambda176();
    case 226:
      return Screen11.lambda177();
    case 227:
      return Screen11.lambda178();
    case 228:
      return Screen11.lambda179();
    case 229:
      return Screen11.lambda180();
    case 230:
      return Screen11.lambda181();
    case 231:
      return Screen11.lambda182();
    case 232:
      return Screen11.lambda183();
    case 233:
      return Screen11.lambda184();
    case 234:
      return Screen11.lambda185();
    case 235:
      return Screen11.lambda186();
    case 236:
      return Screen11.lambda187();
    case 237:
      return Screen11.lambda188();
    case 238:
      return Screen11.lambda189();
    case 239:
      return Screen11.lambda190();
    case 240:
      return Screen11.lambda191();
    case 241:
      return Screen11.lambda192();
    case 242:
      return Screen11.lambda193();
    case 243:
      return Screen11.lambda194();
    case 244:
      return Screen11.lambda195();
    case 245:
      return Screen11.lambda196();
    case 246:
      return Screen11.lambda197();
    case 247:
      return Screen11.lambda198();
    case 248:
      return Screen11.lambda199();
    case 249:
      return Screen11.lambda200();
    // Selector 250 falls out of the switch to the return below; a case placed after this label
    // inside the switch would also run for 250, so new cases belong above it.
    case 250:
    }
    // Reached only for selector 250, because every other case inside the switch returns or
    // delegates to super.
    return Screen11.lambda201();
  }

  /**
   * Runs a one-argument procedure for selectors 1, 3, 5, 10, 11 and 12, the same set match1
   * accepts. Cases whose target wants a Symbol cast arg again instead of relying on match1, so a
   * direct call with a wrong type still fails with a WrongType naming the procedure.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 12:
      // Selectors 10, 11 and 12 call methods that return nothing, so each returns Values.empty;
      // arg is handed on as an Object with no cast here, although match1 lets only a Throwable
      // through for 12.
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      // A failed cast is turned into WrongType carrying the Scheme-style procedure name and
      // argument position 1, so a string passed here reports 'is-bound-in-form-environment'
      // argument 1 instead of a bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE because apply1
      // must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 also appears in apply2; the argument count picks the overload, with one argument
    // here and a second argument passed to lookupInFormEnvironment there.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 1 leaves the switch and runs the logging call below; it is the last label, so a
    // case added after it would run for 1 as well.
    case 1:
    }
    // Reached only for selector 1; arg goes to androidLogForm unchecked, matching match1, which
    // stores any value for 1.
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument procedure for selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 need a
   * Symbol first argument and cast it again here; the second argument is never checked by any
   * case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      // Selectors 14 and 3 return their callee's result; 2, 6, 7 and 9 call methods with no result
      // and return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // An error here names 'add-to-global-var-environment' and position 1; arg2 is never cast,
        // so it cannot raise this error.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same lookup as selector 3 in apply1, with arg2 passed on as the extra second argument.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 2 leaves the switch and reaches the cast below, the only code after the switch.
    case 2:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    // Once arg1 is known to be a Symbol, arg2 is bound under it through addToFormEnvironment and
    // Values.empty is returned.
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Runs a four-argument procedure for selectors 8 and 13; 13 casts all four arguments, 8 casts
   * none.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
      // Read into a local before the casts; a null $main is not noticed until the dispatchEvent
      // call, after all four arguments have passed their casts.
      Screen11 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Each cast reports its own position, 1 to 4, so a bad third argument gives WrongType for
      // 'dispatchEvent' argument 3.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // arg4 must be an actual Object[]; a list or other collection fails here with position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE because apply4
      // returns an Object.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 8 leaves the switch and reaches the call below with all four arguments passed on
    // unchecked.
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts a zero-argument call for selectors 15 to 250 by recording the procedure with pc 0 in
   * the context and returning 0, the value every accepting path in this class returns; there are
   * no arguments to check. Other selectors go to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 250 falls out of the switch and is accepted by the lines below, exactly like the
    // cases above it.
    case 250:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Stages a one-argument call: on acceptance arg goes into value1, the procedure into proc, and
   * pc becomes 1, the argument count. Selectors 3 and 5 require a Symbol, matching the casts in
   * apply1; 1, 10 and 11 take any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selector 12 accepts only a Throwable as its argument. Any other value is refused before
    // anything is stored.
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 10 store any value, since their apply1 cases pass arg on without a cast.
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // For selectors 5 and 3 a non-Symbol returns -786431 before anything is written, so the
    // context is left as it was and apply1 is not reached with the wrong type by this route.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 leaves the switch and is accepted below with no type check.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Stages a two-argument call in value1, value2, proc and pc 2. Selectors 7, 9 and 14 take any
   * values; 2, 3 and 6 require a Symbol first argument; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // No type check for 14, 9 or 7, because their apply2 cases pass both arguments on as Objects.
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // A non-Symbol first argument breaks out of the switch instead of returning; the shared check
    // after the switch then fails the same test and returns -786431, so selectors 6 and 3 refuse
    // exactly as selector 2 does.
    case 6:
      if (!(arg1 instanceof Symbol))
        break;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        break;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 2, and 6 or 3 after a break, all end at the Symbol check below, which accepts with
    // the same four writes as the cases above.
    case 2:
    }
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Reached only when arg1 is not a Symbol; nothing has been written to the context on this
    // path.
    return -786431;
  }

  /**
   * Stages a four-argument call in value1 to value4 with pc 4. Selector 8 accepts anything;
   * selector 13 checks its arguments one at a time, in order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      // Each check for 13 returns its own code, one higher per position, from -786431 for argument
      // 1 up to -786428 for argument 4. Each value is stored right after its own check, so when a
      // later check fails the earlier slots already hold this call's values while proc and pc stay
      // untouched.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // As in apply4, only a real Object[] passes; other collections are refused at position 4.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      // proc and pc are set only once all four checks have passed.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 leaves the switch and is accepted below without checks, in line with apply4,
    // which casts none of its arguments.
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
