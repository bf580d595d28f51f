/*
 * Supplies the app's entry class, adding nothing to what it inherits from MMFRuntime.
 */
package com.gallavo.crystal;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
