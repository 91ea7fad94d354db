package wb;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under R8's name: a = Default. */
public final class l0_2 {
    public static final cc.c a = new cc.c(Dispatchers.getDefault());

    private l0_2() {
    }
}
