/*
 * Builds the app's single menu screen and routes its events. $define runs run() to queue
 * component, global, event and property-thunk records, then creates each component by reflection,
 * evaluates the globals, registers the events and applies the thunks in order before calling
 * Initialize. dispatchEvent checks the sending component against formEnvironment and applies the
 * ModuleMethod bound under the name Component$Event. Five menu buttons open hidden spinners whose
 * choice opens a link through ActivityStarter1 or plays a video inside VideoArrangement; the other
 * handlers open links, share, or chain ad loads with backup units, alternating interstitials and a
 * banner retry timer. The static thunks reach components only through $instance, so they depend on
 * the constructor and the component step of $define having run first.
 */
package com.lanlaro.PEDUCATION;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobAppOpen;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import VideoLayout.VideoLayout_2;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The app's one screen. Its procedures are applied through Screen1$frame by selector number: the
 * property thunks lambda2..lambda213, $define and the event handlers.
 */
public class Screen1 extends Form {
    /**
     * Tag that androidLogForm and processException both write under.
     */
    private static final String LOG_TAG = "Screen1";
    /**
     * Package prefix that component() puts before a short type name, so "Button" becomes the full
     * runtime Button class name that $define hands to Class.forName.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /**
     * Application id that Share$Click and RateUs$Click append after the id= parameter of their
     * store addresses.
     */
    private static final String APP_PAGE_ID = "com.lanlaro.PEDUCATION";

    /** The running screen, which the static thunks set the properties of. */
    static Screen1 $instance;

    /**
     * Each ModuleMethod made in run() is bound to this frame together with a selector number; the
     * constructor points frame.$main back at this screen.
     */
    final Screen1$frame frame = new Screen1$frame();

    /**
     * Names bound for dispatch: Screen1 itself, each component under its own name once $define
     * creates it, and each handler under Component$Event. A later put with the same symbol
     * replaces the earlier value.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds ContentURL, ContactEmail and WhatsAppNumber, filled once by $define from their thunks
     * and read through global().
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Container, type, name and init value of each component, in creation order. */
    private final List<Object[]> components = new ArrayList<>();
    /** Component and event name of each event that has a handler. */
    private final List<Object[]> events = new ArrayList<>();
    /** Name and value thunk of each global. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Property thunks in the order run() adds them, which is ascending by selector; $define
     * applies each once, after the events are registered and before Initialize.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** The frame's selectors that are event handlers rather than thunks. */
    private final BitSet handlerSelectors = new BitSet();

    /**
     * These fields are filled by reflection in $define through getField with the component's name,
     * so each name registered in run() needs a public field of exactly that name whose type fits
     * the created object. All of them are null until that step.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
            HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
    /**
     * Buttons of the eleven menu rows, one per HorizontalArrangement, plus Blank, which sits
     * inside VideoArrangement and closes the video.
     */
    public Button GameInfo, Marking_Videos, SigandDia, RulesBook, Scoresheets, AboutRef, Contact, Share, RateUs,
            Chat_on_WhatsApp, Feedback, Blank;
    public VerticalArrangement VideoArrangement;
    /**
     * The spinners start hidden; a button's Click only opens the dropdown, and the chosen item
     * arrives in the spinner's AfterSelecting handler.
     */
    public Spinner SandD, Select_Rules_Book, ScoreSheetSelect, Select_Game, MarkingVideoList;
    public VideoLayout_2 VideoLayout_21;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    public AdmobBanner AdmobBanner1;
    /**
     * Each primary ad unit has a backup: AdmobAppOpenBKP after AdmobAppOpen1 fails,
     * AdmobInterstitialBKP after either interstitial fails.
     */
    public AdmobAppOpen AdmobAppOpen1, AdmobAppOpenBKP;
    public AdmobInterstitial AdmobInterstitial1, AdmobInterstitial2, AdmobInterstitialBKP;
    /**
     * Int1_AdsTimer and Int2_AdsTimer delay showing an interstitial after it loads and disable
     * themselves on their first tick; BannerBP keeps re-requesting the banner until one loads.
     */
    public Clock Int1_AdsTimer, Int2_AdsTimer, BannerBP;

    /**
     * Records this object in $instance, so the static thunks act on the most recently constructed
     * Screen1.
     */
    public Screen1() {
        frame.$main = this;
        $instance = this;
    }

    /** The module body: registers what $define creates, evaluates, binds and runs. */
    private void run() {
        // Screen1 is bound before any component so that the containers named Screen1 below resolve
        // when $define looks them up; each arrangement is likewise listed before the button it
        // holds, because $define creates components in this order.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement1");
        component("HorizontalArrangement1", "Button", "GameInfo");
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement2");
        component("HorizontalArrangement2", "Button", "Marking_Videos");
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement3");
        component("HorizontalArrangement3", "Button", "SigandDia");
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement4");
        component("HorizontalArrangement4", "Button", "RulesBook");
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement5");
        component("HorizontalArrangement5", "Button", "Scoresheets");
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement6");
        component("HorizontalArrangement6", "Button", "AboutRef");
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement7");
        component("HorizontalArrangement7", "Button", "Contact");
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement8");
        component("HorizontalArrangement8", "Button", "Share");
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement9");
        component("HorizontalArrangement9", "Button", "RateUs");
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement10");
        component("HorizontalArrangement10", "Button", "Chat_on_WhatsApp");
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement11");
        component("HorizontalArrangement11", "Button", "Feedback");
        component("Screen1", "VerticalArrangement", "VideoArrangement");
        component("VideoArrangement", "Button", "Blank");
        component("Screen1", "Spinner", "SandD");
        component("Screen1", "Spinner", "Select_Rules_Book");
        component("Screen1", "Spinner", "ScoreSheetSelect");
        component("Screen1", "Spinner", "Select_Game");
        component("Screen1", "Spinner", "MarkingVideoList");
        // VideoLayout_2 lives outside the runtime package, so its own class name is used instead
        // of component(); $define still needs it to have a public constructor taking a
        // ComponentContainer.
        addToComponents(Symbol.valueOf("Screen1"), Symbol.valueOf(VideoLayout_2.class.getName()),
                Symbol.valueOf("VideoLayout_21"), Boolean.FALSE);
        component("Screen1", "ActivityStarter", "ActivityStarter1");
        component("Screen1", "Sharing", "Sharing1");
        component("Screen1", "AdmobBanner", "AdmobBanner1");
        component("Screen1", "AdmobAppOpen", "AdmobAppOpen1");
        component("Screen1", "AdmobAppOpen", "AdmobAppOpenBKP");
        component("Screen1", "AdmobInterstitial", "AdmobInterstitial1");
        component("Screen1", "AdmobInterstitial", "AdmobInterstitial2");
        component("Screen1", "AdmobInterstitial", "AdmobInterstitialBKP");
        component("Screen1", "Clock", "Int1_AdsTimer");
        component("Screen1", "Clock", "Int2_AdsTimer");
        component("Screen1", "Clock", "BannerBP");

        // Globals are queued as thunks, not values: $define applies each once after the components
        // exist and stores the result. Their selectors 18, 20 and 23 are all below 24, so the
        // thunk loop at the end of run() never picks them up.
        addToGlobalVars(Symbol.valueOf("ContentURL"), new ModuleMethod(frame, 18, "ContentURL", 0));
        addToGlobalVars(Symbol.valueOf("ContactEmail"), new ModuleMethod(frame, 20, "ContactEmail", 0));
        addToGlobalVars(Symbol.valueOf("WhatsAppNumber"), new ModuleMethod(frame, 23, "WhatsAppNumber", 0));

        // Each event() call binds the handler under Component$Event and marks its selector in
        // handlerSelectors, so all of them must run before the loop below, which skips marked
        // selectors. The last argument is the handler's argument count: 1 for AfterSelecting and
        // AdFailedToLoad, which pass the selection or the error, 0 for the rest.
        event("Screen1", "Initialize", 21, 0);
        event("Screen1", "BackPressed", 22, 0);
        event("SandD", "AfterSelecting", 29, 1);
        event("Select_Rules_Book", "AfterSelecting", 34, 1);
        event("GameInfo", "Click", 49, 0);
        event("Marking_Videos", "Click", 54, 0);
        event("SigandDia", "Click", 61, 0);
        event("RulesBook", "Click", 66, 0);
        event("Scoresheets", "Click", 73, 0);
        event("AboutRef", "Click", 78, 0);
        event("Contact", "Click", 85, 0);
        event("Share", "Click", 90, 0);
        event("RateUs", "Click", 97, 0);
        event("Blank", "Click", 102, 0);
        event("ScoreSheetSelect", "AfterSelecting", 111, 1);
        event("Chat_on_WhatsApp", "Click", 190, 0);
        event("Select_Game", "AfterSelecting", 197, 1);
        event("MarkingVideoList", "AfterSelecting", 210, 1);
        event("Feedback", "Click", 229, 0);
        event("AdmobBanner1", "BannerAdLoaded", 234, 0);
        event("AdmobAppOpen1", "AdLoaded", 239, 0);
        event("AdmobAppOpen1", "AdFailedToLoad", 240, 1);
        event("AdmobInterstitial1", "AdLoaded", 243, 0);
        event("AdmobInterstitial1", "AdFailedToLoad", 244, 1);
        event("Int1_AdsTimer", "Timer", 247, 0);
        event("Int2_AdsTimer", "Timer", 250, 0);
        event("AdmobInterstitial2", "AdLoaded", 253, 0);
        event("AdmobInterstitial2", "AdFailedToLoad", 254, 1);
        event("BannerBP", "Timer", 257, 0);
        event("AdmobAppOpenBKP", "AdLoaded", 258, 0);
        event("AdmobAppOpenBKP", "AdFailedToLoad", 259, 1);
        // Selector 262 lies past the loop's bound of 261, and 21 and 22 lie below 24, so 29 marked
        // selectors fall inside 24 to 261: 238 selectors minus those 29 leaves 209 thunks, one for
        // each of lambda5 to lambda213.
        event("AdmobInterstitialBKP", "AdLoaded", 262, 0);

        // Every other zero-argument selector of the frame from 24 on is a property thunk, from
        // lambda5 (24) to lambda213 (261).
        for (int selector = 24; selector <= 261; selector++)
            if (!handlerSelectors.get(selector))
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    }

    /**
     * For example ("HorizontalArrangement1", "Button", "GameInfo") records container symbol
     * HorizontalArrangement1, the runtime Button class name and name GameInfo, with FALSE in the
     * init slot.
     */
    private void component(String container, String type, String name) {
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(RUNTIME + type), Symbol.valueOf(name), Boolean.FALSE);
    }

    /**
     * For ("GameInfo", "Click", 49, 0) this records the event pair, binds GameInfo$Click to a
     * zero-argument ModuleMethod with selector 49, and sets bit 49 so the thunk loop skips it.
     * Registering the same pair twice would add a second events entry while the binding is
     * replaced.
     */
    private void event(String componentName, String eventName, int selector, int arity) {
        String handlerName = componentName + "$" + eventName;
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName, arity));
        handlerSelectors.set(selector);
    }

    /**
     * Order matters at each step: components must exist before the thunks, which dereference
     * component fields through $instance; events are registered before the thunks run; Initialize
     * comes last. A missing class, constructor or field propagates out as a
     * ReflectiveOperationException and stops every later step.
     */
    @Override
    public void $define() throws ReflectiveOperationException {
        // run() only fills the record lists and formEnvironment; nothing is created until the
        // loops below.
        run();
        for (Object[] c : components) {
            // The container is found by symbol, so its record must come earlier in components than
            // its children's; an unknown container name yields null here.
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
            // Each component is built through its one-argument constructor taking a
            // ComponentContainer; an exception inside that constructor surfaces as
            // InvocationTargetException.
            Object component = Class.forName(c[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
            // This binding lets later components use the new object as their container and lets
            // dispatchEvent match events against it.
            addToFormEnvironment((Symbol) c[2], component);
            // Copies the object into the public field of the same name, which is how the handlers
            // and static thunks reach it; getField sees public fields only.
            getClass().getField(c[2].toString()).set(this, component);
        }
        // Each global thunk is applied once with no arguments, so the globals hold fixed values
        // from here on.
        for (Object[] g : globalVars)
            addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
        // Registers the pair with EventDispatcher by the text of each symbol, so events from that
        // component reach this form.
        for (Object[] e : events)
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        // Thunks run in ascending selector order, the order run() queued them; each sets one
        // property of the screen or of one component.
        for (Object thunk : formDoAfterCreation)
            ((ModuleMethod) thunk).applyN();
        // Runs after every property thunk, so anything it triggers sees the components fully set
        // up.
        Initialize();
    }

    /**
     * $define reads the record back by index: 0 container, 1 type, 2 name; the init slot is not
     * read there.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[]{container, type, name, init});
    }

    /**
     * The pair is read back in $define to register with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[]{componentName, eventName});
    }

    /**
     * The thunk must be a ModuleMethod, since $define casts it before applying it.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[]{name, thunk});
    }

    /**
     * Thunks must be ModuleMethod objects, since $define casts each one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * put replaces any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /**
     * Returns null both for an unbound name and for a name bound to null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault yields defaultValue only when the symbol is absent; a symbol bound to null
     * still yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike a lookup, this tells an absent name apart from one bound to null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Returns null for an unbound name; the cast needs the stored value to be a String, as the
     * three globals are.
     */
    private String global(String name) {
        return (String) globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** The handler of componentName's eventName, or null where it has none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same Component$Event name that event() binds: ("Share", "Click") looks up
        // Share$Click. Both arguments are joined by string concatenation, so Symbols and Strings
        // work alike.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns false without running anything when the name is unbound, bound to a different object
     * than the sender, or has no handler. Otherwise it runs the handler with the event's arguments
     * and returns true, even when the handler threw a RuntimeException, which is reported instead
     * of propagated.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Identity comparison: an event is handled only when it comes from the very object $define
        // bound under that name.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
            return false;
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null)
            return false;
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here; Errors still propagate to the caller.
            processException(e);
        }
        return true;
    }

    /** Runs the any$Type$Event handler, where one is bound, with the component and the flag first. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is any$ + simple class name + $ + event, so a Button's Click looks up
        // any$Button$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null)
            return;
        // Two extra slots put the component and the flag ahead of the event's own arguments: an
        // AfterSelecting with one argument gives length 3, as [component, notAlreadyHandled,
        // selection].
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (RuntimeException e) {
            // A generic handler's RuntimeException is reported the same way as in dispatchEvent
            // and never reaches the caller.
            processException(e);
        }
    }

    /**
     * Simple name without the package: a runtime Button gives Button, VideoLayout_21 gives
     * VideoLayout_2; a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf lets a null message log as the text null.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /** Shows the error to the user. */
    public void sendError(Object error) {
        // Toast.makeText takes this screen as its Context; a null error shows as the text null.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /** A handler's exception: logged and shown. */
    public void processException(Object exception) {
        // The cast requires a Throwable, or ClassCastException is thrown here. The log gets the
        // full stack trace while the user sees only getMessage(), which can be null.
        Throwable throwable = (Throwable) exception;
        Log.e(LOG_TAG, "An event handler failed", throwable);
        sendError(throwable.getMessage());
    }

    /** Opens uri with ActivityStarter1, whose Action is VIEW. */
    private Object open(String uri) {
        // The data URI is set first so that StartActivity uses this uri rather than the one from
        // the previous call.
        ActivityStarter1.DataUri(uri);
        ActivityStarter1.StartActivity();
        // Values.empty lets the link handlers return open(...) directly as their own result.
        return Values.empty;
    }

    /**
     * Starts the first requests for the app-open ad, the first interstitial and the banner; what
     * follows is driven by their AdLoaded and AdFailedToLoad handlers.
     */
    public Object Screen1$Initialize() {
        AdmobAppOpen1.LoadAd();
        AdmobInterstitial1.LoadAd();
        AdmobBanner1.LoadAd();
        return Values.empty;
    }

    /**
     * With a video on screen, Back only closes it through Blank$Click and keeps the screen open;
     * otherwise it finishes the screen.
     */
    public Object Screen1$BackPressed() {
        if (VideoArrangement.Visible())
            return Blank$Click();
        finish();
        return Values.empty;
    }

    /**
     * Each of the five dropdown clicks only opens a spinner that its thunk keeps hidden; the
     * choice comes back through that spinner's AfterSelecting handler.
     */
    public Object GameInfo$Click() {
        Select_Game.DisplayDropdown();
        return Values.empty;
    }

    /**
     * MarkingVideoList's choice plays a video instead of opening a link.
     */
    public Object Marking_Videos$Click() {
        MarkingVideoList.DisplayDropdown();
        return Values.empty;
    }

    public Object SigandDia$Click() {
        SandD.DisplayDropdown();
        return Values.empty;
    }

    public Object RulesBook$Click() {
        Select_Rules_Book.DisplayDropdown();
        return Values.empty;
    }

    public Object Scoresheets$Click() {
        ScoreSheetSelect.DisplayDropdown();
        return Values.empty;
    }

    /**
     * ContentURL + games/ + the encoded choice: Kho-Kho stays Kho-Kho, since Uri.encode leaves
     * hyphens as they are, while a space would go out as %20.
     */
    public Object Select_Game$AfterSelecting(Object selection) {
        return open(global("ContentURL") + "games/" + Uri.encode(selection.toString()));
    }

    /**
     * Same pattern under signals/: choosing Football opens ContentURL followed by
     * signals/Football.
     */
    public Object SandD$AfterSelecting(Object selection) {
        return open(global("ContentURL") + "signals/" + Uri.encode(selection.toString()));
    }

    /**
     * Same pattern under rules/.
     */
    public Object Select_Rules_Book$AfterSelecting(Object selection) {
        return open(global("ContentURL") + "rules/" + Uri.encode(selection.toString()));
    }

    /**
     * Same pattern under scoresheets/.
     */
    public Object ScoreSheetSelect$AfterSelecting(Object selection) {
        return open(global("ContentURL") + "scoresheets/" + Uri.encode(selection.toString()));
    }

    /**
     * A video already showing is first suspended and hidden through Blank$Click, then a new layout
     * is built in VideoArrangement. The choice is joined without encoding: Football gives
     * ContentURL + videos/Football.mp4.
     */
    public Object MarkingVideoList$AfterSelecting(Object selection) {
        if (VideoArrangement.Visible())
            Blank$Click();
        VideoLayout_21.CreateVideoLayout(VideoArrangement, global("ContentURL") + "videos/" + selection + ".mp4");
        // Showing VideoArrangement is also what makes BackPressed close the video rather than the
        // screen.
        VideoArrangement.Visible(true);
        VideoLayout_21.Play();
        return Values.empty;
    }

    /**
     * Playback is suspended and the arrangement hidden; once hidden, BackPressed finishes the
     * screen again.
     */
    public Object Blank$Click() {
        VideoLayout_21.Suspend();
        VideoArrangement.Visible(false);
        return Values.empty;
    }

    public Object AboutRef$Click() {
        // ContentURL followed by about-referee, opened like the spinner links.
        return open(global("ContentURL") + "about-referee");
    }

    public Object Contact$Click() {
        // Mail link built from ContactEmail, with no subject.
        return open("mailto:" + global("ContactEmail"));
    }

    public Object Feedback$Click() {
        // The space in PEDUCATION feedback becomes %20, so the address is followed by
        // ?subject=PEDUCATION%20feedback.
        return open("mailto:" + global("ContactEmail") + "?subject=" + Uri.encode("PEDUCATION feedback"));
    }

    public Object Chat_on_WhatsApp$Click() {
        // Chat link formed by appending WhatsAppNumber to a fixed base address.
        return open("https://wa.me/" + global("WhatsAppNumber"));
    }

    public Object Share$Click() {
        // Sends the store-page address as text through the Sharing component rather than opening
        // it.
        Sharing1.ShareMessage("https://play.google.com/store/apps/details?id=" + APP_PAGE_ID);
        return Values.empty;
    }

    public Object RateUs$Click() {
        // market: URI for the same id, opened through ActivityStarter1 like the other links.
        return open("market://details?id=" + APP_PAGE_ID);
    }

    /**
     * The app-open ad is shown as soon as it loads.
     */
    public Object AdmobAppOpen1$AdLoaded() {
        AdmobAppOpen1.ShowAd();
        return Values.empty;
    }

    /**
     * On failure the backup unit is requested; the error itself is not used.
     */
    public Object AdmobAppOpen1$AdFailedToLoad(Object error) {
        AdmobAppOpenBKP.LoadAd();
        return Values.empty;
    }

    /**
     * The backup is also shown as soon as it loads.
     */
    public Object AdmobAppOpenBKP$AdLoaded() {
        AdmobAppOpenBKP.ShowAd();
        return Values.empty;
    }

    /**
     * Last step of the app-open chain: a backup failure is only logged and nothing is retried.
     */
    public Object AdmobAppOpenBKP$AdFailedToLoad(Object error) {
        androidLogForm(error);
        return Values.empty;
    }

    /**
     * The first interstitial is not shown at once: enabling Int1_AdsTimer delays it by one timer
     * interval.
     */
    public Object AdmobInterstitial1$AdLoaded() {
        Int1_AdsTimer.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Either interstitial's failure requests the backup, which is shown as soon as it loads.
     */
    public Object AdmobInterstitial1$AdFailedToLoad(Object error) {
        AdmobInterstitialBKP.LoadAd();
        return Values.empty;
    }

    /**
     * One-shot: the timer disables itself first, shows the loaded ad, then loads the second
     * interstitial, whose AdLoaded arms Int2_AdsTimer. The two units thus alternate, each shown
     * one 30000 ms interval after it loads.
     */
    public Object Int1_AdsTimer$Timer() {
        Int1_AdsTimer.TimerEnabled(false);
        AdmobInterstitial1.ShowInterstitialAd();
        AdmobInterstitial2.LoadAd();
        return Values.empty;
    }

    /**
     * Same delay as the first unit, through Int2_AdsTimer.
     */
    public Object AdmobInterstitial2$AdLoaded() {
        Int2_AdsTimer.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Neither this handler nor the backup's requests AdmobInterstitial1 again, so after this
     * failure the alternating chain does not continue.
     */
    public Object AdmobInterstitial2$AdFailedToLoad(Object error) {
        AdmobInterstitialBKP.LoadAd();
        return Values.empty;
    }

    /**
     * Mirror of Int1_AdsTimer$Timer: shows the second unit and loads the first again, closing the
     * loop.
     */
    public Object Int2_AdsTimer$Timer() {
        Int2_AdsTimer.TimerEnabled(false);
        AdmobInterstitial2.ShowInterstitialAd();
        AdmobInterstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * The backup interstitial is shown at once, without a timer.
     */
    public Object AdmobInterstitialBKP$AdLoaded() {
        AdmobInterstitialBKP.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * A loaded banner disables BannerBP, ending the periodic reload.
     */
    public Object AdmobBanner1$BannerAdLoaded() {
        BannerBP.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * BannerBP starts enabled by its thunk, so this reload repeats every 15000 ms until
     * AdmobBanner1$BannerAdLoaded disables it.
     */
    public Object BannerBP$Timer() {
        AdmobBanner1.LoadAd();
        return Values.empty;
    }

    // The globals' values, then the property thunks in the order that $define applies them.

    /** The global ContentURL. */
    static Object lambda2() {
        return "https://example.com/peducation/";
    }

    /** The global ContactEmail. */
    static Object lambda3() {
        return "contact@example.com";
    }

    /** The global WhatsAppNumber. */
    static Object lambda4() {
        return "910000000000";
    }

    /**
     * The thunks from here to lambda12 set properties of the screen itself; run before the
     * constructor has set $instance, they would throw NullPointerException.
     */
    static Object lambda5() {
        $instance.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda6() {
        $instance.AppName("PEDUCATION");
        return Values.empty;
    }

    static Object lambda7() {
        $instance.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda8() {
        $instance.PrimaryColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda9() {
        $instance.PrimaryColorDark(0xFF002171);
        return Values.empty;
    }

    static Object lambda10() {
        $instance.ScreenOrientation("portrait");
        return Values.empty;
    }

    static Object lambda11() {
        $instance.Scrollable(true);
        return Values.empty;
    }

    static Object lambda12() {
        $instance.Title("PEDUCATION");
        return Values.empty;
    }

    /**
     * lambda13 to lambda25 style the first menu row: five thunks for the HorizontalArrangement,
     * then eight for its button. Each of the eleven rows through lambda155 repeats these values,
     * differing only in the button's Text.
     */
    static Object lambda13() {
        $instance.HorizontalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda14() {
        $instance.HorizontalArrangement1.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda15() {
        $instance.HorizontalArrangement1.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda16() {
        $instance.HorizontalArrangement1.Height(64);
        return Values.empty;
    }

    static Object lambda17() {
        $instance.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Button thunks need the field filled by the component step of $define; before it,
     * $instance.GameInfo would still be null.
     */
    static Object lambda18() {
        $instance.GameInfo.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda19() {
        $instance.GameInfo.FontBold(true);
        return Values.empty;
    }

    static Object lambda20() {
        $instance.GameInfo.FontSize(18);
        return Values.empty;
    }

    static Object lambda21() {
        $instance.GameInfo.Height(52);
        return Values.empty;
    }

    static Object lambda22() {
        $instance.GameInfo.Shape(1);
        return Values.empty;
    }

    static Object lambda23() {
        $instance.GameInfo.Text("Game Info");
        return Values.empty;
    }

    static Object lambda24() {
        $instance.GameInfo.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda25() {
        $instance.GameInfo.Width(280);
        return Values.empty;
    }

    /**
     * Second row, with the same five arrangement values as the first.
     */
    static Object lambda26() {
        $instance.HorizontalArrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.HorizontalArrangement2.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.HorizontalArrangement2.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.HorizontalArrangement2.Height(64);
        return Values.empty;
    }

    static Object lambda30() {
        $instance.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda31() {
        $instance.Marking_Videos.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda32() {
        $instance.Marking_Videos.FontBold(true);
        return Values.empty;
    }

    static Object lambda33() {
        $instance.Marking_Videos.FontSize(18);
        return Values.empty;
    }

    static Object lambda34() {
        $instance.Marking_Videos.Height(52);
        return Values.empty;
    }

    static Object lambda35() {
        $instance.Marking_Videos.Shape(1);
        return Values.empty;
    }

    static Object lambda36() {
        $instance.Marking_Videos.Text("Marking Videos");
        return Values.empty;
    }

    static Object lambda37() {
        $instance.Marking_Videos.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda38() {
        $instance.Marking_Videos.Width(280);
        return Values.empty;
    }

    static Object lambda39() {
        $instance.HorizontalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda40() {
        $instance.HorizontalArrangement3.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda41() {
        $instance.HorizontalArrangement3.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda42() {
        $instance.HorizontalArrangement3.Height(64);
        return Values.empty;
    }

    static Object lambda43() {
        $instance.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda44() {
        $instance.SigandDia.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda45() {
        $instance.SigandDia.FontBold(true);
        return Values.empty;
    }

    static Object lambda46() {
        $instance.SigandDia.FontSize(18);
        return Values.empty;
    }

    static Object lambda47() {
        $instance.SigandDia.Height(52);
        return Values.empty;
    }

    static Object lambda48() {
        $instance.SigandDia.Shape(1);
        return Values.empty;
    }

    static Object lambda49() {
        $instance.SigandDia.Text("Signals and Diagrams");
        return Values.empty;
    }

    static Object lambda50() {
        $instance.SigandDia.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda51() {
        $instance.SigandDia.Width(280);
        return Values.empty;
    }

    static Object lambda52() {
        $instance.HorizontalArrangement4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda53() {
        $instance.HorizontalArrangement4.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda54() {
        $instance.HorizontalArrangement4.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda55() {
        $instance.HorizontalArrangement4.Height(64);
        return Values.empty;
    }

    static Object lambda56() {
        $instance.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        $instance.RulesBook.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda58() {
        $instance.RulesBook.FontBold(true);
        return Values.empty;
    }

    static Object lambda59() {
        $instance.RulesBook.FontSize(18);
        return Values.empty;
    }

    static Object lambda60() {
        $instance.RulesBook.Height(52);
        return Values.empty;
    }

    static Object lambda61() {
        $instance.RulesBook.Shape(1);
        return Values.empty;
    }

    static Object lambda62() {
        $instance.RulesBook.Text("Rules Book");
        return Values.empty;
    }

    static Object lambda63() {
        $instance.RulesBook.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda64() {
        $instance.RulesBook.Width(280);
        return Values.empty;
    }

    static Object lambda65() {
        $instance.HorizontalArrangement5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda66() {
        $instance.HorizontalArrangement5.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda67() {
        $instance.HorizontalArrangement5.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda68() {
        $instance.HorizontalArrangement5.Height(64);
        return Values.empty;
    }

    static Object lambda69() {
        $instance.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda70() {
        $instance.Scoresheets.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda71() {
        $instance.Scoresheets.FontBold(true);
        return Values.empty;
    }

    static Object lambda72() {
        $instance.Scoresheets.FontSize(18);
        return Values.empty;
    }

    static Object lambda73() {
        $instance.Scoresheets.Height(52);
        return Values.empty;
    }

    static Object lambda74() {
        $instance.Scoresheets.Shape(1);
        return Values.empty;
    }

    static Object lambda75() {
        $instance.Scoresheets.Text("Score Sheets");
        return Values.empty;
    }

    static Object lambda76() {
        $instance.Scoresheets.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda77() {
        $instance.Scoresheets.Width(280);
        return Values.empty;
    }

    static Object lambda78() {
        $instance.HorizontalArrangement6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda79() {
        $instance.HorizontalArrangement6.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda80() {
        $instance.HorizontalArrangement6.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda81() {
        $instance.HorizontalArrangement6.Height(64);
        return Values.empty;
    }

    static Object lambda82() {
        $instance.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda83() {
        $instance.AboutRef.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda84() {
        $instance.AboutRef.FontBold(true);
        return Values.empty;
    }

    static Object lambda85() {
        $instance.AboutRef.FontSize(18);
        return Values.empty;
    }

    static Object lambda86() {
        $instance.AboutRef.Height(52);
        return Values.empty;
    }

    static Object lambda87() {
        $instance.AboutRef.Shape(1);
        return Values.empty;
    }

    static Object lambda88() {
        $instance.AboutRef.Text("About Referee");
        return Values.empty;
    }

    static Object lambda89() {
        $instance.AboutRef.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda90() {
        $instance.AboutRef.Width(280);
        return Values.empty;
    }

    static Object lambda91() {
        $instance.HorizontalArrangement7.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda92() {
        $instance.HorizontalArrangement7.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda93() {
        $instance.HorizontalArrangement7.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda94() {
        $instance.HorizontalArrangement7.Height(64);
        return Values.empty;
    }

    static Object lambda95() {
        $instance.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda96() {
        $instance.Contact.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda97() {
        $instance.Contact.FontBold(true);
        return Values.empty;
    }

    static Object lambda98() {
        $instance.Contact.FontSize(18);
        return Values.empty;
    }

    static Object lambda99() {
        $instance.Contact.Height(52);
        return Values.empty;
    }

    static Object lambda100() {
        $instance.Contact.Shape(1);
        return Values.empty;
    }

    static Object lambda101() {
        $instance.Contact.Text("Contact");
        return Values.empty;
    }

    static Object lambda102() {
        $instance.Contact.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda103() {
        $instance.Contact.Width(280);
        return Values.empty;
    }

    static Object lambda104() {
        $instance.HorizontalArrangement8.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda105() {
        $instance.HorizontalArrangement8.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda106() {
        $instance.HorizontalArrangement8.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda107() {
        $instance.HorizontalArrangement8.Height(64);
        return Values.empty;
    }

    static Object lambda108() {
        $instance.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    /**
     * Share row: only the Text differs from the other rows; what the button does is in
     * Share$Click.
     */
    static Object lambda109() {
        $instance.Share.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda110() {
        $instance.Share.FontBold(true);
        return Values.empty;
    }

    static Object lambda111() {
        $instance.Share.FontSize(18);
        return Values.empty;
    }

    static Object lambda112() {
        $instance.Share.Height(52);
        return Values.empty;
    }

    static Object lambda113() {
        $instance.Share.Shape(1);
        return Values.empty;
    }

    static Object lambda114() {
        $instance.Share.Text("Share");
        return Values.empty;
    }

    static Object lambda115() {
        $instance.Share.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda116() {
        $instance.Share.Width(280);
        return Values.empty;
    }

    static Object lambda117() {
        $instance.HorizontalArrangement9.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda118() {
        $instance.HorizontalArrangement9.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda119() {
        $instance.HorizontalArrangement9.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda120() {
        $instance.HorizontalArrangement9.Height(64);
        return Values.empty;
    }

    static Object lambda121() {
        $instance.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda122() {
        $instance.RateUs.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda123() {
        $instance.RateUs.FontBold(true);
        return Values.empty;
    }

    static Object lambda124() {
        $instance.RateUs.FontSize(18);
        return Values.empty;
    }

    static Object lambda125() {
        $instance.RateUs.Height(52);
        return Values.empty;
    }

    static Object lambda126() {
        $instance.RateUs.Shape(1);
        return Values.empty;
    }

    static Object lambda127() {
        $instance.RateUs.Text("Rate Us");
        return Values.empty;
    }

    static Object lambda128() {
        $instance.RateUs.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda129() {
        $instance.RateUs.Width(280);
        return Values.empty;
    }

    static Object lambda130() {
        $instance.HorizontalArrangement10.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda131() {
        $instance.HorizontalArrangement10.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda132() {
        $instance.HorizontalArrangement10.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda133() {
        $instance.HorizontalArrangement10.Height(64);
        return Values.empty;
    }

    static Object lambda134() {
        $instance.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda135() {
        $instance.Chat_on_WhatsApp.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda136() {
        $instance.Chat_on_WhatsApp.FontBold(true);
        return Values.empty;
    }

    static Object lambda137() {
        $instance.Chat_on_WhatsApp.FontSize(18);
        return Values.empty;
    }

    static Object lambda138() {
        $instance.Chat_on_WhatsApp.Height(52);
        return Values.empty;
    }

    static Object lambda139() {
        $instance.Chat_on_WhatsApp.Shape(1);
        return Values.empty;
    }

    static Object lambda140() {
        $instance.Chat_on_WhatsApp.Text("Chat on WhatsApp");
        return Values.empty;
    }

    static Object lambda141() {
        $instance.Chat_on_WhatsApp.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda142() {
        $instance.Chat_on_WhatsApp.Width(280);
        return Values.empty;
    }

    static Object lambda143() {
        $instance.HorizontalArrangement11.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda144() {
        $instance.HorizontalArrangement11.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda145() {
        $instance.HorizontalArrangement11.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda146() {
        $instance.HorizontalArrangement11.Height(64);
        return Values.empty;
    }

    static Object lambda147() {
        $instance.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda148() {
        $instance.Feedback.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda149() {
        $instance.Feedback.FontBold(true);
        return Values.empty;
    }

    static Object lambda150() {
        $instance.Feedback.FontSize(18);
        return Values.empty;
    }

    static Object lambda151() {
        $instance.Feedback.Height(52);
        return Values.empty;
    }

    static Object lambda152() {
        $instance.Feedback.Shape(1);
        return Values.empty;
    }

    static Object lambda153() {
        $instance.Feedback.Text("Feedback");
        return Values.empty;
    }

    static Object lambda154() {
        $instance.Feedback.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda155() {
        $instance.Feedback.Width(280);
        return Values.empty;
    }

    /**
     * VideoArrangement differs from the menu rows: AlignVertical 1, its own background and a
     * height of 320.
     */
    static Object lambda156() {
        $instance.VideoArrangement.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda157() {
        $instance.VideoArrangement.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda158() {
        $instance.VideoArrangement.BackgroundColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda159() {
        $instance.VideoArrangement.Height(320);
        return Values.empty;
    }

    static Object lambda160() {
        $instance.VideoArrangement.Width(-2);
        return Values.empty;
    }

    /**
     * Starting hidden is what makes BackPressed finish the screen until a video is chosen.
     */
    static Object lambda161() {
        $instance.VideoArrangement.Visible(false);
        return Values.empty;
    }

    /**
     * Blank is the video's close button, labelled Close by lambda167, with width -2 like the
     * arrangements rather than 280 like the menu buttons.
     */
    static Object lambda162() {
        $instance.Blank.BackgroundColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda163() {
        $instance.Blank.FontBold(true);
        return Values.empty;
    }

    static Object lambda164() {
        $instance.Blank.FontSize(16);
        return Values.empty;
    }

    static Object lambda165() {
        $instance.Blank.Height(44);
        return Values.empty;
    }

    static Object lambda166() {
        $instance.Blank.Shape(1);
        return Values.empty;
    }

    static Object lambda167() {
        $instance.Blank.Text("Close");
        return Values.empty;
    }

    static Object lambda168() {
        $instance.Blank.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda169() {
        $instance.Blank.Width(-2);
        return Values.empty;
    }

    /**
     * ElementsFromString takes a comma-separated list; these ten sports are the choices, and the
     * same list goes to all five spinners.
     */
    static Object lambda170() {
        $instance.SandD.ElementsFromString("Athletics,Badminton,Basketball,Cricket,Football,Handball,Hockey,Kabaddi,Kho-Kho,Volleyball");
        return Values.empty;
    }

    static Object lambda171() {
        $instance.SandD.Prompt("Signals and Diagrams");
        return Values.empty;
    }

    /**
     * Hidden spinner: its dropdown is reached only through SigandDia$Click.
     */
    static Object lambda172() {
        $instance.SandD.Visible(false);
        return Values.empty;
    }

    static Object lambda173() {
        $instance.SandD.Width(-2);
        return Values.empty;
    }

    static Object lambda174() {
        $instance.Select_Rules_Book.ElementsFromString("Athletics,Badminton,Basketball,Cricket,Football,Handball,Hockey,Kabaddi,Kho-Kho,Volleyball");
        return Values.empty;
    }

    static Object lambda175() {
        $instance.Select_Rules_Book.Prompt("Rules Book");
        return Values.empty;
    }

    static Object lambda176() {
        $instance.Select_Rules_Book.Visible(false);
        return Values.empty;
    }

    static Object lambda177() {
        $instance.Select_Rules_Book.Width(-2);
        return Values.empty;
    }

    static Object lambda178() {
        $instance.ScoreSheetSelect.ElementsFromString("Athletics,Badminton,Basketball,Cricket,Football,Handball,Hockey,Kabaddi,Kho-Kho,Volleyball");
        return Values.empty;
    }

    static Object lambda179() {
        $instance.ScoreSheetSelect.Prompt("Score Sheets");
        return Values.empty;
    }

    static Object lambda180() {
        $instance.ScoreSheetSelect.Visible(false);
        return Values.empty;
    }

    static Object lambda181() {
        $instance.ScoreSheetSelect.Width(-2);
        return Values.empty;
    }

    static Object lambda182() {
        $instance.Select_Game.ElementsFromString("Athletics,Badminton,Basketball,Cricket,Football,Handball,Hockey,Kabaddi,Kho-Kho,Volleyball");
        return Values.empty;
    }

    static Object lambda183() {
        $instance.Select_Game.Prompt("Game Info");
        return Values.empty;
    }

    static Object lambda184() {
        $instance.Select_Game.Visible(false);
        return Values.empty;
    }

    static Object lambda185() {
        $instance.Select_Game.Width(-2);
        return Values.empty;
    }

    static Object lambda186() {
        $instance.MarkingVideoList.ElementsFromString("Athletics,Badminton,Basketball,Cricket,Football,Handball,Hockey,Kabaddi,Kho-Kho,Volleyball");
        return Values.empty;
    }

    static Object lambda187() {
        $instance.MarkingVideoList.Prompt("Marking Videos");
        return Values.empty;
    }

    static Object lambda188() {
        $instance.MarkingVideoList.Visible(false);
        return Values.empty;
    }

    static Object lambda189() {
        $instance.MarkingVideoList.Width(-2);
        return Values.empty;
    }

    /**
     * Settings for the layout that MarkingVideoList$AfterSelecting fills and plays; lambda191
     * turns looping off.
     */
    static Object lambda190() {
        $instance.VideoLayout_21.DisplayMode("ORIGINAL");
        return Values.empty;
    }

    static Object lambda191() {
        $instance.VideoLayout_21.LoopEnable(false);
        return Values.empty;
    }

    /**
     * Each handler that calls open() depends on this Action, since open() only changes DataUri and
     * starts the activity.
     */
    static Object lambda192() {
        $instance.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    /**
     * Ad unit ids and TestMode follow in pairs for the six ad components, through lambda204.
     */
    static Object lambda193() {
        $instance.AdmobBanner1.AdUnitID("ca-app-pub-0000000000000000/0000000001");
        return Values.empty;
    }

    static Object lambda194() {
        $instance.AdmobBanner1.TestMode(true);
        return Values.empty;
    }

    static Object lambda195() {
        $instance.AdmobAppOpen1.AdUnitID("ca-app-pub-0000000000000000/0000000002");
        return Values.empty;
    }

    static Object lambda196() {
        $instance.AdmobAppOpen1.TestMode(true);
        return Values.empty;
    }

    static Object lambda197() {
        $instance.AdmobAppOpenBKP.AdUnitID("ca-app-pub-0000000000000000/0000000003");
        return Values.empty;
    }

    static Object lambda198() {
        $instance.AdmobAppOpenBKP.TestMode(true);
        return Values.empty;
    }

    static Object lambda199() {
        $instance.AdmobInterstitial1.AdUnitID("ca-app-pub-0000000000000000/0000000004");
        return Values.empty;
    }

    static Object lambda200() {
        $instance.AdmobInterstitial1.TestMode(true);
        return Values.empty;
    }

    static Object lambda201() {
        $instance.AdmobInterstitial2.AdUnitID("ca-app-pub-0000000000000000/0000000005");
        return Values.empty;
    }

    static Object lambda202() {
        $instance.AdmobInterstitial2.TestMode(true);
        return Values.empty;
    }

    static Object lambda203() {
        $instance.AdmobInterstitialBKP.AdUnitID("ca-app-pub-0000000000000000/0000000006");
        return Values.empty;
    }

    static Object lambda204() {
        $instance.AdmobInterstitialBKP.TestMode(true);
        return Values.empty;
    }

    /**
     * All three timers get TimerAlwaysFires false, so under Clock's rules they do not fire while
     * the app is not showing.
     */
    static Object lambda205() {
        $instance.Int1_AdsTimer.TimerAlwaysFires(false);
        return Values.empty;
    }

    /**
     * Int1_AdsTimer starts disabled; only AdmobInterstitial1$AdLoaded enables it.
     */
    static Object lambda206() {
        $instance.Int1_AdsTimer.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * 30000 ms between an interstitial loading and being shown.
     */
    static Object lambda207() {
        $instance.Int1_AdsTimer.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda208() {
        $instance.Int2_AdsTimer.TimerAlwaysFires(false);
        return Values.empty;
    }

    /**
     * Int2_AdsTimer starts disabled; only AdmobInterstitial2$AdLoaded enables it.
     */
    static Object lambda209() {
        $instance.Int2_AdsTimer.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda210() {
        $instance.Int2_AdsTimer.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda211() {
        $instance.BannerBP.TimerAlwaysFires(false);
        return Values.empty;
    }

    /**
     * BannerBP is the only timer enabled from the start, so banner reloads begin without waiting
     * for an event.
     */
    static Object lambda212() {
        $instance.BannerBP.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * 15000 ms between banner reload attempts.
     */
    static Object lambda213() {
        $instance.BannerBP.TimerInterval(15000);
        return Values.empty;
    }
}
