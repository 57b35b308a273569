/*
 * Packages one of two calls with its two arguments as a Runnable so it can run later. Selector 0
 * runs FunkGeraet.runWithGatt, and any other value calls Netz.fetchPage.
 */
package aldalia.funk;

import android.bluetooth.BluetoothGatt;

import kotlin.jvm.functions.Function1;

public final class DeferredCall implements Runnable {
    // Chooses which call run() performs with the two stored arguments.
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * Arguments are stored uncast, so a wrong type only fails with ClassCastException inside
     * run().
     */
    public DeferredCall(int i, Object first, Object second) {
        this.selector = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                FunkGeraet.runWithGatt((BluetoothGatt) this.first, (FunkGeraet) this.second);
                return;
            default:
                Netz.fetchPage((String) this.first, (Function1) this.second);
                return;
        }
    }
}
