/*
 * Builds a riddle-viewing screen on the App Inventor runtime and drives it from its events.
 * $define first queues global variables, components with their property thunks, after-creation
 * thunks and event handlers, then evaluates them in a fixed order, binding each result by Symbol
 * in formEnvironment or globalVarEnvironment. The static lambdas reach the live form through
 * $instance. Events come back through dispatchEvent, which runs the handler bound under
 * component$Event. The handlers keep a one-based index into the questions and answers lists, step
 * it with Next and Previous, reveal the answer on a Clock2 tick, and load interstitial ads from
 * two clocks.
 */
package com.cynetro.dhrubasadhukhan99.Top_Bengali_Dhadha;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;

import extensions.BookEF;
import extensions.Clipboard;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The screen that shows all the riddles, one at a time. Its event handlers and the thunks that
 * build it are procedures that all_data_screen$frame runs by selector.
 */
public class all_data_screen extends Form {
    /**
     * Tag for the info logs of androidLogForm and the error logs of sendError.
     */
    private static final String LOG_TAG = "all_data_screen";
    /**
     * Container symbol passed for every component, and the key under which $define binds the form
     * itself, so dispatchEvent's identity check also passes for the screen's own events.
     */
    private static final Symbol SCREEN = Symbol.valueOf("all_data_screen");
    /** The selectors of the event handlers, in order, and the names that they are bound under. */
    private static final int[] HANDLER_SELECTORS = {59, 60, 65, 94, 111, 116, 121, 128, 133, 136, 139, 142, 145, 146, 149};
    /**
     * Parallel to HANDLER_SELECTORS entry by entry, each of the form component$Event with one
     * dollar sign; HANDLER_SELECTORS must stay ascending because $define binary-searches it to
     * skip handler selectors.
     */
    private static final String[] HANDLER_NAMES = {"all_data_screen$BackPressed", "all_data_screen$Initialize",
            "back_btn$Click", "Answer_btn$Click", "Previous_Button$Click", "Copy_Button$Click", "Share_Button$Click",
            "Next_Button$Click", "BookEF1$InterstitialAdLoaded", "int_ads_Clock1$Timer",
            "int_ads_repeat_load_clock$Timer", "Clock1$Timer", "Clock2$Timer", "BookEF2$InterstitialAdLoaded",
            "Notifier1$AfterChoosing"};
    /** The form that the static thunks work on; $define sets it. */
    static all_data_screen $instance;

    /**
     * Must stay public: $define sets these through Class.getField, which finds only public fields,
     * and each field name must equal the symbol its component is queued under; a mismatch throws
     * and goes to processException.
     */
    public Button back_btn;
    public Label count_label;
    public Label question_label;
    public Label answer_label;
    public Button Answer_btn;
    public Button Previous_Button;
    public Button Next_Button;
    public Button Copy_Button;
    public Button Share_Button;
    public Clock Clock1;
    public Clock Clock2;
    public Clock int_ads_Clock1;
    public Clock int_ads_repeat_load_clock;
    public BookEF BookEF1;
    public BookEF BookEF2;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Clipboard Clipboard1;

    /**
     * Runs the thunks and handlers by selector; the constructor points its $main back at this
     * form.
     */
    private final all_data_screen$frame frame = new all_data_screen$frame();
    /**
     * Symbol to value: the form under SCREEN, each built component under its name, and each
     * handler under component$Event.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the globals index, questions and answers; moveTo rebinds index here.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Queues filled in $define and drained later in the same call: components as {container,
     * class, name, init thunks}, globals as {name, thunk}, events as {component, event}.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Thunks run once every component exists, in the order they were added.
     */
    private final ArrayList<Object> formsDoAfterCreation = new ArrayList<>();

    public all_data_screen() {
        frame.$main = this;
    }

    /**
     * Queues everything first, then runs it in a fixed order: globals are evaluated, each
     * component is built, bound and given its init thunks, after-creation thunks run, and events
     * are registered last. The order matters because init thunks find their component through the
     * form environment, and the riddle thunks append to the lists that the globals hold.
     */
    @Override
    public void $define() {
        // Set before any thunk runs, since the static lambdas reach the form only through
        // $instance.
        $instance = this;
        // Evaluated by the globals loop below in this order, each binding whatever its thunk
        // returns.
        addToGlobalVars(Symbol.valueOf("index"), thunk(18));
        addToGlobalVars(Symbol.valueOf("questions"), thunk(20));
        addToGlobalVars(Symbol.valueOf("answers"), thunk(21));
        // Queued ahead of the riddle thunks, so these two run first.
        addToFormDoAfterCreation(thunk(22));
        addToFormDoAfterCreation(thunk(23));
        // Each entry's init thunks run in the listed order right after the component is built.
        addToComponents(SCREEN, Button.class, Symbol.valueOf("back_btn"), thunks(24, 25, 26, 27));
        addToComponents(SCREEN, Label.class, Symbol.valueOf("count_label"), thunks(28, 29));
        addToComponents(SCREEN, Label.class, Symbol.valueOf("question_label"), thunks(30, 31, 32, 33));
        addToComponents(SCREEN, Label.class, Symbol.valueOf("answer_label"), thunks(34, 35, 36));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Answer_btn"), thunks(37, 38, 39, 40));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Previous_Button"), thunks(41, 42, 43, 44));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Next_Button"), thunks(45, 46, 47, 48));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Copy_Button"), thunks(49, 50, 51, 52));
        addToComponents(SCREEN, Button.class, Symbol.valueOf("Share_Button"), thunks(53, 54, 55, 56));
        addToComponents(SCREEN, Clock.class, Symbol.valueOf("Clock1"), thunks(57, 58));
        addToComponents(SCREEN, Clock.class, Symbol.valueOf("Clock2"), thunks(61, 62));
        addToComponents(SCREEN, Clock.class, Symbol.valueOf("int_ads_Clock1"), thunks(63, 64));
        addToComponents(SCREEN, Clock.class, Symbol.valueOf("int_ads_repeat_load_clock"), thunks(66, 67));
        addToComponents(SCREEN, BookEF.class, Symbol.valueOf("BookEF1"), thunks(68));
        addToComponents(SCREEN, BookEF.class, Symbol.valueOf("BookEF2"), thunks(69));
        // No init thunks, so these three keep their default properties.
        addToComponents(SCREEN, Notifier.class, Symbol.valueOf("Notifier1"), thunks());
        addToComponents(SCREEN, Sharing.class, Symbol.valueOf("Sharing1"), thunks());
        addToComponents(SCREEN, Clipboard.class, Symbol.valueOf("Clipboard1"), thunks());
        // The riddles: every selector from 70 to 148 that isn't a handler.
        for (int selector = 70; selector <= 148; selector++) {
            // binarySearch needs the sorted array; a negative result means the selector isn't a
            // handler, e.g. 70 is queued while 94 is skipped.
            if (Arrays.binarySearch(HANDLER_SELECTORS, selector) < 0) {
                addToFormDoAfterCreation(thunk(selector));
            }
        }
        for (int i = 0; i < HANDLER_SELECTORS.length; i++) {
            // Splits e.g. back_btn$Click into back_btn and Click for event registration, while the
            // full name stays the environment key that lookupHandler rebuilds.
            String[] names = HANDLER_NAMES[i].split("\\$");
            addToEvents(Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
            // The last argument is the argument count: 1 for selector 149,
            // Notifier1$AfterChoosing, which receives the choice, and 0 for every other handler.
            addToFormEnvironment(Symbol.valueOf(HANDLER_NAMES[i]),
                    new ModuleMethod(frame, HANDLER_SELECTORS[i], HANDLER_NAMES[i], HANDLER_SELECTORS[i] == 149 ? 1 : 0));
        }

        // Bound before any component init, so thunks that look up all_data_screen find the form.
        addToFormEnvironment(SCREEN, this);
        for (Object[] globalVar : globalVars) {
            // A thunk that throws is reported by call, and its global is bound to null.
            addToGlobalVarEnvironment((Symbol) globalVar[0], call(globalVar[1]));
        }
        for (Object[] component : components) {
            try {
                // Needs a public constructor taking exactly a Form; getConstructor finds no other.
                Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
                addToFormEnvironment((Symbol) component[2], made);
                getClass().getField(component[2].toString()).set(this, made);
            } catch (ReflectiveOperationException e) {
                processException(e);
            }
            // Runs after the binding above, since each init thunk looks its component up by name.
            for (Object initThunk : (Object[]) component[3]) {
                call(initThunk);
            }
        }
        // All components and globals exist by now; the riddle thunks rely on the questions and
        // answers lists already being bound.
        for (Object afterCreation : formsDoAfterCreation) {
            call(afterCreation);
        }
        for (Object[] event : events) {
            // Registered last, after every handler is bound in the form environment.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * A nameless zero-argument procedure; the frame decides what the selector does.
     */
    private ModuleMethod thunk(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    private Object[] thunks(int... selectors) {
        Object[] thunks = new Object[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            thunks[i] = thunk(selectors[i]);
        }
        return thunks;
    }

    /** Applies a procedure; what it throws goes to processException. */
    private Object call(Object procedure, Object... args) {
        // Anything thrown, checked or not, is shown as a toast and logged, and the caller gets
        // null instead of a result.
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable e) {
            processException(e);
            return null;
        }
    }

    /**
     * Used for readable error prefixes and for the any$ handler keys, e.g. a Button yields Button.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Logs every binding at info level, including each handler as it is bound.
        androidLogForm("Adding " + name + " to the form environment with value " + value);
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null for an unbound name.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * put replaces an earlier value, which is how moveTo changes index.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunks) {
        components.add(new Object[]{container, type, name, initThunks});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formsDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object ex) {
        // Expects a Throwable; e.g. an IndexOutOfBoundsException with message m becomes
        // IndexOutOfBoundsException: m, shown in a long toast and logged as an error.
        String message = getSimpleName(ex) + ": " + ((Throwable) ex).getMessage();
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        sendError(message);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key that $define used: Next_Button and Click give Next_Button$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns false, leaving the event unhandled, when no handler is bound or the object bound
     * under componentName is not this very component; otherwise returns true, even if the handler
     * threw, since call swallows the failure.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
            return false;
        }
        call(handler, args);
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Keys look like any$Button$Click; the handler receives the component and
        // notAlreadyHandled ahead of the event's own arguments.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != null) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            call(handler, handlerArgs);
        }
    }

    /**
     * Returns null for an unbound name; callers that cast the result to Integer then fail on
     * unboxing.
     */
    private Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** Shows riddle number index, with no answer. */
    private void showRiddle() {
        // index is one-based: with index 3 and ten questions, this shows questions.get(2) and 3 /
        // 10.
        List<?> questions = (List<?>) global("questions");
        int index = (Integer) global("index");
        question_label.Text((String) questions.get(index - 1));
        count_label.Text(index + " / " + questions.size());
        // Hides any answer left over from the previous riddle.
        answer_label.Visible(false);
    }

    /** Shows riddle number index, or alerts when there is none. */
    private Object moveTo(int index, String alert) {
        // Valid indexes run from 1 to the list size; outside that range the alert shows and index
        // keeps its old value, e.g. Next on the last riddle.
        if (index < 1 || index > ((List<?>) global("questions")).size()) {
            Notifier1.ShowAlert(alert);
        } else {
            addToGlobalVarEnvironment(Symbol.valueOf("index"), index);
            showRiddle();
        }
        // Values.empty is the no-value result that every handler here returns.
        return Values.empty;
    }

    public Object all_data_screen$Initialize() {
        // An empty questions list makes get(0) throw, and the failure ends in processException.
        showRiddle();
        return Values.empty;
    }

    public Object all_data_screen$BackPressed() {
        // Non-cancelable two-button dialog; the third argument is the first button's text, which
        // Notifier1$AfterChoosing compares against, so both literals must change together.
        Notifier1.ShowChooseDialog("আপনি কি ফিরে যেতে চান?", "ফিরে যান", "হ্যাঁ", "না", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact first-button text closes the screen; the other button leaves it open.
        if ("হ্যাঁ".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object back_btn$Click() {
        finish();
        return Values.empty;
    }

    public Object Next_Button$Click() {
        // Passes the candidate index; moveTo decides whether it is in range.
        return moveTo((Integer) global("index") + 1, "এটাই শেষ ধাঁধা");
    }

    public Object Previous_Button$Click() {
        return moveTo((Integer) global("index") - 1, "এটাই প্রথম ধাঁধা");
    }

    public Object Answer_btn$Click() {
        // Shows a placeholder now; Clock2's first tick puts in the answer.
        answer_label.Text("…");
        answer_label.Visible(true);
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Reads index when the timer fires, so the answer matches the riddle shown at that moment.
        answer_label.Text("উত্তর: " + ((List<?>) global("answers")).get((Integer) global("index") - 1));
        // Disabling here makes the clock fire once per Answer click.
        Clock2.TimerEnabled(false);
        return Values.empty;
    }

    public Object Copy_Button$Click() {
        // Copies the question only, not the answer.
        Clipboard1.Copy(question_label.Text());
        Copy_Button.Text("কপি হয়েছে");
        // Clock1's next tick puts the original label back and stops the clock.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        Copy_Button.Text("কপি");
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object Share_Button$Click() {
        Sharing1.ShareMessage(question_label.Text());
        return Values.empty;
    }

    public Object int_ads_Clock1$Timer() {
        // Loads BookEF1's ad once, because the clock turns itself off after this tick.
        BookEF1.LoadInterstitialAd();
        int_ads_Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object int_ads_repeat_load_clock$Timer() {
        // This clock stays enabled, so BookEF2 loads again on every tick.
        BookEF2.LoadInterstitialAd();
        return Values.empty;
    }

    public Object BookEF1$InterstitialAdLoaded() {
        // Shows the ad as soon as it has loaded.
        BookEF1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object BookEF2$InterstitialAdLoaded() {
        BookEF2.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Works only after $define has set $instance and bound the name; before that it fails or
     * returns null.
     */
    private static Object component(String name) {
        return $instance.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Appends to the list held by the named global; that list must be bound and mutable, as the
     * ArrayList from lambda3 or lambda4 is.
     */
    @SuppressWarnings("unchecked")
    private static Object addTo(String list, String item) {
        ((List<Object>) $instance.global(list)).add(item);
        return Values.empty;
    }

    /**
     * Autoboxed to Integer, the type that the global readers here cast to.
     */
    static Object lambda2() { return 1; }
    /**
     * A fresh mutable list on each call, so addTo can append to it.
     */
    static Object lambda3() { return new ArrayList<Object>(); }
    static Object lambda4() { return new ArrayList<Object>(); }
    /**
     * Each property lambda looks its component up by name, sets one property and returns
     * Values.empty.
     */
    static Object lambda5() { ((Form) component("all_data_screen")).Title("সব ধাঁধা"); return Values.empty; }
    /**
     * Colors are ARGB ints; the leading FF makes them opaque.
     */
    static Object lambda6() { ((Form) component("all_data_screen")).BackgroundColor(0xFFFFF8E1); return Values.empty; }
    static Object lambda7() { ((Button) component("back_btn")).Text("ফিরে যান"); return Values.empty; }
    static Object lambda8() { ((Button) component("back_btn")).FontSize(16); return Values.empty; }
    static Object lambda9() { ((Button) component("back_btn")).TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda10() { ((Button) component("back_btn")).BackgroundColor(0xFF00695C); return Values.empty; }
    static Object lambda11() { ((Label) component("count_label")).FontSize(14); return Values.empty; }
    static Object lambda12() { ((Label) component("count_label")).TextColor(0xFF555555); return Values.empty; }
    static Object lambda13() { ((Label) component("question_label")).FontSize(22); return Values.empty; }
    static Object lambda14() { ((Label) component("question_label")).TextColor(0xFF212121); return Values.empty; }
    static Object lambda15() { ((Label) component("question_label")).BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda16() { ((Label) component("question_label")).FontBold(true); return Values.empty; }
    static Object lambda17() { ((Label) component("answer_label")).FontSize(20); return Values.empty; }
    static Object lambda18() { ((Label) component("answer_label")).TextColor(0xFF1B5E20); return Values.empty; }
    static Object lambda19() { ((Label) component("answer_label")).Visible(false); return Values.empty; }
    static Object lambda20() { ((Button) component("Answer_btn")).FontSize(18); return Values.empty; }
    static Object lambda21() { ((Button) component("Answer_btn")).Text("উত্তর"); return Values.empty; }
    static Object lambda22() { ((Button) component("Answer_btn")).TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda23() { ((Button) component("Answer_btn")).BackgroundColor(0xFF2E7D32); return Values.empty; }
    static Object lambda24() { ((Button) component("Previous_Button")).Text("আগের"); return Values.empty; }
    static Object lambda25() { ((Button) component("Previous_Button")).FontSize(18); return Values.empty; }
    static Object lambda26() { ((Button) component("Previous_Button")).TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda27() { ((Button) component("Previous_Button")).BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda28() { ((Button) component("Next_Button")).Text("পরের"); return Values.empty; }
    static Object lambda29() { ((Button) component("Next_Button")).FontSize(18); return Values.empty; }
    static Object lambda30() { ((Button) component("Next_Button")).TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda31() { ((Button) component("Next_Button")).BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda32() { ((Button) component("Copy_Button")).Text("কপি"); return Values.empty; }
    static Object lambda33() { ((Button) component("Copy_Button")).FontSize(18); return Values.empty; }
    static Object lambda34() { ((Button) component("Copy_Button")).TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda35() { ((Button) component("Copy_Button")).BackgroundColor(0xFF6A1B9A); return Values.empty; }
    static Object lambda36() { ((Button) component("Share_Button")).Text("শেয়ার"); return Values.empty; }
    static Object lambda37() { ((Button) component("Share_Button")).FontSize(18); return Values.empty; }
    static Object lambda38() { ((Button) component("Share_Button")).TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda39() { ((Button) component("Share_Button")).BackgroundColor(0xFFE65100); return Values.empty; }
    /**
     * Intervals are in milliseconds: 1500 here, and 1000 for Clock2 below.
     */
    static Object lambda40() { ((Clock) component("Clock1")).TimerInterval(1500); return Values.empty; }
    static Object lambda41() { ((Clock) component("Clock1")).TimerEnabled(false); return Values.empty; }
    static Object lambda42() { ((Clock) component("Clock2")).TimerInterval(1000); return Values.empty; }
    static Object lambda43() { ((Clock) component("Clock2")).TimerEnabled(false); return Values.empty; }
    static Object lambda44() { ((Clock) component("int_ads_Clock1")).TimerInterval(5000); return Values.empty; }
    /**
     * Unlike Clock1 and Clock2, the ad clocks start enabled.
     */
    static Object lambda45() { ((Clock) component("int_ads_Clock1")).TimerEnabled(true); return Values.empty; }
    static Object lambda46() { ((Clock) component("int_ads_repeat_load_clock")).TimerInterval(60000); return Values.empty; }
    static Object lambda47() { ((Clock) component("int_ads_repeat_load_clock")).TimerEnabled(true); return Values.empty; }
    static Object lambda48() { ((BookEF) component("BookEF1")).PlacementId("all_data_screen_interstitial_1"); return Values.empty; }
    static Object lambda49() { ((BookEF) component("BookEF2")).PlacementId("all_data_screen_interstitial_2"); return Values.empty; }
    /**
     * From here the lambdas alternate: even numbers append a question and odd ones its answer, so
     * when run in order each answer sits at its question's position.
     */
    static Object lambda50() { return addTo("questions", "যত নাও, তত পিছনে ফেলে যাও। কী?"); }
    static Object lambda51() { return addTo("answers", "পায়ের ছাপ"); }
    static Object lambda52() { return addTo("questions", "পা নেই তবু চলে, মুখ নেই তবু সময় বলে। কী?"); }
    static Object lambda53() { return addTo("answers", "ঘড়ি"); }
    static Object lambda54() { return addTo("questions", "দাঁত আছে, কিন্তু কামড়ায় না। কী?"); }
    static Object lambda55() { return addTo("answers", "চিরুনি"); }
    static Object lambda56() { return addTo("questions", "না ভাঙলে কাজে লাগে না। কী?"); }
    static Object lambda57() { return addTo("answers", "ডিম"); }
    static Object lambda58() { return addTo("questions", "যত শুকনো করে, তত নিজে ভেজে। কী?"); }
    static Object lambda59() { return addTo("answers", "গামছা"); }
    static Object lambda60() { return addTo("questions", "রাতে জ্বলে, দিনে লুকায়, আকাশে থাকে। কী?"); }
    static Object lambda61() { return addTo("answers", "তারা"); }
    static Object lambda62() { return addTo("questions", "জল থেকে জন্ম, জলেই মিশে যায়। কী?"); }
    static Object lambda63() { return addTo("answers", "বরফ"); }
    static Object lambda64() { return addTo("questions", "মুখ আছে কথা নেই, গলা আছে মাথা নেই। কী?"); }
    static Object lambda65() { return addTo("answers", "কলসি"); }
    static Object lambda66() { return addTo("questions", "পাতা আছে, কিন্তু গাছ নয়। কী?"); }
    static Object lambda67() { return addTo("answers", "বই"); }
    static Object lambda68() { return addTo("questions", "ডানা নেই তবু ওড়ে, চোখ নেই তবু কাঁদে। কী?"); }
    static Object lambda69() { return addTo("answers", "মেঘ"); }
    static Object lambda70() { return addTo("questions", "আলো দেয়, আর নিজে গলে যায়। কী?"); }
    static Object lambda71() { return addTo("answers", "মোমবাতি"); }
    static Object lambda72() { return addTo("questions", "রোদে-বৃষ্টিতে মাথার ওপর খোলে, ঘরে এলে গুটিয়ে থাকে। কী?"); }
    static Object lambda73() { return addTo("answers", "ছাতা"); }
    static Object lambda74() { return addTo("questions", "রাতে আসে, ভোরে ঘাসের ওপর মুক্তো ছড়ায়। কী?"); }
    static Object lambda75() { return addTo("answers", "শিশির"); }
    static Object lambda76() { return addTo("questions", "এক ঘরে বত্রিশ জন সাদা পাহারাদার। কী?"); }
    static Object lambda77() { return addTo("answers", "দাঁত"); }
    static Object lambda78() { return addTo("questions", "বাইরে সবুজ, ভিতরে লাল, তাতে কালো কালো বিচি। কী?"); }
    static Object lambda79() { return addTo("answers", "তরমুজ"); }
    static Object lambda80() { return addTo("questions", "যত খুঁড়বে, তত বড় হবে। কী?"); }
    static Object lambda81() { return addTo("answers", "গর্ত"); }
    static Object lambda82() { return addTo("questions", "হাত নেই, পা নেই, তবু দরজা খোলে। কী?"); }
    static Object lambda83() { return addTo("answers", "চাবি"); }
    static Object lambda84() { return addTo("questions", "সকালে চার পায়ে, দুপুরে দুই পায়ে, সন্ধ্যায় তিন পায়ে চলে। কে?"); }
    static Object lambda85() { return addTo("answers", "মানুষ"); }
    static Object lambda86() { return addTo("questions", "মাথায় লাল মুকুট, ভোর হলেই ডাকে। কে?"); }
    static Object lambda87() { return addTo("answers", "মোরগ"); }
    static Object lambda88() { return addTo("questions", "গলায় দড়ি বেঁধে কুয়োয় নামে, ভরে উঠে আসে। কী?"); }
    static Object lambda89() { return addTo("answers", "বালতি"); }
    static Object lambda90() { return addTo("questions", "সাদা মাঠে কালো বীজ, হাতে বোনে, মুখে তোলে। কী?"); }
    static Object lambda91() { return addTo("answers", "কাগজের লেখা"); }
    static Object lambda92() { return addTo("questions", "নিজে পুড়ে অন্যের ভাত রাঁধে। কী?"); }
    static Object lambda93() { return addTo("answers", "কাঠ"); }
    static Object lambda94() { return addTo("questions", "আয়নার মতো মুখ দেখায়, ঢিল দিলে কাঁপে। কী?"); }
    static Object lambda95() { return addTo("answers", "পুকুরের জল"); }
    static Object lambda96() { return addTo("questions", "সারা দিন পথ চলে, তবু নিজে হাঁটে না। কী?"); }
    static Object lambda97() { return addTo("answers", "জুতো"); }
    static Object lambda98() { return addTo("questions", "দিনে ঘুমায়, রাতে জাগে, উল্টো হয়ে ঝোলে। কে?"); }
    static Object lambda99() { return addTo("answers", "বাদুড়"); }
    static Object lambda100() { return addTo("questions", "সবুজ থেকে লাল হয়, ছোট হলেও ঝাল বেশি। কী?"); }
    static Object lambda101() { return addTo("answers", "লঙ্কা"); }
    static Object lambda102() { return addTo("questions", "ছোট্ট বাক্সে অনেক ভাই, মাথায় লাল টুপি, ঘষলেই জ্বলে। কী?"); }
    static Object lambda103() { return addTo("answers", "দেশলাই"); }
    static Object lambda104() { return addTo("questions", "পিঠে ঘর নিয়ে ধীরে ধীরে চলে। কে?"); }
    static Object lambda105() { return addTo("answers", "শামুক"); }
    static Object lambda106() { return addTo("questions", "নাম বললেই ভেঙে যায়। কী?"); }
    static Object lambda107() { return addTo("answers", "নীরবতা"); }
    static Object lambda108() { return addTo("questions", "জাল বোনে, কিন্তু জেলে নয়। কে?"); }
    static Object lambda109() { return addTo("answers", "মাকড়সা"); }
    static Object lambda110() { return addTo("questions", "গাছে ঝোলে, সবুজ থেকে হলুদ হয়, খোসা ছাড়িয়ে খায়। কী?"); }
    static Object lambda111() { return addTo("answers", "কলা"); }
    static Object lambda112() { return addTo("questions", "আলোয় সঙ্গে থাকে, অন্ধকারে হারিয়ে যায়। কী?"); }
    static Object lambda113() { return addTo("answers", "ছায়া"); }
    static Object lambda114() { return addTo("questions", "সাত রঙে সাজে, বৃষ্টির পরে আকাশে হাসে। কী?"); }
    static Object lambda115() { return addTo("answers", "রংধনু"); }
    static Object lambda116() { return addTo("questions", "যত বাড়ে, তত কম দেখা যায়। কী?"); }
    static Object lambda117() { return addTo("answers", "অন্ধকার"); }
}
