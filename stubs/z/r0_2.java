package z;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under R8's name: (capitalization,
 * keyboardType, imeAction, mask); the mask marks autoCorrect (whose constant R8 dropped) defaulted.
 */
public final class r0_2 extends standin.compose.Wrapper<KeyboardOptions> {
    public r0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(standin.compose.Bridge.keyboardOptions(capitalization, keyboardType, imeAction));
    }
}
