// Stand-in for the support library's AppCompatActivity, which no registry we reach serves.
package android.support.v7.app;

/**
 * Adds no AppCompat delegate, unlike the library class.
 */
public class AppCompatActivity extends android.app.Activity {
}
