/*
 * Declares an Activity subclass that overrides nothing, keeping default Activity behaviour.
 */
package elrevex.acatwork;

public class MainActivity extends android.app.Activity {
}
