// Stand-in for the desktop application's main class, which is not part of this repository.
// It only reports the arguments it was started with.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
