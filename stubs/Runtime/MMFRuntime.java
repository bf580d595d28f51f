/* Stand-in for the engine runtime's Activity, which this project does not hold. */
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
