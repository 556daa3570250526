/*
 * Checks how all_data_screen$frame routes ModuleMethod calls to the screen by selector number.
 * ModuleMethod.applyN picks the frame's matchN by argument count, and the match either stores the
 * call in a CallContext and returns 0, or returns a negative refusal code. runUntilDone then calls
 * the frame's applyN with the stored values. Before each test a fresh frame is made and pointed at
 * the launched screen through $main, and the frame reaches the screen's components and form
 * environment through that field.
 */
package com.cynetro.dhrubasadhukhan99.Top_Bengali_Dhadha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The frame's dispatch rules, on the screen opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private all_data_screen screen;
    private all_data_screen$frame frame;

    @Before
    public void open() throws Exception {
        screen = (all_data_screen) Start.launch();
        frame = new all_data_screen$frame();
        frame.$main = screen;
    }

    /**
     * The name is only used in messages, and ModuleMethod's constructor ignores the last argument.
     */
    private ModuleMethod method(int selector) {
        return new ModuleMethod(frame, selector, "selector " + selector, 0);
    }

    @Test
    public void eachSelectorReachesItsMethodAtItsArity() throws Throwable {
        // These are the zero-argument selectors: 18 answers 1, 37 resets the answer button's text,
        // and 128 moves to the next riddle.
        assertEquals(1, method(18).applyN());
        screen.Answer_btn.Text("?");
        method(37).applyN();
        assertEquals("উত্তর", screen.Answer_btn.Text());
        method(128).applyN();
        assertEquals("2 / 34", screen.count_label.Text());

        // These selectors work on the form environment: 7 tells whether a symbol is bound, 4 binds
        // it and answers Values.empty, 5 reads it with an optional default, and 17 looks up the
        // component$event handler.
        assertEquals("all_data_screen", method(1).applyN(screen));
        Symbol name = Symbol.valueOf("probe");
        assertSame(Boolean.FALSE, method(7).applyN(name));
        assertSame(Values.empty, method(4).applyN(name, "value"));
        assertSame(Boolean.TRUE, method(7).applyN(name));
        assertEquals("value", method(5).applyN(name));
        assertEquals("default", method(5).applyN(Symbol.valueOf("unbound"), "default"));
        assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("Next_Button$Click")), method(17).applyN("Next_Button", "Click"));

        // Selector 15 runs the named component's handler only when the component object matches
        // that name; here it moves the count from 2 / 34 back to 1 / 34, and with the mismatched
        // name Next_Button it answers FALSE.
        assertSame(Boolean.TRUE, frame.apply4(method(15), screen.Previous_Button, "Previous_Button", "Click", new Object[0]));
        assertEquals("1 / 34", screen.count_label.Text());
        assertSame(Boolean.FALSE, frame.apply4(method(15), screen.Previous_Button, "Next_Button", "Click", new Object[0]));
        // Selector 149 takes the text of the button chosen in the back dialog, and this choice
        // finishes the screen.
        method(149).applyN("হ্যাঁ");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void matchCodesAndWrongTypeRefusals() throws Throwable {
        CallContext context = new CallContext();
        // A match answers 0 when it accepts the call and stores it in the context, and a negative
        // code when this selector takes no call at that arity.
        assertEquals(0, frame.match0(method(19), context));
        assertTrue(frame.match0(method(1), context) < 0);
        // For a wrong argument type the frame answers its own negative code, not -1, and the tests
        // pin each exact value.
        assertEquals(-786431, frame.match1(method(2), new Bundle(), context));
        assertEquals(-786431, frame.match1(method(5), "probe", context));
        assertEquals(-786431, frame.match2(method(8), "probe", 1, context));
        // Selector 9 accepts the call and records pc = 2, which is what makes runUntilDone call
        // apply2.
        assertEquals(0, frame.match2(method(9), "probe", 1, context));
        assertEquals(2, context.pc);
        assertEquals(-786430, frame.match4(method(15), screen, "probe", "Click", "args", context));
        assertEquals(-786429, frame.match4(method(16), screen, screen, 1, "args", context));
        assertEquals(-786428, frame.match4(method(15), screen, screen, "Click", new Object[0], context));
        assertEquals(0, frame.match4(method(16), screen, screen, "Click", 1, context));

        // applyN turns a nonzero match code into IllegalArgumentException. Calling the frame's
        // applyN directly skips the match, so there the frame's own type checks throw WrongType.
        assertThrows(IllegalArgumentException.class, () -> method(5).applyN("probe"));
        assertThrows(WrongType.class, () -> frame.apply1(method(5), "probe"));
        assertThrows(WrongType.class, () -> frame.apply1(method(2), screen));
        assertThrows(WrongType.class, () -> frame.apply2(method(4), "probe", 1));
        assertThrows(WrongType.class, () -> frame.apply4(method(15), screen, 1, "Click", new Object[0]));
        assertThrows(WrongType.class, () -> frame.apply4(method(16), screen, "Click", null, "args"));
    }

    @Test
    public void onlyTheBooleanFalseObjectMarksAGenericEventHandled() throws Throwable {
        List<Object> notAlreadyHandled = new ArrayList<>();
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int match2(ModuleMethod method, Object component, Object flag, CallContext context) {
                context.value1 = component;
                context.value2 = flag;
                context.proc = method;
                context.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object component, Object flag) {
                return notAlreadyHandled.add(flag);
            }
        };
        // Binding any$all_data_screen$Probe makes the frame hand generic Probe events on this
        // screen to the recorder, whose match2 accepts every call.
        screen.addToFormEnvironment(Symbol.valueOf("any$all_data_screen$Probe"), new ModuleMethod(recorder, 1, "probe", 2));
        // Only the Boolean.FALSE constant itself gives false. A separate new Boolean(false), TRUE,
        // null and the string "false" all reach the handler as true.
        for (Object flag : new Object[]{Boolean.FALSE, new Boolean(false), Boolean.TRUE, null, "false"}) {
            frame.apply4(method(16), screen, "Probe", flag, new Object[0]);
        }
        assertEquals(List.of(false, true, true, true, true), notAlreadyHandled);
    }
}
