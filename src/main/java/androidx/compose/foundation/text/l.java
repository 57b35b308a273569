/*
 * Routes a single three-argument callable to one of about thirty Compose bodies, picked by an
 * integer kind fixed at construction. Each body casts the captured object and the three arguments
 * to the types it expects. The lower kinds are measure blocks, selection-change handlers that
 * report whether a range was accepted, a modifier builder that remembers size state, and
 * navigation entry wrappers for saved state, lifecycle limits and movable content. Kind 8 creates
 * kind 5 instances itself and shares them through a map keyed by entry. All higher kinds forward
 * unchanged to a view's static composeContent.
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.gestures.e3;
import androidx.compose.material3.i5;
import androidx.compose.material3.s8;
import androidx.compose.material3.t8;
import androidx.compose.runtime.b3;

import mitaria.module.AdjustSheet;
import mitaria.module.ChannelControl;
import mitaria.module.ChannelSetup;
import mitaria.module.ClimaxSetup;
import mitaria.module.CoyoteRow;
import mitaria.module.CoyoteSection;
import mitaria.module.DeviceRow;
import mitaria.module.DeviceRowBody;
import mitaria.module.DiagLogView;
import mitaria.module.MitariaRootView;
import mitaria.module.MitariaWurzel;
import mitaria.module.Ground;
import mitaria.module.HomeView;
import mitaria.module.MeasureView;
import mitaria.module.OpossumSection;
import mitaria.module.PrepareBody;
import mitaria.module.PrepareView;
import mitaria.module.PressureSection;
import mitaria.module.QRBild;
import mitaria.module.RasterRegler;
import mitaria.module.RecordingSection;

import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import skip.ui.ComposeContext;

/**
 * Three-argument lambda whose body is selected by {@link #kind} and which captures
 * {@link #target}.
 */
public final class l implements Function3 {
    /**
     * Captured object whose runtime type must match what the case chosen by kind casts it to. A
     * mismatch fails with a ClassCastException on the first line of that case.
     */
    public final Object target;
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * value, negative ones included, falls through to the trailing RecordingSection call.
     */
    public final int kind;

    /**
     * Stores the target and kind as given, with no validation. The pairing of kind and target type
     * is checked only when invoke casts.
     */
    public l(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The three arguments are untyped and their meaning depends on the kind. For measure kinds
     * they are scope, measurable and constraints. For selection kinds they are start, end and
     * whether the offsets are relative to the original text. For composable kinds they are the
     * subject, composer and changed flags.
     */
    @Override public final Object invoke(Object first, Object second, Object third) {
        // Sentinel the composer returns for an empty remembered slot
        androidx.compose.runtime.d empty = androidx.compose.runtime.m.a;
        switch (this.kind) {

            case 0: {
                final androidx.compose.foundation.text.input.internal.w1 policy = (androidx.compose.foundation.text.input.internal.w1) this.target;
                final androidx.compose.ui.layout.x0 layoutMeasureScope = (androidx.compose.ui.layout.x0) first;
                final androidx.compose.ui.layout.u0 list = (androidx.compose.ui.layout.u0) second;
                final androidx.compose.ui.unit.a constraints = (androidx.compose.ui.unit.a) third;

                // Measures with the incoming constraints combined, via e, with constraints built
                // from 0, Integer.MAX_VALUE, the policy's current dimension converted by G, and
                // Integer.MAX_VALUE. Reading policy.g.getValue() here means a change to that value
                // affects this measure pass.
                androidx.compose.ui.layout.l1 placeable = list.W(androidx.compose.ui.unit.b.e(constraints.a_2,
                        androidx.compose.ui.unit.b.a(0, Integer.MAX_VALUE,
                        layoutMeasureScope.G(((androidx.compose.ui.unit.f) policy.g.getValue()).a), Integer.MAX_VALUE)));
                // The layout takes exactly the measured placeable's a_2 and b_2, so no padding or
                // clamping is added beyond what the measurable chose.
                return androidx.compose.ui.layout.x0.c0(layoutMeasureScope, placeable.a_2, placeable.b_2, new androidx.compose.foundation.layout.m(placeable, 7));
            }

            case 1: {
                final androidx.compose.foundation.text.input.internal.p state = (androidx.compose.foundation.text.input.internal.p) this.target;
                final Integer start = (Integer) first;
                final Integer end = (Integer) second;
                final Boolean relativeToOriginalText = (Boolean) third;

                // Unless relativeToOriginalText is set, both offsets are mapped through state.l_2.p
                // before any comparison. Otherwise the raw values are used as they are.
                int selectionStart = relativeToOriginalText ? start : state.l_2.p(start);
                int selectionEnd = relativeToOriginalText ? end : state.l_2.p(end);
                boolean isChanged = false;
                if (state.j) {
                    long current = state.d.b;
                    // The current selection is packed into one long, with the start in the high 32
                    // bits and the end in the low 32. For example, (3L << 32) | 7 unpacks to start
                    // 3 and end 7, so a request for 3..7 changes nothing and returns false.
                    if (selectionStart != ((int) (current >> 32)) || selectionEnd != ((int) (current & 4294967295L))) {
                        // A range is rejected when either end falls below 0 or past the text
                        // length. Offsets equal to the length are allowed. A rejected range hides
                        // the selection UI and leaves isChanged false.
                        if (Math.min(selectionStart, selectionEnd) < 0 || Math.max(selectionStart, selectionEnd) > state.d.a.b.length()) {
                            androidx.compose.foundation.text.selection.a1 manager = state.m_2;
                            manager.t(false);
                            manager.q(c1.None);
                        } else {
                            // A collapsed range (start == end) or a request relative to the
                            // original text turns the handles off, while any other range shows
                            // them via h(true). In both cases the new value is still pushed.
                            if (relativeToOriginalText || selectionStart == selectionEnd) {
                                androidx.compose.foundation.text.selection.a1 manager = state.m_2;
                                manager.t(false);
                                manager.q(c1.None);
                            } else {
                                state.m_2.h(true);
                            }
                            // Publishes a new value with the same text and the new packed range
                            // through the state's change callback. This is the only path that
                            // returns true.
                            state.e.v.invoke(new androidx.compose.ui.text.input.y(state.d.a, androidx.compose.ui.text.e0.b(selectionStart, selectionEnd), null));
                            isChanged = true;
                        }
                    }
                }
                return isChanged;
            }

            case 2: {
                final androidx.compose.foundation.text.input.internal.o1 state = (androidx.compose.foundation.text.input.internal.o1) this.target;
                final Integer start = (Integer) first;
                final Integer end = (Integer) second;
                final Boolean relativeToOriginalText = (Boolean) third;

                boolean isValid = false;
                androidx.compose.foundation.text.input.internal.z1 fieldState = state.c_2;
                // The relativeToOriginalText flag chooses which text snapshot to validate against, a_2.b() or
                // d(). The bounds check and the equality check both use that snapshot's text and
                // selection.
                androidx.compose.foundation.text.input.b text = relativeToOriginalText ? fieldState.a_2.b() : fieldState.d();
                long textSelection = text.d;
                if (state.i_2) {
                    // Unlike case 1, offsets are not mapped and the result is true for any
                    // in-range request, even when it equals the current selection and nothing is
                    // written.
                    if (Math.min(start, end) >= 0 && Math.max(start, end) <= text.c.length()) {
                        if (start != ((int) (textSelection >> 32)) || end != ((int) (textSelection & 4294967295L))) {
                            long offsets = androidx.compose.ui.text.e0.b(start, end);
                            // A collapsed range or one relative to the original text sets the toolbar state to
                            // None, and anything else sets Selection. The state is chosen before
                            // the range is written.
                            if (relativeToOriginalText || start.intValue() == end.intValue()) {
                                state.e_2.x(androidx.compose.foundation.text.input.internal.selection.f0.None);
                            } else {
                                state.e_2.x(androidx.compose.foundation.text.input.internal.selection.f0.Selection);
                            }
                            androidx.compose.foundation.text.input.internal.z1 currentFieldState = state.c_2;
                            // The range is written through k when relativeToOriginalText is set and
                            // through j otherwise, matching the snapshot chosen above.
                            if (relativeToOriginalText) {
                                currentFieldState.k(offsets);
                            } else {
                                currentFieldState.j(offsets);
                            }
                        }
                        isValid = true;
                    }
                }
                return isValid;
            }

            case 3: {
                final androidx.compose.foundation.text.selection.a1 state = (androidx.compose.foundation.text.selection.a1) this.target;
                final androidx.compose.ui.r modifier = (androidx.compose.ui.r) first;
                final androidx.compose.runtime.m0 composer = (androidx.compose.runtime.m0) second;

                // Opens a group that the r(false) call before the return closes. Every exit from
                // this case must pass through that call.
                composer.h0(1980580247);
                final androidx.compose.ui.unit.c density = (androidx.compose.ui.unit.c) composer.k(androidx.compose.ui.platform.n1.h_2);
                // Remembered slots are read by position, so these three S()/q0 pairs must keep
                // their order. The size state is created once with a zero value and kept for the
                // life of this group.
                Object remembered = composer.S();
                if (remembered == empty) {
                    remembered = androidx.compose.runtime.h.F(new androidx.compose.ui.unit.l(0L));
                    composer.q0(remembered);
                }
                final androidx.compose.runtime.k1 sizeState = (androidx.compose.runtime.k1) remembered;
                // The center provider is rebuilt only when the state object changes. It captures
                // both the state and the shared size state.
                boolean isChanged = composer.i(state);
                Object remembered2 = composer.S();
                if (isChanged || remembered2 == empty) {
                    remembered2 = new androidx.compose.animation.core.g(16, state, sizeState);
                    composer.q0(remembered2);
                }
                Function0 centerProvider = (Function0) remembered2;
                // The size callback is rebuilt only when density changes. It writes into the same
                // size state the center provider reads, which links measuring to positioning.
                boolean isChanged2 = composer.g(density);
                Object remembered3 = composer.S();
                if (isChanged2 || remembered3 == empty) {
                    remembered3 = new androidx.compose.foundation.text.selection.d1(0, sizeState, density);
                    composer.q0(remembered3);
                }
                Function1 sizeCallback = (Function1) remembered3;
                // Returns the incoming modifier with one extra element wrapping the two functions.
                // The original chain stays in front.
                androidx.compose.ui.r result = androidx.compose.ui.a.a(modifier, new androidx.compose.foundation.contextmenu.i(centerProvider, sizeCallback));
                composer.r(false);
                return result;
            }

            case 4: {
                final t8 scaffold = (t8) this.target;
                final androidx.compose.ui.layout.x0 scope = (androidx.compose.ui.layout.x0) first;
                final androidx.compose.ui.layout.u0 measurable = (androidx.compose.ui.layout.u0) second;
                final androidx.compose.ui.unit.a constraints = (androidx.compose.ui.unit.a) third;

                // Measures with the incoming constraints unchanged, so the reported size is
                // whatever the child picks.
                androidx.compose.ui.layout.l1 placeable = measurable.W(constraints.a_2);
                // When f.c reports true, the offset is half the placeable's a_2 for a Vertical
                // orientation and half its b_2 otherwise. A width of 120 gives 60, and an odd 121
                // gives 60 through integer division. Otherwise the offset comes from G.
                int offset = androidx.compose.ui.unit.f.c(Float.NaN, Float.NaN)
                        ? scaffold.m == e3.Vertical ? placeable.a_2 / 2 : placeable.b_2 / 2
                        : scope.G(Float.NaN);
                // The offset is published as an alignment-line value keyed by s8.f, so a parent
                // can read it without changing this node's size.
                return scope.P(placeable.a_2, placeable.b_2, MapsKt.mapOf(TuplesKt.to(s8.f, Integer.valueOf(offset))), new androidx.compose.foundation.layout.m(placeable, 16));
            }

            case 5: {
                final androidx.compose.runtime.c1 movableContent = (androidx.compose.runtime.c1) this.target;
                final androidx.compose.runtime.m0 composer = (androidx.compose.runtime.m0) second;
                int flags = (Integer) third;

                // If neither bit of 6 is set, the flags are filled in by asking the composer
                // whether the argument changed. Bit 8 chooses the identity form i over the
                // equality form g. A change adds 4 and no change adds 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(first) : composer.i(first)) ? 4 : 2;
                }
                // X receives the low bit and whether the masked flags differ from 18. Flags of 4
                // give 4 & 0x13 = 0, which is not 18. Flags of 18 give exactly 18, the case where
                // the body may be skipped. When X returns false, a0 skips the body.
                if (composer.X(flags & 1, (flags & 0x13) != 18)) {
                    // Inserts the captured movable content with the first argument as its
                    // parameter. Content created in case 8 is invoked through here.
                    composer.J(movableContent, composer.m(), first, false);
                } else {
                    composer.a0();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                final androidx.compose.runtime.saveable.c savedState = (androidx.compose.runtime.saveable.c) this.target;
                final androidx.navigation3.runtime.h entry = (androidx.navigation3.runtime.h) first;
                final androidx.compose.runtime.m0 composer = (androidx.compose.runtime.m0) second;
                int flags = (Integer) third;

                if ((flags & 6) == 0) {
                    // Same flag fill-in as case 5, except that only equality via g is used because
                    // the entry is a plain parameter.
                    flags |= composer.g(entry) ? 4 : 2;
                }
                if (composer.X(flags & 1, (flags & 0x13) != 18)) {
                    // Composes the entry's content inside the saved-state holder, keyed by
                    // entry.b. Content for the same key therefore keeps saved values across
                    // leaving and re-entering composition.
                    savedState.f(entry.b, androidx.compose.runtime.internal.u.d(121262920, new androidx.navigation3.runtime.g(entry, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.a0();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                final b3 entriesState = (androidx.compose.runtime.k1) this.target;
                final androidx.navigation3.runtime.h entry = (androidx.navigation3.runtime.h) first;
                final androidx.compose.runtime.m0 composer = (androidx.compose.runtime.m0) second;
                int flags = (Integer) third;

                if ((flags & 6) == 0) {
                    flags |= composer.g(entry) ? 4 : 2;
                }
                if (composer.X(flags & 1, (flags & 0x13) != 18)) {
                    List list = (List) entriesState.getValue();
                    // After the fill-in, (flags & 0xe) == 4 means the entry was reported as
                    // changed. Only then is the remembered predicate rebuilt around the new entry.
                    boolean isChanged = (flags & 0xe) == 4;
                    Object remembered = composer.S();
                    if (isChanged || remembered == empty) {
                        remembered = new i5(entry, 18);
                        composer.q0(remembered);
                    }
                    Function1 predicate = (Function1) remembered;
                    // The entry is resumed when any visible entry matches it, otherwise only created
                    boolean anyMatch = false;
                    // RandomAccess lists are scanned by index to avoid allocating an iterator.
                    // Both loops stop at the first match and give the same result. An empty list
                    // yields CREATED.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(list.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else {
                        for (Object item : list) {
                            if ((Boolean) predicate.invoke(item)) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    // The lifecycle is capped at RESUMED only for entries found in the current
                    // list, so entries outside it stay at CREATED while still composed.
                    androidx.lifecycle.n maxState = anyMatch ? androidx.lifecycle.n.RESUMED : androidx.lifecycle.n.CREATED;
                    androidx.lifecycle.compose.a lifecycleOwner = androidx.core.view.d.s(maxState, composer);
                    // Provides the capped lifecycle owner to the entry's content. Code inside sees
                    // that cap rather than the host's lifecycle.
                    androidx.compose.runtime.h.l(androidx.lifecycle.compose.b.a.b(lifecycleOwner), androidx.compose.runtime.internal.u.d(-1713684244, new androidx.navigation3.runtime.g(entry, 2, (byte) 0), composer), composer, 56);
                } else {
                    composer.a0();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                final androidx.compose.runtime.snapshots.w decoratorTransitionScopes = (androidx.compose.runtime.snapshots.w) this.target;
                final androidx.navigation3.runtime.h entry = (androidx.navigation3.runtime.h) first;
                final androidx.compose.runtime.m0 composer = (androidx.compose.runtime.m0) second;
                int flags = (Integer) third;

                if ((flags & 6) == 0) {
                    flags |= composer.g(entry) ? 4 : 2;
                }
                if (composer.X(flags & 1, (flags & 0x13) != 18)) {
                    final Object key = entry.b;
                    // Entries whose key is in the set from composition local f.a render nothing.
                    // Only an empty group is recorded for them, so their slots stay separate from
                    // the rendering branch.
                    if (!((Set) composer.k(androidx.navigation3.scene.f.a)).contains(key)) {
                        composer.h0(1574916499);
                        // Opens a group keyed by the entry key, so each key gets its own
                        // remembered slot even when entries reorder.
                        composer.e0(1159182959, key);
                        Object remembered = composer.S();
                        if (remembered == empty) {
                            // The map is consulted only when this group's slot is empty. The first
                            // composition for a key creates a fresh movable content wrapped in a
                            // kind 5 instance and stores it. Later compositions, including other
                            // hosts sharing the map, reuse the same object so the content moves
                            // instead of restarting.
                            Object content = decoratorTransitionScopes.get(key);
                            if (content == null) {
                                androidx.compose.runtime.c1 movableContent = new androidx.compose.runtime.c1();
                                l body = new l(movableContent, 5);
                                content = new androidx.compose.runtime.internal.p(true, 1032736913, body);
                                decoratorTransitionScopes.put(key, content);
                            }
                            remembered = (Function3) content;
                            composer.q0(remembered);
                        }
                        ((Function3) remembered).invoke(androidx.compose.runtime.internal.u.d(-804085656, new androidx.navigation3.runtime.g(entry, 3, (byte) 0), composer), composer, 54);
                        // Closes the keyed group opened by e0. The r(false) below closes whichever
                        // h0 group either branch opened, so both branches stay balanced.
                        composer.r(false);
                    } else {
                        composer.h0(1572214353);
                    }
                    composer.r(false);
                } else {
                    composer.a0();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                final AdjustSheet adjustSheet = (AdjustSheet) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                // Kinds 9 to 28 all follow this shape: the captured view, context, composer and
                // flags go unchanged to that view's static composeContent, and its result is
                // returned as is.
                return AdjustSheet.composeContent(adjustSheet, composeContext, composer, flags);
            }

            case 10: {
                final ChannelControl channelControl = (ChannelControl) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return ChannelControl.composeContent(channelControl, composeContext, composer, flags);
            }

            case 11: {
                final ChannelSetup channelSetup = (ChannelSetup) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return ChannelSetup.composeContent(channelSetup, composeContext, composer, flags);
            }

            case 12: {
                final ClimaxSetup climaxSetup = (ClimaxSetup) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return ClimaxSetup.composeContent(climaxSetup, composeContext, composer, flags);
            }

            case 13: {
                final CoyoteRow coyoteRow = (CoyoteRow) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return CoyoteRow.composeContent(coyoteRow, composeContext, composer, flags);
            }

            case 14: {
                final CoyoteSection coyoteSection = (CoyoteSection) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return CoyoteSection.composeContent(coyoteSection, composeContext, composer, flags);
            }

            case 15: {
                final DeviceRow deviceRow = (DeviceRow) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return DeviceRow.composeContent(deviceRow, composeContext, composer, flags);
            }

            case 16: {
                final DeviceRowBody deviceRowBody = (DeviceRowBody) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return DeviceRowBody.composeContent(deviceRowBody, composeContext, composer, flags);
            }

            case 17: {
                final DiagLogView diagLogView = (DiagLogView) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return DiagLogView.composeContent(diagLogView, composeContext, composer, flags);
            }

            case 18: {
                final MitariaRootView mitariaRootView = (MitariaRootView) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return MitariaRootView.composeContent(mitariaRootView, composeContext, composer, flags);
            }

            case 19: {
                final MitariaWurzel mitariaWurzel = (MitariaWurzel) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return MitariaWurzel.composeContent(mitariaWurzel, composeContext, composer, flags);
            }

            case 20: {
                final Ground ground = (Ground) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return Ground.composeContent(ground, composeContext, composer, flags);
            }

            case 21: {
                final HomeView homeView = (HomeView) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return HomeView.composeContent(homeView, composeContext, composer, flags);
            }

            case 22: {
                final MeasureView measureView = (MeasureView) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return MeasureView.composeContent(measureView, composeContext, composer, flags);
            }

            case 23: {
                final OpossumSection opossumSection = (OpossumSection) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return OpossumSection.composeContent(opossumSection, composeContext, composer, flags);
            }

            case 24: {
                final PrepareBody prepareBody = (PrepareBody) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return PrepareBody.composeContent(prepareBody, composeContext, composer, flags);
            }

            case 25: {
                final PrepareView prepareView = (PrepareView) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return PrepareView.composeContent(prepareView, composeContext, composer, flags);
            }

            case 26: {
                final PressureSection pressureSection = (PressureSection) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return PressureSection.composeContent(pressureSection, composeContext, composer, flags);
            }

            case 27: {
                final QRBild qrBild = (QRBild) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return QRBild.composeContent(qrBild, composeContext, composer, flags);
            }

            case 28: {
                final RasterRegler rasterRegler = (RasterRegler) this.target;
                final ComposeContext composeContext = (ComposeContext) first;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                final Integer flags = (Integer) third;
                return RasterRegler.composeContent(rasterRegler, composeContext, composer, flags);
            }

        }
        // Any kind not matched above ends here, so this call is the default for 29 and every
        // unlisted value. It expects the captured object to be a RecordingSection.
        final RecordingSection recordingSection = (RecordingSection) this.target;
        final ComposeContext composeContext = (ComposeContext) first;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
        final Integer flags = (Integer) third;
        return RecordingSection.composeContent(recordingSection, composeContext, composer, flags);
    }
}
