/*
 * Calls Screen1's frame, a Kawa ModuleBody, through ModuleMethod wrappers whose selector picks the
 * procedure, and calls Screen1's event dispatch directly. The frame tests check the value each
 * selector returns for its arity, that a wrong-typed argument raises WrongType with its position,
 * and that an unknown selector fails. The dispatch tests check that a handler runs only for the
 * component it is bound to, that a handler's exception is caught and reported, and that an event
 * with no handler returns false.
 */
package com.lanlaro.PEDUCATION;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Screen1$frame's routing through ModuleMethod, and Screen1's event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class Screen1FrameTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    private ModuleMethod method(int selector) {
        // The selector alone chooses the procedure in frame; the name only labels the wrapper.
        return new ModuleMethod(screen.frame, selector, "selector " + selector, 0);
    }

    private static int badArgument(Runnable call) {
        // WrongType.number holds the 1-based position of the argument that failed the type check.
        return assertThrows(WrongType.class, call::run).number;
    }

    @Test
    public void frameRoutesEachArityToItsProcedure() {
        // Selector 18 takes no arguments and returns the content base address.
        assertEquals("https://example.com/peducation/", method(18).applyN());
        assertEquals("Screen1", method(1).applyN(screen));
        Symbol gameInfo = Symbol.valueOf("GameInfo");
        // Selector 5 looks a component up by symbol, and with a second argument returns that
        // argument when the name is not bound.
        assertSame(screen.GameInfo, method(5).applyN(gameInfo));
        assertEquals("none", method(5).applyN(Symbol.valueOf("NoSuchComponent"), "none"));
        // Selector 4 binds a name to a value and selector 7 then reports the name as bound.
        method(4).applyN(Symbol.valueOf("Extra"), "value");
        assertSame(Boolean.TRUE, method(7).applyN(Symbol.valueOf("Extra")));
        // Selector 15 dispatches (screen, component, name, event): GameInfo.Click opens its list.
        assertSame(Boolean.TRUE, method(15).applyN(screen, screen.GameInfo, "GameInfo", "Click"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void frameCreatesTheScreenThroughOnCreate() {
        // Without setup() onCreate has not run, so selector 2 is what creates the components;
        // GameInfo's label shows that it did.
        Screen1 created = Robolectric.buildActivity(Screen1.class).get();
        assertSame(Values.empty, new ModuleMethod(created.frame, 2, "onCreate", 1).applyN(created));
        assertEquals("Game Info", ((TextView) created.GameInfo.getView()).getText().toString());
    }

    @Test
    public void frameHandsAGenericEventToTheAnyHandlerWithItsHandledFlag() {
        // A one-element array lets the anonymous handler pass its arguments back to the test.
        Object[][] received = new Object[1][];
        ModuleBody anyHandler = new ModuleBody() {
            @Override
            public int match2(ModuleMethod proc, Object component, Object notAlreadyHandled, CallContext ctx) {
                ctx.value1 = component;
                ctx.value2 = notAlreadyHandled;
                ctx.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod proc, Object component, Object notAlreadyHandled) {
                received[0] = new Object[]{component, notAlreadyHandled};
                return Values.empty;
            }
        };
        // The key names the generic Click handler for components of GameInfo's type, Button.
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(anyHandler, 0, "any$Button$Click", 2));
        // Selector 16 passes the component and the not-already-handled flag, here false, to that
        // handler and returns Values.empty.
        assertSame(Values.empty, method(16).applyN(screen, screen.GameInfo, "Click", Boolean.FALSE));
        assertArrayEquals(new Object[]{screen.GameInfo, false}, received[0]);
    }

    @Test
    public void wrongTypedArgumentsGiveTheirPosition() {
        // Given a String where a Symbol is needed, match1 returns a nonzero code instead of
        // throwing; applyN turns the same mismatch into WrongType at position 1.
        assertEquals(-786431, screen.frame.match1(method(5), "GameInfo", new gnu.mapping.CallContext()));
        assertEquals(1, badArgument(() -> method(5).applyN("GameInfo")));
        // Each of selector 15's four arguments is type-checked in turn: the screen, the component,
        // and the two Strings for component name and event name.
        assertEquals(1, badArgument(() -> method(15).applyN("Screen1", screen.GameInfo, "GameInfo", "Click")));
        assertEquals(2, badArgument(() -> method(15).applyN(screen, "GameInfo", "GameInfo", "Click")));
        assertEquals(3, badArgument(() -> method(15).applyN(screen, screen.GameInfo, 3, "Click")));
        assertEquals(4, badArgument(() -> method(15).applyN(screen, screen.GameInfo, "GameInfo", 4)));
    }

    @Test
    public void unknownSelectorReachesModuleBodysDefault() {
        // Selector 999 is unknown, so both the no-argument and the one-argument call throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> method(999).applyN());
        assertThrows(IllegalArgumentException.class, () -> method(999).applyN(screen));
    }

    @Test
    public void eventFromAnotherComponentThanTheBoundOneIsNotHandled() {
        // The event names GameInfo's handler but comes from Contact, so it is not handled and
        // GameInfo's list does not open.
        assertFalse(screen.dispatchEvent(screen.Contact, "GameInfo", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Through EventDispatcher, only the clicked component's own handler runs.
        assertTrue(EventDispatcher.dispatchEvent(screen.Contact, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Contact's own Click handler starts a view intent for its mail address.
        assertEquals("mailto:contact@example.com", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void handlerExceptionGoesToProcessException() {
        // A null selection makes the AfterSelecting handler throw NullPointerException. The
        // exception is caught: dispatchEvent still returns true, the exception is logged once
        // under "Screen1", one toast is shown and no activity starts.
        assertTrue(screen.dispatchEvent(screen.Select_Game, "Select_Game", "AfterSelecting", new Object[]{null}));
        assertEquals(1, ShadowLog.getLogsForTag("Screen1").stream().filter(log -> log.throwable instanceof NullPointerException).count());
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eventWithNoHandlerIsLeftUnhandled() {
        // Neither event has a handler: OnPrepared is not registered in this class, and Select_Game
        // has no Click handler.
        assertFalse(EventDispatcher.dispatchEvent(screen.VideoLayout_21, "OnPrepared"));
        assertFalse(screen.dispatchEvent(screen.Select_Game, "Select_Game", "Click", new Object[0]));
    }
}
