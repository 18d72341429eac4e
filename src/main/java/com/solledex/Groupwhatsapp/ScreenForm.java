/*
 * Holds the state every generated screen shares and the procedures its frame dispatches to. A
 * subclass constructor first calls procedures to create one ModuleMethod per frame selector, then
 * calls handler for each event handler in rising selector order. Each handler call queues
 * components, events and init thunks and binds the handler by name. When the form is created,
 * $define builds the queued components into public fields, registers their events, evaluates
 * globals, runs the thunks and fires Initialize; events then return through dispatchEvent.
 */
package com.solledex.Groupwhatsapp;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form procedures that every screen's frame routes to, written once. A screen's constructor
 * creates its procedures on its frame and queues its components, events and thunks; $define builds
 * them when the form is created. Components and handlers are bound in the form environment under
 * their names, global variables in an environment of their own.
 */
public abstract class ScreenForm extends Form {
  /** Names of the form procedures at selectors 1 to 14 (as the frames' errors name them), a thunk at 15, $define at 16. */
  private static final String[] NAMES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
      "send-error", "process-exception", "dispatchEvent", "lookup-handler", "lambda", "$define"};
  /** How many arguments each of those takes at most; the thunks and handlers after them take none. */
  private static final int[] ARGS = {0, 1, 2, 2, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 2, 0, 0};

  /**
   * Serves as the log tag, as the name of the static field $define fills with this instance, and
   * as the form's own key in the environment.
   */
  final String formName = getClass().getSimpleName();
  /** The screen's procedures, indexed by their frame's selectors. */
  ModuleMethod[] methods;
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private int previousHandler = 14;

  /** Creates one procedure per selector of the frame, 1 to last; the frame routes 4 nowhere. */
  void procedures(ModuleBody frame, int last) {
    // Sized last + 1 so selectors index directly, with slots 0 and 4 left null. Selectors from 17
    // up get zero-argument procedures named lambda, so with last = 20, selectors 17 to 20 are all
    // lambdas.
    methods = new ModuleMethod[last + 1];
    for (int selector = 1; selector <= last; selector++)
      if (selector != 4)
        methods[selector] = selector < NAMES.length
            ? new ModuleMethod(frame, selector, NAMES[selector], ARGS[selector])
            : new ModuleMethod(frame, selector, "lambda", 0);
  }

  /**
   * Queues the handler at this selector: its component, of the given runtime type (null for the
   * form's own), with the thunks since the previous handler as init thunks, then its event, then
   * the handler itself under name$event.
   */
  void handler(int selector, String type, String name, String event) {
    // Every selector strictly between the previous handler and this one is a thunk, except 16,
    // which is $define. After a handler at 14, a handler at 18 collects 15 and 17. Handlers must
    // come in rising order, or the range is empty.
    ArrayList<ModuleMethod> thunks = new ArrayList<>();
    for (int k = previousHandler + 1; k < selector; k++)
      if (k != 16)
        thunks.add(methods[k]);
    previousHandler = selector;
    // A form-level handler's thunks run after creation; otherwise they become the component's init
    // thunks, with the form as its container.
    if (type == null)
      thunks.forEach(this::addToFormDoAfterCreation);
    else
      addToComponents(Symbol.valueOf(formName), Symbol.valueOf(type), Symbol.valueOf(name), thunks.toArray());
    addToEvents(Symbol.valueOf(name), Symbol.valueOf(event));
    // Renames the procedure at this selector to name$event, so lookupHandler finds it.
    // methods[selector] must already exist, so procedures must have run first.
    methods[selector] = new ModuleMethod(methods[selector].module, selector, name + "$" + event, 0);
    addToFormEnvironment(Symbol.valueOf(name + "$" + event), methods[selector]);
  }

  @Override
  public void $define() {
    try {
      // Needs a public static field named after the class; if it is missing, the exception ends
      // $define.
      getClass().getField(formName).set(null, this);
      addToFormEnvironment(Symbol.valueOf(formName), this);
      for (Object[] component : components) {
        // The container symbol must already be bound, which is why the form is bound just above
        // and components are built in queue order.
        Object built = Class.forName(Component.class.getPackageName() + "." + component[1])
            .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        getClass().getField(component[2].toString()).set(this, built);
        addToFormEnvironment((Symbol) component[2], built);
      }
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      // Init thunks run only once every component is built and every global is set, so they may
      // refer to any of them.
      for (Object[] component : components)
        for (Object thunk : (Object[]) component[3])
          ((ModuleMethod) thunk).apply0();
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      EventDispatcher.dispatchEvent(this, "Initialize");
    } catch (Throwable exception) {
      // Any failure skips the remaining steps, Initialize included, and becomes a toast.
      processException(exception);
    }
  }

  public void androidLogForm(Object message) {
    Log.i(formName, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Global variables are not consulted, so a name set only as a global reports false.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunks) {
    components.add(new Object[] {container, type, name, initThunks});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e(formName, String.valueOf(message));
    // A null message shows as the text null.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler of componentName's eventName when component is the one bound to componentName. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // The component is compared by reference, so another component reporting under this name is
    // ignored. An unbound handler comes back as Boolean.FALSE, which also gives false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      // A failing handler is reported, not rethrown, and the event counts as unhandled.
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
