// Stand-in for a class of the com.jalvolia.sdk identity SDK (not in the tree, and no registry serves the SDK): only the
// members that com.jalvolia.sdk.JalvoLiaOverlayCustomization calls. It is an outside service: it runs nothing, and
// every operation answers 0.
package com.jalvolia.sdk;

import android.content.Context;

public final class BytecodeVm {
    public int intResult;
    public int operandCount;
    public Object operand;
    public Object result;

    public BytecodeVm(Context context, long firstArgument, long secondArgument) {
    }

    /** Runs nothing; answers 0. */
    public int dispatch(int operation) {
        return 0;
    }
}
