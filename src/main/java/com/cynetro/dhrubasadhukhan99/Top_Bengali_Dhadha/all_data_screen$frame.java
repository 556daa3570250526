/*
 * Routes calls made through Kawa ModuleMethod objects to the screen code of all_data_screen,
 * picking the target by the integer selector stored in each ModuleMethod. Each arity has a
 * matchN/applyN pair. matchN checks the argument types it cares about, records the procedure and
 * arguments in the CallContext and returns 0, or returns a negative code; it invokes nothing
 * itself. applyN casts the arguments and invokes the target. Zero-argument selectors 18 to 148
 * reach static lambdaN helpers or event handlers on the $main instance, and the lower selectors
 * plus 149 take one, two or four arguments for form-environment and event-dispatch work. Any
 * selector a method does not recognize is passed to the same-arity method of ModuleBody.
 */
package com.cynetro.dhrubasadhukhan99.Top_Bengali_Dhadha;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Every override only branches on moduleMethod.selector, so a
 * selector has to appear in both the matchN and the applyN of its arity for a call of that arity
 * to reach its target here instead of the superclass.
 */
public class all_data_screen$frame extends ModuleBody {
    /**
     * Screen instance that receives every call routed to an instance method, such as the handlers,
     * onCreate and the environment lookups. The static lambdaN cases never read it, but any
     * instance case throws NullPointerException while it is null.
     */
    all_data_screen $main;

    /**
     * Runs a zero-argument procedure. Most selectors call a static lambdaN on all_data_screen and
     * return its value directly, and the named cases call handlers on $main. Selector numbers do
     * not track lambda numbers: 18 maps to lambda2, but 20 maps to lambda3 because 19 is $define,
     * and each handler case shifts the offset again. Read the table rather than computing an
     * index.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return all_data_screen.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned as the procedure's result,
                // the same convention the void targets of apply1, apply2 and apply4 follow.
                this.$main.$define();
                return Values.empty;
            case 20:
                return all_data_screen.lambda3();
            case 21:
                return all_data_screen.lambda4();
            case 22:
                return all_data_screen.lambda5();
            case 23:
                return all_data_screen.lambda6();
            case 24:
                return all_data_screen.lambda7();
            case 25:
                return all_data_screen.lambda8();
            case 26:
                return all_data_screen.lambda9();
            case 27:
                return all_data_screen.lambda10();
            case 28:
                return all_data_screen.lambda11();
            case 29:
                return all_data_screen.lambda12();
            case 30:
                return all_data_screen.lambda13();
            case 31:
                return all_data_screen.lambda14();
            case 32:
                return all_data_screen.lambda15();
            case 33:
                return all_data_screen.lambda16();
            case 34:
                return all_data_screen.lambda17();
            case 35:
                return all_data_screen.lambda18();
            case 36:
                return all_data_screen.lambda19();
            // Selector 37 calls lambda21 while 38 calls lambda20, so the table is not ordered by
            // lambda number even locally; check both the selector and the lambda when editing a
            // case.
            case 37:
                return all_data_screen.lambda21();
            case 38:
                return all_data_screen.lambda20();
            case 39:
                return all_data_screen.lambda22();
            case 40:
                return all_data_screen.lambda23();
            case 41:
                return all_data_screen.lambda24();
            case 42:
                return all_data_screen.lambda25();
            case 43:
                return all_data_screen.lambda26();
            case 44:
                return all_data_screen.lambda27();
            case 45:
                return all_data_screen.lambda28();
            case 46:
                return all_data_screen.lambda29();
            case 47:
                return all_data_screen.lambda30();
            case 48:
                return all_data_screen.lambda31();
            case 49:
                return all_data_screen.lambda32();
            case 50:
                return all_data_screen.lambda33();
            case 51:
                return all_data_screen.lambda34();
            case 52:
                return all_data_screen.lambda35();
            case 53:
                return all_data_screen.lambda36();
            case 54:
                return all_data_screen.lambda37();
            case 55:
                return all_data_screen.lambda38();
            case 56:
                return all_data_screen.lambda39();
            case 57:
                return all_data_screen.lambda40();
            case 58:
                return all_data_screen.lambda41();
            // Selectors 59 and 60 are instance calls on $main for the back-press and initialize
            // handlers, set among the static lambdas; their return values are passed back
            // unchanged.
            case 59:
                return this.$main.all_data_screen$BackPressed();
            case 60:
                return this.$main.all_data_screen$Initialize();
            case 61:
                return all_data_screen.lambda42();
            case 62:
                return all_data_screen.lambda43();
            case 63:
                return all_data_screen.lambda44();
            case 64:
                return all_data_screen.lambda45();
            case 65:
                return this.$main.back_btn$Click();
            case 66:
                return all_data_screen.lambda46();
            case 67:
                return all_data_screen.lambda47();
            case 68:
                return all_data_screen.lambda48();
            case 69:
                return all_data_screen.lambda49();
            case 70:
                return all_data_screen.lambda50();
            case 71:
                return all_data_screen.lambda51();
            case 72:
                return all_data_screen.lambda52();
            case 73:
                return all_data_screen.lambda53();
            case 74:
                return all_data_screen.lambda54();
            case 75:
                return all_data_screen.lambda55();
            case 76:
                return all_data_screen.lambda56();
            case 77:
                return all_data_screen.lambda57();
            case 78:
                return all_data_screen.lambda58();
            case 79:
                return all_data_screen.lambda59();
            case 80:
                return all_data_screen.lambda60();
            case 81:
                return all_data_screen.lambda61();
            case 82:
                return all_data_screen.lambda62();
            case 83:
                return all_data_screen.lambda63();
            case 84:
                return all_data_screen.lambda64();
            case 85:
                return all_data_screen.lambda65();
            case 86:
                return all_data_screen.lambda66();
            case 87:
                return all_data_screen.lambda67();
            case 88:
                return all_data_screen.lambda68();
            case 89:
                return all_data_screen.lambda69();
            case 90:
                return all_data_screen.lambda70();
            case 91:
                return all_data_screen.lambda71();
            case 92:
                return all_data_screen.lambda72();
            case 93:
                return all_data_screen.lambda73();
            case 94:
                return this.$main.Answer_btn$Click();
            case 95:
                return all_data_screen.lambda74();
            case 96:
                return all_data_screen.lambda75();
            case 97:
                return all_data_screen.lambda76();
            case 98:
                return all_data_screen.lambda77();
            case 99:
                return all_data_screen.lambda78();
            case 100:
                return all_data_screen.lambda79();
            case 101:
                return all_data_screen.lambda80();
            case 102:
                return all_data_screen.lambda81();
            case 103:
                return all_data_screen.lambda82();
            case 104:
                return all_data_screen.lambda83();
            case 105:
                return all_data_screen.lambda84();
            case 106:
                return all_data_screen.lambda85();
            case 107:
                return all_data_screen.lambda86();
            case 108:
                return all_data_screen.lambda87();
            case 109:
                return all_data_screen.lambda88();
            case 110:
                return all_data_screen.lambda89();
            case 111:
                return this.$main.Previous_Button$Click();
            case 112:
                return all_data_screen.lambda90();
            case 113:
                return all_data_screen.lambda91();
            case 114:
                return all_data_screen.lambda92();
            case 115:
                return all_data_screen.lambda93();
            case 116:
                return this.$main.Copy_Button$Click();
            case 117:
                return all_data_screen.lambda94();
            case 118:
                return all_data_screen.lambda95();
            case 119:
                return all_data_screen.lambda96();
            case 120:
                return all_data_screen.lambda97();
            case 121:
                return this.$main.Share_Button$Click();
            case 122:
                return all_data_screen.lambda98();
            case 123:
                return all_data_screen.lambda99();
            case 124:
                return all_data_screen.lambda100();
            case 125:
                return all_data_screen.lambda101();
            case 126:
                return all_data_screen.lambda102();
            case 127:
                return all_data_screen.lambda103();
            case 128:
                return this.$main.Next_Button$Click();
            case 129:
                return all_data_screen.lambda104();
            case 130:
                return all_data_screen.lambda105();
            case 131:
                return all_data_screen.lambda106();
            case 132:
                return all_data_screen.lambda107();
            // From 133 to 146, instance handlers for the ad-loaded and timer events on $main are
            // interleaved with static lambdas, so the offset between selector and lambda number
            // changes at each handler case.
            case 133:
                return this.$main.BookEF1$InterstitialAdLoaded();
            case 134:
                return all_data_screen.lambda108();
            case 135:
                return all_data_screen.lambda109();
            case 136:
                return this.$main.int_ads_Clock1$Timer();
            case 137:
                return all_data_screen.lambda110();
            case 138:
                return all_data_screen.lambda111();
            case 139:
                return this.$main.int_ads_repeat_load_clock$Timer();
            case 140:
                return all_data_screen.lambda112();
            case 141:
                return all_data_screen.lambda113();
            case 142:
                return this.$main.Clock1$Timer();
            case 143:
                return all_data_screen.lambda114();
            case 144:
                return all_data_screen.lambda115();
            case 145:
                return this.$main.Clock2$Timer();
            case 146:
                return this.$main.BookEF2$InterstitialAdLoaded();
            case 147:
                return all_data_screen.lambda116();
            case 148:
                return all_data_screen.lambda117();
            // Selectors outside 18 to 148 fall through to ModuleBody.apply0 with the same
            // ModuleMethod.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, 18 through 148, with no type
     * checks since there are no arguments. A case added to apply0 but not here leaves match0
     * deferring that selector to ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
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
                // Records the procedure in the context. pc is set to the number of arguments
                // stored, here 0, just as match1, match2 and match4 set it to 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals that the call is accepted.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls. Selectors 2 and 14 require an all_data_screen, 5 and 7 require a
     * Symbol, and 1, 3, 12, 13 and 149 take any value. An accepted argument is stored in value1
     * with pc 1 before 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            // instanceof is false for null, so a null argument is rejected for selectors 2, 5, 7
            // and 14 here.
            if (!(arg instanceof all_data_screen)) {
                // A failed type check returns -786431 before anything is written to the context.
                // The same number marks a rejected first argument in match2 and match4, and match4
                // counts up by one for each later position.
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 3) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 5) {
            // The Symbol tests for 5 and 7 correspond to the Symbol casts apply1 makes for those
            // selectors.
            if (!(arg instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 7) {
            if (!(arg instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 12) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 13) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 14) {
            if (!(arg instanceof all_data_screen)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 149) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            // Selectors not listed above go to ModuleBody.match1.
            return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. A checked cast that fails wraps the ClassCastException in
     * Kawa's WrongType, naming the hyphenated procedure and the 1-based argument position so the
     * error points at the caller's argument. A null argument passes any cast and reaches the
     * target method as null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // Selector 1 passes the argument through without a cast and returns whatever
            // getSimpleName returns.
            return this.$main.getSimpleName(arg);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                // Casting null to Bundle succeeds, so onCreate can receive a null bundle through
                // this path.
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            // onCreate is void, so Values.empty is the result, as for the other void targets
            // below.
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            this.$main.androidLogForm(arg);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // Selector 5 is also handled by apply2 with a second argument, so one ModuleMethod can
            // run lookupInFormEnvironment with either one or two arguments.
            return this.$main.lookupInFormEnvironment(symbol);
        } else {
            if (selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 149 is the one event handler taking an argument here; the argument goes to
            // Notifier1$AfterChoosing without a cast and its result is returned.
            if (selector == 149) {
                return this.$main.Notifier1$AfterChoosing(arg);
            }
            // Selectors 12, 13 and 14 hand the argument on without a cast and return Values.empty.
            switch (selector) {
                case 12:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 14:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    // Any other selector goes to ModuleBody.apply1.
                    return super.apply1(moduleMethod, arg);
            }
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 4, 5 and 8 cast only the first argument to Symbol
     * and report a bad one as argument 1 through WrongType; the second argument is never cast.
     * Selectors 9, 11 and 17 pass both arguments through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of the selector-5 lookup; the second argument goes through
            // unchanged and the lookup result is returned as is.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else {
            if (selector == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 9) {
                // Selectors 9 and 11 are void targets and return Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector == 11) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (selector != 17) {
                return super.apply2(moduleMethod, arg1, arg2);
            } else {
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
    }

    /**
     * Checks two-argument calls through nested negative tests. Selectors 4, 5 and 8 need a Symbol
     * first argument, and a null one is rejected because instanceof is false for null; 9, 11 and
     * 17 accept anything. Each acceptance stores both arguments in value1 and value2 with pc 2,
     * and the second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // When reading the nesting, a failed "selector !=" test drops to the else branch for that
        // selector, so the else branches further down belong to 8, 5 and 4 in that order.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector == 9) {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else if (selector != 11) {
                        // Only selector 17 passes this test; the else branch at the same level
                        // handles 11.
                        if (selector != 17) {
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure. Selector 10 passes all four arguments to addToComponents
     * without casts. Selectors 15 and 16 cast each typed argument on its own, so a WrongType names
     * the exact position that failed, from 1 to 4, and the dispatch methods get typed parameters.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
            Component component;
            try {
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
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The dispatch result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            // Any selector other than 10, 15 and 16 goes to ModuleBody.apply4.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The third argument is never cast. The flag starts true, and only the exact
            // Boolean.FALSE instance turns it off, since == compares references. For example,
            // null, a string or a separately constructed false Boolean all leave it true.
            boolean notAlreadyHandled = true;
            if (arg3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent is void, so the result is Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Checks four-argument calls. Selector 10 accepts anything. Selectors 15 and 16 test the
     * arguments left to right and store each one in the context as it passes, so a rejection can
     * leave earlier value slots filled. The return code names the failed position, from -786431
     * for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            // For both 15 and 16 the first argument must be an all_data_screen and the second a
            // Component; the third must be a String.
            if (!(arg1 instanceof all_data_screen)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Selector 15 also requires a String fourth argument, which returns -786428 when it
            // fails.
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 16) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof all_data_screen)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Selector 16 stores the fourth argument with no type test, so any value, including
            // null, is accepted in that position.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
