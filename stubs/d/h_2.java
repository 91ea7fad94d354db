// Stand-in for androidx.appcompat.app.AppCompatActivity (R8 name d.h_2); B() is getSupportFragmentManager().
package d;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.b0_2;

public class h_2 extends AppCompatActivity {
    /** getSupportFragmentManager(), wrapped in the manager's obfuscated name. */
    public final b0_2 B() {
        return new b0_2(getSupportFragmentManager());
    }
}
