/*
 * Implements one Function1 that picks one of many unrelated small actions by an integer tag, using
 * the captured object receiver and the call argument as input. The constructor pairs the captured
 * value with its tag. invoke casts both receiver and arg to the types that tag expects and runs
 * that branch, so a wrong pairing only fails, with ClassCastException, when the function is
 * called. Most branches run for their side effects and return Unit. Others return a Boolean, a
 * String or a rebuilt object, and any tag without a branch falls through to the last one.
 */
package androidx.compose.material3

import android.os.HandlerThread
import android.os.PowerManager
import aldalia.funk.Bewegung
import aldalia.funk.WachDienst
import java.io.IOException
import java.lang.reflect.Method
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.descriptors.SerialDescriptor

class i5(receiver: Any?, tag: Int) : Function1<Any?, Any?> {

    /**
     * Chooses the branch in invoke. It is set once at construction and never changes.
     */
    @JvmField val tag: Int = tag
    /**
     * The captured receiver. The runtime type it must have depends on tag.
     */
    @JvmField val receiver: Any? = receiver

    /**
     * Fixes the tag to 15, the edit-command formatting branch, so receiver must be an
     * androidx.compose.ui.text.input.g.
     */
    constructor(b1: androidx.compose.ui.text.input.g, h1: androidx.compose.ui.text.input.h) : this(b1, 15)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(arg: Any?): Any? = when (tag) {
        0 -> {
            (receiver as androidx.compose.animation.core.e).let { e2 ->
                (arg as androidx.compose.ui.graphics.g0).let { g1 ->
                    val d2 = (e2.d() as Number).toFloat()
                    val d3 = l5.d(g1, d2)
                    val e3 = l5.e(g1, d2)
                    // Guards against division by zero. For example, d3=6 and e3=3 give 2, while
                    // d3=6 and e3=0 give 1 instead of Infinity.
                    val f1 = if (e3 == 0f) 1f else d3 / e3
                    val y1 = g1 as androidx.compose.ui.graphics.y0
                    y1.n(f1)
                    y1.u(l5.a)
                }
            }
            Unit
        }
        1 -> {
            (receiver as z4).let { dialog ->
                (arg as androidx.compose.runtime.e0).let { e2 ->
                    dialog.show()
                    // The dialog is shown first. The branch then returns whatever
                    // androidx.activity.compose.d gives for tag 9.
                    androidx.activity.compose.d(dialog, 9)
                }
            }
        }
        2 -> {
            (receiver as androidx.compose.runtime.q1).e((arg as androidx.compose.ui.unit.l).let { l2 -> l2.a shr 32 }.toInt())
            Unit
        }
        3 -> {
            (receiver as androidx.compose.ui.unit.c).let { c2 ->
                val f0 = arg as Float
                c2.f0(56f)
            }
        }
        4 -> {
            (receiver as androidx.compose.ui.text.l0).let { l2 ->
                (arg as androidx.compose.ui.text.e).let { e2 ->
                    (e2.a_2 as androidx.compose.ui.text.b).let { b2 ->
                        when {
                            // Only an m or l whose b is null is rebuilt with l2 as its second
                            // argument, through e.a with flag 14. Any other annotation returns e2
                            // unchanged, so a non-null b is never overwritten.
                            b2 is androidx.compose.ui.text.m && b2.b == null ->
                                androidx.compose.ui.text.e.a(e2, androidx.compose.ui.text.m(b2.a_2, l2), 0, 0, 14)
                            b2 is androidx.compose.ui.text.l && b2.b == null ->
                                androidx.compose.ui.text.e.a(e2, androidx.compose.ui.text.l(b2.a_2, l2), 0, 0, 14)
                            else -> e2
                        }
                    }
                }
            }
        }
        // Uses the same helper as tag 1, but with tag 10 and without calling show.
        5 -> {
            (receiver as qa).let { qa1 ->
                (arg as androidx.compose.runtime.e0).let { e2 ->
                    androidx.activity.compose.d(qa1, 10)
                }
            }
        }
        // Returns true when arg's b equals the captured e1.
        6 -> {
            (receiver as androidx.compose.runtime.e1).let { e2 ->
                (arg as androidx.compose.runtime.l1).b == e2
            }
        }
        7 -> {
            (receiver as androidx.compose.runtime.z).c(arg)
            Unit
        }
        8 -> {
            (receiver as androidx.compose.runtime.k2).let { k ->
                (arg as Throwable).let { e2 ->
                    val e3 = CancellationException("Recomposer effect job completed", e2)
                    // The check of k.d and the state change both happen under the lock on k.c, so
                    // no other holder of that lock sees a half-finished transition.
                    synchronized(k.c) {
                        val d2 = k.d
                        // If a job is present, the state moves to ShuttingDown, the job is
                        // cancelled with the wrapping exception, r is cleared, and a completion
                        // handler gets k and the original cause. With no job, the exception is
                        // kept in e and the state goes straight to ShutDown.
                        if (d2 != null) {
                            k.u.value = androidx.compose.runtime.Recomposer.State.ShuttingDown
                            d2.cancel(e3)
                            k.r = null
                            d2.invokeOnCompletion(androidx.compose.foundation.text.i0(20, k, e2))
                        } else {
                            k.e = e3
                            k.u.value = androidx.compose.runtime.Recomposer.State.ShutDown
                            Unit
                        }
                    }
                }
            }
            Unit
        }
        9 -> {
            (receiver as androidx.compose.runtime.s2).let { s1 ->
                s1.f.let { f1 ->
                    if (s1.f != f1) {
                        androidx.compose.runtime.z1.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                    }
                    // A single watched object stays in c until a second one arrives. Then both
                    // move into a w0 stored in e, and c is cleared. Example: X sets c=X; Y makes
                    // e={X,Y} and c=null; Z is added to e. Once e exists, c must stay null.
                    s1.e.let { e2 ->
                        s1.c.let { c3 ->
                            if (e2 == null) {
                                if (c3 == null) {
                                    s1.c = arg
                                } else {
                                    val w1 = androidx.collection.w0()
                                    w1.d(c3)
                                    w1.d(arg)
                                    s1.e = w1
                                    s1.c = null
                                }
                            } else {
                                if (c3 != null) {
                                    androidx.compose.runtime.z1.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                                }
                                e2.d(arg)
                            }
                        }
                    }
                }
            }
            Unit
        }
        // Converts arg's e through the helper and returns the result of P.
        10 -> {
            (receiver as androidx.compose.runtime.composer.gapbuffer.h).P(androidx.compose.material.icons.rounded.a.b((arg as androidx.compose.runtime.e1).e))
        }
        11 -> {
            (receiver as androidx.compose.runtime.saveable.j).let { j1 ->
                (arg as androidx.compose.runtime.k1).let { k ->
                    if (k is androidx.compose.runtime.snapshots.r) {
                        k.value.let { r1 ->
                            val value = if (r1 != null) {
                                j1.restore(r1)
                            } else {
                                null
                            }
                            androidx.compose.runtime.t1(value, k.a())
                        }
                    } else {
                        kotlinx.coroutines.sync.a.m("Failed requirement.")
                        null
                    }
                }
            }
        }
        12 -> {
            (receiver as androidx.compose.runtime.saveable.d).c?.c(arg) ?: true
        }
        13 -> {
            (receiver as androidx.compose.runtime.snapshots.z).let { z3 ->
                synchronized(z3.g) {
                    z3.i.let { i ->
                        i.b.let { currentSnapshotId ->
                            i.d_2.let { parentSnapshot ->
                                var modified = i.c
                                if (modified == null) {
                                    modified = androidx.collection.m0()
                                    i.c = modified
                                    i.f.m(currentSnapshotId, modified)
                                }
                                i.b(arg, parentSnapshot, currentSnapshotId, modified)
                            }
                        }
                    }
                }
                Unit
            }
        }
        // Copies s with its first field set to null and b, c, d and e kept, resolves the copy
        // through f.a, and returns its a. The first field therefore never affects the lookup.
        14 -> {
            (receiver as androidx.compose.ui.text.font.f).let { f1 ->
                (arg as androidx.compose.ui.text.font.s).let { s1 ->
                    f1.a(androidx.compose.ui.text.font.s(null, s1.b, s1.c, s1.d, s1.e)).a
                }
            }
        }
        15 -> {
            (receiver as androidx.compose.ui.text.input.g).let { g1 ->
                (arg as androidx.compose.ui.text.input.g).let { g2 ->
                    // Marks the command that caused the failure
                    val s1 = if (g1 === g2) " > " else "   "
                    // Both prefixes are three characters wide, so marked and unmarked lines stay
                    // aligned.
                    s1.let { s ->
                        val str = when {
                            // Commit and composing commands print only the text length and the
                            // cursor position, never the text itself.
                            g2 is androidx.compose.ui.text.input.a -> {
                                "CommitTextCommand(text.length=${g2.a.b.length}, newCursorPosition=${g2.b})"
                            }
                            g2 is androidx.compose.ui.text.input.w -> "SetComposingTextCommand(text.length=${g2.a.b.length}, newCursorPosition=${g2.b})"
                            g2 is androidx.compose.ui.text.input.v -> g2.toString()
                            g2 is androidx.compose.ui.text.input.e -> g2.toString()
                            g2 is androidx.compose.ui.text.input.f -> g2.toString()
                            g2 is androidx.compose.ui.text.input.x -> g2.toString()
                            g2 is androidx.compose.ui.text.input.j -> "FinishComposingTextCommand()"
                            g2 is androidx.compose.ui.text.input.d -> "DeleteAllCommand()"
                            else -> {
                                // simpleName is null for anonymous classes, so those print as
                                // "{anonymous EditCommand}".
                                val simpleName = g2::class.simpleName
                                val s3 = if (simpleName == null) {
                                    "{anonymous EditCommand}"
                                } else {
                                    simpleName
                                }
                                "Unknown EditCommand: $s3"
                            }
                        }
                        s + str
                    }
                }
            }
        }
        // Finds an entry for arg itself in d, else by arg's class in c_2; arg must be non-null
        // because of !!. A navigation3 d builds the h from arg, d.b applied to arg, c and d. Any
        // other entry makes b_2 handle arg, and its result is cast to h.
        16 -> {
            (receiver as androidx.appcompat.app.s0).let { s1 ->
                val w1 = (s1.d as LinkedHashMap<Any?, Any?>)[arg]
                    ?: (s1.c_2 as LinkedHashMap<Any?, Any?>)[arg!!::class]
                if (w1 is androidx.navigation3.runtime.d) {
                    androidx.navigation3.runtime.h(arg, w1.b.invoke(arg), w1.c, w1.d)
                } else {
                    (s1.b_2 as Function1<Any?, Any?>).invoke(arg) as androidx.navigation3.runtime.h
                }
            }
        }
        // Passes arg to c.b and returns Unit.
        17 -> {
            (receiver as androidx.compose.runtime.saveable.c).b(arg)
            Unit
        }
        18 -> {
            (receiver as androidx.navigation3.runtime.h).let { h1 ->
                (arg as androidx.navigation3.runtime.h).b == h1.b
            }
        }
        19 -> {
            (receiver as androidx.compose.runtime.snapshots.w).remove(arg)
            Unit
        }
        20 -> {
            (receiver as androidx.navigationevent.compose.g).let { g1 ->
                (arg as androidx.navigationevent.l).let { l2 ->
                    g1.a.setValue(l2)
                    Unit
                }
            }
        }
        21 -> {
            (receiver as androidx.room.q).let { q2 ->
                (arg as androidx.sqlite.db.framework.b).let { b2 ->
                    q2.g = b2
                    Unit
                }
            }
        }
        22 -> {
            (receiver as coil3.disk.d).let { d2 ->
                (arg as IOException).let { e2 ->
                    d2.o = true
                    Unit
                }
            }
        }
        // Tags 23, 24, 26 and 27, and the fallback for every other tag, pass receiver and arg
        // straight to a two-argument helper and return its result.
        23 -> Bewegung.withHandlerThread(receiver as Bewegung, arg as HandlerThread)
        24 -> WachDienst.applySperre(receiver as WachDienst, arg as PowerManager.WakeLock)
        26 -> kotlinx.coroutines.future.a(receiver as CompletableFuture<*>, arg as Throwable)
        27 -> kotlinx.coroutines.internal.d(receiver as Method, arg as Throwable)
        else -> kotlinx.serialization.internal.a(receiver as SerialDescriptor, arg as Int)
    }
}
